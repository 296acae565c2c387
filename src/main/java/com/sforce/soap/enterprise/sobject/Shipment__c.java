/*
 * Maps one custom record type to and from the SOAP XML used by the enterprise API, keeping each
 * field's value next to a flag that records whether a setter ran. Reading goes loadFields →
 * loadFields1, which calls the stream-reading setters in a fixed order. Each of those peeks at the
 * next tag and, if the tag names its field, reads a typed value and passes it through the public
 * setter. Writing goes write → writeFields → writeFields1, which hands each listed field's value
 * and flag to the TypeMapper. Both paths share a per-instance cache of TypeInfo descriptors, and
 * both handle the inherited SObject fields before this type's own.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Extends SObject; writeFields and loadFields are overridden below so this type's fields come
 * after the inherited ones.
 */
public class Shipment__c extends SObject {

    /**
     * Keyed by the Java field name and filled lazily by _lookupTypeInfo, so each descriptor is
     * built once per instance rather than on every read or write. It is transient, so Java
     * serialization does not carry it.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for fieldName and builds one from the other arguments only on
     * a miss. Only fieldName is the key, so a later call with the same name but different
     * namespace, type or occurrence values still gets the first descriptor. In this class every
     * call site passes the same arguments for a given name, with minOcc 0 and maxOcc 1 marking the
     * field as optional and appearing at most once.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type,
            int minOcc, int maxOcc, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // A miss happens on the first use of a name in this instance. For example, the first
        // stream read of Amount__c builds the "Amount__c" descriptor during its isElement check,
        // and the readObject call right after finds it in the map.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }

        return typeInfo;
    }

    // property setters and writers

    private boolean AccountName__c__is_set = false;

    /**
     * This stays null until a setter runs or the element is read from XML. Null alone does not
     * show whether the field was ever assigned, which is why the matching __is_set flag exists.
     */
    private String AccountName__c;

    /**
     * Plain accessor that returns whatever was last stored, including null.
     */
    public String getAccountName__c() {
        return AccountName__c;
    }

    /**
     * Marks the field as set even when the argument is null, so an explicit null is recorded apart
     * from a field never touched. The write path passes that flag to the mapper along with the
     * value.
     */
    public void setAccountName__c(String AccountName__c) {
        this.AccountName__c = AccountName__c;
        AccountName__c__is_set = true;
    }

    /**
     * Stream-reading overload called from loadFields1. It consumes input only when the next
     * element is AccountName__c; otherwise the stream stays where it was and the field keeps its
     * current value and flag.
     */
    protected void setAccountName__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        // peekTag looks at the next tag without consuming it, so the isElement test below can
        // decide whether this field is present before anything is read.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AccountName__c",
                "urn:sobject.enterprise.soap.sforce.com", "AccountName__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Strings are read with readString and String.class, while the non-string fields below
            // use readObject and a cast. The result goes through the public setter so the is-set
            // flag is raised as well.
            setAccountName__c(
                    __typeMapper.readString(__in, _lookupTypeInfo("AccountName__c",
                            "urn:sobject.enterprise.soap.sforce.com", "AccountName__c",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Hands the value and its flag to the mapper together; the descriptor's xsd:string type tells
     * the mapper how to encode the value.
     */
    private void writeFieldAccountName__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AccountName__c", "urn:sobject.enterprise.soap.sforce.com",
                "AccountName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), AccountName__c,
                AccountName__c__is_set);
    }

    /**
     * Unlike the scalar fields, the QueryResult-typed fields name the API's own type namespace in
     * their descriptors, and they are read with readObject into QueryResult as nested complex
     * values.
     */
    private boolean ActivityHistories__is_set = false;

    private QueryResult ActivityHistories;

    public QueryResult getActivityHistories() {
        return ActivityHistories;
    }

    /**
     * Stores the reference exactly as given and raises the flag; passing null raises it too.
     */
    public void setActivityHistories(QueryResult ActivityHistories) {
        this.ActivityHistories = ActivityHistories;
        ActivityHistories__is_set = true;
    }

    /**
     * Follows the same peek-then-read pattern as the string field. The cast is needed because
     * readObject returns Object.
     */
    protected void setActivityHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories",
                "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The descriptor is looked up twice in this method, once for the presence test and
            // once for the read. The second lookup always hits the entry that the first one found
            // or created.
            setActivityHistories(
                    (QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("ActivityHistories",
                            "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * A null QueryResult is still handed to the mapper, which decides what to emit from the value
     * together with ActivityHistories__is_set.
     */
    private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                ActivityHistories, ActivityHistories__is_set);
    }

    /**
     * The value is a boxed Double, so it stays null when the element never appears in the input,
     * where a primitive double would hold 0.0.
     */
    private boolean Amount__c__is_set = false;

    private Double Amount__c;

    public Double getAmount__c() {
        return Amount__c;
    }

    public void setAmount__c(Double Amount__c) {
        this.Amount__c = Amount__c;
        Amount__c__is_set = true;
    }

    /**
     * The declared type is xsd:double; readObject turns the element text into a Double, which is
     * cast before it reaches the setter.
     */
    protected void setAmount__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Amount__c",
                "urn:sobject.enterprise.soap.sforce.com", "Amount__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setAmount__c(
                    (Double) __typeMapper.readObject(__in, _lookupTypeInfo("Amount__c",
                            "urn:sobject.enterprise.soap.sforce.com", "Amount__c",
                            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Example: after setAmount__c(12.5) the mapper receives 12.5 with the flag true, while a fresh
     * instance passes null with the flag false.
     */
    private void writeFieldAmount__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Amount__c", "urn:sobject.enterprise.soap.sforce.com",
                "Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Amount__c,
                Amount__c__is_set);
    }

    /**
     * Like the other QueryResult fields, this one is filled from XML only when its element sits at
     * the position loadFields1 expects.
     */
    private boolean AttachedContentDocuments__is_set = false;

    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments",
                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentDocuments(
                    (QueryResult) __typeMapper.readObject(__in,
                            _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
                                    "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                                    true),
                            QueryResult.class));
        }
    }

    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
                        "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        AttachedContentNotes__is_set = true;
    }

    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes",
                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes(
                    (QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes",
                            "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com",
                        "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                AttachedContentNotes, AttachedContentNotes__is_set);
    }

    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments",
                "urn:sobject.enterprise.soap.sforce.com", "Attachments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments(
                    (QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("Attachments",
                            "urn:sobject.enterprise.soap.sforce.com", "Attachments",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com",
                "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments,
                Attachments__is_set);
    }

    private boolean Available__c__is_set = false;

    private Double Available__c;

    public Double getAvailable__c() {
        return Available__c;
    }

    public void setAvailable__c(Double Available__c) {
        this.Available__c = Available__c;
        Available__c__is_set = true;
    }

    /**
     * Available__c is read as xsd:double just like Amount__c, but each has its own cache key, so
     * the two never share a descriptor.
     */
    protected void setAvailable__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Available__c",
                "urn:sobject.enterprise.soap.sforce.com", "Available__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setAvailable__c(
                    (Double) __typeMapper.readObject(__in, _lookupTypeInfo("Available__c",
                            "urn:sobject.enterprise.soap.sforce.com", "Available__c",
                            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldAvailable__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Available__c", "urn:sobject.enterprise.soap.sforce.com",
                "Available__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Available__c,
                Available__c__is_set);
    }

    private boolean CollectDate__c__is_set = false;

    /**
     * This date field is held as a Calendar. The descriptor names xsd:date rather than a date-time
     * type, and that is what the mapper goes by when parsing and formatting it.
     */
    private java.util.Calendar CollectDate__c;

    public java.util.Calendar getCollectDate__c() {
        return CollectDate__c;
    }

    public void setCollectDate__c(java.util.Calendar CollectDate__c) {
        this.CollectDate__c = CollectDate__c;
        CollectDate__c__is_set = true;
    }

    protected void setCollectDate__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CollectDate__c",
                "urn:sobject.enterprise.soap.sforce.com", "CollectDate__c",
                "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            // The Calendar comes back from readObject as Object and is cast. The fully qualified
            // java.util.Calendar is used because Calendar is not imported.
            setCollectDate__c((java.util.Calendar) __typeMapper.readObject(__in,
                    _lookupTypeInfo("CollectDate__c", "urn:sobject.enterprise.soap.sforce.com", "CollectDate__c",
                            "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true),
                    java.util.Calendar.class));
        }
    }

    private void writeFieldCollectDate__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CollectDate__c", "urn:sobject.enterprise.soap.sforce.com",
                "CollectDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), CollectDate__c,
                CollectDate__c__is_set);
    }

    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments",
                "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments(
                    (QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments",
                            "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
                        "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                CombinedAttachments, CombinedAttachments__is_set);
    }

    private boolean Condition__c__is_set = false;

    /**
     * A boxed Boolean allows three states: true, false, and null when the field was never read or
     * set.
     */
    private Boolean Condition__c;

    public Boolean getCondition__c() {
        return Condition__c;
    }

    public void setCondition__c(Boolean Condition__c) {
        this.Condition__c = Condition__c;
        Condition__c__is_set = true;
    }

    /**
     * Reads an xsd:boolean element into Boolean; as with the other fields, a missing element
     * leaves Condition__c and its flag untouched.
     */
    protected void setCondition__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Condition__c",
                "urn:sobject.enterprise.soap.sforce.com", "Condition__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCondition__c(
                    (Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("Condition__c",
                            "urn:sobject.enterprise.soap.sforce.com", "Condition__c",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldCondition__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Condition__c", "urn:sobject.enterprise.soap.sforce.com",
                "Condition__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Condition__c,
                Condition__c__is_set);
    }

    /**
     * The three ConsignmentRelease string fields share the AccountName__c pattern, and each has
     * its own flag, cache entry and position in the read and write order.
     */
    private boolean ConsignmentReleaseDN__c__is_set = false;

    private String ConsignmentReleaseDN__c;

    public String getConsignmentReleaseDN__c() {
        return ConsignmentReleaseDN__c;
    }

    public void setConsignmentReleaseDN__c(String ConsignmentReleaseDN__c) {
        this.ConsignmentReleaseDN__c = ConsignmentReleaseDN__c;
        ConsignmentReleaseDN__c__is_set = true;
    }

    protected void setConsignmentReleaseDN__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ConsignmentReleaseDN__c",
                "urn:sobject.enterprise.soap.sforce.com", "ConsignmentReleaseDN__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Whatever readString returns is stored, and the flag raised, whenever isElement
            // matched, because the setter is called unconditionally inside that branch.
            setConsignmentReleaseDN__c(
                    __typeMapper.readString(__in, _lookupTypeInfo("ConsignmentReleaseDN__c",
                            "urn:sobject.enterprise.soap.sforce.com", "ConsignmentReleaseDN__c",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldConsignmentReleaseDN__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ConsignmentReleaseDN__c", "urn:sobject.enterprise.soap.sforce.com",
                        "ConsignmentReleaseDN__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                ConsignmentReleaseDN__c, ConsignmentReleaseDN__c__is_set);
    }

    private boolean ConsignmentReleaseNO__c__is_set = false;

    private String ConsignmentReleaseNO__c;

    public String getConsignmentReleaseNO__c() {
        return ConsignmentReleaseNO__c;
    }

    public void setConsignmentReleaseNO__c(String ConsignmentReleaseNO__c) {
        this.ConsignmentReleaseNO__c = ConsignmentReleaseNO__c;
        ConsignmentReleaseNO__c__is_set = true;
    }

    protected void setConsignmentReleaseNO__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ConsignmentReleaseNO__c",
                "urn:sobject.enterprise.soap.sforce.com", "ConsignmentReleaseNO__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setConsignmentReleaseNO__c(
                    __typeMapper.readString(__in, _lookupTypeInfo("ConsignmentReleaseNO__c",
                            "urn:sobject.enterprise.soap.sforce.com", "ConsignmentReleaseNO__c",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldConsignmentReleaseNO__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ConsignmentReleaseNO__c", "urn:sobject.enterprise.soap.sforce.com",
                        "ConsignmentReleaseNO__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                ConsignmentReleaseNO__c, ConsignmentReleaseNO__c__is_set);
    }

    /**
     * Last of the three ConsignmentRelease strings; in loadFields1 it is checked right after
     * ConsignmentReleaseNO__c and before ContactRequests.
     */
    private boolean ConsignmentReleaseSO__c__is_set = false;

    private String ConsignmentReleaseSO__c;

    public String getConsignmentReleaseSO__c() {
        return ConsignmentReleaseSO__c;
    }

    public void setConsignmentReleaseSO__c(String ConsignmentReleaseSO__c) {
        this.ConsignmentReleaseSO__c = ConsignmentReleaseSO__c;
        ConsignmentReleaseSO__c__is_set = true;
    }

    protected void setConsignmentReleaseSO__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ConsignmentReleaseSO__c",
                "urn:sobject.enterprise.soap.sforce.com", "ConsignmentReleaseSO__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setConsignmentReleaseSO__c(
                    __typeMapper.readString(__in, _lookupTypeInfo("ConsignmentReleaseSO__c",
                            "urn:sobject.enterprise.soap.sforce.com", "ConsignmentReleaseSO__c",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldConsignmentReleaseSO__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ConsignmentReleaseSO__c", "urn:sobject.enterprise.soap.sforce.com",
                        "ConsignmentReleaseSO__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                ConsignmentReleaseSO__c, ConsignmentReleaseSO__c__is_set);
    }

    /**
     * ContactRequests is the last field handled by both writeFields1 and loadFields1.
     */
    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        ContactRequests__is_set = true;
    }

    /**
     * Because it comes last in loadFields1, this read runs after each earlier field has either
     * consumed its element or been skipped.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests",
                "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests(
                    (QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests",
                            "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com",
                "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                ContactRequests, ContactRequests__is_set);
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

    /**
     * Writes the whole record as one element named by __element and adds an xsi:type naming
     * Shipment__c in the sobject namespace. That attribute lets a reader tell the concrete type
     * behind a generic SObject element.
     */
    @Override
    public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // The start and end tags take the same namespace and local part from __element, so the
        // caller chooses the element name.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Shipment__c");
        // writeXsiType has to come right after the start tag and before any child element, because
        // it adds an attribute to that open tag.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the base fields first and then this type's fields. The order matters because
     * loadFields reads the elements back in the same sequence.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Mirrors writeFields: the inherited SObject fields are consumed first, then loadFields1
     * checks for this type's fields in order. Because each reader only peeks at the next tag, an
     * element that appears out of this order is not matched by its reader.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * The call order here sets the element order in the output and matches loadFields1 entry for
     * entry. Adding a field means inserting its write call and its read call at the same position
     * in both lists.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldAccountName__c(__out, __typeMapper);
        writeFieldActivityHistories(__out, __typeMapper);
        writeFieldAmount__c(__out, __typeMapper);
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachedContentNotes(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
        writeFieldAvailable__c(__out, __typeMapper);
        writeFieldCollectDate__c(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldCondition__c(__out, __typeMapper);
        writeFieldConsignmentReleaseDN__c(__out, __typeMapper);
        writeFieldConsignmentReleaseNO__c(__out, __typeMapper);
        writeFieldConsignmentReleaseSO__c(__out, __typeMapper);
        writeFieldContactRequests(__out, __typeMapper);
    }

    /**
     * Each call either consumes one matching element or does nothing, so the sequence works as a
     * single forward pass. For example, if the input after the base fields holds only Amount__c
     * and Condition__c, the first two calls skip, setAmount__c reads, the next six skip,
     * setCondition__c reads, and the rest skip.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setAccountName__c(__in, __typeMapper);
        setActivityHistories(__in, __typeMapper);
        setAmount__c(__in, __typeMapper);
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachedContentNotes(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setAvailable__c(__in, __typeMapper);
        setCollectDate__c(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setCondition__c(__in, __typeMapper);
        setConsignmentReleaseDN__c(__in, __typeMapper);
        setConsignmentReleaseNO__c(__in, __typeMapper);
        setConsignmentReleaseSO__c(__in, __typeMapper);
        // This is the last read step; anything still unread after this call stays in the stream
        // for the code that called loadFields.
        setContactRequests(__in, __typeMapper);
    }

}
