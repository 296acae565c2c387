/*
 * Holds one record of a custom object type as a mutable Java bean and converts it to and from SOAP
 * XML through a TypeMapper. Each of the 40 fields declared here pairs a value with an is-set flag.
 * Public setters store the value and raise the flag. Protected stream setters read at most one
 * element each and route through those public setters. Private writeField methods hand both value
 * and flag to the mapper. load and write handle the inherited SObject fields first and then these
 * 40 in one shared order sorted by name, and every TypeInfo comes from a per-instance cache keyed
 * by field name.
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
 * Nothing in this class locks, and the type cache below is a plain HashMap, so filling, loading or
 * writing one instance from several threads at once needs synchronization outside this class.
 */
@SuppressWarnings("serial")
public class JansCustomObject3__c extends SObject  {

  /**
   * Per-instance memo from field name to its TypeInfo, filled lazily the first time a field is
   * matched, read or written. It is transient, so Java serialization leaves it out of the written
   * state. The key is the field name alone, so every lookup for a given field must pass identical
   * schema arguments; otherwise whichever call ran first decides the cached description.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the cached TypeInfo for name, or builds one from the six remaining arguments and
     * stores it. Those arguments pass unchanged to the TypeInfo constructor in the same order.
     * Example: the isElement test in setAttachments creates and caches the Attachments entry. The
     * readObject call on the next line, and every later writeFieldAttachments call, get that same
     * instance back. Each field therefore costs at most one TypeInfo allocation per object.
     */
    private TypeInfo _lookupTypeInfo(String name, String ns1, String name1, String ns2, String name2, int m1, int m2, boolean b) {
       // A null result means the name has not been cached yet; only non-null values are ever put,
       // so this test alone decides whether to build.
       TypeInfo t = typeInfoCache.get(name);
       if (t == null) {
           // The arguments from this first call become permanent for this name on this instance,
           // even if a later call passes different ones.
           t = new TypeInfo(ns1, name1, ns2, name2, m1, m2, b);
           // Stored under the lookup key name rather than name1; in every call in this class the
           // two strings are the same field name.
           typeInfoCache.put(name, t);
       }
       // Both the cached and the freshly built path return the instance now held in the map, so
       // repeated calls are identity-equal.
       return t;
    }
    /**
     * Records whether setAttachedContentDocuments has run, either from caller code or during load.
     * It starts false, and nothing in this class sets it back to false.
     * writeFieldAttachedContentDocuments hands it to the mapper, which is how a field never
     * touched is distinguished from one deliberately set to null.
     */
    private boolean AttachedContentDocuments__is_set = false;
    /**
     * A related list arrives as one nested QueryResult rather than an array of records; the field
     * stays null until it is set or loaded.
     */
    private QueryResult AttachedContentDocuments;

    /**
    *
    * @return The value for the property named AttachedContentDocuments
    */
    public QueryResult getAttachedContentDocuments() {
      // Returns the stored reference itself, so changes made through it to the QueryResult show up
      // in this object and in anything it writes later.
      return AttachedContentDocuments;
    }

    /**
    *
    * @param AttachedContentDocuments
    *          The value to set for the property named AttachedContentDocuments
    */
    public void setAttachedContentDocuments(final QueryResult AttachedContentDocuments)  {
    // Accepts null. A null still counts as set, because the flag on the next line is raised
    // unconditionally.
    this.AttachedContentDocuments = AttachedContentDocuments;
    // The flag is raised even when the new value equals the old one, so any call to this setter
    // marks the field for output.
    AttachedContentDocuments__is_set = true;

    }

    /**
     * Reads the optional AttachedContentDocuments element only if it is the next element in the
     * stream. When a different element is next, nothing is consumed, and both the value and the
     * flag keep what they had. loadFields1 calls this at a fixed position, so the element is only
     * recognised when it arrives in that position relative to its neighbours.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // The return value is discarded. The call is made for its effect on the parser's position
    // before the match test below.
    __in.peekTag();
    // The match uses the element namespace and local name carried by this TypeInfo. The identical
    // lookup on the next line is a cache hit that returns the same object.
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Going through the public setter means a loaded field also gets its flag raised, so
            // writing a loaded object back out emits every element that was present in the input.
            // The cast is checked at run time against what readObject produced.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
    }

    /**
     * Emits this field's element from the value and the flag together. This is the only place the
     * flag has any effect on output.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }
    /**
     * Same set-flag scheme as the field above. It stays false until setAttachments runs, either
     * from caller code or from loadFields1.
     */
    private boolean Attachments__is_set = false;
    /**
     * Holds a nested QueryResult of related rows, with the same schema type namespace and type
     * name as AttachedContentDocuments.
     */
    private QueryResult Attachments;

    /**
    *
    * @return The value for the property named Attachments
    */
    public QueryResult getAttachments() {
      return Attachments;
    }

    /**
    *
    * @param Attachments
    *          The value to set for the property named Attachments
    */
    public void setAttachments(final QueryResult Attachments)  {
    // Stores the caller's reference without copying; the object passed in is the one later
    // written.
    this.Attachments = Attachments;
    Attachments__is_set = true;

    }

    /**
     * Mirrors the reader above: one peek, then at most one element consumed, and no change at all
     * when the next tag belongs to another field.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
    }

    /**
     * Called second in writeFields1, matching its second place in loadFields1, so a written record
     * reads back in step.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }
    /**
     * Flag for CombinedAttachments; once raised by the setter, it stays raised for the life of the
     * object.
     */
    private boolean CombinedAttachments__is_set = false;
    /**
     * Another nested QueryResult; null here and a flag of false mean the field was neither set nor
     * present in loaded input.
     */
    private QueryResult CombinedAttachments;

    /**
    *
    * @return The value for the property named CombinedAttachments
    */
    public QueryResult getCombinedAttachments() {
      return CombinedAttachments;
    }

    /**
    *
    * @param CombinedAttachments
    *          The value to set for the property named CombinedAttachments
    */
    public void setCombinedAttachments(final QueryResult CombinedAttachments)  {
    this.CombinedAttachments = CombinedAttachments;
    CombinedAttachments__is_set = true;

    }

    /**
     * Reads the CombinedAttachments element when it directly follows the earlier fields that
     * loadFields1 reads first; otherwise this leaves the stream untouched.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
    }

    /**
     * Third in the write order. The value and flag are read at call time, so a setter call made
     * any time before write is reflected.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }
    /**
     * Flag for ContactRequests, raised only by setContactRequests, whether that is called directly
     * or through the stream reader.
     */
    private boolean ContactRequests__is_set = false;
    /**
     * Nested QueryResult; like the other related lists, it is read with readObject and written
     * with writeObject under its own element name.
     */
    private QueryResult ContactRequests;

    /**
    *
    * @return The value for the property named ContactRequests
    */
    public QueryResult getContactRequests() {
      return ContactRequests;
    }

    /**
    *
    * @param ContactRequests
    *          The value to set for the property named ContactRequests
    */
    public void setContactRequests(final QueryResult ContactRequests)  {
    this.ContactRequests = ContactRequests;
    ContactRequests__is_set = true;

    }

    /**
     * Consumes the ContactRequests element only when it is next, so a record without it leaves
     * this field null and unflagged.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
    }

    /**
     * Writes ContactRequests fourth, between CombinedAttachments and ContentDocumentLinks,
     * matching the read sequence.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }
    /**
     * Flag for ContentDocumentLinks; no method here clears it, so the only way to keep this field
     * out of a write is never to set it.
     */
    private boolean ContentDocumentLinks__is_set = false;
    /**
     * Nested QueryResult of related rows; the getter returns exactly the object set or loaded.
     */
    private QueryResult ContentDocumentLinks;

    /**
    *
    * @return The value for the property named ContentDocumentLinks
    */
    public QueryResult getContentDocumentLinks() {
      return ContentDocumentLinks;
    }

    /**
    *
    * @param ContentDocumentLinks
    *          The value to set for the property named ContentDocumentLinks
    */
    public void setContentDocumentLinks(final QueryResult ContentDocumentLinks)  {
    this.ContentDocumentLinks = ContentDocumentLinks;
    ContentDocumentLinks__is_set = true;

    }

    /**
     * Reader for ContentDocumentLinks. It runs fifth in loadFields1, right after ContactRequests
     * and before CreatedBy.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
    }

    /**
     * Writes ContentDocumentLinks fifth in the sequence.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }
    /**
     * Flag for CreatedBy. It is independent of CreatedById's flag, so setting one never marks or
     * changes the other.
     */
    private boolean CreatedBy__is_set = false;
    /**
     * A single related User record rather than a list. Unlike the QueryResult fields, its schema
     * type is in the same sobject namespace as its element.
     */
    private User CreatedBy;

    /**
    *
    * @return The value for the property named CreatedBy
    */
    public User getCreatedBy() {
      return CreatedBy;
    }

    /**
    *
    * @param CreatedBy
    *          The value to set for the property named CreatedBy
    */
    public void setCreatedBy(final User CreatedBy)  {
    // Assigning a User here does not update CreatedById; the two fields are stored and written
    // separately.
    this.CreatedBy = CreatedBy;
    CreatedBy__is_set = true;

    }

    /**
     * Reads a nested User element when it is next; its inner fields are filled by the User class
     * through the mapper.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // readObject is asked for User.class, and the result is cast to User before it reaches
            // the setter.
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
    }

    /**
     * Writes the nested User after the related lists and before the id and date fields.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }
    /**
     * Flag for CreatedById, raised by the setter even when the id is null.
     */
    private boolean CreatedById__is_set = false;
    /**
     * The schema type is ID, but Java holds it as a plain String with no format check in this
     * class.
     */
    private String CreatedById;

    /**
    *
    * @return The value for the property named CreatedById
    */
    public String getCreatedById() {
      return CreatedById;
    }

    /**
    *
    * @param CreatedById
    *          The value to set for the property named CreatedById
    */
    public void setCreatedById(final String CreatedById)  {
    // Any string is accepted here, including an empty one; validation, if any, happens elsewhere.
    this.CreatedById = CreatedById;
    CreatedById__is_set = true;

    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The TypeInfo names the ID schema type in the enterprise namespace, while the element itself
    // is in the sobject namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString returns the element text as a String rather than an object, unlike the
            // date and record fields, which use readObject.
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
    }

    /**
     * Reading uses readString, but writing uses the generic writeObject, the same call every other
     * field uses.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }
    /**
     * Flag for CreatedDate; a Calendar set to null still raises it.
     */
    private boolean CreatedDate__is_set = false;
    /**
     * Held as java.util.Calendar; the schema type used on the wire is dateTime from the XML Schema
     * namespace.
     */
    private java.util.Calendar CreatedDate;

    /**
    *
    * @return The value for the property named CreatedDate
    */
    public java.util.Calendar getCreatedDate() {
      // Returns the live Calendar; calling its mutators changes this record's stored date.
      return CreatedDate;
    }

    /**
    *
    * @param CreatedDate
    *          The value to set for the property named CreatedDate
    */
    public void setCreatedDate(final java.util.Calendar CreatedDate)  {
    // The Calendar is kept by reference, so changing it after this call alters what write emits.
    this.CreatedDate = CreatedDate;
    CreatedDate__is_set = true;

    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matched with the XML Schema dateTime type; the text-to-Calendar conversion is left to the
    // mapper.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The mapper's result is cast to Calendar; the time zone and precision are whatever
            // the mapper produced.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
    }

    /**
     * Writes the date through the mapper, which turns the Calendar back into dateTime text.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }
    /**
     * Flag for CurrencyIsoCode, separate from every other field's flag.
     */
    private boolean CurrencyIsoCode__is_set = false;
    /**
     * Free text in Java. No check is made that it is a known currency code before it is stored or
     * written.
     */
    private String CurrencyIsoCode;

    /**
    *
    * @return The value for the property named CurrencyIsoCode
    */
    public String getCurrencyIsoCode() {
      return CurrencyIsoCode;
    }

    /**
    *
    * @param CurrencyIsoCode
    *          The value to set for the property named CurrencyIsoCode
    */
    public void setCurrencyIsoCode(final String CurrencyIsoCode)  {
    // Stores any string unchanged; case and length are passed through as given.
    this.CurrencyIsoCode = CurrencyIsoCode;
    CurrencyIsoCode__is_set = true;

    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matched as a plain XML Schema string in the sobject namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString yields the raw element text, which goes through the public setter so the
            // flag is raised.
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    }

    /**
     * Ninth in the write order, before DateTimeRequired__c.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }
    /**
     * Flag for DateTimeRequired__c; once true, the field is handed to the mapper on every write.
     */
    private boolean DateTimeRequired__c__is_set = false;
    /**
     * Held as Calendar, but it travels with the XML Schema date type rather than dateTime, unlike
     * CreatedDate and LastModifiedDate.
     */
    private java.util.Calendar DateTimeRequired__c;

    /**
    *
    * @return The value for the property named DateTimeRequired__c
    */
    public java.util.Calendar getDateTimeRequired__c() {
      return DateTimeRequired__c;
    }

    /**
    *
    * @param DateTimeRequired__c
    *          The value to set for the property named DateTimeRequired__c
    */
    public void setDateTimeRequired__c(final java.util.Calendar DateTimeRequired__c)  {
    // The Calendar is stored as given, including any time-of-day part; how that is rendered as a
    // date is up to the mapper.
    this.DateTimeRequired__c = DateTimeRequired__c;
    DateTimeRequired__c__is_set = true;

    }

    protected void setDateTimeRequired__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The schema type in this TypeInfo is date, so the mapper parses the element as a date value.
    if (typeMapper.isElement(__in, _lookupTypeInfo("DateTimeRequired__c", "urn:sobject.enterprise.soap.sforce.com", "DateTimeRequired__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            // The result is cast to Calendar just like the dateTime fields, even though the schema
            // type differs.
            setDateTimeRequired__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("DateTimeRequired__c", "urn:sobject.enterprise.soap.sforce.com", "DateTimeRequired__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
    }
    }

    /**
     * Writes using the same date TypeInfo that the reader used, so a value read back in is written
     * out with the same type.
     */
    private void writeFieldDateTimeRequired__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DateTimeRequired__c", "urn:sobject.enterprise.soap.sforce.com", "DateTimeRequired__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), DateTimeRequired__c, DateTimeRequired__c__is_set);
    }
    /**
     * Flag for DuplicateRecordItems; false until the setter runs.
     */
    private boolean DuplicateRecordItems__is_set = false;
    /**
     * Nested QueryResult; it holds a related list, not a single record.
     */
    private QueryResult DuplicateRecordItems;

    /**
    *
    * @return The value for the property named DuplicateRecordItems
    */
    public QueryResult getDuplicateRecordItems() {
      return DuplicateRecordItems;
    }

    /**
    *
    * @param DuplicateRecordItems
    *          The value to set for the property named DuplicateRecordItems
    */
    public void setDuplicateRecordItems(final QueryResult DuplicateRecordItems)  {
    this.DuplicateRecordItems = DuplicateRecordItems;
    DuplicateRecordItems__is_set = true;

    }

    /**
     * Picks up DuplicateRecordItems only if it immediately follows the fields before it in
     * loadFields1's order.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
    }

    /**
     * Eleventh in writeFields1, after DateTimeRequired__c.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }
    /**
     * Flag for FeedSubscriptionsForEntity, raised by both the direct and the streaming setter.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;
    /**
     * Nested QueryResult of related rows.
     */
    private QueryResult FeedSubscriptionsForEntity;

    /**
    *
    * @return The value for the property named FeedSubscriptionsForEntity
    */
    public QueryResult getFeedSubscriptionsForEntity() {
      return FeedSubscriptionsForEntity;
    }

    /**
    *
    * @param FeedSubscriptionsForEntity
    *          The value to set for the property named FeedSubscriptionsForEntity
    */
    public void setFeedSubscriptionsForEntity(final QueryResult FeedSubscriptionsForEntity)  {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    FeedSubscriptionsForEntity__is_set = true;

    }

    /**
     * Stream reader for FeedSubscriptionsForEntity. When the tag does not match, it returns
     * without reading.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
    }

    /**
     * Writes this field twelfth, before FlowOrchestrationWorkItems.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }
    /**
     * Flag for FlowOrchestrationWorkItems.
     */
    private boolean FlowOrchestrationWorkItems__is_set = false;
    /**
     * Nested QueryResult; the getter and setter pass the same reference in and out.
     */
    private QueryResult FlowOrchestrationWorkItems;

    /**
    *
    * @return The value for the property named FlowOrchestrationWorkItems
    */
    public QueryResult getFlowOrchestrationWorkItems() {
      return FlowOrchestrationWorkItems;
    }

    /**
    *
    * @param FlowOrchestrationWorkItems
    *          The value to set for the property named FlowOrchestrationWorkItems
    */
    public void setFlowOrchestrationWorkItems(final QueryResult FlowOrchestrationWorkItems)  {
    this.FlowOrchestrationWorkItems = FlowOrchestrationWorkItems;
    FlowOrchestrationWorkItems__is_set = true;

    }

    /**
     * Reads FlowOrchestrationWorkItems when it is the next element, leaving the stream as is
     * otherwise.
     */
    protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFlowOrchestrationWorkItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
    }

    /**
     * Thirteenth write, the last related list before the boolean fields.
     */
    private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);
    }
    /**
     * Flag for IsDeleted; it is what separates a false that was set from a value never given.
     */
    private boolean IsDeleted__is_set = false;
    /**
     * A boxed Boolean, so three states exist: null when unset or explicitly cleared, and true or
     * false.
     */
    private Boolean IsDeleted;

    /**
    *
    * @return The value for the property named IsDeleted
    */
    public Boolean getIsDeleted() {
      return IsDeleted;
    }

    /**
    *
    * @param IsDeleted
    *          The value to set for the property named IsDeleted
    */
    public void setIsDeleted(final Boolean IsDeleted)  {
    // Passing a primitive false autoboxes and raises the flag, so false is written rather than
    // left out.
    this.IsDeleted = IsDeleted;
    IsDeleted__is_set = true;

    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matched with the XML Schema boolean type; the mapper converts the text to a Boolean.
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The cast is to the wrapper type, so the setter receives an object that may be null.
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
    }

    /**
     * Writes the Boolean together with its flag, so a flagged null and an unflagged null reach the
     * mapper differently.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }
    /**
     * Flag for IsLocked, independent of IsDeleted's flag.
     */
    private boolean IsLocked__is_set = false;
    /**
     * Boxed Boolean with the same three states as IsDeleted.
     */
    private Boolean IsLocked;

    /**
    *
    * @return The value for the property named IsLocked
    */
    public Boolean getIsLocked() {
      return IsLocked;
    }

    /**
    *
    * @param IsLocked
    *          The value to set for the property named IsLocked
    */
    public void setIsLocked(final Boolean IsLocked)  {
    // Sets the lock value and marks it for output; nothing here enforces any link with other
    // fields.
    this.IsLocked = IsLocked;
    IsLocked__is_set = true;

    }

    protected void setIsLocked(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reads IsLocked as an XML Schema boolean only when it directly follows IsDeleted's slot.
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsLocked", "urn:sobject.enterprise.soap.sforce.com", "IsLocked", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsLocked((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsLocked", "urn:sobject.enterprise.soap.sforce.com", "IsLocked", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
    }

    /**
     * Fifteenth write, between IsDeleted and JobId__c.
     */
    private void writeFieldIsLocked(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsLocked", "urn:sobject.enterprise.soap.sforce.com", "IsLocked", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsLocked, IsLocked__is_set);
    }
    /**
     * Flag for JobId__c.
     */
    private boolean JobId__c__is_set = false;
    /**
     * A custom text field held as a String with no format rule applied here.
     */
    private String JobId__c;

    /**
    *
    * @return The value for the property named JobId__c
    */
    public String getJobId__c() {
      return JobId__c;
    }

    /**
    *
    * @param JobId__c
    *          The value to set for the property named JobId__c
    */
    public void setJobId__c(final String JobId__c)  {
    // Any string, including null, is stored and flagged.
    this.JobId__c = JobId__c;
    JobId__c__is_set = true;

    }

    protected void setJobId__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matched as an XML Schema string, although the name ends in Id; it is not the ID schema type
    // used by CreatedById.
    if (typeMapper.isElement(__in, _lookupTypeInfo("JobId__c", "urn:sobject.enterprise.soap.sforce.com", "JobId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString delivers the element text directly as a String.
            setJobId__c(typeMapper.readString(__in, _lookupTypeInfo("JobId__c", "urn:sobject.enterprise.soap.sforce.com", "JobId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    }

    /**
     * Sixteenth in the write order.
     */
    private void writeFieldJobId__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("JobId__c", "urn:sobject.enterprise.soap.sforce.com", "JobId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JobId__c, JobId__c__is_set);
    }
    /**
     * Flag for LastModifiedBy; it is unrelated to LastModifiedById's flag.
     */
    private boolean LastModifiedBy__is_set = false;
    /**
     * A single related User, read and written like CreatedBy.
     */
    private User LastModifiedBy;

    /**
    *
    * @return The value for the property named LastModifiedBy
    */
    public User getLastModifiedBy() {
      return LastModifiedBy;
    }

    /**
    *
    * @param LastModifiedBy
    *          The value to set for the property named LastModifiedBy
    */
    public void setLastModifiedBy(final User LastModifiedBy)  {
    // Does not change LastModifiedById; the object and the id are kept separately.
    this.LastModifiedBy = LastModifiedBy;
    LastModifiedBy__is_set = true;

    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Expects a User-typed element in the sobject namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // Loads the nested User through readObject, cast to User.
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
    }

    /**
     * Writes the nested User before the id and date that follow it.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }
    /**
     * Flag for LastModifiedById.
     */
    private boolean LastModifiedById__is_set = false;
    /**
     * A String id with schema type ID, handled like CreatedById.
     */
    private String LastModifiedById;

    /**
    *
    * @return The value for the property named LastModifiedById
    */
    public String getLastModifiedById() {
      return LastModifiedById;
    }

    /**
    *
    * @param LastModifiedById
    *          The value to set for the property named LastModifiedById
    */
    public void setLastModifiedById(final String LastModifiedById)  {
    // Stores the id without checking it against LastModifiedBy's own fields.
    this.LastModifiedById = LastModifiedById;
    LastModifiedById__is_set = true;

    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString returns the id text as is.
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
    }

    /**
     * Eighteenth write, placed between LastModifiedBy and LastModifiedDate.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }
    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;
    /**
     * A Calendar carried with the XML Schema dateTime type, like CreatedDate.
     */
    private java.util.Calendar LastModifiedDate;

    /**
    *
    * @return The value for the property named LastModifiedDate
    */
    public java.util.Calendar getLastModifiedDate() {
      return LastModifiedDate;
    }

    /**
    *
    * @param LastModifiedDate
    *          The value to set for the property named LastModifiedDate
    */
    public void setLastModifiedDate(final java.util.Calendar LastModifiedDate)  {
    // Keeps the caller's Calendar reference; later mutation of it shows up in output.
    this.LastModifiedDate = LastModifiedDate;
    LastModifiedDate__is_set = true;

    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The mapper turns dateTime text into a Calendar, and the setter then raises the flag.
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
    }

    /**
     * Writes the timestamp with the same dateTime TypeInfo used to read it.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }
    /**
     * Flag for LookedUpFromActivities.
     */
    private boolean LookedUpFromActivities__is_set = false;
    /**
     * Nested QueryResult of related rows.
     */
    private QueryResult LookedUpFromActivities;

    /**
    *
    * @return The value for the property named LookedUpFromActivities
    */
    public QueryResult getLookedUpFromActivities() {
      return LookedUpFromActivities;
    }

    /**
    *
    * @param LookedUpFromActivities
    *          The value to set for the property named LookedUpFromActivities
    */
    public void setLookedUpFromActivities(final QueryResult LookedUpFromActivities)  {
    this.LookedUpFromActivities = LookedUpFromActivities;
    LookedUpFromActivities__is_set = true;

    }

    /**
     * Reads LookedUpFromActivities when it is next; otherwise the field and its flag are left
     * alone.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
    }

    /**
     * Twentieth write, after the three LastModified fields.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }
    /**
     * Flag for MayEdit.
     */
    private boolean MayEdit__is_set = false;
    /**
     * Boxed Boolean, so null is possible and distinct from false.
     */
    private Boolean MayEdit;

    /**
    *
    * @return The value for the property named MayEdit
    */
    public Boolean getMayEdit() {
      return MayEdit;
    }

    /**
    *
    * @param MayEdit
    *          The value to set for the property named MayEdit
    */
    public void setMayEdit(final Boolean MayEdit)  {
    // A null argument still raises the flag, so MayEdit is handed to the mapper with a null value.
    this.MayEdit = MayEdit;
    MayEdit__is_set = true;

    }

    protected void setMayEdit(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matched as an XML Schema boolean.
    if (typeMapper.isElement(__in, _lookupTypeInfo("MayEdit", "urn:sobject.enterprise.soap.sforce.com", "MayEdit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setMayEdit((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("MayEdit", "urn:sobject.enterprise.soap.sforce.com", "MayEdit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
    }

    /**
     * Writes MayEdit just before Name, matching loadFields1.
     */
    private void writeFieldMayEdit(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("MayEdit", "urn:sobject.enterprise.soap.sforce.com", "MayEdit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), MayEdit, MayEdit__is_set);
    }
    /**
     * Flag for Name.
     */
    private boolean Name__is_set = false;
    /**
     * The record's Name as plain text; no length or emptiness rule is applied here.
     */
    private String Name;

    /**
    *
    * @return The value for the property named Name
    */
    public String getName() {
      return Name;
    }

    /**
    *
    * @param Name
    *          The value to set for the property named Name
    */
    public void setName(final String Name)  {
    // Stores the string as given, with no trimming.
    this.Name = Name;
    Name__is_set = true;

    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matched as an XML Schema string in the sobject namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // The element text becomes Name through the public setter, so a loaded Name is
            // flagged.
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    }

    /**
     * Twenty-second write. Name is among the fields a caller is likely to set before sending, and
     * only the flag decides whether it is emitted.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }
    /**
     * Flag for NetworkUserHistoryRecentToRecord.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    /**
     * Nested QueryResult.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    /**
    *
    * @return The value for the property named NetworkUserHistoryRecentToRecord
    */
    public QueryResult getNetworkUserHistoryRecentToRecord() {
      return NetworkUserHistoryRecentToRecord;
    }

    /**
    *
    * @param NetworkUserHistoryRecentToRecord
    *          The value to set for the property named NetworkUserHistoryRecentToRecord
    */
    public void setNetworkUserHistoryRecentToRecord(final QueryResult NetworkUserHistoryRecentToRecord)  {
    this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
    NetworkUserHistoryRecentToRecord__is_set = true;

    }

    /**
     * Stream reader for NetworkUserHistoryRecentToRecord, following Name in the read order.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
    }

    /**
     * Writes this related list between Name and Notes.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }
    /**
     * Flag for Notes.
     */
    private boolean Notes__is_set = false;
    /**
     * Nested QueryResult; it is a separate field from NotesAndAttachments, and setting one leaves
     * the other untouched.
     */
    private QueryResult Notes;

    /**
    *
    * @return The value for the property named Notes
    */
    public QueryResult getNotes() {
      return Notes;
    }

    /**
    *
    * @param Notes
    *          The value to set for the property named Notes
    */
    public void setNotes(final QueryResult Notes)  {
    this.Notes = Notes;
    Notes__is_set = true;

    }

    /**
     * Reads Notes only when that element is next, before NotesAndAttachments.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
    }

    /**
     * Twenty-fourth write.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }
    /**
     * Flag for NotesAndAttachments.
     */
    private boolean NotesAndAttachments__is_set = false;
    /**
     * Nested QueryResult, independent of both Notes and Attachments.
     */
    private QueryResult NotesAndAttachments;

    /**
    *
    * @return The value for the property named NotesAndAttachments
    */
    public QueryResult getNotesAndAttachments() {
      return NotesAndAttachments;
    }

    /**
    *
    * @param NotesAndAttachments
    *          The value to set for the property named NotesAndAttachments
    */
    public void setNotesAndAttachments(final QueryResult NotesAndAttachments)  {
    this.NotesAndAttachments = NotesAndAttachments;
    NotesAndAttachments__is_set = true;

    }

    /**
     * Reads NotesAndAttachments in its slot right after Notes.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
    }

    /**
     * Twenty-fifth write, just before Owner.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }
    /**
     * Flag for Owner, separate from OwnerId's flag.
     */
    private boolean Owner__is_set = false;
    /**
     * Declared only as the base SObject type, so the concrete record class of an owner is known
     * only at run time; callers must check it before casting to a subclass.
     */
    private SObject Owner;

    /**
    *
    * @return The value for the property named Owner
    */
    public SObject getOwner() {
      return Owner;
    }

    /**
    *
    * @param Owner
    *          The value to set for the property named Owner
    */
    public void setOwner(final SObject Owner)  {
    // Accepts any SObject subclass; nothing here checks it against OwnerId.
    this.Owner = Owner;
    Owner__is_set = true;

    }

    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The schema type is sObject rather than a specific record type.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            // readObject is asked for SObject.class, so the most specific class it returns is up
            // to the mapper.
            setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
    }
    }

    /**
     * Writes whatever SObject is stored, as an Owner element.
     */
    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
    }
    /**
     * Flag for OwnerId.
     */
    private boolean OwnerId__is_set = false;
    /**
     * A String id with schema type ID, handled like the other id fields.
     */
    private String OwnerId;

    /**
    *
    * @return The value for the property named OwnerId
    */
    public String getOwnerId() {
      return OwnerId;
    }

    /**
    *
    * @param OwnerId
    *          The value to set for the property named OwnerId
    */
    public void setOwnerId(final String OwnerId)  {
    // Stores the id; the Owner object is not refreshed to match it.
    this.OwnerId = OwnerId;
    OwnerId__is_set = true;

    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // The id text is read with readString and not converted further.
            setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
    }

    /**
     * Twenty-seventh write, directly after Owner.
     */
    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }
    /**
     * Flag for ParentEntities.
     */
    private boolean ParentEntities__is_set = false;
    /**
     * Nested QueryResult.
     */
    private QueryResult ParentEntities;

    /**
    *
    * @return The value for the property named ParentEntities
    */
    public QueryResult getParentEntities() {
      return ParentEntities;
    }

    /**
    *
    * @param ParentEntities
    *          The value to set for the property named ParentEntities
    */
    public void setParentEntities(final QueryResult ParentEntities)  {
    this.ParentEntities = ParentEntities;
    ParentEntities__is_set = true;

    }

    /**
     * Reads ParentEntities when it directly follows OwnerId's slot.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
    }

    /**
     * Twenty-eighth write, before the three Process fields.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }
    /**
     * Flag for ProcessExceptions.
     */
    private boolean ProcessExceptions__is_set = false;
    /**
     * Nested QueryResult.
     */
    private QueryResult ProcessExceptions;

    /**
    *
    * @return The value for the property named ProcessExceptions
    */
    public QueryResult getProcessExceptions() {
      return ProcessExceptions;
    }

    /**
    *
    * @param ProcessExceptions
    *          The value to set for the property named ProcessExceptions
    */
    public void setProcessExceptions(final QueryResult ProcessExceptions)  {
    this.ProcessExceptions = ProcessExceptions;
    ProcessExceptions__is_set = true;

    }

    /**
     * Stream reader for ProcessExceptions, first of the three Process lists in order.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
    }

    /**
     * Writes ProcessExceptions ahead of ProcessInstances.
     */
    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }
    /**
     * Flag for ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;
    /**
     * Nested QueryResult.
     */
    private QueryResult ProcessInstances;

    /**
    *
    * @return The value for the property named ProcessInstances
    */
    public QueryResult getProcessInstances() {
      return ProcessInstances;
    }

    /**
    *
    * @param ProcessInstances
    *          The value to set for the property named ProcessInstances
    */
    public void setProcessInstances(final QueryResult ProcessInstances)  {
    this.ProcessInstances = ProcessInstances;
    ProcessInstances__is_set = true;

    }

    /**
     * Reads ProcessInstances between ProcessExceptions and ProcessSteps.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
    }

    /**
     * Thirtieth write.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }
    /**
     * Flag for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;
    /**
     * Nested QueryResult.
     */
    private QueryResult ProcessSteps;

    /**
    *
    * @return The value for the property named ProcessSteps
    */
    public QueryResult getProcessSteps() {
      return ProcessSteps;
    }

    /**
    *
    * @param ProcessSteps
    *          The value to set for the property named ProcessSteps
    */
    public void setProcessSteps(final QueryResult ProcessSteps)  {
    this.ProcessSteps = ProcessSteps;
    ProcessSteps__is_set = true;

    }

    /**
     * Reads ProcessSteps, the last of the Process lists.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
    }

    /**
     * Writes ProcessSteps before the three Record lists.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }
    /**
     * Flag for RecordActionHistories.
     */
    private boolean RecordActionHistories__is_set = false;
    /**
     * Nested QueryResult.
     */
    private QueryResult RecordActionHistories;

    /**
    *
    * @return The value for the property named RecordActionHistories
    */
    public QueryResult getRecordActionHistories() {
      return RecordActionHistories;
    }

    /**
    *
    * @param RecordActionHistories
    *          The value to set for the property named RecordActionHistories
    */
    public void setRecordActionHistories(final QueryResult RecordActionHistories)  {
    this.RecordActionHistories = RecordActionHistories;
    RecordActionHistories__is_set = true;

    }

    /**
     * Reads RecordActionHistories. It comes before RecordActions because the capital H sorts
     * before the lowercase s in the name order this class uses.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
    }

    /**
     * Thirty-second write.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }
    /**
     * Flag for RecordActions.
     */
    private boolean RecordActions__is_set = false;
    /**
     * Nested QueryResult.
     */
    private QueryResult RecordActions;

    /**
    *
    * @return The value for the property named RecordActions
    */
    public QueryResult getRecordActions() {
      return RecordActions;
    }

    /**
    *
    * @param RecordActions
    *          The value to set for the property named RecordActions
    */
    public void setRecordActions(final QueryResult RecordActions)  {
    this.RecordActions = RecordActions;
    RecordActions__is_set = true;

    }

    /**
     * Reads RecordActions in its slot after RecordActionHistories.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
    }

    /**
     * Thirty-third write.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }
    /**
     * Flag for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;
    /**
     * Nested QueryResult.
     */
    private QueryResult RecordAssociatedGroups;

    /**
    *
    * @return The value for the property named RecordAssociatedGroups
    */
    public QueryResult getRecordAssociatedGroups() {
      return RecordAssociatedGroups;
    }

    /**
    *
    * @param RecordAssociatedGroups
    *          The value to set for the property named RecordAssociatedGroups
    */
    public void setRecordAssociatedGroups(final QueryResult RecordAssociatedGroups)  {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    RecordAssociatedGroups__is_set = true;

    }

    /**
     * Reads RecordAssociatedGroups, the last related list before the text and timestamp fields.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
    }

    /**
     * Thirty-fourth write.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }
    /**
     * Flag for SmallText1__c.
     */
    private boolean SmallText1__c__is_set = false;
    /**
     * A custom text field held as a String; no length rule is applied in this class.
     */
    private String SmallText1__c;

    /**
    *
    * @return The value for the property named SmallText1__c
    */
    public String getSmallText1__c() {
      return SmallText1__c;
    }

    /**
    *
    * @param SmallText1__c
    *          The value to set for the property named SmallText1__c
    */
    public void setSmallText1__c(final String SmallText1__c)  {
    // Stores the text unchanged and flags it.
    this.SmallText1__c = SmallText1__c;
    SmallText1__c__is_set = true;

    }

    protected void setSmallText1__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matched as an XML Schema string.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SmallText1__c", "urn:sobject.enterprise.soap.sforce.com", "SmallText1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString passes the raw text to the setter.
            setSmallText1__c(typeMapper.readString(__in, _lookupTypeInfo("SmallText1__c", "urn:sobject.enterprise.soap.sforce.com", "SmallText1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    }

    /**
     * Thirty-fifth write, before SystemModstamp.
     */
    private void writeFieldSmallText1__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SmallText1__c", "urn:sobject.enterprise.soap.sforce.com", "SmallText1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SmallText1__c, SmallText1__c__is_set);
    }
    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;
    /**
     * A Calendar carried with the XML Schema dateTime type.
     */
    private java.util.Calendar SystemModstamp;

    /**
    *
    * @return The value for the property named SystemModstamp
    */
    public java.util.Calendar getSystemModstamp() {
      return SystemModstamp;
    }

    /**
    *
    * @param SystemModstamp
    *          The value to set for the property named SystemModstamp
    */
    public void setSystemModstamp(final java.util.Calendar SystemModstamp)  {
    // Keeps the Calendar reference without copying it.
    this.SystemModstamp = SystemModstamp;
    SystemModstamp__is_set = true;

    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Converted from dateTime text by the mapper and cast to Calendar.
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
    }

    /**
     * Written with the same dateTime TypeInfo used for reading it.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }
    /**
     * Flag for Text18__c.
     */
    private boolean Text18__c__is_set = false;
    /**
     * Custom text as a String; the digits in the name are not enforced by any check here.
     */
    private String Text18__c;

    /**
    *
    * @return The value for the property named Text18__c
    */
    public String getText18__c() {
      return Text18__c;
    }

    /**
    *
    * @param Text18__c
    *          The value to set for the property named Text18__c
    */
    public void setText18__c(final String Text18__c)  {
    // Stores any string, of any length, and flags it.
    this.Text18__c = Text18__c;
    Text18__c__is_set = true;

    }

    protected void setText18__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matched as an XML Schema string.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Text18__c", "urn:sobject.enterprise.soap.sforce.com", "Text18__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setText18__c(typeMapper.readString(__in, _lookupTypeInfo("Text18__c", "urn:sobject.enterprise.soap.sforce.com", "Text18__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    }

    /**
     * Thirty-seventh write; Text18__c precedes Text255__c because 1 sorts before 2.
     */
    private void writeFieldText18__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Text18__c", "urn:sobject.enterprise.soap.sforce.com", "Text18__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Text18__c, Text18__c__is_set);
    }
    /**
     * Flag for Text255__c.
     */
    private boolean Text255__c__is_set = false;
    /**
     * Custom text as a String, with no length limit applied in this class.
     */
    private String Text255__c;

    /**
    *
    * @return The value for the property named Text255__c
    */
    public String getText255__c() {
      return Text255__c;
    }

    /**
    *
    * @param Text255__c
    *          The value to set for the property named Text255__c
    */
    public void setText255__c(final String Text255__c)  {
    // Stores the string unchanged.
    this.Text255__c = Text255__c;
    Text255__c__is_set = true;

    }

    protected void setText255__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matched as an XML Schema string.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Text255__c", "urn:sobject.enterprise.soap.sforce.com", "Text255__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setText255__c(typeMapper.readString(__in, _lookupTypeInfo("Text255__c", "urn:sobject.enterprise.soap.sforce.com", "Text255__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
    }

    /**
     * Thirty-eighth write.
     */
    private void writeFieldText255__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Text255__c", "urn:sobject.enterprise.soap.sforce.com", "Text255__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Text255__c, Text255__c__is_set);
    }
    /**
     * Flag for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;
    /**
     * Nested QueryResult.
     */
    private QueryResult TopicAssignments;

    /**
    *
    * @return The value for the property named TopicAssignments
    */
    public QueryResult getTopicAssignments() {
      return TopicAssignments;
    }

    /**
    *
    * @param TopicAssignments
    *          The value to set for the property named TopicAssignments
    */
    public void setTopicAssignments(final QueryResult TopicAssignments)  {
    this.TopicAssignments = TopicAssignments;
    TopicAssignments__is_set = true;

    }

    /**
     * Reads TopicAssignments, the second-to-last field in loadFields1.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
    }

    /**
     * Thirty-ninth write.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }
    /**
     * Flag for UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;
    /**
     * The field has the same name as its type. In cast and class-literal positions below, the name
     * means the type; in plain expressions it means this field.
     */
    private UserRecordAccess UserRecordAccess;

    /**
    *
    * @return The value for the property named UserRecordAccess
    */
    public UserRecordAccess getUserRecordAccess() {
      return UserRecordAccess;
    }

    /**
    *
    * @param UserRecordAccess
    *          The value to set for the property named UserRecordAccess
    */
    public void setUserRecordAccess(final UserRecordAccess UserRecordAccess)  {
    // Stores a single UserRecordAccess object, not a list.
    this.UserRecordAccess = UserRecordAccess;
    UserRecordAccess__is_set = true;

    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Both the element and its schema type are named UserRecordAccess in the sobject namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // Loaded with readObject and cast to the UserRecordAccess type; this is the last field
            // loadFields1 reads.
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
    }
    }

    /**
     * The last field written, so its element closes out this record's children before the end tag.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

  /**
   * Emits one complete element. It writes a start tag with the caller's QName, an xsi:type
   * attribute naming this record type, the inherited fields and then this class's fields, and
   * finally the matching end tag. The element name comes from the caller while the xsi type is
   * fixed, so the same object can be written under any element name.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Written straight after the start tag and before any child, since the type is an attribute of
    // that tag.
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "JansCustomObject3__c");
    // Children come out with inherited fields first, then the 40 declared here, through the
    // writeFields override.
    writeFields(__out, typeMapper);
    // Closes with the same namespace and local part used to open, so the element is balanced.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Overrides the inherited hook so one call writes both levels of fields.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    // Inherited elements go first. This is the same order loadFields consumes them in, so a record
    // written here reads back in step.
    super.writeFields(__out, typeMapper);
    // Then the 40 fields of this type, each emitted or skipped by the mapper according to its
    // flag.
    writeFields1(__out, typeMapper);
  }
  /**
   * Expects the stream positioned at this record's start tag. It consumes that tag, loads children
   * in the fixed order, then consumes the end tag.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // The start tag must be consumed before field reading, or the first peek would see this
    // record's own tag instead of a child.
    __typeMapper.consumeStartTag(__in);
    // Reads inherited fields and then this type's fields; each child that does not match the
    // expected slot is left unread by that setter.
    loadFields(__in, __typeMapper);
    // Consumes the closing tag so the caller's stream is positioned after this record.
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads at the same two levels that writeFields emits.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // In output from write, inherited elements come first. Reading this type's fields first would
    // find an inherited tag next, match nothing, and leave every field here unloaded.
    super.loadFields(__in, typeMapper);
    // Then each of the 40 stream setters runs once, in the shared sorted order.
    loadFields1(__in, typeMapper);
  }

  /**
   * Builds a multi-line dump: a header with the type name, the inherited text, one line per field,
   * then a closing bracket and newline. Example: with only Name set to abc, the Name line reads
   * Name='abc' after a leading space. The other 39 lines still appear, each showing what
   * Verbose.toString renders for its value.
   */
  @Override
  public String toString() {
    StringBuilder __sb = new StringBuilder();
    __sb.append("[JansCustomObject3__c ");
    // The inherited fields' text is placed before this type's lines, matching the write order.
    __sb.append(super.toString());
    // Appends one line for each field declared here, whether or not it was ever set.
    toString1(__sb);
    __sb.append("]\n");
    return __sb.toString();
  }
  /**
   * Appends a space, the field name, an equals sign, the value from Verbose.toString in single
   * quotes, and a newline. Example: name Text18__c with value xy yields a space, Text18__c='xy',
   * and a line break.
   */
  private void toStringHelper(StringBuilder __sb, String __name, Object __value) {
    __sb.append(' ').append(__name).append("='")
    .append(Verbose.toString(__value)).append("'\n");
  }

/**
 * Writes all 40 fields in name-sorted order, the same order loadFields1 reads them. If one list is
 * reordered without the other, elements written out of sequence are not picked up on reading. Each
 * call depends only on its own field's value and flag.
 */
private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    writeFieldAttachedContentDocuments(__out, typeMapper);
    writeFieldAttachments(__out, typeMapper);
    writeFieldCombinedAttachments(__out, typeMapper);
    writeFieldContactRequests(__out, typeMapper);
    writeFieldContentDocumentLinks(__out, typeMapper);
    writeFieldCreatedBy(__out, typeMapper);
    writeFieldCreatedById(__out, typeMapper);
    writeFieldCreatedDate(__out, typeMapper);
    writeFieldCurrencyIsoCode(__out, typeMapper);
    writeFieldDateTimeRequired__c(__out, typeMapper);
    writeFieldDuplicateRecordItems(__out, typeMapper);
    writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
    writeFieldFlowOrchestrationWorkItems(__out, typeMapper);
    writeFieldIsDeleted(__out, typeMapper);
    writeFieldIsLocked(__out, typeMapper);
    writeFieldJobId__c(__out, typeMapper);
    writeFieldLastModifiedBy(__out, typeMapper);
    writeFieldLastModifiedById(__out, typeMapper);
    writeFieldLastModifiedDate(__out, typeMapper);
    writeFieldLookedUpFromActivities(__out, typeMapper);
    writeFieldMayEdit(__out, typeMapper);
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
    writeFieldSmallText1__c(__out, typeMapper);
    writeFieldSystemModstamp(__out, typeMapper);
    writeFieldText18__c(__out, typeMapper);
    writeFieldText255__c(__out, typeMapper);
    writeFieldTopicAssignments(__out, typeMapper);
    writeFieldUserRecordAccess(__out, typeMapper);
  }

/**
 * Each setter either consumes exactly its own element or nothing, so a missing element does not
 * stop the ones after it. An element that appears later than its slot is not picked up, because
 * its setter has already run.
 */
private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    setAttachedContentDocuments(__in, typeMapper);
    setAttachments(__in, typeMapper);
    setCombinedAttachments(__in, typeMapper);
    setContactRequests(__in, typeMapper);
    setContentDocumentLinks(__in, typeMapper);
    setCreatedBy(__in, typeMapper);
    setCreatedById(__in, typeMapper);
    setCreatedDate(__in, typeMapper);
    setCurrencyIsoCode(__in, typeMapper);
    setDateTimeRequired__c(__in, typeMapper);
    setDuplicateRecordItems(__in, typeMapper);
    setFeedSubscriptionsForEntity(__in, typeMapper);
    setFlowOrchestrationWorkItems(__in, typeMapper);
    setIsDeleted(__in, typeMapper);
    setIsLocked(__in, typeMapper);
    setJobId__c(__in, typeMapper);
    setLastModifiedBy(__in, typeMapper);
    setLastModifiedById(__in, typeMapper);
    setLastModifiedDate(__in, typeMapper);
    setLookedUpFromActivities(__in, typeMapper);
    setMayEdit(__in, typeMapper);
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
    setSmallText1__c(__in, typeMapper);
    setSystemModstamp(__in, typeMapper);
    setText18__c(__in, typeMapper);
    setText255__c(__in, typeMapper);
    setTopicAssignments(__in, typeMapper);
    setUserRecordAccess(__in, typeMapper);
  }

/**
 * Prints every field in the same sorted order without consulting the flags. A field never set and
 * one explicitly set to null therefore produce identical lines.
 */
private void toString1(StringBuilder __sb) {
  toStringHelper(__sb, "AttachedContentDocuments", AttachedContentDocuments);
  toStringHelper(__sb, "Attachments", Attachments);
  toStringHelper(__sb, "CombinedAttachments", CombinedAttachments);
  toStringHelper(__sb, "ContactRequests", ContactRequests);
  toStringHelper(__sb, "ContentDocumentLinks", ContentDocumentLinks);
  toStringHelper(__sb, "CreatedBy", CreatedBy);
  toStringHelper(__sb, "CreatedById", CreatedById);
  toStringHelper(__sb, "CreatedDate", CreatedDate);
  toStringHelper(__sb, "CurrencyIsoCode", CurrencyIsoCode);
  toStringHelper(__sb, "DateTimeRequired__c", DateTimeRequired__c);
  toStringHelper(__sb, "DuplicateRecordItems", DuplicateRecordItems);
  toStringHelper(__sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
  toStringHelper(__sb, "FlowOrchestrationWorkItems", FlowOrchestrationWorkItems);
  toStringHelper(__sb, "IsDeleted", IsDeleted);
  toStringHelper(__sb, "IsLocked", IsLocked);
  toStringHelper(__sb, "JobId__c", JobId__c);
  toStringHelper(__sb, "LastModifiedBy", LastModifiedBy);
  toStringHelper(__sb, "LastModifiedById", LastModifiedById);
  toStringHelper(__sb, "LastModifiedDate", LastModifiedDate);
  toStringHelper(__sb, "LookedUpFromActivities", LookedUpFromActivities);
  toStringHelper(__sb, "MayEdit", MayEdit);
  toStringHelper(__sb, "Name", Name);
  toStringHelper(__sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
  toStringHelper(__sb, "Notes", Notes);
  toStringHelper(__sb, "NotesAndAttachments", NotesAndAttachments);
  toStringHelper(__sb, "Owner", Owner);
  toStringHelper(__sb, "OwnerId", OwnerId);
  toStringHelper(__sb, "ParentEntities", ParentEntities);
  toStringHelper(__sb, "ProcessExceptions", ProcessExceptions);
  toStringHelper(__sb, "ProcessInstances", ProcessInstances);
  toStringHelper(__sb, "ProcessSteps", ProcessSteps);
  toStringHelper(__sb, "RecordActionHistories", RecordActionHistories);
  toStringHelper(__sb, "RecordActions", RecordActions);
  toStringHelper(__sb, "RecordAssociatedGroups", RecordAssociatedGroups);
  toStringHelper(__sb, "SmallText1__c", SmallText1__c);
  toStringHelper(__sb, "SystemModstamp", SystemModstamp);
  toStringHelper(__sb, "Text18__c", Text18__c);
  toStringHelper(__sb, "Text255__c", Text255__c);
  toStringHelper(__sb, "TopicAssignments", TopicAssignments);
  toStringHelper(__sb, "UserRecordAccess", UserRecordAccess);
}

}
