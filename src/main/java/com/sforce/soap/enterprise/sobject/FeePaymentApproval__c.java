/*
 * Holds one feePaymentApproval__c record as plain Java fields and converts it to and from XML
 * through the com.sforce.ws binding classes. Each field has a private value, a private
 * was-assigned flag, a public getter and setter, a protected reader that pulls the field from an
 * XmlInputStream, and a private writer that hands the field to TypeMapper.writeObject. load and
 * write wrap the inherited SObject fields, then this class's fields, inside one element.
 * loadFields1 and writeFields1 walk every field in the same ordinal name order, and toString1
 * lists them in that order too. All readers and writers share a per-instance TypeInfo cache that
 * _lookupTypeInfo fills on first use.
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
 * Extends SObject, whose writeFields, loadFields and toString run before this class adds its own
 * output, so base fields always come first in the XML and in the text form. Every field here is
 * stored and flagged on its own. A lookup ID such as OneLevelApprove__c and its related object
 * OneLevelApprove__r are separate fields, and setting one never fills in, clears or checks the
 * other.
 */
public class FeePaymentApproval__c extends SObject { 

/**
 * Maps a field name to the TypeInfo built for it on first use. The map belongs to each instance,
 * so every record builds its own descriptors. It is transient, so Java serialization of the record
 * leaves it out. Only _lookupTypeInfo reads or writes it.
 */
private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for fieldName, building it from the other seven arguments only
   * when no entry exists yet. The key is the field name alone, so every call for one field must
   * pass the same namespace, element name, schema type, bounds and form; a later call with
   * different values would still get the first descriptor. Example: the first Name lookup stores a
   * TypeInfo with schema type string, minOcc 0 and maxOcc 1. Each later lookup for Name returns
   * that same object without allocating.
   */
  private TypeInfo _lookupTypeInfo(String fieldName
      , String namespace
      , String name
      , String typeNS
      , String type
      , int    minOcc
      , int    maxOcc
      , boolean elementForm) {
    // The common case is a single hash lookup with no allocation; a miss happens only once per
    // field per instance.
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace
                              , name
                              , typeNS
                              , type
                              , minOcc
                              , maxOcc
                              , elementForm);
      // Stored under fieldName rather than the element name, though every call in this class
      // passes the same string for both.
      typeInfoCache.put(fieldName, typeInfo);
    }

    return typeInfo;
  }
    /**
     * Starts false and is set true only by setActivityHistories, whether the value passed is null
     * or not. The flag is private and no method in this class clears it, so a field once assigned
     * stays marked for the life of the object. The same rule holds for every __is_set flag below.
     */
    private boolean ActivityHistories__is_set = false;
    private QueryResult ActivityHistories;
    
/**
 * Returns null both when the field was never assigned and when it was assigned null. Only the
 * private flag tells these apart, and the flag has no public accessor here.
 */
public QueryResult getActivityHistories() {
    return ActivityHistories;
}

public void setActivityHistories(QueryResult ActivityHistories) {
    this.ActivityHistories = ActivityHistories;
    ActivityHistories__is_set = true;
}

/**
 * Reads the optional ActivityHistories element. peekTag looks at the next tag without consuming
 * it, and isElement checks it against this field's descriptor. Only on a match is the QueryResult
 * decoded and stored through the public setter, which also sets the flag. On no match nothing is
 * consumed and the field and flag keep their earlier values; minOcc 0 allows the element to be
 * absent.
 */
protected void setActivityHistories(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor built here is cached under ActivityHistories, so the identical lookup on the
    // next line returns the same TypeInfo instance instead of building another.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories","urn:sobject.enterprise.soap.sforce.com","ActivityHistories","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true))) {
        setActivityHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ActivityHistories","urn:sobject.enterprise.soap.sforce.com","ActivityHistories","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true), QueryResult.class));
    }
}

/**
 * Passes the value together with its flag to writeObject, so the mapper can tell a field never
 * assigned from one assigned null. The descriptor is the same cached one the reader uses.
 */
private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ActivityHistories","urn:sobject.enterprise.soap.sforce.com","ActivityHistories","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true), ActivityHistories, ActivityHistories__is_set);
}


    /**
     * Set true by the setter, and therefore also by the reader, which stores through the setter. A
     * field filled during load is thus passed to a later writeObject as assigned.
     */
    private boolean ActivityName__c__is_set = false;
    private String ActivityName__c;
    
public String getActivityName__c() {
    return ActivityName__c;
}

public void setActivityName__c(String ActivityName__c) {
    this.ActivityName__c = ActivityName__c;
    ActivityName__c__is_set = true;
}

protected void setActivityName__c(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor pairs the element name in the sobject namespace with the string type of the
    // XML Schema namespace. The value is read as text with readString rather than decoded with
    // readObject.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ActivityName__c","urn:sobject.enterprise.soap.sforce.com","ActivityName__c","http://www.w3.org/2001/XMLSchema","string", 0,1, true))) {
        setActivityName__c(__typeMapper.readString(__in, _lookupTypeInfo("ActivityName__c","urn:sobject.enterprise.soap.sforce.com","ActivityName__c","http://www.w3.org/2001/XMLSchema","string", 0,1, true), String.class));
    }
}

private void writeFieldActivityName__c(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // Hands the raw String and its flag to the mapper; any escaping of the text is left to
    // writeObject.
    __typeMapper.writeObject(__out, _lookupTypeInfo("ActivityName__c","urn:sobject.enterprise.soap.sforce.com","ActivityName__c","http://www.w3.org/2001/XMLSchema","string", 0,1, true), ActivityName__c, ActivityName__c__is_set);
}


    private boolean ActivityTypeForApprove__c__is_set = false;
    /**
     * Free text, stored exactly as the setter or readString supplies it; no check on its content
     * or length is made here.
     */
    private String ActivityTypeForApprove__c;
    
public String getActivityTypeForApprove__c() {
    return ActivityTypeForApprove__c;
}

public void setActivityTypeForApprove__c(String ActivityTypeForApprove__c) {
    this.ActivityTypeForApprove__c = ActivityTypeForApprove__c;
    ActivityTypeForApprove__c__is_set = true;
}

protected void setActivityTypeForApprove__c(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // load calls this reader right after the ActivityName__c reader and before the ActivityType__c
    // reader. So an ActivityTypeForApprove__c element is picked up only if it follows any
    // ActivityName__c element and precedes any ActivityType__c element.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ActivityTypeForApprove__c","urn:sobject.enterprise.soap.sforce.com","ActivityTypeForApprove__c","http://www.w3.org/2001/XMLSchema","string", 0,1, true))) {
        setActivityTypeForApprove__c(__typeMapper.readString(__in, _lookupTypeInfo("ActivityTypeForApprove__c","urn:sobject.enterprise.soap.sforce.com","ActivityTypeForApprove__c","http://www.w3.org/2001/XMLSchema","string", 0,1, true), String.class));
    }
}

private void writeFieldActivityTypeForApprove__c(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ActivityTypeForApprove__c","urn:sobject.enterprise.soap.sforce.com","ActivityTypeForApprove__c","http://www.w3.org/2001/XMLSchema","string", 0,1, true), ActivityTypeForApprove__c, ActivityTypeForApprove__c__is_set);
}


    /**
     * Sorted after ActivityTypeForApprove__c in every listing because, after the shared prefix
     * ActivityType, the character F (70) is below the underscore (95) in ordinal order.
     */
    private boolean ActivityType__c__is_set = false;
    private String ActivityType__c;
    
public String getActivityType__c() {
    return ActivityType__c;
}

public void setActivityType__c(String ActivityType__c) {
    this.ActivityType__c = ActivityType__c;
    ActivityType__c__is_set = true;
}

protected void setActivityType__c(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // Matches only when ActivityType__c is the very next tag. Unlike a search by name, this cannot
    // reach an element that appears further on in the stream.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ActivityType__c","urn:sobject.enterprise.soap.sforce.com","ActivityType__c","http://www.w3.org/2001/XMLSchema","string", 0,1, true))) {
        setActivityType__c(__typeMapper.readString(__in, _lookupTypeInfo("ActivityType__c","urn:sobject.enterprise.soap.sforce.com","ActivityType__c","http://www.w3.org/2001/XMLSchema","string", 0,1, true), String.class));
    }
}

private void writeFieldActivityType__c(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // Uses the same string descriptor as the reader, so a value written here is matched by that
    // reader when read back in the same order.
    __typeMapper.writeObject(__out, _lookupTypeInfo("ActivityType__c","urn:sobject.enterprise.soap.sforce.com","ActivityType__c","http://www.w3.org/2001/XMLSchema","string", 0,1, true), ActivityType__c, ActivityType__c__is_set);
}


    /**
     * Same assignment rule as the other flags: false on a new object, true after any setter call,
     * including setActualFee__c(null).
     */
    private boolean ActualFee__c__is_set = false;
    /**
     * Boxed Double, so it can hold null. A reader that finds no element leaves a new object's
     * value null rather than zero.
     */
    private Double ActualFee__c;
    
public Double getActualFee__c() {
    return ActualFee__c;
}

public void setActualFee__c(Double ActualFee__c) {
    this.ActualFee__c = ActualFee__c;
    ActualFee__c__is_set = true;
}

protected void setActualFee__c(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor's schema type is double. readObject returns an Object built for Double.class,
    // which is cast here before the setter stores it. If decoding throws, the setter is never
    // reached, so the field and flag keep their earlier state.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ActualFee__c","urn:sobject.enterprise.soap.sforce.com","ActualFee__c","http://www.w3.org/2001/XMLSchema","double", 0,1, true))) {
        setActualFee__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("ActualFee__c","urn:sobject.enterprise.soap.sforce.com","ActualFee__c","http://www.w3.org/2001/XMLSchema","double", 0,1, true), Double.class));
    }
}

private void writeFieldActualFee__c(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // Passes the boxed Double as is. A null assigned through the setter still reaches writeObject
    // with the flag true.
    __typeMapper.writeObject(__out, _lookupTypeInfo("ActualFee__c","urn:sobject.enterprise.soap.sforce.com","ActualFee__c","http://www.w3.org/2001/XMLSchema","double", 0,1, true), ActualFee__c, ActualFee__c__is_set);
}


    private boolean ApprovalStatus__c__is_set = false;
    /**
     * Plain text value; the class accepts any string, including an empty one, and writes it back
     * unchanged.
     */
    private String ApprovalStatus__c;
    
public String getApprovalStatus__c() {
    return ApprovalStatus__c;
}

public void setApprovalStatus__c(String ApprovalStatus__c) {
    this.ApprovalStatus__c = ApprovalStatus__c;
    ApprovalStatus__c__is_set = true;
}

protected void setApprovalStatus__c(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // Needs the next tag to be ApprovalStatus__c in the sobject namespace. An element with the
    // same local name in another namespace does not match, because the descriptor carries both
    // parts.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ApprovalStatus__c","urn:sobject.enterprise.soap.sforce.com","ApprovalStatus__c","http://www.w3.org/2001/XMLSchema","string", 0,1, true))) {
        setApprovalStatus__c(__typeMapper.readString(__in, _lookupTypeInfo("ApprovalStatus__c","urn:sobject.enterprise.soap.sforce.com","ApprovalStatus__c","http://www.w3.org/2001/XMLSchema","string", 0,1, true), String.class));
    }
}

private void writeFieldApprovalStatus__c(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // Uses the cached descriptor from the first lookup of ApprovalStatus__c, whichever of reader
    // or writer made it.
    __typeMapper.writeObject(__out, _lookupTypeInfo("ApprovalStatus__c","urn:sobject.enterprise.soap.sforce.com","ApprovalStatus__c","http://www.w3.org/2001/XMLSchema","string", 0,1, true), ApprovalStatus__c, ApprovalStatus__c__is_set);
}


    private boolean AttachedContentDocuments__is_set = false;
    /**
     * A QueryResult whose schema type comes from the enterprise namespace, while its element name
     * sits in the sobject namespace; the descriptor below carries both.
     */
    private QueryResult AttachedContentDocuments;
    
/**
 * Returns the stored reference itself, not a copy. Changes made through the returned QueryResult
 * are seen by this record and by any later write.
 */
public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
}

public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    AttachedContentDocuments__is_set = true;
}

protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // In ordinal order AttachedContentDocuments precedes Attachments: after the shared prefix
    // Attach, e (101) is below m (109). So this reader runs before the Attachments reader.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true))) {
        setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true), QueryResult.class));
    }
}

private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // The flag, not a null test, decides what the mapper is told. A QueryResult set to null is
    // still reported as assigned.
    __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
}


    /**
     * Becomes true on the first setAttachments call and stays true; a later setter call only
     * replaces the value.
     */
    private boolean Attachments__is_set = false;
    private QueryResult Attachments;
    
public QueryResult getAttachments() {
    return Attachments;
}

public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    Attachments__is_set = true;
}

protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // Runs after the AttachedContentDocuments reader. An Attachments element that arrives before
    // an AttachedContentDocuments element is consumed here, and the other element is then left
    // unread, because its reader has already run.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true))) {
        setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true), QueryResult.class));
    }
}

private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // Same descriptor as the reader, keyed under Attachments in the shared cache.
    __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true), Attachments, Attachments__is_set);
}


    private boolean BPAFeeAPP__r__is_set = false;
    /**
     * Despite the __r suffix, this field holds a QueryResult rather than a single related object,
     * and no matching __c field exists in this class.
     */
    private QueryResult BPAFeeAPP__r;
    
public QueryResult getBPAFeeAPP__r() {
    return BPAFeeAPP__r;
}

public void setBPAFeeAPP__r(QueryResult BPAFeeAPP__r) {
    this.BPAFeeAPP__r = BPAFeeAPP__r;
    BPAFeeAPP__r__is_set = true;
}

protected void setBPAFeeAPP__r(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // Decoded with readObject into QueryResult.class and cast before storing. Any IOException or
    // ConnectionException from the decode propagates to load unchanged.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("BPAFeeAPP__r","urn:sobject.enterprise.soap.sforce.com","BPAFeeAPP__r","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true))) {
        setBPAFeeAPP__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("BPAFeeAPP__r","urn:sobject.enterprise.soap.sforce.com","BPAFeeAPP__r","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true), QueryResult.class));
    }
}

private void writeFieldBPAFeeAPP__r(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // Writes the QueryResult with its flag; the rows it contains are serialized by the mapper, not
    // by this class.
    __typeMapper.writeObject(__out, _lookupTypeInfo("BPAFeeAPP__r","urn:sobject.enterprise.soap.sforce.com","BPAFeeAPP__r","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true), BPAFeeAPP__r, BPAFeeAPP__r__is_set);
}


    private boolean BudgetType__c__is_set = false;
    /**
     * Text value; unrelated in this class to BugetFee__c apart from sitting next to it in the
     * sorted order.
     */
    private String BudgetType__c;
    
public String getBudgetType__c() {
    return BudgetType__c;
}

public void setBudgetType__c(String BudgetType__c) {
    this.BudgetType__c = BudgetType__c;
    BudgetType__c__is_set = true;
}

protected void setBudgetType__c(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // A read with no matching element leaves BudgetType__c untouched. Loading into an object that
    // already holds a value keeps that value.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("BudgetType__c","urn:sobject.enterprise.soap.sforce.com","BudgetType__c","http://www.w3.org/2001/XMLSchema","string", 0,1, true))) {
        setBudgetType__c(__typeMapper.readString(__in, _lookupTypeInfo("BudgetType__c","urn:sobject.enterprise.soap.sforce.com","BudgetType__c","http://www.w3.org/2001/XMLSchema","string", 0,1, true), String.class));
    }
}

private void writeFieldBudgetType__c(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // Receives the same cached TypeInfo the reader built or found.
    __typeMapper.writeObject(__out, _lookupTypeInfo("BudgetType__c","urn:sobject.enterprise.soap.sforce.com","BudgetType__c","http://www.w3.org/2001/XMLSchema","string", 0,1, true), BudgetType__c, BudgetType__c__is_set);
}


    /**
     * Sorted after BudgetType__c: after Bu, d (100) is below g (103), so BudgetType__c is read,
     * written and printed first.
     */
    private boolean BugetFee__c__is_set = false;
    /**
     * Boxed Double that starts as null; it keeps null until a setter call or a matching element
     * supplies a number.
     */
    private Double BugetFee__c;
    
public Double getBugetFee__c() {
    return BugetFee__c;
}

public void setBugetFee__c(Double BugetFee__c) {
    this.BugetFee__c = BugetFee__c;
    BugetFee__c__is_set = true;
}

protected void setBugetFee__c(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // The double descriptor drives decoding; the result is cast to Double. A failed decode leaves
    // both value and flag as they were.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("BugetFee__c","urn:sobject.enterprise.soap.sforce.com","BugetFee__c","http://www.w3.org/2001/XMLSchema","double", 0,1, true))) {
        setBugetFee__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("BugetFee__c","urn:sobject.enterprise.soap.sforce.com","BugetFee__c","http://www.w3.org/2001/XMLSchema","double", 0,1, true), Double.class));
    }
}

private void writeFieldBugetFee__c(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // A null assigned on purpose reaches writeObject with the flag true, while a never-assigned
    // field arrives with false.
    __typeMapper.writeObject(__out, _lookupTypeInfo("BugetFee__c","urn:sobject.enterprise.soap.sforce.com","BugetFee__c","http://www.w3.org/2001/XMLSchema","double", 0,1, true), BugetFee__c, BugetFee__c__is_set);
}


    private boolean CombinedAttachments__is_set = false;
    /**
     * A QueryResult with its own flag; it shares nothing with the separate Attachments, Notes or
     * NotesAndAttachments fields.
     */
    private QueryResult CombinedAttachments;
    
public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
}

public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    CombinedAttachments__is_set = true;
}

protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // Matches only an element named CombinedAttachments in the sobject namespace that is the next
    // tag in the stream.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true))) {
        setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true), QueryResult.class));
    }
}

private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // Writes the collection and its flag through the shared cached descriptor.
    __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true), CombinedAttachments, CombinedAttachments__is_set);
}


    private boolean ConnectionReceived__is_set = false;
    /**
     * A related object decoded as PartnerNetworkConnection. It is independent of
     * ConnectionReceivedId: assigning one neither fills in nor checks the other.
     */
    private PartnerNetworkConnection ConnectionReceived;
    
public PartnerNetworkConnection getConnectionReceived() {
    return ConnectionReceived;
}

public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
    this.ConnectionReceived = ConnectionReceived;
    ConnectionReceived__is_set = true;
}

protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // Unlike the QueryResult fields, the schema type here sits in the sobject namespace, the same
    // namespace as the element name.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection", 0,1, true))) {
        setConnectionReceived((PartnerNetworkConnection)__typeMapper.readObject(__in, _lookupTypeInfo("ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection", 0,1, true), PartnerNetworkConnection.class));
    }
}

private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // The mapper receives the whole object reference and its flag; any nested fields are written
    // by that object's own code through the mapper.
    __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection", 0,1, true), ConnectionReceived, ConnectionReceived__is_set);
}


    private boolean ConnectionReceivedId__is_set = false;
    /**
     * Holds an ID as a String. No format or length check is done here, so any text set through the
     * setter is kept.
     */
    private String ConnectionReceivedId;
    
public String getConnectionReceivedId() {
    return ConnectionReceivedId;
}

public void setConnectionReceivedId(String ConnectionReceivedId) {
    this.ConnectionReceivedId = ConnectionReceivedId;
    ConnectionReceivedId__is_set = true;
}

protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // The schema type is ID from the enterprise namespace, but the value is read as text with
    // readString into a String.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId","urn:sobject.enterprise.soap.sforce.com","ConnectionReceivedId","urn:enterprise.soap.sforce.com","ID", 0,1, true))) {
        setConnectionReceivedId(__typeMapper.readString(__in, _lookupTypeInfo("ConnectionReceivedId","urn:sobject.enterprise.soap.sforce.com","ConnectionReceivedId","urn:enterprise.soap.sforce.com","ID", 0,1, true), String.class));
    }
}

private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // Writes the ID string under the ID schema type. A caller that sets both this field and
    // ConnectionReceived is responsible for keeping them consistent.
    __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId","urn:sobject.enterprise.soap.sforce.com","ConnectionReceivedId","urn:enterprise.soap.sforce.com","ID", 0,1, true), ConnectionReceivedId, ConnectionReceivedId__is_set);
}


    private boolean ConnectionSent__is_set = false;
    /**
     * Separate from ConnectionReceived even though both hold PartnerNetworkConnection objects;
     * each has its own value and flag.
     */
    private PartnerNetworkConnection ConnectionSent;
    
public PartnerNetworkConnection getConnectionSent() {
    return ConnectionSent;
}

public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
    this.ConnectionSent = ConnectionSent;
    ConnectionSent__is_set = true;
}

protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // Read only when ConnectionSent is the next tag. Because this reader runs after the
    // ConnectionReceivedId reader, a ConnectionSent element placed before the received pair would
    // leave that pair unread.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent","urn:sobject.enterprise.soap.sforce.com","ConnectionSent","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection", 0,1, true))) {
        setConnectionSent((PartnerNetworkConnection)__typeMapper.readObject(__in, _lookupTypeInfo("ConnectionSent","urn:sobject.enterprise.soap.sforce.com","ConnectionSent","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection", 0,1, true), PartnerNetworkConnection.class));
    }
}

private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // Same PartnerNetworkConnection descriptor as the reader, taken from the cache after the first
    // lookup.
    __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent","urn:sobject.enterprise.soap.sforce.com","ConnectionSent","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection", 0,1, true), ConnectionSent, ConnectionSent__is_set);
}


    private boolean ConnectionSentId__is_set = false;
    /**
     * An ID held as a String; it sorts after ConnectionSent because the shorter name is a prefix
     * of the longer one.
     */
    private String ConnectionSentId;
    
public String getConnectionSentId() {
    return ConnectionSentId;
}

public void setConnectionSentId(String ConnectionSentId) {
    this.ConnectionSentId = ConnectionSentId;
    ConnectionSentId__is_set = true;
}

protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // Reads the element text with readString, even though the schema type is ID.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId","urn:sobject.enterprise.soap.sforce.com","ConnectionSentId","urn:enterprise.soap.sforce.com","ID", 0,1, true))) {
        setConnectionSentId(__typeMapper.readString(__in, _lookupTypeInfo("ConnectionSentId","urn:sobject.enterprise.soap.sforce.com","ConnectionSentId","urn:enterprise.soap.sforce.com","ID", 0,1, true), String.class));
    }
}

private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // The ID string and its flag go to the mapper together; an empty string set on purpose is
    // written as assigned.
    __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId","urn:sobject.enterprise.soap.sforce.com","ConnectionSentId","urn:enterprise.soap.sforce.com","ID", 0,1, true), ConnectionSentId, ConnectionSentId__is_set);
}


    private boolean ContactRequests__is_set = false;
    /**
     * A QueryResult that sorts after every Connection name: after Con, n (110) is below t (116).
     */
    private QueryResult ContactRequests;
    
public QueryResult getContactRequests() {
    return ContactRequests;
}

public void setContactRequests(QueryResult ContactRequests) {
    this.ContactRequests = ContactRequests;
    ContactRequests__is_set = true;
}

protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // Only a ContactRequests element that is the next tag is consumed. When absent, the stream is
    // left where it was for the ContentDocumentLinks reader.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true))) {
        setContactRequests((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true), QueryResult.class));
    }
}

private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // Shares the QueryResult descriptor shape with the other collection fields but has its own
    // cache entry.
    __typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true), ContactRequests, ContactRequests__is_set);
}


    private boolean ContentDocumentLinks__is_set = false;
    /**
     * Follows ContactRequests in order because, after Cont, a (97) is below e (101).
     */
    private QueryResult ContentDocumentLinks;
    
public QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
}

public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    ContentDocumentLinks__is_set = true;
}

protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // Same peek, match, decode and store sequence as the other collection readers. A match sets
    // both the value and the flag through the setter.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true))) {
        setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true), QueryResult.class));
    }
}

private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // Writes the collection under ContentDocumentLinks with its flag.
    __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
}


    private boolean CreatedBy__is_set = false;
    /**
     * A related User object; it is held apart from CreatedById, and the two may disagree if set
     * separately.
     */
    private User CreatedBy;
    
public User getCreatedBy() {
    return CreatedBy;
}

public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    CreatedBy__is_set = true;
}

protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor names the User schema type in the sobject namespace, and readObject decodes
    // into User.class.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User", 0,1, true))) {
        setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User", 0,1, true), User.class));
    }
}

private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // Passes the User reference and its flag; the User's own fields are serialized through the
    // mapper.
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User", 0,1, true), CreatedBy, CreatedBy__is_set);
}


    private boolean CreatedById__is_set = false;
    /**
     * The ID of the same relation CreatedBy holds as an object; it sorts after CreatedBy because
     * CreatedBy is a prefix of it.
     */
    private String CreatedById;
    
public String getCreatedById() {
    return CreatedById;
}

public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    CreatedById__is_set = true;
}

protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // Reads the ID as plain text. An element for CreatedBy must come first in the stream, since
    // its reader runs before this one.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID", 0,1, true))) {
        setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID", 0,1, true), String.class));
    }
}

private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // ID string and flag go to writeObject under the ID schema type.
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID", 0,1, true), CreatedById, CreatedById__is_set);
}


    private boolean CreatedDate__is_set = false;
    /**
     * java.util.Calendar is mutable and the getter hands out the stored instance. Changing the
     * returned Calendar changes this record's value without going through the setter.
     */
    private java.util.Calendar CreatedDate;
    
public java.util.Calendar getCreatedDate() {
    return CreatedDate;
}

public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    CreatedDate__is_set = true;
}

protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // The dateTime schema type guides readObject, and the result is cast to java.util.Calendar.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0,1, true))) {
        setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0,1, true), java.util.Calendar.class));
    }
}

private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // Writes the Calendar under the dateTime type; how it is formatted as text is up to the
    // mapper.
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0,1, true), CreatedDate, CreatedDate__is_set);
}


    private boolean DuplicateRecordItems__is_set = false;
    /**
     * A QueryResult; its flag changes only through setDuplicateRecordItems, which the reader also
     * uses.
     */
    private QueryResult DuplicateRecordItems;
    
public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
}

public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    DuplicateRecordItems__is_set = true;
}

protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // Absent element means no change: the flag stays false on a new object, and the mapper will
    // later be told the field was never assigned.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true))) {
        setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true), QueryResult.class));
    }
}

private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // Same descriptor as the reader, from the shared cache.
    __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
}


    private boolean EightLevelApprove__c__is_set = false;
    /**
     * A lookup ID stored as a String. Its related User sits in EightLevelApprove__r, which is set
     * and flagged on its own.
     */
    private String EightLevelApprove__c;
    
public String getEightLevelApprove__c() {
    return EightLevelApprove__c;
}

public void setEightLevelApprove__c(String EightLevelApprove__c) {
    this.EightLevelApprove__c = EightLevelApprove__c;
    EightLevelApprove__c__is_set = true;
}

protected void setEightLevelApprove__c(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // The schema type is ID, read with readString. The __c element must come before the __r
    // element, because this reader runs first.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("EightLevelApprove__c","urn:sobject.enterprise.soap.sforce.com","EightLevelApprove__c","urn:enterprise.soap.sforce.com","ID", 0,1, true))) {
        setEightLevelApprove__c(__typeMapper.readString(__in, _lookupTypeInfo("EightLevelApprove__c","urn:sobject.enterprise.soap.sforce.com","EightLevelApprove__c","urn:enterprise.soap.sforce.com","ID", 0,1, true), String.class));
    }
}

private void writeFieldEightLevelApprove__c(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // Writes the ID and its flag. EightLevelApprove__r is written by its own call immediately
    // after.
    __typeMapper.writeObject(__out, _lookupTypeInfo("EightLevelApprove__c","urn:sobject.enterprise.soap.sforce.com","EightLevelApprove__c","urn:enterprise.soap.sforce.com","ID", 0,1, true), EightLevelApprove__c, EightLevelApprove__c__is_set);
}


    private boolean EightLevelApprove__r__is_set = false;
    /**
     * A related User object. Setting it does not change EightLevelApprove__c, and setting that ID
     * does not load this object.
     */
    private User EightLevelApprove__r;
    
public User getEightLevelApprove__r() {
    return EightLevelApprove__r;
}

public void setEightLevelApprove__r(User EightLevelApprove__r) {
    this.EightLevelApprove__r = EightLevelApprove__r;
    EightLevelApprove__r__is_set = true;
}

protected void setEightLevelApprove__r(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // Decodes a User only when EightLevelApprove__r is the next tag. Otherwise the stream is left
    // for the Emails reader.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("EightLevelApprove__r","urn:sobject.enterprise.soap.sforce.com","EightLevelApprove__r","urn:sobject.enterprise.soap.sforce.com","User", 0,1, true))) {
        setEightLevelApprove__r((User)__typeMapper.readObject(__in, _lookupTypeInfo("EightLevelApprove__r","urn:sobject.enterprise.soap.sforce.com","EightLevelApprove__r","urn:sobject.enterprise.soap.sforce.com","User", 0,1, true), User.class));
    }
}

private void writeFieldEightLevelApprove__r(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // Passes the User and its flag through the cached User descriptor.
    __typeMapper.writeObject(__out, _lookupTypeInfo("EightLevelApprove__r","urn:sobject.enterprise.soap.sforce.com","EightLevelApprove__r","urn:sobject.enterprise.soap.sforce.com","User", 0,1, true), EightLevelApprove__r, EightLevelApprove__r__is_set);
}


    private boolean Emails__is_set = false;
    /**
     * A QueryResult placed after the Eight pair, since after E, i (105) is below m (109).
     */
    private QueryResult Emails;
    
public QueryResult getEmails() {
    return Emails;
}

public void setEmails(QueryResult Emails) {
    this.Emails = Emails;
    Emails__is_set = true;
}

protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // Same optional-element handling: a match stores through the setter, and no match changes
    // nothing.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails","urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true))) {
        setEmails((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails","urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true), QueryResult.class));
    }
}

private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // Hands the collection and its flag to the mapper.
    __typeMapper.writeObject(__out, _lookupTypeInfo("Emails","urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true), Emails, Emails__is_set);
}


    private boolean Events__is_set = false;
    /**
     * A QueryResult whose name sorts after Emails, since m (109) is below v (118).
     */
    private QueryResult Events;
    
public QueryResult getEvents() {
    return Events;
}

public void setEvents(QueryResult Events) {
    this.Events = Events;
    Events__is_set = true;
}

protected void setEvents(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // Read only at its turn in loadFields1, right after the Emails reader and before the
    // FeeType__c reader.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Events","urn:sobject.enterprise.soap.sforce.com","Events","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true))) {
        setEvents((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Events","urn:sobject.enterprise.soap.sforce.com","Events","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true), QueryResult.class));
    }
}

private void writeFieldEvents(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // Writes Events with its flag.
    __typeMapper.writeObject(__out, _lookupTypeInfo("Events","urn:sobject.enterprise.soap.sforce.com","Events","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true), Events, Events__is_set);
}


    private boolean FeeType__c__is_set = false;
    /**
     * Text field sorted before FeedSubscriptionsForEntity: after Fee, T (84) is below d (100) in
     * ordinal order.
     */
    private String FeeType__c;
    
public String getFeeType__c() {
    return FeeType__c;
}

public void setFeeType__c(String FeeType__c) {
    this.FeeType__c = FeeType__c;
    FeeType__c__is_set = true;
}

protected void setFeeType__c(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // A string descriptor, so the text is read with readString. A failure thrown by the mapper
    // propagates out of load.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("FeeType__c","urn:sobject.enterprise.soap.sforce.com","FeeType__c","http://www.w3.org/2001/XMLSchema","string", 0,1, true))) {
        setFeeType__c(__typeMapper.readString(__in, _lookupTypeInfo("FeeType__c","urn:sobject.enterprise.soap.sforce.com","FeeType__c","http://www.w3.org/2001/XMLSchema","string", 0,1, true), String.class));
    }
}

private void writeFieldFeeType__c(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // Writes the String and flag under the string schema type.
    __typeMapper.writeObject(__out, _lookupTypeInfo("FeeType__c","urn:sobject.enterprise.soap.sforce.com","FeeType__c","http://www.w3.org/2001/XMLSchema","string", 0,1, true), FeeType__c, FeeType__c__is_set);
}


    private boolean FeedSubscriptionsForEntity__is_set = false;
    /**
     * A QueryResult; it is read, written and printed right after FeeType__c because of the ordinal
     * order shown above.
     */
    private QueryResult FeedSubscriptionsForEntity;
    
public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
}

public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    FeedSubscriptionsForEntity__is_set = true;
}

protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // Needs the next tag to be FeedSubscriptionsForEntity in the sobject namespace. The schema
    // type QueryResult comes from the enterprise namespace.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true))) {
        setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true), QueryResult.class));
    }
}

private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // Writes the collection and its flag.
    __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
}


    private boolean FiveLevelApprove__c__is_set = false;
    /**
     * A lookup ID as a String, paired by name with FiveLevelApprove__r, but the two fields are
     * never synchronized.
     */
    private String FiveLevelApprove__c;
    
public String getFiveLevelApprove__c() {
    return FiveLevelApprove__c;
}

public void setFiveLevelApprove__c(String FiveLevelApprove__c) {
    this.FiveLevelApprove__c = FiveLevelApprove__c;
    FiveLevelApprove__c__is_set = true;
}

protected void setFiveLevelApprove__c(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // Reads the ID text. Because Five sorts before Four (i is below o), this pair is read before
    // the Four pair.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("FiveLevelApprove__c","urn:sobject.enterprise.soap.sforce.com","FiveLevelApprove__c","urn:enterprise.soap.sforce.com","ID", 0,1, true))) {
        setFiveLevelApprove__c(__typeMapper.readString(__in, _lookupTypeInfo("FiveLevelApprove__c","urn:sobject.enterprise.soap.sforce.com","FiveLevelApprove__c","urn:enterprise.soap.sforce.com","ID", 0,1, true), String.class));
    }
}

private void writeFieldFiveLevelApprove__c(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // Writes the ID and flag. The writer for FiveLevelApprove__r runs next.
    __typeMapper.writeObject(__out, _lookupTypeInfo("FiveLevelApprove__c","urn:sobject.enterprise.soap.sforce.com","FiveLevelApprove__c","urn:enterprise.soap.sforce.com","ID", 0,1, true), FiveLevelApprove__c, FiveLevelApprove__c__is_set);
}


    private boolean FiveLevelApprove__r__is_set = false;
    /**
     * A related User object; it keeps its own flag apart from FiveLevelApprove__c.
     */
    private User FiveLevelApprove__r;
    
public User getFiveLevelApprove__r() {
    return FiveLevelApprove__r;
}

public void setFiveLevelApprove__r(User FiveLevelApprove__r) {
    this.FiveLevelApprove__r = FiveLevelApprove__r;
    FiveLevelApprove__r__is_set = true;
}

protected void setFiveLevelApprove__r(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // Decodes into User.class after a match on the element name. With no match, the field keeps
    // any value it already had.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("FiveLevelApprove__r","urn:sobject.enterprise.soap.sforce.com","FiveLevelApprove__r","urn:sobject.enterprise.soap.sforce.com","User", 0,1, true))) {
        setFiveLevelApprove__r((User)__typeMapper.readObject(__in, _lookupTypeInfo("FiveLevelApprove__r","urn:sobject.enterprise.soap.sforce.com","FiveLevelApprove__r","urn:sobject.enterprise.soap.sforce.com","User", 0,1, true), User.class));
    }
}

private void writeFieldFiveLevelApprove__r(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // Passes the User reference and flag to the mapper.
    __typeMapper.writeObject(__out, _lookupTypeInfo("FiveLevelApprove__r","urn:sobject.enterprise.soap.sforce.com","FiveLevelApprove__r","urn:sobject.enterprise.soap.sforce.com","User", 0,1, true), FiveLevelApprove__r, FiveLevelApprove__r__is_set);
}


    private boolean FourLevelApprove__c__is_set = false;
    /**
     * A lookup ID as a String, independent of FourLevelApprove__r.
     */
    private String FourLevelApprove__c;
    
public String getFourLevelApprove__c() {
    return FourLevelApprove__c;
}

public void setFourLevelApprove__c(String FourLevelApprove__c) {
    this.FourLevelApprove__c = FourLevelApprove__c;
    FourLevelApprove__c__is_set = true;
}

protected void setFourLevelApprove__c(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // Runs after the Five pair, so a Four element that arrives before the Five elements would
    // leave them unread.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("FourLevelApprove__c","urn:sobject.enterprise.soap.sforce.com","FourLevelApprove__c","urn:enterprise.soap.sforce.com","ID", 0,1, true))) {
        setFourLevelApprove__c(__typeMapper.readString(__in, _lookupTypeInfo("FourLevelApprove__c","urn:sobject.enterprise.soap.sforce.com","FourLevelApprove__c","urn:enterprise.soap.sforce.com","ID", 0,1, true), String.class));
    }
}

private void writeFieldFourLevelApprove__c(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // Writes the ID under the ID schema type with its flag.
    __typeMapper.writeObject(__out, _lookupTypeInfo("FourLevelApprove__c","urn:sobject.enterprise.soap.sforce.com","FourLevelApprove__c","urn:enterprise.soap.sforce.com","ID", 0,1, true), FourLevelApprove__c, FourLevelApprove__c__is_set);
}


    private boolean FourLevelApprove__r__is_set = false;
    /**
     * A related User; setting it leaves FourLevelApprove__c as it was.
     */
    private User FourLevelApprove__r;
    
public User getFourLevelApprove__r() {
    return FourLevelApprove__r;
}

public void setFourLevelApprove__r(User FourLevelApprove__r) {
    this.FourLevelApprove__r = FourLevelApprove__r;
    FourLevelApprove__r__is_set = true;
}

protected void setFourLevelApprove__r(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // Matched by name and namespace, then decoded as a User and stored with the flag set.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("FourLevelApprove__r","urn:sobject.enterprise.soap.sforce.com","FourLevelApprove__r","urn:sobject.enterprise.soap.sforce.com","User", 0,1, true))) {
        setFourLevelApprove__r((User)__typeMapper.readObject(__in, _lookupTypeInfo("FourLevelApprove__r","urn:sobject.enterprise.soap.sforce.com","FourLevelApprove__r","urn:sobject.enterprise.soap.sforce.com","User", 0,1, true), User.class));
    }
}

private void writeFieldFourLevelApprove__r(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // Hands the User and its flag to writeObject.
    __typeMapper.writeObject(__out, _lookupTypeInfo("FourLevelApprove__r","urn:sobject.enterprise.soap.sforce.com","FourLevelApprove__r","urn:sobject.enterprise.soap.sforce.com","User", 0,1, true), FourLevelApprove__r, FourLevelApprove__r__is_set);
}


    private boolean Histories__is_set = false;
    /**
     * A QueryResult; its reader sits between the Four pair and IsChangeSpeaker__c in load order.
     */
    private QueryResult Histories;
    
public QueryResult getHistories() {
    return Histories;
}

public void setHistories(QueryResult Histories) {
    this.Histories = Histories;
    Histories__is_set = true;
}

protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // An absent Histories element leaves the field and flag unchanged; the stream position is not
    // moved.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Histories","urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true))) {
        setHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Histories","urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true), QueryResult.class));
    }
}

private void writeFieldHistories(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // Writes the collection and flag.
    __typeMapper.writeObject(__out, _lookupTypeInfo("Histories","urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true), Histories, Histories__is_set);
}


    private boolean IsChangeSpeaker__c__is_set = false;
    /**
     * Boxed Boolean, so it can hold null as well as true or false; a new object holds null until
     * assigned.
     */
    private Boolean IsChangeSpeaker__c;
    
public Boolean getIsChangeSpeaker__c() {
    return IsChangeSpeaker__c;
}

public void setIsChangeSpeaker__c(Boolean IsChangeSpeaker__c) {
    this.IsChangeSpeaker__c = IsChangeSpeaker__c;
    IsChangeSpeaker__c__is_set = true;
}

protected void setIsChangeSpeaker__c(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // Uses the boolean schema type; readObject returns an Object cast to Boolean. A decode failure
    // leaves value and flag unchanged.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsChangeSpeaker__c","urn:sobject.enterprise.soap.sforce.com","IsChangeSpeaker__c","http://www.w3.org/2001/XMLSchema","boolean", 0,1, true))) {
        setIsChangeSpeaker__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsChangeSpeaker__c","urn:sobject.enterprise.soap.sforce.com","IsChangeSpeaker__c","http://www.w3.org/2001/XMLSchema","boolean", 0,1, true), Boolean.class));
    }
}

private void writeFieldIsChangeSpeaker__c(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // The flag, not the Boolean value, tells the mapper whether the field was assigned; false and
    // null are both legal assigned values.
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsChangeSpeaker__c","urn:sobject.enterprise.soap.sforce.com","IsChangeSpeaker__c","http://www.w3.org/2001/XMLSchema","boolean", 0,1, true), IsChangeSpeaker__c, IsChangeSpeaker__c__is_set);
}


    private boolean IsDeleted__is_set = false;
    /**
     * Boxed Boolean with its own flag, sorted after IsChangeSpeaker__c because C (67) is below D
     * (68).
     */
    private Boolean IsDeleted;
    
public Boolean getIsDeleted() {
    return IsDeleted;
}

public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    IsDeleted__is_set = true;
}

protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // Same boolean decoding as IsChangeSpeaker__c; only an element named IsDeleted in the sobject
    // namespace matches.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean", 0,1, true))) {
        setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean", 0,1, true), Boolean.class));
    }
}

private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // Writes the Boolean with its flag.
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean", 0,1, true), IsDeleted, IsDeleted__is_set);
}


    private boolean LastActivityDate__is_set = false;
    /**
     * Held in a java.util.Calendar like the dateTime fields, even though its schema type is date.
     */
    private java.util.Calendar LastActivityDate;
    
public java.util.Calendar getLastActivityDate() {
    return LastActivityDate;
}

public void setLastActivityDate(java.util.Calendar LastActivityDate) {
    this.LastActivityDate = LastActivityDate;
    LastActivityDate__is_set = true;
}

protected void setLastActivityDate(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor carries date rather than dateTime, and readObject builds the Calendar from
    // it.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastActivityDate","urn:sobject.enterprise.soap.sforce.com","LastActivityDate","http://www.w3.org/2001/XMLSchema","date", 0,1, true))) {
        setLastActivityDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastActivityDate","urn:sobject.enterprise.soap.sforce.com","LastActivityDate","http://www.w3.org/2001/XMLSchema","date", 0,1, true), java.util.Calendar.class));
    }
}

private void writeFieldLastActivityDate(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // Writes the Calendar under the date type, so the mapper gets the same descriptor the reader
    // used.
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastActivityDate","urn:sobject.enterprise.soap.sforce.com","LastActivityDate","http://www.w3.org/2001/XMLSchema","date", 0,1, true), LastActivityDate, LastActivityDate__is_set);
}


    private boolean LastModifiedBy__is_set = false;
    /**
     * A related User, held apart from LastModifiedById; the two can disagree if set separately.
     */
    private User LastModifiedBy;
    
public User getLastModifiedBy() {
    return LastModifiedBy;
}

public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    LastModifiedBy__is_set = true;
}

protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // Decodes a User only when LastModifiedBy is the next tag; it must precede LastModifiedById in
    // the stream.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User", 0,1, true))) {
        setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User", 0,1, true), User.class));
    }
}

private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // Writes the User and its flag.
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User", 0,1, true), LastModifiedBy, LastModifiedBy__is_set);
}


    private boolean LastModifiedById__is_set = false;
    /**
     * An ID stored as a String; it sorts after LastModifiedBy, which is a prefix of it.
     */
    private String LastModifiedById;
    
public String getLastModifiedById() {
    return LastModifiedById;
}

public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    LastModifiedById__is_set = true;
}

protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // Reads the ID as text with readString.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID", 0,1, true))) {
        setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID", 0,1, true), String.class));
    }
}

private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // Writes the ID and flag.
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID", 0,1, true), LastModifiedById, LastModifiedById__is_set);
}


    private boolean LastModifiedDate__is_set = false;
    /**
     * A mutable Calendar shared by reference through the getter, like the other date fields.
     */
    private java.util.Calendar LastModifiedDate;
    
public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
}

public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    LastModifiedDate__is_set = true;
}

protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // The dateTime descriptor guides decoding; the result is cast to Calendar.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0,1, true))) {
        setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0,1, true), java.util.Calendar.class));
    }
}

private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // Writes the Calendar with its flag.
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0,1, true), LastModifiedDate, LastModifiedDate__is_set);
}


    private boolean LastReferencedDate__is_set = false;
    /**
     * Calendar value; it sorts after LastModifiedDate since M (77) is below R (82).
     */
    private java.util.Calendar LastReferencedDate;
    
public java.util.Calendar getLastReferencedDate() {
    return LastReferencedDate;
}

public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
    this.LastReferencedDate = LastReferencedDate;
    LastReferencedDate__is_set = true;
}

protected void setLastReferencedDate(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // Read only when LastReferencedDate is the next tag; it uses the dateTime schema type.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate","urn:sobject.enterprise.soap.sforce.com","LastReferencedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0,1, true))) {
        setLastReferencedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate","urn:sobject.enterprise.soap.sforce.com","LastReferencedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0,1, true), java.util.Calendar.class));
    }
}

private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // Writes the Calendar with its flag.
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate","urn:sobject.enterprise.soap.sforce.com","LastReferencedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0,1, true), LastReferencedDate, LastReferencedDate__is_set);
}


    private boolean LastViewedDate__is_set = false;
    /**
     * Calendar value read and written after LastReferencedDate, since R (82) is below V (86).
     */
    private java.util.Calendar LastViewedDate;
    
public java.util.Calendar getLastViewedDate() {
    return LastViewedDate;
}

public void setLastViewedDate(java.util.Calendar LastViewedDate) {
    this.LastViewedDate = LastViewedDate;
    LastViewedDate__is_set = true;
}

protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // Same dateTime decoding as the other date fields; no match leaves the field as it was.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate","urn:sobject.enterprise.soap.sforce.com","LastViewedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0,1, true))) {
        setLastViewedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate","urn:sobject.enterprise.soap.sforce.com","LastViewedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0,1, true), java.util.Calendar.class));
    }
}

private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // Writes the Calendar with its flag.
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate","urn:sobject.enterprise.soap.sforce.com","LastViewedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0,1, true), LastViewedDate, LastViewedDate__is_set);
}


    private boolean LookedUpFromActivities__is_set = false;
    /**
     * A QueryResult; it sorts after every Last name because a (97) is below o (111).
     */
    private QueryResult LookedUpFromActivities;
    
public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
}

public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    LookedUpFromActivities__is_set = true;
}

protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // Standard optional-element read: peek, match by name and namespace, decode, then store
    // through the setter.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true))) {
        setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true), QueryResult.class));
    }
}

private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // Writes the collection and flag.
    __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
}


    private boolean Name__is_set = false;
    /**
     * This String field shares its name with the Name type used by Owner. Java resolves Name as
     * the type in declarations and as this field in expressions, so both uses compile side by
     * side.
     */
    private String Name;
    
public String getName() {
    return Name;
}

public void setName(String Name) {
    this.Name = Name;
    Name__is_set = true;
}

protected void setName(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // Reads the text with readString under the string type. In the cache example, this is the
    // first call to store the Name descriptor on a fresh object.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string", 0,1, true))) {
        setName(__typeMapper.readString(__in, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string", 0,1, true), String.class));
    }
}

private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // Writes the Name string and flag.
    __typeMapper.writeObject(__out, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string", 0,1, true), Name, Name__is_set);
}


    private boolean Notes__is_set = false;
    /**
     * A QueryResult distinct from NotesAndAttachments; it sorts first because it is a prefix of
     * that name.
     */
    private QueryResult Notes;
    
public QueryResult getNotes() {
    return Notes;
}

public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    Notes__is_set = true;
}

protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // Only a Notes element that is the next tag matches. A NotesAndAttachments element fails the
    // name check here and is left for its own reader.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true))) {
        setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true), QueryResult.class));
    }
}

private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // Writes the collection and flag.
    __typeMapper.writeObject(__out, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true), Notes, Notes__is_set);
}


    private boolean NotesAndAttachments__is_set = false;
    /**
     * A QueryResult with its own flag; it is not merged with Notes or Attachments.
     */
    private QueryResult NotesAndAttachments;
    
public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
}

public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    NotesAndAttachments__is_set = true;
}

protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // Decoded and stored only on a match, leaving the stream for the OneLevelApprove__c reader
    // otherwise.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true))) {
        setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true), QueryResult.class));
    }
}

private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // Writes the collection and flag.
    __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true), NotesAndAttachments, NotesAndAttachments__is_set);
}


    private boolean OneLevelApprove__c__is_set = false;
    /**
     * A lookup ID as a String, paired by name with OneLevelApprove__r; neither field updates the
     * other.
     */
    private String OneLevelApprove__c;
    
public String getOneLevelApprove__c() {
    return OneLevelApprove__c;
}

public void setOneLevelApprove__c(String OneLevelApprove__c) {
    this.OneLevelApprove__c = OneLevelApprove__c;
    OneLevelApprove__c__is_set = true;
}

protected void setOneLevelApprove__c(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // Reads the ID text. This pair comes before Onlykey__c because, after On, e (101) is below l
    // (108).
    if (__typeMapper.isElement(__in, _lookupTypeInfo("OneLevelApprove__c","urn:sobject.enterprise.soap.sforce.com","OneLevelApprove__c","urn:enterprise.soap.sforce.com","ID", 0,1, true))) {
        setOneLevelApprove__c(__typeMapper.readString(__in, _lookupTypeInfo("OneLevelApprove__c","urn:sobject.enterprise.soap.sforce.com","OneLevelApprove__c","urn:enterprise.soap.sforce.com","ID", 0,1, true), String.class));
    }
}

private void writeFieldOneLevelApprove__c(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // Writes the ID and its flag.
    __typeMapper.writeObject(__out, _lookupTypeInfo("OneLevelApprove__c","urn:sobject.enterprise.soap.sforce.com","OneLevelApprove__c","urn:enterprise.soap.sforce.com","ID", 0,1, true), OneLevelApprove__c, OneLevelApprove__c__is_set);
}


    private boolean OneLevelApprove__r__is_set = false;
    /**
     * A related User, stored and flagged on its own.
     */
    private User OneLevelApprove__r;
    
public User getOneLevelApprove__r() {
    return OneLevelApprove__r;
}

public void setOneLevelApprove__r(User OneLevelApprove__r) {
    this.OneLevelApprove__r = OneLevelApprove__r;
    OneLevelApprove__r__is_set = true;
}

protected void setOneLevelApprove__r(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // Decodes a User when matched. A failed decode throws out of load and leaves the earlier value
    // in place.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("OneLevelApprove__r","urn:sobject.enterprise.soap.sforce.com","OneLevelApprove__r","urn:sobject.enterprise.soap.sforce.com","User", 0,1, true))) {
        setOneLevelApprove__r((User)__typeMapper.readObject(__in, _lookupTypeInfo("OneLevelApprove__r","urn:sobject.enterprise.soap.sforce.com","OneLevelApprove__r","urn:sobject.enterprise.soap.sforce.com","User", 0,1, true), User.class));
    }
}

private void writeFieldOneLevelApprove__r(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // Writes the User and its flag.
    __typeMapper.writeObject(__out, _lookupTypeInfo("OneLevelApprove__r","urn:sobject.enterprise.soap.sforce.com","OneLevelApprove__r","urn:sobject.enterprise.soap.sforce.com","User", 0,1, true), OneLevelApprove__r, OneLevelApprove__r__is_set);
}


    private boolean Onlykey__c__is_set = false;
    /**
     * Text field that sorts after the One pair and before OpenActivities, since l (108) is below p
     * (112).
     */
    private String Onlykey__c;
    
public String getOnlykey__c() {
    return Onlykey__c;
}

public void setOnlykey__c(String Onlykey__c) {
    this.Onlykey__c = Onlykey__c;
    Onlykey__c__is_set = true;
}

protected void setOnlykey__c(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // String descriptor; the text is read as is.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Onlykey__c","urn:sobject.enterprise.soap.sforce.com","Onlykey__c","http://www.w3.org/2001/XMLSchema","string", 0,1, true))) {
        setOnlykey__c(__typeMapper.readString(__in, _lookupTypeInfo("Onlykey__c","urn:sobject.enterprise.soap.sforce.com","Onlykey__c","http://www.w3.org/2001/XMLSchema","string", 0,1, true), String.class));
    }
}

private void writeFieldOnlykey__c(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // Writes the string and flag.
    __typeMapper.writeObject(__out, _lookupTypeInfo("Onlykey__c","urn:sobject.enterprise.soap.sforce.com","Onlykey__c","http://www.w3.org/2001/XMLSchema","string", 0,1, true), Onlykey__c, Onlykey__c__is_set);
}


    private boolean OpenActivities__is_set = false;
    /**
     * A QueryResult; it is read at its turn between Onlykey__c and OwneRole__c.
     */
    private QueryResult OpenActivities;
    
public QueryResult getOpenActivities() {
    return OpenActivities;
}

public void setOpenActivities(QueryResult OpenActivities) {
    this.OpenActivities = OpenActivities;
    OpenActivities__is_set = true;
}

protected void setOpenActivities(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // An absent element changes nothing, so the flag stays false on a new object.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities","urn:sobject.enterprise.soap.sforce.com","OpenActivities","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true))) {
        setOpenActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("OpenActivities","urn:sobject.enterprise.soap.sforce.com","OpenActivities","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true), QueryResult.class));
    }
}

private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // Writes the collection and flag.
    __typeMapper.writeObject(__out, _lookupTypeInfo("OpenActivities","urn:sobject.enterprise.soap.sforce.com","OpenActivities","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true), OpenActivities, OpenActivities__is_set);
}


    /**
     * Sorted before Owner: after Owne, R (82) is below r (114) in ordinal order, so case matters
     * here.
     */
    private boolean OwneRole__c__is_set = false;
    /**
     * Plain text; nothing here links it to Owner or OwnerId.
     */
    private String OwneRole__c;
    
public String getOwneRole__c() {
    return OwneRole__c;
}

public void setOwneRole__c(String OwneRole__c) {
    this.OwneRole__c = OwneRole__c;
    OwneRole__c__is_set = true;
}

protected void setOwneRole__c(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // Reads the text when OwneRole__c is the next tag.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("OwneRole__c","urn:sobject.enterprise.soap.sforce.com","OwneRole__c","http://www.w3.org/2001/XMLSchema","string", 0,1, true))) {
        setOwneRole__c(__typeMapper.readString(__in, _lookupTypeInfo("OwneRole__c","urn:sobject.enterprise.soap.sforce.com","OwneRole__c","http://www.w3.org/2001/XMLSchema","string", 0,1, true), String.class));
    }
}

private void writeFieldOwneRole__c(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // Writes the string and flag.
    __typeMapper.writeObject(__out, _lookupTypeInfo("OwneRole__c","urn:sobject.enterprise.soap.sforce.com","OwneRole__c","http://www.w3.org/2001/XMLSchema","string", 0,1, true), OwneRole__c, OwneRole__c__is_set);
}


    private boolean Owner__is_set = false;
    /**
     * Typed with the Name class from this package, not the String field of the same name. The
     * descriptor below uses Name as its schema type in the sobject namespace.
     */
    private Name Owner;
    
public Name getOwner() {
    return Owner;
}

public void setOwner(Name Owner) {
    this.Owner = Owner;
    Owner__is_set = true;
}

protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // Decodes into Name.class. A match stores the object through the setter, and the flag turns
    // true.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner","urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","Name", 0,1, true))) {
        setOwner((Name)__typeMapper.readObject(__in, _lookupTypeInfo("Owner","urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","Name", 0,1, true), Name.class));
    }
}

private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // Writes the Name object and its flag.
    __typeMapper.writeObject(__out, _lookupTypeInfo("Owner","urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","Name", 0,1, true), Owner, Owner__is_set);
}


    private boolean OwnerId__is_set = false;
    /**
     * An ID string, independent of Owner; the two are written side by side but never
     * cross-checked.
     */
    private String OwnerId;
    
public String getOwnerId() {
    return OwnerId;
}

public void setOwnerId(String OwnerId) {
    this.OwnerId = OwnerId;
    OwnerId__is_set = true;
}

protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // Reads the ID text with readString, after the Owner reader, because Owner is a prefix of
    // OwnerId.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId","urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID", 0,1, true))) {
        setOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("OwnerId","urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID", 0,1, true), String.class));
    }
}

private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // Writes the ID and flag.
    __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId","urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID", 0,1, true), OwnerId, OwnerId__is_set);
}


    private boolean ProcessInstances__is_set = false;
    /**
     * A QueryResult that sorts before ProcessSteps, since I (73) is below S (83).
     */
    private QueryResult ProcessInstances;
    
public QueryResult getProcessInstances() {
    return ProcessInstances;
}

public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    ProcessInstances__is_set = true;
}

protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // Matched and decoded only at its turn in loadFields1.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true))) {
        setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true), QueryResult.class));
    }
}

private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // Writes the collection and flag.
    __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true), ProcessInstances, ProcessInstances__is_set);
}


    private boolean ProcessSteps__is_set = false;
    /**
     * A QueryResult with its own flag, distinct from ProcessInstances.
     */
    private QueryResult ProcessSteps;
    
public QueryResult getProcessSteps() {
    return ProcessSteps;
}

public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    ProcessSteps__is_set = true;
}

protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // An absent element leaves the value and flag as they were.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true))) {
        setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true), QueryResult.class));
    }
}

private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // Writes the collection and flag.
    __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true), ProcessSteps, ProcessSteps__is_set);
}


    private boolean ProductEC__c__is_set = false;
    /**
     * Text value sorted after the Process fields, since after Pro, c (99) is below d (100).
     */
    private String ProductEC__c;
    
public String getProductEC__c() {
    return ProductEC__c;
}

public void setProductEC__c(String ProductEC__c) {
    this.ProductEC__c = ProductEC__c;
    ProductEC__c__is_set = true;
}

protected void setProductEC__c(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // Reads the text with readString under the string type.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProductEC__c","urn:sobject.enterprise.soap.sforce.com","ProductEC__c","http://www.w3.org/2001/XMLSchema","string", 0,1, true))) {
        setProductEC__c(__typeMapper.readString(__in, _lookupTypeInfo("ProductEC__c","urn:sobject.enterprise.soap.sforce.com","ProductEC__c","http://www.w3.org/2001/XMLSchema","string", 0,1, true), String.class));
    }
}

private void writeFieldProductEC__c(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // Writes the string and flag.
    __typeMapper.writeObject(__out, _lookupTypeInfo("ProductEC__c","urn:sobject.enterprise.soap.sforce.com","ProductEC__c","http://www.w3.org/2001/XMLSchema","string", 0,1, true), ProductEC__c, ProductEC__c__is_set);
}


    private boolean RecordActionHistories__is_set = false;
    /**
     * Sorted before RecordActions: after RecordAction, H (72) is below s (115).
     */
    private QueryResult RecordActionHistories;
    
public QueryResult getRecordActionHistories() {
    return RecordActionHistories;
}

public void setRecordActionHistories(QueryResult RecordActionHistories) {
    this.RecordActionHistories = RecordActionHistories;
    RecordActionHistories__is_set = true;
}

protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // Only an element named RecordActionHistories in the sobject namespace matches, so
    // RecordActions is left for its own reader.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true))) {
        setRecordActionHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true), QueryResult.class));
    }
}

private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // Writes the collection and flag.
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true), RecordActionHistories, RecordActionHistories__is_set);
}


    private boolean RecordActions__is_set = false;
    /**
     * A QueryResult read between RecordActionHistories and RecordAssociatedGroups.
     */
    private QueryResult RecordActions;
    
public QueryResult getRecordActions() {
    return RecordActions;
}

public void setRecordActions(QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    RecordActions__is_set = true;
}

protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // Standard optional read; no match means no change and no stream movement.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true))) {
        setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true), QueryResult.class));
    }
}

private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // Writes the collection and flag.
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true), RecordActions, RecordActions__is_set);
}


    private boolean RecordAssociatedGroups__is_set = false;
    /**
     * A QueryResult that follows RecordActions, since after RecordA, c (99) is below s (115).
     */
    private QueryResult RecordAssociatedGroups;
    
public QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
}

public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    RecordAssociatedGroups__is_set = true;
}

protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // Decoded and stored only when it is the next tag.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true))) {
        setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true), QueryResult.class));
    }
}

private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // Writes the collection and flag.
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
}


    private boolean RelatedActivity__c__is_set = false;
    /**
     * A lookup ID as a String. Its related record sits in RelatedActivity__r, which is set
     * independently.
     */
    private String RelatedActivity__c;
    
public String getRelatedActivity__c() {
    return RelatedActivity__c;
}

public void setRelatedActivity__c(String RelatedActivity__c) {
    this.RelatedActivity__c = RelatedActivity__c;
    RelatedActivity__c__is_set = true;
}

protected void setRelatedActivity__c(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // Reads the ID text under the ID schema type. It must precede RelatedActivity__r in the
    // stream.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RelatedActivity__c","urn:sobject.enterprise.soap.sforce.com","RelatedActivity__c","urn:enterprise.soap.sforce.com","ID", 0,1, true))) {
        setRelatedActivity__c(__typeMapper.readString(__in, _lookupTypeInfo("RelatedActivity__c","urn:sobject.enterprise.soap.sforce.com","RelatedActivity__c","urn:enterprise.soap.sforce.com","ID", 0,1, true), String.class));
    }
}

private void writeFieldRelatedActivity__c(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // Writes the ID and flag.
    __typeMapper.writeObject(__out, _lookupTypeInfo("RelatedActivity__c","urn:sobject.enterprise.soap.sforce.com","RelatedActivity__c","urn:enterprise.soap.sforce.com","ID", 0,1, true), RelatedActivity__c, RelatedActivity__c__is_set);
}


    private boolean RelatedActivity__r__is_set = false;
    /**
     * Typed as ActivityRequestExecution__c, the only field here whose object type is another
     * custom record class.
     */
    private ActivityRequestExecution__c RelatedActivity__r;
    
public ActivityRequestExecution__c getRelatedActivity__r() {
    return RelatedActivity__r;
}

public void setRelatedActivity__r(ActivityRequestExecution__c RelatedActivity__r) {
    this.RelatedActivity__r = RelatedActivity__r;
    RelatedActivity__r__is_set = true;
}

protected void setRelatedActivity__r(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // The schema type ActivityRequestExecution__c sits in the sobject namespace, and readObject
    // decodes into that class.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RelatedActivity__r","urn:sobject.enterprise.soap.sforce.com","RelatedActivity__r","urn:sobject.enterprise.soap.sforce.com","ActivityRequestExecution__c", 0,1, true))) {
        setRelatedActivity__r((ActivityRequestExecution__c)__typeMapper.readObject(__in, _lookupTypeInfo("RelatedActivity__r","urn:sobject.enterprise.soap.sforce.com","RelatedActivity__r","urn:sobject.enterprise.soap.sforce.com","ActivityRequestExecution__c", 0,1, true), ActivityRequestExecution__c.class));
    }
}

private void writeFieldRelatedActivity__r(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // Writes the related record and its flag. That record's own fields are serialized through the
    // mapper.
    __typeMapper.writeObject(__out, _lookupTypeInfo("RelatedActivity__r","urn:sobject.enterprise.soap.sforce.com","RelatedActivity__r","urn:sobject.enterprise.soap.sforce.com","ActivityRequestExecution__c", 0,1, true), RelatedActivity__r, RelatedActivity__r__is_set);
}


    private boolean SevenLevelApprove__c__is_set = false;
    /**
     * A lookup ID as a String. In load order, Seven comes after RelatedActivity and before Shares,
     * since e (101) is below h (104).
     */
    private String SevenLevelApprove__c;
    
public String getSevenLevelApprove__c() {
    return SevenLevelApprove__c;
}

public void setSevenLevelApprove__c(String SevenLevelApprove__c) {
    this.SevenLevelApprove__c = SevenLevelApprove__c;
    SevenLevelApprove__c__is_set = true;
}

protected void setSevenLevelApprove__c(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // Reads the ID text when matched.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SevenLevelApprove__c","urn:sobject.enterprise.soap.sforce.com","SevenLevelApprove__c","urn:enterprise.soap.sforce.com","ID", 0,1, true))) {
        setSevenLevelApprove__c(__typeMapper.readString(__in, _lookupTypeInfo("SevenLevelApprove__c","urn:sobject.enterprise.soap.sforce.com","SevenLevelApprove__c","urn:enterprise.soap.sforce.com","ID", 0,1, true), String.class));
    }
}

private void writeFieldSevenLevelApprove__c(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // Writes the ID and flag.
    __typeMapper.writeObject(__out, _lookupTypeInfo("SevenLevelApprove__c","urn:sobject.enterprise.soap.sforce.com","SevenLevelApprove__c","urn:enterprise.soap.sforce.com","ID", 0,1, true), SevenLevelApprove__c, SevenLevelApprove__c__is_set);
}


    private boolean SevenLevelApprove__r__is_set = false;
    /**
     * A related User, independent of SevenLevelApprove__c.
     */
    private User SevenLevelApprove__r;
    
public User getSevenLevelApprove__r() {
    return SevenLevelApprove__r;
}

public void setSevenLevelApprove__r(User SevenLevelApprove__r) {
    this.SevenLevelApprove__r = SevenLevelApprove__r;
    SevenLevelApprove__r__is_set = true;
}

protected void setSevenLevelApprove__r(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // Decodes into User.class when SevenLevelApprove__r is the next tag.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SevenLevelApprove__r","urn:sobject.enterprise.soap.sforce.com","SevenLevelApprove__r","urn:sobject.enterprise.soap.sforce.com","User", 0,1, true))) {
        setSevenLevelApprove__r((User)__typeMapper.readObject(__in, _lookupTypeInfo("SevenLevelApprove__r","urn:sobject.enterprise.soap.sforce.com","SevenLevelApprove__r","urn:sobject.enterprise.soap.sforce.com","User", 0,1, true), User.class));
    }
}

private void writeFieldSevenLevelApprove__r(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // Writes the User and flag.
    __typeMapper.writeObject(__out, _lookupTypeInfo("SevenLevelApprove__r","urn:sobject.enterprise.soap.sforce.com","SevenLevelApprove__r","urn:sobject.enterprise.soap.sforce.com","User", 0,1, true), SevenLevelApprove__r, SevenLevelApprove__r__is_set);
}


    private boolean Shares__is_set = false;
    /**
     * A QueryResult sorted between the Seven and Six pairs, since after S, h (104) is below i
     * (105).
     */
    private QueryResult Shares;
    
public QueryResult getShares() {
    return Shares;
}

public void setShares(QueryResult Shares) {
    this.Shares = Shares;
    Shares__is_set = true;
}

protected void setShares(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // Standard optional read of a QueryResult.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Shares","urn:sobject.enterprise.soap.sforce.com","Shares","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true))) {
        setShares((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Shares","urn:sobject.enterprise.soap.sforce.com","Shares","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true), QueryResult.class));
    }
}

private void writeFieldShares(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // Writes the collection and flag.
    __typeMapper.writeObject(__out, _lookupTypeInfo("Shares","urn:sobject.enterprise.soap.sforce.com","Shares","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true), Shares, Shares__is_set);
}


    private boolean SixLevelApprove__c__is_set = false;
    /**
     * A lookup ID as a String, independent of SixLevelApprove__r.
     */
    private String SixLevelApprove__c;
    
public String getSixLevelApprove__c() {
    return SixLevelApprove__c;
}

public void setSixLevelApprove__c(String SixLevelApprove__c) {
    this.SixLevelApprove__c = SixLevelApprove__c;
    SixLevelApprove__c__is_set = true;
}

protected void setSixLevelApprove__c(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // Reads the ID text; this reader runs after the Shares reader.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SixLevelApprove__c","urn:sobject.enterprise.soap.sforce.com","SixLevelApprove__c","urn:enterprise.soap.sforce.com","ID", 0,1, true))) {
        setSixLevelApprove__c(__typeMapper.readString(__in, _lookupTypeInfo("SixLevelApprove__c","urn:sobject.enterprise.soap.sforce.com","SixLevelApprove__c","urn:enterprise.soap.sforce.com","ID", 0,1, true), String.class));
    }
}

private void writeFieldSixLevelApprove__c(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // Writes the ID and flag.
    __typeMapper.writeObject(__out, _lookupTypeInfo("SixLevelApprove__c","urn:sobject.enterprise.soap.sforce.com","SixLevelApprove__c","urn:enterprise.soap.sforce.com","ID", 0,1, true), SixLevelApprove__c, SixLevelApprove__c__is_set);
}


    private boolean SixLevelApprove__r__is_set = false;
    /**
     * A related User with its own flag.
     */
    private User SixLevelApprove__r;
    
public User getSixLevelApprove__r() {
    return SixLevelApprove__r;
}

public void setSixLevelApprove__r(User SixLevelApprove__r) {
    this.SixLevelApprove__r = SixLevelApprove__r;
    SixLevelApprove__r__is_set = true;
}

protected void setSixLevelApprove__r(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // Decodes into User.class on a match and leaves the field unchanged otherwise.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SixLevelApprove__r","urn:sobject.enterprise.soap.sforce.com","SixLevelApprove__r","urn:sobject.enterprise.soap.sforce.com","User", 0,1, true))) {
        setSixLevelApprove__r((User)__typeMapper.readObject(__in, _lookupTypeInfo("SixLevelApprove__r","urn:sobject.enterprise.soap.sforce.com","SixLevelApprove__r","urn:sobject.enterprise.soap.sforce.com","User", 0,1, true), User.class));
    }
}

private void writeFieldSixLevelApprove__r(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // Writes the User and flag.
    __typeMapper.writeObject(__out, _lookupTypeInfo("SixLevelApprove__r","urn:sobject.enterprise.soap.sforce.com","SixLevelApprove__r","urn:sobject.enterprise.soap.sforce.com","User", 0,1, true), SixLevelApprove__r, SixLevelApprove__r__is_set);
}


    private boolean SystemModstamp__is_set = false;
    /**
     * A Calendar held by reference; it sorts last among the S names, since y (121) is above i and
     * h.
     */
    private java.util.Calendar SystemModstamp;
    
public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
}

public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    SystemModstamp__is_set = true;
}

protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // Uses the dateTime schema type and casts the result to Calendar.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime", 0,1, true))) {
        setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime", 0,1, true), java.util.Calendar.class));
    }
}

private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // Writes the Calendar and flag.
    __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime", 0,1, true), SystemModstamp, SystemModstamp__is_set);
}


    private boolean Tasks__is_set = false;
    /**
     * A QueryResult that is read first among the T names, since a (97) is below h, o and w.
     */
    private QueryResult Tasks;
    
public QueryResult getTasks() {
    return Tasks;
}

public void setTasks(QueryResult Tasks) {
    this.Tasks = Tasks;
    Tasks__is_set = true;
}

protected void setTasks(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // Standard optional read; a failure thrown by readObject propagates to load.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Tasks","urn:sobject.enterprise.soap.sforce.com","Tasks","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true))) {
        setTasks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tasks","urn:sobject.enterprise.soap.sforce.com","Tasks","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true), QueryResult.class));
    }
}

private void writeFieldTasks(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // Writes the collection and flag.
    __typeMapper.writeObject(__out, _lookupTypeInfo("Tasks","urn:sobject.enterprise.soap.sforce.com","Tasks","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true), Tasks, Tasks__is_set);
}


    private boolean ThreeLevelApprove__c__is_set = false;
    /**
     * A lookup ID as a String, independent of ThreeLevelApprove__r.
     */
    private String ThreeLevelApprove__c;
    
public String getThreeLevelApprove__c() {
    return ThreeLevelApprove__c;
}

public void setThreeLevelApprove__c(String ThreeLevelApprove__c) {
    this.ThreeLevelApprove__c = ThreeLevelApprove__c;
    ThreeLevelApprove__c__is_set = true;
}

protected void setThreeLevelApprove__c(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // Reads the ID text. It runs after the Tasks reader and before its __r partner.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ThreeLevelApprove__c","urn:sobject.enterprise.soap.sforce.com","ThreeLevelApprove__c","urn:enterprise.soap.sforce.com","ID", 0,1, true))) {
        setThreeLevelApprove__c(__typeMapper.readString(__in, _lookupTypeInfo("ThreeLevelApprove__c","urn:sobject.enterprise.soap.sforce.com","ThreeLevelApprove__c","urn:enterprise.soap.sforce.com","ID", 0,1, true), String.class));
    }
}

private void writeFieldThreeLevelApprove__c(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // Writes the ID and flag.
    __typeMapper.writeObject(__out, _lookupTypeInfo("ThreeLevelApprove__c","urn:sobject.enterprise.soap.sforce.com","ThreeLevelApprove__c","urn:enterprise.soap.sforce.com","ID", 0,1, true), ThreeLevelApprove__c, ThreeLevelApprove__c__is_set);
}


    private boolean ThreeLevelApprove__r__is_set = false;
    /**
     * A related User with its own flag.
     */
    private User ThreeLevelApprove__r;
    
public User getThreeLevelApprove__r() {
    return ThreeLevelApprove__r;
}

public void setThreeLevelApprove__r(User ThreeLevelApprove__r) {
    this.ThreeLevelApprove__r = ThreeLevelApprove__r;
    ThreeLevelApprove__r__is_set = true;
}

protected void setThreeLevelApprove__r(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // Decodes into User.class on a match.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ThreeLevelApprove__r","urn:sobject.enterprise.soap.sforce.com","ThreeLevelApprove__r","urn:sobject.enterprise.soap.sforce.com","User", 0,1, true))) {
        setThreeLevelApprove__r((User)__typeMapper.readObject(__in, _lookupTypeInfo("ThreeLevelApprove__r","urn:sobject.enterprise.soap.sforce.com","ThreeLevelApprove__r","urn:sobject.enterprise.soap.sforce.com","User", 0,1, true), User.class));
    }
}

private void writeFieldThreeLevelApprove__r(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // Writes the User and flag.
    __typeMapper.writeObject(__out, _lookupTypeInfo("ThreeLevelApprove__r","urn:sobject.enterprise.soap.sforce.com","ThreeLevelApprove__r","urn:sobject.enterprise.soap.sforce.com","User", 0,1, true), ThreeLevelApprove__r, ThreeLevelApprove__r__is_set);
}


    private boolean TopicAssignments__is_set = false;
    /**
     * A QueryResult sorted between the Three and Two pairs, since after T, h (104) is below o
     * (111) and o is below w (119).
     */
    private QueryResult TopicAssignments;
    
public QueryResult getTopicAssignments() {
    return TopicAssignments;
}

public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    TopicAssignments__is_set = true;
}

protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // Only an element named TopicAssignments in the sobject namespace matches.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true))) {
        setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true), QueryResult.class));
    }
}

private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // Writes the collection and flag.
    __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult", 0,1, true), TopicAssignments, TopicAssignments__is_set);
}


    private boolean TwoLevelApprove__c__is_set = false;
    /**
     * A lookup ID as a String, independent of TwoLevelApprove__r.
     */
    private String TwoLevelApprove__c;
    
public String getTwoLevelApprove__c() {
    return TwoLevelApprove__c;
}

public void setTwoLevelApprove__c(String TwoLevelApprove__c) {
    this.TwoLevelApprove__c = TwoLevelApprove__c;
    TwoLevelApprove__c__is_set = true;
}

protected void setTwoLevelApprove__c(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // Reads the ID text under the ID schema type.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TwoLevelApprove__c","urn:sobject.enterprise.soap.sforce.com","TwoLevelApprove__c","urn:enterprise.soap.sforce.com","ID", 0,1, true))) {
        setTwoLevelApprove__c(__typeMapper.readString(__in, _lookupTypeInfo("TwoLevelApprove__c","urn:sobject.enterprise.soap.sforce.com","TwoLevelApprove__c","urn:enterprise.soap.sforce.com","ID", 0,1, true), String.class));
    }
}

private void writeFieldTwoLevelApprove__c(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // Writes the ID and flag.
    __typeMapper.writeObject(__out, _lookupTypeInfo("TwoLevelApprove__c","urn:sobject.enterprise.soap.sforce.com","TwoLevelApprove__c","urn:enterprise.soap.sforce.com","ID", 0,1, true), TwoLevelApprove__c, TwoLevelApprove__c__is_set);
}


    private boolean TwoLevelApprove__r__is_set = false;
    /**
     * A related User; TwoLevelApprove__c is never derived from it.
     */
    private User TwoLevelApprove__r;
    
public User getTwoLevelApprove__r() {
    return TwoLevelApprove__r;
}

public void setTwoLevelApprove__r(User TwoLevelApprove__r) {
    this.TwoLevelApprove__r = TwoLevelApprove__r;
    TwoLevelApprove__r__is_set = true;
}

protected void setTwoLevelApprove__r(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // Decodes into User.class on a match.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TwoLevelApprove__r","urn:sobject.enterprise.soap.sforce.com","TwoLevelApprove__r","urn:sobject.enterprise.soap.sforce.com","User", 0,1, true))) {
        setTwoLevelApprove__r((User)__typeMapper.readObject(__in, _lookupTypeInfo("TwoLevelApprove__r","urn:sobject.enterprise.soap.sforce.com","TwoLevelApprove__r","urn:sobject.enterprise.soap.sforce.com","User", 0,1, true), User.class));
    }
}

private void writeFieldTwoLevelApprove__r(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // Writes the User and flag.
    __typeMapper.writeObject(__out, _lookupTypeInfo("TwoLevelApprove__r","urn:sobject.enterprise.soap.sforce.com","TwoLevelApprove__r","urn:sobject.enterprise.soap.sforce.com","User", 0,1, true), TwoLevelApprove__r, TwoLevelApprove__r__is_set);
}


    /**
     * Last field in every listing, as U is the highest leading letter among the names.
     */
    private boolean UserRecordAccess__is_set = false;
    /**
     * The field has the same name as its type UserRecordAccess. Java resolves the type in
     * declarations and casts, and the field in expressions.
     */
    private UserRecordAccess UserRecordAccess;
    
public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
}

public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    UserRecordAccess__is_set = true;
}

protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
    __in.peekTag();
    // Both the element name and the schema type are UserRecordAccess in the sobject namespace;
    // readObject decodes into that class.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess", 0,1, true))) {
        setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess", 0,1, true), UserRecordAccess.class));
    }
}

private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    // Writes the object and flag; it is the final field written.
    __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess", 0,1, true), UserRecordAccess, UserRecordAccess__is_set);
}


  /**
   * Emits this record as one element whose name the caller chooses. The output is the start tag,
   * an xsi:type naming feePaymentApproval__c in the sobject namespace, the inherited fields, this
   * class's fields, then the end tag. Because the element name comes from outside, the type
   * attribute is what carries the record type in the output.
   */
  public void write(QName __element
                   , XmlOutputStream __out
                   , TypeMapper __typeMapper) 
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI()
      , __element.getLocalPart());
    // Placed right after the start tag and before any child element, since in XML an attribute
    // belongs to the start tag.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "feePaymentApproval__c");
    // Goes through writeFields, so base fields are written before this class's fields.
    writeFields(__out, __typeMapper);
    // Closes the same namespace and local name that were opened, so start and end tags always
    // match.
    __out.writeEndTag(__element.getNamespaceURI()
      , __element.getLocalPart());
  }

  /**
   * Overrides the base hook so that both the inherited fields and this class's fields are written,
   * in that order.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) 
      throws IOException {
    // Base fields go first. loadFields reads in the same base-then-subclass order, which keeps
    // write and load symmetric.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Expects the stream to be positioned at this record's start tag. It consumes that tag, fills
   * the fields whose elements are present, and consumes the end tag. Fields with no element keep
   * their current values and flags, so loading into an object that already holds data merges
   * rather than resets.
   */
  public void load(XmlInputStream __in
                 , TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    // Reads base fields then this class's fields, in the same order write produces them.
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Base fields are read first, so the first tag loadFields1 sees is the first element the base
    // class did not consume.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Wraps the base text and this class's field lines in brackets headed by the class name, ending
   * with a newline. Each field line already ends in a newline, and there are always field lines,
   * so the closing bracket starts its own line.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[FeePaymentApproval__c ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line per field: a space, the name, an equals sign, the value in single quotes,
   * then a newline. For example, Name holding Fee A gives  Name='Fee A' followed by a line break.
   * Verbose.toString turns the value into text, so nested objects such as a User or QueryResult
   * are rendered by it.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='")
      .append(Verbose.toString(value)).append("'\n");
  }

    /**
     * Writes every field of this class in the same ordinal name order that loadFields1 reads.
     * Output from write therefore lines up with what load expects. Each call passes its flag, so
     * unassigned fields are not filtered out here but reported to the mapper as unassigned.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) 
      throws IOException {
        // ActivityHistories comes first: among the names starting with Act, ActivityH sorts below
        // ActivityN and ActivityT, and Acti sorts below Actu.
        writeFieldActivityHistories(__out, __typeMapper);
        writeFieldActivityName__c(__out, __typeMapper);
        writeFieldActivityTypeForApprove__c(__out, __typeMapper);
        writeFieldActivityType__c(__out, __typeMapper);
        writeFieldActualFee__c(__out, __typeMapper);
        writeFieldApprovalStatus__c(__out, __typeMapper);
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
        writeFieldBPAFeeAPP__r(__out, __typeMapper);
        writeFieldBudgetType__c(__out, __typeMapper);
        writeFieldBugetFee__c(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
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
        writeFieldEightLevelApprove__c(__out, __typeMapper);
        writeFieldEightLevelApprove__r(__out, __typeMapper);
        writeFieldEmails(__out, __typeMapper);
        writeFieldEvents(__out, __typeMapper);
        writeFieldFeeType__c(__out, __typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
        writeFieldFiveLevelApprove__c(__out, __typeMapper);
        writeFieldFiveLevelApprove__r(__out, __typeMapper);
        writeFieldFourLevelApprove__c(__out, __typeMapper);
        writeFieldFourLevelApprove__r(__out, __typeMapper);
        writeFieldHistories(__out, __typeMapper);
        writeFieldIsChangeSpeaker__c(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldLastActivityDate(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldLastReferencedDate(__out, __typeMapper);
        writeFieldLastViewedDate(__out, __typeMapper);
        writeFieldLookedUpFromActivities(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldNotes(__out, __typeMapper);
        writeFieldNotesAndAttachments(__out, __typeMapper);
        writeFieldOneLevelApprove__c(__out, __typeMapper);
        writeFieldOneLevelApprove__r(__out, __typeMapper);
        writeFieldOnlykey__c(__out, __typeMapper);
        writeFieldOpenActivities(__out, __typeMapper);
        writeFieldOwneRole__c(__out, __typeMapper);
        writeFieldOwner(__out, __typeMapper);
        writeFieldOwnerId(__out, __typeMapper);
        writeFieldProcessInstances(__out, __typeMapper);
        writeFieldProcessSteps(__out, __typeMapper);
        writeFieldProductEC__c(__out, __typeMapper);
        writeFieldRecordActionHistories(__out, __typeMapper);
        writeFieldRecordActions(__out, __typeMapper);
        writeFieldRecordAssociatedGroups(__out, __typeMapper);
        writeFieldRelatedActivity__c(__out, __typeMapper);
        writeFieldRelatedActivity__r(__out, __typeMapper);
        writeFieldSevenLevelApprove__c(__out, __typeMapper);
        writeFieldSevenLevelApprove__r(__out, __typeMapper);
        writeFieldShares(__out, __typeMapper);
        writeFieldSixLevelApprove__c(__out, __typeMapper);
        writeFieldSixLevelApprove__r(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTasks(__out, __typeMapper);
        writeFieldThreeLevelApprove__c(__out, __typeMapper);
        writeFieldThreeLevelApprove__r(__out, __typeMapper);
        writeFieldTopicAssignments(__out, __typeMapper);
        writeFieldTwoLevelApprove__c(__out, __typeMapper);
        writeFieldTwoLevelApprove__r(__out, __typeMapper);
        // Last call, matching the final reader in loadFields1. Reordering either list without the
        // other breaks reading back what was written.
        writeFieldUserRecordAccess(__out, __typeMapper);
  }

    /**
     * Calls each reader once, in the same order as writeFields1. Each reader looks only at the
     * next tag, so elements must arrive in this order. Example: if the stream holds Name and then
     * ActivityName__c, the ActivityName__c reader runs first, sees Name and does nothing. Later
     * the Name reader consumes Name, but ActivityName__c is left behind, because its reader has
     * already run.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
      // The first reader. A stream with no elements for this class passes through every reader
      // without consuming anything.
      setActivityHistories(__in, __typeMapper);
      setActivityName__c(__in, __typeMapper);
      setActivityTypeForApprove__c(__in, __typeMapper);
      setActivityType__c(__in, __typeMapper);
      setActualFee__c(__in, __typeMapper);
      setApprovalStatus__c(__in, __typeMapper);
      setAttachedContentDocuments(__in, __typeMapper);
      setAttachments(__in, __typeMapper);
      setBPAFeeAPP__r(__in, __typeMapper);
      setBudgetType__c(__in, __typeMapper);
      setBugetFee__c(__in, __typeMapper);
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
      setEightLevelApprove__c(__in, __typeMapper);
      setEightLevelApprove__r(__in, __typeMapper);
      setEmails(__in, __typeMapper);
      setEvents(__in, __typeMapper);
      setFeeType__c(__in, __typeMapper);
      setFeedSubscriptionsForEntity(__in, __typeMapper);
      setFiveLevelApprove__c(__in, __typeMapper);
      setFiveLevelApprove__r(__in, __typeMapper);
      setFourLevelApprove__c(__in, __typeMapper);
      setFourLevelApprove__r(__in, __typeMapper);
      setHistories(__in, __typeMapper);
      setIsChangeSpeaker__c(__in, __typeMapper);
      setIsDeleted(__in, __typeMapper);
      setLastActivityDate(__in, __typeMapper);
      setLastModifiedBy(__in, __typeMapper);
      setLastModifiedById(__in, __typeMapper);
      setLastModifiedDate(__in, __typeMapper);
      setLastReferencedDate(__in, __typeMapper);
      setLastViewedDate(__in, __typeMapper);
      setLookedUpFromActivities(__in, __typeMapper);
      setName(__in, __typeMapper);
      setNotes(__in, __typeMapper);
      setNotesAndAttachments(__in, __typeMapper);
      setOneLevelApprove__c(__in, __typeMapper);
      setOneLevelApprove__r(__in, __typeMapper);
      setOnlykey__c(__in, __typeMapper);
      setOpenActivities(__in, __typeMapper);
      setOwneRole__c(__in, __typeMapper);
      setOwner(__in, __typeMapper);
      setOwnerId(__in, __typeMapper);
      setProcessInstances(__in, __typeMapper);
      setProcessSteps(__in, __typeMapper);
      setProductEC__c(__in, __typeMapper);
      setRecordActionHistories(__in, __typeMapper);
      setRecordActions(__in, __typeMapper);
      setRecordAssociatedGroups(__in, __typeMapper);
      setRelatedActivity__c(__in, __typeMapper);
      setRelatedActivity__r(__in, __typeMapper);
      setSevenLevelApprove__c(__in, __typeMapper);
      setSevenLevelApprove__r(__in, __typeMapper);
      setShares(__in, __typeMapper);
      setSixLevelApprove__c(__in, __typeMapper);
      setSixLevelApprove__r(__in, __typeMapper);
      setSystemModstamp(__in, __typeMapper);
      setTasks(__in, __typeMapper);
      setThreeLevelApprove__c(__in, __typeMapper);
      setThreeLevelApprove__r(__in, __typeMapper);
      setTopicAssignments(__in, __typeMapper);
      setTwoLevelApprove__c(__in, __typeMapper);
      setTwoLevelApprove__r(__in, __typeMapper);
      // Final reader; after it returns, load consumes the end tag.
      setUserRecordAccess(__in, __typeMapper);
    }

    /**
     * Lists every field whether or not it was assigned, since the flags are not consulted here. An
     * unassigned field appears with whatever Verbose.toString gives for null.
     */
    private void toString1(StringBuilder sb) {
      // Follows the same ordinal order as the read and write lists, so the text form can be
      // compared line by line with the XML field order.
      toStringHelper(sb, "ActivityHistories", ActivityHistories);
      toStringHelper(sb, "ActivityName__c", ActivityName__c);
      toStringHelper(sb, "ActivityTypeForApprove__c", ActivityTypeForApprove__c);
      toStringHelper(sb, "ActivityType__c", ActivityType__c);
      toStringHelper(sb, "ActualFee__c", ActualFee__c);
      toStringHelper(sb, "ApprovalStatus__c", ApprovalStatus__c);
      toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
      toStringHelper(sb, "Attachments", Attachments);
      toStringHelper(sb, "BPAFeeAPP__r", BPAFeeAPP__r);
      toStringHelper(sb, "BudgetType__c", BudgetType__c);
      toStringHelper(sb, "BugetFee__c", BugetFee__c);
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
      toStringHelper(sb, "EightLevelApprove__c", EightLevelApprove__c);
      toStringHelper(sb, "EightLevelApprove__r", EightLevelApprove__r);
      toStringHelper(sb, "Emails", Emails);
      toStringHelper(sb, "Events", Events);
      toStringHelper(sb, "FeeType__c", FeeType__c);
      toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
      toStringHelper(sb, "FiveLevelApprove__c", FiveLevelApprove__c);
      toStringHelper(sb, "FiveLevelApprove__r", FiveLevelApprove__r);
      toStringHelper(sb, "FourLevelApprove__c", FourLevelApprove__c);
      toStringHelper(sb, "FourLevelApprove__r", FourLevelApprove__r);
      toStringHelper(sb, "Histories", Histories);
      toStringHelper(sb, "IsChangeSpeaker__c", IsChangeSpeaker__c);
      toStringHelper(sb, "IsDeleted", IsDeleted);
      toStringHelper(sb, "LastActivityDate", LastActivityDate);
      toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
      toStringHelper(sb, "LastModifiedById", LastModifiedById);
      toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
      toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
      toStringHelper(sb, "LastViewedDate", LastViewedDate);
      toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
      toStringHelper(sb, "Name", Name);
      toStringHelper(sb, "Notes", Notes);
      toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
      toStringHelper(sb, "OneLevelApprove__c", OneLevelApprove__c);
      toStringHelper(sb, "OneLevelApprove__r", OneLevelApprove__r);
      toStringHelper(sb, "Onlykey__c", Onlykey__c);
      toStringHelper(sb, "OpenActivities", OpenActivities);
      toStringHelper(sb, "OwneRole__c", OwneRole__c);
      toStringHelper(sb, "Owner", Owner);
      toStringHelper(sb, "OwnerId", OwnerId);
      toStringHelper(sb, "ProcessInstances", ProcessInstances);
      toStringHelper(sb, "ProcessSteps", ProcessSteps);
      toStringHelper(sb, "ProductEC__c", ProductEC__c);
      toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
      toStringHelper(sb, "RecordActions", RecordActions);
      toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
      toStringHelper(sb, "RelatedActivity__c", RelatedActivity__c);
      toStringHelper(sb, "RelatedActivity__r", RelatedActivity__r);
      toStringHelper(sb, "SevenLevelApprove__c", SevenLevelApprove__c);
      toStringHelper(sb, "SevenLevelApprove__r", SevenLevelApprove__r);
      toStringHelper(sb, "Shares", Shares);
      toStringHelper(sb, "SixLevelApprove__c", SixLevelApprove__c);
      toStringHelper(sb, "SixLevelApprove__r", SixLevelApprove__r);
      toStringHelper(sb, "SystemModstamp", SystemModstamp);
      toStringHelper(sb, "Tasks", Tasks);
      toStringHelper(sb, "ThreeLevelApprove__c", ThreeLevelApprove__c);
      toStringHelper(sb, "ThreeLevelApprove__r", ThreeLevelApprove__r);
      toStringHelper(sb, "TopicAssignments", TopicAssignments);
      toStringHelper(sb, "TwoLevelApprove__c", TwoLevelApprove__c);
      toStringHelper(sb, "TwoLevelApprove__r", TwoLevelApprove__r);
      toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }

}
