/*
 * Maps one pse__Version__c record between 56 Java fields and its SOAP XML element, and pairs every
 * field with a flag that records whether a setter was ever called. Reading runs load, then
 * loadFields with the superclass first, then loadFields1. loadFields1 calls one stream reader per
 * field in a fixed order, and each reader peeks at the next tag and consumes it only when the name
 * matches. Writing runs write, then writeFields, then writeFields1, which emits the same fields in
 * the same order after the superclass's and hands each value and its flag to the TypeMapper. All
 * readers and writers get their element descriptions from _lookupTypeInfo, which builds one
 * TypeInfo per field name and keeps it for the life of the instance; toString prints every field
 * whether or not it was set.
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
 * Its own fields are read and written after those of the SObject parent, because loadFields and
 * writeFields call the superclass before loadFields1 and writeFields1.
 */
public class Pse__Version__c extends SObject {

    /**
     * Per-instance cache of element descriptions, keyed by field name alone. The key leaves out
     * namespaces, type and bounds, so whichever arguments arrive first for a name are the ones
     * kept. Every call in this class passes identical arguments for a given name, so one name
     * always maps to one description here. Only the 56 field names are ever used as keys, so the
     * map never grows past 56 entries.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Returns the cached TypeInfo for name and builds it from the other arguments only on the
     * first request. For example, setName asks for "Name" twice, once to test the tag and once to
     * read it. The first call constructs the TypeInfo, and the second call, like any later
     * writeFieldName call, gets that same object back.
     */
    private TypeInfo _lookupTypeInfo(String name,
                                     String typeNamespace,
                                     String typeName,
                                     String baseTypeNamespace,
                                     String baseType, int min, int max, boolean nillable) {

        // A null result means the name has no entry yet; no null value is ever stored, because the
        // value put is always a newly constructed object.
        TypeInfo ti = typeInfoCache.get(name);
        if (ti == null) {
            // Every caller passes min 0, max 1 and nillable true, so each field is described as an
            // optional single element that may also be written as nil.
            ti = new TypeInfo(typeNamespace, typeName, baseTypeNamespace, baseType, min, max, nillable);
            typeInfoCache.put(name, ti);
        }
        return ti;
    }

    /**
     * Records whether a value was ever assigned through a setter, kept apart from the value
     * itself, so an assigned null can be told apart from a field nobody touched. It starts false,
     * and nothing in this class sets it back to false.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Holds a nested QueryResult for this element; it stays null until the public setter or the
     * stream reader fills it.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference itself, not a copy, so changes made through it are seen by this
     * object and by any later write.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Assigning any value, null included, raises the set flag, which
     * writeFieldAttachedContentDocuments then passes to the mapper.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Called from loadFields1. It reads this field only when the next element carries this name;
     * otherwise it leaves both the stream and the field unchanged, so the flag stays as it was.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in,
                                               TypeMapper typeMapper)
            throws IOException, ConnectionException {

        // Peeks at the next tag without consuming it, so isElement can check the tag's name and,
        // on a mismatch, the next reader in loadFields1 still sees the same tag.
        __in.peekTag();
        // The element name inside the cached TypeInfo decides the match; when the element is
        // absent the test fails and no setter runs.
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
                        "AttachedContentDocuments",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {

            // Going through the public setter instead of assigning the field directly means a
            // value read from XML is flagged as set exactly like one assigned in code.
            setAttachedContentDocuments(
                    (QueryResult) typeMapper.readObject(__in,
                            _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
                                    "AttachedContentDocuments",
                                    "urn:enterprise.soap.sforce.com",
                                    "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    /**
     * Runs on every writeFields1 pass whether or not the field holds a value; the set flag passed
     * along lets the mapper decide what, if anything, to emit.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out,
                                                    TypeMapper typeMapper)
            throws IOException {

        typeMapper.writeObject(__out,
                _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
                        "AttachedContentDocuments",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                AttachedContentDocuments, AttachedContentDocuments__is_set);
    }




    /**
     * Like every flag in this class it is only ever raised, so once a notes value has been
     * assigned the field counts as set for the life of the object.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * This setter does no element check at all; a value assigned in code is written out by
     * writeFieldAttachedContentNotes just as one loaded from XML would be.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    protected void setAttachedContentNotes(XmlInputStream __in,
                                           TypeMapper typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // Worked case: if the record skips this element and goes straight to Attachments, the
        // peeked tag is named Attachments, this test fails, and setAttachments, called next in
        // loadFields1, consumes the tag instead.
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
                        "AttachedContentNotes",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {

            setAttachedContentNotes(
                    (QueryResult) typeMapper.readObject(__in,
                            _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
                                    "AttachedContentNotes",
                                    "urn:enterprise.soap.sforce.com",
                                    "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    /**
     * Second in writeFields1, matching its second place in loadFields1, so output produced by
     * writeFields can be read back in the same sequence.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out,
                                                TypeMapper typeMapper)
            throws IOException {

        typeMapper.writeObject(__out,
                _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
                        "AttachedContentNotes",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                AttachedContentNotes, AttachedContentNotes__is_set);
    }




    /**
     * Attachments is matched by its exact element name, so it is kept apart from
     * AttachedContentDocuments, AttachedContentNotes and CombinedAttachments, each of which has
     * its own reader, flag and TypeInfo.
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
     * Runs third in loadFields1. Each reader runs once per load, so a second Attachments element
     * later in the same record is not picked up by this method.
     */
    protected void setAttachments(XmlInputStream __in,
                                  TypeMapper typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com",
                        "Attachments",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {

            // The cast relies on readObject returning a QueryResult for the QueryResult type named
            // in the TypeInfo; QueryResult.class is passed as the expected Java type.
            setAttachments(
                    (QueryResult) typeMapper.readObject(__in,
                            _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com",
                                    "Attachments",
                                    "urn:enterprise.soap.sforce.com",
                                    "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out,
                                       TypeMapper typeMapper)
            throws IOException {

        // Reuses the TypeInfo cached under "Attachments", so after one load or write of this
        // instance the description is never rebuilt.
        typeMapper.writeObject(__out,
                _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com",
                        "Attachments",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                Attachments, Attachments__is_set);
    }




    private boolean CombinedAttachments__is_set = false;

    /**
     * Stored independently of Attachments and of the content relationships above; nothing in this
     * class derives one of these values from another.
     */
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * Calling this setter again simply replaces the reference; the flag is already true and stays
     * true.
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in,
                                          TypeMapper typeMapper)
            throws IOException, ConnectionException {

        // Both lookups in this method use the key "CombinedAttachments", so the second finds the
        // entry the first created and no extra TypeInfo is built.
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
                        "CombinedAttachments",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {

            setCombinedAttachments(
                    (QueryResult) typeMapper.readObject(__in,
                            _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
                                    "CombinedAttachments",
                                    "urn:enterprise.soap.sforce.com",
                                    "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out,
                                               TypeMapper typeMapper)
            throws IOException {

        // Fourth element written by writeFields1, directly after Attachments and before
        // ContactRequests.
        typeMapper.writeObject(__out,
                _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
                        "CombinedAttachments",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                CombinedAttachments, CombinedAttachments__is_set);
    }




    /**
     * Starts false so that a freshly constructed object can be told apart from one whose
     * ContactRequests was explicitly cleared to null.
     */
    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    /**
     * Returns null both when the element was absent from the loaded record and when null was
     * assigned; only the private flag tells those cases apart, and no getter exposes it.
     */
    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    /**
     * Any IOException or ConnectionException from the stream or the mapper is not caught here; it
     * travels up through loadFields1 and load, and the readers after this one in the sequence do
     * not run.
     */
    protected void setContactRequests(XmlInputStream __in,
                                      TypeMapper typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com",
                        "ContactRequests",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {

            // A match at the if above is not consumed until readObject runs, so the element's
            // whole content is read here in one call.
            setContactRequests(
                    (QueryResult) typeMapper.readObject(__in,
                            _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com",
                                    "ContactRequests",
                                    "urn:enterprise.soap.sforce.com",
                                    "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    /**
     * The element is described with its own name as the type name, in the sobject namespace, based
     * on QueryResult in the enterprise namespace.
     */
    private void writeFieldContactRequests(XmlOutputStream __out,
                                           TypeMapper typeMapper)
            throws IOException {

        typeMapper.writeObject(__out,
                _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com",
                        "ContactRequests",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                ContactRequests, ContactRequests__is_set);
    }




    private boolean ContentDocumentLinks__is_set = false;

    /**
     * Another nested QueryResult; like the other QueryResult fields it is never split into rows or
     * records by this class.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    /**
     * A value given here before load stays unless the loaded record contains a
     * ContentDocumentLinks element, because the reader only assigns on a match.
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in,
                                           TypeMapper typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // If the tag peeked above belongs to a field handled earlier in loadFields1, it no longer
        // matches any later reader; only the reader whose turn it is can consume a given name.
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
                        "ContentDocumentLinks",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {

            setContentDocumentLinks(
                    (QueryResult) typeMapper.readObject(__in,
                            _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
                                    "ContentDocumentLinks",
                                    "urn:enterprise.soap.sforce.com",
                                    "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out,
                                                TypeMapper typeMapper)
            throws IOException {

        // Sixth in the write order; the order lists in writeFields1, loadFields1 and toString1 all
        // keep this same position for it.
        typeMapper.writeObject(__out,
                _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
                        "ContentDocumentLinks",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                ContentDocumentLinks, ContentDocumentLinks__is_set);
    }




    /**
     * Flag for the related user object, separate from the flag for CreatedById, so the two can be
     * set or left unset independently.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Holds a full User object rather than an id string; CreatedById below holds the id form, and
     * this class never syncs the two.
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
     * The type here is User in the sobject namespace, unlike the QueryResult fields above, whose
     * base type sits in the enterprise namespace.
     */
    protected void setCreatedBy(XmlInputStream __in,
                                TypeMapper typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedBy",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "User", 0, 1, true))) {

            // The mapper is asked for a User, and the cast assumes it returns one for this
            // element.
            setCreatedBy(
                    (User) typeMapper.readObject(__in,
                            _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
                                    "CreatedBy",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "User", 0, 1, true),
                            User.class));
        }
    }

    /**
     * Written directly before CreatedById, and the readers in loadFields1 expect the same order,
     * User first, then the id.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out,
                                     TypeMapper typeMapper)
            throws IOException {

        typeMapper.writeObject(__out,
                _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedBy",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "User", 0, 1, true),
                CreatedBy, CreatedBy__is_set);
    }




    /**
     * Marks whether the id form of the creator was assigned, independently of whether the User
     * object above was.
     */
    private boolean CreatedById__is_set = false;

    /**
     * Held as a plain String even though the schema type is ID; this class does not check the id's
     * length or format.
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
     * Reads with readString and String.class, not readObject, so no cast is needed.
     */
    protected void setCreatedById(XmlInputStream __in,
                                  TypeMapper typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // The TypeInfo names the ID type from the enterprise namespace, while the Java value stays
        // a String.
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedById",
                        "urn:enterprise.soap.sforce.com",
                        "ID", 0, 1, true))) {

            setCreatedById(
                    typeMapper.readString(__in,
                            _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",
                                    "CreatedById",
                                    "urn:enterprise.soap.sforce.com",
                                    "ID", 0, 1, true),
                            String.class));
        }
    }

    /**
     * Writes the id string as stored; if only CreatedBy was set, this element gets the unset flag
     * and CreatedBy's id is not copied here.
     */
    private void writeFieldCreatedById(XmlOutputStream __out,
                                       TypeMapper typeMapper)
            throws IOException {

        typeMapper.writeObject(__out,
                _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedById",
                        "urn:enterprise.soap.sforce.com",
                        "ID", 0, 1, true),
                CreatedById, CreatedById__is_set);
    }




    /**
     * Paired with a mutable Calendar field, where the flag only records assignment and not later
     * changes to the Calendar's contents.
     */
    private boolean CreatedDate__is_set = false;

    private java.util.Calendar CreatedDate;

    /**
     * Returns the live Calendar, so calling set or add on it changes this record's CreatedDate
     * without raising any flag again.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Stores the caller's Calendar reference, so the caller's later changes to that Calendar show
     * through here as well.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in,
                                  TypeMapper typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // Described as the dateTime type from the XML Schema namespace.
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedDate",
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime", 0, 1, true))) {

            // readObject returns Object; the cast to java.util.Calendar assumes the mapper turns
            // dateTime content into a Calendar.
            setCreatedDate(
                    (java.util.Calendar) typeMapper.readObject(__in,
                            _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
                                    "CreatedDate",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "dateTime", 0, 1, true),
                            java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out,
                                       TypeMapper typeMapper)
            throws IOException {

        // The Calendar is handed to the mapper as is; how its time zone appears in the output is
        // decided by the mapper.
        typeMapper.writeObject(__out,
                _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedDate",
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime", 0, 1, true),
                CreatedDate, CreatedDate__is_set);
    }




    /**
     * Tracks assignment of the currency code text independently of every other field.
     */
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Kept as free text; this class does not check it against any list of codes.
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
     * Uses readString with the schema string type, the same read path as Name and pse__Status__c.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in,
                                      TypeMapper typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com",
                        "CurrencyIsoCode",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true))) {

            // readString is used here instead of readObject, so the result is typed as String
            // without a cast.
            setCurrencyIsoCode(
                    typeMapper.readString(__in,
                            _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com",
                                    "CurrencyIsoCode",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string", 0, 1, true),
                            String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out,
                                           TypeMapper typeMapper)
            throws IOException {

        // Tenth element written, between CreatedDate and DuplicateRecordItems.
        typeMapper.writeObject(__out,
                _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com",
                        "CurrencyIsoCode",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                CurrencyIsoCode, CurrencyIsoCode__is_set);
    }




    /**
     * Set flag for another QueryResult element; it follows the same only-raised rule as the other
     * flags.
     */
    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    /**
     * Accepts any QueryResult, including one read for another field; the class does not check that
     * its records fit this element.
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Sits between the currency reader and setEventRelations in loadFields1, and only a tag named
     * DuplicateRecordItems moves it past the if.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in,
                                           TypeMapper typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
                        "DuplicateRecordItems",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {

            // Cast and expected class agree on QueryResult, so a mismatch would appear as a
            // ClassCastException raised here and propagated to load.
            setDuplicateRecordItems(
                    (QueryResult) typeMapper.readObject(__in,
                            _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
                                    "DuplicateRecordItems",
                                    "urn:enterprise.soap.sforce.com",
                                    "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out,
                                                TypeMapper typeMapper)
            throws IOException {

        // Its description is the same cached object the reader used, so reads and writes agree on
        // namespace and bounds.
        typeMapper.writeObject(__out,
                _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
                        "DuplicateRecordItems",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                DuplicateRecordItems, DuplicateRecordItems__is_set);
    }




    private boolean EventRelations__is_set = false;

    /**
     * Holds the query result for this element as delivered; paging or further fetching is not
     * handled in this class.
     */
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    /**
     * Invoked by setEventRelations(XmlInputStream, TypeMapper) below after a successful read, and
     * by callers directly.
     */
    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in,
                                     TypeMapper typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // Worked case: a record whose next tag after DuplicateRecordItems is IsDeleted fails this
        // test, then fails the two following tests, and is consumed by setIsDeleted.
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com",
                        "EventRelations",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {

            setEventRelations(
                    (QueryResult) typeMapper.readObject(__in,
                            _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com",
                                    "EventRelations",
                                    "urn:enterprise.soap.sforce.com",
                                    "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out,
                                          TypeMapper typeMapper)
            throws IOException {

        // Twelfth in writeFields1; any change to this order must be made in loadFields1 as well,
        // or a record written here will not be read back in step.
        typeMapper.writeObject(__out,
                _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com",
                        "EventRelations",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                EventRelations, EventRelations__is_set);
    }




    /**
     * Flag for the subscription QueryResult field, raised by either setter path.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    /**
     * Returns null for a record loaded without this element, since the reader leaves the field
     * unchanged when the name does not match.
     */
    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * The element name is long and matched exactly; a tag spelled differently never reaches
     * readObject.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in,
                                                 TypeMapper typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
                        "FeedSubscriptionsForEntity",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {

            // The result is cast straight to QueryResult and passed through the public setter,
            // which raises the flag.
            setFeedSubscriptionsForEntity(
                    (QueryResult) typeMapper.readObject(__in,
                            _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
                                    "FeedSubscriptionsForEntity",
                                    "urn:enterprise.soap.sforce.com",
                                    "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out,
                                                      TypeMapper typeMapper)
            throws IOException {

        // Emitted after EventRelations and before GoogleDocs.
        typeMapper.writeObject(__out,
                _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
                        "FeedSubscriptionsForEntity",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }




    /**
     * Flag for another QueryResult element; the field name is used as it stands for the element
     * name and the cache key.
     */
    private boolean GoogleDocs__is_set = false;

    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    /**
     * Any QueryResult may be stored; the class makes no link between its contents and this record.
     */
    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    /**
     * Fourteenth reader in loadFields1; its cache entry is created on its first call, at the
     * latest during the first load.
     */
    protected void setGoogleDocs(XmlInputStream __in,
                                 TypeMapper typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com",
                        "GoogleDocs",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {

            // Nothing is trimmed or filtered after readObject; the result is stored exactly as the
            // mapper returns it.
            setGoogleDocs(
                    (QueryResult) typeMapper.readObject(__in,
                            _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com",
                                    "GoogleDocs",
                                    "urn:enterprise.soap.sforce.com",
                                    "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out,
                                      TypeMapper typeMapper)
            throws IOException {

        // Writes through the cached TypeInfo keyed "GoogleDocs", shared with the reader above.
        typeMapper.writeObject(__out,
                _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com",
                        "GoogleDocs",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                GoogleDocs, GoogleDocs__is_set);
    }




    /**
     * Tracks assignment for the boxed boolean below; with the flag raised the value may still be
     * null.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * A Boolean object, not a primitive, so it can hold null as well as true and false.
     */
    private Boolean IsDeleted;

    /**
     * Auto-unboxing this result into a boolean throws NullPointerException when the field is null,
     * for example after a load that lacked the element.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    /**
     * Matches the schema boolean type; the value arrives through readObject and a cast, not
     * through readString.
     */
    protected void setIsDeleted(XmlInputStream __in,
                                TypeMapper typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com",
                        "IsDeleted",
                        "http://www.w3.org/2001/XMLSchema",
                        "boolean", 0, 1, true))) {

            // The cast assumes the mapper returns a Boolean for boolean content.
            setIsDeleted(
                    (Boolean) typeMapper.readObject(__in,
                            _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com",
                                    "IsDeleted",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "boolean", 0, 1, true),
                            Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out,
                                     TypeMapper typeMapper)
            throws IOException {

        // Passes the Boolean object as is; a null value with a raised flag is handed over
        // unchanged.
        typeMapper.writeObject(__out,
                _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com",
                        "IsDeleted",
                        "http://www.w3.org/2001/XMLSchema",
                        "boolean", 0, 1, true),
                IsDeleted, IsDeleted__is_set);
    }




    /**
     * Flag for the modifying user's object form, independent of LastModifiedById below.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * Like CreatedBy, a full User object; the matching id string is kept separately in
     * LastModifiedById.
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
     * Reads a User element in the sobject namespace, the same type and namespace as setCreatedBy,
     * but under its own name.
     */
    protected void setLastModifiedBy(XmlInputStream __in,
                                     TypeMapper typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
                        "LastModifiedBy",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "User", 0, 1, true))) {

            // The expected Java class is User, and the cast assumes the mapper returns that class.
            setLastModifiedBy(
                    (User) typeMapper.readObject(__in,
                            _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
                                    "LastModifiedBy",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "User", 0, 1, true),
                            User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out,
                                          TypeMapper typeMapper)
            throws IOException {

        // Comes right after IsDeleted in writeFields1, and its id and timestamp follow it
        // directly.
        typeMapper.writeObject(__out,
                _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
                        "LastModifiedBy",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "User", 0, 1, true),
                LastModifiedBy, LastModifiedBy__is_set);
    }




    /**
     * Marks assignment of the id string, whether or not LastModifiedBy holds an object.
     */
    private boolean LastModifiedById__is_set = false;

    /**
     * Plain String for an ID-typed element; nothing here checks it.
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
     * Reads with readString and String.class, the same path as CreatedById and OwnerId.
     */
    protected void setLastModifiedById(XmlInputStream __in,
                                       TypeMapper typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
                        "LastModifiedById",
                        "urn:enterprise.soap.sforce.com",
                        "ID", 0, 1, true))) {

            // On a match the string goes through the public setter, so the flag is raised even if
            // the content read is null.
            setLastModifiedById(
                    typeMapper.readString(__in,
                            _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
                                    "LastModifiedById",
                                    "urn:enterprise.soap.sforce.com",
                                    "ID", 0, 1, true),
                            String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out,
                                            TypeMapper typeMapper)
            throws IOException {

        // Writes only the stored id; it is not taken from LastModifiedBy when that object is set.
        typeMapper.writeObject(__out,
                _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
                        "LastModifiedById",
                        "urn:enterprise.soap.sforce.com",
                        "ID", 0, 1, true),
                LastModifiedById, LastModifiedById__is_set);
    }




    /**
     * Flag for the second dateTime field; like the others it does not track changes made inside
     * the Calendar.
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * Mutable Calendar, shared with whoever set or fetched it.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    /**
     * Stores the reference given; callers wanting an independent value must clone the Calendar
     * themselves.
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in,
                                       TypeMapper typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // Uses the same dateTime description as CreatedDate and SystemModstamp, under its own
        // cache key.
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
                        "LastModifiedDate",
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime", 0, 1, true))) {

            // Cast to Calendar, as with the other dateTime readers.
            setLastModifiedDate(
                    (java.util.Calendar) typeMapper.readObject(__in,
                            _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
                                    "LastModifiedDate",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "dateTime", 0, 1, true),
                            java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out,
                                            TypeMapper typeMapper)
            throws IOException {

        // Eighteenth element written, directly after LastModifiedById.
        typeMapper.writeObject(__out,
                _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
                        "LastModifiedDate",
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime", 0, 1, true),
                LastModifiedDate, LastModifiedDate__is_set);
    }




    /**
     * Set flag for the activities QueryResult field.
     */
    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    /**
     * Assigning here overrides any value an earlier load put in place, and the flag stays true.
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    /**
     * Next in loadFields1 after the last-modified date; reading it moves the parser past the whole
     * element.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in,
                                             TypeMapper typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
                        "LookedUpFromActivities",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {

            // readObject consumes the element whose name matched above; the following reader then
            // peeks at whatever comes after it.
            setLookedUpFromActivities(
                    (QueryResult) typeMapper.readObject(__in,
                            _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
                                    "LookedUpFromActivities",
                                    "urn:enterprise.soap.sforce.com",
                                    "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out,
                                                  TypeMapper typeMapper)
            throws IOException {

        // The description for this element is built on first use by either the reader or this
        // writer, whichever runs first.
        typeMapper.writeObject(__out,
                _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
                        "LookedUpFromActivities",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                LookedUpFromActivities, LookedUpFromActivities__is_set);
    }




    /**
     * Tracks whether the name text was assigned; null and the empty string both count as set once
     * passed to the setter.
     */
    private boolean Name__is_set = false;

    /**
     * The record's Name as text; this class does not trim it or limit its length.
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
     * Matches the schema string type and reads with readString.
     */
    protected void setName(XmlInputStream __in,
                           TypeMapper typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com",
                        "Name",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true))) {

            // The TypeInfo arguments here are split over more lines but are the same as in the
            // test above and in writeFieldName, so all three share one cache entry.
            setName(
                    typeMapper.readString(__in,
                            _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com",
                                    "Name",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string",
                                    0, 1, true),
                            String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out,
                                TypeMapper typeMapper)
            throws IOException {

        // Twentieth element written, after LookedUpFromActivities.
        typeMapper.writeObject(__out,
                _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com",
                        "Name",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                Name, Name__is_set);
    }




    /**
     * Flag for the network user history QueryResult element.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    private QueryResult NetworkUserHistoryRecentToRecord;

    /**
     * Returns the stored value or null; the getter never reads from the stream itself.
     */
    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * Like every reader here it assumes peekTag leaves the parser on the next element; it never
     * skips ahead on its own to search for its tag.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in,
                                                       TypeMapper typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com",
                        "NetworkUserHistoryRecentToRecord",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {

            // A matched element is read whole into a QueryResult and stored through the setter.
            setNetworkUserHistoryRecentToRecord(
                    (QueryResult) typeMapper.readObject(__in,
                            _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com",
                                    "NetworkUserHistoryRecentToRecord",
                                    "urn:enterprise.soap.sforce.com",
                                    "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out,
                                                            TypeMapper typeMapper)
            throws IOException {

        // Written between Name and Notes, as loadFields1 expects.
        typeMapper.writeObject(__out,
                _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com",
                        "NetworkUserHistoryRecentToRecord",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }




    /**
     * Flag for the QueryResult named Notes; this is a different element from the string field
     * pse__Notes__c further down.
     */
    private boolean Notes__is_set = false;

    /**
     * Holds a QueryResult, while pse__Notes__c holds a String; they are matched by different
     * element names and never mixed.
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
     * A tag named pse__Notes__c does not match here, since the comparison is against the exact
     * name Notes.
     */
    protected void setNotes(XmlInputStream __in,
                            TypeMapper typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com",
                        "Notes",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {

            // Read with readObject and cast to QueryResult, while pse__Notes__c is read with
            // readString.
            setNotes(
                    (QueryResult) typeMapper.readObject(__in,
                            _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com",
                                    "Notes",
                                    "urn:enterprise.soap.sforce.com",
                                    "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out,
                                 TypeMapper typeMapper)
            throws IOException {

        // Twenty-second element written, before NotesAndAttachments.
        typeMapper.writeObject(__out,
                _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com",
                        "Notes",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                Notes, Notes__is_set);
    }




    /**
     * Flag for the combined notes-and-attachments QueryResult, separate from both the Notes and
     * the Attachments flags.
     */
    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    /**
     * Not derived from Notes or Attachments; it holds only what was read or assigned under its own
     * name.
     */
    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    /**
     * Matches only the exact name NotesAndAttachments; a Notes element earlier in the record has
     * already been consumed by setNotes.
     */
    protected void setNotesAndAttachments(XmlInputStream __in,
                                          TypeMapper typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com",
                        "NotesAndAttachments",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {

            // The result is stored without merging it into Notes or Attachments.
            setNotesAndAttachments(
                    (QueryResult) typeMapper.readObject(__in,
                            _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com",
                                    "NotesAndAttachments",
                                    "urn:enterprise.soap.sforce.com",
                                    "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out,
                                               TypeMapper typeMapper)
            throws IOException {

        // Written after Notes and before Owner.
        typeMapper.writeObject(__out,
                _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com",
                        "NotesAndAttachments",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                NotesAndAttachments, NotesAndAttachments__is_set);
    }




    /**
     * Flag for the owner object, independent of the OwnerId flag.
     */
    private boolean Owner__is_set = false;

    /**
     * Typed as the general SObject, so it can hold any subclass; callers needing a specific record
     * type must check with instanceof before casting.
     */
    private SObject Owner;

    public SObject getOwner() {
        return Owner;
    }

    /**
     * Accepts any SObject, including another Pse__Version__c, since only the declared type is
     * checked.
     */
    public void setOwner(SObject Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in,
                            TypeMapper typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // The element's base type is sObject in the sobject namespace, not a single concrete
        // record type.
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com",
                        "Owner",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "sObject", 0, 1, true))) {

            // Only SObject is given as the expected class; which subclass comes back is decided by
            // the mapper from the incoming element.
            setOwner(
                    (SObject) typeMapper.readObject(__in,
                            _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com",
                                    "Owner",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "sObject", 0, 1, true),
                            SObject.class));
        }
    }

    private void writeFieldOwner(XmlOutputStream __out,
                                 TypeMapper typeMapper)
            throws IOException {

        // The mapper is given the SObject as is; this method does not look at its concrete class.
        typeMapper.writeObject(__out,
                _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com",
                        "Owner",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "sObject", 0, 1, true),
                Owner, Owner__is_set);
    }




    /**
     * Marks assignment of the owner id string, separate from the Owner object's flag.
     */
    private boolean OwnerId__is_set = false;

    /**
     * String form of an ID-typed element; it is not kept in step with Owner.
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
     * Read after setOwner in loadFields1, so a record carrying both must put Owner first for both
     * to be read.
     */
    protected void setOwnerId(XmlInputStream __in,
                              TypeMapper typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com",
                        "OwnerId",
                        "urn:enterprise.soap.sforce.com",
                        "ID", 0, 1, true))) {

            // readString returns the text directly; no cast is involved.
            setOwnerId(
                    typeMapper.readString(__in,
                            _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com",
                                    "OwnerId",
                                    "urn:enterprise.soap.sforce.com",
                                    "ID", 0, 1, true),
                            String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out,
                                   TypeMapper typeMapper)
            throws IOException {

        // Written right after Owner, keeping the same pairing order as the reader.
        typeMapper.writeObject(__out,
                _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com",
                        "OwnerId",
                        "urn:enterprise.soap.sforce.com",
                        "ID", 0, 1, true),
                OwnerId, OwnerId__is_set);
    }




    /**
     * Flag for the parent entities QueryResult.
     */
    private boolean ParentEntities__is_set = false;

    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    /**
     * Setting null here raises the flag, which is how a caller can mark this element as explicitly
     * empty rather than unset.
     */
    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in,
                                     TypeMapper typeMapper)
            throws IOException, ConnectionException {

        // Peeks again even though the previous reader also peeked; each reader checks the tag
        // afresh and does not rely on earlier results.
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com",
                        "ParentEntities",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {

            // The element read here is a QueryResult described in the enterprise namespace, like
            // the other relationship lists.
            setParentEntities(
                    (QueryResult) typeMapper.readObject(__in,
                            _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com",
                                    "ParentEntities",
                                    "urn:enterprise.soap.sforce.com",
                                    "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out,
                                          TypeMapper typeMapper)
            throws IOException {

        // Twenty-sixth element written, ahead of the three Process elements.
        typeMapper.writeObject(__out,
                _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com",
                        "ParentEntities",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                ParentEntities, ParentEntities__is_set);
    }




    /**
     * Flag for the first of three Process QueryResult fields, each tracked on its own.
     */
    private boolean ProcessExceptions__is_set = false;

    private QueryResult ProcessExceptions;

    /**
     * Returns only this element's value; ProcessInstances and ProcessSteps are held separately.
     */
    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    }

    /**
     * First of three similarly named readers; each compares against its own full name, so
     * ProcessExceptions never matches a ProcessInstances tag.
     */
    protected void setProcessExceptions(XmlInputStream __in,
                                        TypeMapper typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com",
                        "ProcessExceptions",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {

            // The QueryResult read here is stored by itself and not joined with the other Process
            // fields.
            setProcessExceptions(
                    (QueryResult) typeMapper.readObject(__in,
                            _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com",
                                    "ProcessExceptions",
                                    "urn:enterprise.soap.sforce.com",
                                    "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out,
                                             TypeMapper typeMapper)
            throws IOException {

        // Written before ProcessInstances and ProcessSteps, the order loadFields1 also expects.
        typeMapper.writeObject(__out,
                _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com",
                        "ProcessExceptions",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                ProcessExceptions, ProcessExceptions__is_set);
    }




    /**
     * Flag for the second Process QueryResult field.
     */
    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    /**
     * Works the same whether or not ProcessExceptions or ProcessSteps have been set.
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in,
                                       TypeMapper typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // Worked case: if the record has ProcessSteps but no ProcessInstances, this test sees the
        // ProcessSteps tag, fails, and setProcessSteps consumes it next.
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
                        "ProcessInstances",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {

            // A successful read replaces any value assigned before the load.
            setProcessInstances(
                    (QueryResult) typeMapper.readObject(__in,
                            _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
                                    "ProcessInstances",
                                    "urn:enterprise.soap.sforce.com",
                                    "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out,
                                            TypeMapper typeMapper)
            throws IOException {

        // Twenty-eighth element written.
        typeMapper.writeObject(__out,
                _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
                        "ProcessInstances",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                ProcessInstances, ProcessInstances__is_set);
    }




    /**
     * Flag for the third Process QueryResult field.
     */
    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    /**
     * Null until set or loaded, like every getter here; no default empty result is created.
     */
    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    /**
     * Last of the three Process readers; after it loadFields1 moves on to the RecordAction
     * elements.
     */
    protected void setProcessSteps(XmlInputStream __in,
                                   TypeMapper typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com",
                        "ProcessSteps",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {

            // The element matched by name above is consumed here as a single QueryResult.
            setProcessSteps(
                    (QueryResult) typeMapper.readObject(__in,
                            _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com",
                                    "ProcessSteps",
                                    "urn:enterprise.soap.sforce.com",
                                    "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out,
                                        TypeMapper typeMapper)
            throws IOException {

        // Written directly after ProcessInstances.
        typeMapper.writeObject(__out,
                _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com",
                        "ProcessSteps",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                ProcessSteps, ProcessSteps__is_set);
    }




    /**
     * Flag for the action history QueryResult; RecordActions has its own flag.
     */
    private boolean RecordActionHistories__is_set = false;

    private QueryResult RecordActionHistories;

    /**
     * Returns this field alone; RecordActions is a separate field with its own accessor.
     */
    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    /**
     * Comes before setRecordActions in loadFields1, so a record listing RecordActions first would
     * not have this history element read afterwards.
     */
    protected void setRecordActionHistories(XmlInputStream __in,
                                            TypeMapper typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com",
                        "RecordActionHistories",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {

            // The cast matches the QueryResult base type named in the TypeInfo.
            setRecordActionHistories(
                    (QueryResult) typeMapper.readObject(__in,
                            _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com",
                                    "RecordActionHistories",
                                    "urn:enterprise.soap.sforce.com",
                                    "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out,
                                                 TypeMapper typeMapper)
            throws IOException {

        // Thirtieth element written, before RecordActions.
        typeMapper.writeObject(__out,
                _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com",
                        "RecordActionHistories",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                RecordActionHistories, RecordActionHistories__is_set);
    }




    /**
     * Flag for the RecordActions QueryResult.
     */
    private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    /**
     * Independent of RecordActionHistories; setting one leaves the other untouched.
     */
    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in,
                                    TypeMapper typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // Exact-name matching keeps this test from firing on a RecordActionHistories or
        // RecordAssociatedGroups tag.
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com",
                        "RecordActions",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {

            // Read and stored through the public setter like the other QueryResult fields.
            setRecordActions(
                    (QueryResult) typeMapper.readObject(__in,
                            _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com",
                                    "RecordActions",
                                    "urn:enterprise.soap.sforce.com",
                                    "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out,
                                         TypeMapper typeMapper)
            throws IOException {

        // Written between RecordActionHistories and RecordAssociatedGroups.
        typeMapper.writeObject(__out,
                _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com",
                        "RecordActions",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                RecordActions, RecordActions__is_set);
    }




    /**
     * Flag for the associated groups QueryResult.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    /**
     * Holds the result exactly as read; no group data is pulled out of it here.
     */
    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * Thirty-second reader in loadFields1, just before the system timestamp.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in,
                                             TypeMapper typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com",
                        "RecordAssociatedGroups",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {

            // The TypeInfo is looked up again by name and found in the cache built during the test
            // above.
            setRecordAssociatedGroups(
                    (QueryResult) typeMapper.readObject(__in,
                            _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com",
                                    "RecordAssociatedGroups",
                                    "urn:enterprise.soap.sforce.com",
                                    "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out,
                                                  TypeMapper typeMapper)
            throws IOException {

        // Written before SystemModstamp, following the same sequence as the readers.
        typeMapper.writeObject(__out,
                _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com",
                        "RecordAssociatedGroups",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }




    /**
     * Flag for the third dateTime field.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * Another mutable Calendar stored by reference; this class never sets it from the other
     * timestamps.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * No comparison with CreatedDate or LastModifiedDate is made; any Calendar is accepted.
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in,
                                     TypeMapper typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // Described with the dateTime type, like the other two timestamps.
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
                        "SystemModstamp",
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime", 0, 1, true))) {

            // Cast to Calendar after readObject, the same conversion as the other dateTime
            // readers.
            setSystemModstamp(
                    (java.util.Calendar) typeMapper.readObject(__in,
                            _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
                                    "SystemModstamp",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "dateTime", 0, 1, true),
                            java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out,
                                          TypeMapper typeMapper)
            throws IOException {

        // Thirty-third element written.
        typeMapper.writeObject(__out,
                _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
                        "SystemModstamp",
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime", 0, 1, true),
                SystemModstamp, SystemModstamp__is_set);
    }




    /**
     * Flag for the Tags QueryResult.
     */
    private boolean Tags__is_set = false;

    private QueryResult Tags;

    /**
     * Returns null when the loaded record had no Tags element.
     */
    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    /**
     * Matches the short name Tags exactly; a TaskRelations or TopicAssignments tag is left for its
     * own reader.
     */
    protected void setTags(XmlInputStream __in,
                           TypeMapper typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com",
                        "Tags",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {

            // Stored as the QueryResult the mapper returns, with no filtering.
            setTags(
                    (QueryResult) typeMapper.readObject(__in,
                            _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com",
                                    "Tags",
                                    "urn:enterprise.soap.sforce.com",
                                    "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out,
                                TypeMapper typeMapper)
            throws IOException {

        // Written after SystemModstamp and before TaskRelations.
        typeMapper.writeObject(__out,
                _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com",
                        "Tags",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                Tags, Tags__is_set);
    }




    /**
     * Flag for the task relations QueryResult, separate from the pse__VersionItem_Tasks__r flag.
     */
    private boolean TaskRelations__is_set = false;

    private QueryResult TaskRelations;

    /**
     * Unrelated to pse__VersionItem_Tasks__r, which is another field read under another name.
     */
    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    /**
     * Runs between setTags and setTopicAssignments; a match consumes the whole element before the
     * next reader peeks.
     */
    protected void setTaskRelations(XmlInputStream __in,
                                    TypeMapper typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com",
                        "TaskRelations",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {

            // The QueryResult read here is assigned through the setter, raising its flag.
            setTaskRelations(
                    (QueryResult) typeMapper.readObject(__in,
                            _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com",
                                    "TaskRelations",
                                    "urn:enterprise.soap.sforce.com",
                                    "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out,
                                         TypeMapper typeMapper)
            throws IOException {

        // Thirty-fifth element written.
        typeMapper.writeObject(__out,
                _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com",
                        "TaskRelations",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                TaskRelations, TaskRelations__is_set);
    }




    /**
     * Flag for the topic assignments QueryResult.
     */
    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    /**
     * Any QueryResult, or null, is accepted and marks the field as set.
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in,
                                       TypeMapper typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // The TypeInfo keyed TopicAssignments is built here on the first load if no write has
        // already built it.
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
                        "TopicAssignments",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {

            // Reads the matched element into a QueryResult.
            setTopicAssignments(
                    (QueryResult) typeMapper.readObject(__in,
                            _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
                                    "TopicAssignments",
                                    "urn:enterprise.soap.sforce.com",
                                    "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out,
                                            TypeMapper typeMapper)
            throws IOException {

        // Written just before UserRecordAccess.
        typeMapper.writeObject(__out,
                _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
                        "TopicAssignments",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                TopicAssignments, TopicAssignments__is_set);
    }




    /**
     * Flag for the access object; like the others it is raised by either setter.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field and its type share the name UserRecordAccess; the declared type is the class, and
     * the field holds one instance of it.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * Stores the given access object by reference; nothing is checked against the current user.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in,
                                       TypeMapper typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // Both the type name and the base type are UserRecordAccess in the sobject namespace,
        // unlike the QueryResult fields.
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
                        "UserRecordAccess",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "UserRecordAccess", 0, 1, true))) {

            // The cast and expected class are both UserRecordAccess.
            setUserRecordAccess(
                    (UserRecordAccess) typeMapper.readObject(__in,
                            _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
                                    "UserRecordAccess",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "UserRecordAccess", 0, 1, true),
                            UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out,
                                            TypeMapper typeMapper)
            throws IOException {

        // Last of the standard elements in writeFields1; the pse__ elements follow.
        typeMapper.writeObject(__out,
                _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
                        "UserRecordAccess",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "UserRecordAccess", 0, 1, true),
                UserRecordAccess, UserRecordAccess__is_set);
    }




    /**
     * Flag for the first pse__ field, a boxed boolean like IsDeleted.
     */
    private boolean pse__Baseline__c__is_set = false;

    /**
     * Boxed, so null is possible, and it differs from false.
     */
    private Boolean pse__Baseline__c;

    /**
     * Unboxing a null result into a primitive boolean would throw NullPointerException.
     */
    public Boolean getPse__Baseline__c() {
        return pse__Baseline__c;
    }

    public void setPse__Baseline__c(Boolean pse__Baseline__c) {
        this.pse__Baseline__c = pse__Baseline__c;
        this.pse__Baseline__c__is_set = true;
    }

    protected void setPse__Baseline__c(XmlInputStream __in,
                                       TypeMapper typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // Matched against the schema boolean type under the name pse__Baseline__c.
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("pse__Baseline__c", "urn:sobject.enterprise.soap.sforce.com",
                        "pse__Baseline__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "boolean", 0, 1, true))) {

            // Cast to Boolean after readObject, the same path IsDeleted uses.
            setPse__Baseline__c(
                    (Boolean) typeMapper.readObject(__in,
                            _lookupTypeInfo("pse__Baseline__c", "urn:sobject.enterprise.soap.sforce.com",
                                    "pse__Baseline__c",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "boolean", 0, 1, true),
                            Boolean.class));
        }
    }

    private void writeFieldPse__Baseline__c(XmlOutputStream __out,
                                            TypeMapper typeMapper)
            throws IOException {

        // First pse__ element written, directly after UserRecordAccess.
        typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Baseline__c", "urn:sobject.enterprise.soap.sforce.com",
                        "pse__Baseline__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "boolean", 0, 1, true),
                pse__Baseline__c, pse__Baseline__c__is_set);
    }




    /**
     * Flag for a text field read with readString, even though its name mentions an id.
     */
    private boolean pse__Batch_Apex_Job_Id__c__is_set = false;

    /**
     * Declared as the schema string type, not the ID type, so its content is plain text to this
     * class.
     */
    private String pse__Batch_Apex_Job_Id__c;

    public String getPse__Batch_Apex_Job_Id__c() {
        return pse__Batch_Apex_Job_Id__c;
    }

    public void setPse__Batch_Apex_Job_Id__c(String pse__Batch_Apex_Job_Id__c) {
        this.pse__Batch_Apex_Job_Id__c = pse__Batch_Apex_Job_Id__c;
        this.pse__Batch_Apex_Job_Id__c__is_set = true;
    }

    /**
     * Uses the string type in the TypeInfo, unlike pse__Batch_Process__c just below, which uses
     * ID.
     */
    protected void setPse__Batch_Apex_Job_Id__c(XmlInputStream __in,
                                                TypeMapper typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("pse__Batch_Apex_Job_Id__c", "urn:sobject.enterprise.soap.sforce.com",
                        "pse__Batch_Apex_Job_Id__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true))) {

            // readString yields the text directly.
            setPse__Batch_Apex_Job_Id__c(
                    typeMapper.readString(__in,
                            _lookupTypeInfo("pse__Batch_Apex_Job_Id__c", "urn:sobject.enterprise.soap.sforce.com",
                                    "pse__Batch_Apex_Job_Id__c",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string", 0, 1, true),
                            String.class));
        }
    }

    private void writeFieldPse__Batch_Apex_Job_Id__c(XmlOutputStream __out,
                                                     TypeMapper typeMapper)
            throws IOException {

        // Written between pse__Baseline__c and pse__Batch_Process__c.
        typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Batch_Apex_Job_Id__c", "urn:sobject.enterprise.soap.sforce.com",
                        "pse__Batch_Apex_Job_Id__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                pse__Batch_Apex_Job_Id__c, pse__Batch_Apex_Job_Id__c__is_set);
    }




    /**
     * Flag for the ID-typed string; pse__Batch_Process__r has its own flag.
     */
    private boolean pse__Batch_Process__c__is_set = false;

    /**
     * Id string form; the related object form is kept in pse__Batch_Process__r and is not synced
     * with it.
     */
    private String pse__Batch_Process__c;

    public String getPse__Batch_Process__c() {
        return pse__Batch_Process__c;
    }

    public void setPse__Batch_Process__c(String pse__Batch_Process__c) {
        this.pse__Batch_Process__c = pse__Batch_Process__c;
        this.pse__Batch_Process__c__is_set = true;
    }

    /**
     * Described with the ID type from the enterprise namespace and read with readString.
     */
    protected void setPse__Batch_Process__c(XmlInputStream __in,
                                            TypeMapper typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("pse__Batch_Process__c", "urn:sobject.enterprise.soap.sforce.com",
                        "pse__Batch_Process__c",
                        "urn:enterprise.soap.sforce.com",
                        "ID", 0, 1, true))) {

            // The id text is stored through the setter, raising its flag.
            setPse__Batch_Process__c(
                    typeMapper.readString(__in,
                            _lookupTypeInfo("pse__Batch_Process__c", "urn:sobject.enterprise.soap.sforce.com",
                                    "pse__Batch_Process__c",
                                    "urn:enterprise.soap.sforce.com",
                                    "ID", 0, 1, true),
                            String.class));
        }
    }

    private void writeFieldPse__Batch_Process__c(XmlOutputStream __out,
                                                 TypeMapper typeMapper)
            throws IOException {

        // Written directly before pse__Batch_Process__r, the order loadFields1 also reads them in.
        typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Batch_Process__c", "urn:sobject.enterprise.soap.sforce.com",
                        "pse__Batch_Process__c",
                        "urn:enterprise.soap.sforce.com",
                        "ID", 0, 1, true),
                pse__Batch_Process__c, pse__Batch_Process__c__is_set);
    }




    /**
     * Flag for the related batch-process object.
     */
    private boolean pse__Batch_Process__r__is_set = false;

    /**
     * Typed as Pse__fflib_BatchProcess__c, a concrete record class rather than the general SObject
     * used for Owner.
     */
    private Pse__fflib_BatchProcess__c pse__Batch_Process__r;

    public Pse__fflib_BatchProcess__c getPse__Batch_Process__r() {
        return pse__Batch_Process__r;
    }

    /**
     * Stores the object only; pse__Batch_Process__c is not updated from it.
     */
    public void setPse__Batch_Process__r(Pse__fflib_BatchProcess__c pse__Batch_Process__r) {
        this.pse__Batch_Process__r = pse__Batch_Process__r;
        this.pse__Batch_Process__r__is_set = true;
    }

    protected void setPse__Batch_Process__r(XmlInputStream __in,
                                            TypeMapper typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // The type name matched is pse__fflib_BatchProcess__c in the sobject namespace.
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("pse__Batch_Process__r", "urn:sobject.enterprise.soap.sforce.com",
                        "pse__Batch_Process__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "pse__fflib_BatchProcess__c", 0, 1, true))) {

            // The mapper is asked for Pse__fflib_BatchProcess__c, and the cast assumes it returns
            // that class.
            setPse__Batch_Process__r(
                    (Pse__fflib_BatchProcess__c) typeMapper.readObject(__in,
                            _lookupTypeInfo("pse__Batch_Process__r", "urn:sobject.enterprise.soap.sforce.com",
                                    "pse__Batch_Process__r",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "pse__fflib_BatchProcess__c", 0, 1, true),
                            Pse__fflib_BatchProcess__c.class));
        }
    }

    private void writeFieldPse__Batch_Process__r(XmlOutputStream __out,
                                                 TypeMapper typeMapper)
            throws IOException {

        // Written after the id string pse__Batch_Process__c and before pse__Notes__c.
        typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Batch_Process__r", "urn:sobject.enterprise.soap.sforce.com",
                        "pse__Batch_Process__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "pse__fflib_BatchProcess__c", 0, 1, true),
                pse__Batch_Process__r, pse__Batch_Process__r__is_set);
    }




    /**
     * Flag for the string field pse__Notes__c, not for the Notes QueryResult.
     */
    private boolean pse__Notes__c__is_set = false;

    /**
     * Plain text read with readString; the Notes field above is a different element with a
     * different type.
     */
    private String pse__Notes__c;

    public String getPse__Notes__c() {
        return pse__Notes__c;
    }

    public void setPse__Notes__c(String pse__Notes__c) {
        this.pse__Notes__c = pse__Notes__c;
        this.pse__Notes__c__is_set = true;
    }

    /**
     * Matches only the name pse__Notes__c, so the earlier Notes element is never read here.
     */
    protected void setPse__Notes__c(XmlInputStream __in,
                                    TypeMapper typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("pse__Notes__c", "urn:sobject.enterprise.soap.sforce.com",
                        "pse__Notes__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true))) {

            // Stored as text through the setter.
            setPse__Notes__c(
                    typeMapper.readString(__in,
                            _lookupTypeInfo("pse__Notes__c", "urn:sobject.enterprise.soap.sforce.com",
                                    "pse__Notes__c",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string", 0, 1, true),
                            String.class));
        }
    }

    private void writeFieldPse__Notes__c(XmlOutputStream __out,
                                         TypeMapper typeMapper)
            throws IOException {

        // Forty-second element written.
        typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Notes__c", "urn:sobject.enterprise.soap.sforce.com",
                        "pse__Notes__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                pse__Notes__c, pse__Notes__c__is_set);
    }




    /**
     * Flag for the project id string; pse__Project__r is tracked separately.
     */
    private boolean pse__Project__c__is_set = false;

    /**
     * ID-typed element held as a String, separate from the project object in pse__Project__r.
     */
    private String pse__Project__c;

    public String getPse__Project__c() {
        return pse__Project__c;
    }

    public void setPse__Project__c(String pse__Project__c) {
        this.pse__Project__c = pse__Project__c;
        this.pse__Project__c__is_set = true;
    }

    /**
     * Runs just before setPse__Project__r, so an id and an object for the project are read in that
     * order.
     */
    protected void setPse__Project__c(XmlInputStream __in,
                                      TypeMapper typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com",
                        "pse__Project__c",
                        "urn:enterprise.soap.sforce.com",
                        "ID", 0, 1, true))) {

            // readString with the ID description returns the id text unchanged.
            setPse__Project__c(
                    typeMapper.readString(__in,
                            _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com",
                                    "pse__Project__c",
                                    "urn:enterprise.soap.sforce.com",
                                    "ID", 0, 1, true),
                            String.class));
        }
    }

    private void writeFieldPse__Project__c(XmlOutputStream __out,
                                           TypeMapper typeMapper)
            throws IOException {

        // Written before pse__Project__r.
        typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com",
                        "pse__Project__c",
                        "urn:enterprise.soap.sforce.com",
                        "ID", 0, 1, true),
                pse__Project__c, pse__Project__c__is_set);
    }




    /**
     * Flag for the related project object.
     */
    private boolean pse__Project__r__is_set = false;

    /**
     * Typed as Pse__Proj__c; the Java class name is used as it stands.
     */
    private Pse__Proj__c pse__Project__r;

    public Pse__Proj__c getPse__Project__r() {
        return pse__Project__r;
    }

    /**
     * Does not update pse__Project__c; the id and the object are independent fields.
     */
    public void setPse__Project__r(Pse__Proj__c pse__Project__r) {
        this.pse__Project__r = pse__Project__r;
        this.pse__Project__r__is_set = true;
    }

    protected void setPse__Project__r(XmlInputStream __in,
                                      TypeMapper typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // The expected type name is pse__Proj__c in the sobject namespace.
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com",
                        "pse__Project__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "pse__Proj__c", 0, 1, true))) {

            // The cast to Pse__Proj__c assumes the mapper returns that class.
            setPse__Project__r(
                    (Pse__Proj__c) typeMapper.readObject(__in,
                            _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com",
                                    "pse__Project__r",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "pse__Proj__c", 0, 1, true),
                            Pse__Proj__c.class));
        }
    }

    private void writeFieldPse__Project__r(XmlOutputStream __out,
                                           TypeMapper typeMapper)
            throws IOException {

        // Written between pse__Project__c and pse__Status__c.
        typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com",
                        "pse__Project__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "pse__Proj__c", 0, 1, true),
                pse__Project__r, pse__Project__r__is_set);
    }




    /**
     * Flag for the status text.
     */
    private boolean pse__Status__c__is_set = false;

    /**
     * Free text for this class; no set of allowed status values is enforced here.
     */
    private String pse__Status__c;

    public String getPse__Status__c() {
        return pse__Status__c;
    }

    public void setPse__Status__c(String pse__Status__c) {
        this.pse__Status__c = pse__Status__c;
        this.pse__Status__c__is_set = true;
    }

    /**
     * Schema string type, read with readString like Name.
     */
    protected void setPse__Status__c(XmlInputStream __in,
                                     TypeMapper typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("pse__Status__c", "urn:sobject.enterprise.soap.sforce.com",
                        "pse__Status__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true))) {

            // The status text is stored as read.
            setPse__Status__c(
                    typeMapper.readString(__in,
                            _lookupTypeInfo("pse__Status__c", "urn:sobject.enterprise.soap.sforce.com",
                                    "pse__Status__c",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string", 0, 1, true),
                            String.class));
        }
    }

    private void writeFieldPse__Status__c(XmlOutputStream __out,
                                          TypeMapper typeMapper)
            throws IOException {

        // Last scalar element written; the pse__ QueryResult lists follow.
        typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Status__c", "urn:sobject.enterprise.soap.sforce.com",
                        "pse__Status__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true),
                pse__Status__c, pse__Status__c__is_set);
    }




    /**
     * Flag for the first of ten pse__ QueryResult lists written after pse__Status__c.
     */
    private boolean pse__VersionItem_Assignments__r__is_set = false;

    private QueryResult pse__VersionItem_Assignments__r;

    /**
     * Returns the list for this element only; each pse__VersionItem field is held separately.
     */
    public QueryResult getPse__VersionItem_Assignments__r() {
        return pse__VersionItem_Assignments__r;
    }

    public void setPse__VersionItem_Assignments__r(QueryResult pse__VersionItem_Assignments__r) {
        this.pse__VersionItem_Assignments__r = pse__VersionItem_Assignments__r;
        this.pse__VersionItem_Assignments__r__is_set = true;
    }

    /**
     * First of the pse__VersionItem readers, which run in the order Assignments, Budgets,
     * EstimatesVsActuals, Issues, Milestones, Phases, ProjectDetails, ResourceRequests, Risks,
     * Tasks.
     */
    protected void setPse__VersionItem_Assignments__r(XmlInputStream __in,
                                                      TypeMapper typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("pse__VersionItem_Assignments__r", "urn:sobject.enterprise.soap.sforce.com",
                        "pse__VersionItem_Assignments__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {

            // Read as a QueryResult and stored through the setter.
            setPse__VersionItem_Assignments__r(
                    (QueryResult) typeMapper.readObject(__in,
                            _lookupTypeInfo("pse__VersionItem_Assignments__r", "urn:sobject.enterprise.soap.sforce.com",
                                    "pse__VersionItem_Assignments__r",
                                    "urn:enterprise.soap.sforce.com",
                                    "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    private void writeFieldPse__VersionItem_Assignments__r(XmlOutputStream __out,
                                                           TypeMapper typeMapper)
            throws IOException {

        // Writing order among the pse__VersionItem elements matches the reading order in
        // loadFields1.
        typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__VersionItem_Assignments__r", "urn:sobject.enterprise.soap.sforce.com",
                        "pse__VersionItem_Assignments__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                pse__VersionItem_Assignments__r, pse__VersionItem_Assignments__r__is_set);
    }




    /**
     * Flag for the budgets list.
     */
    private boolean pse__VersionItem_Budgets__r__is_set = false;

    private QueryResult pse__VersionItem_Budgets__r;

    public QueryResult getPse__VersionItem_Budgets__r() {
        return pse__VersionItem_Budgets__r;
    }

    /**
     * Replacing or clearing the list leaves the other pse__VersionItem fields as they are.
     */
    public void setPse__VersionItem_Budgets__r(QueryResult pse__VersionItem_Budgets__r) {
        this.pse__VersionItem_Budgets__r = pse__VersionItem_Budgets__r;
        this.pse__VersionItem_Budgets__r__is_set = true;
    }

    protected void setPse__VersionItem_Budgets__r(XmlInputStream __in,
                                                  TypeMapper typeMapper)
            throws IOException, ConnectionException {

        // Worked case: if the record moves from Assignments straight to Issues, this reader and
        // the EstimatesVsActuals reader both fail their tests, and setPse__VersionItem_Issues__r
        // consumes the tag.
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("pse__VersionItem_Budgets__r", "urn:sobject.enterprise.soap.sforce.com",
                        "pse__VersionItem_Budgets__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {

            // The cast matches the QueryResult base type.
            setPse__VersionItem_Budgets__r(
                    (QueryResult) typeMapper.readObject(__in,
                            _lookupTypeInfo("pse__VersionItem_Budgets__r", "urn:sobject.enterprise.soap.sforce.com",
                                    "pse__VersionItem_Budgets__r",
                                    "urn:enterprise.soap.sforce.com",
                                    "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    private void writeFieldPse__VersionItem_Budgets__r(XmlOutputStream __out,
                                                       TypeMapper typeMapper)
            throws IOException {

        // Forty-seventh element written.
        typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__VersionItem_Budgets__r", "urn:sobject.enterprise.soap.sforce.com",
                        "pse__VersionItem_Budgets__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                pse__VersionItem_Budgets__r, pse__VersionItem_Budgets__r__is_set);
    }




    /**
     * Flag for the estimates list.
     */
    private boolean pse__VersionItem_EstimatesVsActuals__r__is_set = false;

    private QueryResult pse__VersionItem_EstimatesVsActuals__r;

    /**
     * Null until read or assigned.
     */
    public QueryResult getPse__VersionItem_EstimatesVsActuals__r() {
        return pse__VersionItem_EstimatesVsActuals__r;
    }

    public void setPse__VersionItem_EstimatesVsActuals__r(QueryResult pse__VersionItem_EstimatesVsActuals__r) {
        this.pse__VersionItem_EstimatesVsActuals__r = pse__VersionItem_EstimatesVsActuals__r;
        this.pse__VersionItem_EstimatesVsActuals__r__is_set = true;
    }

    protected void setPse__VersionItem_EstimatesVsActuals__r(XmlInputStream __in,
                                                             TypeMapper typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // The long element name is compared exactly, underscores and case included.
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("pse__VersionItem_EstimatesVsActuals__r", "urn:sobject.enterprise.soap.sforce.com",
                        "pse__VersionItem_EstimatesVsActuals__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {

            // A successful read overwrites any earlier value on this instance.
            setPse__VersionItem_EstimatesVsActuals__r(
                    (QueryResult) typeMapper.readObject(__in,
                            _lookupTypeInfo("pse__VersionItem_EstimatesVsActuals__r", "urn:sobject.enterprise.soap.sforce.com",
                                    "pse__VersionItem_EstimatesVsActuals__r",
                                    "urn:enterprise.soap.sforce.com",
                                    "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    private void writeFieldPse__VersionItem_EstimatesVsActuals__r(XmlOutputStream __out,
                                                                  TypeMapper typeMapper)
            throws IOException {

        // Written between the budgets and issues lists.
        typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__VersionItem_EstimatesVsActuals__r", "urn:sobject.enterprise.soap.sforce.com",
                        "pse__VersionItem_EstimatesVsActuals__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                pse__VersionItem_EstimatesVsActuals__r, pse__VersionItem_EstimatesVsActuals__r__is_set);
    }




    /**
     * Flag for the issues list.
     */
    private boolean pse__VersionItem_Issues__r__is_set = false;

    private QueryResult pse__VersionItem_Issues__r;

    public QueryResult getPse__VersionItem_Issues__r() {
        return pse__VersionItem_Issues__r;
    }

    /**
     * Null is accepted here and counts as set.
     */
    public void setPse__VersionItem_Issues__r(QueryResult pse__VersionItem_Issues__r) {
        this.pse__VersionItem_Issues__r = pse__VersionItem_Issues__r;
        this.pse__VersionItem_Issues__r__is_set = true;
    }

    protected void setPse__VersionItem_Issues__r(XmlInputStream __in,
                                                 TypeMapper typeMapper)
            throws IOException, ConnectionException {

        // Peeks at the next tag again before testing; nothing is carried over from the previous
        // reader.
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("pse__VersionItem_Issues__r", "urn:sobject.enterprise.soap.sforce.com",
                        "pse__VersionItem_Issues__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {

            // The matched element is consumed as one QueryResult.
            setPse__VersionItem_Issues__r(
                    (QueryResult) typeMapper.readObject(__in,
                            _lookupTypeInfo("pse__VersionItem_Issues__r", "urn:sobject.enterprise.soap.sforce.com",
                                    "pse__VersionItem_Issues__r",
                                    "urn:enterprise.soap.sforce.com",
                                    "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    private void writeFieldPse__VersionItem_Issues__r(XmlOutputStream __out,
                                                      TypeMapper typeMapper)
            throws IOException {

        // Forty-ninth element written.
        typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__VersionItem_Issues__r", "urn:sobject.enterprise.soap.sforce.com",
                        "pse__VersionItem_Issues__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                pse__VersionItem_Issues__r, pse__VersionItem_Issues__r__is_set);
    }




    /**
     * Flag for the milestones list.
     */
    private boolean pse__VersionItem_Milestones__r__is_set = false;

    private QueryResult pse__VersionItem_Milestones__r;

    /**
     * Returns the stored result reference without copying.
     */
    public QueryResult getPse__VersionItem_Milestones__r() {
        return pse__VersionItem_Milestones__r;
    }

    public void setPse__VersionItem_Milestones__r(QueryResult pse__VersionItem_Milestones__r) {
        this.pse__VersionItem_Milestones__r = pse__VersionItem_Milestones__r;
        this.pse__VersionItem_Milestones__r__is_set = true;
    }

    /**
     * Reads after the issues list and before the phases list.
     */
    protected void setPse__VersionItem_Milestones__r(XmlInputStream __in,
                                                     TypeMapper typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("pse__VersionItem_Milestones__r", "urn:sobject.enterprise.soap.sforce.com",
                        "pse__VersionItem_Milestones__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {

            // Stored through the public setter, raising the flag.
            setPse__VersionItem_Milestones__r(
                    (QueryResult) typeMapper.readObject(__in,
                            _lookupTypeInfo("pse__VersionItem_Milestones__r", "urn:sobject.enterprise.soap.sforce.com",
                                    "pse__VersionItem_Milestones__r",
                                    "urn:enterprise.soap.sforce.com",
                                    "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    private void writeFieldPse__VersionItem_Milestones__r(XmlOutputStream __out,
                                                          TypeMapper typeMapper)
            throws IOException {

        // Written after the issues list.
        typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__VersionItem_Milestones__r", "urn:sobject.enterprise.soap.sforce.com",
                        "pse__VersionItem_Milestones__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                pse__VersionItem_Milestones__r, pse__VersionItem_Milestones__r__is_set);
    }




    /**
     * Flag for the phases list.
     */
    private boolean pse__VersionItem_Phases__r__is_set = false;

    private QueryResult pse__VersionItem_Phases__r;

    public QueryResult getPse__VersionItem_Phases__r() {
        return pse__VersionItem_Phases__r;
    }

    /**
     * Accepts any QueryResult; the class does not check its records against this element.
     */
    public void setPse__VersionItem_Phases__r(QueryResult pse__VersionItem_Phases__r) {
        this.pse__VersionItem_Phases__r = pse__VersionItem_Phases__r;
        this.pse__VersionItem_Phases__r__is_set = true;
    }

    protected void setPse__VersionItem_Phases__r(XmlInputStream __in,
                                                 TypeMapper typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // Matches only pse__VersionItem_Phases__r; a ProjectDetails tag goes on to the next
        // reader.
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("pse__VersionItem_Phases__r", "urn:sobject.enterprise.soap.sforce.com",
                        "pse__VersionItem_Phases__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {

            // The TypeInfo lookup reuses the entry created for the test above.
            setPse__VersionItem_Phases__r(
                    (QueryResult) typeMapper.readObject(__in,
                            _lookupTypeInfo("pse__VersionItem_Phases__r", "urn:sobject.enterprise.soap.sforce.com",
                                    "pse__VersionItem_Phases__r",
                                    "urn:enterprise.soap.sforce.com",
                                    "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    private void writeFieldPse__VersionItem_Phases__r(XmlOutputStream __out,
                                                      TypeMapper typeMapper)
            throws IOException {

        // Fifty-second element written.
        typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__VersionItem_Phases__r", "urn:sobject.enterprise.soap.sforce.com",
                        "pse__VersionItem_Phases__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                pse__VersionItem_Phases__r, pse__VersionItem_Phases__r__is_set);
    }




    /**
     * Flag for the project details list.
     */
    private boolean pse__VersionItem_ProjectDetails__r__is_set = false;

    private QueryResult pse__VersionItem_ProjectDetails__r;

    /**
     * Independent of pse__Project__r and pse__Project__c; this list is a separate element.
     */
    public QueryResult getPse__VersionItem_ProjectDetails__r() {
        return pse__VersionItem_ProjectDetails__r;
    }

    public void setPse__VersionItem_ProjectDetails__r(QueryResult pse__VersionItem_ProjectDetails__r) {
        this.pse__VersionItem_ProjectDetails__r = pse__VersionItem_ProjectDetails__r;
        this.pse__VersionItem_ProjectDetails__r__is_set = true;
    }

    /**
     * Reads after the phases list.
     */
    protected void setPse__VersionItem_ProjectDetails__r(XmlInputStream __in,
                                                         TypeMapper typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("pse__VersionItem_ProjectDetails__r", "urn:sobject.enterprise.soap.sforce.com",
                        "pse__VersionItem_ProjectDetails__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {

            // Read as a QueryResult; nothing is linked to the project fields.
            setPse__VersionItem_ProjectDetails__r(
                    (QueryResult) typeMapper.readObject(__in,
                            _lookupTypeInfo("pse__VersionItem_ProjectDetails__r", "urn:sobject.enterprise.soap.sforce.com",
                                    "pse__VersionItem_ProjectDetails__r",
                                    "urn:enterprise.soap.sforce.com",
                                    "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    private void writeFieldPse__VersionItem_ProjectDetails__r(XmlOutputStream __out,
                                                              TypeMapper typeMapper)
            throws IOException {

        // Written between the phases and resource-request lists.
        typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__VersionItem_ProjectDetails__r", "urn:sobject.enterprise.soap.sforce.com",
                        "pse__VersionItem_ProjectDetails__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                pse__VersionItem_ProjectDetails__r, pse__VersionItem_ProjectDetails__r__is_set);
    }




    /**
     * Flag for the resource requests list.
     */
    private boolean pse__VersionItem_ResourceRequests__r__is_set = false;

    private QueryResult pse__VersionItem_ResourceRequests__r;

    public QueryResult getPse__VersionItem_ResourceRequests__r() {
        return pse__VersionItem_ResourceRequests__r;
    }

    /**
     * Setting this field does not touch any other list.
     */
    public void setPse__VersionItem_ResourceRequests__r(QueryResult pse__VersionItem_ResourceRequests__r) {
        this.pse__VersionItem_ResourceRequests__r = pse__VersionItem_ResourceRequests__r;
        this.pse__VersionItem_ResourceRequests__r__is_set = true;
    }

    protected void setPse__VersionItem_ResourceRequests__r(XmlInputStream __in,
                                                           TypeMapper typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // Exact name comparison, as with every reader here.
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("pse__VersionItem_ResourceRequests__r", "urn:sobject.enterprise.soap.sforce.com",
                        "pse__VersionItem_ResourceRequests__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {

            // Consumes the matched element into a QueryResult.
            setPse__VersionItem_ResourceRequests__r(
                    (QueryResult) typeMapper.readObject(__in,
                            _lookupTypeInfo("pse__VersionItem_ResourceRequests__r", "urn:sobject.enterprise.soap.sforce.com",
                                    "pse__VersionItem_ResourceRequests__r",
                                    "urn:enterprise.soap.sforce.com",
                                    "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    private void writeFieldPse__VersionItem_ResourceRequests__r(XmlOutputStream __out,
                                                                TypeMapper typeMapper)
            throws IOException {

        // Fifty-fourth element written.
        typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__VersionItem_ResourceRequests__r", "urn:sobject.enterprise.soap.sforce.com",
                        "pse__VersionItem_ResourceRequests__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                pse__VersionItem_ResourceRequests__r, pse__VersionItem_ResourceRequests__r__is_set);
    }




    /**
     * Flag for the risks list.
     */
    private boolean pse__VersionItem_Risks__r__is_set = false;

    private QueryResult pse__VersionItem_Risks__r;

    /**
     * Returns null when the loaded record lacked this element.
     */
    public QueryResult getPse__VersionItem_Risks__r() {
        return pse__VersionItem_Risks__r;
    }

    public void setPse__VersionItem_Risks__r(QueryResult pse__VersionItem_Risks__r) {
        this.pse__VersionItem_Risks__r = pse__VersionItem_Risks__r;
        this.pse__VersionItem_Risks__r__is_set = true;
    }

    /**
     * Second to last of the pse__VersionItem readers.
     */
    protected void setPse__VersionItem_Risks__r(XmlInputStream __in,
                                                TypeMapper typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("pse__VersionItem_Risks__r", "urn:sobject.enterprise.soap.sforce.com",
                        "pse__VersionItem_Risks__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {

            // Stored as read through the setter.
            setPse__VersionItem_Risks__r(
                    (QueryResult) typeMapper.readObject(__in,
                            _lookupTypeInfo("pse__VersionItem_Risks__r", "urn:sobject.enterprise.soap.sforce.com",
                                    "pse__VersionItem_Risks__r",
                                    "urn:enterprise.soap.sforce.com",
                                    "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    private void writeFieldPse__VersionItem_Risks__r(XmlOutputStream __out,
                                                     TypeMapper typeMapper)
            throws IOException {

        // Written before the tasks list.
        typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__VersionItem_Risks__r", "urn:sobject.enterprise.soap.sforce.com",
                        "pse__VersionItem_Risks__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                pse__VersionItem_Risks__r, pse__VersionItem_Risks__r__is_set);
    }




    /**
     * Flag for the tasks list, separate from TaskRelations.
     */
    private boolean pse__VersionItem_Tasks__r__is_set = false;

    private QueryResult pse__VersionItem_Tasks__r;

    public QueryResult getPse__VersionItem_Tasks__r() {
        return pse__VersionItem_Tasks__r;
    }

    /**
     * Does not affect TaskRelations.
     */
    public void setPse__VersionItem_Tasks__r(QueryResult pse__VersionItem_Tasks__r) {
        this.pse__VersionItem_Tasks__r = pse__VersionItem_Tasks__r;
        this.pse__VersionItem_Tasks__r__is_set = true;
    }

    protected void setPse__VersionItem_Tasks__r(XmlInputStream __in,
                                                TypeMapper typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        // Matches only pse__VersionItem_Tasks__r, never TaskRelations, which setTaskRelations has
        // already had its turn at.
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("pse__VersionItem_Tasks__r", "urn:sobject.enterprise.soap.sforce.com",
                        "pse__VersionItem_Tasks__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {

            // The cast matches the QueryResult base type.
            setPse__VersionItem_Tasks__r(
                    (QueryResult) typeMapper.readObject(__in,
                            _lookupTypeInfo("pse__VersionItem_Tasks__r", "urn:sobject.enterprise.soap.sforce.com",
                                    "pse__VersionItem_Tasks__r",
                                    "urn:enterprise.soap.sforce.com",
                                    "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    private void writeFieldPse__VersionItem_Tasks__r(XmlOutputStream __out,
                                                     TypeMapper typeMapper)
            throws IOException {

        // Last of the pse__VersionItem elements written.
        typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__VersionItem_Tasks__r", "urn:sobject.enterprise.soap.sforce.com",
                        "pse__VersionItem_Tasks__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                pse__VersionItem_Tasks__r, pse__VersionItem_Tasks__r__is_set);
    }




    /**
     * Flag for the final field in every order list of this class.
     */
    private boolean pse__Version_Batch_Control_Logs__r__is_set = false;

    private QueryResult pse__Version_Batch_Control_Logs__r;

    /**
     * Returns this last list or null.
     */
    public QueryResult getPse__Version_Batch_Control_Logs__r() {
        return pse__Version_Batch_Control_Logs__r;
    }

    public void setPse__Version_Batch_Control_Logs__r(QueryResult pse__Version_Batch_Control_Logs__r) {
        this.pse__Version_Batch_Control_Logs__r = pse__Version_Batch_Control_Logs__r;
        this.pse__Version_Batch_Control_Logs__r__is_set = true;
    }

    /**
     * Last reader called by loadFields1; after it, load calls consumeEndTag, so no later element
     * of this record is read by this class.
     */
    protected void setPse__Version_Batch_Control_Logs__r(XmlInputStream __in,
                                                         TypeMapper typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("pse__Version_Batch_Control_Logs__r", "urn:sobject.enterprise.soap.sforce.com",
                        "pse__Version_Batch_Control_Logs__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true))) {

            // Stored through the setter like the other lists.
            setPse__Version_Batch_Control_Logs__r(
                    (QueryResult) typeMapper.readObject(__in,
                            _lookupTypeInfo("pse__Version_Batch_Control_Logs__r", "urn:sobject.enterprise.soap.sforce.com",
                                    "pse__Version_Batch_Control_Logs__r",
                                    "urn:enterprise.soap.sforce.com",
                                    "QueryResult", 0, 1, true),
                            QueryResult.class));
        }
    }

    private void writeFieldPse__Version_Batch_Control_Logs__r(XmlOutputStream __out,
                                                              TypeMapper typeMapper)
            throws IOException {

        // The final element this class writes before write emits the end tag.
        typeMapper.writeObject(__out,
                _lookupTypeInfo("pse__Version_Batch_Control_Logs__r", "urn:sobject.enterprise.soap.sforce.com",
                        "pse__Version_Batch_Control_Logs__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                pse__Version_Batch_Control_Logs__r, pse__Version_Batch_Control_Logs__r__is_set);
    }

    /**
     * Writes the whole record as one element named by __element: start tag, type marker, every
     * field, then the matching end tag.
     */
    public void write(QName __element,
                      XmlOutputStream __out,
                      TypeMapper typeMapper)

            throws IOException {

        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The type written is always pse__Version__c in the sobject namespace, whatever element
        // name the caller passes in.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Version__c");
        // Placed between the two tags so the field elements are nested inside this record's
        // element.
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the parent's fields, then this class's fields.
     */
    protected void writeFields(XmlOutputStream __out,
                               TypeMapper typeMapper)
            throws IOException {

        // The parent's fields come first; swapping these two calls would change the element order
        // and break the match with loadFields, which also reads the parent first.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Expects the stream to be positioned on this record's start tag; consumes it, reads the
     * fields in order, then consumes the end tag.
     */
    public void load(XmlInputStream __in,
                     TypeMapper typeMapper)
            throws IOException, ConnectionException {

        // The start tag must be consumed before the field readers peek, or the first peek would
        // see the record's own tag instead of a field.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        // Runs only if every reader returned normally; an exception from any reader leaves this
        // end tag unread.
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the parent's fields first and then this class's, mirroring writeFields.
     */
    protected void loadFields(XmlInputStream __in,
                              TypeMapper typeMapper)

            throws IOException, ConnectionException {

        // The parent's readers run first, so the parent's elements must come before any of this
        // class's in the stream.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a multi-line description: "[Pse__Version__c ", then the parent's text, then one line
     * per field, then "]\n".
     */
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("[Pse__Version__c ");
        // The parent's toString output goes in before this class's fields.
        sb.append(super.toString());
        // Every field is listed, set or not, since the set flags are not consulted.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line per field. For name "Name" the line is a space, Name=' followed by the
     * Verbose.toString rendering of the value, then a closing quote and a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {

        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls the writers for all 56 fields in a fixed order. Each writer runs whether or not its
     * field was set and leaves that decision to the mapper through the set flag.
     */
    private void writeFields1(XmlOutputStream __out,
                              TypeMapper typeMapper)
            throws IOException {

        // The first writer called; the sequence from here down must match loadFields1 line for
        // line for a written record to be read back in step.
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
        writeFieldPse__Baseline__c(__out, typeMapper);
        writeFieldPse__Batch_Apex_Job_Id__c(__out, typeMapper);
        writeFieldPse__Batch_Process__c(__out, typeMapper);
        writeFieldPse__Batch_Process__r(__out, typeMapper);
        writeFieldPse__Notes__c(__out, typeMapper);
        writeFieldPse__Project__c(__out, typeMapper);
        writeFieldPse__Project__r(__out, typeMapper);
        writeFieldPse__Status__c(__out, typeMapper);
        writeFieldPse__VersionItem_Assignments__r(__out, typeMapper);
        writeFieldPse__VersionItem_Budgets__r(__out, typeMapper);
        writeFieldPse__VersionItem_EstimatesVsActuals__r(__out, typeMapper);
        writeFieldPse__VersionItem_Issues__r(__out, typeMapper);
        writeFieldPse__VersionItem_Milestones__r(__out, typeMapper);
        writeFieldPse__VersionItem_Phases__r(__out, typeMapper);
        writeFieldPse__VersionItem_ProjectDetails__r(__out, typeMapper);
        writeFieldPse__VersionItem_ResourceRequests__r(__out, typeMapper);
        writeFieldPse__VersionItem_Risks__r(__out, typeMapper);
        writeFieldPse__VersionItem_Tasks__r(__out, typeMapper);
        writeFieldPse__Version_Batch_Control_Logs__r(__out, typeMapper);
    }

    /**
     * Calls each reader once, in the same order as writeFields1. Since a reader consumes only a
     * matching next element, an element that arrives out of this order is not matched by the
     * reader whose turn it is.
     */
    private void loadFields1(XmlInputStream __in,
                             TypeMapper typeMapper)
            throws IOException, ConnectionException {

        // First reader called after the parent's fields; a record without this element simply
        // leaves the field unset.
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
        setPse__Baseline__c(__in, typeMapper);
        setPse__Batch_Apex_Job_Id__c(__in, typeMapper);
        setPse__Batch_Process__c(__in, typeMapper);
        setPse__Batch_Process__r(__in, typeMapper);
        setPse__Notes__c(__in, typeMapper);
        setPse__Project__c(__in, typeMapper);
        setPse__Project__r(__in, typeMapper);
        setPse__Status__c(__in, typeMapper);
        setPse__VersionItem_Assignments__r(__in, typeMapper);
        setPse__VersionItem_Budgets__r(__in, typeMapper);
        setPse__VersionItem_EstimatesVsActuals__r(__in, typeMapper);
        setPse__VersionItem_Issues__r(__in, typeMapper);
        setPse__VersionItem_Milestones__r(__in, typeMapper);
        setPse__VersionItem_Phases__r(__in, typeMapper);
        setPse__VersionItem_ProjectDetails__r(__in, typeMapper);
        setPse__VersionItem_ResourceRequests__r(__in, typeMapper);
        setPse__VersionItem_Risks__r(__in, typeMapper);
        setPse__VersionItem_Tasks__r(__in, typeMapper);
        setPse__Version_Batch_Control_Logs__r(__in, typeMapper);
    }

    /**
     * Lists all 56 fields in the same order as the writers and readers, including nulls and fields
     * never set.
     */
    private void toString1(StringBuilder sb) {

        // Each line carries the field name exactly as the accessors use it, and the value comes
        // from the field directly, not through the getter.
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
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "pse__Baseline__c", pse__Baseline__c);
        toStringHelper(sb, "pse__Batch_Apex_Job_Id__c", pse__Batch_Apex_Job_Id__c);
        toStringHelper(sb, "pse__Batch_Process__c", pse__Batch_Process__c);
        toStringHelper(sb, "pse__Batch_Process__r", pse__Batch_Process__r);
        toStringHelper(sb, "pse__Notes__c", pse__Notes__c);
        toStringHelper(sb, "pse__Project__c", pse__Project__c);
        toStringHelper(sb, "pse__Project__r", pse__Project__r);
        toStringHelper(sb, "pse__Status__c", pse__Status__c);
        toStringHelper(sb, "pse__VersionItem_Assignments__r", pse__VersionItem_Assignments__r);
        toStringHelper(sb, "pse__VersionItem_Budgets__r", pse__VersionItem_Budgets__r);
        toStringHelper(sb, "pse__VersionItem_EstimatesVsActuals__r", pse__VersionItem_EstimatesVsActuals__r);
        toStringHelper(sb, "pse__VersionItem_Issues__r", pse__VersionItem_Issues__r);
        toStringHelper(sb, "pse__VersionItem_Milestones__r", pse__VersionItem_Milestones__r);
        toStringHelper(sb, "pse__VersionItem_Phases__r", pse__VersionItem_Phases__r);
        toStringHelper(sb, "pse__VersionItem_ProjectDetails__r", pse__VersionItem_ProjectDetails__r);
        toStringHelper(sb, "pse__VersionItem_ResourceRequests__r", pse__VersionItem_ResourceRequests__r);
        toStringHelper(sb, "pse__VersionItem_Risks__r", pse__VersionItem_Risks__r);
        toStringHelper(sb, "pse__VersionItem_Tasks__r", pse__VersionItem_Tasks__r);
        toStringHelper(sb, "pse__Version_Batch_Control_Logs__r", pse__Version_Batch_Control_Logs__r);
    }

}
