/*
 * Binds one ForecastTemp__c record to the XML of the enterprise SOAP API. The record has sixty-one
 * optional fields: text, numbers, booleans, timestamps, nested objects of other sobject types and
 * nested query results. Each field has a getter, a setter, a stream reader and a stream writer.
 * Each field also has a private set-flag that both of its setters turn on and that its writer
 * hands to the type mapper with the value, so an explicit null stays distinct from a field never
 * touched. load and write wrap the record element, handle the superclass fields first, then visit
 * this class's fields in one fixed name order, and a reader takes its field only when the next
 * element matches. Type descriptors are built once per field name and cached on the instance for
 * readers and writers alike.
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
 * SObject:ForecastTemp__c
 * Child Relationships:AttachedContentDocuments,Attachments,CombinedAttachments,ContactRequests,ContentDocumentLinks,DuplicateRecordItems,Emails,FeedSubscriptionsForEntity,LookedUpFromActivities,Notes,NotesAndAttachments,ProcessInstances,ProcessSteps,RecordActionHistories,RecordActions,RecordAssociatedGroups,TopicAssignments
 * Namespace: urn:sobject.enterprise.soap.sforce.com
 */
public class ForecastTemp__c extends SObject {

    /**
     * Per-instance store holding one TypeInfo per field name, filled lazily by _lookupTypeInfo.
     * After first use, a field's reader and writer reuse one descriptor instead of building a new
     * one on every call. It starts empty on each new object, and because it is transient it is
     * left out of any Java serialization of the object.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the cached descriptor for fieldName, building it from the other arguments only on
     * the first request for that name. On a later hit those arguments are ignored, so every call
     * site for one field must pass the same values. If the reader and writer of August__c
     * disagreed on the schema type, whichever ran first would decide it for both. Each call in
     * this class passes minOcc 0, maxOcc 1 and element form true, so each field is described as an
     * optional, non-repeating element.
     */
    private TypeInfo _lookupTypeInfo(
        String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm
    ) {
        // Only non-null descriptors are ever stored, so null here always means this field name has
        // not been looked up yet on this instance.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            // Stored under the Java field name. In this class that string is always spelled the
            // same as the element name passed beside it, including april__c with its lowercase
            // first letter.
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Every field below has a flag like this one. It turns true whenever either setter runs, null
     * values included. It is passed to writeObject beside the value, because the value alone
     * cannot show whether null was assigned on purpose or the field was never touched. No getter
     * exposes it, and nothing in this class sets it back to false.
     */
    private boolean ActivityType__c__is_set = false;

    /**
     * Free text read with readString against the xsd:string type. It stays null until a caller or
     * the loader assigns it.
     */
    private String ActivityType__c;

    /**
     * Returns the raw field without looking at the flag. A null result therefore cannot tell a
     * field that was never loaded from one explicitly set to null; that difference only reaches
     * the writer.
     */
    public String getActivityType__c() {
        return ActivityType__c;
    }

    /**
     * Both the public setter and the stream reader end here, so assigned and loaded values are
     * flagged the same way. The parameter shadows the field of the same name, which is why the
     * assignment must go through this.
     */
    public void setActivityType__c(String ActivityType__c) {
        this.ActivityType__c = ActivityType__c;
        ActivityType__c__is_set = true;
    }

    /**
     * Reads this field only if the record's next element is the one it describes. peekTag is
     * called first so the upcoming tag is available to isElement, which compares it with the
     * descriptor. On a mismatch nothing more is read here and the field keeps its state, leaving
     * that element to whichever later reader in loadFields1 describes it. This protected overload
     * shares the public setter's name and differs only by taking the stream and mapper.
     */
    protected void setActivityType__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Example: when the next element is Attachments, this test fails for ActivityType__c,
        // which stays null with its flag false. AttachedContentDocuments then also declines the
        // tag, and setAttachments takes it. The descriptor is looked up twice, here and in the
        // read below, but the cache returns the same object the second time.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ActivityType__c", "urn:sobject.enterprise.soap.sforce.com", "ActivityType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Sends the parsed text through the public setter instead of assigning the field
            // directly. A loaded value is therefore flagged and goes back out if this object is
            // written again.
            setActivityType__c(__typeMapper.readString(__in, _lookupTypeInfo("ActivityType__c", "urn:sobject.enterprise.soap.sforce.com", "ActivityType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Hands the descriptor, current value and flag to writeObject in one call; whether and how the
     * element is emitted is left to the mapper. Called only from writeFields1, at a fixed place in
     * its sequence that matches this field's place in loadFields1.
     */
    private void writeFieldActivityType__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ActivityType__c", "urn:sobject.enterprise.soap.sforce.com", "ActivityType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ActivityType__c, ActivityType__c__is_set);
    }

    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Nested query result for related rows, held as one object rather than a list. Its descriptor
     * puts the element in the sobject namespace but the schema type QueryResult in the enterprise
     * namespace, matching the class passed to readObject.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the very QueryResult instance that was set or loaded, with no copy. Changes a caller
     * makes to it show up in this record and in its next write.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Flags the field even for null, so a deliberate null reaches writeObject marked as assigned
     * rather than as untouched.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the text fields, a match here is parsed with readObject into a QueryResult. The
        // cast on the next line relies on the mapper honouring QueryResult.class and would throw
        // ClassCastException if it returned another class.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Passes the QueryResult reference as stored. Whatever a caller changed in that object
        // through the getter is what the mapper receives.
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    private boolean Attachments__is_set = false;

    /**
     * Another nested result, read and written exactly like AttachedContentDocuments. It comes
     * directly after it because 'AttachedC' sorts before 'Attachm', with 'e' ahead of 'm'.
     */
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Parsed only when Attachments is the next element. Once AttachedContentDocuments has
            // been read, the stream has moved past it and this reader sees whatever follows.
            setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    private boolean August__c__is_set = false;

    /**
     * Numeric field held as a boxed Double, so it can be null. The descriptor declares xsd:double,
     * and the value is read with readObject and a cast rather than through readString.
     */
    private Double August__c;

    /**
     * Returns the boxed value. Assigning the result to a primitive double while the field is null,
     * as it is before any load or set, throws NullPointerException on unboxing.
     */
    public Double getAugust__c() {
        return August__c;
    }

    /**
     * Accepts null as well as any double, NaN included. No range check is made before the value is
     * stored and flagged.
     */
    public void setAugust__c(Double August__c) {
        this.August__c = August__c;
        August__c__is_set = true;
    }

    protected void setAugust__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matched against a descriptor whose schema type is double in the XML Schema namespace.
        // The mapper receives Double.class as the target, and the cast below assumes it returns
        // exactly that.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("August__c", "urn:sobject.enterprise.soap.sforce.com", "August__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Casting null to Double succeeds in Java. A null result from readObject would
            // therefore be stored and flagged like any other value.
            setAugust__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("August__c", "urn:sobject.enterprise.soap.sforce.com", "August__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldAugust__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the boxed value as stored. A null that was explicitly set goes to the mapper with
        // the flag true, while a null never assigned goes with the flag false.
        __typeMapper.writeObject(__out, _lookupTypeInfo("August__c", "urn:sobject.enterprise.soap.sforce.com", "August__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), August__c, August__c__is_set);
    }

    private boolean BudgetItemCode__c__is_set = false;

    /**
     * Text code read through readString. This class applies no format check, trimming or length
     * limit to it.
     */
    private String BudgetItemCode__c;

    public String getBudgetItemCode__c() {
        return BudgetItemCode__c;
    }

    public void setBudgetItemCode__c(String BudgetItemCode__c) {
        this.BudgetItemCode__c = BudgetItemCode__c;
        BudgetItemCode__c__is_set = true;
    }

    protected void setBudgetItemCode__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("BudgetItemCode__c", "urn:sobject.enterprise.soap.sforce.com", "BudgetItemCode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Text fields are read with readString and String.class, so no cast is needed, unlike
            // the numeric, boolean, date and nested-object readers.
            setBudgetItemCode__c(__typeMapper.readString(__in, _lookupTypeInfo("BudgetItemCode__c", "urn:sobject.enterprise.soap.sforce.com", "BudgetItemCode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldBudgetItemCode__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("BudgetItemCode__c", "urn:sobject.enterprise.soap.sforce.com", "BudgetItemCode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), BudgetItemCode__c, BudgetItemCode__c__is_set);
    }

    private boolean BudgetItemName__c__is_set = false;

    private String BudgetItemName__c;

    public String getBudgetItemName__c() {
        return BudgetItemName__c;
    }

    public void setBudgetItemName__c(String BudgetItemName__c) {
        this.BudgetItemName__c = BudgetItemName__c;
        BudgetItemName__c__is_set = true;
    }

    protected void setBudgetItemName__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("BudgetItemName__c", "urn:sobject.enterprise.soap.sforce.com", "BudgetItemName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Runs right after BudgetItemCode__c's reader, since 'BudgetItemC' sorts before
            // 'BudgetItemN'. It sees whatever element that reader left at the front of the stream.
            setBudgetItemName__c(__typeMapper.readString(__in, _lookupTypeInfo("BudgetItemName__c", "urn:sobject.enterprise.soap.sforce.com", "BudgetItemName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldBudgetItemName__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("BudgetItemName__c", "urn:sobject.enterprise.soap.sforce.com", "BudgetItemName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), BudgetItemName__c, BudgetItemName__c__is_set);
    }

    private boolean BudgetType__c__is_set = false;

    /**
     * Text field placed after BudgetItemName__c, because 'BudgetI' sorts before 'BudgetT' in every
     * pass.
     */
    private String BudgetType__c;

    public String getBudgetType__c() {
        return BudgetType__c;
    }

    public void setBudgetType__c(String BudgetType__c) {
        this.BudgetType__c = BudgetType__c;
        BudgetType__c__is_set = true;
    }

    protected void setBudgetType__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("BudgetType__c", "urn:sobject.enterprise.soap.sforce.com", "BudgetType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setBudgetType__c(__typeMapper.readString(__in, _lookupTypeInfo("BudgetType__c", "urn:sobject.enterprise.soap.sforce.com", "BudgetType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldBudgetType__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("BudgetType__c", "urn:sobject.enterprise.soap.sforce.com", "BudgetType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), BudgetType__c, BudgetType__c__is_set);
    }

    private boolean CombinedAttachments__is_set = false;

    /**
     * Nested query result handled like the other QueryResult fields. It precedes
     * ConnectionReceived because 'Com' sorts before 'Con'.
     */
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    private boolean ConnectionReceived__is_set = false;

    /**
     * Nested object of type PartnerNetworkConnection. Unlike the QueryResult fields, both its
     * element and its schema type sit in the sobject namespace. It is stored alongside
     * ConnectionReceivedId, and nothing in this class keeps the two consistent.
     */
    private PartnerNetworkConnection ConnectionReceived;

    public PartnerNetworkConnection getConnectionReceived() {
        return ConnectionReceived;
    }

    public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
        this.ConnectionReceived = ConnectionReceived;
        ConnectionReceived__is_set = true;
    }

    protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor names PartnerNetworkConnection in the sobject namespace, and readObject
        // is given PartnerNetworkConnection.class. The element is read only when it is the very
        // next one in the stream.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            setConnectionReceived((PartnerNetworkConnection)__typeMapper.readObject(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
        }
    }

    private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Passes the nested object to writeObject by reference. Whatever state that object has
        // when write runs is what the mapper sees, not its state at the time it was set.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionReceived, ConnectionReceived__is_set);
    }

    private boolean ConnectionReceivedId__is_set = false;

    /**
     * Identifier held as a plain String. Its schema type is ID in the enterprise namespace, not
     * xsd:string, yet it is read with readString like ordinary text, and this class checks neither
     * its length nor its format.
     */
    private String ConnectionReceivedId;

    public String getConnectionReceivedId() {
        return ConnectionReceivedId;
    }

    /**
     * Setting the id does not touch ConnectionReceived, and setting that object does not touch
     * this id. The two flags are independent, so a write may carry either, both or neither.
     */
    public void setConnectionReceivedId(String ConnectionReceivedId) {
        this.ConnectionReceivedId = ConnectionReceivedId;
        ConnectionReceivedId__is_set = true;
    }

    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Read with readString and String.class even though the descriptor's type is ID; the
            // ID descriptor is still passed to the mapper for the read.
            setConnectionReceivedId(__typeMapper.readString(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionReceivedId, ConnectionReceivedId__is_set);
    }

    private boolean ConnectionSent__is_set = false;

    /**
     * Same shape as ConnectionReceived: a PartnerNetworkConnection in the sobject namespace. It
     * follows ConnectionReceivedId because 'R' precedes 'S' after the shared prefix.
     */
    private PartnerNetworkConnection ConnectionSent;

    public PartnerNetworkConnection getConnectionSent() {
        return ConnectionSent;
    }

    public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
        this.ConnectionSent = ConnectionSent;
        ConnectionSent__is_set = true;
    }

    protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            setConnectionSent((PartnerNetworkConnection)__typeMapper.readObject(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
        }
    }

    private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionSent, ConnectionSent__is_set);
    }

    private boolean ConnectionSentId__is_set = false;

    private String ConnectionSentId;

    public String getConnectionSentId() {
        return ConnectionSentId;
    }

    public void setConnectionSentId(String ConnectionSentId) {
        this.ConnectionSentId = ConnectionSentId;
        ConnectionSentId__is_set = true;
    }

    protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads the ID-typed element into a String, as ConnectionReceivedId does. It is tried only
        // after ConnectionSent's reader has had its turn.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setConnectionSentId(__typeMapper.readString(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionSentId, ConnectionSentId__is_set);
    }

    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        ContactRequests__is_set = true;
    }

    protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Tried after ConnectionSentId and before ContentDocumentLinks, because 'Conta' sorts
        // before 'Conte'. Input listing these two the other way round does not follow this pass's
        // order.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    private boolean CostCenter__c__is_set = false;

    /**
     * Text field. In the sequence it follows ContentDocumentLinks because, after the shared 'Co',
     * 'n' precedes 's'.
     */
    private String CostCenter__c;

    public String getCostCenter__c() {
        return CostCenter__c;
    }

    public void setCostCenter__c(String CostCenter__c) {
        this.CostCenter__c = CostCenter__c;
        CostCenter__c__is_set = true;
    }

    protected void setCostCenter__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CostCenter__c", "urn:sobject.enterprise.soap.sforce.com", "CostCenter__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCostCenter__c(__typeMapper.readString(__in, _lookupTypeInfo("CostCenter__c", "urn:sobject.enterprise.soap.sforce.com", "CostCenter__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCostCenter__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CostCenter__c", "urn:sobject.enterprise.soap.sforce.com", "CostCenter__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CostCenter__c, CostCenter__c__is_set);
    }

    private boolean CreatedBy__is_set = false;

    /**
     * Nested User object, read with readObject and User.class. It is independent of CreatedById,
     * so loading one does not fill the other.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // readObject builds the nested User with User.class as the target. The cast restates
            // that type for the compiler and adds only the run-time check Java performs on every
            // reference cast.
            setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * ID-typed string read with readString. 'CreatedBy' is a prefix of 'CreatedById', so in the
     * fixed order the shorter name comes first.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * Timestamp held as a java.util.Calendar, read against the xsd:dateTime type. Its time zone
     * and field values are whatever the mapper puts into the Calendar it returns.
     */
    private java.util.Calendar CreatedDate;

    /**
     * Returns the stored Calendar itself. Calendar is mutable, so calling set or add on the result
     * changes this record's value and what its next write sends.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Stores the caller's Calendar reference without copying. Later changes the caller makes to
     * that object also change this field.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Cast to java.util.Calendar, the type the field is declared with. The fully qualified
            // name is used throughout because Calendar is not imported here.
            setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the Calendar as stored, with its flag. It comes after CreatedById because 'B'
        // (66) precedes 'D' (68) after 'Created'.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean CurrentMonth__c__is_set = false;

    /**
     * Another boxed Double read against xsd:double. It is stored independently of the twelve other
     * Double fields, and nothing here derives it from them.
     */
    private Double CurrentMonth__c;

    public Double getCurrentMonth__c() {
        return CurrentMonth__c;
    }

    public void setCurrentMonth__c(Double CurrentMonth__c) {
        this.CurrentMonth__c = CurrentMonth__c;
        CurrentMonth__c__is_set = true;
    }

    protected void setCurrentMonth__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrentMonth__c", "urn:sobject.enterprise.soap.sforce.com", "CurrentMonth__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setCurrentMonth__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("CurrentMonth__c", "urn:sobject.enterprise.soap.sforce.com", "CurrentMonth__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldCurrentMonth__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CurrentMonth__c", "urn:sobject.enterprise.soap.sforce.com", "CurrentMonth__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), CurrentMonth__c, CurrentMonth__c__is_set);
    }

    private boolean December__c__is_set = false;

    /**
     * Boxed Double like the other month-named fields. Each month is a separate field with its own
     * flag, so one can be written while the others stay unflagged.
     */
    private Double December__c;

    public Double getDecember__c() {
        return December__c;
    }

    public void setDecember__c(Double December__c) {
        this.December__c = December__c;
        December__c__is_set = true;
    }

    protected void setDecember__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("December__c", "urn:sobject.enterprise.soap.sforce.com", "December__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setDecember__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("December__c", "urn:sobject.enterprise.soap.sforce.com", "December__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldDecember__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("December__c", "urn:sobject.enterprise.soap.sforce.com", "December__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), December__c, December__c__is_set);
    }

    private boolean Dept__c__is_set = false;

    /**
     * Text field placed after December__c because 'Dec' sorts before 'Dep'.
     */
    private String Dept__c;

    public String getDept__c() {
        return Dept__c;
    }

    public void setDept__c(String Dept__c) {
        this.Dept__c = Dept__c;
        Dept__c__is_set = true;
    }

    protected void setDept__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Dept__c", "urn:sobject.enterprise.soap.sforce.com", "Dept__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDept__c(__typeMapper.readString(__in, _lookupTypeInfo("Dept__c", "urn:sobject.enterprise.soap.sforce.com", "Dept__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDept__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Dept__c", "urn:sobject.enterprise.soap.sforce.com", "Dept__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Dept__c, Dept__c__is_set);
    }

    private boolean DuplicateRecordItems__is_set = false;

    /**
     * Nested QueryResult handled like every other QueryResult field, with no extra check on its
     * content.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    private boolean Emails__is_set = false;

    private QueryResult Emails;

    public QueryResult getEmails() {
        return Emails;
    }

    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        Emails__is_set = true;
    }

    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEmails((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }

    private boolean FailReason__c__is_set = false;

    /**
     * Text field read with readString. Its value is independent of IsImportSuccess__c, and no code
     * in this class links the two.
     */
    private String FailReason__c;

    public String getFailReason__c() {
        return FailReason__c;
    }

    public void setFailReason__c(String FailReason__c) {
        this.FailReason__c = FailReason__c;
        FailReason__c__is_set = true;
    }

    protected void setFailReason__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FailReason__c", "urn:sobject.enterprise.soap.sforce.com", "FailReason__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFailReason__c(__typeMapper.readString(__in, _lookupTypeInfo("FailReason__c", "urn:sobject.enterprise.soap.sforce.com", "FailReason__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFailReason__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FailReason__c", "urn:sobject.enterprise.soap.sforce.com", "FailReason__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FailReason__c, FailReason__c__is_set);
    }

    private boolean February__c__is_set = false;

    /**
     * Boxed Double. 'Fa' sorts before 'Fe', so FailReason__c comes just ahead of it, and 'Feb'
     * before 'Fee' puts FeedSubscriptionsForEntity right after it.
     */
    private Double February__c;

    public Double getFebruary__c() {
        return February__c;
    }

    public void setFebruary__c(Double February__c) {
        this.February__c = February__c;
        February__c__is_set = true;
    }

    protected void setFebruary__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("February__c", "urn:sobject.enterprise.soap.sforce.com", "February__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setFebruary__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("February__c", "urn:sobject.enterprise.soap.sforce.com", "February__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldFebruary__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("February__c", "urn:sobject.enterprise.soap.sforce.com", "February__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), February__c, February__c__is_set);
    }

    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    private boolean GL_Account__c__is_set = false;

    /**
     * Text field whose name contains an underscore. The element name and the cache key use the
     * same spelling, GL_Account__c, so its reader and writer share one descriptor.
     */
    private String GL_Account__c;

    public String getGL_Account__c() {
        return GL_Account__c;
    }

    public void setGL_Account__c(String GL_Account__c) {
        this.GL_Account__c = GL_Account__c;
        GL_Account__c__is_set = true;
    }

    protected void setGL_Account__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GL_Account__c", "urn:sobject.enterprise.soap.sforce.com", "GL_Account__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setGL_Account__c(__typeMapper.readString(__in, _lookupTypeInfo("GL_Account__c", "urn:sobject.enterprise.soap.sforce.com", "GL_Account__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldGL_Account__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("GL_Account__c", "urn:sobject.enterprise.soap.sforce.com", "GL_Account__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), GL_Account__c, GL_Account__c__is_set);
    }

    private boolean Internal_Order_Code__c__is_set = false;

    /**
     * Text field. 'In' sorts before 'Is', so it is read before IsDeleted and IsImportSuccess__c.
     */
    private String Internal_Order_Code__c;

    public String getInternal_Order_Code__c() {
        return Internal_Order_Code__c;
    }

    public void setInternal_Order_Code__c(String Internal_Order_Code__c) {
        this.Internal_Order_Code__c = Internal_Order_Code__c;
        Internal_Order_Code__c__is_set = true;
    }

    protected void setInternal_Order_Code__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Internal_Order_Code__c", "urn:sobject.enterprise.soap.sforce.com", "Internal_Order_Code__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setInternal_Order_Code__c(__typeMapper.readString(__in, _lookupTypeInfo("Internal_Order_Code__c", "urn:sobject.enterprise.soap.sforce.com", "Internal_Order_Code__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldInternal_Order_Code__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Internal_Order_Code__c", "urn:sobject.enterprise.soap.sforce.com", "Internal_Order_Code__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Internal_Order_Code__c, Internal_Order_Code__c__is_set);
    }

    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean, so it has three states: true, false, and null when never loaded or set. It is
     * read against xsd:boolean and cast from readObject's result.
     */
    private Boolean IsDeleted;

    /**
     * Returns the boxed value. Using it directly in an if condition unboxes it and throws
     * NullPointerException while the field is still null.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Cast to Boolean, matching the Boolean.class passed to readObject. The setter takes
            // the boxed type, so a null result stays null instead of becoming false.
            setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Passes the boxed Boolean. An explicitly set false and a null never set are different
        // inputs to writeObject, since only the first carries a true flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean IsImportSuccess__c__is_set = false;

    /**
     * Second boxed Boolean, handled like IsDeleted. 'IsD' sorts before 'IsI', which fixes their
     * order in every pass.
     */
    private Boolean IsImportSuccess__c;

    public Boolean getIsImportSuccess__c() {
        return IsImportSuccess__c;
    }

    public void setIsImportSuccess__c(Boolean IsImportSuccess__c) {
        this.IsImportSuccess__c = IsImportSuccess__c;
        IsImportSuccess__c__is_set = true;
    }

    protected void setIsImportSuccess__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsImportSuccess__c", "urn:sobject.enterprise.soap.sforce.com", "IsImportSuccess__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsImportSuccess__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsImportSuccess__c", "urn:sobject.enterprise.soap.sforce.com", "IsImportSuccess__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsImportSuccess__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsImportSuccess__c", "urn:sobject.enterprise.soap.sforce.com", "IsImportSuccess__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsImportSuccess__c, IsImportSuccess__c__is_set);
    }

    private boolean January__c__is_set = false;

    /**
     * Boxed Double. The month fields follow name order, not calendar order, so January__c is
     * handled after IsImportSuccess__c and before July__c.
     */
    private Double January__c;

    public Double getJanuary__c() {
        return January__c;
    }

    public void setJanuary__c(Double January__c) {
        this.January__c = January__c;
        January__c__is_set = true;
    }

    protected void setJanuary__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("January__c", "urn:sobject.enterprise.soap.sforce.com", "January__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setJanuary__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("January__c", "urn:sobject.enterprise.soap.sforce.com", "January__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldJanuary__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("January__c", "urn:sobject.enterprise.soap.sforce.com", "January__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), January__c, January__c__is_set);
    }

    private boolean July__c__is_set = false;

    /**
     * Follows January__c and precedes June__c because 'Jul' sorts before 'Jun', with 'l' ahead of
     * 'n'.
     */
    private Double July__c;

    public Double getJuly__c() {
        return July__c;
    }

    public void setJuly__c(Double July__c) {
        this.July__c = July__c;
        July__c__is_set = true;
    }

    protected void setJuly__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("July__c", "urn:sobject.enterprise.soap.sforce.com", "July__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setJuly__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("July__c", "urn:sobject.enterprise.soap.sforce.com", "July__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldJuly__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("July__c", "urn:sobject.enterprise.soap.sforce.com", "July__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), July__c, July__c__is_set);
    }

    private boolean June__c__is_set = false;

    private Double June__c;

    public Double getJune__c() {
        return June__c;
    }

    public void setJune__c(Double June__c) {
        this.June__c = June__c;
        June__c__is_set = true;
    }

    protected void setJune__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("June__c", "urn:sobject.enterprise.soap.sforce.com", "June__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setJune__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("June__c", "urn:sobject.enterprise.soap.sforce.com", "June__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldJune__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("June__c", "urn:sobject.enterprise.soap.sforce.com", "June__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), June__c, June__c__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * Nested User object, read like CreatedBy. Nothing in this class ties it to LastModifiedById
     * or to LastModifiedDate.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    /**
     * ID-typed string read with readString. It follows LastModifiedBy, whose name is a prefix of
     * it.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * Calendar read against xsd:dateTime. Like CreatedDate, it is returned and stored by
     * reference, so callers share the same mutable object.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean LastReferencedDate__is_set = false;

    /**
     * Another dateTime Calendar. 'LastM' sorts before 'LastR', which places it after
     * LastModifiedDate.
     */
    private java.util.Calendar LastReferencedDate;

    public java.util.Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        LastReferencedDate__is_set = true;
    }

    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastReferencedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
    }

    private boolean LastViewedDate__is_set = false;

    private java.util.Calendar LastViewedDate;

    public java.util.Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    public void setLastViewedDate(java.util.Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        LastViewedDate__is_set = true;
    }

    protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastViewedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;

    /**
     * Nested QueryResult. 'La' sorts before 'Lo', so it is the last of the L fields in each pass.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    private boolean March__c__is_set = false;

    private Double March__c;

    public Double getMarch__c() {
        return March__c;
    }

    public void setMarch__c(Double March__c) {
        this.March__c = March__c;
        March__c__is_set = true;
    }

    protected void setMarch__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("March__c", "urn:sobject.enterprise.soap.sforce.com", "March__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setMarch__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("March__c", "urn:sobject.enterprise.soap.sforce.com", "March__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldMarch__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("March__c", "urn:sobject.enterprise.soap.sforce.com", "March__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), March__c, March__c__is_set);
    }

    private boolean May__c__is_set = false;

    /**
     * Boxed Double that follows March__c, since 'Mar' sorts before 'May'.
     */
    private Double May__c;

    public Double getMay__c() {
        return May__c;
    }

    public void setMay__c(Double May__c) {
        this.May__c = May__c;
        May__c__is_set = true;
    }

    protected void setMay__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("May__c", "urn:sobject.enterprise.soap.sforce.com", "May__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setMay__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("May__c", "urn:sobject.enterprise.soap.sforce.com", "May__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldMay__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("May__c", "urn:sobject.enterprise.soap.sforce.com", "May__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), May__c, May__c__is_set);
    }

    private boolean Name__is_set = false;

    /**
     * Text field named Name. Inside this class the same identifier is also the type of Owner, and
     * Java tells them apart by context: it is the type in declarations, casts and class literals,
     * and this String field in expressions.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    /**
     * The parameter shadows the field. The flag is set whatever the value, so setName(null)
     * reaches the writer as an assigned null.
     */
    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // This one-argument setName call resolves to the public String overload, not to the
            // two-argument stream reader it sits in.
            setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes Name with its flag. The element name and cache key here are string literals, so
        // they cannot clash with the type also called Name.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    private boolean Notes__is_set = false;

    /**
     * Nested QueryResult. 'Na' sorts before 'No', so it follows Name, and 'Notes' is a prefix of
     * 'NotesAndAttachments', which comes next.
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    private boolean November__c__is_set = false;

    /**
     * Boxed Double. 'Notes' sorts before 'Novem' because 't' precedes 'v', which places it after
     * NotesAndAttachments.
     */
    private Double November__c;

    public Double getNovember__c() {
        return November__c;
    }

    public void setNovember__c(Double November__c) {
        this.November__c = November__c;
        November__c__is_set = true;
    }

    protected void setNovember__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("November__c", "urn:sobject.enterprise.soap.sforce.com", "November__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setNovember__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("November__c", "urn:sobject.enterprise.soap.sforce.com", "November__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldNovember__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("November__c", "urn:sobject.enterprise.soap.sforce.com", "November__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), November__c, November__c__is_set);
    }

    private boolean October__c__is_set = false;

    private Double October__c;

    public Double getOctober__c() {
        return October__c;
    }

    public void setOctober__c(Double October__c) {
        this.October__c = October__c;
        October__c__is_set = true;
    }

    protected void setOctober__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("October__c", "urn:sobject.enterprise.soap.sforce.com", "October__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setOctober__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("October__c", "urn:sobject.enterprise.soap.sforce.com", "October__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldOctober__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("October__c", "urn:sobject.enterprise.soap.sforce.com", "October__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), October__c, October__c__is_set);
    }

    private boolean Owner__is_set = false;

    /**
     * Nested object whose declared type is Name, from the sobject namespace according to its
     * descriptor; it is not the String field Name above.
     */
    private Name Owner;

    public Name getOwner() {
        return Owner;
    }

    public void setOwner(Name Owner) {
        this.Owner = Owner;
        Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true))) {
            // Name.class and the cast refer to the type, not the String field Name, because a
            // class literal and a cast can only name a type.
            setOwner((Name)__typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Name.class));
        }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the Owner object with the Name type descriptor. OwnerId is written by the very
        // next call in writeFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Owner, Owner__is_set);
    }

    private boolean OwnerId__is_set = false;

    /**
     * ID-typed string, independent of Owner. 'Owner' is a prefix of 'OwnerId', so Owner is handled
     * first in each pass.
     */
    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }

    /**
     * Tried after OwnerId's reader because 'O' sorts before 'P'. 'ProcessI' before 'ProcessS' puts
     * ProcessSteps next.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    private boolean RecordActionHistories__is_set = false;

    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    private boolean RecordActions__is_set = false;

    /**
     * Nested QueryResult. RecordActionHistories comes before it because, after 'RecordAction', 'H'
     * (72) ranks below 's' (115) in character codes.
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * 'RecordAc' precedes 'RecordAs', so this nested result follows both RecordAction fields.
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private boolean Remark__c__is_set = false;

    /**
     * Free text. 'Rec' sorts before 'Rem', so it is handled after all three Record fields.
     */
    private String Remark__c;

    public String getRemark__c() {
        return Remark__c;
    }

    public void setRemark__c(String Remark__c) {
        this.Remark__c = Remark__c;
        Remark__c__is_set = true;
    }

    protected void setRemark__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Remark__c", "urn:sobject.enterprise.soap.sforce.com", "Remark__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRemark__c(__typeMapper.readString(__in, _lookupTypeInfo("Remark__c", "urn:sobject.enterprise.soap.sforce.com", "Remark__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldRemark__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Remark__c", "urn:sobject.enterprise.soap.sforce.com", "Remark__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Remark__c, Remark__c__is_set);
    }

    private boolean September__c__is_set = false;

    private Double September__c;

    public Double getSeptember__c() {
        return September__c;
    }

    public void setSeptember__c(Double September__c) {
        this.September__c = September__c;
        September__c__is_set = true;
    }

    protected void setSeptember__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("September__c", "urn:sobject.enterprise.soap.sforce.com", "September__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setSeptember__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("September__c", "urn:sobject.enterprise.soap.sforce.com", "September__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldSeptember__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("September__c", "urn:sobject.enterprise.soap.sforce.com", "September__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), September__c, September__c__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * Calendar read against xsd:dateTime, handled like the other timestamps. The getter and setter
     * share the mutable object by reference, with no copy.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // 'Se' sorts before 'Sy', which places this read after September__c.
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // 'T' follows 'S', so this nested QueryResult is read after SystemModstamp and before
            // UserRecordAccess.
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    private boolean UserRecordAccess__is_set = false;

    /**
     * Field named the same as its type, UserRecordAccess. In declarations and casts the name means
     * the type; in expressions it means the field. Both its element and its schema type sit in the
     * sobject namespace.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Parsed with readObject and UserRecordAccess.class. If the next element does not match,
        // the field stays null and unflagged, as with every other reader here.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    private boolean Version__c__is_set = false;

    /**
     * Held as text, so values compare lexically. No numeric parsing happens in this class.
     */
    private String Version__c;

    public String getVersion__c() {
        return Version__c;
    }

    public void setVersion__c(String Version__c) {
        this.Version__c = Version__c;
        Version__c__is_set = true;
    }

    protected void setVersion__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Version__c", "urn:sobject.enterprise.soap.sforce.com", "Version__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setVersion__c(__typeMapper.readString(__in, _lookupTypeInfo("Version__c", "urn:sobject.enterprise.soap.sforce.com", "Version__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldVersion__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Version__c", "urn:sobject.enterprise.soap.sforce.com", "Version__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Version__c, Version__c__is_set);
    }

    private boolean Year__c__is_set = false;

    /**
     * Held as a String, not a number, so ordering is lexical: compareTo puts "10" before "9". Only
     * april__c, with its lowercase first letter, comes after it in the passes.
     */
    private String Year__c;

    public String getYear__c() {
        return Year__c;
    }

    public void setYear__c(String Year__c) {
        this.Year__c = Year__c;
        Year__c__is_set = true;
    }

    protected void setYear__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Year__c", "urn:sobject.enterprise.soap.sforce.com", "Year__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read with readString, so the value arrives as the element's text and is never parsed
            // as an integer.
            setYear__c(__typeMapper.readString(__in, _lookupTypeInfo("Year__c", "urn:sobject.enterprise.soap.sforce.com", "Year__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldYear__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the text exactly as stored, leading zeros or spaces included, since this class
        // never normalises it.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Year__c", "urn:sobject.enterprise.soap.sforce.com", "Year__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Year__c, Year__c__is_set);
    }

    /**
     * Flag for the only field whose name starts with a lowercase letter. In the character-code
     * order the passes use, 'a' (97) ranks above every uppercase letter ('Y' is 89), so this field
     * is read, written and printed last, after Year__c.
     */
    private boolean april__c__is_set = false;

    private Double april__c;

    /**
     * The accessor capitalises the first letter, getApril__c, while the field, flag, cache key and
     * element name keep the lowercase april__c. Renaming either side must leave the element string
     * spelled exactly as the XML spells it.
     */
    public Double getApril__c() {
        return april__c;
    }

    public void setApril__c(Double april__c) {
        this.april__c = april__c;
        april__c__is_set = true;
    }

    protected void setApril__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // XML names are case-sensitive, so an element spelled April__c would not match this
        // descriptor.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("april__c", "urn:sobject.enterprise.soap.sforce.com", "april__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setApril__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("april__c", "urn:sobject.enterprise.soap.sforce.com", "april__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldApril__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Last writer in writeFields1. The cache key here is also april__c, so the reader and
        // writer share a single descriptor.
        __typeMapper.writeObject(__out, _lookupTypeInfo("april__c", "urn:sobject.enterprise.soap.sforce.com", "april__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), april__c, april__c__is_set);
    }

    /**
     * Serialises the whole record as one element named by the caller's QName: start tag, xsi:type,
     * superclass fields, this class's fields, end tag. The element name comes from the caller, so
     * the record can sit under whatever element the surrounding message needs, while the xsi:type
     * always names ForecastTemp__c.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Declares the concrete type as ForecastTemp__c in the sobject namespace through an
        // xsi:type attribute, the XML Schema means by which a receiver picks a subtype. Attributes
        // belong to the start tag, so this must run after writeStartTag and before any field is
        // written.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ForecastTemp__c");
        // All field output, inherited and own, goes through writeFields, so a subclass overriding
        // it changes what write emits.
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local name that opened the element.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the inherited fields first, then this class's own. loadFields reads in the same
     * order, so the two sequences must stay aligned: each reader runs once, in turn, and finds its
     * element only if that element is next at that moment.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Superclass fields go ahead of every ForecastTemp__c field in the output.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Fills this object from the stream, which must be positioned at the record's start tag.
     * consumeStartTag steps into the element, loadFields reads whatever fields match in order, and
     * consumeEndTag steps out. Fields whose elements are absent keep their current value and flag,
     * so a reused object can keep values from before the load.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
           throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Reached only after every reader has had its one turn. Any element none of them matched
        // is still ahead of the end tag at this point.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: superclass fields first, then loadFields1. Reversing the two calls
     * would put this class's readers in front of the inherited elements, which none of them match.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a readable dump: the prefix, the superclass's text, one line per field from
     * toString1, then a closing bracket and a newline. It reads the fields directly and ignores
     * the set-flags, so unset fields still appear, shown as whatever text Verbose.toString gives
     * for null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ForecastTemp__c ");
        // The superclass text sits inside the bracket, before this class's field lines.
        sb.append(super.toString());
        toString1(sb);
        // Closes the dump. Each field line has already ended with its own newline, so the bracket
        // starts a fresh line.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line for a field: a space, the name, =' , the value's text, a closing quote and
     * a newline. For August__c the line reads " August__c='…'", where the middle part is
     * Verbose.toString of the Double.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls every per-field writer once, in character-code order of the element names; loadFields1
     * and toString1 use the same sequence. Writer and reader order must stay identical because
     * reading is a single forward pass, and a reader that has already had its turn does not come
     * back for its element.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // First in the sequence because 'Ac' sorts before 'At' and 'Au'. AttachedContentDocuments
        // and Attachments follow, then August__c, since 'Att' precedes 'Aug'.
        writeFieldActivityType__c(__out, __typeMapper);
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
        writeFieldAugust__c(__out, __typeMapper);
        writeFieldBudgetItemCode__c(__out, __typeMapper);
        writeFieldBudgetItemName__c(__out, __typeMapper);
        writeFieldBudgetType__c(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldConnectionReceived(__out, __typeMapper);
        writeFieldConnectionReceivedId(__out, __typeMapper);
        writeFieldConnectionSent(__out, __typeMapper);
        writeFieldConnectionSentId(__out, __typeMapper);
        writeFieldContactRequests(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
        writeFieldCostCenter__c(__out, __typeMapper);
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldCurrentMonth__c(__out, __typeMapper);
        writeFieldDecember__c(__out, __typeMapper);
        writeFieldDept__c(__out, __typeMapper);
        writeFieldDuplicateRecordItems(__out, __typeMapper);
        writeFieldEmails(__out, __typeMapper);
        writeFieldFailReason__c(__out, __typeMapper);
        writeFieldFebruary__c(__out, __typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
        writeFieldGL_Account__c(__out, __typeMapper);
        writeFieldInternal_Order_Code__c(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldIsImportSuccess__c(__out, __typeMapper);
        writeFieldJanuary__c(__out, __typeMapper);
        writeFieldJuly__c(__out, __typeMapper);
        writeFieldJune__c(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldLastReferencedDate(__out, __typeMapper);
        writeFieldLastViewedDate(__out, __typeMapper);
        writeFieldLookedUpFromActivities(__out, __typeMapper);
        writeFieldMarch__c(__out, __typeMapper);
        writeFieldMay__c(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldNotes(__out, __typeMapper);
        writeFieldNotesAndAttachments(__out, __typeMapper);
        writeFieldNovember__c(__out, __typeMapper);
        writeFieldOctober__c(__out, __typeMapper);
        writeFieldOwner(__out, __typeMapper);
        writeFieldOwnerId(__out, __typeMapper);
        writeFieldProcessInstances(__out, __typeMapper);
        writeFieldProcessSteps(__out, __typeMapper);
        writeFieldRecordActionHistories(__out, __typeMapper);
        writeFieldRecordActions(__out, __typeMapper);
        writeFieldRecordAssociatedGroups(__out, __typeMapper);
        writeFieldRemark__c(__out, __typeMapper);
        writeFieldSeptember__c(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTopicAssignments(__out, __typeMapper);
        writeFieldUserRecordAccess(__out, __typeMapper);
        writeFieldVersion__c(__out, __typeMapper);
        writeFieldYear__c(__out, __typeMapper);
        // Last because its lowercase 'a' ranks above every uppercase initial. A new field needs
        // its writer inserted at its name's place here and its reader at the same place in
        // loadFields1.
        writeFieldApril__c(__out, __typeMapper);
    }

    /**
     * Offers the stream to each per-field reader once, in the order writeFields1 uses. Each reader
     * peeks at the next element and takes it only if it matches, so fields absent from the input
     * stay untouched. Example: if the input holds only Name and OwnerId, the forty-one readers
     * before setName all decline. setName takes Name, the five readers between decline, setOwnerId
     * takes OwnerId, and the rest decline.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        setActivityType__c(__in, __typeMapper);
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setAugust__c(__in, __typeMapper);
        setBudgetItemCode__c(__in, __typeMapper);
        setBudgetItemName__c(__in, __typeMapper);
        setBudgetType__c(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setConnectionReceived(__in, __typeMapper);
        setConnectionReceivedId(__in, __typeMapper);
        setConnectionSent(__in, __typeMapper);
        setConnectionSentId(__in, __typeMapper);
        setContactRequests(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        setCostCenter__c(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setCurrentMonth__c(__in, __typeMapper);
        setDecember__c(__in, __typeMapper);
        setDept__c(__in, __typeMapper);
        setDuplicateRecordItems(__in, __typeMapper);
        setEmails(__in, __typeMapper);
        setFailReason__c(__in, __typeMapper);
        setFebruary__c(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setGL_Account__c(__in, __typeMapper);
        setInternal_Order_Code__c(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setIsImportSuccess__c(__in, __typeMapper);
        setJanuary__c(__in, __typeMapper);
        setJuly__c(__in, __typeMapper);
        setJune__c(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLastReferencedDate(__in, __typeMapper);
        setLastViewedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setMarch__c(__in, __typeMapper);
        setMay__c(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setNovember__c(__in, __typeMapper);
        setOctober__c(__in, __typeMapper);
        setOwner(__in, __typeMapper);
        setOwnerId(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordActionHistories(__in, __typeMapper);
        setRecordActions(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setRemark__c(__in, __typeMapper);
        setSeptember__c(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        setVersion__c(__in, __typeMapper);
        setYear__c(__in, __typeMapper);
        // Last reader, for april__c. If the input put april__c before Name, every earlier reader,
        // setName included, would see april__c as next and decline it. This reader would then take
        // it, and Name would be left unread.
        setApril__c(__in, __typeMapper);
    }

    /**
     * Lists all sixty-one fields, under their Java field names, in the same order as the write and
     * read passes. A dump's line order therefore matches the element order of the XML.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "ActivityType__c", ActivityType__c);
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "August__c", August__c);
        toStringHelper(sb, "BudgetItemCode__c", BudgetItemCode__c);
        toStringHelper(sb, "BudgetItemName__c", BudgetItemName__c);
        toStringHelper(sb, "BudgetType__c", BudgetType__c);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "ConnectionReceived", ConnectionReceived);
        toStringHelper(sb, "ConnectionReceivedId", ConnectionReceivedId);
        toStringHelper(sb, "ConnectionSent", ConnectionSent);
        toStringHelper(sb, "ConnectionSentId", ConnectionSentId);
        toStringHelper(sb, "ContactRequests", ContactRequests);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(sb, "CostCenter__c", CostCenter__c);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "CurrentMonth__c", CurrentMonth__c);
        toStringHelper(sb, "December__c", December__c);
        toStringHelper(sb, "Dept__c", Dept__c);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "Emails", Emails);
        toStringHelper(sb, "FailReason__c", FailReason__c);
        toStringHelper(sb, "February__c", February__c);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "GL_Account__c", GL_Account__c);
        toStringHelper(sb, "Internal_Order_Code__c", Internal_Order_Code__c);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "IsImportSuccess__c", IsImportSuccess__c);
        toStringHelper(sb, "January__c", January__c);
        toStringHelper(sb, "July__c", July__c);
        toStringHelper(sb, "June__c", June__c);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
        toStringHelper(sb, "LastViewedDate", LastViewedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "March__c", March__c);
        toStringHelper(sb, "May__c", May__c);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "November__c", November__c);
        toStringHelper(sb, "October__c", October__c);
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "Remark__c", Remark__c);
        toStringHelper(sb, "September__c", September__c);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "Version__c", Version__c);
        toStringHelper(sb, "Year__c", Year__c);
        // april__c is printed last under its lowercase name, matching its element name rather than
        // the capitalised accessor.
        toStringHelper(sb, "april__c", april__c);
    }

}
