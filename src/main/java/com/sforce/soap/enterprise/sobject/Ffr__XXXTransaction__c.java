/*
 * Holds one ffr__XXXTransaction__c record as plain Java fields and converts it to and from SOAP
 * XML through the binding library's TypeMapper. Each field has its own is_set flag, a public
 * getter and setter, a protected reader that takes the field from an XmlInputStream, and a private
 * writer. A field's reader and writer share one TypeInfo descriptor, which _lookupTypeInfo builds
 * on first use and keeps in typeInfoCache. load lets the base SObject read its fields, then calls
 * every reader once in a fixed order, and each reader takes its element only if it is the next
 * tag. write emits the xsi type, the base fields, then every field in that same order, and
 * toString lists the fields in that order too.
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
 * Object Ffr__XXXTransaction__c
 *
 */
@SuppressWarnings("unused")
public class Ffr__XXXTransaction__c extends SObject {

    /**
     * Holds one TypeInfo per field name, filled lazily by _lookupTypeInfo and shared by that
     * field's reader and writer on this instance. It is transient, so Java serialization leaves it
     * out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Leaves every value null and every flag false. Until a setter or load runs, each writer hands
     * a null value with a false flag to the TypeMapper.
     */
    public Ffr__XXXTransaction__c() {
    }

    /**
     * Returns the descriptor cached under the key in typeInfo and builds one from the other
     * arguments only on a miss. The key alone decides a hit, so a later call with the same key but
     * a different namespace, type or occurrence range gets the first descriptor back unchanged.
     * Every caller passes the field name as the key and repeats identical arguments in its reader
     * and writer, which keeps the cached entry consistent. For example, the first "Name" lookup
     * stores a string descriptor with range 0 to 1, and every later "Name" lookup returns that
     * same object.
     */
    private TypeInfo _lookupTypeInfo(String typeInfo, String namespace, String name,
                                     String soapType, String xmlType, int minOccurs, int maxOccurs,
                                     boolean nillable) {
        // A null here means nothing is stored for this key yet. Null is never stored, because a
        // miss always puts a freshly built TypeInfo.
        TypeInfo t = typeInfoCache.get(typeInfo);
        if (t == null) {
            t = new TypeInfo(namespace, name, soapType, xmlType, minOccurs, maxOccurs, nillable);
            // The descriptor is stored before it is returned. Each reader looks up its field
            // twice, once for the isElement test and once for the read, so the second lookup costs
            // only a map get.
            typeInfoCache.put(typeInfo, t);
        }
        return t;
    }

    /**
     * Starts false and turns true only through setAttachedContentDocuments, whether the caller
     * invokes it directly or the stream reader does. Nothing in this class clears it again, and
     * the same holds for every other is_set flag below.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Child record set for AttachedContentDocuments, kept as the QueryResult the mapper produced
     * or the caller supplied. It stays null when the element is absent from the input.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the reference without consulting the flag, so a null result does not tell whether
     * the field was ever assigned. The same applies to every getter in this class.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Raises the flag even for a null argument. An explicit null therefore reaches
     * writeFieldAttachedContentDocuments as null with true, not null with false.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Takes the AttachedContentDocuments element from the stream only when it is the next tag;
     * otherwise it consumes nothing and leaves the value and flag untouched. loadFields1 calls it
     * exactly once, first after the base fields, so the element is matched only when it appears at
     * that point in the sequence.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                                                                                                  ConnectionException {

        // peekTag comes first, so the isElement test below has the upcoming tag to compare with
        // this field's descriptor.
        __in.peekTag();
        // The descriptor gives the element name AttachedContentDocuments in the sobject namespace,
        // type QueryResult in the enterprise namespace, 0 to 1 occurrences and nillable true.
        // Because minOccurs is 0, a missing element simply leaves the branch unrun and the field
        // unset.
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
                                                 "AttachedContentDocuments", "urn:enterprise.soap.sforce.com",
                                                 "QueryResult", 0, 1, true))) {
            // readObject builds the value for the QueryResult class, and the cast result goes
            // through the public setter, which also raises the flag. The second lookup returns the
            // descriptor cached by the test above.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in,
                                                                           _lookupTypeInfo("AttachedContentDocuments",
                                                                                           "urn:sobject.enterprise.soap.sforce.com",
                                                                                           "AttachedContentDocuments",
                                                                                           "urn:enterprise.soap.sforce.com",
                                                                                           "QueryResult", 0, 1, true),
                                                                           QueryResult.class));
        }
    }

    /**
     * Hands the value and its flag to the TypeMapper under the same descriptor the reader uses.
     * writeFields1 calls it first among this class's fields, the same position it has in
     * loadFields1.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out,
                                                    TypeMapper typeMapper) throws IOException {
        // Passing the flag as well as the value lets the mapper see both whether the field was
        // assigned and what it holds.
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
                                               "AttachedContentDocuments", "urn:enterprise.soap.sforce.com",
                                               "QueryResult", 0, 1, true),
                               AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Flag for AttachedContentNotes: false until setAttachedContentNotes runs, and set true on
     * every call, including one with null.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * An assignment made here is what writeFieldAttachedContentNotes reports as set. Passing null
     * still counts as an assignment.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Second reader in loadFields1. When the next tag is not AttachedContentNotes, it returns
     * without reading, and the field keeps whatever it held before load.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                                                                                               ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
                                                 "AttachedContentNotes", "urn:enterprise.soap.sforce.com",
                                                 "QueryResult", 0, 1, true))) {
            // The cast relies on readObject returning an instance of the QueryResult class passed
            // as the target. The setter then records the flag.
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in,
                                                                       _lookupTypeInfo("AttachedContentNotes",
                                                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                                                       "AttachedContentNotes",
                                                                                       "urn:enterprise.soap.sforce.com",
                                                                                       "QueryResult", 0, 1, true),
                                                                       QueryResult.class));
        }
    }

    /**
     * Written second, right after AttachedContentDocuments, with the same 0-to-1, nillable
     * descriptor the reader built.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out,
                                                TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
                                               "AttachedContentNotes", "urn:enterprise.soap.sforce.com",
                                               "QueryResult", 0, 1, true),
                               AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Flag for Attachments. The writer passes it alongside the value, so the mapper sees both
     * whether and what was assigned.
     */
    private boolean Attachments__is_set = false;

    /**
     * QueryResult for Attachments. It is separate from NotesAndAttachments and
     * CombinedAttachments, each of which has its own element, flag and descriptor.
     */
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * Third reader. The isElement check is keyed to the Attachments descriptor, so a differently
     * named element at this position is left for the readers that follow.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                                                                                     ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com",
                                                 "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0,
                                                 1, true))) {
            // Reads the nested result into QueryResult.class and stores it through setAttachments,
            // which raises the flag.
            setAttachments((QueryResult)typeMapper.readObject(__in,
                                                              _lookupTypeInfo("Attachments",
                                                                              "urn:sobject.enterprise.soap.sforce.com",
                                                                              "Attachments",
                                                                              "urn:enterprise.soap.sforce.com",
                                                                              "QueryResult", 0, 1, true),
                                                              QueryResult.class));
        }
    }

    /**
     * Writes Attachments with its flag. A record that was never loaded or set passes null and
     * false here.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com",
                                               "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0,
                                               1, true), Attachments, Attachments__is_set);
    }

    /**
     * Becomes true with the first setCombinedAttachments call and stays true.
     */
    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * Replaces any earlier value. No method here returns the flag to false, so once set, the field
     * is always reported as assigned.
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * Fourth reader. A read happens only when the peeked tag matches CombinedAttachments with the
     * QueryResult type descriptor.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                                                                                             ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
                                                 "CombinedAttachments", "urn:enterprise.soap.sforce.com",
                                                 "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in,
                                                                      _lookupTypeInfo("CombinedAttachments",
                                                                                      "urn:sobject.enterprise.soap.sforce.com",
                                                                                      "CombinedAttachments",
                                                                                      "urn:enterprise.soap.sforce.com",
                                                                                      "QueryResult", 0, 1, true),
                                                                      QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out,
                                               TypeMapper typeMapper) throws IOException {
        // Uses the same descriptor object as the reader, fetched from typeInfoCache after the
        // first lookup.
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
                                               "CombinedAttachments", "urn:enterprise.soap.sforce.com",
                                               "QueryResult", 0, 1, true),
                               CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Assignment marker for ContactRequests, raised by either setter path.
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
     * Fifth reader. A missing ContactRequests element leaves the value null and the flag false,
     * and the writer then passes those on unchanged.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                                                                                         ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com",
                                                 "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult",
                                                 0, 1, true))) {
            // Uses readObject with QueryResult.class, the same path as the other relationship
            // sets, and then the public setter.
            setContactRequests((QueryResult)typeMapper.readObject(__in,
                                                                  _lookupTypeInfo("ContactRequests",
                                                                                  "urn:sobject.enterprise.soap.sforce.com",
                                                                                  "ContactRequests",
                                                                                  "urn:enterprise.soap.sforce.com",
                                                                                  "QueryResult", 0, 1, true),
                                                                  QueryResult.class));
        }
    }

    /**
     * Fifth writer, matching the reader's position in loadFields1.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com",
                                               "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult",
                                               0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * False until setContentDocumentLinks runs, whether from a caller or from the stream reader.
     */
    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    /**
     * An explicit null still raises the flag, and the writer reports it along with the null.
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Sixth reader, the last in the run of QueryResult readers before the CreatedBy pair.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                                                                                              ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
                                                 "ContentDocumentLinks", "urn:enterprise.soap.sforce.com",
                                                 "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in,
                                                                       _lookupTypeInfo("ContentDocumentLinks",
                                                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                                                       "ContentDocumentLinks",
                                                                                       "urn:enterprise.soap.sforce.com",
                                                                                       "QueryResult", 0, 1, true),
                                                                       QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out,
                                                TypeMapper typeMapper) throws IOException {
        // Passes the value and flag under the ContentDocumentLinks descriptor.
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
                                               "ContentDocumentLinks", "urn:enterprise.soap.sforce.com",
                                               "QueryResult", 0, 1, true),
                               ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Tracks the User-valued CreatedBy separately from CreatedById. Setting one never touches the
     * other or its flag.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * The related user as a full User object, whereas CreatedById holds only an ID string.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Stores the caller's User reference itself, so later changes to that object show through
     * getCreatedBy and in what is written.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * Reads CreatedBy only when the next tag matches. Its descriptor differs from the QueryResult
     * ones because the type is User in the sobject namespace.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                                                                                   ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                                                 "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // readObject with User.class yields the object that is cast and stored. The nested
            // record's own fields are read inside that call, not by this class.
            setCreatedBy((User)typeMapper.readObject(__in,
                                                     _lookupTypeInfo("CreatedBy",
                                                                     "urn:sobject.enterprise.soap.sforce.com",
                                                                     "CreatedBy",
                                                                     "urn:sobject.enterprise.soap.sforce.com",
                                                                     "User", 0, 1, true),
                                                     User.class));
        }
    }

    /**
     * Writes the User under the CreatedBy element, with type User in the sobject namespace.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
                                               "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0,
                                               1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Flag for the CreatedById string, independent of CreatedBy__is_set.
     */
    private boolean CreatedById__is_set = false;

    /**
     * ID string of the creator. The element type is ID in the enterprise namespace, but the value
     * is held as a plain String and this class does not check its format.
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
     * Reads the element as text with readString rather than readObject, because the target is a
     * String.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                                                                                     ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",
                                                 "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1,
                                                 true))) {
            // readString with String.class returns the element text, which the setter stores and
            // flags.
            setCreatedById(typeMapper.readString(__in,
                                                 _lookupTypeInfo("CreatedById",
                                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                                 "CreatedById", "urn:enterprise.soap.sforce.com",
                                                                 "ID", 0, 1, true),
                                                 String.class));
        }
    }

    /**
     * Writes the ID string through writeObject with the same ID-type descriptor that was used to
     * read it.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",
                                               "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                               CreatedById, CreatedById__is_set);
    }

    /**
     * Set by setCreatedDate, or by reading CreatedDate from the stream.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * Timestamp held as a java.util.Calendar; the element type is XML Schema dateTime.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Keeps the caller's Calendar reference. Calendar is mutable, so later changes to that object
     * also change what this record writes.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * Reads CreatedDate when it is the next tag; the mapper converts the dateTime text to a
     * Calendar.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                                                                                     ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
                                                 "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0,
                                                 1, true))) {
            // The cast to Calendar follows from java.util.Calendar.class being passed as the
            // target.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in,
                                                                     _lookupTypeInfo("CreatedDate",
                                                                                     "urn:sobject.enterprise.soap.sforce.com",
                                                                                     "CreatedDate",
                                                                                     "http://www.w3.org/2001/XMLSchema",
                                                                                     "dateTime", 0, 1, true),
                                                                     java.util.Calendar.class));
        }
    }

    /**
     * Writes the Calendar with the dateTime descriptor, as opposed to the date descriptor used by
     * the ffr__ date fields.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
                                               "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,
                                               true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * False until a currency code is assigned by either setter.
     */
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Currency code text as received or set. This class does not check its length or content.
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
     * Reads CurrencyIsoCode as an XML Schema string through readString.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                                                                                         ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com",
                                                 "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string",
                                                 0, 1, true))) {
            setCurrencyIsoCode(typeMapper.readString(__in,
                                                     _lookupTypeInfo("CurrencyIsoCode",
                                                                     "urn:sobject.enterprise.soap.sforce.com",
                                                                     "CurrencyIsoCode",
                                                                     "http://www.w3.org/2001/XMLSchema",
                                                                     "string", 0, 1, true),
                                                     String.class));
        }
    }

    /**
     * Writes the code under the string descriptor, together with its flag.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com",
                                               "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0,
                                               1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Flag for the DuplicateRecordItems relationship set.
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
     * Eleventh reader, the first QueryResult reader after the CurrencyIsoCode string. It is
     * skipped without consuming input when the tag differs.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                                                                                              ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
                                                 "DuplicateRecordItems", "urn:enterprise.soap.sforce.com",
                                                 "QueryResult", 0, 1, true))) {
            // Reads into QueryResult.class and stores the result through the public setter.
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in,
                                                                       _lookupTypeInfo("DuplicateRecordItems",
                                                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                                                       "DuplicateRecordItems",
                                                                                       "urn:enterprise.soap.sforce.com",
                                                                                       "QueryResult", 0, 1, true),
                                                                       QueryResult.class));
        }
    }

    /**
     * Writes DuplicateRecordItems with its flag, eleventh in writeFields1.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out,
                                                TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
                                               "DuplicateRecordItems", "urn:enterprise.soap.sforce.com",
                                               "QueryResult", 0, 1, true),
                               DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Assignment flag for EventRelations.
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
     * Twelfth reader. It reads EventRelations as a QueryResult only when that is the peeked
     * element.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                                                                                        ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com",
                                                 "EventRelations", "urn:enterprise.soap.sforce.com",
                                                 "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in,
                                                                 _lookupTypeInfo("EventRelations",
                                                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                                                 "EventRelations",
                                                                                 "urn:enterprise.soap.sforce.com",
                                                                                 "QueryResult", 0, 1, true),
                                                                 QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the EventRelations value and flag with the same cached descriptor.
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com",
                                               "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult",
                                               0, 1, true), EventRelations, EventRelations__is_set);
    }

    /**
     * Flag for FeedSubscriptionsForEntity, raised by either setter.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    /**
     * Stores the QueryResult reference and raises the flag, including for null.
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Thirteenth reader, following the same peek, match and read pattern with a QueryResult
     * descriptor named FeedSubscriptionsForEntity.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in,
                                                 TypeMapper typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("FeedSubscriptionsForEntity",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com",
                                                 "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in,
                                                                             _lookupTypeInfo("FeedSubscriptionsForEntity",
                                                                                             "urn:sobject.enterprise.soap.sforce.com",
                                                                                             "FeedSubscriptionsForEntity",
                                                                                             "urn:enterprise.soap.sforce.com",
                                                                                             "QueryResult", 0, 1,
                                                                                             true),
                                                                             QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out,
                                                      TypeMapper typeMapper) throws IOException {
        // Writes FeedSubscriptionsForEntity and its flag.
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("FeedSubscriptionsForEntity",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com",
                                               "QueryResult", 0, 1, true),
                               FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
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
     * Fourteenth reader. It takes the GoogleDocs element as a QueryResult when present.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                                                                                    ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com",
                                                 "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0,
                                                 1, true))) {
            setGoogleDocs((QueryResult)typeMapper.readObject(__in,
                                                             _lookupTypeInfo("GoogleDocs",
                                                                             "urn:sobject.enterprise.soap.sforce.com",
                                                                             "GoogleDocs",
                                                                             "urn:enterprise.soap.sforce.com",
                                                                             "QueryResult", 0, 1, true),
                                                             QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes GoogleDocs with its flag.
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com",
                                               "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0,
                                               1, true), GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Flag for IsDeleted. It lets an explicitly assigned null be told apart from a value that was
     * never assigned.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * A boxed Boolean rather than boolean, so null can stand for a missing element. Unboxing a
     * null from getIsDeleted into a boolean throws NullPointerException.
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
     * Reads IsDeleted as XML Schema boolean through readObject with Boolean.class, which gives a
     * Boolean object rather than a primitive.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                                                                                   ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com",
                                                 "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                                                 true))) {
            setIsDeleted((Boolean)typeMapper.readObject(__in,
                                                        _lookupTypeInfo("IsDeleted",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "IsDeleted",
                                                                        "http://www.w3.org/2001/XMLSchema",
                                                                        "boolean", 0, 1, true),
                                                        Boolean.class));
        }
    }

    /**
     * Writes the Boolean with the boolean descriptor and its flag.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com",
                                               "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                                               true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Flag for the LastModifiedBy User object, separate from LastModifiedById__is_set.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * Full User record for LastModifiedBy, kept apart from the LastModifiedById string.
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
     * Sixteenth reader. It matches LastModifiedBy with type User in the sobject namespace.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                                                                                        ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
                                                 "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
                                                 "User", 0, 1, true))) {
            // readObject with User.class; the result is cast and stored by the public setter.
            setLastModifiedBy((User)typeMapper.readObject(__in,
                                                          _lookupTypeInfo("LastModifiedBy",
                                                                          "urn:sobject.enterprise.soap.sforce.com",
                                                                          "LastModifiedBy",
                                                                          "urn:sobject.enterprise.soap.sforce.com",
                                                                          "User", 0, 1, true),
                                                          User.class));
        }
    }

    /**
     * Writes the User object under LastModifiedBy, together with its flag.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
                                               "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
                                               "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Flag for the LastModifiedById string.
     */
    private boolean LastModifiedById__is_set = false;

    /**
     * ID string with no format check. No setter here keeps it in step with LastModifiedBy.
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
     * Reads the ID element as text through readString.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                                                                                          ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
                                                 "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0,
                                                 1, true))) {
            setLastModifiedById(typeMapper.readString(__in,
                                                      _lookupTypeInfo("LastModifiedById",
                                                                      "urn:sobject.enterprise.soap.sforce.com",
                                                                      "LastModifiedById",
                                                                      "urn:enterprise.soap.sforce.com", "ID", 0,
                                                                      1, true),
                                                      String.class));
        }
    }

    /**
     * Writes the string with the ID-type descriptor.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
                                               "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0,
                                               1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * dateTime timestamp held as a Calendar; null until it is read or set.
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
     * Eighteenth reader, converting a dateTime element to a Calendar.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                                                                                           ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
                                                 "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime",
                                                 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in,
                                                                          _lookupTypeInfo("LastModifiedDate",
                                                                                          "urn:sobject.enterprise.soap.sforce.com",
                                                                                          "LastModifiedDate",
                                                                                          "http://www.w3.org/2001/XMLSchema",
                                                                                          "dateTime", 0, 1,
                                                                                          true),
                                                                          java.util.Calendar.class));
        }
    }

    /**
     * Writes the value with the dateTime descriptor.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
                                               "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime",
                                               0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Flag for LastReferencedDate.
     */
    private boolean LastReferencedDate__is_set = false;

    private java.util.Calendar LastReferencedDate;

    public java.util.Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    /**
     * Keeps the given Calendar reference; the flag goes true even for null.
     */
    public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        this.LastReferencedDate__is_set = true;
    }

    /**
     * Reads LastReferencedDate as dateTime when it is the next tag.
     */
    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                                                                                            ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com",
                                                 "LastReferencedDate", "http://www.w3.org/2001/XMLSchema",
                                                 "dateTime", 0, 1, true))) {
            setLastReferencedDate((java.util.Calendar)typeMapper.readObject(__in,
                                                                            _lookupTypeInfo("LastReferencedDate",
                                                                                            "urn:sobject.enterprise.soap.sforce.com",
                                                                                            "LastReferencedDate",
                                                                                            "http://www.w3.org/2001/XMLSchema",
                                                                                            "dateTime", 0, 1,
                                                                                            true),
                                                                            java.util.Calendar.class));
        }
    }

    /**
     * Writes LastReferencedDate and its flag.
     */
    private void writeFieldLastReferencedDate(XmlOutputStream __out,
                                              TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com",
                                               "LastReferencedDate", "http://www.w3.org/2001/XMLSchema",
                                               "dateTime", 0, 1, true),
                               LastReferencedDate, LastReferencedDate__is_set);
    }

    /**
     * Flag for LastViewedDate.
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
     * Twentieth reader, using the same dateTime-to-Calendar path as the other timestamps.
     */
    protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                                                                                        ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com",
                                                 "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime",
                                                 0, 1, true))) {
            setLastViewedDate((java.util.Calendar)typeMapper.readObject(__in,
                                                                        _lookupTypeInfo("LastViewedDate",
                                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                                        "LastViewedDate",
                                                                                        "http://www.w3.org/2001/XMLSchema",
                                                                                        "dateTime", 0, 1, true),
                                                                        java.util.Calendar.class));
        }
    }

    /**
     * Writes LastViewedDate under the dateTime descriptor.
     */
    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com",
                                               "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime",
                                               0, 1, true), LastViewedDate, LastViewedDate__is_set);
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
     * Twenty-first reader: a QueryResult read that happens only on a matching tag.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                                                                                                ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("LookedUpFromActivities",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "LookedUpFromActivities", "urn:enterprise.soap.sforce.com",
                                                 "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in,
                                                                         _lookupTypeInfo("LookedUpFromActivities",
                                                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                                                         "LookedUpFromActivities",
                                                                                         "urn:enterprise.soap.sforce.com",
                                                                                         "QueryResult", 0, 1,
                                                                                         true),
                                                                         QueryResult.class));
        }
    }

    /**
     * Writes LookedUpFromActivities and its flag.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out,
                                                  TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("LookedUpFromActivities",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "LookedUpFromActivities", "urn:enterprise.soap.sforce.com",
                                               "QueryResult", 0, 1, true),
                               LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Flag for Name.
     */
    private boolean Name__is_set = false;

    /**
     * Record name as a string. This class does not check length or emptiness, so an empty string
     * is stored as given.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    /**
     * Accepts any String, including null or empty, and raises the flag in each case.
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    /**
     * Reads Name as an XML Schema string via readString.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                                                                              ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name",
                                                 "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(typeMapper.readString(__in,
                                          _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com",
                                                          "Name", "http://www.w3.org/2001/XMLSchema", "string",
                                                          0, 1, true),
                                          String.class));
        }
    }

    /**
     * Writes Name under the string descriptor, together with its flag.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name",
                                               "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name,
                               Name__is_set);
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
     * Twenty-third reader. It reads the element as a QueryResult when it is the next tag.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in,
                                                       TypeMapper typeMapper) throws IOException,
                                                                                     ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "NetworkUserHistoryRecentToRecord",
                                                 "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in,
                                                                                   _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                                                                                                   "urn:sobject.enterprise.soap.sforce.com",
                                                                                                   "NetworkUserHistoryRecentToRecord",
                                                                                                   "urn:enterprise.soap.sforce.com",
                                                                                                   "QueryResult", 0,
                                                                                                   1, true),
                                                                                   QueryResult.class));
        }
    }

    /**
     * Writes NetworkUserHistoryRecentToRecord with its flag.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out,
                                                            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "NetworkUserHistoryRecentToRecord",
                                               "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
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
     * Reads Notes as a QueryResult. It runs just before the NotesAndAttachments reader, which has
     * its own element and descriptor.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                                                                               ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes",
                                                 "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)typeMapper.readObject(__in,
                                                        _lookupTypeInfo("Notes",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "Notes",
                                                                        "urn:enterprise.soap.sforce.com",
                                                                        "QueryResult", 0, 1, true),
                                                        QueryResult.class));
        }
    }

    /**
     * Writes Notes with its flag.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes",
                                               "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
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
     * Reads NotesAndAttachments as a QueryResult when it is the next tag.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                                                                                             ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com",
                                                 "NotesAndAttachments", "urn:enterprise.soap.sforce.com",
                                                 "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in,
                                                                      _lookupTypeInfo("NotesAndAttachments",
                                                                                      "urn:sobject.enterprise.soap.sforce.com",
                                                                                      "NotesAndAttachments",
                                                                                      "urn:enterprise.soap.sforce.com",
                                                                                      "QueryResult", 0, 1, true),
                                                                      QueryResult.class));
        }
    }

    /**
     * Writes NotesAndAttachments with its flag.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out,
                                               TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com",
                                               "NotesAndAttachments", "urn:enterprise.soap.sforce.com",
                                               "QueryResult", 0, 1, true),
                               NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Flag for Owner, independent of OwnerId__is_set.
     */
    private boolean Owner__is_set = false;

    /**
     * Declared as the base SObject, so callers that need a particular record type must test and
     * cast what getOwner returns.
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
     * Reads Owner with the generic sObject type descriptor, unlike CreatedBy and LastModifiedBy,
     * which name User.
     */
    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                                                                               ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner",
                                                 "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            // Reads with SObject.class as the target. Which subclass comes back depends on the
            // mapper and the input, not on this class.
            setOwner((SObject)typeMapper.readObject(__in,
                                                    _lookupTypeInfo("Owner",
                                                                    "urn:sobject.enterprise.soap.sforce.com",
                                                                    "Owner",
                                                                    "urn:sobject.enterprise.soap.sforce.com",
                                                                    "sObject", 0, 1, true),
                                                    SObject.class));
        }
    }

    /**
     * Writes Owner with the sObject descriptor, passing whatever SObject instance is held.
     */
    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner",
                                               "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true),
                               Owner, Owner__is_set);
    }

    /**
     * Flag for OwnerId.
     */
    private boolean OwnerId__is_set = false;

    /**
     * ID string that neither setter keeps in step with Owner.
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
     * Reads the OwnerId text with readString.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                                                                                 ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId",
                                                 "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(typeMapper.readString(__in,
                                             _lookupTypeInfo("OwnerId",
                                                             "urn:sobject.enterprise.soap.sforce.com", "OwnerId",
                                                             "urn:enterprise.soap.sforce.com", "ID", 0, 1,
                                                             true),
                                             String.class));
        }
    }

    /**
     * Writes OwnerId with the ID-type descriptor.
     */
    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId",
                                               "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId,
                               OwnerId__is_set);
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
     * Twenty-eighth reader, producing a QueryResult when the tag matches.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                                                                                        ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com",
                                                 "ParentEntities", "urn:enterprise.soap.sforce.com",
                                                 "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)typeMapper.readObject(__in,
                                                                 _lookupTypeInfo("ParentEntities",
                                                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                                                 "ParentEntities",
                                                                                 "urn:enterprise.soap.sforce.com",
                                                                                 "QueryResult", 0, 1, true),
                                                                 QueryResult.class));
        }
    }

    /**
     * Writes ParentEntities with its flag.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com",
                                               "ParentEntities", "urn:enterprise.soap.sforce.com",
                                               "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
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
     * Reads ProcessExceptions as a QueryResult when it is the next tag. The three Process readers
     * run back to back in loadFields1.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                                                                                           ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com",
                                                 "ProcessExceptions", "urn:enterprise.soap.sforce.com",
                                                 "QueryResult", 0, 1, true))) {
            setProcessExceptions((QueryResult)typeMapper.readObject(__in,
                                                                    _lookupTypeInfo("ProcessExceptions",
                                                                                    "urn:sobject.enterprise.soap.sforce.com",
                                                                                    "ProcessExceptions",
                                                                                    "urn:enterprise.soap.sforce.com",
                                                                                    "QueryResult", 0, 1, true),
                                                                    QueryResult.class));
        }
    }

    /**
     * Writes ProcessExceptions with its flag.
     */
    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com",
                                               "ProcessExceptions", "urn:enterprise.soap.sforce.com",
                                               "QueryResult", 0, 1, true), ProcessExceptions,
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

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    /**
     * Reads ProcessInstances as a QueryResult when it is the next tag.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                                                                                          ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
                                                 "ProcessInstances", "urn:enterprise.soap.sforce.com",
                                                 "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in,
                                                                   _lookupTypeInfo("ProcessInstances",
                                                                                   "urn:sobject.enterprise.soap.sforce.com",
                                                                                   "ProcessInstances",
                                                                                   "urn:enterprise.soap.sforce.com",
                                                                                   "QueryResult", 0, 1, true),
                                                                   QueryResult.class));
        }
    }

    /**
     * Writes ProcessInstances with its flag.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
                                               "ProcessInstances", "urn:enterprise.soap.sforce.com",
                                               "QueryResult", 0, 1, true), ProcessInstances,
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

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    /**
     * Reads ProcessSteps as a QueryResult when it is the next tag.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                                                                                      ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com",
                                                 "ProcessSteps", "urn:enterprise.soap.sforce.com",
                                                 "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in,
                                                               _lookupTypeInfo("ProcessSteps",
                                                                               "urn:sobject.enterprise.soap.sforce.com",
                                                                               "ProcessSteps",
                                                                               "urn:enterprise.soap.sforce.com",
                                                                               "QueryResult", 0, 1, true),
                                                               QueryResult.class));
        }
    }

    /**
     * Writes ProcessSteps with its flag.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com",
                                               "ProcessSteps", "urn:enterprise.soap.sforce.com",
                                               "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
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
     * Reads RecordActionHistories as a QueryResult. It runs before the RecordActions reader,
     * matching the writer order.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                                                                                               ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("RecordActionHistories",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "RecordActionHistories", "urn:enterprise.soap.sforce.com",
                                                 "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in,
                                                                        _lookupTypeInfo("RecordActionHistories",
                                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                                        "RecordActionHistories",
                                                                                        "urn:enterprise.soap.sforce.com",
                                                                                        "QueryResult", 0, 1,
                                                                                        true),
                                                                        QueryResult.class));
        }
    }

    /**
     * Writes RecordActionHistories with its flag.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out,
                                                 TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("RecordActionHistories",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "RecordActionHistories", "urn:enterprise.soap.sforce.com",
                                               "QueryResult", 0, 1, true),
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
     * Reads RecordActions as a QueryResult when it is the next tag.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                                                                                       ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com",
                                                 "RecordActions", "urn:enterprise.soap.sforce.com",
                                                 "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in,
                                                                _lookupTypeInfo("RecordActions",
                                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                                "RecordActions",
                                                                                "urn:enterprise.soap.sforce.com",
                                                                                "QueryResult", 0, 1, true),
                                                                QueryResult.class));
        }
    }

    /**
     * Writes RecordActions with its flag.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com",
                                               "RecordActions", "urn:enterprise.soap.sforce.com",
                                               "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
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
     * Reads RecordAssociatedGroups as a QueryResult when it is the next tag.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                                                                                                ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("RecordAssociatedGroups",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com",
                                                 "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in,
                                                                         _lookupTypeInfo("RecordAssociatedGroups",
                                                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                                                         "RecordAssociatedGroups",
                                                                                         "urn:enterprise.soap.sforce.com",
                                                                                         "QueryResult", 0, 1,
                                                                                         true),
                                                                         QueryResult.class));
        }
    }

    /**
     * Writes RecordAssociatedGroups with its flag.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out,
                                                  TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("RecordAssociatedGroups",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com",
                                               "QueryResult", 0, 1, true),
                               RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * dateTime timestamp held as a Calendar, handled like CreatedDate and LastModifiedDate.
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
     * Reads SystemModstamp with the dateTime descriptor, converting it to a Calendar.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                                                                                        ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
                                                 "SystemModstamp", "http://www.w3.org/2001/XMLSchema",
                                                 "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in,
                                                                        _lookupTypeInfo("SystemModstamp",
                                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                                        "SystemModstamp",
                                                                                        "http://www.w3.org/2001/XMLSchema",
                                                                                        "dateTime", 0, 1, true),
                                                                        java.util.Calendar.class));
        }
    }

    /**
     * Writes SystemModstamp with the dateTime descriptor.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
                                               "SystemModstamp", "http://www.w3.org/2001/XMLSchema",
                                               "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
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
     * Reads Tags as a QueryResult when it is the next tag.
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                                                                               ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags",
                                                 "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)typeMapper.readObject(__in,
                                                       _lookupTypeInfo("Tags",
                                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                                       "Tags",
                                                                       "urn:enterprise.soap.sforce.com",
                                                                       "QueryResult", 0, 1, true),
                                                       QueryResult.class));
        }
    }

    /**
     * Writes Tags with its flag.
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags",
                                               "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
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
     * Reads TaskRelations as a QueryResult when it is the next tag.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                                                                                       ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com",
                                                 "TaskRelations", "urn:enterprise.soap.sforce.com",
                                                 "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in,
                                                                _lookupTypeInfo("TaskRelations",
                                                                                "urn:sobject.enterprise.soap.sforce.com",
                                                                                "TaskRelations",
                                                                                "urn:enterprise.soap.sforce.com",
                                                                                "QueryResult", 0, 1, true),
                                                                QueryResult.class));
        }
    }

    /**
     * Writes TaskRelations with its flag.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com",
                                               "TaskRelations", "urn:enterprise.soap.sforce.com",
                                               "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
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
     * Reads TopicAssignments as a QueryResult when it is the next tag.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                                                                                          ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
                                                 "TopicAssignments", "urn:enterprise.soap.sforce.com",
                                                 "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in,
                                                                   _lookupTypeInfo("TopicAssignments",
                                                                                   "urn:sobject.enterprise.soap.sforce.com",
                                                                                   "TopicAssignments",
                                                                                   "urn:enterprise.soap.sforce.com",
                                                                                   "QueryResult", 0, 1, true),
                                                                   QueryResult.class));
        }
    }

    /**
     * Writes TopicAssignments with its flag.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
                                               "TopicAssignments", "urn:enterprise.soap.sforce.com",
                                               "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Flag for UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field shares its name with its type. Inside this class a plain UserRecordAccess in an
     * expression means the field, while UserRecordAccess.class can only mean the type.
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
     * Reads UserRecordAccess with a descriptor typed UserRecordAccess in the sobject namespace. It
     * is the last reader before the ffr__ fields.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                                                                                          ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
                                                 "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
                                                 "UserRecordAccess", 0, 1, true))) {
            // readObject with the UserRecordAccess class; the result is cast and stored through
            // the public setter.
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in,
                                                                        _lookupTypeInfo("UserRecordAccess",
                                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                                        "UserRecordAccess",
                                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                                        "UserRecordAccess", 0, 1,
                                                                                        true),
                                                                        UserRecordAccess.class));
        }
    }

    /**
     * Writes the UserRecordAccess object and its flag.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
                                               "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
                                               "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Flag for the ffr__Account__c ID string, independent of the flag for ffr__Account__r.
     */
    private boolean ffr__Account__c__is_set = false;

    /**
     * ID string typed ID in the enterprise namespace. Setting it does not change ffr__Account__r.
     */
    private String ffr__Account__c;

    public String getFfr__Account__c() {
        return ffr__Account__c;
    }

    public void setFfr__Account__c(String ffr__Account__c) {
        this.ffr__Account__c = ffr__Account__c;
        this.ffr__Account__c__is_set = true;
    }

    /**
     * Reads ffr__Account__c as text through readString. It runs immediately before the
     * ffr__Account__r reader.
     */
    protected void setFfr__Account__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                                                                                         ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("ffr__Account__c", "urn:sobject.enterprise.soap.sforce.com",
                                                 "ffr__Account__c", "urn:enterprise.soap.sforce.com", "ID",
                                                 0, 1, true))) {
            setFfr__Account__c(typeMapper.readString(__in,
                                                     _lookupTypeInfo("ffr__Account__c",
                                                                     "urn:sobject.enterprise.soap.sforce.com",
                                                                     "ffr__Account__c",
                                                                     "urn:enterprise.soap.sforce.com", "ID", 0,
                                                                     1, true),
                                                     String.class));
        }
    }

    /**
     * Writes ffr__Account__c with the ID-type descriptor, just before ffr__Account__r in
     * writeFields1.
     */
    private void writeFieldFfr__Account__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("ffr__Account__c", "urn:sobject.enterprise.soap.sforce.com",
                                               "ffr__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0,
                                               1, true), ffr__Account__c, ffr__Account__c__is_set);
    }

    /**
     * Flag for the ffr__Account__r object.
     */
    private boolean ffr__Account__r__is_set = false;

    /**
     * Related Account held as an object. It has its own element and flag, separate from the
     * ffr__Account__c string.
     */
    private Account ffr__Account__r;

    public Account getFfr__Account__r() {
        return ffr__Account__r;
    }

    public void setFfr__Account__r(Account ffr__Account__r) {
        this.ffr__Account__r = ffr__Account__r;
        this.ffr__Account__r__is_set = true;
    }

    /**
     * Reads ffr__Account__r with type Account in the sobject namespace, when it is the next tag.
     */
    protected void setFfr__Account__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                                                                                         ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("ffr__Account__r", "urn:sobject.enterprise.soap.sforce.com",
                                                 "ffr__Account__r", "urn:sobject.enterprise.soap.sforce.com",
                                                 "Account", 0, 1, true))) {
            // readObject with Account.class; the result is cast and stored through the public
            // setter.
            setFfr__Account__r((Account)typeMapper.readObject(__in,
                                                              _lookupTypeInfo("ffr__Account__r",
                                                                              "urn:sobject.enterprise.soap.sforce.com",
                                                                              "ffr__Account__r",
                                                                              "urn:sobject.enterprise.soap.sforce.com",
                                                                              "Account", 0, 1, true),
                                                              Account.class));
        }
    }

    /**
     * Writes the Account object under ffr__Account__r with its flag.
     */
    private void writeFieldFfr__Account__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("ffr__Account__r", "urn:sobject.enterprise.soap.sforce.com",
                                               "ffr__Account__r", "urn:sobject.enterprise.soap.sforce.com",
                                               "Account", 0, 1, true), ffr__Account__r, ffr__Account__r__is_set);
    }

    /**
     * Flag for the ffr__CreditNote__c ID string.
     */
    private boolean ffr__CreditNote__c__is_set = false;

    /**
     * ID string. Neither setter keeps it in step with ffr__CreditNote__r.
     */
    private String ffr__CreditNote__c;

    public String getFfr__CreditNote__c() {
        return ffr__CreditNote__c;
    }

    public void setFfr__CreditNote__c(String ffr__CreditNote__c) {
        this.ffr__CreditNote__c = ffr__CreditNote__c;
        this.ffr__CreditNote__c__is_set = true;
    }

    /**
     * Reads ffr__CreditNote__c as ID text through readString.
     */
    protected void setFfr__CreditNote__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                                                                                             ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("ffr__CreditNote__c",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "ffr__CreditNote__c", "urn:enterprise.soap.sforce.com", "ID",
                                                 0, 1, true))) {
            setFfr__CreditNote__c(typeMapper.readString(__in,
                                                        _lookupTypeInfo("ffr__CreditNote__c",
                                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                                        "ffr__CreditNote__c",
                                                                        "urn:enterprise.soap.sforce.com", "ID", 0,
                                                                        1, true),
                                                        String.class));
        }
    }

    /**
     * Writes ffr__CreditNote__c with the ID-type descriptor.
     */
    private void writeFieldFfr__CreditNote__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("ffr__CreditNote__c", "urn:sobject.enterprise.soap.sforce.com",
                                               "ffr__CreditNote__c", "urn:enterprise.soap.sforce.com", "ID", 0,
                                               1, true), ffr__CreditNote__c, ffr__CreditNote__c__is_set);
    }

    /**
     * Flag for the ffr__CreditNote__r object.
     */
    private boolean ffr__CreditNote__r__is_set = false;

    /**
     * Held as Ffr__XXXCreditNote__c. The XML type name in the descriptor starts with a lowercase
     * f, while the Java class starts with an uppercase F.
     */
    private Ffr__XXXCreditNote__c ffr__CreditNote__r;

    public Ffr__XXXCreditNote__c getFfr__CreditNote__r() {
        return ffr__CreditNote__r;
    }

    public void setFfr__CreditNote__r(Ffr__XXXCreditNote__c ffr__CreditNote__r) {
        this.ffr__CreditNote__r = ffr__CreditNote__r;
        this.ffr__CreditNote__r__is_set = true;
    }

    /**
     * Reads ffr__CreditNote__r with XML type ffr__XXXCreditNote__c in the sobject namespace.
     */
    protected void setFfr__CreditNote__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                                                                                             ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("ffr__CreditNote__r",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "ffr__CreditNote__r", "urn:sobject.enterprise.soap.sforce.com",
                                                 "ffr__XXXCreditNote__c", 0, 1, true))) {
            // The target class Ffr__XXXCreditNote__c decides what readObject builds; the result is
            // cast and stored through the setter.
            setFfr__CreditNote__r((Ffr__XXXCreditNote__c)typeMapper.readObject(__in,
                                                                               _lookupTypeInfo("ffr__CreditNote__r",
                                                                                               "urn:sobject.enterprise.soap.sforce.com",
                                                                                               "ffr__CreditNote__r",
                                                                                               "urn:sobject.enterprise.soap.sforce.com",
                                                                                               "ffr__XXXCreditNote__c",
                                                                                               0, 1, true),
                                                                               Ffr__XXXCreditNote__c.class));
        }
    }

    /**
     * Writes the object under ffr__CreditNote__r with its flag.
     */
    private void writeFieldFfr__CreditNote__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("ffr__CreditNote__r", "urn:sobject.enterprise.soap.sforce.com",
                                               "ffr__CreditNote__r", "urn:sobject.enterprise.soap.sforce.com",
                                               "ffr__XXXCreditNote__c", 0, 1, true), ffr__CreditNote__r,
                               ffr__CreditNote__r__is_set);
    }

    /**
     * Flag for ffr__CreditNotes__r.
     */
    private boolean ffr__CreditNotes__r__is_set = false;

    /**
     * A QueryResult set, unlike ffr__CreditNote__r, which holds a single Ffr__XXXCreditNote__c.
     */
    private QueryResult ffr__CreditNotes__r;

    public QueryResult getFfr__CreditNotes__r() {
        return ffr__CreditNotes__r;
    }

    public void setFfr__CreditNotes__r(QueryResult ffr__CreditNotes__r) {
        this.ffr__CreditNotes__r = ffr__CreditNotes__r;
        this.ffr__CreditNotes__r__is_set = true;
    }

    /**
     * Reads ffr__CreditNotes__r as a QueryResult. It runs right after the single-object
     * ffr__CreditNote__r reader.
     */
    protected void setFfr__CreditNotes__r(XmlInputStream __in,
                                          TypeMapper typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("ffr__CreditNotes__r",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "ffr__CreditNotes__r", "urn:enterprise.soap.sforce.com",
                                                 "QueryResult", 0, 1, true))) {
            setFfr__CreditNotes__r((QueryResult)typeMapper.readObject(__in,
                                                                      _lookupTypeInfo("ffr__CreditNotes__r",
                                                                                      "urn:sobject.enterprise.soap.sforce.com",
                                                                                      "ffr__CreditNotes__r",
                                                                                      "urn:enterprise.soap.sforce.com",
                                                                                      "QueryResult", 0, 1, true),
                                                                      QueryResult.class));
        }
    }

    /**
     * Writes ffr__CreditNotes__r with its flag.
     */
    private void writeFieldFfr__CreditNotes__r(XmlOutputStream __out,
                                               TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("ffr__CreditNotes__r", "urn:sobject.enterprise.soap.sforce.com",
                                               "ffr__CreditNotes__r", "urn:enterprise.soap.sforce.com",
                                               "QueryResult", 0, 1, true), ffr__CreditNotes__r,
                               ffr__CreditNotes__r__is_set);
    }

    /**
     * Flag for ffr__CustomerReference__c.
     */
    private boolean ffr__CustomerReference__c__is_set = false;

    /**
     * Free text typed XML Schema string, with no length or content check in this class.
     */
    private String ffr__CustomerReference__c;

    public String getFfr__CustomerReference__c() {
        return ffr__CustomerReference__c;
    }

    public void setFfr__CustomerReference__c(String ffr__CustomerReference__c) {
        this.ffr__CustomerReference__c = ffr__CustomerReference__c;
        this.ffr__CustomerReference__c__is_set = true;
    }

    /**
     * Reads ffr__CustomerReference__c as a string through readString.
     */
    protected void setFfr__CustomerReference__c(XmlInputStream __in,
                                                TypeMapper typeMapper) throws IOException,
                                                                              ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("ffr__CustomerReference__c",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "ffr__CustomerReference__c", "http://www.w3.org/2001/XMLSchema",
                                                 "string", 0, 1, true))) {
            setFfr__CustomerReference__c(typeMapper.readString(__in,
                                                               _lookupTypeInfo("ffr__CustomerReference__c",
                                                                               "urn:sobject.enterprise.soap.sforce.com",
                                                                               "ffr__CustomerReference__c",
                                                                               "http://www.w3.org/2001/XMLSchema",
                                                                               "string", 0, 1, true),
                                                               String.class));
        }
    }

    /**
     * Writes ffr__CustomerReference__c with the string descriptor.
     */
    private void writeFieldFfr__CustomerReference__c(XmlOutputStream __out,
                                                     TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("ffr__CustomerReference__c",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "ffr__CustomerReference__c", "http://www.w3.org/2001/XMLSchema",
                                               "string", 0, 1, true),
                               ffr__CustomerReference__c, ffr__CustomerReference__c__is_set);
    }

    /**
     * Flag for ffr__DocumentDescription__c.
     */
    private boolean ffr__DocumentDescription__c__is_set = false;

    /**
     * Text typed XML Schema string, stored as given.
     */
    private String ffr__DocumentDescription__c;

    public String getFfr__DocumentDescription__c() {
        return ffr__DocumentDescription__c;
    }

    public void setFfr__DocumentDescription__c(String ffr__DocumentDescription__c) {
        this.ffr__DocumentDescription__c = ffr__DocumentDescription__c;
        this.ffr__DocumentDescription__c__is_set = true;
    }

    /**
     * Reads ffr__DocumentDescription__c as a string.
     */
    protected void setFfr__DocumentDescription__c(XmlInputStream __in,
                                                  TypeMapper typeMapper) throws IOException,
                                                                                ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("ffr__DocumentDescription__c",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "ffr__DocumentDescription__c", "http://www.w3.org/2001/XMLSchema",
                                                 "string", 0, 1, true))) {
            setFfr__DocumentDescription__c(typeMapper.readString(__in,
                                                                 _lookupTypeInfo("ffr__DocumentDescription__c",
                                                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                                                 "ffr__DocumentDescription__c",
                                                                                 "http://www.w3.org/2001/XMLSchema",
                                                                                 "string", 0, 1, true),
                                                                 String.class));
        }
    }

    /**
     * Writes ffr__DocumentDescription__c with the string descriptor.
     */
    private void writeFieldFfr__DocumentDescription__c(XmlOutputStream __out,
                                                       TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("ffr__DocumentDescription__c",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "ffr__DocumentDescription__c", "http://www.w3.org/2001/XMLSchema",
                                               "string", 0, 1, true),
                               ffr__DocumentDescription__c, ffr__DocumentDescription__c__is_set);
    }

    /**
     * Flag for ffr__EncryptField__c.
     */
    private boolean ffr__EncryptField__c__is_set = false;

    /**
     * Typed XML Schema string; this class stores and writes it as text with no transformation.
     */
    private String ffr__EncryptField__c;

    public String getFfr__EncryptField__c() {
        return ffr__EncryptField__c;
    }

    public void setFfr__EncryptField__c(String ffr__EncryptField__c) {
        this.ffr__EncryptField__c = ffr__EncryptField__c;
        this.ffr__EncryptField__c__is_set = true;
    }

    /**
     * Reads ffr__EncryptField__c as a string through readString.
     */
    protected void setFfr__EncryptField__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                                                                                              ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("ffr__EncryptField__c",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "ffr__EncryptField__c", "http://www.w3.org/2001/XMLSchema",
                                                 "string", 0, 1, true))) {
            setFfr__EncryptField__c(typeMapper.readString(__in,
                                                          _lookupTypeInfo("ffr__EncryptField__c",
                                                                          "urn:sobject.enterprise.soap.sforce.com",
                                                                          "ffr__EncryptField__c",
                                                                          "http://www.w3.org/2001/XMLSchema",
                                                                          "string", 0, 1, true),
                                                          String.class));
        }
    }

    /**
     * Writes ffr__EncryptField__c with the string descriptor and its flag.
     */
    private void writeFieldFfr__EncryptField__c(XmlOutputStream __out,
                                                TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("ffr__EncryptField__c", "urn:sobject.enterprise.soap.sforce.com",
                                               "ffr__EncryptField__c", "http://www.w3.org/2001/XMLSchema",
                                               "string", 0, 1, true), ffr__EncryptField__c,
                               ffr__EncryptField__c__is_set);
    }

    /**
     * Flag for ffr__InvoiceHyperlink__c.
     */
    private boolean ffr__InvoiceHyperlink__c__is_set = false;

    /**
     * Typed XML Schema string and held as plain text; nothing here parses it.
     */
    private String ffr__InvoiceHyperlink__c;

    public String getFfr__InvoiceHyperlink__c() {
        return ffr__InvoiceHyperlink__c;
    }

    public void setFfr__InvoiceHyperlink__c(String ffr__InvoiceHyperlink__c) {
        this.ffr__InvoiceHyperlink__c = ffr__InvoiceHyperlink__c;
        this.ffr__InvoiceHyperlink__c__is_set = true;
    }

    /**
     * Reads ffr__InvoiceHyperlink__c as a string. It runs before the ffr__Invoice__c reader,
     * matching the writer order.
     */
    protected void setFfr__InvoiceHyperlink__c(XmlInputStream __in,
                                               TypeMapper typeMapper) throws IOException,
                                                                             ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("ffr__InvoiceHyperlink__c",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "ffr__InvoiceHyperlink__c", "http://www.w3.org/2001/XMLSchema",
                                                 "string", 0, 1, true))) {
            setFfr__InvoiceHyperlink__c(typeMapper.readString(__in,
                                                              _lookupTypeInfo("ffr__InvoiceHyperlink__c",
                                                                              "urn:sobject.enterprise.soap.sforce.com",
                                                                              "ffr__InvoiceHyperlink__c",
                                                                              "http://www.w3.org/2001/XMLSchema",
                                                                              "string", 0, 1, true),
                                                              String.class));
        }
    }

    /**
     * Writes ffr__InvoiceHyperlink__c with the string descriptor.
     */
    private void writeFieldFfr__InvoiceHyperlink__c(XmlOutputStream __out,
                                                    TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("ffr__InvoiceHyperlink__c",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "ffr__InvoiceHyperlink__c", "http://www.w3.org/2001/XMLSchema",
                                               "string", 0, 1, true),
                               ffr__InvoiceHyperlink__c, ffr__InvoiceHyperlink__c__is_set);
    }

    /**
     * Flag for the ffr__Invoice__c ID string.
     */
    private boolean ffr__Invoice__c__is_set = false;

    /**
     * ID string. It is independent of ffr__Invoice__r and of the ffr__Invoices__r set.
     */
    private String ffr__Invoice__c;

    public String getFfr__Invoice__c() {
        return ffr__Invoice__c;
    }

    public void setFfr__Invoice__c(String ffr__Invoice__c) {
        this.ffr__Invoice__c = ffr__Invoice__c;
        this.ffr__Invoice__c__is_set = true;
    }

    /**
     * Reads ffr__Invoice__c as ID text through readString.
     */
    protected void setFfr__Invoice__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                                                                                         ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("ffr__Invoice__c", "urn:sobject.enterprise.soap.sforce.com",
                                                 "ffr__Invoice__c", "urn:enterprise.soap.sforce.com", "ID",
                                                 0, 1, true))) {
            setFfr__Invoice__c(typeMapper.readString(__in,
                                                     _lookupTypeInfo("ffr__Invoice__c",
                                                                     "urn:sobject.enterprise.soap.sforce.com",
                                                                     "ffr__Invoice__c",
                                                                     "urn:enterprise.soap.sforce.com", "ID", 0,
                                                                     1, true),
                                                     String.class));
        }
    }

    /**
     * Writes ffr__Invoice__c with the ID-type descriptor.
     */
    private void writeFieldFfr__Invoice__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("ffr__Invoice__c", "urn:sobject.enterprise.soap.sforce.com",
                                               "ffr__Invoice__c", "urn:enterprise.soap.sforce.com", "ID", 0,
                                               1, true), ffr__Invoice__c, ffr__Invoice__c__is_set);
    }

    /**
     * Flag for the ffr__Invoice__r object.
     */
    private boolean ffr__Invoice__r__is_set = false;

    /**
     * Single Ffr__XXXInvoice__c object. The plural ffr__Invoices__r holds a QueryResult instead.
     */
    private Ffr__XXXInvoice__c ffr__Invoice__r;

    public Ffr__XXXInvoice__c getFfr__Invoice__r() {
        return ffr__Invoice__r;
    }

    public void setFfr__Invoice__r(Ffr__XXXInvoice__c ffr__Invoice__r) {
        this.ffr__Invoice__r = ffr__Invoice__r;
        this.ffr__Invoice__r__is_set = true;
    }

    /**
     * Reads ffr__Invoice__r with XML type ffr__XXXInvoice__c in the sobject namespace.
     */
    protected void setFfr__Invoice__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                                                                                         ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("ffr__Invoice__r", "urn:sobject.enterprise.soap.sforce.com",
                                                 "ffr__Invoice__r", "urn:sobject.enterprise.soap.sforce.com",
                                                 "ffr__XXXInvoice__c", 0, 1, true))) {
            // readObject with Ffr__XXXInvoice__c.class; the result is cast and stored through the
            // setter.
            setFfr__Invoice__r((Ffr__XXXInvoice__c)typeMapper.readObject(__in,
                                                                         _lookupTypeInfo("ffr__Invoice__r",
                                                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                                                         "ffr__Invoice__r",
                                                                                         "urn:sobject.enterprise.soap.sforce.com",
                                                                                         "ffr__XXXInvoice__c", 0,
                                                                                         1, true),
                                                                         Ffr__XXXInvoice__c.class));
        }
    }

    /**
     * Writes the object under ffr__Invoice__r with its flag.
     */
    private void writeFieldFfr__Invoice__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("ffr__Invoice__r", "urn:sobject.enterprise.soap.sforce.com",
                                               "ffr__Invoice__r", "urn:sobject.enterprise.soap.sforce.com",
                                               "ffr__XXXInvoice__c", 0, 1, true), ffr__Invoice__r, ffr__Invoice__r__is_set);
    }

    /**
     * Flag for ffr__Invoices__r.
     */
    private boolean ffr__Invoices__r__is_set = false;

    private QueryResult ffr__Invoices__r;

    public QueryResult getFfr__Invoices__r() {
        return ffr__Invoices__r;
    }

    public void setFfr__Invoices__r(QueryResult ffr__Invoices__r) {
        this.ffr__Invoices__r = ffr__Invoices__r;
        this.ffr__Invoices__r__is_set = true;
    }

    /**
     * Reads ffr__Invoices__r as a QueryResult when it is the next tag.
     */
    protected void setFfr__Invoices__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                                                                                          ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("ffr__Invoices__r", "urn:sobject.enterprise.soap.sforce.com",
                                                 "ffr__Invoices__r", "urn:enterprise.soap.sforce.com",
                                                 "QueryResult", 0, 1, true))) {
            setFfr__Invoices__r((QueryResult)typeMapper.readObject(__in,
                                                                   _lookupTypeInfo("ffr__Invoices__r",
                                                                                   "urn:sobject.enterprise.soap.sforce.com",
                                                                                   "ffr__Invoices__r",
                                                                                   "urn:enterprise.soap.sforce.com",
                                                                                   "QueryResult", 0, 1, true),
                                                                   QueryResult.class));
        }
    }

    /**
     * Writes ffr__Invoices__r with its flag.
     */
    private void writeFieldFfr__Invoices__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("ffr__Invoices__r", "urn:sobject.enterprise.soap.sforce.com",
                                               "ffr__Invoices__r", "urn:enterprise.soap.sforce.com",
                                               "QueryResult", 0, 1, true), ffr__Invoices__r, ffr__Invoices__r__is_set);
    }

    /**
     * Flag for the ffr__Period__c ID string.
     */
    private boolean ffr__Period__c__is_set = false;

    /**
     * ID string, not kept in step with ffr__Period__r.
     */
    private String ffr__Period__c;

    public String getFfr__Period__c() {
        return ffr__Period__c;
    }

    public void setFfr__Period__c(String ffr__Period__c) {
        this.ffr__Period__c = ffr__Period__c;
        this.ffr__Period__c__is_set = true;
    }

    /**
     * Reads ffr__Period__c as ID text through readString.
     */
    protected void setFfr__Period__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                                                                                        ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("ffr__Period__c", "urn:sobject.enterprise.soap.sforce.com",
                                                 "ffr__Period__c", "urn:enterprise.soap.sforce.com", "ID", 0,
                                                 1, true))) {
            setFfr__Period__c(typeMapper.readString(__in,
                                                    _lookupTypeInfo("ffr__Period__c",
                                                                    "urn:sobject.enterprise.soap.sforce.com",
                                                                    "ffr__Period__c",
                                                                    "urn:enterprise.soap.sforce.com", "ID", 0,
                                                                    1, true),
                                                    String.class));
        }
    }

    /**
     * Writes ffr__Period__c with the ID-type descriptor.
     */
    private void writeFieldFfr__Period__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("ffr__Period__c", "urn:sobject.enterprise.soap.sforce.com",
                                               "ffr__Period__c", "urn:enterprise.soap.sforce.com", "ID", 0,
                                               1, true), ffr__Period__c, ffr__Period__c__is_set);
    }

    /**
     * Flag for the ffr__Period__r object.
     */
    private boolean ffr__Period__r__is_set = false;

    /**
     * Held as Ffr__XXXPeriod__c; the descriptor names the XML type ffr__XXXPeriod__c.
     */
    private Ffr__XXXPeriod__c ffr__Period__r;

    public Ffr__XXXPeriod__c getFfr__Period__r() {
        return ffr__Period__r;
    }

    public void setFfr__Period__r(Ffr__XXXPeriod__c ffr__Period__r) {
        this.ffr__Period__r = ffr__Period__r;
        this.ffr__Period__r__is_set = true;
    }

    /**
     * Reads ffr__Period__r with its sobject-namespace type when it is the next tag.
     */
    protected void setFfr__Period__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                                                                                        ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("ffr__Period__r", "urn:sobject.enterprise.soap.sforce.com",
                                                 "ffr__Period__r", "urn:sobject.enterprise.soap.sforce.com",
                                                 "ffr__XXXPeriod__c", 0, 1, true))) {
            // readObject with Ffr__XXXPeriod__c.class; the result is cast and stored through the
            // setter.
            setFfr__Period__r((Ffr__XXXPeriod__c)typeMapper.readObject(__in,
                                                                       _lookupTypeInfo("ffr__Period__r",
                                                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                                                       "ffr__Period__r",
                                                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                                                       "ffr__XXXPeriod__c", 0,
                                                                                       1, true),
                                                                       Ffr__XXXPeriod__c.class));
        }
    }

    /**
     * Writes the object under ffr__Period__r with its flag.
     */
    private void writeFieldFfr__Period__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("ffr__Period__r", "urn:sobject.enterprise.soap.sforce.com",
                                               "ffr__Period__r", "urn:sobject.enterprise.soap.sforce.com",
                                               "ffr__XXXPeriod__c", 0, 1, true), ffr__Period__r, ffr__Period__r__is_set);
    }

    /**
     * Flag for ffr__TransactionCurrency__c.
     */
    private boolean ffr__TransactionCurrency__c__is_set = false;

    /**
     * Currency text typed XML Schema string. It is separate from CurrencyIsoCode, and neither
     * setter updates the other.
     */
    private String ffr__TransactionCurrency__c;

    public String getFfr__TransactionCurrency__c() {
        return ffr__TransactionCurrency__c;
    }

    public void setFfr__TransactionCurrency__c(String ffr__TransactionCurrency__c) {
        this.ffr__TransactionCurrency__c = ffr__TransactionCurrency__c;
        this.ffr__TransactionCurrency__c__is_set = true;
    }

    /**
     * Reads ffr__TransactionCurrency__c as a string through readString.
     */
    protected void setFfr__TransactionCurrency__c(XmlInputStream __in,
                                                  TypeMapper typeMapper) throws IOException,
                                                                                ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("ffr__TransactionCurrency__c",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "ffr__TransactionCurrency__c", "http://www.w3.org/2001/XMLSchema",
                                                 "string", 0, 1, true))) {
            setFfr__TransactionCurrency__c(typeMapper.readString(__in,
                                                                 _lookupTypeInfo("ffr__TransactionCurrency__c",
                                                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                                                 "ffr__TransactionCurrency__c",
                                                                                 "http://www.w3.org/2001/XMLSchema",
                                                                                 "string", 0, 1, true),
                                                                 String.class));
        }
    }

    /**
     * Writes ffr__TransactionCurrency__c with the string descriptor.
     */
    private void writeFieldFfr__TransactionCurrency__c(XmlOutputStream __out,
                                                       TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("ffr__TransactionCurrency__c",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "ffr__TransactionCurrency__c", "http://www.w3.org/2001/XMLSchema",
                                               "string", 0, 1, true),
                               ffr__TransactionCurrency__c, ffr__TransactionCurrency__c__is_set);
    }

    /**
     * Flag for ffr__TransactionDate__c.
     */
    private boolean ffr__TransactionDate__c__is_set = false;

    /**
     * Held as a Calendar like the audit timestamps, but its element type is XML Schema date, not
     * dateTime.
     */
    private java.util.Calendar ffr__TransactionDate__c;

    public java.util.Calendar getFfr__TransactionDate__c() {
        return ffr__TransactionDate__c;
    }

    public void setFfr__TransactionDate__c(java.util.Calendar ffr__TransactionDate__c) {
        this.ffr__TransactionDate__c = ffr__TransactionDate__c;
        this.ffr__TransactionDate__c__is_set = true;
    }

    /**
     * Reads ffr__TransactionDate__c with the date descriptor; the mapper builds a Calendar from
     * the date text.
     */
    protected void setFfr__TransactionDate__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                                                                                                 ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("ffr__TransactionDate__c",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "ffr__TransactionDate__c", "http://www.w3.org/2001/XMLSchema",
                                                 "date", 0, 1, true))) {
            // Cast to Calendar because java.util.Calendar.class is the target, the same Java type
            // the dateTime fields use.
            setFfr__TransactionDate__c((java.util.Calendar)typeMapper.readObject(__in,
                                                                                 _lookupTypeInfo("ffr__TransactionDate__c",
                                                                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                                                                 "ffr__TransactionDate__c",
                                                                                                 "http://www.w3.org/2001/XMLSchema",
                                                                                                 "date", 0, 1,
                                                                                                 true),
                                                                                 java.util.Calendar.class));
        }
    }

    /**
     * Writes with the date descriptor, so the value goes out under type date even though it is
     * held as a Calendar.
     */
    private void writeFieldFfr__TransactionDate__c(XmlOutputStream __out,
                                                   TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("ffr__TransactionDate__c",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "ffr__TransactionDate__c", "http://www.w3.org/2001/XMLSchema",
                                               "date", 0, 1, true),
                               ffr__TransactionDate__c, ffr__TransactionDate__c__is_set);
    }

    /**
     * Flag for ffr__TransactionDescription__c.
     */
    private boolean ffr__TransactionDescription__c__is_set = false;

    /**
     * Text typed XML Schema string, stored as given.
     */
    private String ffr__TransactionDescription__c;

    public String getFfr__TransactionDescription__c() {
        return ffr__TransactionDescription__c;
    }

    public void setFfr__TransactionDescription__c(String ffr__TransactionDescription__c) {
        this.ffr__TransactionDescription__c = ffr__TransactionDescription__c;
        this.ffr__TransactionDescription__c__is_set = true;
    }

    /**
     * Reads ffr__TransactionDescription__c as a string through readString.
     */
    protected void setFfr__TransactionDescription__c(XmlInputStream __in,
                                                     TypeMapper typeMapper) throws IOException,
                                                                                   ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("ffr__TransactionDescription__c",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "ffr__TransactionDescription__c", "http://www.w3.org/2001/XMLSchema",
                                                 "string", 0, 1, true))) {
            setFfr__TransactionDescription__c(typeMapper.readString(__in,
                                                                    _lookupTypeInfo("ffr__TransactionDescription__c",
                                                                                    "urn:sobject.enterprise.soap.sforce.com",
                                                                                    "ffr__TransactionDescription__c",
                                                                                    "http://www.w3.org/2001/XMLSchema",
                                                                                    "string", 0, 1, true),
                                                                    String.class));
        }
    }

    /**
     * Writes ffr__TransactionDescription__c with the string descriptor.
     */
    private void writeFieldFfr__TransactionDescription__c(XmlOutputStream __out,
                                                          TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("ffr__TransactionDescription__c",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "ffr__TransactionDescription__c", "http://www.w3.org/2001/XMLSchema",
                                               "string", 0, 1, true),
                               ffr__TransactionDescription__c, ffr__TransactionDescription__c__is_set);
    }

    /**
     * Flag for ffr__TransactionDueDate__c.
     */
    private boolean ffr__TransactionDueDate__c__is_set = false;

    /**
     * Date held as a Calendar with element type date. This class does not compare it with
     * ffr__TransactionDate__c.
     */
    private java.util.Calendar ffr__TransactionDueDate__c;

    public java.util.Calendar getFfr__TransactionDueDate__c() {
        return ffr__TransactionDueDate__c;
    }

    public void setFfr__TransactionDueDate__c(java.util.Calendar ffr__TransactionDueDate__c) {
        this.ffr__TransactionDueDate__c = ffr__TransactionDueDate__c;
        this.ffr__TransactionDueDate__c__is_set = true;
    }

    /**
     * Reads ffr__TransactionDueDate__c with the date descriptor when it is the next tag.
     */
    protected void setFfr__TransactionDueDate__c(XmlInputStream __in,
                                                 TypeMapper typeMapper) throws IOException,
                                                                               ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("ffr__TransactionDueDate__c",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "ffr__TransactionDueDate__c", "http://www.w3.org/2001/XMLSchema",
                                                 "date", 0, 1, true))) {
            // readObject with java.util.Calendar.class; the result is cast and stored through the
            // setter.
            setFfr__TransactionDueDate__c((java.util.Calendar)typeMapper.readObject(__in,
                                                                                    _lookupTypeInfo("ffr__TransactionDueDate__c",
                                                                                                    "urn:sobject.enterprise.soap.sforce.com",
                                                                                                    "ffr__TransactionDueDate__c",
                                                                                                    "http://www.w3.org/2001/XMLSchema",
                                                                                                    "date", 0, 1,
                                                                                                    true),
                                                                                    java.util.Calendar.class));
        }
    }

    /**
     * Writes with the date descriptor and its flag.
     */
    private void writeFieldFfr__TransactionDueDate__c(XmlOutputStream __out,
                                                      TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("ffr__TransactionDueDate__c",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "ffr__TransactionDueDate__c", "http://www.w3.org/2001/XMLSchema",
                                               "date", 0, 1, true),
                               ffr__TransactionDueDate__c, ffr__TransactionDueDate__c__is_set);
    }

    /**
     * Flag for ffr__TransactionTotal__c.
     */
    private boolean ffr__TransactionTotal__c__is_set = false;

    /**
     * A boxed Double, so null can mean not assigned or absent, as distinct from an assigned 0.0.
     * Unboxing a null into a double throws NullPointerException.
     */
    private Double ffr__TransactionTotal__c;

    public Double getFfr__TransactionTotal__c() {
        return ffr__TransactionTotal__c;
    }

    public void setFfr__TransactionTotal__c(Double ffr__TransactionTotal__c) {
        this.ffr__TransactionTotal__c = ffr__TransactionTotal__c;
        this.ffr__TransactionTotal__c__is_set = true;
    }

    /**
     * Reads ffr__TransactionTotal__c as XML Schema double through readObject.
     */
    protected void setFfr__TransactionTotal__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                                                                                                  ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("ffr__TransactionTotal__c",
                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                 "ffr__TransactionTotal__c", "http://www.w3.org/2001/XMLSchema",
                                                 "double", 0, 1, true))) {
            // readObject with Double.class; the result is cast and stored through the setter,
            // which raises the flag.
            setFfr__TransactionTotal__c((Double)typeMapper.readObject(__in,
                                                                      _lookupTypeInfo("ffr__TransactionTotal__c",
                                                                                      "urn:sobject.enterprise.soap.sforce.com",
                                                                                      "ffr__TransactionTotal__c",
                                                                                      "http://www.w3.org/2001/XMLSchema",
                                                                                      "double", 0, 1, true),
                                                                      Double.class));
        }
    }

    /**
     * Writes the Double with the double descriptor and its flag.
     */
    private void writeFieldFfr__TransactionTotal__c(XmlOutputStream __out,
                                                    TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("ffr__TransactionTotal__c",
                                               "urn:sobject.enterprise.soap.sforce.com",
                                               "ffr__TransactionTotal__c", "http://www.w3.org/2001/XMLSchema",
                                               "double", 0, 1, true),
                               ffr__TransactionTotal__c, ffr__TransactionTotal__c__is_set);
    }

    /**
     * Flag for ffr__Type__c.
     */
    private boolean ffr__Type__c__is_set = false;

    /**
     * Typed XML Schema string. This class does not check it against any set of allowed values.
     */
    private String ffr__Type__c;

    public String getFfr__Type__c() {
        return ffr__Type__c;
    }

    public void setFfr__Type__c(String ffr__Type__c) {
        this.ffr__Type__c = ffr__Type__c;
        this.ffr__Type__c__is_set = true;
    }

    /**
     * Reads ffr__Type__c as a string through readString.
     */
    protected void setFfr__Type__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                                                                                      ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("ffr__Type__c", "urn:sobject.enterprise.soap.sforce.com",
                                                 "ffr__Type__c", "http://www.w3.org/2001/XMLSchema", "string",
                                                 0, 1, true))) {
            setFfr__Type__c(typeMapper.readString(__in,
                                                  _lookupTypeInfo("ffr__Type__c",
                                                                  "urn:sobject.enterprise.soap.sforce.com",
                                                                  "ffr__Type__c",
                                                                  "http://www.w3.org/2001/XMLSchema", "string",
                                                                  0, 1, true),
                                                  String.class));
        }
    }

    /**
     * Writes ffr__Type__c with the string descriptor.
     */
    private void writeFieldFfr__Type__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("ffr__Type__c", "urn:sobject.enterprise.soap.sforce.com",
                                               "ffr__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0,
                                               1, true), ffr__Type__c, ffr__Type__c__is_set);
    }

    /**
     * Flag for the ffr__gla__c ID string.
     */
    private boolean ffr__gla__c__is_set = false;

    /**
     * ID string, not kept in step with ffr__gla__r.
     */
    private String ffr__gla__c;

    public String getFfr__gla__c() {
        return ffr__gla__c;
    }

    public void setFfr__gla__c(String ffr__gla__c) {
        this.ffr__gla__c = ffr__gla__c;
        this.ffr__gla__c__is_set = true;
    }

    /**
     * Reads ffr__gla__c as ID text through readString.
     */
    protected void setFfr__gla__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                                                                                     ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("ffr__gla__c", "urn:sobject.enterprise.soap.sforce.com",
                                                 "ffr__gla__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1,
                                                 true))) {
            setFfr__gla__c(typeMapper.readString(__in,
                                                 _lookupTypeInfo("ffr__gla__c",
                                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                                 "ffr__gla__c",
                                                                 "urn:enterprise.soap.sforce.com", "ID", 0, 1,
                                                                 true),
                                                 String.class));
        }
    }

    /**
     * Writes ffr__gla__c with the ID-type descriptor.
     */
    private void writeFieldFfr__gla__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("ffr__gla__c", "urn:sobject.enterprise.soap.sforce.com",
                                               "ffr__gla__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1,
                                               true), ffr__gla__c, ffr__gla__c__is_set);
    }

    /**
     * Flag for the ffr__gla__r object.
     */
    private boolean ffr__gla__r__is_set = false;

    /**
     * Held as Ffr__XXXGLA__c; the descriptor names the XML type ffr__XXXGLA__c.
     */
    private Ffr__XXXGLA__c ffr__gla__r;

    public Ffr__XXXGLA__c getFfr__gla__r() {
        return ffr__gla__r;
    }

    public void setFfr__gla__r(Ffr__XXXGLA__c ffr__gla__r) {
        this.ffr__gla__r = ffr__gla__r;
        this.ffr__gla__r__is_set = true;
    }

    /**
     * Last reader called by loadFields1. It reads ffr__gla__r when that is the next tag.
     */
    protected void setFfr__gla__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                                                                                      ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("ffr__gla__r", "urn:sobject.enterprise.soap.sforce.com",
                                                 "ffr__gla__r", "urn:sobject.enterprise.soap.sforce.com",
                                                 "ffr__XXXGLA__c", 0, 1, true))) {
            // readObject with Ffr__XXXGLA__c.class; the result is cast and stored through the
            // setter.
            setFfr__gla__r((Ffr__XXXGLA__c)typeMapper.readObject(__in,
                                                                 _lookupTypeInfo("ffr__gla__r",
                                                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                                                 "ffr__gla__r",
                                                                                 "urn:sobject.enterprise.soap.sforce.com",
                                                                                 "ffr__XXXGLA__c", 0, 1, true),
                                                                 Ffr__XXXGLA__c.class));
        }
    }

    /**
     * Last writer called by writeFields1. It writes ffr__gla__r with its flag.
     */
    private void writeFieldFfr__gla__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("ffr__gla__r", "urn:sobject.enterprise.soap.sforce.com",
                                               "ffr__gla__r", "urn:sobject.enterprise.soap.sforce.com",
                                               "ffr__XXXGLA__c", 0, 1, true), ffr__gla__r, ffr__gla__r__is_set);
    }

    /**
     * Writes this record as one element named by __element: the start tag, the xsi type
     * ffr__XXXTransaction__c in the sobject namespace, the fields, then the matching end tag.
     * Because the caller supplies the element name, the same record can appear under any wrapper
     * element.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Must follow writeStartTag directly. The xsi type is an attribute of this element, and in
        // XML attributes have to come before any child element.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ffr__XXXTransaction__c");
        // Base fields go first, then this class's fields, in the order loadFields reads them back.
        writeFields(__out, typeMapper);
        // Uses the same namespace and local name as the start tag, so the element closes properly.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the base SObject fields before this class's own. This order must match loadFields,
     * because each reader looks only at the next tag.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Mirrors write: it consumes the start tag, reads the fields, then consumes the end tag. It
     * fills this existing instance rather than creating one, so a field that is already assigned
     * and absent from the input keeps its value and flag.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        // Runs only after every reader has had its one chance, so an element that none of them
        // matched is still pending at this point.
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Matches writeFields, which emits the base fields first. With the two calls reversed, this
     * class's readers would face a base element first and none would match it.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
                                                                                 ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a bracketed dump: the class label, the base class text, one line per field from
     * toString1, then a closing bracket and newline. Every field is listed whether or not its flag
     * is set.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Ffr__XXXTransaction__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line for a field: a space, the name, =', the value as rendered by
     * Verbose.toString, a closing quote and a newline. For the field Name, the line starts with "
     * Name='".
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls all 61 field writers. This order must stay identical to loadFields1, because a reader
     * sees only the next tag and cannot look further ahead for its element.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The list runs in ASCII order of field name, which puts the uppercase-led names first and
        // the ffr__ fields after them. A new field needs the same position here, in loadFields1
        // and in toString1.
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachedContentNotes(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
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
        writeFieldLastReferencedDate(__out, __typeMapper);
        writeFieldLastViewedDate(__out, __typeMapper);
        writeFieldLookedUpFromActivities(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
        writeFieldNotes(__out, __typeMapper);
        writeFieldNotesAndAttachments(__out, __typeMapper);
        writeFieldOwner(__out, __typeMapper);
        writeFieldOwnerId(__out, __typeMapper);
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
        // The ffr__ fields follow. Each __c ID string is written just before its __r object, for
        // example ffr__Account__c then ffr__Account__r.
        writeFieldFfr__Account__c(__out, __typeMapper);
        writeFieldFfr__Account__r(__out, __typeMapper);
        writeFieldFfr__CreditNote__c(__out, __typeMapper);
        writeFieldFfr__CreditNote__r(__out, __typeMapper);
        writeFieldFfr__CreditNotes__r(__out, __typeMapper);
        writeFieldFfr__CustomerReference__c(__out, __typeMapper);
        writeFieldFfr__DocumentDescription__c(__out, __typeMapper);
        writeFieldFfr__EncryptField__c(__out, __typeMapper);
        writeFieldFfr__InvoiceHyperlink__c(__out, __typeMapper);
        writeFieldFfr__Invoice__c(__out, __typeMapper);
        writeFieldFfr__Invoice__r(__out, __typeMapper);
        writeFieldFfr__Invoices__r(__out, __typeMapper);
        writeFieldFfr__Period__c(__out, __typeMapper);
        writeFieldFfr__Period__r(__out, __typeMapper);
        writeFieldFfr__TransactionCurrency__c(__out, __typeMapper);
        writeFieldFfr__TransactionDate__c(__out, __typeMapper);
        writeFieldFfr__TransactionDescription__c(__out, __typeMapper);
        writeFieldFfr__TransactionDueDate__c(__out, __typeMapper);
        writeFieldFfr__TransactionTotal__c(__out, __typeMapper);
        writeFieldFfr__Type__c(__out, __typeMapper);
        writeFieldFfr__gla__c(__out, __typeMapper);
        // ffr__gla__r comes last because lowercase gla sorts after every uppercase-led name.
        writeFieldFfr__gla__r(__out, __typeMapper);
    }

    /**
     * Runs every field reader once, in exactly the writeFields1 order. Each reader either takes
     * the next element or leaves it. With input elements A then C, B's reader finds C and reads
     * nothing, and C's reader then takes it. An element whose reader has already run is not read
     * by any later one.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
                                                                                  ConnectionException {
        // Starts with AttachedContentDocuments, the first element expected after the base SObject
        // fields.
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachedContentNotes(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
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
        setLastReferencedDate(__in, __typeMapper);
        setLastViewedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setOwner(__in, __typeMapper);
        setOwnerId(__in, __typeMapper);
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
        // The ffr__ readers start here, in the same pairs and order as their writers.
        setFfr__Account__c(__in, __typeMapper);
        setFfr__Account__r(__in, __typeMapper);
        setFfr__CreditNote__c(__in, __typeMapper);
        setFfr__CreditNote__r(__in, __typeMapper);
        setFfr__CreditNotes__r(__in, __typeMapper);
        setFfr__CustomerReference__c(__in, __typeMapper);
        setFfr__DocumentDescription__c(__in, __typeMapper);
        setFfr__EncryptField__c(__in, __typeMapper);
        setFfr__InvoiceHyperlink__c(__in, __typeMapper);
        setFfr__Invoice__c(__in, __typeMapper);
        setFfr__Invoice__r(__in, __typeMapper);
        setFfr__Invoices__r(__in, __typeMapper);
        setFfr__Period__c(__in, __typeMapper);
        setFfr__Period__r(__in, __typeMapper);
        setFfr__TransactionCurrency__c(__in, __typeMapper);
        setFfr__TransactionDate__c(__in, __typeMapper);
        setFfr__TransactionDescription__c(__in, __typeMapper);
        setFfr__TransactionDueDate__c(__in, __typeMapper);
        setFfr__TransactionTotal__c(__in, __typeMapper);
        setFfr__Type__c(__in, __typeMapper);
        setFfr__gla__c(__in, __typeMapper);
        // Last reader. After it returns, load consumes the end tag.
        setFfr__gla__r(__in, __typeMapper);
    }

    /**
     * Lists the fields in the same order as writeFields1 and loadFields1, using the Java field
     * names as labels and reading the fields directly, not through the getters.
     */
    private void toString1(StringBuilder sb) {
        // Relationship sets appear here as whatever Verbose.toString renders for their
        // QueryResult.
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
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        // The ffr__ fields begin here, each __c string followed by its __r object as in the
        // writer.
        toStringHelper(sb, "ffr__Account__c", ffr__Account__c);
        toStringHelper(sb, "ffr__Account__r", ffr__Account__r);
        toStringHelper(sb, "ffr__CreditNote__c", ffr__CreditNote__c);
        toStringHelper(sb, "ffr__CreditNote__r", ffr__CreditNote__r);
        toStringHelper(sb, "ffr__CreditNotes__r", ffr__CreditNotes__r);
        toStringHelper(sb, "ffr__CustomerReference__c", ffr__CustomerReference__c);
        toStringHelper(sb, "ffr__DocumentDescription__c", ffr__DocumentDescription__c);
        toStringHelper(sb, "ffr__EncryptField__c", ffr__EncryptField__c);
        toStringHelper(sb, "ffr__InvoiceHyperlink__c", ffr__InvoiceHyperlink__c);
        toStringHelper(sb, "ffr__Invoice__c", ffr__Invoice__c);
        toStringHelper(sb, "ffr__Invoice__r", ffr__Invoice__r);
        toStringHelper(sb, "ffr__Invoices__r", ffr__Invoices__r);
        toStringHelper(sb, "ffr__Period__c", ffr__Period__c);
        toStringHelper(sb, "ffr__Period__r", ffr__Period__r);
        toStringHelper(sb, "ffr__TransactionCurrency__c", ffr__TransactionCurrency__c);
        toStringHelper(sb, "ffr__TransactionDate__c", ffr__TransactionDate__c);
        toStringHelper(sb, "ffr__TransactionDescription__c", ffr__TransactionDescription__c);
        toStringHelper(sb, "ffr__TransactionDueDate__c", ffr__TransactionDueDate__c);
        toStringHelper(sb, "ffr__TransactionTotal__c", ffr__TransactionTotal__c);
        toStringHelper(sb, "ffr__Type__c", ffr__Type__c);
        toStringHelper(sb, "ffr__gla__c", ffr__gla__c);
        // Last line of the dump; toString then appends the closing bracket.
        toStringHelper(sb, "ffr__gla__r", ffr__gla__r);
    }

}
