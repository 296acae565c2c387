/*
 * Holds one Maintenance__c record as a typed data object and moves it to and from SOAP XML through
 * the com.sforce.ws binding classes. Each of the 79 fields has a value, an is_set flag, a public
 * getter and setter, a protected reader that pulls the field from an XmlInputStream, and a private
 * writer that emits it. load and write handle the parent's fields first and then these fields, in
 * one fixed order, between a start tag and an end tag; toString prints the fields in that same
 * order. The per-record typeInfoCache lets every reader and writer for a field reuse one TypeInfo
 * built on first use.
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
 * Schema file for SObject Maintenance__c
 */
public class Maintenance__c
    extends SObject
{     
    
    // Cache of type info, keyed by field name
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the TypeInfo for a field. It builds the TypeInfo on the first request and returns
     * the cached object after that. The cache key is fieldName alone, so once an entry exists the
     * other seven arguments are ignored. Every call for one field must therefore pass the same
     * namespace, type and occurrence values, or later calls get whichever descriptor was built
     * first. Example: the first "Name" lookup stores a string-typed TypeInfo, and a later "Name"
     * call asking for type "ID" would still receive the string one.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace,
        String name, String typeNS, String type, int minOcc, int maxOcc,
        boolean elementForm) {    

        // A miss gives null from the HashMap. Only freshly built TypeInfo objects are ever put in,
        // so null here means only that this field has not been looked up yet on this instance.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            // Every call in this class passes minOcc 0 and maxOcc 1, which describes an optional
            // element that appears at most once. elementForm true marks the element as
            // namespace-qualified.
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);                        
            // Storing under fieldName lets the reader's two lookups and the writer's lookup for
            // the same field share one object. The cache belongs to each record instance, not to
            // the class.
            typeInfoCache.put(fieldName, typeInfo);
        }
        
        return typeInfo;
    }

    /**
     * sf:ActivityAgenda__c
     */
    private boolean ActivityAgenda__c__is_set = false;
    
    /**
     * Holds a lookup key as a String. Its XML type is ID in the enterprise namespace, and the
     * reader handles it as text through readString, so this class applies no format check.
     */
    private String ActivityAgenda__c;

    public String getActivityAgenda__c() {
        return ActivityAgenda__c;
    }

    /**
     * Public setters mark the field as set even when given null, which lets write tell the mapper
     * that an explicit value, null included, was assigned. The flag starts false and nothing in
     * this class resets it.
     */
    public void setActivityAgenda__c(String ActivityAgenda__c) {
        this.ActivityAgenda__c = ActivityAgenda__c;
        ActivityAgenda__c__is_set = true;
    }

    /**
     * This protected overload of the setter is chosen by its stream and mapper parameters.
     * loadFields1 drives it, and it reads the field only when the next element on the stream is
     * ActivityAgenda__c.
     */
    protected void setActivityAgenda__c(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        // The same cached TypeInfo drives both this match and the read below. When the element is
        // absent the setter is never called, so the value and the flag keep whatever they held
        // before.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ActivityAgenda__c", "urn:sobject.enterprise.soap.sforce.com", "ActivityAgenda__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setActivityAgenda__c(
                __typeMapper.readString(__in, _lookupTypeInfo("ActivityAgenda__c", "urn:sobject.enterprise.soap.sforce.com", "ActivityAgenda__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
             );
        }
    }

    private void writeFieldActivityAgenda__c(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        // Passes the value together with its is_set flag. Only the flag separates a field that was
        // never assigned from one assigned null; the value alone cannot carry that difference.
        typeMapper.writeObject(__out, _lookupTypeInfo("ActivityAgenda__c", "urn:sobject.enterprise.soap.sforce.com", "ActivityAgenda__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ActivityAgenda__c, ActivityAgenda__c__is_set);
    }

    /**
     * sf:ActivityAgenda__r
     */
    private boolean ActivityAgenda__r__is_set = false;
    
    /**
     * Related record reached through ActivityAgenda__c, typed with the ActivityAgenda__c class
     * from this package. The String key above and this object are stored apart, and setting one
     * does not change the other.
     */
    private ActivityAgenda__c ActivityAgenda__r;

    public ActivityAgenda__c getActivityAgenda__r() {
        return ActivityAgenda__r;
    }

    public void setActivityAgenda__r(ActivityAgenda__c ActivityAgenda__r) {
        this.ActivityAgenda__r = ActivityAgenda__r;
        ActivityAgenda__r__is_set = true;
    }

    protected void setActivityAgenda__r(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        // Unlike the ID fields, this type lives in the sobject namespace. The reader uses
        // readObject, so the mapper decodes a whole nested record instead of a text value.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ActivityAgenda__r", "urn:sobject.enterprise.soap.sforce.com", "ActivityAgenda__r", "urn:sobject.enterprise.soap.sforce.com", "ActivityAgenda__c", 0, 1, true))) {
            // The cast assumes the mapper returns an ActivityAgenda__c for this TypeInfo. If it
            // yields null, the setter still runs and marks the field set.
            setActivityAgenda__r(
                (ActivityAgenda__c)__typeMapper.readObject(__in, _lookupTypeInfo("ActivityAgenda__r", "urn:sobject.enterprise.soap.sforce.com", "ActivityAgenda__r", "urn:sobject.enterprise.soap.sforce.com", "ActivityAgenda__c", 0, 1, true), ActivityAgenda__c.class)
             );
        }
    }

    private void writeFieldActivityAgenda__r(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        // When both ActivityAgenda__c and this field are set, both are written, key first, because
        // writeFields1 orders them that way.
        typeMapper.writeObject(__out, _lookupTypeInfo("ActivityAgenda__r", "urn:sobject.enterprise.soap.sforce.com", "ActivityAgenda__r", "urn:sobject.enterprise.soap.sforce.com", "ActivityAgenda__c", 0, 1, true), ActivityAgenda__r, ActivityAgenda__r__is_set);
    }

    /**
     * sf:ActivityFee__c
     */
    private boolean ActivityFee__c__is_set = false;
    
    /**
     * Another ID-typed key held as a String. Its related record ActivityFee__r is of class
     * ActivityBudget__c, not of a class spelled like this field.
     */
    private String ActivityFee__c;

    public String getActivityFee__c() {
        return ActivityFee__c;
    }

    /**
     * Setting the key here neither clears nor refreshes ActivityFee__r. The caller owns any
     * consistency between the key and the nested record.
     */
    public void setActivityFee__c(String ActivityFee__c) {
        this.ActivityFee__c = ActivityFee__c;
        ActivityFee__c__is_set = true;
    }

    protected void setActivityFee__c(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        // Matches on element name ActivityFee__c in the sobject namespace. A different next
        // element, or the record's end tag, makes this step a no-op.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ActivityFee__c", "urn:sobject.enterprise.soap.sforce.com", "ActivityFee__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setActivityFee__c(
                __typeMapper.readString(__in, _lookupTypeInfo("ActivityFee__c", "urn:sobject.enterprise.soap.sforce.com", "ActivityFee__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
             );
        }
    }

    private void writeFieldActivityFee__c(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        // writeObject is called whether or not the flag is true. What the mapper emits for an
        // unset field is decided inside the mapper; this class only supplies the flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("ActivityFee__c", "urn:sobject.enterprise.soap.sforce.com", "ActivityFee__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ActivityFee__c, ActivityFee__c__is_set);
    }

    /**
     * sf:ActivityFee__r
     */
    private boolean ActivityFee__r__is_set = false;
    
    /**
     * Nested record of class ActivityBudget__c. budgetNum__r further down uses the same class, so
     * two separate relationships on this record can each hold an ActivityBudget__c.
     */
    private ActivityBudget__c ActivityFee__r;

    public ActivityBudget__c getActivityFee__r() {
        return ActivityFee__r;
    }

    public void setActivityFee__r(ActivityBudget__c ActivityFee__r) {
        this.ActivityFee__r = ActivityFee__r;
        ActivityFee__r__is_set = true;
    }

    /**
     * Reader for ActivityFee__r. loadFields1 calls it right after the ActivityFee__c reader, which
     * is also the order in which the two writers emit them.
     */
    protected void setActivityFee__r(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ActivityFee__r", "urn:sobject.enterprise.soap.sforce.com", "ActivityFee__r", "urn:sobject.enterprise.soap.sforce.com", "ActivityBudget__c", 0, 1, true))) {
            // The cast and the class literal must name the same class as the type string
            // ActivityBudget__c in the TypeInfo. Otherwise what the mapper is asked to build and
            // what the cast expects disagree.
            setActivityFee__r(
                (ActivityBudget__c)__typeMapper.readObject(__in, _lookupTypeInfo("ActivityFee__r", "urn:sobject.enterprise.soap.sforce.com", "ActivityFee__r", "urn:sobject.enterprise.soap.sforce.com", "ActivityBudget__c", 0, 1, true), ActivityBudget__c.class)
             );
        }
    }

    private void writeFieldActivityFee__r(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ActivityFee__r", "urn:sobject.enterprise.soap.sforce.com", "ActivityFee__r", "urn:sobject.enterprise.soap.sforce.com", "ActivityBudget__c", 0, 1, true), ActivityFee__r, ActivityFee__r__is_set);
    }

    /**
     * sf:AttachedContentDocuments
     */
    private boolean AttachedContentDocuments__is_set = false;
    
    /**
     * Child list held as a QueryResult, a type from the enterprise namespace rather than the
     * sobject one. It carries related rows, not a single value.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * QueryResult fields are read with readObject, like nested records. The mapper decodes the
     * whole QueryResult element in this one call.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentDocuments(
                (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
             );
        }
    }

    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        // Unless setAttachedContentDocuments was called, directly or through the reader, the flag
        // passed here is still false.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * sf:Attachments
     */
    private boolean Attachments__is_set = false;
    
    /**
     * AttachedContentDocuments, Attachments, CombinedAttachments and NotesAndAttachments are four
     * distinct QueryResult fields. Each has its own value, flag and cache entry.
     */
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        // Element names are matched exactly. Attachments is a different element from
        // AttachedContentDocuments, which is tried just before it.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments(
                (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
             );
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * sf:BPADetail__c
     */
    private boolean BPADetail__c__is_set = false;
    
    /**
     * ID key paired with the BPADetail__r record below. It is read as text and declared to the
     * mapper as an ID-typed element.
     */
    private String BPADetail__c;

    public String getBPADetail__c() {
        return BPADetail__c;
    }

    public void setBPADetail__c(String BPADetail__c) {
        this.BPADetail__c = BPADetail__c;
        BPADetail__c__is_set = true;
    }

    protected void setBPADetail__c(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        // BPADetail__c is tried before BPA__c because loadFields1 follows the case-sensitive
        // character order of element names, in which 'D' sorts ahead of '_'.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("BPADetail__c", "urn:sobject.enterprise.soap.sforce.com", "BPADetail__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setBPADetail__c(
                __typeMapper.readString(__in, _lookupTypeInfo("BPADetail__c", "urn:sobject.enterprise.soap.sforce.com", "BPADetail__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
             );
        }
    }

    private void writeFieldBPADetail__c(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("BPADetail__c", "urn:sobject.enterprise.soap.sforce.com", "BPADetail__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), BPADetail__c, BPADetail__c__is_set);
    }

    /**
     * sf:BPADetail__r
     */
    private boolean BPADetail__r__is_set = false;
    
    /**
     * The class of this related record, BPADetail__c, has the same spelling as the String field
     * above. Java tells them apart because one appears in type position and the other as a
     * variable.
     */
    private BPADetail__c BPADetail__r;

    public BPADetail__c getBPADetail__r() {
        return BPADetail__r;
    }

    public void setBPADetail__r(BPADetail__c BPADetail__r) {
        this.BPADetail__r = BPADetail__r;
        BPADetail__r__is_set = true;
    }

    protected void setBPADetail__r(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("BPADetail__r", "urn:sobject.enterprise.soap.sforce.com", "BPADetail__r", "urn:sobject.enterprise.soap.sforce.com", "BPADetail__c", 0, 1, true))) {
            // The cast to BPADetail__c is a type cast to the class. It is not a reference to the
            // String field of the same name.
            setBPADetail__r(
                (BPADetail__c)__typeMapper.readObject(__in, _lookupTypeInfo("BPADetail__r", "urn:sobject.enterprise.soap.sforce.com", "BPADetail__r", "urn:sobject.enterprise.soap.sforce.com", "BPADetail__c", 0, 1, true), BPADetail__c.class)
             );
        }
    }

    private void writeFieldBPADetail__r(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("BPADetail__r", "urn:sobject.enterprise.soap.sforce.com", "BPADetail__r", "urn:sobject.enterprise.soap.sforce.com", "BPADetail__c", 0, 1, true), BPADetail__r, BPADetail__r__is_set);
    }

    /**
     * sf:BPA__c
     */
    private boolean BPA__c__is_set = false;
    
    /**
     * ID key for the BPA__r record, stored as a String with its own is_set flag.
     */
    private String BPA__c;

    public String getBPA__c() {
        return BPA__c;
    }

    public void setBPA__c(String BPA__c) {
        this.BPA__c = BPA__c;
        BPA__c__is_set = true;
    }

    protected void setBPA__c(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        // Read as text through readString. Whatever String the mapper returns, empty or null
        // included, is handed to the public setter, which then marks the field set.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("BPA__c", "urn:sobject.enterprise.soap.sforce.com", "BPA__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setBPA__c(
                __typeMapper.readString(__in, _lookupTypeInfo("BPA__c", "urn:sobject.enterprise.soap.sforce.com", "BPA__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
             );
        }
    }

    private void writeFieldBPA__c(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("BPA__c", "urn:sobject.enterprise.soap.sforce.com", "BPA__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), BPA__c, BPA__c__is_set);
    }

    /**
     * sf:BPA__r
     */
    private boolean BPA__r__is_set = false;
    
    /**
     * Related record of class BPA__c, again spelled like the String field just above it.
     */
    private BPA__c BPA__r;

    public BPA__c getBPA__r() {
        return BPA__r;
    }

    public void setBPA__r(BPA__c BPA__r) {
        this.BPA__r = BPA__r;
        BPA__r__is_set = true;
    }

    protected void setBPA__r(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        // Expected after BPA__c in the stream. If the input put BPA__r first, the BPA__c reader
        // would skip it, this reader would consume it, and no later reader in loadFields1 matches
        // a BPA__c element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("BPA__r", "urn:sobject.enterprise.soap.sforce.com", "BPA__r", "urn:sobject.enterprise.soap.sforce.com", "BPA__c", 0, 1, true))) {
            setBPA__r(
                (BPA__c)__typeMapper.readObject(__in, _lookupTypeInfo("BPA__r", "urn:sobject.enterprise.soap.sforce.com", "BPA__r", "urn:sobject.enterprise.soap.sforce.com", "BPA__c", 0, 1, true), BPA__c.class)
             );
        }
    }

    private void writeFieldBPA__r(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("BPA__r", "urn:sobject.enterprise.soap.sforce.com", "BPA__r", "urn:sobject.enterprise.soap.sforce.com", "BPA__c", 0, 1, true), BPA__r, BPA__r__is_set);
    }

    /**
     * sf:CombinedAttachments
     */
    private boolean CombinedAttachments__is_set = false;
    
    /**
     * Another QueryResult child list. Nothing in this class ties its content to Attachments or
     * NotesAndAttachments.
     */
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        // The type string QueryResult sits in the enterprise namespace, like the other list
        // fields. The element itself is still looked up in the sobject namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments(
                (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
             );
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * sf:ConnectionReceived
     */
    private boolean ConnectionReceived__is_set = false;
    
    /**
     * Nested PartnerNetworkConnection record. Its key is kept separately in ConnectionReceivedId,
     * which the stream and writeFields1 place right after it; this is the reverse of the
     * key-then-record order of the __c and __r pairs.
     */
    private PartnerNetworkConnection ConnectionReceived;

    public PartnerNetworkConnection getConnectionReceived() {
        return ConnectionReceived;
    }

    public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
        this.ConnectionReceived = ConnectionReceived;
        ConnectionReceived__is_set = true;
    }

    protected void setConnectionReceived(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            // Cast to PartnerNetworkConnection. ConnectionSent uses the same class but gets its
            // own TypeInfo entry, because the cache is keyed by field name.
            setConnectionReceived(
                (PartnerNetworkConnection)__typeMapper.readObject(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class)
             );
        }
    }

    private void writeFieldConnectionReceived(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionReceived, ConnectionReceived__is_set);
    }

    /**
     * sf:ConnectionReceivedId
     */
    private boolean ConnectionReceivedId__is_set = false;
    
    /**
     * String key whose element type is ID; readString returns it as text.
     */
    private String ConnectionReceivedId;

    public String getConnectionReceivedId() {
        return ConnectionReceivedId;
    }

    public void setConnectionReceivedId(String ConnectionReceivedId) {
        this.ConnectionReceivedId = ConnectionReceivedId;
        ConnectionReceivedId__is_set = true;
    }

    protected void setConnectionReceivedId(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        // This reader runs only after the ConnectionReceived reader has run. The object element,
        // if present, must therefore come before the Id element in the input.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setConnectionReceivedId(
                __typeMapper.readString(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
             );
        }
    }

    private void writeFieldConnectionReceivedId(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionReceivedId, ConnectionReceivedId__is_set);
    }

    /**
     * sf:ConnectionSent
     */
    private boolean ConnectionSent__is_set = false;
    
    /**
     * Nested PartnerNetworkConnection for the sending side, stored apart from ConnectionReceived
     * with its own flag.
     */
    private PartnerNetworkConnection ConnectionSent;

    public PartnerNetworkConnection getConnectionSent() {
        return ConnectionSent;
    }

    public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
        this.ConnectionSent = ConnectionSent;
        ConnectionSent__is_set = true;
    }

    protected void setConnectionSent(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        // Matches only the ConnectionSent element. ConnectionSentId, which follows, is a separate
        // String field with its own reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            setConnectionSent(
                (PartnerNetworkConnection)__typeMapper.readObject(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class)
             );
        }
    }

    private void writeFieldConnectionSent(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionSent, ConnectionSent__is_set);
    }

    /**
     * sf:ConnectionSentId
     */
    private boolean ConnectionSentId__is_set = false;
    
    /**
     * Key counterpart of ConnectionSent, ID-typed and held as a String.
     */
    private String ConnectionSentId;

    public String getConnectionSentId() {
        return ConnectionSentId;
    }

    public void setConnectionSentId(String ConnectionSentId) {
        this.ConnectionSentId = ConnectionSentId;
        ConnectionSentId__is_set = true;
    }

    protected void setConnectionSentId(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        // Last of the four connection readers. Both object fields come before their Id fields in
        // this sequence.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setConnectionSentId(
                __typeMapper.readString(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
             );
        }
    }

    private void writeFieldConnectionSentId(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionSentId, ConnectionSentId__is_set);
    }

    /**
     * sf:ContactRequests
     */
    private boolean ContactRequests__is_set = false;
    
    /**
     * QueryResult list. The getter returns the stored object itself, so changes made through that
     * reference show up in later writes.
     */
    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        ContactRequests__is_set = true;
    }

    protected void setContactRequests(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        // When ContactRequests is absent, the next reader, ContentDocumentLinks, is offered the
        // same unconsumed tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests(
                (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
             );
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * sf:ContentDocumentLinks
     */
    private boolean ContentDocumentLinks__is_set = false;
    
    /**
     * QueryResult list for content document links. Like every QueryResult field here, it is
     * optional and occurs at most once.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks(
                (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
             );
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * sf:CreatedBy
     */
    private boolean CreatedBy__is_set = false;
    
    /**
     * Nested User record. LastModifiedBy and User__r use the same User class, with separate flags
     * and cache entries.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // readObject is asked for User.class, and the cast relies on the mapper returning a
            // User for this element.
            setCreatedBy(
                (User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)
             );
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * sf:CreatedById
     */
    private boolean CreatedById__is_set = false;
    
    /**
     * ID-typed String key for CreatedBy. The key and the nested record are not cross-checked
     * anywhere in this class.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(
                __typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
             );
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * sf:CreatedDate
     */
    private boolean CreatedDate__is_set = false;
    
    /**
     * Timestamp held as java.util.Calendar and mapped from xsd dateTime. The setter stores the
     * given reference, so a caller who later changes that Calendar changes this field's value too.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        // The type namespace here is XML Schema, unlike the ID fields, so the mapper is asked for
        // a dateTime conversion and not a text read.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate(
                (java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)
             );
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * sf:DuplicateRecordItems
     */
    private boolean DuplicateRecordItems__is_set = false;
    
    /**
     * QueryResult list; read and written like the other child lists, with its own flag.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        // Same peek-then-read pattern. A missing element leaves DuplicateRecordItems null and its
        // flag unchanged.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems(
                (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
             );
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * sf:Emails
     */
    private boolean Emails__is_set = false;
    
    /**
     * QueryResult list of related email rows, handled like every other child list here.
     */
    private QueryResult Emails;

    public QueryResult getEmails() {
        return Emails;
    }

    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        Emails__is_set = true;
    }

    protected void setEmails(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEmails(
                (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
             );
        }
    }

    private void writeFieldEmails(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }

    /**
     * sf:FeedSubscriptionsForEntity
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;
    
    /**
     * QueryResult list. Its element name is FeedSubscriptionsForEntity, with no __c or __r suffix.
     */
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity(
                (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
             );
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * sf:Histories
     */
    private boolean Histories__is_set = false;
    
    /**
     * QueryResult list of history rows; nothing in this class builds it, it only arrives from the
     * stream or through the setter.
     */
    private QueryResult Histories;

    public QueryResult getHistories() {
        return Histories;
    }

    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        Histories__is_set = true;
    }

    protected void setHistories(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setHistories(
                (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
             );
        }
    }

    private void writeFieldHistories(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
    }

    /**
     * sf:IsDeleted
     */
    private boolean IsDeleted__is_set = false;
    
    /**
     * Boxed Boolean, so it has three states: true, false and null. A null value with a false flag
     * means the field was never loaded or set.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject is called with Boolean.class for xsd boolean. A null result would still
            // turn the flag on through the public setter.
            setIsDeleted(
                (Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)
             );
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * sf:LastModifiedBy
     */
    private boolean LastModifiedBy__is_set = false;
    
    /**
     * Nested User for the last modifier; a separate object from CreatedBy even when both describe
     * the same user.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy(
                (User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)
             );
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * sf:LastModifiedById
     */
    private boolean LastModifiedById__is_set = false;
    
    /**
     * ID key for LastModifiedBy, held as text.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(
                __typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
             );
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * sf:LastModifiedDate
     */
    private boolean LastModifiedDate__is_set = false;
    
    /**
     * Calendar mapped from xsd dateTime; the same handling as CreatedDate, with its own flag.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate(
                (java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)
             );
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * sf:LastReferencedDate
     */
    private boolean LastReferencedDate__is_set = false;
    
    /**
     * Calendar from xsd dateTime; stored by reference like the other timestamp fields.
     */
    private java.util.Calendar LastReferencedDate;

    public java.util.Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        LastReferencedDate__is_set = true;
    }

    protected void setLastReferencedDate(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastReferencedDate(
                (java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)
             );
        }
    }

    private void writeFieldLastReferencedDate(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
    }

    /**
     * sf:LastViewedDate
     */
    private boolean LastViewedDate__is_set = false;
    
    /**
     * Calendar from xsd dateTime; the last of the uppercase-named timestamp fields except
     * SystemModstamp.
     */
    private java.util.Calendar LastViewedDate;

    public java.util.Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    public void setLastViewedDate(java.util.Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        LastViewedDate__is_set = true;
    }

    protected void setLastViewedDate(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastViewedDate(
                (java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)
             );
        }
    }

    private void writeFieldLastViewedDate(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
    }

    /**
     * sf:LookedUpFromActivities
     */
    private boolean LookedUpFromActivities__is_set = false;
    
    /**
     * QueryResult list; read right before Name because of the character order shared by
     * loadFields1 and writeFields1.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities(
                (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
             );
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * sf:Name
     */
    private boolean Name__is_set = false;
    
    /**
     * Plain String with xsd string type. The class Name, used for Owner, has the same spelling,
     * and getName returns this String, not a Name object.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    protected void setName(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read with readString, like the ID fields. Only the type string in the TypeInfo,
            // string here versus ID there, tells the two kinds apart.
            setName(
                __typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
             );
        }
    }

    private void writeFieldName(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * sf:Note__c
     */
    private boolean Note__c__is_set = false;
    
    /**
     * Free-text String of xsd string type. It is separate from the Notes list that follows.
     */
    private String Note__c;

    public String getNote__c() {
        return Note__c;
    }

    public void setNote__c(String Note__c) {
        this.Note__c = Note__c;
        Note__c__is_set = true;
    }

    protected void setNote__c(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        // Note__c sorts before Notes because '_' comes before 's', so its reader runs first.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Note__c", "urn:sobject.enterprise.soap.sforce.com", "Note__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setNote__c(
                __typeMapper.readString(__in, _lookupTypeInfo("Note__c", "urn:sobject.enterprise.soap.sforce.com", "Note__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
             );
        }
    }

    private void writeFieldNote__c(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Note__c", "urn:sobject.enterprise.soap.sforce.com", "Note__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Note__c, Note__c__is_set);
    }

    /**
     * sf:Notes
     */
    private boolean Notes__is_set = false;
    
    /**
     * QueryResult list, unrelated in this class to the Note__c text field.
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes(
                (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
             );
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    /**
     * sf:NotesAndAttachments
     */
    private boolean NotesAndAttachments__is_set = false;
    
    /**
     * QueryResult list; read after Notes and before Num__c in the fixed sequence.
     */
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments(
                (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
             );
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * sf:Num__c
     */
    private boolean Num__c__is_set = false;
    
    /**
     * Boxed Double mapped from xsd double, so null is possible and means no value was loaded or
     * set.
     */
    private Double Num__c;

    public Double getNum__c() {
        return Num__c;
    }

    public void setNum__c(Double Num__c) {
        this.Num__c = Num__c;
        Num__c__is_set = true;
    }

    protected void setNum__c(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Num__c", "urn:sobject.enterprise.soap.sforce.com", "Num__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // The cast to Double expects the mapper to convert xsd double to that type. A value
            // such as 2.5 arrives as a Double object, not a primitive.
            setNum__c(
                (Double)__typeMapper.readObject(__in, _lookupTypeInfo("Num__c", "urn:sobject.enterprise.soap.sforce.com", "Num__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)
             );
        }
    }

    private void writeFieldNum__c(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Num__c", "urn:sobject.enterprise.soap.sforce.com", "Num__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Num__c, Num__c__is_set);
    }

    /**
     * sf:Owner
     */
    private boolean Owner__is_set = false;
    
    /**
     * Nested record typed with the class Name, not a String. It pairs with the OwnerId key below.
     */
    private Name Owner;

    public Name getOwner() {
        return Owner;
    }

    public void setOwner(Name Owner) {
        this.Owner = Owner;
        Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true))) {
            // Both the cast and Name.class are in type positions, so they refer to the Name class,
            // not to the String field Name.
            setOwner(
                (Name)__typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Name.class)
             );
        }
    }

    private void writeFieldOwner(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Owner, Owner__is_set);
    }

    /**
     * sf:OwnerId
     */
    private boolean OwnerId__is_set = false;
    
    /**
     * ID key for Owner, held as text.
     */
    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        // Runs right after the Owner reader; an Owner element that follows OwnerId in the input
        // would be passed over.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(
                __typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
             );
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    /**
     * sf:Problem__c
     */
    private boolean Problem__c__is_set = false;
    
    /**
     * Free-text String of xsd string type.
     */
    private String Problem__c;

    public String getProblem__c() {
        return Problem__c;
    }

    public void setProblem__c(String Problem__c) {
        this.Problem__c = Problem__c;
        Problem__c__is_set = true;
    }

    protected void setProblem__c(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Problem__c", "urn:sobject.enterprise.soap.sforce.com", "Problem__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setProblem__c(
                __typeMapper.readString(__in, _lookupTypeInfo("Problem__c", "urn:sobject.enterprise.soap.sforce.com", "Problem__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
             );
        }
    }

    private void writeFieldProblem__c(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Problem__c", "urn:sobject.enterprise.soap.sforce.com", "Problem__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Problem__c, Problem__c__is_set);
    }

    /**
     * sf:ProcessInstances
     */
    private boolean ProcessInstances__is_set = false;
    
    /**
     * QueryResult list; it and ProcessSteps are separate lists read one after the other.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances(
                (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
             );
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * sf:ProcessSteps
     */
    private boolean ProcessSteps__is_set = false;
    
    /**
     * QueryResult list with its own flag.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps(
                (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
             );
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * sf:RecordActionHistories
     */
    private boolean RecordActionHistories__is_set = false;
    
    /**
     * QueryResult list; its element name is read before RecordActions because the shared prefix is
     * compared letter by letter.
     */
    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories(
                (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
             );
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * sf:RecordActions
     */
    private boolean RecordActions__is_set = false;
    
    /**
     * QueryResult list.
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions(
                (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
             );
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    /**
     * sf:RecordAssociatedGroups
     */
    private boolean RecordAssociatedGroups__is_set = false;
    
    /**
     * QueryResult list; last of the uppercase-named list fields read before Remark__c.
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups(
                (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
             );
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * sf:Remark__c
     */
    private boolean Remark__c__is_set = false;
    
    /**
     * Free-text String of xsd string type.
     */
    private String Remark__c;

    public String getRemark__c() {
        return Remark__c;
    }

    public void setRemark__c(String Remark__c) {
        this.Remark__c = Remark__c;
        Remark__c__is_set = true;
    }

    protected void setRemark__c(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Remark__c", "urn:sobject.enterprise.soap.sforce.com", "Remark__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRemark__c(
                __typeMapper.readString(__in, _lookupTypeInfo("Remark__c", "urn:sobject.enterprise.soap.sforce.com", "Remark__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
             );
        }
    }

    private void writeFieldRemark__c(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Remark__c", "urn:sobject.enterprise.soap.sforce.com", "Remark__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Remark__c, Remark__c__is_set);
    }

    /**
     * sf:ResponsibleDept__c
     */
    private boolean ResponsibleDept__c__is_set = false;
    
    /**
     * Free-text String of xsd string type, not an ID.
     */
    private String ResponsibleDept__c;

    public String getResponsibleDept__c() {
        return ResponsibleDept__c;
    }

    public void setResponsibleDept__c(String ResponsibleDept__c) {
        this.ResponsibleDept__c = ResponsibleDept__c;
        ResponsibleDept__c__is_set = true;
    }

    protected void setResponsibleDept__c(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ResponsibleDept__c", "urn:sobject.enterprise.soap.sforce.com", "ResponsibleDept__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setResponsibleDept__c(
                __typeMapper.readString(__in, _lookupTypeInfo("ResponsibleDept__c", "urn:sobject.enterprise.soap.sforce.com", "ResponsibleDept__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
             );
        }
    }

    private void writeFieldResponsibleDept__c(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ResponsibleDept__c", "urn:sobject.enterprise.soap.sforce.com", "ResponsibleDept__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ResponsibleDept__c, ResponsibleDept__c__is_set);
    }

    /**
     * sf:Speaker__c
     */
    private boolean Speaker__c__is_set = false;
    
    /**
     * ID key held as a String. Its related record Speaker__r is of class AttendeeSpeaker__c, while
     * the class named Speaker__c is used by relatedSpeaker__r.
     */
    private String Speaker__c;

    public String getSpeaker__c() {
        return Speaker__c;
    }

    public void setSpeaker__c(String Speaker__c) {
        this.Speaker__c = Speaker__c;
        Speaker__c__is_set = true;
    }

    protected void setSpeaker__c(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        // Matches only the exact element Speaker__c. relatedSpeaker__c is a different element read
        // much later.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Speaker__c", "urn:sobject.enterprise.soap.sforce.com", "Speaker__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSpeaker__c(
                __typeMapper.readString(__in, _lookupTypeInfo("Speaker__c", "urn:sobject.enterprise.soap.sforce.com", "Speaker__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
             );
        }
    }

    private void writeFieldSpeaker__c(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Speaker__c", "urn:sobject.enterprise.soap.sforce.com", "Speaker__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Speaker__c, Speaker__c__is_set);
    }

    /**
     * sf:Speaker__r
     */
    private boolean Speaker__r__is_set = false;
    
    /**
     * Nested record of class AttendeeSpeaker__c, paired with the Speaker__c key above.
     */
    private AttendeeSpeaker__c Speaker__r;

    public AttendeeSpeaker__c getSpeaker__r() {
        return Speaker__r;
    }

    public void setSpeaker__r(AttendeeSpeaker__c Speaker__r) {
        this.Speaker__r = Speaker__r;
        Speaker__r__is_set = true;
    }

    protected void setSpeaker__r(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Speaker__r", "urn:sobject.enterprise.soap.sforce.com", "Speaker__r", "urn:sobject.enterprise.soap.sforce.com", "AttendeeSpeaker__c", 0, 1, true))) {
            // The cast targets AttendeeSpeaker__c, matching the type string in the TypeInfo.
            setSpeaker__r(
                (AttendeeSpeaker__c)__typeMapper.readObject(__in, _lookupTypeInfo("Speaker__r", "urn:sobject.enterprise.soap.sforce.com", "Speaker__r", "urn:sobject.enterprise.soap.sforce.com", "AttendeeSpeaker__c", 0, 1, true), AttendeeSpeaker__c.class)
             );
        }
    }

    private void writeFieldSpeaker__r(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Speaker__r", "urn:sobject.enterprise.soap.sforce.com", "Speaker__r", "urn:sobject.enterprise.soap.sforce.com", "AttendeeSpeaker__c", 0, 1, true), Speaker__r, Speaker__r__is_set);
    }

    /**
     * sf:SystemModstamp
     */
    private boolean SystemModstamp__is_set = false;
    
    /**
     * Calendar from xsd dateTime.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp(
                (java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)
             );
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * sf:Time__c
     */
    private boolean Time__c__is_set = false;
    
    /**
     * Stored as text. The element type is xsd string, not a date or time type, so no Calendar
     * conversion takes place.
     */
    private String Time__c;

    public String getTime__c() {
        return Time__c;
    }

    public void setTime__c(String Time__c) {
        this.Time__c = Time__c;
        Time__c__is_set = true;
    }

    protected void setTime__c(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        // Read with readString; the text is kept exactly as the mapper returns it.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Time__c", "urn:sobject.enterprise.soap.sforce.com", "Time__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTime__c(
                __typeMapper.readString(__in, _lookupTypeInfo("Time__c", "urn:sobject.enterprise.soap.sforce.com", "Time__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
             );
        }
    }

    private void writeFieldTime__c(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Time__c", "urn:sobject.enterprise.soap.sforce.com", "Time__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Time__c, Time__c__is_set);
    }

    /**
     * sf:TopicAssignments
     */
    private boolean TopicAssignments__is_set = false;
    
    /**
     * QueryResult list.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments(
                (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
             );
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * sf:Type__c
     */
    private boolean Type__c__is_set = false;
    
    /**
     * Free-text String of xsd string type.
     */
    private String Type__c;

    public String getType__c() {
        return Type__c;
    }

    public void setType__c(String Type__c) {
        this.Type__c = Type__c;
        Type__c__is_set = true;
    }

    protected void setType__c(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Type__c", "urn:sobject.enterprise.soap.sforce.com", "Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setType__c(
                __typeMapper.readString(__in, _lookupTypeInfo("Type__c", "urn:sobject.enterprise.soap.sforce.com", "Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
             );
        }
    }

    private void writeFieldType__c(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Type__c", "urn:sobject.enterprise.soap.sforce.com", "Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Type__c, Type__c__is_set);
    }

    /**
     * sf:UserRecordAccess
     */
    private boolean UserRecordAccess__is_set = false;
    
    /**
     * The field and its class share the name UserRecordAccess. Java resolves the name as the class
     * in type positions and as the field elsewhere.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // The cast and the class literal name the UserRecordAccess class; the setter argument
            // is the decoded object.
            setUserRecordAccess(
                (UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class)
             );
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * sf:User__c
     */
    private boolean User__c__is_set = false;
    
    /**
     * ID key held as a String, paired with User__r.
     */
    private String User__c;

    public String getUser__c() {
        return User__c;
    }

    public void setUser__c(String User__c) {
        this.User__c = User__c;
        User__c__is_set = true;
    }

    protected void setUser__c(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        // User__c comes after UserRecordAccess because 'R' sorts before '_'.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("User__c", "urn:sobject.enterprise.soap.sforce.com", "User__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setUser__c(
                __typeMapper.readString(__in, _lookupTypeInfo("User__c", "urn:sobject.enterprise.soap.sforce.com", "User__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
             );
        }
    }

    private void writeFieldUser__c(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("User__c", "urn:sobject.enterprise.soap.sforce.com", "User__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), User__c, User__c__is_set);
    }

    /**
     * sf:User__r
     */
    private boolean User__r__is_set = false;
    
    /**
     * Nested User record, a third independent User field besides CreatedBy and LastModifiedBy.
     */
    private User User__r;

    public User getUser__r() {
        return User__r;
    }

    public void setUser__r(User User__r) {
        this.User__r = User__r;
        User__r__is_set = true;
    }

    protected void setUser__r(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("User__r", "urn:sobject.enterprise.soap.sforce.com", "User__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setUser__r(
                (User)__typeMapper.readObject(__in, _lookupTypeInfo("User__r", "urn:sobject.enterprise.soap.sforce.com", "User__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)
             );
        }
    }

    private void writeFieldUser__r(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("User__r", "urn:sobject.enterprise.soap.sforce.com", "User__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User__r, User__r__is_set);
    }

    /**
     * sf:Value__c
     */
    private boolean Value__c__is_set = false;
    
    /**
     * Boxed Double from xsd double; null when unset.
     */
    private Double Value__c;

    public Double getValue__c() {
        return Value__c;
    }

    public void setValue__c(Double Value__c) {
        this.Value__c = Value__c;
        Value__c__is_set = true;
    }

    protected void setValue__c(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Value__c", "urn:sobject.enterprise.soap.sforce.com", "Value__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // The cast expects a Double from the mapper's xsd double conversion.
            setValue__c(
                (Double)__typeMapper.readObject(__in, _lookupTypeInfo("Value__c", "urn:sobject.enterprise.soap.sforce.com", "Value__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)
             );
        }
    }

    private void writeFieldValue__c(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Value__c", "urn:sobject.enterprise.soap.sforce.com", "Value__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Value__c, Value__c__is_set);
    }

    /**
     * sf:X1__c
     */
    private boolean X1__c__is_set = false;
    
    /**
     * Free-text String of xsd string type. X1__c to X5__c are five independent fields with the
     * same handling.
     */
    private String X1__c;

    public String getX1__c() {
        return X1__c;
    }

    public void setX1__c(String X1__c) {
        this.X1__c = X1__c;
        X1__c__is_set = true;
    }

    protected void setX1__c(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("X1__c", "urn:sobject.enterprise.soap.sforce.com", "X1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setX1__c(
                __typeMapper.readString(__in, _lookupTypeInfo("X1__c", "urn:sobject.enterprise.soap.sforce.com", "X1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
             );
        }
    }

    private void writeFieldX1__c(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("X1__c", "urn:sobject.enterprise.soap.sforce.com", "X1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), X1__c, X1__c__is_set);
    }

    /**
     * sf:X2__c
     */
    private boolean X2__c__is_set = false;
    
    /**
     * Free-text String, handled like X1__c.
     */
    private String X2__c;

    public String getX2__c() {
        return X2__c;
    }

    public void setX2__c(String X2__c) {
        this.X2__c = X2__c;
        X2__c__is_set = true;
    }

    protected void setX2__c(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("X2__c", "urn:sobject.enterprise.soap.sforce.com", "X2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setX2__c(
                __typeMapper.readString(__in, _lookupTypeInfo("X2__c", "urn:sobject.enterprise.soap.sforce.com", "X2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
             );
        }
    }

    private void writeFieldX2__c(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("X2__c", "urn:sobject.enterprise.soap.sforce.com", "X2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), X2__c, X2__c__is_set);
    }

    /**
     * sf:X3__c
     */
    private boolean X3__c__is_set = false;
    
    /**
     * Free-text String, handled like X1__c.
     */
    private String X3__c;

    public String getX3__c() {
        return X3__c;
    }

    public void setX3__c(String X3__c) {
        this.X3__c = X3__c;
        X3__c__is_set = true;
    }

    protected void setX3__c(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("X3__c", "urn:sobject.enterprise.soap.sforce.com", "X3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setX3__c(
                __typeMapper.readString(__in, _lookupTypeInfo("X3__c", "urn:sobject.enterprise.soap.sforce.com", "X3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
             );
        }
    }

    private void writeFieldX3__c(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("X3__c", "urn:sobject.enterprise.soap.sforce.com", "X3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), X3__c, X3__c__is_set);
    }

    /**
     * sf:X4__c
     */
    private boolean X4__c__is_set = false;
    
    /**
     * Free-text String, handled like X1__c.
     */
    private String X4__c;

    public String getX4__c() {
        return X4__c;
    }

    public void setX4__c(String X4__c) {
        this.X4__c = X4__c;
        X4__c__is_set = true;
    }

    protected void setX4__c(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("X4__c", "urn:sobject.enterprise.soap.sforce.com", "X4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setX4__c(
                __typeMapper.readString(__in, _lookupTypeInfo("X4__c", "urn:sobject.enterprise.soap.sforce.com", "X4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
             );
        }
    }

    private void writeFieldX4__c(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("X4__c", "urn:sobject.enterprise.soap.sforce.com", "X4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), X4__c, X4__c__is_set);
    }

    /**
     * sf:X5__c
     */
    private boolean X5__c__is_set = false;
    
    /**
     * Free-text String; the last uppercase-named field in each ordered list.
     */
    private String X5__c;

    public String getX5__c() {
        return X5__c;
    }

    public void setX5__c(String X5__c) {
        this.X5__c = X5__c;
        X5__c__is_set = true;
    }

    protected void setX5__c(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("X5__c", "urn:sobject.enterprise.soap.sforce.com", "X5__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setX5__c(
                __typeMapper.readString(__in, _lookupTypeInfo("X5__c", "urn:sobject.enterprise.soap.sforce.com", "X5__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
             );
        }
    }

    private void writeFieldX5__c(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("X5__c", "urn:sobject.enterprise.soap.sforce.com", "X5__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), X5__c, X5__c__is_set);
    }

    /**
     * sf:applyPerson__c
     */
    private boolean applyPerson__c__is_set = false;
    
    /**
     * Free-text String. Its accessor names capitalize the first letter, getApplyPerson__c and
     * setApplyPerson__c, while the element name stays lowercase.
     */
    private String applyPerson__c;

    public String getApplyPerson__c() {
        return applyPerson__c;
    }

    public void setApplyPerson__c(String applyPerson__c) {
        this.applyPerson__c = applyPerson__c;
        applyPerson__c__is_set = true;
    }

    protected void setApplyPerson__c(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        // First lowercase-named field in the sequence, because lowercase names sort after every
        // uppercase one.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("applyPerson__c", "urn:sobject.enterprise.soap.sforce.com", "applyPerson__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setApplyPerson__c(
                __typeMapper.readString(__in, _lookupTypeInfo("applyPerson__c", "urn:sobject.enterprise.soap.sforce.com", "applyPerson__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
             );
        }
    }

    private void writeFieldApplyPerson__c(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("applyPerson__c", "urn:sobject.enterprise.soap.sforce.com", "applyPerson__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), applyPerson__c, applyPerson__c__is_set);
    }

    /**
     * sf:budgetNum__c
     */
    private boolean budgetNum__c__is_set = false;
    
    /**
     * ID-typed key read as text. It is not a numeric field like Num__c or Value__c.
     */
    private String budgetNum__c;

    public String getBudgetNum__c() {
        return budgetNum__c;
    }

    public void setBudgetNum__c(String budgetNum__c) {
        this.budgetNum__c = budgetNum__c;
        budgetNum__c__is_set = true;
    }

    protected void setBudgetNum__c(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        // The TypeInfo names type ID, so readString returns the key as a String.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("budgetNum__c", "urn:sobject.enterprise.soap.sforce.com", "budgetNum__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setBudgetNum__c(
                __typeMapper.readString(__in, _lookupTypeInfo("budgetNum__c", "urn:sobject.enterprise.soap.sforce.com", "budgetNum__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
             );
        }
    }

    private void writeFieldBudgetNum__c(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("budgetNum__c", "urn:sobject.enterprise.soap.sforce.com", "budgetNum__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), budgetNum__c, budgetNum__c__is_set);
    }

    /**
     * sf:budgetNum__r
     */
    private boolean budgetNum__r__is_set = false;
    
    /**
     * Nested ActivityBudget__c record, a separate relationship from ActivityFee__r, which uses the
     * same class.
     */
    private ActivityBudget__c budgetNum__r;

    public ActivityBudget__c getBudgetNum__r() {
        return budgetNum__r;
    }

    public void setBudgetNum__r(ActivityBudget__c budgetNum__r) {
        this.budgetNum__r = budgetNum__r;
        budgetNum__r__is_set = true;
    }

    protected void setBudgetNum__r(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("budgetNum__r", "urn:sobject.enterprise.soap.sforce.com", "budgetNum__r", "urn:sobject.enterprise.soap.sforce.com", "ActivityBudget__c", 0, 1, true))) {
            // The cast targets ActivityBudget__c, matching the type string.
            setBudgetNum__r(
                (ActivityBudget__c)__typeMapper.readObject(__in, _lookupTypeInfo("budgetNum__r", "urn:sobject.enterprise.soap.sforce.com", "budgetNum__r", "urn:sobject.enterprise.soap.sforce.com", "ActivityBudget__c", 0, 1, true), ActivityBudget__c.class)
             );
        }
    }

    private void writeFieldBudgetNum__r(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("budgetNum__r", "urn:sobject.enterprise.soap.sforce.com", "budgetNum__r", "urn:sobject.enterprise.soap.sforce.com", "ActivityBudget__c", 0, 1, true), budgetNum__r, budgetNum__r__is_set);
    }

    /**
     * sf:categoryByAccount__c
     */
    private boolean categoryByAccount__c__is_set = false;
    
    /**
     * Free-text String of xsd string type.
     */
    private String categoryByAccount__c;

    public String getCategoryByAccount__c() {
        return categoryByAccount__c;
    }

    public void setCategoryByAccount__c(String categoryByAccount__c) {
        this.categoryByAccount__c = categoryByAccount__c;
        categoryByAccount__c__is_set = true;
    }

    protected void setCategoryByAccount__c(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("categoryByAccount__c", "urn:sobject.enterprise.soap.sforce.com", "categoryByAccount__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCategoryByAccount__c(
                __typeMapper.readString(__in, _lookupTypeInfo("categoryByAccount__c", "urn:sobject.enterprise.soap.sforce.com", "categoryByAccount__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
             );
        }
    }

    private void writeFieldCategoryByAccount__c(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("categoryByAccount__c", "urn:sobject.enterprise.soap.sforce.com", "categoryByAccount__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), categoryByAccount__c, categoryByAccount__c__is_set);
    }

    /**
     * sf:doctor__c
     */
    private boolean doctor__c__is_set = false;
    
    /**
     * ID key held as a String, paired with doctor__r.
     */
    private String doctor__c;

    public String getDoctor__c() {
        return doctor__c;
    }

    public void setDoctor__c(String doctor__c) {
        this.doctor__c = doctor__c;
        doctor__c__is_set = true;
    }

    protected void setDoctor__c(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("doctor__c", "urn:sobject.enterprise.soap.sforce.com", "doctor__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setDoctor__c(
                __typeMapper.readString(__in, _lookupTypeInfo("doctor__c", "urn:sobject.enterprise.soap.sforce.com", "doctor__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
             );
        }
    }

    private void writeFieldDoctor__c(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("doctor__c", "urn:sobject.enterprise.soap.sforce.com", "doctor__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), doctor__c, doctor__c__is_set);
    }

    /**
     * sf:doctor__r
     */
    private boolean doctor__r__is_set = false;
    
    /**
     * Nested record of class AttendeeDoctor__c.
     */
    private AttendeeDoctor__c doctor__r;

    public AttendeeDoctor__c getDoctor__r() {
        return doctor__r;
    }

    public void setDoctor__r(AttendeeDoctor__c doctor__r) {
        this.doctor__r = doctor__r;
        doctor__r__is_set = true;
    }

    protected void setDoctor__r(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("doctor__r", "urn:sobject.enterprise.soap.sforce.com", "doctor__r", "urn:sobject.enterprise.soap.sforce.com", "AttendeeDoctor__c", 0, 1, true))) {
            // The cast and class literal name AttendeeDoctor__c, matching the type string in the
            // TypeInfo.
            setDoctor__r(
                (AttendeeDoctor__c)__typeMapper.readObject(__in, _lookupTypeInfo("doctor__r", "urn:sobject.enterprise.soap.sforce.com", "doctor__r", "urn:sobject.enterprise.soap.sforce.com", "AttendeeDoctor__c", 0, 1, true), AttendeeDoctor__c.class)
             );
        }
    }

    private void writeFieldDoctor__r(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("doctor__r", "urn:sobject.enterprise.soap.sforce.com", "doctor__r", "urn:sobject.enterprise.soap.sforce.com", "AttendeeDoctor__c", 0, 1, true), doctor__r, doctor__r__is_set);
    }

    /**
     * sf:hospital__c
     */
    private boolean hospital__c__is_set = false;
    
    /**
     * ID key held as a String, paired with hospital__r.
     */
    private String hospital__c;

    public String getHospital__c() {
        return hospital__c;
    }

    public void setHospital__c(String hospital__c) {
        this.hospital__c = hospital__c;
        hospital__c__is_set = true;
    }

    protected void setHospital__c(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("hospital__c", "urn:sobject.enterprise.soap.sforce.com", "hospital__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setHospital__c(
                __typeMapper.readString(__in, _lookupTypeInfo("hospital__c", "urn:sobject.enterprise.soap.sforce.com", "hospital__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
             );
        }
    }

    private void writeFieldHospital__c(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("hospital__c", "urn:sobject.enterprise.soap.sforce.com", "hospital__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), hospital__c, hospital__c__is_set);
    }

    /**
     * sf:hospital__r
     */
    private boolean hospital__r__is_set = false;
    
    /**
     * Nested record of class ActivityHospital__c.
     */
    private ActivityHospital__c hospital__r;

    public ActivityHospital__c getHospital__r() {
        return hospital__r;
    }

    public void setHospital__r(ActivityHospital__c hospital__r) {
        this.hospital__r = hospital__r;
        hospital__r__is_set = true;
    }

    protected void setHospital__r(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("hospital__r", "urn:sobject.enterprise.soap.sforce.com", "hospital__r", "urn:sobject.enterprise.soap.sforce.com", "ActivityHospital__c", 0, 1, true))) {
            // The cast targets ActivityHospital__c, matching the TypeInfo type string.
            setHospital__r(
                (ActivityHospital__c)__typeMapper.readObject(__in, _lookupTypeInfo("hospital__r", "urn:sobject.enterprise.soap.sforce.com", "hospital__r", "urn:sobject.enterprise.soap.sforce.com", "ActivityHospital__c", 0, 1, true), ActivityHospital__c.class)
             );
        }
    }

    private void writeFieldHospital__r(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("hospital__r", "urn:sobject.enterprise.soap.sforce.com", "hospital__r", "urn:sobject.enterprise.soap.sforce.com", "ActivityHospital__c", 0, 1, true), hospital__r, hospital__r__is_set);
    }

    /**
     * sf:relatedActivity__c
     */
    private boolean relatedActivity__c__is_set = false;
    
    /**
     * ID key held as a String, paired with relatedActivity__r.
     */
    private String relatedActivity__c;

    public String getRelatedActivity__c() {
        return relatedActivity__c;
    }

    public void setRelatedActivity__c(String relatedActivity__c) {
        this.relatedActivity__c = relatedActivity__c;
        relatedActivity__c__is_set = true;
    }

    protected void setRelatedActivity__c(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("relatedActivity__c", "urn:sobject.enterprise.soap.sforce.com", "relatedActivity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setRelatedActivity__c(
                __typeMapper.readString(__in, _lookupTypeInfo("relatedActivity__c", "urn:sobject.enterprise.soap.sforce.com", "relatedActivity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
             );
        }
    }

    private void writeFieldRelatedActivity__c(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("relatedActivity__c", "urn:sobject.enterprise.soap.sforce.com", "relatedActivity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), relatedActivity__c, relatedActivity__c__is_set);
    }

    /**
     * sf:relatedActivity__r
     */
    private boolean relatedActivity__r__is_set = false;
    
    /**
     * Nested record of class ActivityRequestExecution__c.
     */
    private ActivityRequestExecution__c relatedActivity__r;

    public ActivityRequestExecution__c getRelatedActivity__r() {
        return relatedActivity__r;
    }

    public void setRelatedActivity__r(ActivityRequestExecution__c relatedActivity__r) {
        this.relatedActivity__r = relatedActivity__r;
        relatedActivity__r__is_set = true;
    }

    protected void setRelatedActivity__r(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("relatedActivity__r", "urn:sobject.enterprise.soap.sforce.com", "relatedActivity__r", "urn:sobject.enterprise.soap.sforce.com", "ActivityRequestExecution__c", 0, 1, true))) {
            // The cast targets ActivityRequestExecution__c; if the mapper yields null, the field
            // is still marked set.
            setRelatedActivity__r(
                (ActivityRequestExecution__c)__typeMapper.readObject(__in, _lookupTypeInfo("relatedActivity__r", "urn:sobject.enterprise.soap.sforce.com", "relatedActivity__r", "urn:sobject.enterprise.soap.sforce.com", "ActivityRequestExecution__c", 0, 1, true), ActivityRequestExecution__c.class)
             );
        }
    }

    private void writeFieldRelatedActivity__r(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("relatedActivity__r", "urn:sobject.enterprise.soap.sforce.com", "relatedActivity__r", "urn:sobject.enterprise.soap.sforce.com", "ActivityRequestExecution__c", 0, 1, true), relatedActivity__r, relatedActivity__r__is_set);
    }

    /**
     * sf:relatedBidding__c
     */
    private boolean relatedBidding__c__is_set = false;
    
    /**
     * ID key held as a String, paired with relatedBidding__r.
     */
    private String relatedBidding__c;

    public String getRelatedBidding__c() {
        return relatedBidding__c;
    }

    public void setRelatedBidding__c(String relatedBidding__c) {
        this.relatedBidding__c = relatedBidding__c;
        relatedBidding__c__is_set = true;
    }

    protected void setRelatedBidding__c(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("relatedBidding__c", "urn:sobject.enterprise.soap.sforce.com", "relatedBidding__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setRelatedBidding__c(
                __typeMapper.readString(__in, _lookupTypeInfo("relatedBidding__c", "urn:sobject.enterprise.soap.sforce.com", "relatedBidding__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
             );
        }
    }

    private void writeFieldRelatedBidding__c(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("relatedBidding__c", "urn:sobject.enterprise.soap.sforce.com", "relatedBidding__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), relatedBidding__c, relatedBidding__c__is_set);
    }

    /**
     * sf:relatedBidding__r
     */
    private boolean relatedBidding__r__is_set = false;
    
    /**
     * Nested record of class Biding__c, spelled as shown; the class name differs from the field
     * name's spelling.
     */
    private Biding__c relatedBidding__r;

    public Biding__c getRelatedBidding__r() {
        return relatedBidding__r;
    }

    public void setRelatedBidding__r(Biding__c relatedBidding__r) {
        this.relatedBidding__r = relatedBidding__r;
        relatedBidding__r__is_set = true;
    }

    protected void setRelatedBidding__r(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("relatedBidding__r", "urn:sobject.enterprise.soap.sforce.com", "relatedBidding__r", "urn:sobject.enterprise.soap.sforce.com", "Biding__c", 0, 1, true))) {
            // The cast and class literal both use Biding__c, matching the type string.
            setRelatedBidding__r(
                (Biding__c)__typeMapper.readObject(__in, _lookupTypeInfo("relatedBidding__r", "urn:sobject.enterprise.soap.sforce.com", "relatedBidding__r", "urn:sobject.enterprise.soap.sforce.com", "Biding__c", 0, 1, true), Biding__c.class)
             );
        }
    }

    private void writeFieldRelatedBidding__r(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("relatedBidding__r", "urn:sobject.enterprise.soap.sforce.com", "relatedBidding__r", "urn:sobject.enterprise.soap.sforce.com", "Biding__c", 0, 1, true), relatedBidding__r, relatedBidding__r__is_set);
    }

    /**
     * sf:relatedPeople__c
     */
    private boolean relatedPeople__c__is_set = false;
    
    /**
     * Free-text String of xsd string type, not an ID, and it has no __r partner in this class.
     */
    private String relatedPeople__c;

    public String getRelatedPeople__c() {
        return relatedPeople__c;
    }

    public void setRelatedPeople__c(String relatedPeople__c) {
        this.relatedPeople__c = relatedPeople__c;
        relatedPeople__c__is_set = true;
    }

    protected void setRelatedPeople__c(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("relatedPeople__c", "urn:sobject.enterprise.soap.sforce.com", "relatedPeople__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRelatedPeople__c(
                __typeMapper.readString(__in, _lookupTypeInfo("relatedPeople__c", "urn:sobject.enterprise.soap.sforce.com", "relatedPeople__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
             );
        }
    }

    private void writeFieldRelatedPeople__c(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("relatedPeople__c", "urn:sobject.enterprise.soap.sforce.com", "relatedPeople__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), relatedPeople__c, relatedPeople__c__is_set);
    }

    /**
     * sf:relatedSpeaker__c
     */
    private boolean relatedSpeaker__c__is_set = false;
    
    /**
     * ID key held as a String, paired with relatedSpeaker__r.
     */
    private String relatedSpeaker__c;

    public String getRelatedSpeaker__c() {
        return relatedSpeaker__c;
    }

    public void setRelatedSpeaker__c(String relatedSpeaker__c) {
        this.relatedSpeaker__c = relatedSpeaker__c;
        relatedSpeaker__c__is_set = true;
    }

    protected void setRelatedSpeaker__c(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("relatedSpeaker__c", "urn:sobject.enterprise.soap.sforce.com", "relatedSpeaker__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setRelatedSpeaker__c(
                __typeMapper.readString(__in, _lookupTypeInfo("relatedSpeaker__c", "urn:sobject.enterprise.soap.sforce.com", "relatedSpeaker__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
             );
        }
    }

    private void writeFieldRelatedSpeaker__c(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("relatedSpeaker__c", "urn:sobject.enterprise.soap.sforce.com", "relatedSpeaker__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), relatedSpeaker__c, relatedSpeaker__c__is_set);
    }

    /**
     * sf:relatedSpeaker__r
     */
    private boolean relatedSpeaker__r__is_set = false;
    
    /**
     * Nested record of the class Speaker__c, which is distinct from the String field Speaker__c
     * defined earlier.
     */
    private Speaker__c relatedSpeaker__r;

    public Speaker__c getRelatedSpeaker__r() {
        return relatedSpeaker__r;
    }

    public void setRelatedSpeaker__r(Speaker__c relatedSpeaker__r) {
        this.relatedSpeaker__r = relatedSpeaker__r;
        relatedSpeaker__r__is_set = true;
    }

    protected void setRelatedSpeaker__r(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("relatedSpeaker__r", "urn:sobject.enterprise.soap.sforce.com", "relatedSpeaker__r", "urn:sobject.enterprise.soap.sforce.com", "Speaker__c", 0, 1, true))) {
            // The cast names the Speaker__c class; in this type position the String field of the
            // same spelling is not involved.
            setRelatedSpeaker__r(
                (Speaker__c)__typeMapper.readObject(__in, _lookupTypeInfo("relatedSpeaker__r", "urn:sobject.enterprise.soap.sforce.com", "relatedSpeaker__r", "urn:sobject.enterprise.soap.sforce.com", "Speaker__c", 0, 1, true), Speaker__c.class)
             );
        }
    }

    private void writeFieldRelatedSpeaker__r(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("relatedSpeaker__r", "urn:sobject.enterprise.soap.sforce.com", "relatedSpeaker__r", "urn:sobject.enterprise.soap.sforce.com", "Speaker__c", 0, 1, true), relatedSpeaker__r, relatedSpeaker__r__is_set);
    }

    /**
     * sf:replayDate__c
     */
    private boolean replayDate__c__is_set = false;
    
    /**
     * Calendar mapped from xsd date rather than dateTime. The Java type is the same as for the
     * timestamps; only the schema type string differs.
     */
    private java.util.Calendar replayDate__c;

    public java.util.Calendar getReplayDate__c() {
        return replayDate__c;
    }

    public void setReplayDate__c(java.util.Calendar replayDate__c) {
        this.replayDate__c = replayDate__c;
        replayDate__c__is_set = true;
    }

    protected void setReplayDate__c(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        // The type string date asks the mapper for a date-only conversion; how it fills the
        // time-of-day part of the Calendar is up to the mapper.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("replayDate__c", "urn:sobject.enterprise.soap.sforce.com", "replayDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setReplayDate__c(
                (java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("replayDate__c", "urn:sobject.enterprise.soap.sforce.com", "replayDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class)
             );
        }
    }

    private void writeFieldReplayDate__c(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("replayDate__c", "urn:sobject.enterprise.soap.sforce.com", "replayDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), replayDate__c, replayDate__c__is_set);
    }

    /**
     * sf:requestDate__c
     */
    private boolean requestDate__c__is_set = false;
    
    /**
     * Calendar from xsd date, handled like replayDate__c.
     */
    private java.util.Calendar requestDate__c;

    public java.util.Calendar getRequestDate__c() {
        return requestDate__c;
    }

    public void setRequestDate__c(java.util.Calendar requestDate__c) {
        this.requestDate__c = requestDate__c;
        requestDate__c__is_set = true;
    }

    protected void setRequestDate__c(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("requestDate__c", "urn:sobject.enterprise.soap.sforce.com", "requestDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setRequestDate__c(
                (java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("requestDate__c", "urn:sobject.enterprise.soap.sforce.com", "requestDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class)
             );
        }
    }

    private void writeFieldRequestDate__c(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("requestDate__c", "urn:sobject.enterprise.soap.sforce.com", "requestDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), requestDate__c, requestDate__c__is_set);
    }

    /**
     * sf:special_approval__c
     */
    private boolean special_approval__c__is_set = false;
    
    /**
     * Free-text String; the last field in each of the three ordered lists.
     */
    private String special_approval__c;

    public String getSpecial_approval__c() {
        return special_approval__c;
    }

    public void setSpecial_approval__c(String special_approval__c) {
        this.special_approval__c = special_approval__c;
        special_approval__c__is_set = true;
    }

    protected void setSpecial_approval__c(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // if element is null, then it's not set
        // peek since may be tag or end tag
        __in.peekTag();
        // Last reader in loadFields1. Any element still waiting after it is left for consumeEndTag
        // in load.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("special_approval__c", "urn:sobject.enterprise.soap.sforce.com", "special_approval__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSpecial_approval__c(
                __typeMapper.readString(__in, _lookupTypeInfo("special_approval__c", "urn:sobject.enterprise.soap.sforce.com", "special_approval__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
             );
        }
    }

    private void writeFieldSpecial_approval__c(XmlOutputStream __out, 
        TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("special_approval__c", "urn:sobject.enterprise.soap.sforce.com", "special_approval__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), special_approval__c, special_approval__c__is_set);
    }

    /**
     * Serializes the record as one XML element whose name comes from the caller's QName, so the
     * same object can be written under whatever element the enclosing message uses.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, 
        TypeMapper __typeMapper) throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      
      // Emits the xsi:type with the sobject namespace and the type string maintenance__c. It must
      // come after the start tag and before any child element.
      __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "maintenance__c");
    	    	
    	// Writes the parent's fields and then this class's fields, in the order set by
    	// writeFields.
    	writeFields(__out, __typeMapper);
    	
      // Closes the element with the same namespace and local part as the start tag so the output
      // stays balanced.
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Puts the inherited fields first and this class's fields after them. loadFields reads in the
     * same order, and swapping the two calls would put the write and read sides out of step.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, 
        TypeMapper typeMapper) throws IOException {
      super.writeFields(__out, typeMapper);
    	writeFields1(__out, typeMapper);
    }
    
    /**
     * Reads one record element: consumes its start tag, fills fields in the fixed order, then
     * consumes the end tag. Fields absent from the element keep their current values and flags,
     * because their readers do nothing when they find no match.
     */
    @Override
    public void load(XmlInputStream __in, 
        TypeMapper __typeMapper) throws IOException, ConnectionException {
	    __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirror of writeFields: parent fields first, then loadFields1. Each reader only peeks and
     * matches its one expected element, so the input must list elements in the order these calls
     * expect.
     */
    @Override
    protected void loadFields(XmlInputStream __in, 
        TypeMapper typeMapper)
        throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
      	loadFields1(__in, typeMapper);
    }

    /**
     * Builds a multi-line dump. It starts with "[Maintenance__c ", adds the parent's string, adds
     * one line per field from toString1, and ends with "]" and a newline.
     */
    @Override
    public String toString() {
    	StringBuilder sb = new StringBuilder();
    	sb.append("[Maintenance__c ");
    	sb.append(super.toString());
    	toString1(sb);
    	sb.append("]\n");
    	return sb.toString();
    }

    /**
     * Formats one line as a space, the field name, =', the value rendered by Verbose.toString, a
     * closing quote and a newline. For example, the Name field gives a line beginning " Name='".
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
    	sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    
    /**
     * Writes this class's 79 fields in the case-sensitive character order of their element names,
     * with uppercase before lowercase, so X5__c precedes applyPerson__c. loadFields1 and toString1
     * use the same order, and the reader depends on it, so the two lists must change together.
     */
    private void writeFields1(XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException {    	
    	// Each call runs whether or not its field was set and hands the field's flag to the
    	// mapper.
    	writeFieldActivityAgenda__c(__out, __typeMapper);
    	writeFieldActivityAgenda__r(__out, __typeMapper);
    	writeFieldActivityFee__c(__out, __typeMapper);
    	writeFieldActivityFee__r(__out, __typeMapper);
    	writeFieldAttachedContentDocuments(__out, __typeMapper);
    	writeFieldAttachments(__out, __typeMapper);
    	writeFieldBPADetail__c(__out, __typeMapper);
    	writeFieldBPADetail__r(__out, __typeMapper);
    	writeFieldBPA__c(__out, __typeMapper);
    	writeFieldBPA__r(__out, __typeMapper);
    	writeFieldCombinedAttachments(__out, __typeMapper);
    	// The connection object fields come before their Id fields here, because a name that is a
    	// prefix of another sorts first.
    	writeFieldConnectionReceived(__out, __typeMapper);
    	writeFieldConnectionReceivedId(__out, __typeMapper);
    	writeFieldConnectionSent(__out, __typeMapper);
    	writeFieldConnectionSentId(__out, __typeMapper);
    	writeFieldContactRequests(__out, __typeMapper);
    	writeFieldContentDocumentLinks(__out, __typeMapper);
    	writeFieldCreatedBy(__out, __typeMapper);
    	writeFieldCreatedById(__out, __typeMapper);
    	writeFieldCreatedDate(__out, __typeMapper);
    	writeFieldDuplicateRecordItems(__out, __typeMapper);
    	writeFieldEmails(__out, __typeMapper);
    	writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
    	writeFieldHistories(__out, __typeMapper);
    	writeFieldIsDeleted(__out, __typeMapper);
    	writeFieldLastModifiedBy(__out, __typeMapper);
    	writeFieldLastModifiedById(__out, __typeMapper);
    	writeFieldLastModifiedDate(__out, __typeMapper);
    	writeFieldLastReferencedDate(__out, __typeMapper);
    	writeFieldLastViewedDate(__out, __typeMapper);
    	writeFieldLookedUpFromActivities(__out, __typeMapper);
    	writeFieldName(__out, __typeMapper);
    	writeFieldNote__c(__out, __typeMapper);
    	writeFieldNotes(__out, __typeMapper);
    	writeFieldNotesAndAttachments(__out, __typeMapper);
    	writeFieldNum__c(__out, __typeMapper);
    	writeFieldOwner(__out, __typeMapper);
    	writeFieldOwnerId(__out, __typeMapper);
    	writeFieldProblem__c(__out, __typeMapper);
    	writeFieldProcessInstances(__out, __typeMapper);
    	writeFieldProcessSteps(__out, __typeMapper);
    	writeFieldRecordActionHistories(__out, __typeMapper);
    	writeFieldRecordActions(__out, __typeMapper);
    	writeFieldRecordAssociatedGroups(__out, __typeMapper);
    	writeFieldRemark__c(__out, __typeMapper);
    	writeFieldResponsibleDept__c(__out, __typeMapper);
    	writeFieldSpeaker__c(__out, __typeMapper);
    	writeFieldSpeaker__r(__out, __typeMapper);
    	writeFieldSystemModstamp(__out, __typeMapper);
    	writeFieldTime__c(__out, __typeMapper);
    	writeFieldTopicAssignments(__out, __typeMapper);
    	writeFieldType__c(__out, __typeMapper);
    	writeFieldUserRecordAccess(__out, __typeMapper);
    	writeFieldUser__c(__out, __typeMapper);
    	writeFieldUser__r(__out, __typeMapper);
    	writeFieldValue__c(__out, __typeMapper);
    	writeFieldX1__c(__out, __typeMapper);
    	writeFieldX2__c(__out, __typeMapper);
    	writeFieldX3__c(__out, __typeMapper);
    	writeFieldX4__c(__out, __typeMapper);
    	writeFieldX5__c(__out, __typeMapper);
    	// Lowercase-named fields start here, after all the uppercase ones.
    	writeFieldApplyPerson__c(__out, __typeMapper);
    	writeFieldBudgetNum__c(__out, __typeMapper);
    	writeFieldBudgetNum__r(__out, __typeMapper);
    	writeFieldCategoryByAccount__c(__out, __typeMapper);
    	writeFieldDoctor__c(__out, __typeMapper);
    	writeFieldDoctor__r(__out, __typeMapper);
    	writeFieldHospital__c(__out, __typeMapper);
    	writeFieldHospital__r(__out, __typeMapper);
    	writeFieldRelatedActivity__c(__out, __typeMapper);
    	writeFieldRelatedActivity__r(__out, __typeMapper);
    	writeFieldRelatedBidding__c(__out, __typeMapper);
    	writeFieldRelatedBidding__r(__out, __typeMapper);
    	writeFieldRelatedPeople__c(__out, __typeMapper);
    	writeFieldRelatedSpeaker__c(__out, __typeMapper);
    	writeFieldRelatedSpeaker__r(__out, __typeMapper);
    	writeFieldReplayDate__c(__out, __typeMapper);
    	writeFieldRequestDate__c(__out, __typeMapper);
    	writeFieldSpecial_approval__c(__out, __typeMapper);
    }

    /**
     * Reads the fields in the same order writeFields1 wrote them. Each reader peeks at the next
     * tag and consumes it only when it matches its own field, so a missing element just lets the
     * next reader try the same tag. An element placed out of this order is passed over by its own
     * reader, which has already run.
     */
    private void loadFields1(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {    	
		// If the record element has no children, every reader finds a non-matching tag and
		// returns, and each value and flag stays as it was before load.
		setActivityAgenda__c(__in, __typeMapper);
		setActivityAgenda__r(__in, __typeMapper);
		setActivityFee__c(__in, __typeMapper);
		setActivityFee__r(__in, __typeMapper);
		setAttachedContentDocuments(__in, __typeMapper);
		setAttachments(__in, __typeMapper);
		setBPADetail__c(__in, __typeMapper);
		setBPADetail__r(__in, __typeMapper);
		setBPA__c(__in, __typeMapper);
		setBPA__r(__in, __typeMapper);
		setCombinedAttachments(__in, __typeMapper);
		setConnectionReceived(__in, __typeMapper);
		setConnectionReceivedId(__in, __typeMapper);
		setConnectionSent(__in, __typeMapper);
		setConnectionSentId(__in, __typeMapper);
		setContactRequests(__in, __typeMapper);
		setContentDocumentLinks(__in, __typeMapper);
		setCreatedBy(__in, __typeMapper);
		setCreatedById(__in, __typeMapper);
		setCreatedDate(__in, __typeMapper);
		setDuplicateRecordItems(__in, __typeMapper);
		setEmails(__in, __typeMapper);
		setFeedSubscriptionsForEntity(__in, __typeMapper);
		setHistories(__in, __typeMapper);
		setIsDeleted(__in, __typeMapper);
		setLastModifiedBy(__in, __typeMapper);
		setLastModifiedById(__in, __typeMapper);
		setLastModifiedDate(__in, __typeMapper);
		setLastReferencedDate(__in, __typeMapper);
		setLastViewedDate(__in, __typeMapper);
		setLookedUpFromActivities(__in, __typeMapper);
		setName(__in, __typeMapper);
		setNote__c(__in, __typeMapper);
		setNotes(__in, __typeMapper);
		setNotesAndAttachments(__in, __typeMapper);
		setNum__c(__in, __typeMapper);
		setOwner(__in, __typeMapper);
		setOwnerId(__in, __typeMapper);
		setProblem__c(__in, __typeMapper);
		setProcessInstances(__in, __typeMapper);
		setProcessSteps(__in, __typeMapper);
		setRecordActionHistories(__in, __typeMapper);
		setRecordActions(__in, __typeMapper);
		setRecordAssociatedGroups(__in, __typeMapper);
		setRemark__c(__in, __typeMapper);
		setResponsibleDept__c(__in, __typeMapper);
		setSpeaker__c(__in, __typeMapper);
		setSpeaker__r(__in, __typeMapper);
		setSystemModstamp(__in, __typeMapper);
		setTime__c(__in, __typeMapper);
		setTopicAssignments(__in, __typeMapper);
		setType__c(__in, __typeMapper);
		setUserRecordAccess(__in, __typeMapper);
		setUser__c(__in, __typeMapper);
		setUser__r(__in, __typeMapper);
		setValue__c(__in, __typeMapper);
		setX1__c(__in, __typeMapper);
		setX2__c(__in, __typeMapper);
		setX3__c(__in, __typeMapper);
		setX4__c(__in, __typeMapper);
		setX5__c(__in, __typeMapper);
		// Lowercase names follow the uppercase ones here too, matching the order in writeFields1.
		setApplyPerson__c(__in, __typeMapper);
		setBudgetNum__c(__in, __typeMapper);
		setBudgetNum__r(__in, __typeMapper);
		setCategoryByAccount__c(__in, __typeMapper);
		setDoctor__c(__in, __typeMapper);
		setDoctor__r(__in, __typeMapper);
		setHospital__c(__in, __typeMapper);
		setHospital__r(__in, __typeMapper);
		setRelatedActivity__c(__in, __typeMapper);
		setRelatedActivity__r(__in, __typeMapper);
		setRelatedBidding__c(__in, __typeMapper);
		setRelatedBidding__r(__in, __typeMapper);
		setRelatedPeople__c(__in, __typeMapper);
		setRelatedSpeaker__c(__in, __typeMapper);
		setRelatedSpeaker__r(__in, __typeMapper);
		setReplayDate__c(__in, __typeMapper);
		setRequestDate__c(__in, __typeMapper);
		setSpecial_approval__c(__in, __typeMapper);
    }

    /**
     * Appends one line per field, in the same order as the write and read lists, using the raw
     * values only. The is_set flags are not consulted, so a field never set and one set to null
     * print alike.
     */
    private void toString1(StringBuilder sb) {        
        toStringHelper(sb, "ActivityAgenda__c", ActivityAgenda__c);
        toStringHelper(sb, "ActivityAgenda__r", ActivityAgenda__r);
        toStringHelper(sb, "ActivityFee__c", ActivityFee__c);
        toStringHelper(sb, "ActivityFee__r", ActivityFee__r);
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "BPADetail__c", BPADetail__c);
        toStringHelper(sb, "BPADetail__r", BPADetail__r);
        toStringHelper(sb, "BPA__c", BPA__c);
        toStringHelper(sb, "BPA__r", BPA__r);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "ConnectionReceived", ConnectionReceived);
        toStringHelper(sb, "ConnectionReceivedId", ConnectionReceivedId);
        toStringHelper(sb, "ConnectionSent", ConnectionSent);
        toStringHelper(sb, "ConnectionSentId", ConnectionSentId);
        toStringHelper(sb, "ContactRequests", ContactRequests);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "Emails", Emails);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "Histories", Histories);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
        toStringHelper(sb, "LastViewedDate", LastViewedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        // Prints the String field Name; the Name-typed record appears later under Owner.
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "Note__c", Note__c);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "Num__c", Num__c);
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "Problem__c", Problem__c);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "Remark__c", Remark__c);
        toStringHelper(sb, "ResponsibleDept__c", ResponsibleDept__c);
        toStringHelper(sb, "Speaker__c", Speaker__c);
        toStringHelper(sb, "Speaker__r", Speaker__r);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Time__c", Time__c);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "Type__c", Type__c);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "User__c", User__c);
        toStringHelper(sb, "User__r", User__r);
        toStringHelper(sb, "Value__c", Value__c);
        toStringHelper(sb, "X1__c", X1__c);
        toStringHelper(sb, "X2__c", X2__c);
        toStringHelper(sb, "X3__c", X3__c);
        toStringHelper(sb, "X4__c", X4__c);
        toStringHelper(sb, "X5__c", X5__c);
        toStringHelper(sb, "applyPerson__c", applyPerson__c);
        toStringHelper(sb, "budgetNum__c", budgetNum__c);
        toStringHelper(sb, "budgetNum__r", budgetNum__r);
        toStringHelper(sb, "categoryByAccount__c", categoryByAccount__c);
        toStringHelper(sb, "doctor__c", doctor__c);
        toStringHelper(sb, "doctor__r", doctor__r);
        toStringHelper(sb, "hospital__c", hospital__c);
        toStringHelper(sb, "hospital__r", hospital__r);
        toStringHelper(sb, "relatedActivity__c", relatedActivity__c);
        toStringHelper(sb, "relatedActivity__r", relatedActivity__r);
        toStringHelper(sb, "relatedBidding__c", relatedBidding__c);
        toStringHelper(sb, "relatedBidding__r", relatedBidding__r);
        toStringHelper(sb, "relatedPeople__c", relatedPeople__c);
        toStringHelper(sb, "relatedSpeaker__c", relatedSpeaker__c);
        toStringHelper(sb, "relatedSpeaker__r", relatedSpeaker__r);
        toStringHelper(sb, "replayDate__c", replayDate__c);
        toStringHelper(sb, "requestDate__c", requestDate__c);
        // Last line of the dump; toString adds the closing bracket after it.
        toStringHelper(sb, "special_approval__c", special_approval__c);
    }
}
