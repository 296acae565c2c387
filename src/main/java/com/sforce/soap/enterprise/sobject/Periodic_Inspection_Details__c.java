/*
 * Maps one record of the Periodic_Inspection_Details__c SObject type to and from SOAP XML, keeping
 * each of its 73 fields beside a private flag that records whether a setter has ever assigned it.
 * The public setters and the protected stream readers both go through the same assignment, so a
 * value loaded from XML and a value set by a caller are marked alike. When writing, each
 * writeField helper hands the value and its flag to the TypeMapper together. write and load wrap
 * the fields in the element's start and end tags, and writeFields and loadFields handle the
 * superclass's fields first and then this class's fields, in one fixed order that both directions
 * share. Each field's XML descriptor is built on first use and kept in a per-instance cache keyed
 * by field name, while toString prints every field whether or not it is set.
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
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Custom Object Periodic_Inspection_Details__c
 */
public class Periodic_Inspection_Details__c extends SObject {

    /**
     * Per-instance cache of field descriptors, keyed only by field name. _lookupTypeInfo fills it
     * as fields are first used and nothing ever clears it. Because it is transient, it is left out
     * of Java serialization of the record.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the descriptor cached under fieldName, or builds one from the other arguments and
     * stores it on the first request. Every reader and writer below calls it with a literal name.
     * Each isElement test does a lookup even when its element is absent, so after one loadFields1
     * pass the cache holds one entry for each of the 73 fields.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // On a hit, the namespace, type and occurrence arguments are ignored, so the first call
        // for a name fixes its descriptor. If you edit the arguments at one call site for a field,
        // edit them at every call site for that field; otherwise whichever site runs first wins
        // for the life of the object.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            // The entry is stored under the caller's fieldName rather than the element name. Those
            // are the same string at every call here, which is what lets a field's reader and
            // writer share one descriptor.
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Becomes true the first time either setter path assigns a value, and nothing in this class
     * ever sets it back to false. It therefore records that an assignment happened, not that the
     * value is non-null.
     */
    private boolean ATG_Monitor_Port__c__is_set = false;

    /**
     * Text field carried as xsd:string; it stays null until one of the setters runs.
     */
    private String ATG_Monitor_Port__c;

    /**
     * getter for ATG_Monitor_Port__c
     */
    public String getATG_Monitor_Port__c() {
        // Returns the stored reference unchanged. A null here can mean the field was never loaded
        // or was explicitly set to null; only the private flag tells the two apart, and this class
        // gives it no public accessor.
        return ATG_Monitor_Port__c;
    }

    /**
     * setter for ATG_Monitor_Port__c
     */
    public void setATG_Monitor_Port__c(String ATG_Monitor_Port__c) {
        // The parameter shadows the field of the same name, so the this qualifier is what makes
        // the assignment reach the field. Every setter below follows the same pattern.
        this.ATG_Monitor_Port__c = ATG_Monitor_Port__c;
        // Raised unconditionally, so even setATG_Monitor_Port__c(null) counts as a deliberate
        // assignment and goes out with a true flag when the record is written.
        this.ATG_Monitor_Port__c__is_set = true;
    }

    /**
     * Stream reader called from loadFields1. It consumes the ATG_Monitor_Port__c element only when
     * that element is the very next one; otherwise it leaves both the stream and this field alone.
     */
    protected void setATG_Monitor_Port__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Looks ahead to the next tag so isElement has something to compare. The element is
        // consumed only inside the if, so a miss advances nothing.
        __in.peekTag();
        // Matches the element name ATG_Monitor_Port__c in the sobject namespace. minOcc 0 and
        // maxOcc 1 mark the element optional and single, which is why a missing element is not
        // treated as an error.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ATG_Monitor_Port__c", "urn:sobject.enterprise.soap.sforce.com", "ATG_Monitor_Port__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Goes through the public setter rather than assigning the field directly, so reading
            // from XML raises the is_set flag exactly as a caller's assignment would. The second
            // lookup finds the entry the isElement test just cached.
            setATG_Monitor_Port__c(__typeMapper.readString(__in, _lookupTypeInfo("ATG_Monitor_Port__c", "urn:sobject.enterprise.soap.sforce.com", "ATG_Monitor_Port__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldATG_Monitor_Port__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Passes the value together with its flag, so the mapper can tell a field that was never
        // touched from one explicitly set to null. The descriptor arguments are identical to the
        // reader's, so both use one cached TypeInfo.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ATG_Monitor_Port__c", "urn:sobject.enterprise.soap.sforce.com", "ATG_Monitor_Port__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.ATG_Monitor_Port__c, this.ATG_Monitor_Port__c__is_set);
    }

    /**
     * Tracks assignment of ATG_type__c under the same rule as every flag here: false at first,
     * true after any setter call, null arguments included.
     */
    private boolean ATG_type__c__is_set = false;

    private String ATG_type__c;

    /**
     * getter for ATG_type__c
     */
    public String getATG_type__c() {
        // Does no checking of its own; it returns whatever the last setter or load stored, which
        // may be null.
        return ATG_type__c;
    }

    /**
     * setter for ATG_type__c
     */
    public void setATG_type__c(String ATG_type__c) {
        this.ATG_type__c = ATG_type__c;
        // The value and the flag change together in this one method, and both the public path and
        // the stream path go through it.
        this.ATG_type__c__is_set = true;
    }

    protected void setATG_type__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Only inspects the upcoming tag. If ATG_type__c is not next, this method returns and the
        // following reader in loadFields1 tests the same tag.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ATG_type__c", "urn:sobject.enterprise.soap.sforce.com", "ATG_type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // A present element is passed to readString, and whatever readString returns is stored
            // and marks the field as set.
            setATG_type__c(__typeMapper.readString(__in, _lookupTypeInfo("ATG_type__c", "urn:sobject.enterprise.soap.sforce.com", "ATG_type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldATG_type__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes only this one element. Its place in the output comes from where writeFields1
        // calls it, right after ATG_Monitor_Port__c.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ATG_type__c", "urn:sobject.enterprise.soap.sforce.com", "ATG_type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.ATG_type__c, this.ATG_type__c__is_set);
    }

    /**
     * Set-tracking flag for a child collection. Loading a record that has no
     * AttachedContentDocuments element leaves it false.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * A nested query result rather than a scalar value; it holds whatever QueryResult the mapper
     * parsed from this element.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * getter for AttachedContentDocuments
     */
    public QueryResult getAttachedContentDocuments() {
        // Returns the live QueryResult reference, so any change a caller makes to it shows up the
        // next time this record is written.
        return AttachedContentDocuments;
    }

    /**
     * setter for AttachedContentDocuments
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The element is matched in the sobject namespace, while its declared type QueryResult
        // comes from urn:enterprise.soap.sforce.com. Both halves of the descriptor must match the
        // wire format for the element to be recognised and parsed.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject returns Object, so the result is cast. If the mapper produced some other
            // class, a ClassCastException is thrown before the setter runs, and the flag keeps its
            // old value.
            setAttachedContentDocuments((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // A null collection with a raised flag is still passed through, because the flag, not the
        // value, records whether the field was assigned.
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.AttachedContentDocuments, this.AttachedContentDocuments__is_set);
    }

    /**
     * Assignment flag for the AttachedContentNotes child collection; only the setter sets it, and
     * only to true.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    /**
     * getter for AttachedContentNotes
     */
    public QueryResult getAttachedContentNotes() {
        // Returns the QueryResult reference itself, with no copy taken here.
        return AttachedContentNotes;
    }

    /**
     * setter for AttachedContentNotes
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        // Marks the collection as assigned even when the argument is null.
        this.AttachedContentNotes__is_set = true;
    }

    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Uses the same two-namespace descriptor as the other QueryResult fields: the element in
        // the sobject namespace, the type in the enterprise namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The second lookup finds the entry the isElement test just created, so the element is
            // parsed with exactly the descriptor it was matched against.
            setAttachedContentNotes((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.AttachedContentNotes, this.AttachedContentNotes__is_set);
    }

    /**
     * Assignment flag for the Attachments child collection.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    /**
     * getter for Attachments
     */
    public QueryResult getAttachments() {
        // Null until an Attachments element is loaded or a caller sets a value.
        return Attachments;
    }

    /**
     * setter for Attachments
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Tested after AttachedContentNotes and before Capacity__c. An Attachments element that
        // appears anywhere else in the input sequence is not picked up by this reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Emitted between AttachedContentNotes and Capacity__c, the same slot loadFields1 reads it
        // from, so the output of write can be read back by load.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Attachments, this.Attachments__is_set);
    }

    /**
     * Assignment flag for the numeric Capacity__c.
     */
    private boolean Capacity__c__is_set = false;

    /**
     * A boxed Double, so a missing value can be held as null. Unboxing the getter's result into a
     * primitive double throws a NullPointerException when no value was stored.
     */
    private Double Capacity__c;

    /**
     * getter for Capacity__c
     */
    public Double getCapacity__c() {
        // May return null; callers doing arithmetic must check for null before unboxing.
        return Capacity__c;
    }

    /**
     * setter for Capacity__c
     */
    public void setCapacity__c(Double Capacity__c) {
        this.Capacity__c = Capacity__c;
        this.Capacity__c__is_set = true;
    }

    protected void setCapacity__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Declared as xsd:double, so the mapper parses the element text as a number rather than
        // handing it back as a string.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Capacity__c", "urn:sobject.enterprise.soap.sforce.com", "Capacity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // For this descriptor the value comes through readObject and is cast to Double, unlike
            // the string fields, which use readString.
            setCapacity__c((Double) __typeMapper.readObject(__in, _lookupTypeInfo("Capacity__c", "urn:sobject.enterprise.soap.sforce.com", "Capacity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldCapacity__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The Double goes to the mapper as an object; formatting the number as XML text is left to
        // the mapper.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Capacity__c", "urn:sobject.enterprise.soap.sforce.com", "Capacity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.Capacity__c, this.Capacity__c__is_set);
    }

    /**
     * Assignment flag for Cleanliness_of_Station__c.
     */
    private boolean Cleanliness_of_Station__c__is_set = false;

    private String Cleanliness_of_Station__c;

    /**
     * getter for Cleanliness_of_Station__c
     */
    public String getCleanliness_of_Station__c() {
        // Returns the text exactly as loaded or set.
        return Cleanliness_of_Station__c;
    }

    /**
     * setter for Cleanliness_of_Station__c
     */
    public void setCleanliness_of_Station__c(String Cleanliness_of_Station__c) {
        this.Cleanliness_of_Station__c = Cleanliness_of_Station__c;
        this.Cleanliness_of_Station__c__is_set = true;
    }

    protected void setCleanliness_of_Station__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Plain xsd:string descriptor. Whatever text the element carries is stored unchanged; this
        // class does no validation.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Cleanliness_of_Station__c", "urn:sobject.enterprise.soap.sforce.com", "Cleanliness_of_Station__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCleanliness_of_Station__c(__typeMapper.readString(__in, _lookupTypeInfo("Cleanliness_of_Station__c", "urn:sobject.enterprise.soap.sforce.com", "Cleanliness_of_Station__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCleanliness_of_Station__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Cleanliness_of_Station__c", "urn:sobject.enterprise.soap.sforce.com", "Cleanliness_of_Station__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Cleanliness_of_Station__c, this.Cleanliness_of_Station__c__is_set);
    }

    /**
     * Assignment flag for the CombinedAttachments collection.
     */
    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    /**
     * getter for CombinedAttachments
     */
    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * setter for CombinedAttachments
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Recognised only if it is the next element once the Cleanliness_of_Station__c reader has
        // had its turn.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Any IOException or ConnectionException from the mapper propagates out of this method
            // and aborts the rest of loadFields1. Fields read before this one keep their new
            // values; fields after it are not touched.
            setCombinedAttachments((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.CombinedAttachments, this.CombinedAttachments__is_set);
    }

    /**
     * Assignment flag for Condition_of_Hoses__c.
     */
    private boolean Condition_of_Hoses__c__is_set = false;

    private String Condition_of_Hoses__c;

    /**
     * getter for Condition_of_Hoses__c
     */
    public String getCondition_of_Hoses__c() {
        // No trimming or normalisation happens here; the stored text comes back as is.
        return Condition_of_Hoses__c;
    }

    /**
     * setter for Condition_of_Hoses__c
     */
    public void setCondition_of_Hoses__c(String Condition_of_Hoses__c) {
        this.Condition_of_Hoses__c = Condition_of_Hoses__c;
        this.Condition_of_Hoses__c__is_set = true;
    }

    protected void setCondition_of_Hoses__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional string element. If it is missing, the field keeps its previous value, which on
        // a fresh object is null.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Condition_of_Hoses__c", "urn:sobject.enterprise.soap.sforce.com", "Condition_of_Hoses__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCondition_of_Hoses__c(__typeMapper.readString(__in, _lookupTypeInfo("Condition_of_Hoses__c", "urn:sobject.enterprise.soap.sforce.com", "Condition_of_Hoses__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCondition_of_Hoses__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Condition_of_Hoses__c", "urn:sobject.enterprise.soap.sforce.com", "Condition_of_Hoses__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Condition_of_Hoses__c, this.Condition_of_Hoses__c__is_set);
    }

    /**
     * Assignment flag for Condition_of_Nozzles__c.
     */
    private boolean Condition_of_Nozzles__c__is_set = false;

    private String Condition_of_Nozzles__c;

    /**
     * getter for Condition_of_Nozzles__c
     */
    public String getCondition_of_Nozzles__c() {
        return Condition_of_Nozzles__c;
    }

    /**
     * setter for Condition_of_Nozzles__c
     */
    public void setCondition_of_Nozzles__c(String Condition_of_Nozzles__c) {
        this.Condition_of_Nozzles__c = Condition_of_Nozzles__c;
        // Set alongside the value, so a later write reports this field as assigned even when the
        // value is null.
        this.Condition_of_Nozzles__c__is_set = true;
    }

    protected void setCondition_of_Nozzles__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Tested right after Condition_of_Hoses__c; the two elements must arrive in that order for
        // both to be read.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Condition_of_Nozzles__c", "urn:sobject.enterprise.soap.sforce.com", "Condition_of_Nozzles__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCondition_of_Nozzles__c(__typeMapper.readString(__in, _lookupTypeInfo("Condition_of_Nozzles__c", "urn:sobject.enterprise.soap.sforce.com", "Condition_of_Nozzles__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCondition_of_Nozzles__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Condition_of_Nozzles__c", "urn:sobject.enterprise.soap.sforce.com", "Condition_of_Nozzles__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Condition_of_Nozzles__c, this.Condition_of_Nozzles__c__is_set);
    }

    /**
     * Assignment flag for the ContactRequests collection.
     */
    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    /**
     * getter for ContactRequests
     */
    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    /**
     * setter for ContactRequests
     */
    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Cast to QueryResult. As on every readObject path, a failure here leaves earlier
            // fields loaded and later ones untouched.
            setContactRequests((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ContactRequests, this.ContactRequests__is_set);
    }

    /**
     * Assignment flag for Containment_Sump__c.
     */
    private boolean Containment_Sump__c__is_set = false;

    private String Containment_Sump__c;

    /**
     * getter for Containment_Sump__c
     */
    public String getContainment_Sump__c() {
        return Containment_Sump__c;
    }

    /**
     * setter for Containment_Sump__c
     */
    public void setContainment_Sump__c(String Containment_Sump__c) {
        this.Containment_Sump__c = Containment_Sump__c;
        this.Containment_Sump__c__is_set = true;
    }

    protected void setContainment_Sump__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // xsd:string descriptor. This field is separate from Sumps_and_Containment__c further
        // down, with its own element, cache entry and flag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Containment_Sump__c", "urn:sobject.enterprise.soap.sforce.com", "Containment_Sump__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setContainment_Sump__c(__typeMapper.readString(__in, _lookupTypeInfo("Containment_Sump__c", "urn:sobject.enterprise.soap.sforce.com", "Containment_Sump__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldContainment_Sump__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Containment_Sump__c", "urn:sobject.enterprise.soap.sforce.com", "Containment_Sump__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Containment_Sump__c, this.Containment_Sump__c__is_set);
    }

    /**
     * Assignment flag for the ContentDocumentLinks collection.
     */
    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    /**
     * getter for ContentDocumentLinks
     */
    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    /**
     * setter for ContentDocumentLinks
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Parsed as a QueryResult and cast; the stored object is whatever the mapper built for
            // the nested element.
            setContentDocumentLinks((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ContentDocumentLinks, this.ContentDocumentLinks__is_set);
    }

    /**
     * Assignment flag for Corrosion_Protection__c.
     */
    private boolean Corrosion_Protection__c__is_set = false;

    private String Corrosion_Protection__c;

    /**
     * getter for Corrosion_Protection__c
     */
    public String getCorrosion_Protection__c() {
        return Corrosion_Protection__c;
    }

    /**
     * setter for Corrosion_Protection__c
     */
    public void setCorrosion_Protection__c(String Corrosion_Protection__c) {
        this.Corrosion_Protection__c = Corrosion_Protection__c;
        this.Corrosion_Protection__c__is_set = true;
    }

    protected void setCorrosion_Protection__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // This field is distinct from UST_Corrosion_Protection__c near the end of the class; the
        // two have separate elements, cache entries and flags.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Corrosion_Protection__c", "urn:sobject.enterprise.soap.sforce.com", "Corrosion_Protection__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCorrosion_Protection__c(__typeMapper.readString(__in, _lookupTypeInfo("Corrosion_Protection__c", "urn:sobject.enterprise.soap.sforce.com", "Corrosion_Protection__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCorrosion_Protection__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Corrosion_Protection__c", "urn:sobject.enterprise.soap.sforce.com", "Corrosion_Protection__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Corrosion_Protection__c, this.Corrosion_Protection__c__is_set);
    }

    /**
     * Assignment flag for the related CreatedBy object; it is independent of the CreatedById flag.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * A nested User record, kept apart from the CreatedById string. Setting either one leaves the
     * other, and its flag, unchanged, because no code here links them.
     */
    private User CreatedBy;

    /**
     * getter for CreatedBy
     */
    public User getCreatedBy() {
        // Returns null unless a nested CreatedBy element was loaded or a caller supplied a User.
        return CreatedBy;
    }

    /**
     * setter for CreatedBy
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the QueryResult fields, both the element and its User type are in the sobject
        // namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The mapper builds a whole User from the nested element, and the result is cast; a
            // non-User result throws ClassCastException.
            setCreatedBy((User) __typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written just before CreatedById, so a record that carries both emits the object first
        // and the id second.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), this.CreatedBy, this.CreatedBy__is_set);
    }

    /**
     * Assignment flag for CreatedById.
     */
    private boolean CreatedById__is_set = false;

    /**
     * Record id kept as plain text.
     */
    private String CreatedById;

    /**
     * getter for CreatedById
     */
    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * setter for CreatedById
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Typed as ID in the enterprise namespace, yet read with readString, so the id is stored
        // as a String with no format check in this class.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.CreatedById, this.CreatedById__is_set);
    }

    /**
     * Assignment flag for CreatedDate.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * Timestamp held as a java.util.Calendar.
     */
    private Calendar CreatedDate;

    /**
     * getter for CreatedDate
     */
    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * setter for CreatedDate
     */
    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // xsd:dateTime descriptor, so the mapper reads a full date and time. Compare the xsd:date
        // fields further on, which also end up in Calendar.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The returned Calendar is stored by reference, so a caller who changes the object
            // obtained from the getter changes this record's value too.
            setCreatedDate((Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.CreatedDate, this.CreatedDate__is_set);
    }

    /**
     * Assignment flag for Currently_in_Use__c.
     */
    private boolean Currently_in_Use__c__is_set = false;

    /**
     * A boxed Boolean with three states: null when nothing has been stored, otherwise true or
     * false.
     */
    private Boolean Currently_in_Use__c;

    /**
     * getter for Currently_in_Use__c
     */
    public Boolean getCurrently_in_Use__c() {
        // Using this result directly in an if statement throws a NullPointerException when the
        // value is null.
        return Currently_in_Use__c;
    }

    /**
     * setter for Currently_in_Use__c
     */
    public void setCurrently_in_Use__c(Boolean Currently_in_Use__c) {
        this.Currently_in_Use__c = Currently_in_Use__c;
        this.Currently_in_Use__c__is_set = true;
    }

    protected void setCurrently_in_Use__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Currently_in_Use__c", "urn:sobject.enterprise.soap.sforce.com", "Currently_in_Use__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Parsed from xsd:boolean and cast to Boolean.
            setCurrently_in_Use__c((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("Currently_in_Use__c", "urn:sobject.enterprise.soap.sforce.com", "Currently_in_Use__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldCurrently_in_Use__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Currently_in_Use__c", "urn:sobject.enterprise.soap.sforce.com", "Currently_in_Use__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.Currently_in_Use__c, this.Currently_in_Use__c__is_set);
    }

    /**
     * Assignment flag for Date_Brought_Into_Use__c.
     */
    private boolean Date_Brought_Into_Use__c__is_set = false;

    /**
     * A Calendar holding a value declared xsd:date, that is, a date with no time part on the wire.
     */
    private Calendar Date_Brought_Into_Use__c;

    /**
     * getter for Date_Brought_Into_Use__c
     */
    public Calendar getDate_Brought_Into_Use__c() {
        return Date_Brought_Into_Use__c;
    }

    /**
     * setter for Date_Brought_Into_Use__c
     */
    public void setDate_Brought_Into_Use__c(Calendar Date_Brought_Into_Use__c) {
        this.Date_Brought_Into_Use__c = Date_Brought_Into_Use__c;
        this.Date_Brought_Into_Use__c__is_set = true;
    }

    protected void setDate_Brought_Into_Use__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor type is date, not dateTime, so the same Calendar class carries a
        // different XML type than CreatedDate does. Changing it would change how the mapper reads
        // and writes this element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Date_Brought_Into_Use__c", "urn:sobject.enterprise.soap.sforce.com", "Date_Brought_Into_Use__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setDate_Brought_Into_Use__c((Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("Date_Brought_Into_Use__c", "urn:sobject.enterprise.soap.sforce.com", "Date_Brought_Into_Use__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldDate_Brought_Into_Use__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Date_Brought_Into_Use__c", "urn:sobject.enterprise.soap.sforce.com", "Date_Brought_Into_Use__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), this.Date_Brought_Into_Use__c, this.Date_Brought_Into_Use__c__is_set);
    }

    /**
     * Assignment flag for Date_Last_Used__c.
     */
    private boolean Date_Last_Used__c__is_set = false;

    private Calendar Date_Last_Used__c;

    /**
     * getter for Date_Last_Used__c
     */
    public Calendar getDate_Last_Used__c() {
        return Date_Last_Used__c;
    }

    /**
     * setter for Date_Last_Used__c
     */
    public void setDate_Last_Used__c(Calendar Date_Last_Used__c) {
        this.Date_Last_Used__c = Date_Last_Used__c;
        this.Date_Last_Used__c__is_set = true;
    }

    protected void setDate_Last_Used__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Also xsd:date, read into a Calendar and cast like the other date fields.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Date_Last_Used__c", "urn:sobject.enterprise.soap.sforce.com", "Date_Last_Used__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setDate_Last_Used__c((Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("Date_Last_Used__c", "urn:sobject.enterprise.soap.sforce.com", "Date_Last_Used__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldDate_Last_Used__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written right after Date_Brought_Into_Use__c, in the same order loadFields1 reads them.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Date_Last_Used__c", "urn:sobject.enterprise.soap.sforce.com", "Date_Last_Used__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), this.Date_Last_Used__c, this.Date_Last_Used__c__is_set);
    }

    /**
     * Assignment flag for Dispenser_Number__c.
     */
    private boolean Dispenser_Number__c__is_set = false;

    /**
     * Stored as text (xsd:string on the wire), even though other fields in this class use Double
     * for numeric values.
     */
    private String Dispenser_Number__c;

    /**
     * getter for Dispenser_Number__c
     */
    public String getDispenser_Number__c() {
        return Dispenser_Number__c;
    }

    /**
     * setter for Dispenser_Number__c
     */
    public void setDispenser_Number__c(String Dispenser_Number__c) {
        this.Dispenser_Number__c = Dispenser_Number__c;
        this.Dispenser_Number__c__is_set = true;
    }

    protected void setDispenser_Number__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read with readString, so no numeric parsing takes place; leading zeros or other
        // characters are kept as they arrive.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Dispenser_Number__c", "urn:sobject.enterprise.soap.sforce.com", "Dispenser_Number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDispenser_Number__c(__typeMapper.readString(__in, _lookupTypeInfo("Dispenser_Number__c", "urn:sobject.enterprise.soap.sforce.com", "Dispenser_Number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDispenser_Number__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Dispenser_Number__c", "urn:sobject.enterprise.soap.sforce.com", "Dispenser_Number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Dispenser_Number__c, this.Dispenser_Number__c__is_set);
    }

    /**
     * Assignment flag for the DuplicateRecordItems collection.
     */
    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    /**
     * getter for DuplicateRecordItems
     */
    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    /**
     * setter for DuplicateRecordItems
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Cast to QueryResult after the mapper parses the nested element.
            setDuplicateRecordItems((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.DuplicateRecordItems, this.DuplicateRecordItems__is_set);
    }

    /**
     * Assignment flag for Emergency_Shutoff__c.
     */
    private boolean Emergency_Shutoff__c__is_set = false;

    private String Emergency_Shutoff__c;

    /**
     * getter for Emergency_Shutoff__c
     */
    public String getEmergency_Shutoff__c() {
        return Emergency_Shutoff__c;
    }

    /**
     * setter for Emergency_Shutoff__c
     */
    public void setEmergency_Shutoff__c(String Emergency_Shutoff__c) {
        this.Emergency_Shutoff__c = Emergency_Shutoff__c;
        this.Emergency_Shutoff__c__is_set = true;
    }

    protected void setEmergency_Shutoff__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional string element; if it is absent, the field keeps its previous value.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Emergency_Shutoff__c", "urn:sobject.enterprise.soap.sforce.com", "Emergency_Shutoff__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEmergency_Shutoff__c(__typeMapper.readString(__in, _lookupTypeInfo("Emergency_Shutoff__c", "urn:sobject.enterprise.soap.sforce.com", "Emergency_Shutoff__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldEmergency_Shutoff__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Emergency_Shutoff__c", "urn:sobject.enterprise.soap.sforce.com", "Emergency_Shutoff__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Emergency_Shutoff__c, this.Emergency_Shutoff__c__is_set);
    }

    /**
     * Assignment flag for the EventRelations collection.
     */
    private boolean EventRelations__is_set = false;

    private QueryResult EventRelations;

    /**
     * getter for EventRelations
     */
    public QueryResult getEventRelations() {
        return EventRelations;
    }

    /**
     * setter for EventRelations
     */
    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Uses the same QueryResult descriptor shape as the other child collections and is
            // cast the same way.
            setEventRelations((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.EventRelations, this.EventRelations__is_set);
    }

    /**
     * Assignment flag for Facility__c, separate from the flag for Facility__r.
     */
    private boolean Facility__c__is_set = false;

    /**
     * An id string typed ID on the wire. The Account object in Facility__r is a separate field,
     * and neither setter touches the other.
     */
    private String Facility__c;

    /**
     * getter for Facility__c
     */
    public String getFacility__c() {
        return Facility__c;
    }

    /**
     * setter for Facility__c
     */
    public void setFacility__c(String Facility__c) {
        this.Facility__c = Facility__c;
        this.Facility__c__is_set = true;
    }

    protected void setFacility__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Declared with the ID type in the enterprise namespace but read as plain text through
        // readString.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Facility__c", "urn:sobject.enterprise.soap.sforce.com", "Facility__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setFacility__c(__typeMapper.readString(__in, _lookupTypeInfo("Facility__c", "urn:sobject.enterprise.soap.sforce.com", "Facility__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldFacility__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Facility__c", "urn:sobject.enterprise.soap.sforce.com", "Facility__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.Facility__c, this.Facility__c__is_set);
    }

    /**
     * Assignment flag for the nested Facility__r object.
     */
    private boolean Facility__r__is_set = false;

    /**
     * A nested Account record, loaded from its own element and never derived from Facility__c.
     */
    private Account Facility__r;

    /**
     * getter for Facility__r
     */
    public Account getFacility__r() {
        // Returns null unless a nested Account was loaded or set, even when Facility__c holds an
        // id.
        return Facility__r;
    }

    /**
     * setter for Facility__r
     */
    public void setFacility__r(Account Facility__r) {
        this.Facility__r = Facility__r;
        this.Facility__r__is_set = true;
    }

    protected void setFacility__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Both the element and its Account type are in the sobject namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Facility__r", "urn:sobject.enterprise.soap.sforce.com", "Facility__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
            // Cast to Account after the mapper parses the nested record.
            setFacility__r((Account) __typeMapper.readObject(__in, _lookupTypeInfo("Facility__r", "urn:sobject.enterprise.soap.sforce.com", "Facility__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account.class));
        }
    }

    private void writeFieldFacility__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Emitted right after Facility__c, matching the read order.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Facility__r", "urn:sobject.enterprise.soap.sforce.com", "Facility__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), this.Facility__r, this.Facility__r__is_set);
    }

    /**
     * Assignment flag for the FeedSubscriptionsForEntity collection.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    /**
     * getter for FeedSubscriptionsForEntity
     */
    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    /**
     * setter for FeedSubscriptionsForEntity
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Parsed and cast to QueryResult; any failure propagates and stops the load at this
            // point.
            setFeedSubscriptionsForEntity((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.FeedSubscriptionsForEntity, this.FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Assignment flag for Fill_Port_Latitude__c.
     */
    private boolean Fill_Port_Latitude__c__is_set = false;

    /**
     * A coordinate kept as a String from an xsd:string element, so this class enforces no numeric
     * range.
     */
    private String Fill_Port_Latitude__c;

    /**
     * getter for Fill_Port_Latitude__c
     */
    public String getFill_Port_Latitude__c() {
        return Fill_Port_Latitude__c;
    }

    /**
     * setter for Fill_Port_Latitude__c
     */
    public void setFill_Port_Latitude__c(String Fill_Port_Latitude__c) {
        this.Fill_Port_Latitude__c = Fill_Port_Latitude__c;
        this.Fill_Port_Latitude__c__is_set = true;
    }

    protected void setFill_Port_Latitude__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Fill_Port_Latitude__c", "urn:sobject.enterprise.soap.sforce.com", "Fill_Port_Latitude__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFill_Port_Latitude__c(__typeMapper.readString(__in, _lookupTypeInfo("Fill_Port_Latitude__c", "urn:sobject.enterprise.soap.sforce.com", "Fill_Port_Latitude__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFill_Port_Latitude__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Fill_Port_Latitude__c", "urn:sobject.enterprise.soap.sforce.com", "Fill_Port_Latitude__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Fill_Port_Latitude__c, this.Fill_Port_Latitude__c__is_set);
    }

    /**
     * Assignment flag for Fill_Port_Longitude__c.
     */
    private boolean Fill_Port_Longitude__c__is_set = false;

    /**
     * Held as text, like the latitude; the class does not require the two to be set together.
     */
    private String Fill_Port_Longitude__c;

    /**
     * getter for Fill_Port_Longitude__c
     */
    public String getFill_Port_Longitude__c() {
        return Fill_Port_Longitude__c;
    }

    /**
     * setter for Fill_Port_Longitude__c
     */
    public void setFill_Port_Longitude__c(String Fill_Port_Longitude__c) {
        this.Fill_Port_Longitude__c = Fill_Port_Longitude__c;
        this.Fill_Port_Longitude__c__is_set = true;
    }

    protected void setFill_Port_Longitude__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Fill_Port_Longitude__c", "urn:sobject.enterprise.soap.sforce.com", "Fill_Port_Longitude__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFill_Port_Longitude__c(__typeMapper.readString(__in, _lookupTypeInfo("Fill_Port_Longitude__c", "urn:sobject.enterprise.soap.sforce.com", "Fill_Port_Longitude__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFill_Port_Longitude__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Fill_Port_Longitude__c", "urn:sobject.enterprise.soap.sforce.com", "Fill_Port_Longitude__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Fill_Port_Longitude__c, this.Fill_Port_Longitude__c__is_set);
    }

    /**
     * Assignment flag for Fill_Port__c.
     */
    private boolean Fill_Port__c__is_set = false;

    private String Fill_Port__c;

    /**
     * getter for Fill_Port__c
     */
    public String getFill_Port__c() {
        return Fill_Port__c;
    }

    /**
     * setter for Fill_Port__c
     */
    public void setFill_Port__c(String Fill_Port__c) {
        this.Fill_Port__c = Fill_Port__c;
        this.Fill_Port__c__is_set = true;
    }

    protected void setFill_Port__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read after both coordinate fields. If Fill_Port__c arrived before them, it would still
        // be read here, but the coordinate elements after it would then be missed, because their
        // readers have already run.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Fill_Port__c", "urn:sobject.enterprise.soap.sforce.com", "Fill_Port__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFill_Port__c(__typeMapper.readString(__in, _lookupTypeInfo("Fill_Port__c", "urn:sobject.enterprise.soap.sforce.com", "Fill_Port__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFill_Port__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Fill_Port__c", "urn:sobject.enterprise.soap.sforce.com", "Fill_Port__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Fill_Port__c, this.Fill_Port__c__is_set);
    }

    /**
     * Assignment flag for Installation_Date__c.
     */
    private boolean Installation_Date__c__is_set = false;

    private Calendar Installation_Date__c;

    /**
     * getter for Installation_Date__c
     */
    public Calendar getInstallation_Date__c() {
        return Installation_Date__c;
    }

    /**
     * setter for Installation_Date__c
     */
    public void setInstallation_Date__c(Calendar Installation_Date__c) {
        this.Installation_Date__c = Installation_Date__c;
        this.Installation_Date__c__is_set = true;
    }

    protected void setInstallation_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // xsd:date descriptor; the value is read into a Calendar, as with the other date-only
        // fields.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Installation_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Installation_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setInstallation_Date__c((Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("Installation_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Installation_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldInstallation_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Installation_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Installation_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), this.Installation_Date__c, this.Installation_Date__c__is_set);
    }

    /**
     * Assignment flag for IsDeleted.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * A boxed Boolean; null means the element was never loaded or set.
     */
    private Boolean IsDeleted;

    /**
     * getter for IsDeleted
     */
    public Boolean getIsDeleted() {
        // Can return null, so compare with Boolean.TRUE rather than unboxing.
        return IsDeleted;
    }

    /**
     * setter for IsDeleted
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The Boolean object goes out with its flag, so an unset IsDeleted can be told apart from
        // an explicit false.
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.IsDeleted, this.IsDeleted__is_set);
    }

    /**
     * Assignment flag for the nested LastModifiedBy object.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * A nested User, kept apart from LastModifiedById, with its own flag.
     */
    private User LastModifiedBy;

    /**
     * getter for LastModifiedBy
     */
    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * setter for LastModifiedBy
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The element and the User type are both in the sobject namespace, as for CreatedBy.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User) __typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), this.LastModifiedBy, this.LastModifiedBy__is_set);
    }

    /**
     * Assignment flag for LastModifiedById.
     */
    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    /**
     * getter for LastModifiedById
     */
    public String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * setter for LastModifiedById
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // ID-typed element read as plain text; nothing here checks that it matches the
        // LastModifiedBy object.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.LastModifiedById, this.LastModifiedById__is_set);
    }

    /**
     * Assignment flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;

    private Calendar LastModifiedDate;

    /**
     * getter for LastModifiedDate
     */
    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    /**
     * setter for LastModifiedDate
     */
    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // xsd:dateTime, like CreatedDate and SystemModstamp, parsed into a Calendar.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.LastModifiedDate, this.LastModifiedDate__is_set);
    }

    /**
     * Assignment flag for Leak_Detection_Method__c.
     */
    private boolean Leak_Detection_Method__c__is_set = false;

    private String Leak_Detection_Method__c;

    /**
     * getter for Leak_Detection_Method__c
     */
    public String getLeak_Detection_Method__c() {
        return Leak_Detection_Method__c;
    }

    /**
     * setter for Leak_Detection_Method__c
     */
    public void setLeak_Detection_Method__c(String Leak_Detection_Method__c) {
        this.Leak_Detection_Method__c = Leak_Detection_Method__c;
        this.Leak_Detection_Method__c__is_set = true;
    }

    protected void setLeak_Detection_Method__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional string element, matched by name in the sobject namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Leak_Detection_Method__c", "urn:sobject.enterprise.soap.sforce.com", "Leak_Detection_Method__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLeak_Detection_Method__c(__typeMapper.readString(__in, _lookupTypeInfo("Leak_Detection_Method__c", "urn:sobject.enterprise.soap.sforce.com", "Leak_Detection_Method__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldLeak_Detection_Method__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Leak_Detection_Method__c", "urn:sobject.enterprise.soap.sforce.com", "Leak_Detection_Method__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Leak_Detection_Method__c, this.Leak_Detection_Method__c__is_set);
    }

    /**
     * Assignment flag for the LookedUpFromActivities collection.
     */
    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    /**
     * getter for LookedUpFromActivities
     */
    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    /**
     * setter for LookedUpFromActivities
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Cast to QueryResult; the stored reference is whatever the mapper returned.
            setLookedUpFromActivities((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.LookedUpFromActivities, this.LookedUpFromActivities__is_set);
    }

    /**
     * Assignment flag for Material_of_Construction__c.
     */
    private boolean Material_of_Construction__c__is_set = false;

    private String Material_of_Construction__c;

    /**
     * getter for Material_of_Construction__c
     */
    public String getMaterial_of_Construction__c() {
        return Material_of_Construction__c;
    }

    /**
     * setter for Material_of_Construction__c
     */
    public void setMaterial_of_Construction__c(String Material_of_Construction__c) {
        this.Material_of_Construction__c = Material_of_Construction__c;
        this.Material_of_Construction__c__is_set = true;
    }

    protected void setMaterial_of_Construction__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Not the same field as Piping_Construction_Material__c or UST_Construction_Material__c;
        // each has its own element name and cache entry.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Material_of_Construction__c", "urn:sobject.enterprise.soap.sforce.com", "Material_of_Construction__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setMaterial_of_Construction__c(__typeMapper.readString(__in, _lookupTypeInfo("Material_of_Construction__c", "urn:sobject.enterprise.soap.sforce.com", "Material_of_Construction__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldMaterial_of_Construction__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Material_of_Construction__c", "urn:sobject.enterprise.soap.sforce.com", "Material_of_Construction__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Material_of_Construction__c, this.Material_of_Construction__c__is_set);
    }

    /**
     * Assignment flag for Name.
     */
    private boolean Name__is_set = false;

    /**
     * Record name held as plain text.
     */
    private String Name;

    /**
     * getter for Name
     */
    public String getName() {
        return Name;
    }

    /**
     * setter for Name
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional xsd:string element, read only if it is next after Material_of_Construction__c.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Name, this.Name__is_set);
    }

    /**
     * Assignment flag for the Notes collection.
     */
    private boolean Notes__is_set = false;

    private QueryResult Notes;

    /**
     * getter for Notes
     */
    public QueryResult getNotes() {
        return Notes;
    }

    /**
     * setter for Notes
     */
    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The cache key here is "Notes", distinct from "NotesAndAttachments" below; keys are
        // compared as whole strings, so the shared prefix does not matter.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Notes, this.Notes__is_set);
    }

    /**
     * Assignment flag for the NotesAndAttachments collection.
     */
    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    /**
     * getter for NotesAndAttachments
     */
    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    /**
     * setter for NotesAndAttachments
     */
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Cast to QueryResult like the other collections.
            setNotesAndAttachments((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.NotesAndAttachments, this.NotesAndAttachments__is_set);
    }

    /**
     * Assignment flag for Operator_Certificates__c.
     */
    private boolean Operator_Certificates__c__is_set = false;

    private String Operator_Certificates__c;

    /**
     * getter for Operator_Certificates__c
     */
    public String getOperator_Certificates__c() {
        return Operator_Certificates__c;
    }

    /**
     * setter for Operator_Certificates__c
     */
    public void setOperator_Certificates__c(String Operator_Certificates__c) {
        this.Operator_Certificates__c = Operator_Certificates__c;
        this.Operator_Certificates__c__is_set = true;
    }

    protected void setOperator_Certificates__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional string element; a missing element leaves the previous value in place.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Operator_Certificates__c", "urn:sobject.enterprise.soap.sforce.com", "Operator_Certificates__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOperator_Certificates__c(__typeMapper.readString(__in, _lookupTypeInfo("Operator_Certificates__c", "urn:sobject.enterprise.soap.sforce.com", "Operator_Certificates__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldOperator_Certificates__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Operator_Certificates__c", "urn:sobject.enterprise.soap.sforce.com", "Operator_Certificates__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Operator_Certificates__c, this.Operator_Certificates__c__is_set);
    }

    /**
     * Assignment flag for Owner, independent of the OwnerId flag.
     */
    private boolean Owner__is_set = false;

    /**
     * Typed as the base SObject, so it can hold any subclass. Callers that need a particular kind
     * must check the runtime class with instanceof.
     */
    private SObject Owner;

    /**
     * getter for Owner
     */
    public SObject getOwner() {
        // The static type is SObject whatever was loaded, so a cast is needed to reach
        // subclass-specific getters.
        return Owner;
    }

    /**
     * setter for Owner
     */
    public void setOwner(SObject Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor's type is the generic sObject in the sobject namespace, not a specific
        // record type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            // The cast only guarantees SObject; the object's actual class is whatever the mapper
            // built.
            setOwner((SObject) __typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
        }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), this.Owner, this.Owner__is_set);
    }

    /**
     * Assignment flag for OwnerId.
     */
    private boolean OwnerId__is_set = false;

    private String OwnerId;

    /**
     * getter for OwnerId
     */
    public String getOwnerId() {
        return OwnerId;
    }

    /**
     * setter for OwnerId
     */
    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // ID-typed element stored as a String; setting Owner does not update it.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.OwnerId, this.OwnerId__is_set);
    }

    /**
     * Assignment flag for the Periodic_Inspection__c id field.
     */
    private boolean Periodic_Inspection__c__is_set = false;

    /**
     * A String field whose name is spelled the same as the class used for Periodic_Inspection__r.
     * Java keeps type names and variable names in separate namespaces, so both declarations
     * compile.
     */
    private String Periodic_Inspection__c;

    /**
     * getter for Periodic_Inspection__c
     */
    public String getPeriodic_Inspection__c() {
        return Periodic_Inspection__c;
    }

    /**
     * setter for Periodic_Inspection__c
     */
    public void setPeriodic_Inspection__c(String Periodic_Inspection__c) {
        this.Periodic_Inspection__c = Periodic_Inspection__c;
        this.Periodic_Inspection__c__is_set = true;
    }

    protected void setPeriodic_Inspection__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Typed ID in the enterprise namespace and read as text, just like the other id fields.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Periodic_Inspection__c", "urn:sobject.enterprise.soap.sforce.com", "Periodic_Inspection__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPeriodic_Inspection__c(__typeMapper.readString(__in, _lookupTypeInfo("Periodic_Inspection__c", "urn:sobject.enterprise.soap.sforce.com", "Periodic_Inspection__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPeriodic_Inspection__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Periodic_Inspection__c", "urn:sobject.enterprise.soap.sforce.com", "Periodic_Inspection__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.Periodic_Inspection__c, this.Periodic_Inspection__c__is_set);
    }

    /**
     * Assignment flag for the nested Periodic_Inspection__r object.
     */
    private boolean Periodic_Inspection__r__is_set = false;

    /**
     * Here Periodic_Inspection__c names the class, not the String field above; in expressions the
     * bare name means the field.
     */
    private Periodic_Inspection__c Periodic_Inspection__r;

    /**
     * getter for Periodic_Inspection__r
     */
    public Periodic_Inspection__c getPeriodic_Inspection__r() {
        // Returns the nested record, or null; it is never looked up from the id field.
        return Periodic_Inspection__r;
    }

    /**
     * setter for Periodic_Inspection__r
     */
    public void setPeriodic_Inspection__r(Periodic_Inspection__c Periodic_Inspection__r) {
        this.Periodic_Inspection__r = Periodic_Inspection__r;
        this.Periodic_Inspection__r__is_set = true;
    }

    protected void setPeriodic_Inspection__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The element and the Periodic_Inspection__c type are both in the sobject namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Periodic_Inspection__r", "urn:sobject.enterprise.soap.sforce.com", "Periodic_Inspection__r", "urn:sobject.enterprise.soap.sforce.com", "Periodic_Inspection__c", 0, 1, true))) {
            // The class literal here refers to the type, so readObject is asked for that record
            // class, and its result is cast to it.
            setPeriodic_Inspection__r((Periodic_Inspection__c) __typeMapper.readObject(__in, _lookupTypeInfo("Periodic_Inspection__r", "urn:sobject.enterprise.soap.sforce.com", "Periodic_Inspection__r", "urn:sobject.enterprise.soap.sforce.com", "Periodic_Inspection__c", 0, 1, true), Periodic_Inspection__c.class));
        }
    }

    private void writeFieldPeriodic_Inspection__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Periodic_Inspection__r", "urn:sobject.enterprise.soap.sforce.com", "Periodic_Inspection__r", "urn:sobject.enterprise.soap.sforce.com", "Periodic_Inspection__c", 0, 1, true), this.Periodic_Inspection__r, this.Periodic_Inspection__r__is_set);
    }

    /**
     * Assignment flag for Pipe_Release_Detection__c.
     */
    private boolean Pipe_Release_Detection__c__is_set = false;

    private String Pipe_Release_Detection__c;

    /**
     * getter for Pipe_Release_Detection__c
     */
    public String getPipe_Release_Detection__c() {
        return Pipe_Release_Detection__c;
    }

    /**
     * setter for Pipe_Release_Detection__c
     */
    public void setPipe_Release_Detection__c(String Pipe_Release_Detection__c) {
        this.Pipe_Release_Detection__c = Pipe_Release_Detection__c;
        this.Pipe_Release_Detection__c__is_set = true;
    }

    protected void setPipe_Release_Detection__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // xsd:string descriptor; it is separate from Tank_Release_Detection__c further down.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Pipe_Release_Detection__c", "urn:sobject.enterprise.soap.sforce.com", "Pipe_Release_Detection__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPipe_Release_Detection__c(__typeMapper.readString(__in, _lookupTypeInfo("Pipe_Release_Detection__c", "urn:sobject.enterprise.soap.sforce.com", "Pipe_Release_Detection__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPipe_Release_Detection__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Pipe_Release_Detection__c", "urn:sobject.enterprise.soap.sforce.com", "Pipe_Release_Detection__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Pipe_Release_Detection__c, this.Pipe_Release_Detection__c__is_set);
    }

    /**
     * Assignment flag for Piping_Construction_Material__c.
     */
    private boolean Piping_Construction_Material__c__is_set = false;

    private String Piping_Construction_Material__c;

    /**
     * getter for Piping_Construction_Material__c
     */
    public String getPiping_Construction_Material__c() {
        return Piping_Construction_Material__c;
    }

    /**
     * setter for Piping_Construction_Material__c
     */
    public void setPiping_Construction_Material__c(String Piping_Construction_Material__c) {
        this.Piping_Construction_Material__c = Piping_Construction_Material__c;
        this.Piping_Construction_Material__c__is_set = true;
    }

    protected void setPiping_Construction_Material__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional string element, read directly after Pipe_Release_Detection__c.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Piping_Construction_Material__c", "urn:sobject.enterprise.soap.sforce.com", "Piping_Construction_Material__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPiping_Construction_Material__c(__typeMapper.readString(__in, _lookupTypeInfo("Piping_Construction_Material__c", "urn:sobject.enterprise.soap.sforce.com", "Piping_Construction_Material__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPiping_Construction_Material__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Piping_Construction_Material__c", "urn:sobject.enterprise.soap.sforce.com", "Piping_Construction_Material__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Piping_Construction_Material__c, this.Piping_Construction_Material__c__is_set);
    }

    /**
     * Assignment flag for Piping_Delivery_Method__c.
     */
    private boolean Piping_Delivery_Method__c__is_set = false;

    private String Piping_Delivery_Method__c;

    /**
     * getter for Piping_Delivery_Method__c
     */
    public String getPiping_Delivery_Method__c() {
        return Piping_Delivery_Method__c;
    }

    /**
     * setter for Piping_Delivery_Method__c
     */
    public void setPiping_Delivery_Method__c(String Piping_Delivery_Method__c) {
        this.Piping_Delivery_Method__c = Piping_Delivery_Method__c;
        this.Piping_Delivery_Method__c__is_set = true;
    }

    protected void setPiping_Delivery_Method__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional xsd:string element; its text is stored without validation.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Piping_Delivery_Method__c", "urn:sobject.enterprise.soap.sforce.com", "Piping_Delivery_Method__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPiping_Delivery_Method__c(__typeMapper.readString(__in, _lookupTypeInfo("Piping_Delivery_Method__c", "urn:sobject.enterprise.soap.sforce.com", "Piping_Delivery_Method__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPiping_Delivery_Method__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Piping_Delivery_Method__c", "urn:sobject.enterprise.soap.sforce.com", "Piping_Delivery_Method__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Piping_Delivery_Method__c, this.Piping_Delivery_Method__c__is_set);
    }

    /**
     * Assignment flag for Piping_Installation_Date__c.
     */
    private boolean Piping_Installation_Date__c__is_set = false;

    private Calendar Piping_Installation_Date__c;

    /**
     * getter for Piping_Installation_Date__c
     */
    public Calendar getPiping_Installation_Date__c() {
        return Piping_Installation_Date__c;
    }

    /**
     * setter for Piping_Installation_Date__c
     */
    public void setPiping_Installation_Date__c(Calendar Piping_Installation_Date__c) {
        this.Piping_Installation_Date__c = Piping_Installation_Date__c;
        this.Piping_Installation_Date__c__is_set = true;
    }

    protected void setPiping_Installation_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // xsd:date read into a Calendar; it is independent of Installation_Date__c.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Piping_Installation_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Piping_Installation_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setPiping_Installation_Date__c((Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("Piping_Installation_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Piping_Installation_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldPiping_Installation_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Piping_Installation_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Piping_Installation_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), this.Piping_Installation_Date__c, this.Piping_Installation_Date__c__is_set);
    }

    /**
     * Assignment flag for the ProcessInstances collection.
     */
    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    /**
     * getter for ProcessInstances
     */
    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    /**
     * setter for ProcessInstances
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Parsed and cast to QueryResult.
            setProcessInstances((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ProcessInstances, this.ProcessInstances__is_set);
    }

    /**
     * Assignment flag for the ProcessSteps collection.
     */
    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    /**
     * getter for ProcessSteps
     */
    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    /**
     * setter for ProcessSteps
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Read right after ProcessInstances; the two elements must keep that relative order in
            // the input.
            setProcessSteps((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ProcessSteps, this.ProcessSteps__is_set);
    }

    /**
     * Assignment flag for Product__c.
     */
    private boolean Product__c__is_set = false;

    private String Product__c;

    /**
     * getter for Product__c
     */
    public String getProduct__c() {
        return Product__c;
    }

    /**
     * setter for Product__c
     */
    public void setProduct__c(String Product__c) {
        this.Product__c = Product__c;
        this.Product__c__is_set = true;
    }

    protected void setProduct__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Declared xsd:string rather than ID, so unlike Facility__c or OwnerId it uses the XML
        // Schema namespace for its type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Product__c", "urn:sobject.enterprise.soap.sforce.com", "Product__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setProduct__c(__typeMapper.readString(__in, _lookupTypeInfo("Product__c", "urn:sobject.enterprise.soap.sforce.com", "Product__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldProduct__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Product__c", "urn:sobject.enterprise.soap.sforce.com", "Product__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Product__c, this.Product__c__is_set);
    }

    /**
     * Assignment flag for the RecordActionHistories collection.
     */
    private boolean RecordActionHistories__is_set = false;

    private QueryResult RecordActionHistories;

    /**
     * getter for RecordActionHistories
     */
    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    /**
     * setter for RecordActionHistories
     */
    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Cast to QueryResult after parsing.
            setRecordActionHistories((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.RecordActionHistories, this.RecordActionHistories__is_set);
    }

    /**
     * Assignment flag for the RecordActions collection.
     */
    private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;

    /**
     * getter for RecordActions
     */
    public QueryResult getRecordActions() {
        return RecordActions;
    }

    /**
     * setter for RecordActions
     */
    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Separate cache key from RecordActionHistories; the two are matched as different
            // elements.
            setRecordActions((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.RecordActions, this.RecordActions__is_set);
    }

    /**
     * Assignment flag for the RecordAssociatedGroups collection.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    /**
     * getter for RecordAssociatedGroups
     */
    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    /**
     * setter for RecordAssociatedGroups
     */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Parsed and cast to QueryResult like the other collections.
            setRecordAssociatedGroups((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.RecordAssociatedGroups, this.RecordAssociatedGroups__is_set);
    }

    /**
     * Assignment flag for Site_Notes__c.
     */
    private boolean Site_Notes__c__is_set = false;

    private String Site_Notes__c;

    /**
     * getter for Site_Notes__c
     */
    public String getSite_Notes__c() {
        return Site_Notes__c;
    }

    /**
     * setter for Site_Notes__c
     */
    public void setSite_Notes__c(String Site_Notes__c) {
        this.Site_Notes__c = Site_Notes__c;
        this.Site_Notes__c__is_set = true;
    }

    protected void setSite_Notes__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Free text from an xsd:string element; no length limit is enforced in this class.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Site_Notes__c", "urn:sobject.enterprise.soap.sforce.com", "Site_Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSite_Notes__c(__typeMapper.readString(__in, _lookupTypeInfo("Site_Notes__c", "urn:sobject.enterprise.soap.sforce.com", "Site_Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSite_Notes__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Site_Notes__c", "urn:sobject.enterprise.soap.sforce.com", "Site_Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Site_Notes__c, this.Site_Notes__c__is_set);
    }

    /**
     * Assignment flag for Spill_and_Overfill_Protection__c.
     */
    private boolean Spill_and_Overfill_Protection__c__is_set = false;

    private String Spill_and_Overfill_Protection__c;

    /**
     * getter for Spill_and_Overfill_Protection__c
     */
    public String getSpill_and_Overfill_Protection__c() {
        return Spill_and_Overfill_Protection__c;
    }

    /**
     * setter for Spill_and_Overfill_Protection__c
     */
    public void setSpill_and_Overfill_Protection__c(String Spill_and_Overfill_Protection__c) {
        this.Spill_and_Overfill_Protection__c = Spill_and_Overfill_Protection__c;
        this.Spill_and_Overfill_Protection__c__is_set = true;
    }

    protected void setSpill_and_Overfill_Protection__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional string element, read only if it is next after Site_Notes__c.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Spill_and_Overfill_Protection__c", "urn:sobject.enterprise.soap.sforce.com", "Spill_and_Overfill_Protection__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSpill_and_Overfill_Protection__c(__typeMapper.readString(__in, _lookupTypeInfo("Spill_and_Overfill_Protection__c", "urn:sobject.enterprise.soap.sforce.com", "Spill_and_Overfill_Protection__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSpill_and_Overfill_Protection__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Spill_and_Overfill_Protection__c", "urn:sobject.enterprise.soap.sforce.com", "Spill_and_Overfill_Protection__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Spill_and_Overfill_Protection__c, this.Spill_and_Overfill_Protection__c__is_set);
    }

    /**
     * Assignment flag for Status_of_Tank__c.
     */
    private boolean Status_of_Tank__c__is_set = false;

    private String Status_of_Tank__c;

    /**
     * getter for Status_of_Tank__c
     */
    public String getStatus_of_Tank__c() {
        return Status_of_Tank__c;
    }

    /**
     * setter for Status_of_Tank__c
     */
    public void setStatus_of_Tank__c(String Status_of_Tank__c) {
        this.Status_of_Tank__c = Status_of_Tank__c;
        this.Status_of_Tank__c__is_set = true;
    }

    protected void setStatus_of_Tank__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Stored as plain text; no set of allowed values is checked here.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Status_of_Tank__c", "urn:sobject.enterprise.soap.sforce.com", "Status_of_Tank__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setStatus_of_Tank__c(__typeMapper.readString(__in, _lookupTypeInfo("Status_of_Tank__c", "urn:sobject.enterprise.soap.sforce.com", "Status_of_Tank__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldStatus_of_Tank__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Status_of_Tank__c", "urn:sobject.enterprise.soap.sforce.com", "Status_of_Tank__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Status_of_Tank__c, this.Status_of_Tank__c__is_set);
    }

    /**
     * Assignment flag for Substance_In_Tank__c.
     */
    private boolean Substance_In_Tank__c__is_set = false;

    private String Substance_In_Tank__c;

    /**
     * getter for Substance_In_Tank__c
     */
    public String getSubstance_In_Tank__c() {
        return Substance_In_Tank__c;
    }

    /**
     * setter for Substance_In_Tank__c
     */
    public void setSubstance_In_Tank__c(String Substance_In_Tank__c) {
        this.Substance_In_Tank__c = Substance_In_Tank__c;
        this.Substance_In_Tank__c__is_set = true;
    }

    protected void setSubstance_In_Tank__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional xsd:string element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Substance_In_Tank__c", "urn:sobject.enterprise.soap.sforce.com", "Substance_In_Tank__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSubstance_In_Tank__c(__typeMapper.readString(__in, _lookupTypeInfo("Substance_In_Tank__c", "urn:sobject.enterprise.soap.sforce.com", "Substance_In_Tank__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSubstance_In_Tank__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Substance_In_Tank__c", "urn:sobject.enterprise.soap.sforce.com", "Substance_In_Tank__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Substance_In_Tank__c, this.Substance_In_Tank__c__is_set);
    }

    /**
     * Assignment flag for Sumps_and_Containment__c.
     */
    private boolean Sumps_and_Containment__c__is_set = false;

    private String Sumps_and_Containment__c;

    /**
     * getter for Sumps_and_Containment__c
     */
    public String getSumps_and_Containment__c() {
        return Sumps_and_Containment__c;
    }

    /**
     * setter for Sumps_and_Containment__c
     */
    public void setSumps_and_Containment__c(String Sumps_and_Containment__c) {
        this.Sumps_and_Containment__c = Sumps_and_Containment__c;
        this.Sumps_and_Containment__c__is_set = true;
    }

    protected void setSumps_and_Containment__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Has its own element name and cache key, distinct from Containment_Sump__c.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Sumps_and_Containment__c", "urn:sobject.enterprise.soap.sforce.com", "Sumps_and_Containment__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSumps_and_Containment__c(__typeMapper.readString(__in, _lookupTypeInfo("Sumps_and_Containment__c", "urn:sobject.enterprise.soap.sforce.com", "Sumps_and_Containment__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSumps_and_Containment__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Sumps_and_Containment__c", "urn:sobject.enterprise.soap.sforce.com", "Sumps_and_Containment__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Sumps_and_Containment__c, this.Sumps_and_Containment__c__is_set);
    }

    /**
     * Assignment flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    private Calendar SystemModstamp;

    /**
     * getter for SystemModstamp
     */
    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * setter for SystemModstamp
     */
    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // xsd:dateTime parsed into a Calendar, the same type of descriptor as CreatedDate and
        // LastModifiedDate.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.SystemModstamp, this.SystemModstamp__is_set);
    }

    /**
     * Assignment flag for Tank_Manufacturer__c.
     */
    private boolean Tank_Manufacturer__c__is_set = false;

    private String Tank_Manufacturer__c;

    /**
     * getter for Tank_Manufacturer__c
     */
    public String getTank_Manufacturer__c() {
        return Tank_Manufacturer__c;
    }

    /**
     * setter for Tank_Manufacturer__c
     */
    public void setTank_Manufacturer__c(String Tank_Manufacturer__c) {
        this.Tank_Manufacturer__c = Tank_Manufacturer__c;
        this.Tank_Manufacturer__c__is_set = true;
    }

    protected void setTank_Manufacturer__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional string element, read after SystemModstamp.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tank_Manufacturer__c", "urn:sobject.enterprise.soap.sforce.com", "Tank_Manufacturer__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTank_Manufacturer__c(__typeMapper.readString(__in, _lookupTypeInfo("Tank_Manufacturer__c", "urn:sobject.enterprise.soap.sforce.com", "Tank_Manufacturer__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldTank_Manufacturer__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Tank_Manufacturer__c", "urn:sobject.enterprise.soap.sforce.com", "Tank_Manufacturer__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Tank_Manufacturer__c, this.Tank_Manufacturer__c__is_set);
    }

    /**
     * Assignment flag for Tank_Number__c.
     */
    private boolean Tank_Number__c__is_set = false;

    /**
     * A boxed Double, so a value such as 3 is held as 3.0, and null stands for no value.
     */
    private Double Tank_Number__c;

    /**
     * getter for Tank_Number__c
     */
    public Double getTank_Number__c() {
        // Returns a Double; converting it to an integer is left to the caller, and unboxing a null
        // value throws.
        return Tank_Number__c;
    }

    /**
     * setter for Tank_Number__c
     */
    public void setTank_Number__c(Double Tank_Number__c) {
        this.Tank_Number__c = Tank_Number__c;
        this.Tank_Number__c__is_set = true;
    }

    protected void setTank_Number__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tank_Number__c", "urn:sobject.enterprise.soap.sforce.com", "Tank_Number__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Uses the xsd:double path through readObject with a cast, the same as Capacity__c.
            setTank_Number__c((Double) __typeMapper.readObject(__in, _lookupTypeInfo("Tank_Number__c", "urn:sobject.enterprise.soap.sforce.com", "Tank_Number__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldTank_Number__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Tank_Number__c", "urn:sobject.enterprise.soap.sforce.com", "Tank_Number__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.Tank_Number__c, this.Tank_Number__c__is_set);
    }

    /**
     * Assignment flag for Tank_Release_Detection__c.
     */
    private boolean Tank_Release_Detection__c__is_set = false;

    private String Tank_Release_Detection__c;

    /**
     * getter for Tank_Release_Detection__c
     */
    public String getTank_Release_Detection__c() {
        return Tank_Release_Detection__c;
    }

    /**
     * setter for Tank_Release_Detection__c
     */
    public void setTank_Release_Detection__c(String Tank_Release_Detection__c) {
        this.Tank_Release_Detection__c = Tank_Release_Detection__c;
        this.Tank_Release_Detection__c__is_set = true;
    }

    protected void setTank_Release_Detection__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional xsd:string element, read right after Tank_Number__c.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tank_Release_Detection__c", "urn:sobject.enterprise.soap.sforce.com", "Tank_Release_Detection__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTank_Release_Detection__c(__typeMapper.readString(__in, _lookupTypeInfo("Tank_Release_Detection__c", "urn:sobject.enterprise.soap.sforce.com", "Tank_Release_Detection__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldTank_Release_Detection__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Tank_Release_Detection__c", "urn:sobject.enterprise.soap.sforce.com", "Tank_Release_Detection__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Tank_Release_Detection__c, this.Tank_Release_Detection__c__is_set);
    }

    /**
     * Assignment flag for the TaskRelations collection.
     */
    private boolean TaskRelations__is_set = false;

    private QueryResult TaskRelations;

    /**
     * getter for TaskRelations
     */
    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    /**
     * setter for TaskRelations
     */
    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Cast to QueryResult after the mapper parses it.
            setTaskRelations((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.TaskRelations, this.TaskRelations__is_set);
    }

    /**
     * Assignment flag for the TopicAssignments collection.
     */
    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    /**
     * getter for TopicAssignments
     */
    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    /**
     * setter for TopicAssignments
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Parsed and cast to QueryResult; a failure stops the load at this point.
            setTopicAssignments((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.TopicAssignments, this.TopicAssignments__is_set);
    }

    /**
     * Assignment flag for Type_of_Piping__c.
     */
    private boolean Type_of_Piping__c__is_set = false;

    private String Type_of_Piping__c;

    /**
     * getter for Type_of_Piping__c
     */
    public String getType_of_Piping__c() {
        return Type_of_Piping__c;
    }

    /**
     * setter for Type_of_Piping__c
     */
    public void setType_of_Piping__c(String Type_of_Piping__c) {
        this.Type_of_Piping__c = Type_of_Piping__c;
        this.Type_of_Piping__c__is_set = true;
    }

    protected void setType_of_Piping__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional string element, stored as text.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Type_of_Piping__c", "urn:sobject.enterprise.soap.sforce.com", "Type_of_Piping__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setType_of_Piping__c(__typeMapper.readString(__in, _lookupTypeInfo("Type_of_Piping__c", "urn:sobject.enterprise.soap.sforce.com", "Type_of_Piping__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldType_of_Piping__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Type_of_Piping__c", "urn:sobject.enterprise.soap.sforce.com", "Type_of_Piping__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Type_of_Piping__c, this.Type_of_Piping__c__is_set);
    }

    /**
     * Assignment flag for UST_Construction_Material__c.
     */
    private boolean UST_Construction_Material__c__is_set = false;

    private String UST_Construction_Material__c;

    /**
     * getter for UST_Construction_Material__c
     */
    public String getUST_Construction_Material__c() {
        return UST_Construction_Material__c;
    }

    /**
     * setter for UST_Construction_Material__c
     */
    public void setUST_Construction_Material__c(String UST_Construction_Material__c) {
        this.UST_Construction_Material__c = UST_Construction_Material__c;
        this.UST_Construction_Material__c__is_set = true;
    }

    protected void setUST_Construction_Material__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Has its own cache entry, separate from the other construction-material fields.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UST_Construction_Material__c", "urn:sobject.enterprise.soap.sforce.com", "UST_Construction_Material__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setUST_Construction_Material__c(__typeMapper.readString(__in, _lookupTypeInfo("UST_Construction_Material__c", "urn:sobject.enterprise.soap.sforce.com", "UST_Construction_Material__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldUST_Construction_Material__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UST_Construction_Material__c", "urn:sobject.enterprise.soap.sforce.com", "UST_Construction_Material__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.UST_Construction_Material__c, this.UST_Construction_Material__c__is_set);
    }

    /**
     * Assignment flag for UST_Corrosion_Protection_Date__c.
     */
    private boolean UST_Corrosion_Protection_Date__c__is_set = false;

    private Calendar UST_Corrosion_Protection_Date__c;

    /**
     * getter for UST_Corrosion_Protection_Date__c
     */
    public Calendar getUST_Corrosion_Protection_Date__c() {
        return UST_Corrosion_Protection_Date__c;
    }

    /**
     * setter for UST_Corrosion_Protection_Date__c
     */
    public void setUST_Corrosion_Protection_Date__c(Calendar UST_Corrosion_Protection_Date__c) {
        this.UST_Corrosion_Protection_Date__c = UST_Corrosion_Protection_Date__c;
        this.UST_Corrosion_Protection_Date__c__is_set = true;
    }

    protected void setUST_Corrosion_Protection_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // xsd:date read into a Calendar. It is tested before UST_Corrosion_Protection__c, so it
        // must also come before that element in the input.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UST_Corrosion_Protection_Date__c", "urn:sobject.enterprise.soap.sforce.com", "UST_Corrosion_Protection_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setUST_Corrosion_Protection_Date__c((Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("UST_Corrosion_Protection_Date__c", "urn:sobject.enterprise.soap.sforce.com", "UST_Corrosion_Protection_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldUST_Corrosion_Protection_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UST_Corrosion_Protection_Date__c", "urn:sobject.enterprise.soap.sforce.com", "UST_Corrosion_Protection_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), this.UST_Corrosion_Protection_Date__c, this.UST_Corrosion_Protection_Date__c__is_set);
    }

    /**
     * Assignment flag for UST_Corrosion_Protection__c.
     */
    private boolean UST_Corrosion_Protection__c__is_set = false;

    private String UST_Corrosion_Protection__c;

    /**
     * getter for UST_Corrosion_Protection__c
     */
    public String getUST_Corrosion_Protection__c() {
        return UST_Corrosion_Protection__c;
    }

    /**
     * setter for UST_Corrosion_Protection__c
     */
    public void setUST_Corrosion_Protection__c(String UST_Corrosion_Protection__c) {
        this.UST_Corrosion_Protection__c = UST_Corrosion_Protection__c;
        this.UST_Corrosion_Protection__c__is_set = true;
    }

    protected void setUST_Corrosion_Protection__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional xsd:string element, separate from Corrosion_Protection__c.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UST_Corrosion_Protection__c", "urn:sobject.enterprise.soap.sforce.com", "UST_Corrosion_Protection__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setUST_Corrosion_Protection__c(__typeMapper.readString(__in, _lookupTypeInfo("UST_Corrosion_Protection__c", "urn:sobject.enterprise.soap.sforce.com", "UST_Corrosion_Protection__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldUST_Corrosion_Protection__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UST_Corrosion_Protection__c", "urn:sobject.enterprise.soap.sforce.com", "UST_Corrosion_Protection__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.UST_Corrosion_Protection__c, this.UST_Corrosion_Protection__c__is_set);
    }

    /**
     * Assignment flag for the nested UserRecordAccess object.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field and its type share the name UserRecordAccess. In declarations the name means the
     * class; in expressions it means this field.
     */
    private UserRecordAccess UserRecordAccess;

    /**
     * getter for UserRecordAccess
     */
    public UserRecordAccess getUserRecordAccess() {
        // Returns the nested object, or null when it was never loaded or set.
        return UserRecordAccess;
    }

    /**
     * setter for UserRecordAccess
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        // The parameter shadows both the field and, in expressions, the type name, so the this
        // qualifier is needed to reach the field.
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The element and its UserRecordAccess type are both in the sobject namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // UserRecordAccess.class here names the type, and the parsed object is cast to it.
            setUserRecordAccess((UserRecordAccess) __typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), this.UserRecordAccess, this.UserRecordAccess__is_set);
    }

    /**
     * Assignment flag for Vapor_Port__c.
     */
    private boolean Vapor_Port__c__is_set = false;

    private String Vapor_Port__c;

    /**
     * getter for Vapor_Port__c
     */
    public String getVapor_Port__c() {
        return Vapor_Port__c;
    }

    /**
     * setter for Vapor_Port__c
     */
    public void setVapor_Port__c(String Vapor_Port__c) {
        this.Vapor_Port__c = Vapor_Port__c;
        this.Vapor_Port__c__is_set = true;
    }

    protected void setVapor_Port__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The last field tested by loadFields1; after it, load expects the closing tag of the
        // record.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Vapor_Port__c", "urn:sobject.enterprise.soap.sforce.com", "Vapor_Port__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setVapor_Port__c(__typeMapper.readString(__in, _lookupTypeInfo("Vapor_Port__c", "urn:sobject.enterprise.soap.sforce.com", "Vapor_Port__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldVapor_Port__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The last element this class writes before write emits the end tag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Vapor_Port__c", "urn:sobject.enterprise.soap.sforce.com", "Vapor_Port__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Vapor_Port__c, this.Vapor_Port__c__is_set);
    }

    /**
     * Serialises the record as a single element named by the caller's QName. It stamps the
     * concrete type on that element and then writes the base-class fields followed by this class's
     * own fields.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The start tag uses the namespace and local name from __element, so the same record can
        // be written under whatever element name the surrounding message needs.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds an xsi:type of Periodic_Inspection_Details__c in the sobject namespace; without it,
        // the element would carry no marker of which SObject subclass it holds.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Periodic_Inspection_Details__c");
        // The field content must go between the start and end tags. writeFields is overridable, so
        // a subclass's version would run here.
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and name as the start tag, keeping the element balanced.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the inherited fields before this class's own; load relies on the same order through
     * loadFields.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Base-class fields go first. Swapping these two lines would put this class's elements
        // ahead of the inherited ones and no longer match the order loadFields reads them in.
        super.writeFields(__out, __typeMapper);
        // Then come the 73 fields of this type, each passed to the mapper with its value and flag.
        writeFields1(__out, __typeMapper);
    }

    /**
     * Reads one complete element: the opening tag, then the fields, then the closing tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Consumes the opening tag so that loadFields starts at the first child element.
        __typeMapper.consumeStartTag(__in);
        // An exception thrown while reading fields propagates before consumeEndTag runs. The
        // stream is then left inside the element and the record partly filled.
        loadFields(__in, __typeMapper);
        // Expects the closing tag next. Any child element that was not recognised, or came out of
        // order, would still be sitting in front of it.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the inherited fields, then this class's own, matching the order of writeFields.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The base class consumes its elements first, so the first element left for loadFields1 is
        // the first one after the inherited fields.
        super.loadFields(__in, __typeMapper);
        // Each of the 73 readers looks at the next element once, in sequence.
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line dump: a bracketed header, the base class's text, and then one line for
     * each field of this class, set or not.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Opens the bracket and names the type; the matching closing bracket is added after all
        // the fields.
        sb.append("[Periodic_Inspection_Details__c ");
        // The base class's text is embedded inline, straight after the type name.
        sb.append(super.toString());
        // Adds 73 lines, one per field, without regard to the is_set flags.
        toString1(sb);
        // A newline follows the closing bracket, so the whole string ends with a line break.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field as a space, the name, an equals sign and the value in single quotes,
     * followed by a newline. For the name "Name" and a rendered value v, it appends " Name='v'"
     * and then a line break.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Turning the value into text is left to Verbose.toString, so nested records and null
        // values appear however that utility renders them.
        sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append('\'').append('\n');
    }

    /**
     * Writes this class's fields in one fixed sequence. That sequence must stay identical to
     * loadFields1; otherwise elements written here are skipped when read back, because each reader
     * only checks the next element.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The first element after the inherited fields. Adding a field means putting its writer
        // here in the same relative slot as its reader in loadFields1.
        writeFieldATG_Monitor_Port__c(__out, __typeMapper);
        writeFieldATG_type__c(__out, __typeMapper);
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachedContentNotes(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
        writeFieldCapacity__c(__out, __typeMapper);
        writeFieldCleanliness_of_Station__c(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldCondition_of_Hoses__c(__out, __typeMapper);
        writeFieldCondition_of_Nozzles__c(__out, __typeMapper);
        writeFieldContactRequests(__out, __typeMapper);
        writeFieldContainment_Sump__c(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
        writeFieldCorrosion_Protection__c(__out, __typeMapper);
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldCurrently_in_Use__c(__out, __typeMapper);
        writeFieldDate_Brought_Into_Use__c(__out, __typeMapper);
        writeFieldDate_Last_Used__c(__out, __typeMapper);
        writeFieldDispenser_Number__c(__out, __typeMapper);
        writeFieldDuplicateRecordItems(__out, __typeMapper);
        writeFieldEmergency_Shutoff__c(__out, __typeMapper);
        writeFieldEventRelations(__out, __typeMapper);
        writeFieldFacility__c(__out, __typeMapper);
        writeFieldFacility__r(__out, __typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
        writeFieldFill_Port_Latitude__c(__out, __typeMapper);
        writeFieldFill_Port_Longitude__c(__out, __typeMapper);
        writeFieldFill_Port__c(__out, __typeMapper);
        writeFieldInstallation_Date__c(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldLeak_Detection_Method__c(__out, __typeMapper);
        writeFieldLookedUpFromActivities(__out, __typeMapper);
        writeFieldMaterial_of_Construction__c(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldNotes(__out, __typeMapper);
        writeFieldNotesAndAttachments(__out, __typeMapper);
        writeFieldOperator_Certificates__c(__out, __typeMapper);
        writeFieldOwner(__out, __typeMapper);
        writeFieldOwnerId(__out, __typeMapper);
        writeFieldPeriodic_Inspection__c(__out, __typeMapper);
        writeFieldPeriodic_Inspection__r(__out, __typeMapper);
        writeFieldPipe_Release_Detection__c(__out, __typeMapper);
        writeFieldPiping_Construction_Material__c(__out, __typeMapper);
        writeFieldPiping_Delivery_Method__c(__out, __typeMapper);
        writeFieldPiping_Installation_Date__c(__out, __typeMapper);
        writeFieldProcessInstances(__out, __typeMapper);
        writeFieldProcessSteps(__out, __typeMapper);
        writeFieldProduct__c(__out, __typeMapper);
        writeFieldRecordActionHistories(__out, __typeMapper);
        writeFieldRecordActions(__out, __typeMapper);
        writeFieldRecordAssociatedGroups(__out, __typeMapper);
        writeFieldSite_Notes__c(__out, __typeMapper);
        writeFieldSpill_and_Overfill_Protection__c(__out, __typeMapper);
        writeFieldStatus_of_Tank__c(__out, __typeMapper);
        writeFieldSubstance_In_Tank__c(__out, __typeMapper);
        writeFieldSumps_and_Containment__c(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTank_Manufacturer__c(__out, __typeMapper);
        writeFieldTank_Number__c(__out, __typeMapper);
        writeFieldTank_Release_Detection__c(__out, __typeMapper);
        writeFieldTaskRelations(__out, __typeMapper);
        writeFieldTopicAssignments(__out, __typeMapper);
        writeFieldType_of_Piping__c(__out, __typeMapper);
        writeFieldUST_Construction_Material__c(__out, __typeMapper);
        writeFieldUST_Corrosion_Protection_Date__c(__out, __typeMapper);
        writeFieldUST_Corrosion_Protection__c(__out, __typeMapper);
        writeFieldUserRecordAccess(__out, __typeMapper);
        // The last element written by writeFields1.
        writeFieldVapor_Port__c(__out, __typeMapper);
    }

    /**
     * Tries each field once, in the order writeFields1 writes them. A reader consumes its element
     * only if it is next, so a missing element is simply skipped and an out-of-order one is
     * missed.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Every reader looks up its descriptor even when its element is absent, which is how one
        // load fills the cache with every field name.
        setATG_Monitor_Port__c(__in, __typeMapper);
        setATG_type__c(__in, __typeMapper);
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachedContentNotes(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setCapacity__c(__in, __typeMapper);
        setCleanliness_of_Station__c(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setCondition_of_Hoses__c(__in, __typeMapper);
        setCondition_of_Nozzles__c(__in, __typeMapper);
        setContactRequests(__in, __typeMapper);
        setContainment_Sump__c(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        setCorrosion_Protection__c(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setCurrently_in_Use__c(__in, __typeMapper);
        setDate_Brought_Into_Use__c(__in, __typeMapper);
        setDate_Last_Used__c(__in, __typeMapper);
        setDispenser_Number__c(__in, __typeMapper);
        setDuplicateRecordItems(__in, __typeMapper);
        setEmergency_Shutoff__c(__in, __typeMapper);
        setEventRelations(__in, __typeMapper);
        setFacility__c(__in, __typeMapper);
        setFacility__r(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setFill_Port_Latitude__c(__in, __typeMapper);
        setFill_Port_Longitude__c(__in, __typeMapper);
        setFill_Port__c(__in, __typeMapper);
        setInstallation_Date__c(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLeak_Detection_Method__c(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setMaterial_of_Construction__c(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setOperator_Certificates__c(__in, __typeMapper);
        setOwner(__in, __typeMapper);
        setOwnerId(__in, __typeMapper);
        setPeriodic_Inspection__c(__in, __typeMapper);
        setPeriodic_Inspection__r(__in, __typeMapper);
        setPipe_Release_Detection__c(__in, __typeMapper);
        setPiping_Construction_Material__c(__in, __typeMapper);
        setPiping_Delivery_Method__c(__in, __typeMapper);
        setPiping_Installation_Date__c(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setProduct__c(__in, __typeMapper);
        setRecordActionHistories(__in, __typeMapper);
        setRecordActions(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setSite_Notes__c(__in, __typeMapper);
        setSpill_and_Overfill_Protection__c(__in, __typeMapper);
        setStatus_of_Tank__c(__in, __typeMapper);
        setSubstance_In_Tank__c(__in, __typeMapper);
        setSumps_and_Containment__c(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTank_Manufacturer__c(__in, __typeMapper);
        setTank_Number__c(__in, __typeMapper);
        setTank_Release_Detection__c(__in, __typeMapper);
        setTaskRelations(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setType_of_Piping__c(__in, __typeMapper);
        setUST_Construction_Material__c(__in, __typeMapper);
        setUST_Corrosion_Protection_Date__c(__in, __typeMapper);
        setUST_Corrosion_Protection__c(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        // The last reader; once it returns, load expects the closing tag.
        setVapor_Port__c(__in, __typeMapper);
    }

    /**
     * Appends every field of this class in the same order as writeFields1, reading the fields
     * directly rather than through their getters.
     */
    private void toString1(StringBuilder sb) {
        // On a fresh record, this line and the 72 after it all print the rendering of null,
        // because toString ignores the is_set flags.
        toStringHelper(sb, "ATG_Monitor_Port__c", ATG_Monitor_Port__c);
        toStringHelper(sb, "ATG_type__c", ATG_type__c);
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "Capacity__c", Capacity__c);
        toStringHelper(sb, "Cleanliness_of_Station__c", Cleanliness_of_Station__c);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "Condition_of_Hoses__c", Condition_of_Hoses__c);
        toStringHelper(sb, "Condition_of_Nozzles__c", Condition_of_Nozzles__c);
        toStringHelper(sb, "ContactRequests", ContactRequests);
        toStringHelper(sb, "Containment_Sump__c", Containment_Sump__c);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(sb, "Corrosion_Protection__c", Corrosion_Protection__c);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "Currently_in_Use__c", Currently_in_Use__c);
        toStringHelper(sb, "Date_Brought_Into_Use__c", Date_Brought_Into_Use__c);
        toStringHelper(sb, "Date_Last_Used__c", Date_Last_Used__c);
        toStringHelper(sb, "Dispenser_Number__c", Dispenser_Number__c);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "Emergency_Shutoff__c", Emergency_Shutoff__c);
        toStringHelper(sb, "EventRelations", EventRelations);
        toStringHelper(sb, "Facility__c", Facility__c);
        toStringHelper(sb, "Facility__r", Facility__r);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "Fill_Port_Latitude__c", Fill_Port_Latitude__c);
        toStringHelper(sb, "Fill_Port_Longitude__c", Fill_Port_Longitude__c);
        toStringHelper(sb, "Fill_Port__c", Fill_Port__c);
        toStringHelper(sb, "Installation_Date__c", Installation_Date__c);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "Leak_Detection_Method__c", Leak_Detection_Method__c);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Material_of_Construction__c", Material_of_Construction__c);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "Operator_Certificates__c", Operator_Certificates__c);
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        // Here the bare name Periodic_Inspection__c refers to the String id field, not to the
        // class of the same name.
        toStringHelper(sb, "Periodic_Inspection__c", Periodic_Inspection__c);
        toStringHelper(sb, "Periodic_Inspection__r", Periodic_Inspection__r);
        toStringHelper(sb, "Pipe_Release_Detection__c", Pipe_Release_Detection__c);
        toStringHelper(sb, "Piping_Construction_Material__c", Piping_Construction_Material__c);
        toStringHelper(sb, "Piping_Delivery_Method__c", Piping_Delivery_Method__c);
        toStringHelper(sb, "Piping_Installation_Date__c", Piping_Installation_Date__c);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "Product__c", Product__c);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "Site_Notes__c", Site_Notes__c);
        toStringHelper(sb, "Spill_and_Overfill_Protection__c", Spill_and_Overfill_Protection__c);
        toStringHelper(sb, "Status_of_Tank__c", Status_of_Tank__c);
        toStringHelper(sb, "Substance_In_Tank__c", Substance_In_Tank__c);
        toStringHelper(sb, "Sumps_and_Containment__c", Sumps_and_Containment__c);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tank_Manufacturer__c", Tank_Manufacturer__c);
        toStringHelper(sb, "Tank_Number__c", Tank_Number__c);
        toStringHelper(sb, "Tank_Release_Detection__c", Tank_Release_Detection__c);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "Type_of_Piping__c", Type_of_Piping__c);
        toStringHelper(sb, "UST_Construction_Material__c", UST_Construction_Material__c);
        toStringHelper(sb, "UST_Corrosion_Protection_Date__c", UST_Corrosion_Protection_Date__c);
        toStringHelper(sb, "UST_Corrosion_Protection__c", UST_Corrosion_Protection__c);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        // The last field line; toString adds the closing bracket after it.
        toStringHelper(sb, "Vapor_Port__c", Vapor_Port__c);
    }
}
