/*
 * Holds one Book__c record as 43 typed fields and converts it to and from XML through a
 * TypeMapper. Each field has a public getter and setter, a private flag that records whether the
 * setter ever ran, a protected reader and a private writer. The reader takes the field from an
 * XmlInputStream only when the next tag is that field's element. The writer hands both the value
 * and the flag to the mapper. write and load wrap the SObject base fields and then these fields in
 * one element, using the same fixed alphabetical order, so incoming elements are picked up only if
 * they follow that order. A per-instance cache keeps one TypeInfo per field name, shared by the
 * reader and the writer, and toString prints every field whether it was set or not.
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
 * Extends SObject; writeFields and loadFields below handle the base class's part first and these
 * 43 fields after it, so base-class elements come before Book__c elements in both directions.
 */
@SuppressWarnings("unused")
public class Book__c extends SObject {

    /**
     * Keyed by the Java field name only, so the argument set that first reaches _lookupTypeInfo
     * for a name is the one kept. Every call in this class passes identical arguments for a given
     * name, so a field's reader and writer share one TypeInfo. As an instance field, each record
     * builds its own entries, at most 43. transient keeps the cache out of Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Returns the cached TypeInfo for field and builds it from the other arguments only on the
     * first request. Example: the first call from setName creates the Name entry with XSD type
     * string, minOccurs 0, maxOccurs 1 and nillable true, and writeFieldName later gets that same
     * object back. Every caller here passes 0, 1 and true, so every field is optional, appears at
     * most once and may be nil.
     */
    private TypeInfo _lookupTypeInfo(String field, String namespace, String localPart,
                                     String xsdNamespace, String xsdLocalPart,
                                     int minOccurs, int maxOccurs, boolean nillable) {
        // Only new TypeInfo objects are put, so a null here means only that this field name has
        // not been looked up before on this instance.
        TypeInfo ti = typeInfoCache.get(field);
        if (ti == null) {
            ti = new TypeInfo(namespace, localPart, xsdNamespace, xsdLocalPart,
                    minOccurs, maxOccurs, nillable);
            // Stored under the field name, so the second lookup inside the same reader (isElement
            // and then readObject or readString) reuses this object instead of building another.
            typeInfoCache.put(field, ti);
        }
        return ti;
    }

    /**
     * Becomes true in the public setter even when null is passed, and also when the stream reader
     * calls that setter; it starts false and nothing in this class resets it.
     * writeFieldAttachedContentDocuments passes it to the mapper beside the value, so null-and-set
     * and never-set reach the mapper as different cases. Every __is_set flag below follows the
     * same rule.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Stays null until a setter runs; no accessor in this class exposes the flag, so a caller
     * seeing null cannot tell from the getter alone whether the field was ever assigned.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference, not a copy, so changing the returned QueryResult changes what
     * writeFieldAttachedContentDocuments later sends.
     */
    public QueryResult getAttachedContentDocuments() {
      return this.AttachedContentDocuments;
    }

    /**
     * Public code and the stream reader both go through this method, so the value and its flag
     * always change together.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
      this.AttachedContentDocuments = AttachedContentDocuments;
      this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads this field only when the next tag is its element. peekTag looks at that tag without
     * consuming it, and isElement compares it with the cached TypeInfo. On a mismatch nothing is
     * consumed, and the field keeps its old value and flag. The tag is then left for
     * setAttachments, which loadFields1 calls next.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // readObject builds the QueryResult from the element, and the cast fixes its static type;
        // a different runtime class would fail here with ClassCastException.
        setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Runs first among this class's writers, straight after the SObject base fields, and hands the
     * mapper the value together with its flag.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.AttachedContentDocuments, AttachedContentDocuments__is_set);
    }


    /**
     * Starts false on every new record, so until setAttachments runs, the writer receives null
     * with a false flag.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
      return this.Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
      this.Attachments = Attachments;
      this.Attachments__is_set = true;
    }

    /**
     * Trace: if the next tag is <CombinedAttachments>, this reader peeks it, finds no match and
     * returns. The tag is left for setCombinedAttachments, which loadFields1 calls right after.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Sits between the AttachedContentDocuments and CombinedAttachments writers, the same place
     * its reader holds in loadFields1, so a record written here reads back into the same fields.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Attachments, Attachments__is_set);
    }


    private boolean CombinedAttachments__is_set = false;

    /**
     * A null from getCombinedAttachments can mean never set or set to null; only the private
     * CombinedAttachments__is_set tells the two apart.
     */
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
      return this.CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
      this.CombinedAttachments = CombinedAttachments;
      this.CombinedAttachments__is_set = true;
    }

    /**
     * Trace with <CombinedAttachments/> followed by <Attachments/>: setAttachments peeks
     * CombinedAttachments and skips, then this reader takes it. The Attachments element is never
     * read, because its reader has already run in this pass.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * There is no null check here; a null value goes to the mapper with its flag, and what is
     * emitted then is up to the mapper under the nillable TypeInfo.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.CombinedAttachments, CombinedAttachments__is_set);
    }


    /**
     * setContactRequests(null) still flips this to true, so the writer is told the field was
     * assigned even though the value is null.
     */
    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
      return this.ContactRequests;
    }

    public void setContactRequests(QueryResult ContactRequests) {
      this.ContactRequests = ContactRequests;
      this.ContactRequests__is_set = true;
    }

    /**
     * A miss returns normally without an exception. That silent skip is what makes the element
     * optional, matching minOccurs 0 in its TypeInfo.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Creates the TypeInfo itself when nothing on this instance has looked it up yet, as with a
     * record built in code and written without ever being loaded.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ContactRequests, ContactRequests__is_set);
    }


    private boolean ContentDocumentLinks__is_set = false;

    /**
     * This class never looks inside the QueryResult; it only moves the reference between the
     * setter, getter, XML reader and writer.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
      return this.ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
      this.ContentDocumentLinks = ContentDocumentLinks;
      this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Reads at most one element per loadFields1 pass. Once it matches, loadFields1 moves on, so a
     * second ContentDocumentLinks element in a row is not taken by this reader, which keeps to
     * maxOccurs 1.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * The reader and writer build identical TypeInfo arguments; keeping them in step is what lets
     * write and load round-trip this field.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ContentDocumentLinks, ContentDocumentLinks__is_set);
    }


    private boolean CreatedBy__is_set = false;

    /**
     * Holds the related User record itself, while CreatedById holds only an ID string. They are
     * separate fields with separate flags, and setting one never updates the other.
     */
    private User CreatedBy;

    public User getCreatedBy() {
      return this.CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
      this.CreatedBy = CreatedBy;
      this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Its XSD type is User in the sobject namespace rather than QueryResult, so one nested
      // record is expected here rather than a query result.
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
        setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
      }
    }

    /**
     * Runs just before writeFieldCreatedById, so when both are set, the nested User element comes
     * before the ID.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), this.CreatedBy, CreatedBy__is_set);
    }


    private boolean CreatedById__is_set = false;

    /**
     * Declared as type ID in its TypeInfo but held as a plain String; nothing in this class checks
     * its length or characters, and an empty string is stored as given.
     */
    private String CreatedById;

    public String getCreatedById() {
      return this.CreatedById;
    }

    public void setCreatedById(String CreatedById) {
      this.CreatedById = CreatedById;
      this.CreatedById__is_set = true;
    }

    /**
     * Uses readString instead of readObject, so no cast is needed; String.class names the target
     * type. Five readers take this path: the four ID fields and Name.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
    }

    /**
     * Output goes through writeObject even though input used readString; the ID type in the
     * TypeInfo travels with the value.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.CreatedById, CreatedById__is_set);
    }


    private boolean CreatedDate__is_set = false;

    /**
     * xsd:dateTime maps to java.util.Calendar. The getter returns the stored Calendar itself, so a
     * caller's set or add calls change this record's date without the setter running again.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
      return this.CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
      this.CreatedDate = CreatedDate;
      this.CreatedDate__is_set = true;
    }

    /**
     * A missing CreatedDate element leaves the field null and the flag false; no default date is
     * filled in.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
    }

    /**
     * No date formatting happens in this class; the mapper turns the Calendar into dateTime text
     * using the TypeInfo.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.CreatedDate, CreatedDate__is_set);
    }


    private boolean DestinationFinanceTransactions__is_set = false;

    /**
     * One of three distinct finance-transaction relations, alongside ParentFinanceTransactions and
     * SourceFinanceTransactions, each with its own element, flag and reader.
     */
    private QueryResult DestinationFinanceTransactions;

    public QueryResult getDestinationFinanceTransactions() {
      return this.DestinationFinanceTransactions;
    }

    public void setDestinationFinanceTransactions(QueryResult DestinationFinanceTransactions) {
      this.DestinationFinanceTransactions = DestinationFinanceTransactions;
      this.DestinationFinanceTransactions__is_set = true;
    }

    protected void setDestinationFinanceTransactions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // A FinanceTransactions element at this point has a different local part from this TypeInfo,
      // so it is left for setFinanceTransactions, which loadFields1 reaches four readers later.
      if (typeMapper.isElement(__in, _lookupTypeInfo("DestinationFinanceTransactions", "urn:sobject.enterprise.soap.sforce.com", "DestinationFinanceTransactions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setDestinationFinanceTransactions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DestinationFinanceTransactions", "urn:sobject.enterprise.soap.sforce.com", "DestinationFinanceTransactions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Writes DestinationFinanceTransactions before DuplicateRecordItems, keeping the writer order
     * equal to the reader order.
     */
    private void writeFieldDestinationFinanceTransactions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("DestinationFinanceTransactions", "urn:sobject.enterprise.soap.sforce.com", "DestinationFinanceTransactions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.DestinationFinanceTransactions, DestinationFinanceTransactions__is_set);
    }


    /**
     * A record loaded from XML without this element keeps the flag false, so writing that record
     * back out passes false for the field too.
     */
    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
      return this.DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
      this.DuplicateRecordItems = DuplicateRecordItems;
      this.DuplicateRecordItems__is_set = true;
    }

    /**
     * IOException or ConnectionException from the stream or mapper escapes from here. A failure
     * stops loadFields1, leaves the later fields of this record unread and keeps the new values of
     * fields already read.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Tenth writer in writeFields1, between DestinationFinanceTransactions and
     * FeedSubscriptionsForEntity.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.DuplicateRecordItems, DuplicateRecordItems__is_set);
    }


    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * QueryResult relation handled like the ones above; it stays null and unflagged unless its
     * element is read or its setter is called.
     */
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
      return this.FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
      this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
      this.FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // The element is looked for in the sobject namespace; the enterprise namespace in this
      // TypeInfo names only the QueryResult type, not the element.
      if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Sends the value and the flag as they stand; a relation that was loaded and then set to null
     * is sent as null with the flag true.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }


    private boolean FinanceBalanceSnapshots__is_set = false;

    /**
     * Another QueryResult relation; its reader runs between FeedSubscriptionsForEntity and
     * FinanceTransactions in loadFields1.
     */
    private QueryResult FinanceBalanceSnapshots;

    public QueryResult getFinanceBalanceSnapshots() {
      return this.FinanceBalanceSnapshots;
    }

    public void setFinanceBalanceSnapshots(QueryResult FinanceBalanceSnapshots) {
      this.FinanceBalanceSnapshots = FinanceBalanceSnapshots;
      this.FinanceBalanceSnapshots__is_set = true;
    }

    protected void setFinanceBalanceSnapshots(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Peeks without consuming, so a non-matching tag stays in the stream for
      // setFinanceTransactions, the next reader.
      if (typeMapper.isElement(__in, _lookupTypeInfo("FinanceBalanceSnapshots", "urn:sobject.enterprise.soap.sforce.com", "FinanceBalanceSnapshots", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setFinanceBalanceSnapshots((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FinanceBalanceSnapshots", "urn:sobject.enterprise.soap.sforce.com", "FinanceBalanceSnapshots", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Shares the cached TypeInfo with setFinanceBalanceSnapshots, so whichever of the two runs
     * first on this instance creates it.
     */
    private void writeFieldFinanceBalanceSnapshots(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("FinanceBalanceSnapshots", "urn:sobject.enterprise.soap.sforce.com", "FinanceBalanceSnapshots", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.FinanceBalanceSnapshots, FinanceBalanceSnapshots__is_set);
    }


    private boolean FinanceTransactions__is_set = false;

    /**
     * Distinct from the Destination, Parent and Source finance-transaction fields; each has its
     * own flag.
     */
    private QueryResult FinanceTransactions;

    public QueryResult getFinanceTransactions() {
      return this.FinanceTransactions;
    }

    public void setFinanceTransactions(QueryResult FinanceTransactions) {
      this.FinanceTransactions = FinanceTransactions;
      this.FinanceTransactions__is_set = true;
    }

    protected void setFinanceTransactions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // The Destination-, Parent- and SourceFinanceTransactions elements each have their own
      // TypeInfo entry with a different local part, so they do not satisfy this reader.
      if (typeMapper.isElement(__in, _lookupTypeInfo("FinanceTransactions", "urn:sobject.enterprise.soap.sforce.com", "FinanceTransactions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setFinanceTransactions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FinanceTransactions", "urn:sobject.enterprise.soap.sforce.com", "FinanceTransactions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Thirteenth writer, followed by IsDeleted, the first scalar field after a run of relations.
     */
    private void writeFieldFinanceTransactions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("FinanceTransactions", "urn:sobject.enterprise.soap.sforce.com", "FinanceTransactions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.FinanceTransactions, FinanceTransactions__is_set);
    }


    private boolean IsDeleted__is_set = false;

    /**
     * A boxed Boolean gives three states: null when never read or set, true and false. The getter
     * returns null, not false, when nothing was read.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
      return this.IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
      this.IsDeleted = IsDeleted;
      this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // xsd:boolean read as an object and cast to Boolean. Unboxing getIsDeleted() straight into a
      // boolean throws NullPointerException when this reader never matched.
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
    }

    /**
     * Passes the boxed Boolean as is; a false value with the flag true is a real value, distinct
     * from null.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.IsDeleted, IsDeleted__is_set);
    }


    private boolean LastModifiedBy__is_set = false;

    /**
     * The same User-typed pairing as CreatedBy: the nested record here and the ID in
     * LastModifiedById are kept independently.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
      return this.LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
      this.LastModifiedBy = LastModifiedBy;
      this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Expects a single nested User element; a QueryResult-shaped element under this name would
      // not fit the User class given to readObject.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
        setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
      }
    }

    /**
     * Writes the nested User ahead of LastModifiedById, mirroring the CreatedBy and CreatedById
     * order.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), this.LastModifiedBy, LastModifiedBy__is_set);
    }


    private boolean LastModifiedById__is_set = false;

    /**
     * An ID held as a String; when both this and LastModifiedBy are set, nothing here checks that
     * they refer to the same record.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
      return this.LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
      this.LastModifiedById = LastModifiedById;
      this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Read through readString, like CreatedById; the ID XSD type in the TypeInfo does not change
      // the Java type, which stays String.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
    }

    /**
     * The value goes out unchanged, with no trimming or validation of the ID text.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.LastModifiedById, LastModifiedById__is_set);
    }


    private boolean LastModifiedDate__is_set = false;

    /**
     * A Calendar like CreatedDate, with its own flag; assigning one date field never touches
     * another.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
      return this.LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
      this.LastModifiedDate = LastModifiedDate;
      this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Trace: with <LastModifiedDate> next, the LastModifiedBy and LastModifiedById readers peek,
      // skip, and leave it for this reader.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
    }

    /**
     * The writer runs even when the flag is false; the choice of whether anything is emitted then
     * rests with the mapper.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.LastModifiedDate, LastModifiedDate__is_set);
    }


    /**
     * Stays false unless a LastReferencedDate element is read or setLastReferencedDate is called;
     * this flag is never cleared once set.
     */
    private boolean LastReferencedDate__is_set = false;

    private java.util.Calendar LastReferencedDate;

    public java.util.Calendar getLastReferencedDate() {
      return this.LastReferencedDate;
    }

    public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
      this.LastReferencedDate = LastReferencedDate;
      this.LastReferencedDate__is_set = true;
    }

    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Runs before setLastViewedDate, so a stream that lists LastViewedDate first has it read
      // there, but a LastReferencedDate element after it is not read in this pass.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        setLastReferencedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
    }

    /**
     * Writes LastReferencedDate ahead of LastViewedDate, in the order the readers expect.
     */
    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.LastReferencedDate, LastReferencedDate__is_set);
    }


    private boolean LastViewedDate__is_set = false;

    /**
     * Calendar field with the same mutability as the other dates: the getter's result is the
     * stored object itself.
     */
    private java.util.Calendar LastViewedDate;

    public java.util.Calendar getLastViewedDate() {
      return this.LastViewedDate;
    }

    public void setLastViewedDate(java.util.Calendar LastViewedDate) {
      this.LastViewedDate = LastViewedDate;
      this.LastViewedDate__is_set = true;
    }

    protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // A LastViewedDate element is matched only here; no other reader shares this TypeInfo.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        setLastViewedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
    }

    /**
     * Last of the date writers before the relation and Name writers that follow.
     */
    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.LastViewedDate, LastViewedDate__is_set);
    }


    private boolean LookedUpFromActivities__is_set = false;

    /**
     * QueryResult relation; it is read and written only under the element name
     * LookedUpFromActivities.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
      return this.LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
      this.LookedUpFromActivities = LookedUpFromActivities;
      this.LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Last reader before setName, so a <Name> tag reaching here is still skipped without being
      // consumed.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Runs just before writeFieldName in writeFields1, the same neighbour its reader has in
     * loadFields1.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.LookedUpFromActivities, LookedUpFromActivities__is_set);
    }


    private boolean Name__is_set = false;

    /**
     * Plain xsd:string, unlike the ID-typed strings, yet still read through readString.
     */
    private String Name;

    public String getName() {
      return this.Name;
    }

    public void setName(String Name) {
      this.Name = Name;
      this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Trace: with <Name> as the next element, every reader from setAttachedContentDocuments to
      // setLookedUpFromActivities peeks and skips it. This one then reads it through readString,
      // and setName flags it.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    /**
     * An empty-string name is passed to the mapper as a value with the flag true, not treated as
     * missing.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Name, Name__is_set);
    }


    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * QueryResult relation whose reader and writer sit between Name and Notes in both sequences.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
      return this.NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
      this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
      this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // A <Notes> tag here does not match this TypeInfo and is left for setNotes, which comes
      // next.
      if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * The flag passed here is true only after setNetworkUserHistoryRecentToRecord has run on this
     * instance.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }


    private boolean Notes__is_set = false;

    /**
     * The Notes relation is separate from NotesAndAttachments; the two names have different
     * TypeInfo entries and flags.
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
      return this.Notes;
    }

    public void setNotes(QueryResult Notes) {
      this.Notes = Notes;
      this.Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // The Notes TypeInfo does not match a NotesAndAttachments element; that element is left for
      // the next reader, which loadFields1 calls straight after.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Written just before NotesAndAttachments, the same pairing the readers keep.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Notes, Notes__is_set);
    }


    private boolean NotesAndAttachments__is_set = false;

    /**
     * QueryResult relation; it shares nothing with the Notes field apart from its neighbouring
     * place in the order.
     */
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
      return this.NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
      this.NotesAndAttachments = NotesAndAttachments;
      this.NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Reached after setNotes in every pass, so a NotesAndAttachments element placed before a
      // Notes element leaves that Notes element unread.
      if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Writes the last of the Notes pair; the Owner writer follows.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.NotesAndAttachments, NotesAndAttachments__is_set);
    }


    private boolean Owner__is_set = false;

    /**
     * Declared as the base SObject with XSD type sObject, so it can hold an instance of any
     * SObject subclass; the cast in the reader only guarantees SObject.
     */
    private SObject Owner;

    public SObject getOwner() {
      return this.Owner;
    }

    public void setOwner(SObject Owner) {
      this.Owner = Owner;
      this.Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // readObject is given SObject.class, so the concrete class of the result is whatever the
      // mapper builds for the element; callers must check its type before downcasting.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
        setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
      }
    }

    /**
     * Passes whatever SObject subclass was stored; this class does not look at its concrete type.
     */
    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), this.Owner, Owner__is_set);
    }


    private boolean OwnerId__is_set = false;

    /**
     * ID string kept apart from the Owner object; setOwner and setOwnerId each flag only their own
     * field.
     */
    private String OwnerId;

    public String getOwnerId() {
      return this.OwnerId;
    }

    public void setOwnerId(String OwnerId) {
      this.OwnerId = OwnerId;
      this.OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Read through readString after setOwner has had its turn, so an Owner element placed after
      // OwnerId is not read in this pass.
      if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
    }

    /**
     * Written after the Owner object, matching the reader order.
     */
    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.OwnerId, OwnerId__is_set);
    }


    private boolean ParentEntities__is_set = false;

    /**
     * QueryResult relation read and written under the element name ParentEntities.
     */
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
      return this.ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
      this.ParentEntities = ParentEntities;
      this.ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // A ParentFinanceTransactions tag peeked here does not match and passes on to the next
      // reader.
      if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Keeps the writer order in step with setParentEntities' place in loadFields1.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ParentEntities, ParentEntities__is_set);
    }


    private boolean ParentFinanceTransactions__is_set = false;

    /**
     * Second of the three finance-transaction relations, flagged independently of the other two.
     */
    private QueryResult ParentFinanceTransactions;

    public QueryResult getParentFinanceTransactions() {
      return this.ParentFinanceTransactions;
    }

    public void setParentFinanceTransactions(QueryResult ParentFinanceTransactions) {
      this.ParentFinanceTransactions = ParentFinanceTransactions;
      this.ParentFinanceTransactions__is_set = true;
    }

    protected void setParentFinanceTransactions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Runs after setFinanceTransactions in loadFields1, so a ParentFinanceTransactions element
      // ahead of a FinanceTransactions element leaves that FinanceTransactions element unread.
      if (typeMapper.isElement(__in, _lookupTypeInfo("ParentFinanceTransactions", "urn:sobject.enterprise.soap.sforce.com", "ParentFinanceTransactions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setParentFinanceTransactions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentFinanceTransactions", "urn:sobject.enterprise.soap.sforce.com", "ParentFinanceTransactions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Written before the Person__c pair, in alphabetical order.
     */
    private void writeFieldParentFinanceTransactions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ParentFinanceTransactions", "urn:sobject.enterprise.soap.sforce.com", "ParentFinanceTransactions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ParentFinanceTransactions, ParentFinanceTransactions__is_set);
    }


    private boolean Person__c__is_set = false;

    /**
     * A String holding an ID, as the ID type in its TypeInfo shows, even though it shares its name
     * with the Person__c class used by Person__r.
     */
    private String Person__c;

    public String getPerson__c() {
      return this.Person__c;
    }

    public void setPerson__c(String Person__c) {
      this.Person__c = Person__c;
      this.Person__c__is_set = true;
    }

    protected void setPerson__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Read as a String through readString; the related record itself, if present, is read
      // separately by setPerson__r right after.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Person__c", "urn:sobject.enterprise.soap.sforce.com", "Person__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        setPerson__c(typeMapper.readString(__in, _lookupTypeInfo("Person__c", "urn:sobject.enterprise.soap.sforce.com", "Person__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
    }

    /**
     * Written just before Person__r, so the ID precedes the nested record, the reverse of the
     * CreatedBy and CreatedById order.
     */
    private void writeFieldPerson__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Person__c", "urn:sobject.enterprise.soap.sforce.com", "Person__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.Person__c, Person__c__is_set);
    }


    private boolean Person__r__is_set = false;

    /**
     * Typed as the Person__c class, the XSD type Person__c in the sobject namespace, and
     * independent of the Person__c ID string above.
     */
    private Person__c Person__r;

    public Person__c getPerson__r() {
      return this.Person__r;
    }

    public void setPerson__r(Person__c Person__r) {
      this.Person__r = Person__r;
      this.Person__r__is_set = true;
    }

    protected void setPerson__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Expects one nested Person__c element under the name Person__r; a mismatch leaves it for
      // the Price__c reader, which does not match it either.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Person__r", "urn:sobject.enterprise.soap.sforce.com", "Person__r", "urn:sobject.enterprise.soap.sforce.com", "Person__c", 0, 1, true))) {
        setPerson__r((Person__c)typeMapper.readObject(__in, _lookupTypeInfo("Person__r", "urn:sobject.enterprise.soap.sforce.com", "Person__r", "urn:sobject.enterprise.soap.sforce.com", "Person__c", 0, 1, true), Person__c.class));
      }
    }

    /**
     * Passes the nested record and its flag; it does not fill in or check the Person__c ID.
     */
    private void writeFieldPerson__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Person__r", "urn:sobject.enterprise.soap.sforce.com", "Person__r", "urn:sobject.enterprise.soap.sforce.com", "Person__c", 0, 1, true), this.Person__r, Person__r__is_set);
    }


    private boolean Price__c__is_set = false;

    /**
     * A boxed Double, so null is possible. For example, setPrice__c(null) leaves null but sets the
     * flag to true, while never calling it leaves the flag false.
     */
    private Double Price__c;

    public Double getPrice__c() {
      return this.Price__c;
    }

    public void setPrice__c(Double Price__c) {
      this.Price__c = Price__c;
      this.Price__c__is_set = true;
    }

    protected void setPrice__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // xsd:double cast to Double; unboxing getPrice__c() into a double throws
      // NullPointerException when no price was read or set.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Price__c", "urn:sobject.enterprise.soap.sforce.com", "Price__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        setPrice__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Price__c", "urn:sobject.enterprise.soap.sforce.com", "Price__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
    }

    /**
     * The Double goes to the mapper unchanged; no rounding or scaling happens here.
     */
    private void writeFieldPrice__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Price__c", "urn:sobject.enterprise.soap.sforce.com", "Price__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.Price__c, Price__c__is_set);
    }


    private boolean ProcessExceptions__is_set = false;

    /**
     * First of three process-related QueryResult relations, each with its own element and flag.
     */
    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() {
      return this.ProcessExceptions;
    }

    public void setProcessExceptions(QueryResult ProcessExceptions) {
      this.ProcessExceptions = ProcessExceptions;
      this.ProcessExceptions__is_set = true;
    }

    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // A ProcessInstances tag here does not match and is left for the next reader.
      if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Written ahead of ProcessInstances and ProcessSteps, as in the reader order.
     */
    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ProcessExceptions, ProcessExceptions__is_set);
    }


    private boolean ProcessInstances__is_set = false;

    /**
     * QueryResult relation placed between ProcessExceptions and ProcessSteps in both sequences.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
      return this.ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
      this.ProcessInstances = ProcessInstances;
      this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Matches only a ProcessInstances element; a ProcessSteps element is left for the next call.
      if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Passes the value and the flag; an unset relation goes with a false flag.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ProcessInstances, ProcessInstances__is_set);
    }


    private boolean ProcessSteps__is_set = false;

    /**
     * Last of the process relations; RecordActionHistories follows it.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
      return this.ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
      this.ProcessSteps = ProcessSteps;
      this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Runs after the two other process readers, so a ProcessSteps element placed before them
      // still reaches this reader, but the elements that follow it lose theirs.
      if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Keeps writeFields1 in the same order as loadFields1.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ProcessSteps, ProcessSteps__is_set);
    }


    private boolean RecordActionHistories__is_set = false;

    /**
     * Comes before RecordActions because the order compares case-sensitively, and "H" sorts ahead
     * of "s".
     */
    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
      return this.RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
      this.RecordActionHistories = RecordActionHistories;
      this.RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // A RecordActions element here does not match this TypeInfo and passes to setRecordActions,
      // which is next.
      if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Written before RecordActions, matching that sort order.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.RecordActionHistories, RecordActionHistories__is_set);
    }


    private boolean RecordActions__is_set = false;

    /**
     * QueryResult relation distinct from RecordActionHistories despite the shared prefix.
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
      return this.RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
      this.RecordActions = RecordActions;
      this.RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Runs after setRecordActionHistories, so a RecordActionHistories element that arrives after
      // RecordActions is not read in this pass.
      if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Followed by RecordAssociatedGroups in writeFields1.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.RecordActions, RecordActions__is_set);
    }


    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * QueryResult relation read and written under its own element name only.
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
      return this.RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
      this.RecordAssociatedGroups = RecordAssociatedGroups;
      this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Peeks but does not consume, so a Shares tag here is still in place for setShares.
      if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Writes RecordAssociatedGroups ahead of Shares.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }


    private boolean Shares__is_set = false;

    /**
     * QueryResult relation; like every field here, it is null and unflagged on a new instance.
     */
    private QueryResult Shares;

    public QueryResult getShares() {
      return this.Shares;
    }

    public void setShares(QueryResult Shares) {
      this.Shares = Shares;
      this.Shares__is_set = true;
    }

    protected void setShares(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // A miss leaves any value set earlier on this instance untouched; load never clears fields
      // it does not find.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setShares((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Passes the value and the flag to the mapper in the Shares position.
     */
    private void writeFieldShares(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Shares, Shares__is_set);
    }


    private boolean SourceFinanceTransactions__is_set = false;

    /**
     * Third finance-transaction relation, after Destination and Parent, with its own flag.
     */
    private QueryResult SourceFinanceTransactions;

    public QueryResult getSourceFinanceTransactions() {
      return this.SourceFinanceTransactions;
    }

    public void setSourceFinanceTransactions(QueryResult SourceFinanceTransactions) {
      this.SourceFinanceTransactions = SourceFinanceTransactions;
      this.SourceFinanceTransactions__is_set = true;
    }

    protected void setSourceFinanceTransactions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Runs late in loadFields1, so a SourceFinanceTransactions element is read only if the
      // elements before it are the ones whose readers run earlier.
      if (typeMapper.isElement(__in, _lookupTypeInfo("SourceFinanceTransactions", "urn:sobject.enterprise.soap.sforce.com", "SourceFinanceTransactions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setSourceFinanceTransactions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("SourceFinanceTransactions", "urn:sobject.enterprise.soap.sforce.com", "SourceFinanceTransactions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Written after Shares and before SurveySubjectEntities.
     */
    private void writeFieldSourceFinanceTransactions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SourceFinanceTransactions", "urn:sobject.enterprise.soap.sforce.com", "SourceFinanceTransactions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.SourceFinanceTransactions, SourceFinanceTransactions__is_set);
    }


    private boolean SurveySubjectEntities__is_set = false;

    /**
     * QueryResult relation whose reader comes just before the SystemModstamp reader.
     */
    private QueryResult SurveySubjectEntities;

    public QueryResult getSurveySubjectEntities() {
      return this.SurveySubjectEntities;
    }

    public void setSurveySubjectEntities(QueryResult SurveySubjectEntities) {
      this.SurveySubjectEntities = SurveySubjectEntities;
      this.SurveySubjectEntities__is_set = true;
    }

    protected void setSurveySubjectEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // A SystemModstamp tag here does not match and is left for the next reader.
      if (typeMapper.isElement(__in, _lookupTypeInfo("SurveySubjectEntities", "urn:sobject.enterprise.soap.sforce.com", "SurveySubjectEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setSurveySubjectEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("SurveySubjectEntities", "urn:sobject.enterprise.soap.sforce.com", "SurveySubjectEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Passes the value and the flag; no checks are made here.
     */
    private void writeFieldSurveySubjectEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SurveySubjectEntities", "urn:sobject.enterprise.soap.sforce.com", "SurveySubjectEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.SurveySubjectEntities, SurveySubjectEntities__is_set);
    }


    private boolean SystemModstamp__is_set = false;

    /**
     * A Calendar like the other date fields; it is read and written as xsd:dateTime.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
      return this.SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
      this.SystemModstamp = SystemModstamp;
      this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Only a SystemModstamp element matches; a LastModifiedDate element at this point does not,
      // and its reader has already run in this pass.
      if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
    }

    /**
     * Written between SurveySubjectEntities and TopicAssignments.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.SystemModstamp, SystemModstamp__is_set);
    }


    private boolean TopicAssignments__is_set = false;

    /**
     * QueryResult relation and the second-to-last field in every sequence.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
      return this.TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
      this.TopicAssignments = TopicAssignments;
      this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // The next-to-last reader; only a UserRecordAccess element can still be matched after it.
      if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Written before the final UserRecordAccess field.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.TopicAssignments, TopicAssignments__is_set);
    }


    private boolean UserRecordAccess__is_set = false;

    /**
     * The field shares its name with its type. Java still reads UserRecordAccess as the type in
     * the declaration, the cast and the class literal, because each of those is a type context.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
      return this.UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
      this.UserRecordAccess = UserRecordAccess;
      this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // The last reader. After it, load calls consumeEndTag, so any element left unread at this
      // point is what consumeEndTag meets.
      if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
        setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
      }
    }

    /**
     * The last writer; write emits the end tag after it.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), this.UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Emits this record as one element named by __element, which the caller chooses. The start and
     * end tags use the same namespace and local part.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds xsi:type Book__c so the concrete type travels with the element, even where the
        // element is declared with a broader type such as sObject.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Book__c");
        // Must sit between the tags, because the fields become child elements of this record's
        // element.
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the base-class fields first and then writeFields1. loadFields keeps the same order,
     * and the two must change together, because each reader finds only elements that arrive in the
     * order it expects.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Counterpart of write: it consumes the start tag, reads the fields and consumes the end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        // Fields are loaded into this existing instance. Any field absent from the stream keeps
        // the value and flag it had before load, so reusing an instance can carry old values over.
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the SObject base fields first, matching writeFields, before this class's 43 readers
     * run.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        // Must follow super.loadFields, since the stream holds the base-class elements ahead of
        // these.
        loadFields1(__in, typeMapper);
    }

    /**
     * Output shape: "[Book__c ", then SObject's own text, then one line for each of the 43 fields
     * in alphabetical order, then "]" and a newline. Unset fields are printed too, because the
     * flags are not consulted.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("Book__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line: a space, the name, =', Verbose's text for the value, a closing quote and a
     * newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls each private writer once, in alphabetical field order. This sequence must stay
     * identical to loadFields1, or a record written here reads back with some fields lost.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
            writeFieldAttachedContentDocuments(__out, typeMapper);
            writeFieldAttachments(__out, typeMapper);
            writeFieldCombinedAttachments(__out, typeMapper);
            writeFieldContactRequests(__out, typeMapper);
            writeFieldContentDocumentLinks(__out, typeMapper);
            // CreatedBy is written before CreatedById, since "CreatedBy" sorts ahead of
            // "CreatedById".
            writeFieldCreatedBy(__out, typeMapper);
            writeFieldCreatedById(__out, typeMapper);
            writeFieldCreatedDate(__out, typeMapper);
            writeFieldDestinationFinanceTransactions(__out, typeMapper);
            writeFieldDuplicateRecordItems(__out, typeMapper);
            writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
            writeFieldFinanceBalanceSnapshots(__out, typeMapper);
            writeFieldFinanceTransactions(__out, typeMapper);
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
            // The Owner object is written before OwnerId, the same order the readers use.
            writeFieldOwner(__out, typeMapper);
            writeFieldOwnerId(__out, typeMapper);
            writeFieldParentEntities(__out, typeMapper);
            writeFieldParentFinanceTransactions(__out, typeMapper);
            // The Person__c ID comes before the Person__r record in both this sequence and
            // loadFields1.
            writeFieldPerson__c(__out, typeMapper);
            writeFieldPerson__r(__out, typeMapper);
            writeFieldPrice__c(__out, typeMapper);
            writeFieldProcessExceptions(__out, typeMapper);
            writeFieldProcessInstances(__out, typeMapper);
            writeFieldProcessSteps(__out, typeMapper);
            writeFieldRecordActionHistories(__out, typeMapper);
            writeFieldRecordActions(__out, typeMapper);
            writeFieldRecordAssociatedGroups(__out, typeMapper);
            writeFieldShares(__out, typeMapper);
            writeFieldSourceFinanceTransactions(__out, typeMapper);
            writeFieldSurveySubjectEntities(__out, typeMapper);
            writeFieldSystemModstamp(__out, typeMapper);
            writeFieldTopicAssignments(__out, typeMapper);
            writeFieldUserRecordAccess(__out, typeMapper);
          }

    /**
     * Calls the 43 readers once each, in the same order as writeFields1, and each reader looks
     * only at the current next tag. Example: with <Name/> then <CreatedDate/>, the readers before
     * setName skip Name, setName reads it, and no later reader matches CreatedDate, so it is still
     * unread when load reaches consumeEndTag.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setAttachedContentDocuments(__in, typeMapper);
        setAttachments(__in, typeMapper);
        setCombinedAttachments(__in, typeMapper);
        setContactRequests(__in, typeMapper);
        setContentDocumentLinks(__in, typeMapper);
        // setCreatedBy runs before setCreatedById, so an ID element followed by a nested CreatedBy
        // element leaves the nested one unread.
        setCreatedBy(__in, typeMapper);
        setCreatedById(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setDestinationFinanceTransactions(__in, typeMapper);
        setDuplicateRecordItems(__in, typeMapper);
        setFeedSubscriptionsForEntity(__in, typeMapper);
        setFinanceBalanceSnapshots(__in, typeMapper);
        setFinanceTransactions(__in, typeMapper);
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
        // setOwner runs before setOwnerId, keeping the same pairing order as writeFields1.
        setOwner(__in, typeMapper);
        setOwnerId(__in, typeMapper);
        setParentEntities(__in, typeMapper);
        setParentFinanceTransactions(__in, typeMapper);
        setPerson__c(__in, typeMapper);
        setPerson__r(__in, typeMapper);
        setPrice__c(__in, typeMapper);
        setProcessExceptions(__in, typeMapper);
        setProcessInstances(__in, typeMapper);
        setProcessSteps(__in, typeMapper);
        setRecordActionHistories(__in, typeMapper);
        setRecordActions(__in, typeMapper);
        setRecordAssociatedGroups(__in, typeMapper);
        setShares(__in, typeMapper);
        setSourceFinanceTransactions(__in, typeMapper);
        setSurveySubjectEntities(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        // The last reader; the order of every line above must match writeFields1 for a round trip
        // to work.
        setUserRecordAccess(__in, typeMapper);
      }

    /**
     * Prints the same 43 fields in the same order as writeFields1 and loadFields1, reading the
     * fields directly rather than through the getters; the __is_set flags are not shown.
     */
    private void toString1(StringBuilder sb) {
            toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
            toStringHelper(sb, "Attachments", Attachments);
            toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
            toStringHelper(sb, "ContactRequests", ContactRequests);
            toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
            toStringHelper(sb, "CreatedBy", CreatedBy);
            toStringHelper(sb, "CreatedById", CreatedById);
            toStringHelper(sb, "CreatedDate", CreatedDate);
            toStringHelper(sb, "DestinationFinanceTransactions", DestinationFinanceTransactions);
            toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
            toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
            toStringHelper(sb, "FinanceBalanceSnapshots", FinanceBalanceSnapshots);
            toStringHelper(sb, "FinanceTransactions", FinanceTransactions);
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
            toStringHelper(sb, "ParentFinanceTransactions", ParentFinanceTransactions);
            toStringHelper(sb, "Person__c", Person__c);
            toStringHelper(sb, "Person__r", Person__r);
            toStringHelper(sb, "Price__c", Price__c);
            toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
            toStringHelper(sb, "ProcessInstances", ProcessInstances);
            toStringHelper(sb, "ProcessSteps", ProcessSteps);
            toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
            toStringHelper(sb, "RecordActions", RecordActions);
            toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
            toStringHelper(sb, "Shares", Shares);
            toStringHelper(sb, "SourceFinanceTransactions", SourceFinanceTransactions);
            toStringHelper(sb, "SurveySubjectEntities", SurveySubjectEntities);
            toStringHelper(sb, "SystemModstamp", SystemModstamp);
            toStringHelper(sb, "TopicAssignments", TopicAssignments);
            toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
          }

}
