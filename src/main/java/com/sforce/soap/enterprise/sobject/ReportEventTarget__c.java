/*
 * Maps one record type to and from SOAP XML, keeping each field's value next to a flag that
 * records whether the field was assigned. Loading enters through load, which consumes the wrapper
 * tag and calls loadFields. The base class reads its own fields first, then loadFields1 runs every
 * per-field stream reader in a fixed order; each reader peeks at the next tag and reads only when
 * it matches. Writing mirrors this: write emits the wrapper tag and xsi:type, the base class
 * writes its fields, then writeFields1 calls every per-field writer in the same order. Readers and
 * writers share a per-instance cache of type descriptors keyed by field name, and toString prints
 * every field in that same order.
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
 * Subclass of SObject adding 42 fields, each built from the same pieces: a value, an __is_set
 * flag, a getter, a public setter that raises the flag, a protected stream reader that delegates
 * to that setter, and a private writer that passes value and flag to the mapper. Adding a field
 * means adding all of these, plus one call each in writeFields1, loadFields1 and toString1, at the
 * same position in all three lists.
 */
public class ReportEventTarget__c extends SObject {

    /**
     * Descriptors are built lazily and reused on every later read or write of the same field, so
     * an instance creates at most one descriptor per field it touches. Because the map is
     * transient, Java serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for fieldName, building and storing it on first use. Every
     * descriptor gets the same constant first argument, so only the SOAP element name, type
     * namespace and type name differ between fields.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String fieldType, String soapName, String typeNamespace) {
        // Only the field name forms the key, so on a cache hit the other three arguments are
        // ignored. This holds together because every call site for a given field passes the same
        // four arguments; CreatedDate, for example, is always paired with dateTime in the XML
        // Schema namespace. A new call that reused a name with different arguments would receive
        // the descriptor built by the first call.
        String key = fieldName;
        TypeInfo typeInfo = typeInfoCache.get(key);
        // A null lookup means the name has not been seen yet on this instance; null is never
        // stored, since the only values put are freshly built descriptors.
        if (typeInfo == null) {
            // The type namespace falls into three groups here: the record namespace for User,
            // UserRecordAccess and sObject, the enterprise namespace for QueryResult and ID, and
            // the XML Schema namespace for string, dateTime and boolean.
            typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", soapName, typeNamespace, fieldType, 0, 1, true);
            typeInfoCache.put(key, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Raised by setAttachedContentDocuments, whether a caller invokes it or the stream reader
     * does. It starts false and nothing in this class lowers it, so once raised it stays raised
     * even if the value is later set to null.
     */
    private boolean AttachedContentDocuments__is_set = false;
    /**
     * Holds related records as a query result; like the other QueryResult fields it is read and
     * written as a nested object, not as text.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference as is, or null until it is assigned. Because the flag has no
     * getter, a caller cannot use null to tell an explicit null from a field that was never set.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Assigning always raises the flag, even for null; that is how an explicit null reaches the
     * writer with its flag set.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Overloads the public setter and is called from loadFields1 at a fixed point in the sequence.
     * It consumes input only if the next element is AttachedContentDocuments; otherwise the stream
     * and this field are left for the following readers.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        // Moves the stream to the next tag before the isElement check, so the check compares
        // against the element that actually comes next.
        __in.peekTag();

        // Returning here makes the field optional on input: when another element is next, the
        // value stays as it was and the flag stays false if it was never set.
        if (!__typeMapper.isElement(__in,
              _lookupTypeInfo("AttachedContentDocuments", "QueryResult", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com")))
            return;

        // The read goes through the public setter rather than the field, so loaded values raise
        // the flag too; the check and the read share one cached descriptor.
        setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in,
              _lookupTypeInfo("AttachedContentDocuments", "QueryResult", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com"),
              QueryResult.class));
    }

    /**
     * Called first from writeFields1. It passes value and flag together so the mapper can
     * distinguish a field never assigned from one assigned null.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        // Uses the same cache entry as the reader, so input and output agree on element name and
        // type for this field.
        __typeMapper.writeObject(__out,
               _lookupTypeInfo("AttachedContentDocuments", "QueryResult", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com"),
               AttachedContentDocuments,
               AttachedContentDocuments__is_set);
    }

    /**
     * Same flag pattern as the other fields: it is set only through setAttachments, either
     * directly or from the stream reader below.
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
     * In loadFields1 this runs right after the AttachedContentDocuments reader, so when both
     * elements are present they must arrive in that order for both to be picked up.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();

        if (!__typeMapper.isElement(__in,
              _lookupTypeInfo("Attachments", "QueryResult", "Attachments", "urn:enterprise.soap.sforce.com")))
            return;

        setAttachments((QueryResult)__typeMapper.readObject(__in,
              _lookupTypeInfo("Attachments", "QueryResult", "Attachments", "urn:enterprise.soap.sforce.com"),
              QueryResult.class));
    }

    /**
     * Emitted second among this class's fields, after AttachedContentDocuments, which matches the
     * read order.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out,
               _lookupTypeInfo("Attachments", "QueryResult", "Attachments", "urn:enterprise.soap.sforce.com"),
               Attachments,
               Attachments__is_set);
    }

    /**
     * Tracks whether CombinedAttachments was assigned; like every flag here it starts false and is
     * never lowered.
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
     * Peek-then-read as above; a document without CombinedAttachments passes through with nothing
     * consumed.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();

        if (!__typeMapper.isElement(__in,
              _lookupTypeInfo("CombinedAttachments", "QueryResult", "CombinedAttachments", "urn:enterprise.soap.sforce.com")))
            return;

        setCombinedAttachments((QueryResult)__typeMapper.readObject(__in,
              _lookupTypeInfo("CombinedAttachments", "QueryResult", "CombinedAttachments", "urn:enterprise.soap.sforce.com"),
              QueryResult.class));
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        // For a freshly constructed object this is called with a null value and a false flag,
        // which is how an unassigned field reaches the mapper.
        __typeMapper.writeObject(__out,
               _lookupTypeInfo("CombinedAttachments", "QueryResult", "CombinedAttachments", "urn:enterprise.soap.sforce.com"),
               CombinedAttachments,
               CombinedAttachments__is_set);
    }

    /**
     * Flag for ContactRequests, raised by either setter overload.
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
     * Reads ContactRequests as a QueryResult when it is the next element, and otherwise returns
     * without touching the stream position or the field.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();

        if (!__typeMapper.isElement(__in,
              _lookupTypeInfo("ContactRequests", "QueryResult", "ContactRequests", "urn:enterprise.soap.sforce.com")))
            return;

        setContactRequests((QueryResult)__typeMapper.readObject(__in,
              _lookupTypeInfo("ContactRequests", "QueryResult", "ContactRequests", "urn:enterprise.soap.sforce.com"),
              QueryResult.class));
    }

    /**
     * Fourth writer in writeFields1, matching the fourth reader in loadFields1.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out,
               _lookupTypeInfo("ContactRequests", "QueryResult", "ContactRequests", "urn:enterprise.soap.sforce.com"),
               ContactRequests,
               ContactRequests__is_set);
    }

    /**
     * Flag for ContentDocumentLinks; the setter assigns the caller's object by reference, so later
     * changes to that QueryResult show up in the next write.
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
     * Reader for the last of the leading run of QueryResult fields; CreatedBy is checked next in
     * the load sequence.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();

        if (!__typeMapper.isElement(__in,
              _lookupTypeInfo("ContentDocumentLinks", "QueryResult", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com")))
            return;

        setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in,
              _lookupTypeInfo("ContentDocumentLinks", "QueryResult", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com"),
              QueryResult.class));
    }

    /**
     * Writes ContentDocumentLinks with its type in the enterprise namespace, the same as the other
     * QueryResult fields.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out,
               _lookupTypeInfo("ContentDocumentLinks", "QueryResult", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com"),
               ContentDocumentLinks,
               ContentDocumentLinks__is_set);
    }

    /**
     * Flag for the CreatedBy related record. It is independent of CreatedById's flag: setting one
     * never sets or clears the other.
     */
    private boolean CreatedBy__is_set = false;
    /**
     * Holds a whole User object, whereas CreatedById holds only an identifier string; the two are
     * stored and written separately.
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
     * Unlike the QueryResult readers, this descriptor puts the User type in the record namespace.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();

        if (!__typeMapper.isElement(__in,
              _lookupTypeInfo("CreatedBy", "User", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com")))
            return;

        // readObject is asked for User.class and the result is cast to User; if the mapper
        // produced a different type, the cast would throw ClassCastException and no value would be
        // assigned.
        setCreatedBy((User)__typeMapper.readObject(__in,
              _lookupTypeInfo("CreatedBy", "User", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com"),
              User.class));
    }

    /**
     * Written immediately before CreatedById, so a nested User element, when flagged, precedes the
     * identifier in the output.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out,
               _lookupTypeInfo("CreatedBy", "User", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com"),
               CreatedBy,
               CreatedBy__is_set);
    }

    /**
     * Flag for the CreatedById identifier string.
     */
    private boolean CreatedById__is_set = false;
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Stores any string without checking it; this class does not enforce an identifier format.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * The element is typed ID in the enterprise namespace but is read as text, unlike the
     * object-valued fields above.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();

        if (!__typeMapper.isElement(__in,
              _lookupTypeInfo("CreatedById", "ID", "CreatedById", "urn:enterprise.soap.sforce.com")))
            return;

        // Uses readString instead of readObject, so the element content arrives as a String and is
        // assigned through the public setter.
        setCreatedById((String)__typeMapper.readString(__in,
              _lookupTypeInfo("CreatedById", "ID", "CreatedById", "urn:enterprise.soap.sforce.com"),
              String.class));
    }

    /**
     * Writing goes through writeObject even for this text field; only the read side is split into
     * readString and readObject.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out,
               _lookupTypeInfo("CreatedById", "ID", "CreatedById", "urn:enterprise.soap.sforce.com"),
               CreatedById,
               CreatedById__is_set);
    }

    /**
     * Flag for CreatedDate.
     */
    private boolean CreatedDate__is_set = false;
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Keeps the caller's Calendar reference instead of a copy, so mutating that Calendar
     * afterwards changes what getCreatedDate returns and what the next write sends.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * Reader for a dateTime element in the XML Schema namespace, which becomes a
     * java.util.Calendar.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();

        if (!__typeMapper.isElement(__in,
              _lookupTypeInfo("CreatedDate", "dateTime", "CreatedDate", "http://www.w3.org/2001/XMLSchema")))
            return;

        // Requests Calendar.class from the mapper, so the date-time text is turned into a Calendar
        // object rather than stored as a string.
        setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in,
              _lookupTypeInfo("CreatedDate", "dateTime", "CreatedDate", "http://www.w3.org/2001/XMLSchema"),
              java.util.Calendar.class));
    }

    /**
     * Writes the Calendar under the same dateTime descriptor that the reader uses.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out,
               _lookupTypeInfo("CreatedDate", "dateTime", "CreatedDate", "http://www.w3.org/2001/XMLSchema"),
               CreatedDate,
               CreatedDate__is_set);
    }

    /**
     * Flag for CurrencyIsoCode.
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
     * Reads a plain XML Schema string; if the element is missing, an earlier value and its flag
     * survive a reload.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();

        if (!__typeMapper.isElement(__in,
              _lookupTypeInfo("CurrencyIsoCode", "string", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema")))
            return;

        // Text goes straight into the field through the setter, with no check on length or
        // content.
        setCurrencyIsoCode((String)__typeMapper.readString(__in,
              _lookupTypeInfo("CurrencyIsoCode", "string", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema"),
              String.class));
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out,
               _lookupTypeInfo("CurrencyIsoCode", "string", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema"),
               CurrencyIsoCode,
               CurrencyIsoCode__is_set);
    }

    /**
     * Flag for DuplicateRecordItems, a QueryResult field; it follows CurrencyIsoCode in all three
     * ordered lists.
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
     * Like every QueryResult reader here, it describes the element as type QueryResult in the
     * enterprise namespace and asks for QueryResult.class.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();

        if (!__typeMapper.isElement(__in,
              _lookupTypeInfo("DuplicateRecordItems", "QueryResult", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com")))
            return;

        setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in,
              _lookupTypeInfo("DuplicateRecordItems", "QueryResult", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com"),
              QueryResult.class));
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out,
               _lookupTypeInfo("DuplicateRecordItems", "QueryResult", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com"),
               DuplicateRecordItems,
               DuplicateRecordItems__is_set);
    }

    /**
     * Flag for the custom date-time field EventDateTarget__c.
     */
    private boolean EventDateTarget__c__is_set = false;
    private java.util.Calendar EventDateTarget__c;

    public java.util.Calendar getEventDateTarget__c() {
        return EventDateTarget__c;
    }

    /**
     * Stores the Calendar by reference, the same as CreatedDate; share one Calendar between
     * records only if shared changes are wanted.
     */
    public void setEventDateTarget__c(java.util.Calendar EventDateTarget__c) {
        this.EventDateTarget__c = EventDateTarget__c;
        this.EventDateTarget__c__is_set = true;
    }

    /**
     * Read as dateTime into a Calendar; the __c suffix is simply part of the element name.
     */
    protected void setEventDateTarget__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();

        if (!__typeMapper.isElement(__in,
              _lookupTypeInfo("EventDateTarget__c", "dateTime", "EventDateTarget__c", "http://www.w3.org/2001/XMLSchema")))
            return;

        setEventDateTarget__c((java.util.Calendar)__typeMapper.readObject(__in,
              _lookupTypeInfo("EventDateTarget__c", "dateTime", "EventDateTarget__c", "http://www.w3.org/2001/XMLSchema"),
              java.util.Calendar.class));
    }

    private void writeFieldEventDateTarget__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out,
               _lookupTypeInfo("EventDateTarget__c", "dateTime", "EventDateTarget__c", "http://www.w3.org/2001/XMLSchema"),
               EventDateTarget__c,
               EventDateTarget__c__is_set);
    }

    /**
     * Flag for the custom text field EventSource__c.
     */
    private boolean EventSource__c__is_set = false;
    private String EventSource__c;

    public String getEventSource__c() {
        return EventSource__c;
    }

    public void setEventSource__c(String EventSource__c) {
        this.EventSource__c = EventSource__c;
        this.EventSource__c__is_set = true;
    }

    /**
     * Reads EventSource__c only if it is the next element, that is, after any EventDateTarget__c
     * and before any ExecutionIdentifier__c.
     */
    protected void setEventSource__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();

        if (!__typeMapper.isElement(__in,
              _lookupTypeInfo("EventSource__c", "string", "EventSource__c", "http://www.w3.org/2001/XMLSchema")))
            return;

        // Text is kept exactly as the mapper returns it.
        setEventSource__c((String)__typeMapper.readString(__in,
              _lookupTypeInfo("EventSource__c", "string", "EventSource__c", "http://www.w3.org/2001/XMLSchema"),
              String.class));
    }

    private void writeFieldEventSource__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out,
               _lookupTypeInfo("EventSource__c", "string", "EventSource__c", "http://www.w3.org/2001/XMLSchema"),
               EventSource__c,
               EventSource__c__is_set);
    }

    /**
     * Flag for ExecutionIdentifier__c, a custom string field.
     */
    private boolean ExecutionIdentifier__c__is_set = false;
    private String ExecutionIdentifier__c;

    public String getExecutionIdentifier__c() {
        return ExecutionIdentifier__c;
    }

    public void setExecutionIdentifier__c(String ExecutionIdentifier__c) {
        this.ExecutionIdentifier__c = ExecutionIdentifier__c;
        this.ExecutionIdentifier__c__is_set = true;
    }

    /**
     * Peek-then-read reader; an out-of-order ExecutionIdentifier__c element would not be consumed
     * here, because only the element directly ahead is checked.
     */
    protected void setExecutionIdentifier__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();

        if (!__typeMapper.isElement(__in,
              _lookupTypeInfo("ExecutionIdentifier__c", "string", "ExecutionIdentifier__c", "http://www.w3.org/2001/XMLSchema")))
            return;

        setExecutionIdentifier__c((String)__typeMapper.readString(__in,
              _lookupTypeInfo("ExecutionIdentifier__c", "string", "ExecutionIdentifier__c", "http://www.w3.org/2001/XMLSchema"),
              String.class));
    }

    private void writeFieldExecutionIdentifier__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out,
               _lookupTypeInfo("ExecutionIdentifier__c", "string", "ExecutionIdentifier__c", "http://www.w3.org/2001/XMLSchema"),
               ExecutionIdentifier__c,
               ExecutionIdentifier__c__is_set);
    }

    /**
     * Flag for FeedSubscriptionsForEntity, a QueryResult field.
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
     * Returns without reading when the next element has another name, so this related list is
     * optional in input.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();

        if (!__typeMapper.isElement(__in,
              _lookupTypeInfo("FeedSubscriptionsForEntity", "QueryResult", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com")))
            return;

        setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in,
              _lookupTypeInfo("FeedSubscriptionsForEntity", "QueryResult", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com"),
              QueryResult.class));
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out,
               _lookupTypeInfo("FeedSubscriptionsForEntity", "QueryResult", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com"),
               FeedSubscriptionsForEntity,
               FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Flag for FlowOrchestrationWorkItems.
     */
    private boolean FlowOrchestrationWorkItems__is_set = false;
    private QueryResult FlowOrchestrationWorkItems;

    public QueryResult getFlowOrchestrationWorkItems() {
        return FlowOrchestrationWorkItems;
    }

    public void setFlowOrchestrationWorkItems(QueryResult FlowOrchestrationWorkItems) {
        this.FlowOrchestrationWorkItems = FlowOrchestrationWorkItems;
        this.FlowOrchestrationWorkItems__is_set = true;
    }

    /**
     * Sits between FeedSubscriptionsForEntity and Format__c in the read order; input must follow
     * that order for each element to be matched.
     */
    protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();

        if (!__typeMapper.isElement(__in,
              _lookupTypeInfo("FlowOrchestrationWorkItems", "QueryResult", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com")))
            return;

        setFlowOrchestrationWorkItems((QueryResult)__typeMapper.readObject(__in,
              _lookupTypeInfo("FlowOrchestrationWorkItems", "QueryResult", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com"),
              QueryResult.class));
    }

    private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out,
               _lookupTypeInfo("FlowOrchestrationWorkItems", "QueryResult", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com"),
               FlowOrchestrationWorkItems,
               FlowOrchestrationWorkItems__is_set);
    }

    /**
     * Flag for the custom string field Format__c.
     */
    private boolean Format__c__is_set = false;
    private String Format__c;

    public String getFormat__c() {
        return Format__c;
    }

    public void setFormat__c(String Format__c) {
        this.Format__c = Format__c;
        this.Format__c__is_set = true;
    }

    /**
     * Reads Format__c as text from an XML Schema string element.
     */
    protected void setFormat__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();

        if (!__typeMapper.isElement(__in,
              _lookupTypeInfo("Format__c", "string", "Format__c", "http://www.w3.org/2001/XMLSchema")))
            return;

        setFormat__c((String)__typeMapper.readString(__in,
              _lookupTypeInfo("Format__c", "string", "Format__c", "http://www.w3.org/2001/XMLSchema"),
              String.class));
    }

    /**
     * Written after FlowOrchestrationWorkItems and before IsDeleted, keeping the alphabetical
     * order used in all three lists.
     */
    private void writeFieldFormat__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out,
               _lookupTypeInfo("Format__c", "string", "Format__c", "http://www.w3.org/2001/XMLSchema"),
               Format__c,
               Format__c__is_set);
    }

    /**
     * Flag for IsDeleted. The value is a Boolean wrapper, so it can be null even after the flag is
     * raised.
     */
    private boolean IsDeleted__is_set = false;
    private Boolean IsDeleted;

    /**
     * Returns a Boolean that is null until assigned; unboxing it straight into a boolean throws
     * NullPointerException in that case.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    /**
     * The element is an XML Schema boolean, but it is read with readObject rather than readString.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();

        if (!__typeMapper.isElement(__in,
              _lookupTypeInfo("IsDeleted", "boolean", "IsDeleted", "http://www.w3.org/2001/XMLSchema")))
            return;

        // Asks for Boolean.class, so the element text becomes a Boolean object before the setter
        // stores it.
        setIsDeleted((Boolean)__typeMapper.readObject(__in,
              _lookupTypeInfo("IsDeleted", "boolean", "IsDeleted", "http://www.w3.org/2001/XMLSchema"),
              Boolean.class));
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out,
               _lookupTypeInfo("IsDeleted", "boolean", "IsDeleted", "http://www.w3.org/2001/XMLSchema"),
               IsDeleted,
               IsDeleted__is_set);
    }

    /**
     * Flag for IsLocked, another nullable Boolean.
     */
    private boolean IsLocked__is_set = false;
    private Boolean IsLocked;

    public Boolean getIsLocked() {
        return IsLocked;
    }

    public void setIsLocked(Boolean IsLocked) {
        this.IsLocked = IsLocked;
        this.IsLocked__is_set = true;
    }

    /**
     * Same boolean descriptor shape as IsDeleted; absent input leaves IsLocked as null if it was
     * never set.
     */
    protected void setIsLocked(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();

        if (!__typeMapper.isElement(__in,
              _lookupTypeInfo("IsLocked", "boolean", "IsLocked", "http://www.w3.org/2001/XMLSchema")))
            return;

        setIsLocked((Boolean)__typeMapper.readObject(__in,
              _lookupTypeInfo("IsLocked", "boolean", "IsLocked", "http://www.w3.org/2001/XMLSchema"),
              Boolean.class));
    }

    /**
     * Sends the Boolean and its flag, so a null assigned on purpose can be told apart from one
     * never assigned.
     */
    private void writeFieldIsLocked(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out,
               _lookupTypeInfo("IsLocked", "boolean", "IsLocked", "http://www.w3.org/2001/XMLSchema"),
               IsLocked,
               IsLocked__is_set);
    }

    /**
     * Flag for the LastModifiedBy related User; independent of LastModifiedById.
     */
    private boolean LastModifiedBy__is_set = false;
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * Reads a nested User from the record namespace, as CreatedBy does.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();

        if (!__typeMapper.isElement(__in,
              _lookupTypeInfo("LastModifiedBy", "User", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com")))
            return;

        setLastModifiedBy((User)__typeMapper.readObject(__in,
              _lookupTypeInfo("LastModifiedBy", "User", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com"),
              User.class));
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out,
               _lookupTypeInfo("LastModifiedBy", "User", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com"),
               LastModifiedBy,
               LastModifiedBy__is_set);
    }

    /**
     * Flag for the LastModifiedById identifier text.
     */
    private boolean LastModifiedById__is_set = false;
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    /**
     * Typed ID in the enterprise namespace and read through readString into a String.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();

        if (!__typeMapper.isElement(__in,
              _lookupTypeInfo("LastModifiedById", "ID", "LastModifiedById", "urn:enterprise.soap.sforce.com")))
            return;

        setLastModifiedById((String)__typeMapper.readString(__in,
              _lookupTypeInfo("LastModifiedById", "ID", "LastModifiedById", "urn:enterprise.soap.sforce.com"),
              String.class));
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out,
               _lookupTypeInfo("LastModifiedById", "ID", "LastModifiedById", "urn:enterprise.soap.sforce.com"),
               LastModifiedById,
               LastModifiedById__is_set);
    }

    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * Reads a dateTime into a Calendar; the descriptor is cached under the key LastModifiedDate.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();

        if (!__typeMapper.isElement(__in,
              _lookupTypeInfo("LastModifiedDate", "dateTime", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema")))
            return;

        setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in,
              _lookupTypeInfo("LastModifiedDate", "dateTime", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema"),
              java.util.Calendar.class));
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out,
               _lookupTypeInfo("LastModifiedDate", "dateTime", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema"),
               LastModifiedDate,
               LastModifiedDate__is_set);
    }

    /**
     * Flag for LookedUpFromActivities, a QueryResult field.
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
     * Skips without consuming input when another element comes next.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();

        if (!__typeMapper.isElement(__in,
              _lookupTypeInfo("LookedUpFromActivities", "QueryResult", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com")))
            return;

        setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in,
              _lookupTypeInfo("LookedUpFromActivities", "QueryResult", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com"),
              QueryResult.class));
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out,
               _lookupTypeInfo("LookedUpFromActivities", "QueryResult", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com"),
               LookedUpFromActivities,
               LookedUpFromActivities__is_set);
    }

    /**
     * Flag for MayEdit, a nullable Boolean.
     */
    private boolean MayEdit__is_set = false;
    private Boolean MayEdit;

    /**
     * Null until assigned, so callers that need a primitive should check for null before unboxing.
     */
    public Boolean getMayEdit() {
        return MayEdit;
    }

    public void setMayEdit(Boolean MayEdit) {
        this.MayEdit = MayEdit;
        this.MayEdit__is_set = true;
    }

    /**
     * Reads a boolean element into a Boolean via readObject, and only when MayEdit is the next
     * tag.
     */
    protected void setMayEdit(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();

        if (!__typeMapper.isElement(__in,
              _lookupTypeInfo("MayEdit", "boolean", "MayEdit", "http://www.w3.org/2001/XMLSchema")))
            return;

        setMayEdit((Boolean)__typeMapper.readObject(__in,
              _lookupTypeInfo("MayEdit", "boolean", "MayEdit", "http://www.w3.org/2001/XMLSchema"),
              Boolean.class));
    }

    private void writeFieldMayEdit(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out,
               _lookupTypeInfo("MayEdit", "boolean", "MayEdit", "http://www.w3.org/2001/XMLSchema"),
               MayEdit,
               MayEdit__is_set);
    }

    /**
     * Flag for Name.
     */
    private boolean Name__is_set = false;
    private String Name;

    /**
     * Returns the record's Name field value, which may be null if it was never set or loaded.
     */
    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    /**
     * Reads Name as an XML Schema string; placed between MayEdit and
     * NetworkUserHistoryRecentToRecord in the sequence.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();

        if (!__typeMapper.isElement(__in,
              _lookupTypeInfo("Name", "string", "Name", "http://www.w3.org/2001/XMLSchema")))
            return;

        setName((String)__typeMapper.readString(__in,
              _lookupTypeInfo("Name", "string", "Name", "http://www.w3.org/2001/XMLSchema"),
              String.class));
    }

    /**
     * Writes Name and its flag; an empty string and null are stored differently here, and the flag
     * is raised in both cases.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out,
               _lookupTypeInfo("Name", "string", "Name", "http://www.w3.org/2001/XMLSchema"),
               Name,
               Name__is_set);
    }

    /**
     * Flag for NetworkUserHistoryRecentToRecord, a QueryResult field.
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
     * Optional related list read as a nested QueryResult when present at this position.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();

        if (!__typeMapper.isElement(__in,
              _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "QueryResult", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com")))
            return;

        setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in,
              _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "QueryResult", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com"),
              QueryResult.class));
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out,
               _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "QueryResult", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com"),
               NetworkUserHistoryRecentToRecord,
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

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    /**
     * Because Notes and NotesAndAttachments are separate readers, each matches only its own exact
     * element name.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();

        if (!__typeMapper.isElement(__in,
              _lookupTypeInfo("Notes", "QueryResult", "Notes", "urn:enterprise.soap.sforce.com")))
            return;

        setNotes((QueryResult)__typeMapper.readObject(__in,
              _lookupTypeInfo("Notes", "QueryResult", "Notes", "urn:enterprise.soap.sforce.com"),
              QueryResult.class));
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out,
               _lookupTypeInfo("Notes", "QueryResult", "Notes", "urn:enterprise.soap.sforce.com"),
               Notes,
               Notes__is_set);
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
     * Runs right after the Notes reader; when both elements are present they must appear Notes
     * first.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();

        if (!__typeMapper.isElement(__in,
              _lookupTypeInfo("NotesAndAttachments", "QueryResult", "NotesAndAttachments", "urn:enterprise.soap.sforce.com")))
            return;

        setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in,
              _lookupTypeInfo("NotesAndAttachments", "QueryResult", "NotesAndAttachments", "urn:enterprise.soap.sforce.com"),
              QueryResult.class));
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out,
               _lookupTypeInfo("NotesAndAttachments", "QueryResult", "NotesAndAttachments", "urn:enterprise.soap.sforce.com"),
               NotesAndAttachments,
               NotesAndAttachments__is_set);
    }

    /**
     * Flag for the custom text field Operation__c.
     */
    private boolean Operation__c__is_set = false;
    private String Operation__c;

    public String getOperation__c() {
        return Operation__c;
    }

    public void setOperation__c(String Operation__c) {
        this.Operation__c = Operation__c;
        this.Operation__c__is_set = true;
    }

    /**
     * Reads Operation__c as text; nothing here limits which values it may take.
     */
    protected void setOperation__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();

        if (!__typeMapper.isElement(__in,
              _lookupTypeInfo("Operation__c", "string", "Operation__c", "http://www.w3.org/2001/XMLSchema")))
            return;

        setOperation__c((String)__typeMapper.readString(__in,
              _lookupTypeInfo("Operation__c", "string", "Operation__c", "http://www.w3.org/2001/XMLSchema"),
              String.class));
    }

    private void writeFieldOperation__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out,
               _lookupTypeInfo("Operation__c", "string", "Operation__c", "http://www.w3.org/2001/XMLSchema"),
               Operation__c,
               Operation__c__is_set);
    }

    /**
     * Flag for Owner, which is typed as the base SObject rather than a specific record class.
     */
    private boolean Owner__is_set = false;
    /**
     * Declared as SObject, so a caller can store any SObject subclass here; getOwner returns it
     * under that general type.
     */
    private SObject Owner;

    public SObject getOwner() {
        return Owner;
    }

    /**
     * Accepts any SObject, including this same class; the flag is raised whatever the runtime
     * type.
     */
    public void setOwner(SObject Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    /**
     * The descriptor names the generic sObject type in the record namespace, unlike CreatedBy and
     * LastModifiedBy, which name User.
     */
    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();

        if (!__typeMapper.isElement(__in,
              _lookupTypeInfo("Owner", "sObject", "Owner", "urn:sobject.enterprise.soap.sforce.com")))
            return;

        // Asks the mapper for SObject.class; the object returned may be any subclass, and the cast
        // only requires that it is an SObject.
        setOwner((SObject)__typeMapper.readObject(__in,
              _lookupTypeInfo("Owner", "sObject", "Owner", "urn:sobject.enterprise.soap.sforce.com"),
              SObject.class));
    }

    /**
     * Passes the Owner object to writeObject as is; if it is a subclass, its own write path
     * determines its content, as write here does for this class.
     */
    private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out,
               _lookupTypeInfo("Owner", "sObject", "Owner", "urn:sobject.enterprise.soap.sforce.com"),
               Owner,
               Owner__is_set);
    }

    /**
     * Flag for the OwnerId identifier string, separate from the Owner object's flag.
     */
    private boolean OwnerId__is_set = false;
    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    /**
     * Typed ID and read as a String with readString, like the other identifier fields.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();

        if (!__typeMapper.isElement(__in,
              _lookupTypeInfo("OwnerId", "ID", "OwnerId", "urn:enterprise.soap.sforce.com")))
            return;

        setOwnerId((String)__typeMapper.readString(__in,
              _lookupTypeInfo("OwnerId", "ID", "OwnerId", "urn:enterprise.soap.sforce.com"),
              String.class));
    }

    /**
     * Written right after Owner, so when both are flagged the nested owner element precedes the
     * identifier.
     */
    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out,
               _lookupTypeInfo("OwnerId", "ID", "OwnerId", "urn:enterprise.soap.sforce.com"),
               OwnerId,
               OwnerId__is_set);
    }

    /**
     * Flag for ParentEntities, a QueryResult field.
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
     * Reads ParentEntities only if it is the next tag; otherwise the field keeps whatever it held
     * before load.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();

        if (!__typeMapper.isElement(__in,
              _lookupTypeInfo("ParentEntities", "QueryResult", "ParentEntities", "urn:enterprise.soap.sforce.com")))
            return;

        setParentEntities((QueryResult)__typeMapper.readObject(__in,
              _lookupTypeInfo("ParentEntities", "QueryResult", "ParentEntities", "urn:enterprise.soap.sforce.com"),
              QueryResult.class));
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out,
               _lookupTypeInfo("ParentEntities", "QueryResult", "ParentEntities", "urn:enterprise.soap.sforce.com"),
               ParentEntities,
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

    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    }

    /**
     * First of the three Process readers, which run in the order Exceptions, Instances, Steps.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();

        if (!__typeMapper.isElement(__in,
              _lookupTypeInfo("ProcessExceptions", "QueryResult", "ProcessExceptions", "urn:enterprise.soap.sforce.com")))
            return;

        setProcessExceptions((QueryResult)__typeMapper.readObject(__in,
              _lookupTypeInfo("ProcessExceptions", "QueryResult", "ProcessExceptions", "urn:enterprise.soap.sforce.com"),
              QueryResult.class));
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out,
               _lookupTypeInfo("ProcessExceptions", "QueryResult", "ProcessExceptions", "urn:enterprise.soap.sforce.com"),
               ProcessExceptions,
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
     * Matches only the exact element name ProcessInstances, so a ProcessSteps element ahead is
     * left for the next reader.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();

        if (!__typeMapper.isElement(__in,
              _lookupTypeInfo("ProcessInstances", "QueryResult", "ProcessInstances", "urn:enterprise.soap.sforce.com")))
            return;

        setProcessInstances((QueryResult)__typeMapper.readObject(__in,
              _lookupTypeInfo("ProcessInstances", "QueryResult", "ProcessInstances", "urn:enterprise.soap.sforce.com"),
              QueryResult.class));
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out,
               _lookupTypeInfo("ProcessInstances", "QueryResult", "ProcessInstances", "urn:enterprise.soap.sforce.com"),
               ProcessInstances,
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
     * Last of the Process readers; RecordActionHistories is checked next.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();

        if (!__typeMapper.isElement(__in,
              _lookupTypeInfo("ProcessSteps", "QueryResult", "ProcessSteps", "urn:enterprise.soap.sforce.com")))
            return;

        setProcessSteps((QueryResult)__typeMapper.readObject(__in,
              _lookupTypeInfo("ProcessSteps", "QueryResult", "ProcessSteps", "urn:enterprise.soap.sforce.com"),
              QueryResult.class));
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out,
               _lookupTypeInfo("ProcessSteps", "QueryResult", "ProcessSteps", "urn:enterprise.soap.sforce.com"),
               ProcessSteps,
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

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    /**
     * Comes before RecordActions because the lists sort by field name and H sorts before s.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();

        if (!__typeMapper.isElement(__in,
              _lookupTypeInfo("RecordActionHistories", "QueryResult", "RecordActionHistories", "urn:enterprise.soap.sforce.com")))
            return;

        setRecordActionHistories((QueryResult)__typeMapper.readObject(__in,
              _lookupTypeInfo("RecordActionHistories", "QueryResult", "RecordActionHistories", "urn:enterprise.soap.sforce.com"),
              QueryResult.class));
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out,
               _lookupTypeInfo("RecordActionHistories", "QueryResult", "RecordActionHistories", "urn:enterprise.soap.sforce.com"),
               RecordActionHistories,
               RecordActionHistories__is_set);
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
     * Reads the RecordActions query result when it is directly ahead.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();

        if (!__typeMapper.isElement(__in,
              _lookupTypeInfo("RecordActions", "QueryResult", "RecordActions", "urn:enterprise.soap.sforce.com")))
            return;

        setRecordActions((QueryResult)__typeMapper.readObject(__in,
              _lookupTypeInfo("RecordActions", "QueryResult", "RecordActions", "urn:enterprise.soap.sforce.com"),
              QueryResult.class));
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out,
               _lookupTypeInfo("RecordActions", "QueryResult", "RecordActions", "urn:enterprise.soap.sforce.com"),
               RecordActions,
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

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * Optional nested QueryResult, skipped with nothing consumed when absent.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();

        if (!__typeMapper.isElement(__in,
              _lookupTypeInfo("RecordAssociatedGroups", "QueryResult", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com")))
            return;

        setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in,
              _lookupTypeInfo("RecordAssociatedGroups", "QueryResult", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com"),
              QueryResult.class));
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out,
               _lookupTypeInfo("RecordAssociatedGroups", "QueryResult", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com"),
               RecordAssociatedGroups,
               RecordAssociatedGroups__is_set);
    }

    /**
     * Flag for Shares.
     */
    private boolean Shares__is_set = false;
    private QueryResult Shares;

    public QueryResult getShares() {
        return Shares;
    }

    public void setShares(QueryResult Shares) {
        this.Shares = Shares;
        this.Shares__is_set = true;
    }

    /**
     * Reads Shares as a QueryResult from the enterprise namespace type.
     */
    protected void setShares(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();

        if (!__typeMapper.isElement(__in,
              _lookupTypeInfo("Shares", "QueryResult", "Shares", "urn:enterprise.soap.sforce.com")))
            return;

        setShares((QueryResult)__typeMapper.readObject(__in,
              _lookupTypeInfo("Shares", "QueryResult", "Shares", "urn:enterprise.soap.sforce.com"),
              QueryResult.class));
    }

    private void writeFieldShares(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out,
               _lookupTypeInfo("Shares", "QueryResult", "Shares", "urn:enterprise.soap.sforce.com"),
               Shares,
               Shares__is_set);
    }

    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    /**
     * Reads a dateTime into a Calendar; its position between Shares and TopicAssignments must
     * match the input.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();

        if (!__typeMapper.isElement(__in,
              _lookupTypeInfo("SystemModstamp", "dateTime", "SystemModstamp", "http://www.w3.org/2001/XMLSchema")))
            return;

        setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in,
              _lookupTypeInfo("SystemModstamp", "dateTime", "SystemModstamp", "http://www.w3.org/2001/XMLSchema"),
              java.util.Calendar.class));
    }

    /**
     * Writes the stored Calendar reference and its flag with the dateTime descriptor.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out,
               _lookupTypeInfo("SystemModstamp", "dateTime", "SystemModstamp", "http://www.w3.org/2001/XMLSchema"),
               SystemModstamp,
               SystemModstamp__is_set);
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
     * Peek-then-read QueryResult reader, next to last in the sequence.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();

        if (!__typeMapper.isElement(__in,
              _lookupTypeInfo("TopicAssignments", "QueryResult", "TopicAssignments", "urn:enterprise.soap.sforce.com")))
            return;

        setTopicAssignments((QueryResult)__typeMapper.readObject(__in,
              _lookupTypeInfo("TopicAssignments", "QueryResult", "TopicAssignments", "urn:enterprise.soap.sforce.com"),
              QueryResult.class));
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out,
               _lookupTypeInfo("TopicAssignments", "QueryResult", "TopicAssignments", "urn:enterprise.soap.sforce.com"),
               TopicAssignments,
               TopicAssignments__is_set);
    }

    /**
     * Flag for UserId__c, a custom field typed as plain string, not ID.
     */
    private boolean UserId__c__is_set = false;
    private String UserId__c;

    public String getUserId__c() {
        return UserId__c;
    }

    public void setUserId__c(String UserId__c) {
        this.UserId__c = UserId__c;
        this.UserId__c__is_set = true;
    }

    /**
     * Although the name resembles the ID fields, the descriptor uses the XML Schema string type,
     * so it is read as ordinary text.
     */
    protected void setUserId__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();

        if (!__typeMapper.isElement(__in,
              _lookupTypeInfo("UserId__c", "string", "UserId__c", "http://www.w3.org/2001/XMLSchema")))
            return;

        setUserId__c((String)__typeMapper.readString(__in,
              _lookupTypeInfo("UserId__c", "string", "UserId__c", "http://www.w3.org/2001/XMLSchema"),
              String.class));
    }

    private void writeFieldUserId__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out,
               _lookupTypeInfo("UserId__c", "string", "UserId__c", "http://www.w3.org/2001/XMLSchema"),
               UserId__c,
               UserId__c__is_set);
    }

    /**
     * Flag for UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;
    /**
     * The field shares its name with its type; Java tells them apart by context, so the casts and
     * class literal below refer to the type.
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
     * Final reader in loadFields1; the descriptor puts the UserRecordAccess type in the record
     * namespace.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();

        if (!__typeMapper.isElement(__in,
              _lookupTypeInfo("UserRecordAccess", "UserRecordAccess", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com")))
            return;

        // Reads a nested UserRecordAccess object and stores it through the public setter, raising
        // the flag.
        setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in,
              _lookupTypeInfo("UserRecordAccess", "UserRecordAccess", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com"),
              UserRecordAccess.class));
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out,
               _lookupTypeInfo("UserRecordAccess", "UserRecordAccess", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com"),
               UserRecordAccess,
               UserRecordAccess__is_set);
    }

    /**
     * Writes one complete element for this record. The tag's name and namespace come from the
     * caller's QName, so the same object can be written under whatever element its container
     * expects.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        // The start tag must come before the type marker and fields, because they belong inside
        // this element.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Marks the element with this record's type name in the record namespace, so the concrete
        // type travels with the element even where it sits in a slot typed as the generic base,
        // such as Owner.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ReportEventTarget__c");
        // Goes through the overridable writeFields, so the base class fields are written before
        // this class's fields.
        writeFields(__out, __typeMapper);
        // Closes the element with the same namespace and local name that opened it.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Overrides the base writer so that base fields come first and this class's 42 fields follow,
     * in the same order loadFields uses to read them.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        // Base class fields go first; the matching super.loadFields call reads them first, keeping
        // the two orders aligned.
        super.writeFields(__out, __typeMapper);

        // Writes this class's fields after the inherited ones.
        writeFields1(__out, __typeMapper);
    }

    /**
     * Counterpart of write. Fields are filled into this existing instance, so a reused object
     * keeps the old values and raised flags of any field absent from the new input.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) 
            throws IOException, ConnectionException {

        // Consumes the wrapper start tag so the per-field readers begin at the first child
        // element.
        __typeMapper.consumeStartTag(__in);
        // Reads inherited fields, then this class's own, through the overridable loadFields.
        loadFields(__in, __typeMapper);
        // Consumes the wrapper end tag once every reader has taken its turn.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Overrides the base loader; the order super first, then loadFields1, must mirror writeFields
     * or elements would not match their readers.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        // The base class reads its elements first, leaving the stream at the first field of this
        // class.
        super.loadFields(__in, __typeMapper);

        // Then each of this class's readers gets one chance, in fixed order, to claim the element
        // ahead.
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line dump: the bracketed type name, the base class text, one line per field
     * of this class, then a closing bracket and newline. Fields are printed whether or not their
     * flags are set.
     */
    @Override
    public String toString() {

        // A single builder collects all pieces so toString1 can append to it directly.
        StringBuilder sb = new StringBuilder();

        sb.append("[ReportEventTarget__c ");
        // The inherited text comes before this class's own fields.
        sb.append(super.toString());

        // Appends one line for each field of this class, in the same order used for reading and
        // writing.
        toString1(sb);

        // Closes the bracket opened with the type name and ends with a newline.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one field as a space, the field name, an equals sign and the Verbose rendering of
     * the value in single quotes, followed by a newline.
     */
    private void toStringHelper(StringBuilder sb, String field, Object value) {
        // Verbose.toString does the rendering, so nested objects such as QueryResult or User
        // appear in whatever form it gives them, and a null value is handed to it as well.
        sb.append(' ').append(field).append("='")
                .append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls every field writer in alphabetical field order, the same order as loadFields1 and
     * toString1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        // Moving any call in this list changes the element order on output and must be matched in
        // loadFields1, because each reader checks only the element directly ahead.
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldContactRequests(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldCurrencyIsoCode(__out, __typeMapper);
        writeFieldDuplicateRecordItems(__out, __typeMapper);
        writeFieldEventDateTarget__c(__out, __typeMapper);
        writeFieldEventSource__c(__out, __typeMapper);
        writeFieldExecutionIdentifier__c(__out, __typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
        writeFieldFlowOrchestrationWorkItems(__out, __typeMapper);
        writeFieldFormat__c(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldIsLocked(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldLookedUpFromActivities(__out, __typeMapper);
        writeFieldMayEdit(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
        writeFieldNotes(__out, __typeMapper);
        writeFieldNotesAndAttachments(__out, __typeMapper);
        writeFieldOperation__c(__out, __typeMapper);
        writeFieldOwner(__out, __typeMapper);
        writeFieldOwnerId(__out, __typeMapper);
        writeFieldParentEntities(__out, __typeMapper);
        writeFieldProcessExceptions(__out, __typeMapper);
        writeFieldProcessInstances(__out, __typeMapper);
        writeFieldProcessSteps(__out, __typeMapper);
        writeFieldRecordActionHistories(__out, __typeMapper);
        writeFieldRecordActions(__out, __typeMapper);
        writeFieldRecordAssociatedGroups(__out, __typeMapper);
        writeFieldShares(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTopicAssignments(__out, __typeMapper);
        writeFieldUserId__c(__out, __typeMapper);
        // UserRecordAccess is written last, matching its place as the last reader.
        writeFieldUserRecordAccess(__out, __typeMapper);
    }

    /**
     * Gives each of this class's readers one turn. For example, with input holding only
     * CreatedById then Name, the first five readers see CreatedById, do not match and return;
     * setCreatedBy does the same; setCreatedById reads it and raises its flag; the readers from
     * CreatedDate to MayEdit see Name and return; setName reads it; the rest find no matching tag
     * and return.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        // Starts the fixed sequence; an element placed earlier than its slot is passed over,
        // because by the time its reader runs the stream has moved past it.
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setContactRequests(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        // CreatedBy is checked before CreatedById, so a nested User element must precede the
        // identifier in the input.
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setCurrencyIsoCode(__in, __typeMapper);
        setDuplicateRecordItems(__in, __typeMapper);
        setEventDateTarget__c(__in, __typeMapper);
        setEventSource__c(__in, __typeMapper);
        setExecutionIdentifier__c(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setFlowOrchestrationWorkItems(__in, __typeMapper);
        setFormat__c(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setIsLocked(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setMayEdit(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setOperation__c(__in, __typeMapper);
        setOwner(__in, __typeMapper);
        setOwnerId(__in, __typeMapper);
        setParentEntities(__in, __typeMapper);
        setProcessExceptions(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordActionHistories(__in, __typeMapper);
        setRecordActions(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setShares(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserId__c(__in, __typeMapper);
        // The last reader; whatever element remains afterwards is left for load to deal with when
        // it consumes the end tag.
        setUserRecordAccess(__in, __typeMapper);
    }

    /**
     * Appends one line per field by direct field access, ignoring the __is_set flags, so fields
     * never assigned print with a null value.
     */
    private void toString1(StringBuilder sb) {

        // Field names are passed as literals; renaming a field means updating this string too, or
        // the output label will no longer match.
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "ContactRequests", ContactRequests);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "EventDateTarget__c", EventDateTarget__c);
        toStringHelper(sb, "EventSource__c", EventSource__c);
        toStringHelper(sb, "ExecutionIdentifier__c", ExecutionIdentifier__c);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "FlowOrchestrationWorkItems", FlowOrchestrationWorkItems);
        toStringHelper(sb, "Format__c", Format__c);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "IsLocked", IsLocked);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "MayEdit", MayEdit);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "Operation__c", Operation__c);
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
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserId__c", UserId__c);
        // Last entry, keeping the same order as writeFields1 and loadFields1.
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }
}
