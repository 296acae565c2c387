/*
 * Holds one WorkOrder_Instrument_Junction__c record as a plain Java object and converts it to and
 * from SOAP XML through the com.sforce.ws TypeMapper. Every field has the same six parts: a value,
 * an is_set flag, a public getter and setter, a protected reader that takes the field from an
 * XmlInputStream, and a private writer that emits it. load and write handle the enclosing element
 * tags and delegate to loadFields and writeFields. Those let the SObject base class process its
 * own fields first, then run this class's readers or writers in one fixed sequence. Element
 * descriptors are built on first use and kept per instance in typeInfoCache, where a field's
 * reader and writer share them. toString lists every field declared here after the base class's
 * own text.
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
 * Extends SObject, so inherited fields are read and written by the super calls in loadFields and
 * writeFields before any field declared here. Every descriptor built below uses minOccurs 0,
 * maxOccurs 1 and nillable true. In schema terms, each element may be missing, may appear at most
 * once, and may be sent as nil.
 */
public class WorkOrder_Instrument_Junction__c extends SObject {
    
    /**
     * Maps a field name such as "Name" to the TypeInfo that describes its element. The constructor
     * creates the map empty and _lookupTypeInfo fills it lazily, so an instance holds at most one
     * descriptor per key. The field is transient, so Java serialization skips it; the constructor
     * is the only place in this class that assigns it.
     */
    private transient Map<String, TypeInfo> typeInfoCache;
    
    /**
     * Returns the cached TypeInfo for a field, creating it from the given namespace, local name,
     * schema type and occurrence limits only on the first request for that key. The key is the
     * field name alone, so later calls ignore their other arguments. If two call sites passed
     * different details for the same field, whichever ran first would define the descriptor both
     * of them get.
     */
    private TypeInfo _lookupTypeInfo(
            String field, String namespace, String localName, String soapType, String type,
            int minOccurs, int maxOccurs, boolean nillable) {
        
        // A miss yields null, which is the cue to build the descriptor. Only freshly constructed
        // TypeInfo objects are ever put into the map, so null here can only mean "not built yet"
        // and never a stored empty entry.
        TypeInfo typeInfo = typeInfoCache.get(field);
        
        if(typeInfo == null) {
            // Worked trace: the reader for Stage__c calls this method twice, once inside isElement
            // and once inside readString. The first call builds the TypeInfo and stores it under
            // "Stage__c". The second call finds it and returns the same object without allocating
            // anything.
            typeInfo = new TypeInfo(namespace, localName, soapType, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(field, typeInfo);
        }
        
        // Later callers with this key get this same object back, so a field's reader and writer
        // share one descriptor within an instance. Two separate instances each build their own,
        // because each has its own map.
        return typeInfo;          
    }
    
    /**
     * Creates the descriptor cache before any reader, writer or toString call can run. Each reader
     * and writer reaches typeInfoCache through _lookupTypeInfo, so the map has to exist before the
     * first field is read or written.
     */
    public WorkOrder_Instrument_Junction__c() {        typeInfoCache = new HashMap<String, TypeInfo>();
    }
    
    /**
     * Records whether AccountsMatch__c was assigned, separately from its value. It starts false
     * and only setAccountsMatch__c turns it true. That keeps a null assigned on purpose
     * distinguishable from a field never touched when both reach the writer.
     */
    private boolean AccountsMatch__c__is_set = false;
    
    /**
     * Boxed Boolean rather than boolean, so it can hold null for a nil or absent element.
     * Auto-unboxing the getter's result without a null check throws a NullPointerException.
     */
    private Boolean AccountsMatch__c;
    
    /**
     * Returns the stored value even when the flag is false, so a null from here cannot tell an
     * unset field from one set to null. Only the private flag knows the difference, and no method
     * in this class exposes any flag.
     */
    public Boolean getAccountsMatch__c() {
        return AccountsMatch__c;
    }
    
    /**
     * Sets the flag even when the argument is null. Nothing in this class ever resets a flag to
     * false, so once a field has been assigned, by a caller or by a reader, it stays marked as set
     * for the life of the instance.
     */
    public void setAccountsMatch__c(Boolean AccountsMatch__c) {
        this.AccountsMatch__c = AccountsMatch__c;
        this.AccountsMatch__c__is_set = true;
    }
    
    /**
     * Takes AccountsMatch__c only if it is the very next element. peekTag looks ahead without
     * consuming, and isElement checks that tag against this field's descriptor. Only on a match
     * does readObject consume the element and convert it to Boolean; the value then goes through
     * the public setter, which also raises the flag. On no match, both the stream and the field
     * are left as they were.
     */
    protected void setAccountsMatch__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AccountsMatch__c", "urn:sobject.enterprise.soap.sforce.com", "AccountsMatch__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setAccountsMatch__c((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("AccountsMatch__c", "urn:sobject.enterprise.soap.sforce.com", "AccountsMatch__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }
    
    /**
     * Passes the current value together with its is_set flag. The descriptor is the same cached
     * object the reader uses, because both fetch it from _lookupTypeInfo under the key
     * "AccountsMatch__c".
     */
    private void writeFieldAccountsMatch__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AccountsMatch__c", "urn:sobject.enterprise.soap.sforce.com", "AccountsMatch__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), AccountsMatch__c, AccountsMatch__c__is_set);
    }
    
    /**
     * Follows the same set-tracking rule as every other flag here. For a nested result, it lets an
     * explicitly assigned null reach the writer with the flag true, which is distinct from a
     * result that was never assigned.
     */
    private boolean AttachedContentDocuments__is_set = false;
    
    /**
     * A nested QueryResult rather than a scalar. Its schema type, QueryResult, lives in the
     * enterprise namespace, while the element name itself is in the sobject namespace; the
     * descriptor records both.
     */
    private QueryResult AttachedContentDocuments;
    
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }
    
    /**
     * Stores the caller's QueryResult reference as given. Changes the caller later makes to that
     * object show through this record and in anything written from it afterwards.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }
    
    /**
     * Reads with readObject and the QueryResult class, so the mapper builds the whole nested
     * structure. If the element is absent, the field keeps its previous value and its flag stays
     * as it was, which is null and false on a fresh instance.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentDocuments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * Writes with the enterprise-namespace QueryResult type. How the nested records are laid out
     * inside the element is decided by the mapper, not by this class.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }
    
    /**
     * Per instance, and false on construction like every other flag. A freshly built record
     * therefore hands every field to its writer as unset until a setter or reader runs.
     */
    private boolean AttachedContentNotes__is_set = false;
    
    /**
     * Holds whatever QueryResult was last set or read. If load is run again on the same instance
     * and the new stream lacks this element, the old value and its true flag survive, because the
     * reader only calls the setter on a match.
     */
    private QueryResult AttachedContentNotes;
    
    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }
    
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }
    
    /**
     * Third reader called by loadFields1. It can match only after the readers for AccountsMatch__c
     * and AttachedContentDocuments have had their turn, since each reader inspects just the next
     * tag.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * Third writer called by writeFields1, in the same position as its reader in loadFields1. That
     * shared position is what lets load take back the elements that write emitted.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }
    
    /**
     * Same flag contract as the fields above. Whether Attachments counts as set depends only on a
     * setter call, not on the value being non-null.
     */
    private boolean Attachments__is_set = false;
    
    private QueryResult Attachments;
    
    public QueryResult getAttachments() {
        return Attachments;
    }
    
    /**
     * Assigning null still raises the flag. That differs from never calling this method: the
     * writer then receives a null value marked as set.
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }
    
    /**
     * Comes after AttachedContentNotes in the read sequence because the names first differ at the
     * seventh character, 'e' in AttachedContentNotes against 'm' in Attachments, and 'e' has the
     * lower character code.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * Fourth call in writeFields1. Moving it would change the element order in the output, and the
     * readers, which look only at the next tag, would no longer meet the elements where they
     * expect them.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }
    
    /**
     * Flag for a string field. A String set to the empty text is a value like any other: the flag
     * becomes true and the writer receives that text, not null.
     */
    private boolean CalibrationProgress__c__is_set = false;
    
    /**
     * Plain string value. Its reader uses readString instead of readObject, while its writer still
     * goes through writeObject with the string schema type.
     */
    private String CalibrationProgress__c;
    
    public String getCalibrationProgress__c() {
        return CalibrationProgress__c;
    }
    
    /**
     * Stores the reference unchanged. No trimming, length check or format check happens here, so
     * any text, including null, is kept and later handed to the writer.
     */
    public void setCalibrationProgress__c(String CalibrationProgress__c) {
        this.CalibrationProgress__c = CalibrationProgress__c;
        this.CalibrationProgress__c__is_set = true;
    }
    
    /**
     * Unlike the Boolean and QueryResult readers, this one calls readString and casts the result
     * to String. Once the element has matched, the setter runs and the flag becomes true, whatever
     * readString returns for a nil element.
     */
    protected void setCalibrationProgress__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CalibrationProgress__c", "urn:sobject.enterprise.soap.sforce.com", "CalibrationProgress__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCalibrationProgress__c((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("CalibrationProgress__c", "urn:sobject.enterprise.soap.sforce.com", "CalibrationProgress__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    /**
     * Passes the string with its flag to writeObject. The descriptor, with type "string" in the
     * XML Schema namespace, is the one the reader cached or will cache.
     */
    private void writeFieldCalibrationProgress__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CalibrationProgress__c", "urn:sobject.enterprise.soap.sforce.com", "CalibrationProgress__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CalibrationProgress__c, CalibrationProgress__c__is_set);
    }
    
    /**
     * Flag for the fourth nested QueryResult field of this class. Like the others, it becomes true
     * through the setter and never goes back to false.
     */
    private boolean CombinedAttachments__is_set = false;
    
    private QueryResult CombinedAttachments;
    
    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }
    
    /**
     * Keeps the caller's QueryResult object itself, not a copy. Two records given the same object
     * share it.
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }
    
    /**
     * Sits between CalibrationProgress__c and CompletedCCal__c in the read sequence. "Com" follows
     * "Cal" because 'o' comes after 'a', and "Comb" precedes "Comp" because 'b' comes before 'p'.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    /**
     * Sixth writer call. The descriptor differs from the reader's only in being fetched again from
     * the cache, so both sides describe the element identically.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }
    
    /**
     * First of sixteen Completed...__c Boolean fields. Each has a Requires...__c field with the
     * same suffix further down, and nothing in this class ties a pair together, so setting one
     * never changes the other.
     */
    private boolean CompletedCCal__c__is_set = false;
    
    /**
     * Boxed so that null stands for no value. Code that tests this with if (getCompletedCCal__c())
     * unboxes it and throws when the field is null.
     */
    private Boolean CompletedCCal__c;
    
    public Boolean getCompletedCCal__c() {
        return CompletedCCal__c;
    }
    
    public void setCompletedCCal__c(Boolean CompletedCCal__c) {
        this.CompletedCCal__c = CompletedCCal__c;
        this.CompletedCCal__c__is_set = true;
    }
    
    /**
     * Same peek-then-match pattern as every Boolean reader here. It consumes the element only when
     * it is CompletedCCal__c, so a record that lacks this element still lets the next reader see
     * the same tag.
     */
    protected void setCompletedCCal__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CompletedCCal__c", "urn:sobject.enterprise.soap.sforce.com", "CompletedCCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCompletedCCal__c((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("CompletedCCal__c", "urn:sobject.enterprise.soap.sforce.com", "CompletedCCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }
    
    /**
     * Hands the mapper the value and flag. Whether an unset field produces any XML is up to
     * writeObject; this class only supplies the flag.
     */
    private void writeFieldCompletedCCal__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CompletedCCal__c", "urn:sobject.enterprise.soap.sforce.com", "CompletedCCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), CompletedCCal__c, CompletedCCal__c__is_set);
    }
    
    /**
     * Flag for CompletedCPCal__c. It is independent of the flag for RequiresCPCal__c; each is
     * raised only by its own setter.
     */
    private boolean CompletedCPCal__c__is_set = false;
    
    private Boolean CompletedCPCal__c;
    
    public Boolean getCompletedCPCal__c() {
        return CompletedCPCal__c;
    }
    
    public void setCompletedCPCal__c(Boolean CompletedCPCal__c) {
        this.CompletedCPCal__c = CompletedCPCal__c;
        this.CompletedCPCal__c__is_set = true;
    }
    
    /**
     * Read right after CompletedCCal__c. The names first differ at the tenth character, 'C' (code
     * 0x43) against 'P' (code 0x50), so CCal comes first.
     */
    protected void setCompletedCPCal__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CompletedCPCal__c", "urn:sobject.enterprise.soap.sforce.com", "CompletedCPCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCompletedCPCal__c((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("CompletedCPCal__c", "urn:sobject.enterprise.soap.sforce.com", "CompletedCPCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }
    
    private void writeFieldCompletedCPCal__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CompletedCPCal__c", "urn:sobject.enterprise.soap.sforce.com", "CompletedCPCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), CompletedCPCal__c, CompletedCPCal__c__is_set);
    }
    
    /**
     * Tracks assignment of CompletedDoCal__c on its own. Reading a stream that holds only
     * RequiresDoCal__c leaves this flag false.
     */
    private boolean CompletedDoCal__c__is_set = false;
    
    private Boolean CompletedDoCal__c;
    
    public Boolean getCompletedDoCal__c() {
        return CompletedDoCal__c;
    }
    
    public void setCompletedDoCal__c(Boolean CompletedDoCal__c) {
        this.CompletedDoCal__c = CompletedDoCal__c;
        this.CompletedDoCal__c__is_set = true;
    }
    
    /**
     * Third Completed reader. "Do" follows "CP" because 'D' has a higher code than 'C' at the
     * tenth character.
     */
    protected void setCompletedDoCal__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CompletedDoCal__c", "urn:sobject.enterprise.soap.sforce.com", "CompletedDoCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCompletedDoCal__c((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("CompletedDoCal__c", "urn:sobject.enterprise.soap.sforce.com", "CompletedDoCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }
    
    private void writeFieldCompletedDoCal__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CompletedDoCal__c", "urn:sobject.enterprise.soap.sforce.com", "CompletedDoCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), CompletedDoCal__c, CompletedDoCal__c__is_set);
    }
    
    /**
     * Flag for CompletedFCCal__c. Like all flags here, it belongs to one instance, and copying
     * values into another record by getter and setter marks them set there too.
     */
    private boolean CompletedFCCal__c__is_set = false;
    
    private Boolean CompletedFCCal__c;
    
    public Boolean getCompletedFCCal__c() {
        return CompletedFCCal__c;
    }
    
    public void setCompletedFCCal__c(Boolean CompletedFCCal__c) {
        this.CompletedFCCal__c = CompletedFCCal__c;
        this.CompletedFCCal__c__is_set = true;
    }
    
    /**
     * Comes before CompletedFlCal__c because uppercase 'C' (0x43) sorts ahead of lowercase 'l'
     * (0x6C). In this sequence, case is compared by character code, not alphabetically without
     * case.
     */
    protected void setCompletedFCCal__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CompletedFCCal__c", "urn:sobject.enterprise.soap.sforce.com", "CompletedFCCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCompletedFCCal__c((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("CompletedFCCal__c", "urn:sobject.enterprise.soap.sforce.com", "CompletedFCCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }
    
    private void writeFieldCompletedFCCal__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CompletedFCCal__c", "urn:sobject.enterprise.soap.sforce.com", "CompletedFCCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), CompletedFCCal__c, CompletedFCCal__c__is_set);
    }
    
    /**
     * Flag for CompletedFlCal__c. A reader match sets it even when the mapper yields null for a
     * nil element.
     */
    private boolean CompletedFlCal__c__is_set = false;
    
    private Boolean CompletedFlCal__c;
    
    public Boolean getCompletedFlCal__c() {
        return CompletedFlCal__c;
    }
    
    public void setCompletedFlCal__c(Boolean CompletedFlCal__c) {
        this.CompletedFlCal__c = CompletedFlCal__c;
        this.CompletedFlCal__c__is_set = true;
    }
    
    /**
     * Follows CompletedFCCal__c in loadFields1. Its match depends only on namespace and local
     * name, so the Boolean conversion happens only after isElement has accepted the tag.
     */
    protected void setCompletedFlCal__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CompletedFlCal__c", "urn:sobject.enterprise.soap.sforce.com", "CompletedFlCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCompletedFlCal__c((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("CompletedFlCal__c", "urn:sobject.enterprise.soap.sforce.com", "CompletedFlCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }
    
    private void writeFieldCompletedFlCal__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CompletedFlCal__c", "urn:sobject.enterprise.soap.sforce.com", "CompletedFlCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), CompletedFlCal__c, CompletedFlCal__c__is_set);
    }
    
    /**
     * Flag for CompletedLeakTest__c, the one Completed field whose name does not end in Cal apart
     * from CompletedOdoCheck__c and CompletedRC__c. The set-tracking works the same regardless.
     */
    private boolean CompletedLeakTest__c__is_set = false;
    
    private Boolean CompletedLeakTest__c;
    
    public Boolean getCompletedLeakTest__c() {
        return CompletedLeakTest__c;
    }
    
    public void setCompletedLeakTest__c(Boolean CompletedLeakTest__c) {
        this.CompletedLeakTest__c = CompletedLeakTest__c;
        this.CompletedLeakTest__c__is_set = true;
    }
    
    /**
     * Sits after the Fl entry because 'L' follows 'F'. A stream that carries these Boolean
     * elements in a different order would leave the readers whose element is not next unmatched.
     */
    protected void setCompletedLeakTest__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CompletedLeakTest__c", "urn:sobject.enterprise.soap.sforce.com", "CompletedLeakTest__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCompletedLeakTest__c((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("CompletedLeakTest__c", "urn:sobject.enterprise.soap.sforce.com", "CompletedLeakTest__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }
    
    private void writeFieldCompletedLeakTest__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CompletedLeakTest__c", "urn:sobject.enterprise.soap.sforce.com", "CompletedLeakTest__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), CompletedLeakTest__c, CompletedLeakTest__c__is_set);
    }
    
    /**
     * Flag for CompletedOdoCheck__c, independent of RequiresOdoCheck__c and of every other flag.
     */
    private boolean CompletedOdoCheck__c__is_set = false;
    
    private Boolean CompletedOdoCheck__c;
    
    public Boolean getCompletedOdoCheck__c() {
        return CompletedOdoCheck__c;
    }
    
    public void setCompletedOdoCheck__c(Boolean CompletedOdoCheck__c) {
        this.CompletedOdoCheck__c = CompletedOdoCheck__c;
        this.CompletedOdoCheck__c__is_set = true;
    }
    
    /**
     * First of three readers whose names start CompletedO. Their order is Odo, Orp, Other, because
     * the second letter goes 'd', 'r', 't'.
     */
    protected void setCompletedOdoCheck__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CompletedOdoCheck__c", "urn:sobject.enterprise.soap.sforce.com", "CompletedOdoCheck__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCompletedOdoCheck__c((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("CompletedOdoCheck__c", "urn:sobject.enterprise.soap.sforce.com", "CompletedOdoCheck__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }
    
    private void writeFieldCompletedOdoCheck__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CompletedOdoCheck__c", "urn:sobject.enterprise.soap.sforce.com", "CompletedOdoCheck__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), CompletedOdoCheck__c, CompletedOdoCheck__c__is_set);
    }
    
    /**
     * Flag for CompletedOrpCal__c. It starts false and becomes true only through
     * setCompletedOrpCal__c, called directly or by the reader below.
     */
    private boolean CompletedOrpCal__c__is_set = false;
    
    private Boolean CompletedOrpCal__c;
    
    public Boolean getCompletedOrpCal__c() {
        return CompletedOrpCal__c;
    }
    
    public void setCompletedOrpCal__c(Boolean CompletedOrpCal__c) {
        this.CompletedOrpCal__c = CompletedOrpCal__c;
        this.CompletedOrpCal__c__is_set = true;
    }
    
    /**
     * Second of the O group. Like the others, it looks up the same descriptor twice, and the
     * second lookup is a cache hit.
     */
    protected void setCompletedOrpCal__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CompletedOrpCal__c", "urn:sobject.enterprise.soap.sforce.com", "CompletedOrpCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCompletedOrpCal__c((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("CompletedOrpCal__c", "urn:sobject.enterprise.soap.sforce.com", "CompletedOrpCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }
    
    private void writeFieldCompletedOrpCal__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CompletedOrpCal__c", "urn:sobject.enterprise.soap.sforce.com", "CompletedOrpCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), CompletedOrpCal__c, CompletedOrpCal__c__is_set);
    }
    
    /**
     * Flag for CompletedOtherCal__c. The value and flag are plain instance fields with no
     * synchronisation, like every field here.
     */
    private boolean CompletedOtherCal__c__is_set = false;
    
    private Boolean CompletedOtherCal__c;
    
    public Boolean getCompletedOtherCal__c() {
        return CompletedOtherCal__c;
    }
    
    public void setCompletedOtherCal__c(Boolean CompletedOtherCal__c) {
        this.CompletedOtherCal__c = CompletedOtherCal__c;
        this.CompletedOtherCal__c__is_set = true;
    }
    
    /**
     * Last of the O group, since "Ot" follows "Or" because 't' comes after 'r'.
     */
    protected void setCompletedOtherCal__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CompletedOtherCal__c", "urn:sobject.enterprise.soap.sforce.com", "CompletedOtherCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCompletedOtherCal__c((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("CompletedOtherCal__c", "urn:sobject.enterprise.soap.sforce.com", "CompletedOtherCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }
    
    private void writeFieldCompletedOtherCal__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CompletedOtherCal__c", "urn:sobject.enterprise.soap.sforce.com", "CompletedOtherCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), CompletedOtherCal__c, CompletedOtherCal__c__is_set);
    }
    
    /**
     * Flag for CompletedPCal__c. It is distinct from CompletedParCal__c and CompletedPhCal__c even
     * though the names share a prefix.
     */
    private boolean CompletedPCal__c__is_set = false;
    
    private Boolean CompletedPCal__c;
    
    public Boolean getCompletedPCal__c() {
        return CompletedPCal__c;
    }
    
    public void setCompletedPCal__c(Boolean CompletedPCal__c) {
        this.CompletedPCal__c = CompletedPCal__c;
        this.CompletedPCal__c__is_set = true;
    }
    
    /**
     * Comes before CompletedParCal__c because 'C' (0x43) has a lower code than 'a' (0x61) at the
     * eleventh character.
     */
    protected void setCompletedPCal__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CompletedPCal__c", "urn:sobject.enterprise.soap.sforce.com", "CompletedPCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCompletedPCal__c((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("CompletedPCal__c", "urn:sobject.enterprise.soap.sforce.com", "CompletedPCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }
    
    private void writeFieldCompletedPCal__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CompletedPCal__c", "urn:sobject.enterprise.soap.sforce.com", "CompletedPCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), CompletedPCal__c, CompletedPCal__c__is_set);
    }
    
    /**
     * Flag for CompletedParCal__c, raised only by its own setter.
     */
    private boolean CompletedParCal__c__is_set = false;
    
    private Boolean CompletedParCal__c;
    
    public Boolean getCompletedParCal__c() {
        return CompletedParCal__c;
    }
    
    public void setCompletedParCal__c(Boolean CompletedParCal__c) {
        this.CompletedParCal__c = CompletedParCal__c;
        this.CompletedParCal__c__is_set = true;
    }
    
    /**
     * Sits between PCal and PhCal. "Pa" precedes "Ph" because 'a' comes before 'h'.
     */
    protected void setCompletedParCal__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CompletedParCal__c", "urn:sobject.enterprise.soap.sforce.com", "CompletedParCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCompletedParCal__c((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("CompletedParCal__c", "urn:sobject.enterprise.soap.sforce.com", "CompletedParCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }
    
    private void writeFieldCompletedParCal__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CompletedParCal__c", "urn:sobject.enterprise.soap.sforce.com", "CompletedParCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), CompletedParCal__c, CompletedParCal__c__is_set);
    }
    
    /**
     * Flag for CompletedPhCal__c, cleared by nothing in this class once it is set.
     */
    private boolean CompletedPhCal__c__is_set = false;
    
    private Boolean CompletedPhCal__c;
    
    public Boolean getCompletedPhCal__c() {
        return CompletedPhCal__c;
    }
    
    public void setCompletedPhCal__c(Boolean CompletedPhCal__c) {
        this.CompletedPhCal__c = CompletedPhCal__c;
        this.CompletedPhCal__c__is_set = true;
    }
    
    /**
     * Last of the three P readers. Every one of them uses readObject with Boolean.class, so the
     * value arrives already boxed.
     */
    protected void setCompletedPhCal__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CompletedPhCal__c", "urn:sobject.enterprise.soap.sforce.com", "CompletedPhCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCompletedPhCal__c((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("CompletedPhCal__c", "urn:sobject.enterprise.soap.sforce.com", "CompletedPhCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }
    
    private void writeFieldCompletedPhCal__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CompletedPhCal__c", "urn:sobject.enterprise.soap.sforce.com", "CompletedPhCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), CompletedPhCal__c, CompletedPhCal__c__is_set);
    }
    
    /**
     * Flag for CompletedRC__c. The name has no Cal suffix, but the tracking is identical to its
     * neighbours.
     */
    private boolean CompletedRC__c__is_set = false;
    
    private Boolean CompletedRC__c;
    
    public Boolean getCompletedRC__c() {
        return CompletedRC__c;
    }
    
    public void setCompletedRC__c(Boolean CompletedRC__c) {
        this.CompletedRC__c = CompletedRC__c;
        this.CompletedRC__c__is_set = true;
    }
    
    /**
     * Comes before CompletedRadCal__c because 'C' (0x43) precedes 'a' (0x61) at the eleventh
     * character.
     */
    protected void setCompletedRC__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CompletedRC__c", "urn:sobject.enterprise.soap.sforce.com", "CompletedRC__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCompletedRC__c((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("CompletedRC__c", "urn:sobject.enterprise.soap.sforce.com", "CompletedRC__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }
    
    private void writeFieldCompletedRC__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CompletedRC__c", "urn:sobject.enterprise.soap.sforce.com", "CompletedRC__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), CompletedRC__c, CompletedRC__c__is_set);
    }
    
    /**
     * Flag for CompletedRadCal__c, separate from RequiresRadCal__c.
     */
    private boolean CompletedRadCal__c__is_set = false;
    
    private Boolean CompletedRadCal__c;
    
    public Boolean getCompletedRadCal__c() {
        return CompletedRadCal__c;
    }
    
    public void setCompletedRadCal__c(Boolean CompletedRadCal__c) {
        this.CompletedRadCal__c = CompletedRadCal__c;
        this.CompletedRadCal__c__is_set = true;
    }
    
    /**
     * Second R reader. Its descriptor key "CompletedRadCal__c" is unique in the cache, so it never
     * collides with the RequiresRadCal__c entry.
     */
    protected void setCompletedRadCal__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CompletedRadCal__c", "urn:sobject.enterprise.soap.sforce.com", "CompletedRadCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCompletedRadCal__c((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("CompletedRadCal__c", "urn:sobject.enterprise.soap.sforce.com", "CompletedRadCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }
    
    private void writeFieldCompletedRadCal__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CompletedRadCal__c", "urn:sobject.enterprise.soap.sforce.com", "CompletedRadCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), CompletedRadCal__c, CompletedRadCal__c__is_set);
    }
    
    /**
     * Flag for CompletedTCal__c, false until a setter or a matching reader runs.
     */
    private boolean CompletedTCal__c__is_set = false;
    
    private Boolean CompletedTCal__c;
    
    public Boolean getCompletedTCal__c() {
        return CompletedTCal__c;
    }
    
    public void setCompletedTCal__c(Boolean CompletedTCal__c) {
        this.CompletedTCal__c = CompletedTCal__c;
        this.CompletedTCal__c__is_set = true;
    }
    
    /**
     * Comes before CompletedTuCal__c, since 'C' (0x43) is lower than 'u' (0x75).
     */
    protected void setCompletedTCal__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CompletedTCal__c", "urn:sobject.enterprise.soap.sforce.com", "CompletedTCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCompletedTCal__c((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("CompletedTCal__c", "urn:sobject.enterprise.soap.sforce.com", "CompletedTCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }
    
    private void writeFieldCompletedTCal__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CompletedTCal__c", "urn:sobject.enterprise.soap.sforce.com", "CompletedTCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), CompletedTCal__c, CompletedTCal__c__is_set);
    }
    
    /**
     * Flag for the last of the sixteen Completed fields.
     */
    private boolean CompletedTuCal__c__is_set = false;
    
    private Boolean CompletedTuCal__c;
    
    public Boolean getCompletedTuCal__c() {
        return CompletedTuCal__c;
    }
    
    public void setCompletedTuCal__c(Boolean CompletedTuCal__c) {
        this.CompletedTuCal__c = CompletedTuCal__c;
        this.CompletedTuCal__c__is_set = true;
    }
    
    /**
     * Last Completed reader. CompletionPercentage__c follows it because "Completed" and "Completi"
     * first differ at the eighth character, 'e' against 'i'.
     */
    protected void setCompletedTuCal__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CompletedTuCal__c", "urn:sobject.enterprise.soap.sforce.com", "CompletedTuCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCompletedTuCal__c((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("CompletedTuCal__c", "urn:sobject.enterprise.soap.sforce.com", "CompletedTuCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }
    
    /**
     * Closes the run of Completed writers, which writeFields1 emits in the same order loadFields1
     * reads them.
     */
    private void writeFieldCompletedTuCal__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CompletedTuCal__c", "urn:sobject.enterprise.soap.sforce.com", "CompletedTuCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), CompletedTuCal__c, CompletedTuCal__c__is_set);
    }
    
    /**
     * Flag for the percentage value. Setting 0.0 marks the field set, exactly like any other
     * number.
     */
    private boolean CompletionPercentage__c__is_set = false;
    
    /**
     * Boxed Double, read with readObject and Double.class from the schema type double. The class
     * applies no range check, so values such as 150.0 or -1.0 are stored and written as given.
     */
    private Double CompletionPercentage__c;
    
    public Double getCompletionPercentage__c() {
        return CompletionPercentage__c;
    }
    
    /**
     * Takes any Double, including null. Unboxing the getter's result into a double throws when the
     * field is null.
     */
    public void setCompletionPercentage__c(Double CompletionPercentage__c) {
        this.CompletionPercentage__c = CompletionPercentage__c;
        this.CompletionPercentage__c__is_set = true;
    }
    
    /**
     * The only double reader besides InstrumentPressure__c. The schema type "double" in the
     * descriptor tells the mapper how to parse the element text.
     */
    protected void setCompletionPercentage__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CompletionPercentage__c", "urn:sobject.enterprise.soap.sforce.com", "CompletionPercentage__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setCompletionPercentage__c((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("CompletionPercentage__c", "urn:sobject.enterprise.soap.sforce.com", "CompletionPercentage__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }
    
    /**
     * Writes the Double with its flag. The number format in the XML comes from the mapper.
     */
    private void writeFieldCompletionPercentage__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CompletionPercentage__c", "urn:sobject.enterprise.soap.sforce.com", "CompletionPercentage__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), CompletionPercentage__c, CompletionPercentage__c__is_set);
    }
    
    /**
     * Flag for the related-object form of the received connection. It is separate from
     * ConnectionReceivedId__is_set, so each of the pair can be set without the other.
     */
    private boolean ConnectionReceived__is_set = false;
    
    /**
     * A nested PartnerNetworkConnection object, whose schema type sits in the sobject namespace.
     * Assigning it does not update ConnectionReceivedId, and assigning the Id does not fill this
     * field.
     */
    private PartnerNetworkConnection ConnectionReceived;
    
    public PartnerNetworkConnection getConnectionReceived() {
        return ConnectionReceived;
    }
    
    public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
        this.ConnectionReceived = ConnectionReceived;
        this.ConnectionReceived__is_set = true;
    }
    
    /**
     * Reads the element into a PartnerNetworkConnection with readObject. It comes just before
     * ConnectionReceivedId, because a name that is a prefix of another sorts first.
     */
    protected void setConnectionReceived(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            setConnectionReceived((com.sforce.soap.enterprise.sobject.PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), com.sforce.soap.enterprise.sobject.PartnerNetworkConnection.class));
        }
    }
    
    /**
     * Writes the nested object with its flag. An object and an Id can both be marked set and
     * written, and the class does not check that they agree.
     */
    private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionReceived, ConnectionReceived__is_set);
    }
    
    /**
     * Flag for the Id form of the received connection. It is raised independently of the object
     * field above.
     */
    private boolean ConnectionReceivedId__is_set = false;
    
    /**
     * Kept as a String, although its schema type is ID in the enterprise namespace. No format or
     * length check happens in this class.
     */
    private String ConnectionReceivedId;
    
    public String getConnectionReceivedId() {
        return ConnectionReceivedId;
    }
    
    public void setConnectionReceivedId(String ConnectionReceivedId) {
        this.ConnectionReceivedId = ConnectionReceivedId;
        this.ConnectionReceivedId__is_set = true;
    }
    
    /**
     * Uses readString because the ID schema type maps to String here, and casts the result. It
     * matches only the ConnectionReceivedId element, so it cannot consume the object element read
     * just before it.
     */
    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setConnectionReceivedId((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }
    
    /**
     * The descriptor passes ID from the enterprise namespace as the schema type, so the mapper
     * sees it as an ID rather than a plain string.
     */
    private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionReceivedId, ConnectionReceivedId__is_set);
    }
    
    private boolean ConnectionSent__is_set = false;
    
    /**
     * Related-object form of the sent connection, typed PartnerNetworkConnection like
     * ConnectionReceived. "Sent" follows "ReceivedId" because 'S' comes after 'R'.
     */
    private PartnerNetworkConnection ConnectionSent;
    
    public PartnerNetworkConnection getConnectionSent() {
        return ConnectionSent;
    }
    
    public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
        this.ConnectionSent = ConnectionSent;
        this.ConnectionSent__is_set = true;
    }
    
    /**
     * Same pattern as the received-connection reader. It matches only its own element name, then
     * lets the mapper build the object.
     */
    protected void setConnectionSent(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            setConnectionSent((com.sforce.soap.enterprise.sobject.PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), com.sforce.soap.enterprise.sobject.PartnerNetworkConnection.class));
        }
    }
    
    private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionSent, ConnectionSent__is_set);
    }
    
    private boolean ConnectionSentId__is_set = false;
    
    /**
     * Id form of the sent connection, kept separately from the object form with its own flag.
     */
    private String ConnectionSentId;
    
    public String getConnectionSentId() {
        return ConnectionSentId;
    }
    
    public void setConnectionSentId(String ConnectionSentId) {
        this.ConnectionSentId = ConnectionSentId;
        this.ConnectionSentId__is_set = true;
    }
    
    /**
     * Reads with readString. ContactRequests comes next because "Conn" precedes "Cont", 'n' being
     * lower than 't'.
     */
    protected void setConnectionSentId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setConnectionSentId((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionSentId, ConnectionSentId__is_set);
    }
    
    private boolean ContactRequests__is_set = false;
    
    /**
     * Nested QueryResult. Absent elements leave it null on a fresh instance.
     */
    private QueryResult ContactRequests;
    
    public QueryResult getContactRequests() {
        return ContactRequests;
    }
    
    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }
    
    /**
     * Precedes ContentDocumentLinks because "Conta" and "Conte" differ at 'a' versus 'e'.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }
    
    private boolean ContentDocumentLinks__is_set = false;
    
    /**
     * Nested QueryResult. Like every object field, the getter returns the stored reference itself.
     */
    private QueryResult ContentDocumentLinks;
    
    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }
    
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }
    
    /**
     * Follows ContactRequests in loadFields1. CreatedBy comes next, since 'r' in "Cr" has a higher
     * code than 'o' in "Co".
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }
    
    private boolean CreatedBy__is_set = false;
    
    /**
     * User object for the creator, typed in the sobject namespace. It is independent of
     * CreatedById, and the class does not check that the two agree.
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
     * Reads a User through readObject. It precedes CreatedById because "CreatedBy" is a prefix of
     * "CreatedById".
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
        }
    }
    
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }
    
    private boolean CreatedById__is_set = false;
    
    /**
     * Creator Id as a String with schema type ID. Setting it leaves the CreatedBy object
     * unchanged.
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
     * readString reader for the ID type. CreatedDate follows, since 'D' comes after 'B'.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }
    
    private boolean CreatedDate__is_set = false;
    
    /**
     * Calendar for the schema dateTime type. Calendar is mutable, so this field can change without
     * the setter being called, and the flag does not notice such changes.
     */
    private java.util.Calendar CreatedDate;
    
    /**
     * Returns the stored Calendar itself. A caller that calls add or set on it changes this
     * record's value and anything written from it later.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }
    
    /**
     * Keeps the caller's Calendar object. Changing that object later changes this field's value
     * too.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }
    
    /**
     * Converts a dateTime element to Calendar with readObject. The time zone of the resulting
     * object is whatever the mapper assigns.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }
    
    private boolean CurrencyIsoCode__is_set = false;
    
    /**
     * String field. Its content is stored without any check against a list of codes.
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
     * readString reader. CurrentStage__c comes next, because "Currenc" and "Current" differ at 'c'
     * versus 't'.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }
    
    private boolean CurrentStage__c__is_set = false;
    
    /**
     * String field. It is unrelated in code to Stage__c further down; neither setter touches the
     * other.
     */
    private String CurrentStage__c;
    
    public String getCurrentStage__c() {
        return CurrentStage__c;
    }
    
    public void setCurrentStage__c(String CurrentStage__c) {
        this.CurrentStage__c = CurrentStage__c;
        this.CurrentStage__c__is_set = true;
    }
    
    /**
     * Reads CurrentStage__c only when it is next. DuplicateRecordItems follows because 'D' comes
     * after 'C'.
     */
    protected void setCurrentStage__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrentStage__c", "urn:sobject.enterprise.soap.sforce.com", "CurrentStage__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrentStage__c((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("CurrentStage__c", "urn:sobject.enterprise.soap.sforce.com", "CurrentStage__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldCurrentStage__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrentStage__c", "urn:sobject.enterprise.soap.sforce.com", "CurrentStage__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrentStage__c, CurrentStage__c__is_set);
    }
    
    private boolean DuplicateRecordItems__is_set = false;
    
    /**
     * Nested QueryResult, kept as given.
     */
    private QueryResult DuplicateRecordItems;
    
    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }
    
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }
    
    /**
     * Sits between CurrentStage__c and EventRelations in the read sequence, following plain letter
     * order from C to D to E.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }
    
    private boolean EventRelations__is_set = false;
    
    /**
     * Nested QueryResult, with the same null-and-flag rules as the other result fields.
     */
    private QueryResult EventRelations;
    
    public QueryResult getEventRelations() {
        return EventRelations;
    }
    
    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }
    
    /**
     * Precedes FeedSubscriptionsForEntity because 'E' comes before 'F'.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }
    
    private boolean FeedSubscriptionsForEntity__is_set = false;
    
    /**
     * Nested QueryResult. Its name, like the others, serves both as the cache key and as the XML
     * local name.
     */
    private QueryResult FeedSubscriptionsForEntity;
    
    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }
    
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }
    
    /**
     * Comes before FlowOrchestrationWorkItems because "Fe" precedes "Fl".
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }
    
    private boolean FlowOrchestrationWorkItems__is_set = false;
    
    /**
     * Nested QueryResult. It is the last result field before the run of instrument fields.
     */
    private QueryResult FlowOrchestrationWorkItems;
    
    public QueryResult getFlowOrchestrationWorkItems() {
        return FlowOrchestrationWorkItems;
    }
    
    public void setFlowOrchestrationWorkItems(QueryResult FlowOrchestrationWorkItems) {
        this.FlowOrchestrationWorkItems = FlowOrchestrationWorkItems;
        this.FlowOrchestrationWorkItems__is_set = true;
    }
    
    /**
     * Reader for the last F element. The instrument group follows, starting with
     * InstrumentDetailsBarcode__c.
     */
    protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFlowOrchestrationWorkItems((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);
    }
    
    private boolean InstrumentDetailsBarcode__c__is_set = false;
    
    /**
     * String field, stored without any format check.
     */
    private String InstrumentDetailsBarcode__c;
    
    public String getInstrumentDetailsBarcode__c() {
        return InstrumentDetailsBarcode__c;
    }
    
    public void setInstrumentDetailsBarcode__c(String InstrumentDetailsBarcode__c) {
        this.InstrumentDetailsBarcode__c = InstrumentDetailsBarcode__c;
        this.InstrumentDetailsBarcode__c__is_set = true;
    }
    
    /**
     * First of five fields whose names start with Instrument. Their read order is DetailsBarcode,
     * Pressure, Type, then Instrument__c and Instrument__r, because uppercase letters have lower
     * codes than the underscore (0x5F).
     */
    protected void setInstrumentDetailsBarcode__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("InstrumentDetailsBarcode__c", "urn:sobject.enterprise.soap.sforce.com", "InstrumentDetailsBarcode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setInstrumentDetailsBarcode__c((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("InstrumentDetailsBarcode__c", "urn:sobject.enterprise.soap.sforce.com", "InstrumentDetailsBarcode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldInstrumentDetailsBarcode__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("InstrumentDetailsBarcode__c", "urn:sobject.enterprise.soap.sforce.com", "InstrumentDetailsBarcode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), InstrumentDetailsBarcode__c, InstrumentDetailsBarcode__c__is_set);
    }
    
    private boolean InstrumentPressure__c__is_set = false;
    
    /**
     * Boxed Double from schema type double. No unit or range is enforced here.
     */
    private Double InstrumentPressure__c;
    
    public Double getInstrumentPressure__c() {
        return InstrumentPressure__c;
    }
    
    /**
     * Accepts any Double, including null. A negative or very large value is stored unchanged.
     */
    public void setInstrumentPressure__c(Double InstrumentPressure__c) {
        this.InstrumentPressure__c = InstrumentPressure__c;
        this.InstrumentPressure__c__is_set = true;
    }
    
    /**
     * Second double reader in the class. It sits between DetailsBarcode and Type because 'P' falls
     * between 'D' and 'T'.
     */
    protected void setInstrumentPressure__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("InstrumentPressure__c", "urn:sobject.enterprise.soap.sforce.com", "InstrumentPressure__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setInstrumentPressure__c((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("InstrumentPressure__c", "urn:sobject.enterprise.soap.sforce.com", "InstrumentPressure__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
        }
    }
    
    private void writeFieldInstrumentPressure__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("InstrumentPressure__c", "urn:sobject.enterprise.soap.sforce.com", "InstrumentPressure__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), InstrumentPressure__c, InstrumentPressure__c__is_set);
    }
    
    private boolean InstrumentType__c__is_set = false;
    
    /**
     * String field, separate from the Instrument__r object, which carries its own fields.
     */
    private String InstrumentType__c;
    
    public String getInstrumentType__c() {
        return InstrumentType__c;
    }
    
    public void setInstrumentType__c(String InstrumentType__c) {
        this.InstrumentType__c = InstrumentType__c;
        this.InstrumentType__c__is_set = true;
    }
    
    /**
     * Precedes Instrument__c, since 'T' (0x54) is lower than '_' (0x5F).
     */
    protected void setInstrumentType__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("InstrumentType__c", "urn:sobject.enterprise.soap.sforce.com", "InstrumentType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setInstrumentType__c((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("InstrumentType__c", "urn:sobject.enterprise.soap.sforce.com", "InstrumentType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldInstrumentType__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("InstrumentType__c", "urn:sobject.enterprise.soap.sforce.com", "InstrumentType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), InstrumentType__c, InstrumentType__c__is_set);
    }
    
    private boolean Instrument__c__is_set = false;
    
    /**
     * Instrument Id as a String with schema type ID. Setting it does not load or clear the
     * Instrument__r object.
     */
    private String Instrument__c;
    
    public String getInstrument__c() {
        return Instrument__c;
    }
    
    public void setInstrument__c(String Instrument__c) {
        this.Instrument__c = Instrument__c;
        this.Instrument__c__is_set = true;
    }
    
    /**
     * readString reader for an ID. It comes before Instrument__r, since the names differ only in
     * the last letter and 'c' precedes 'r'.
     */
    protected void setInstrument__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Instrument__c", "urn:sobject.enterprise.soap.sforce.com", "Instrument__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setInstrument__c((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("Instrument__c", "urn:sobject.enterprise.soap.sforce.com", "Instrument__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldInstrument__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Instrument__c", "urn:sobject.enterprise.soap.sforce.com", "Instrument__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Instrument__c, Instrument__c__is_set);
    }
    
    private boolean Instrument__r__is_set = false;
    
    /**
     * Nested Instrument2__c object, typed in the sobject namespace. It is a separate field from
     * the Id held in Instrument__c.
     */
    private Instrument2__c Instrument__r;
    
    public Instrument2__c getInstrument__r() {
        return Instrument__r;
    }
    
    public void setInstrument__r(Instrument2__c Instrument__r) {
        this.Instrument__r = Instrument__r;
        this.Instrument__r__is_set = true;
    }
    
    /**
     * Builds an Instrument2__c with readObject. It is the last instrument reader; IsDeleted
     * follows because "In" precedes "Is".
     */
    protected void setInstrument__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Instrument__r", "urn:sobject.enterprise.soap.sforce.com", "Instrument__r", "urn:sobject.enterprise.soap.sforce.com", "Instrument2__c", 0, 1, true))) {
            setInstrument__r((com.sforce.soap.enterprise.sobject.Instrument2__c)typeMapper.readObject(__in, _lookupTypeInfo("Instrument__r", "urn:sobject.enterprise.soap.sforce.com", "Instrument__r", "urn:sobject.enterprise.soap.sforce.com", "Instrument2__c", 0, 1, true), com.sforce.soap.enterprise.sobject.Instrument2__c.class));
        }
    }
    
    /**
     * Writes the nested object with its flag. The object and the Instrument__c Id are written as
     * separate elements, each according to its own flag.
     */
    private void writeFieldInstrument__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Instrument__r", "urn:sobject.enterprise.soap.sforce.com", "Instrument__r", "urn:sobject.enterprise.soap.sforce.com", "Instrument2__c", 0, 1, true), Instrument__r, Instrument__r__is_set);
    }
    
    private boolean IsDeleted__is_set = false;
    
    /**
     * Boxed Boolean. Null here means no value has been read or set, not false.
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
     * Boolean reader like the flag fields above. LastModifiedBy follows because 'L' comes after
     * 'I'.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }
    
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }
    
    private boolean LastModifiedBy__is_set = false;
    
    /**
     * User object for the last modifier, independent of LastModifiedById.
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
     * Reads a User. It precedes LastModifiedById because its name is that name's prefix.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
        }
    }
    
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }
    
    private boolean LastModifiedById__is_set = false;
    
    /**
     * Modifier Id as a String with schema type ID, kept apart from the User object.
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
     * readString reader. LastModifiedDate follows because 'D' comes after 'B'.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }
    
    private boolean LastModifiedDate__is_set = false;
    
    /**
     * Calendar for schema dateTime, with the same shared-mutable-object caveat as CreatedDate.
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
     * Converts dateTime to Calendar. LookedUpFromActivities comes next because "La" precedes "Lo".
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }
    
    private boolean LookedUpFromActivities__is_set = false;
    
    /**
     * Nested QueryResult.
     */
    private QueryResult LookedUpFromActivities;
    
    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }
    
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }
    
    /**
     * Reader for the one L result field. Name follows as the next element.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }
    
    private boolean Name__is_set = false;
    
    /**
     * String field. This class declares its own getName and setName, which handle only this field
     * and its flag.
     */
    private String Name;
    
    public String getName() {
        return Name;
    }
    
    /**
     * Stores any text, including null, and marks the field set. No length or content rules are
     * applied.
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }
    
    /**
     * readString reader for Name. Notes follows, then NotesAndAttachments, because a name that is
     * a prefix of another sorts first.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }
    
    private boolean Notes__is_set = false;
    
    /**
     * Nested QueryResult, separate from NotesAndAttachments.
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
     * Matches only the element named exactly Notes, so it cannot take the NotesAndAttachments
     * element that comes after it.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }
    
    private boolean NotesAndAttachments__is_set = false;
    
    /**
     * Nested QueryResult.
     */
    private QueryResult NotesAndAttachments;
    
    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }
    
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }
    
    /**
     * Follows Notes. ProcessInstances comes next because 'P' comes after 'N'.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }
    
    private boolean ProcessInstances__is_set = false;
    
    /**
     * Nested QueryResult.
     */
    private QueryResult ProcessInstances;
    
    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }
    
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }
    
    /**
     * Precedes ProcessSteps because 'I' comes before 'S'.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }
    
    private boolean ProcessSteps__is_set = false;
    
    /**
     * Nested QueryResult.
     */
    private QueryResult ProcessSteps;
    
    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }
    
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }
    
    /**
     * Last P reader. RecordActionHistories follows.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }
    
    private boolean RecordActionHistories__is_set = false;
    
    /**
     * Nested QueryResult.
     */
    private QueryResult RecordActionHistories;
    
    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }
    
    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }
    
    /**
     * Comes before RecordActions because the names first differ at the thirteenth character, 'H'
     * (0x48) against 's' (0x73).
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }
    
    private boolean RecordActions__is_set = false;
    
    /**
     * Nested QueryResult, unrelated in code to RecordActionHistories.
     */
    private QueryResult RecordActions;
    
    public QueryResult getRecordActions() {
        return RecordActions;
    }
    
    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }
    
    /**
     * Between RecordActionHistories and RecordAssociatedGroups. "RecordAc" precedes "RecordAs"
     * because 'c' comes before 's'.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }
    
    private boolean RecordAssociatedGroups__is_set = false;
    
    /**
     * Nested QueryResult.
     */
    private QueryResult RecordAssociatedGroups;
    
    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }
    
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }
    
    /**
     * Last of the three RecordA readers. RecordType follows because 'T' comes after 'A'.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }
    
    private boolean RecordType__is_set = false;
    
    /**
     * The field has the same name as its type. In declarations Java reads RecordType as the type,
     * but in an expression the simple name RecordType means this field, because variables take
     * precedence over types for an ambiguous name.
     */
    private RecordType RecordType;
    
    public RecordType getRecordType() {
        return RecordType;
    }
    
    public void setRecordType(RecordType RecordType) {
        this.RecordType = RecordType;
        this.RecordType__is_set = true;
    }
    
    /**
     * Builds a RecordType object with readObject, using the package-qualified class. It comes
     * before RecordTypeId because its name is that name's prefix.
     */
    protected void setRecordType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", 0, 1, true))) {
            setRecordType((com.sforce.soap.enterprise.sobject.RecordType)typeMapper.readObject(__in, _lookupTypeInfo("RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", 0, 1, true), com.sforce.soap.enterprise.sobject.RecordType.class));
        }
    }
    
    private void writeFieldRecordType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", 0, 1, true), RecordType, RecordType__is_set);
    }
    
    private boolean RecordTypeId__is_set = false;
    
    /**
     * Id form, kept apart from the RecordType object with its own flag.
     */
    private String RecordTypeId;
    
    public String getRecordTypeId() {
        return RecordTypeId;
    }
    
    public void setRecordTypeId(String RecordTypeId) {
        this.RecordTypeId = RecordTypeId;
        this.RecordTypeId__is_set = true;
    }
    
    /**
     * readString reader for an ID. RelatedRecords follows because "Rec" precedes "Rel".
     */
    protected void setRecordTypeId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordTypeId", "urn:sobject.enterprise.soap.sforce.com", "RecordTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setRecordTypeId((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("RecordTypeId", "urn:sobject.enterprise.soap.sforce.com", "RecordTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldRecordTypeId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordTypeId", "urn:sobject.enterprise.soap.sforce.com", "RecordTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), RecordTypeId, RecordTypeId__is_set);
    }
    
    private boolean RelatedRecords__is_set = false;
    
    /**
     * Nested QueryResult.
     */
    private QueryResult RelatedRecords;
    
    public QueryResult getRelatedRecords() {
        return RelatedRecords;
    }
    
    public void setRelatedRecords(QueryResult RelatedRecords) {
        this.RelatedRecords = RelatedRecords;
        this.RelatedRecords__is_set = true;
    }
    
    /**
     * Sits between RecordTypeId and the Requires fields, since "Rel" precedes "Req".
     */
    protected void setRelatedRecords(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRelatedRecords((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    private void writeFieldRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RelatedRecords, RelatedRecords__is_set);
    }
    
    /**
     * First of sixteen Requires...__c Boolean fields. They mirror the Completed...__c suffixes and
     * follow the same internal order, starting with CCal.
     */
    private boolean RequiresCCal__c__is_set = false;
    
    private Boolean RequiresCCal__c;
    
    public Boolean getRequiresCCal__c() {
        return RequiresCCal__c;
    }
    
    public void setRequiresCCal__c(Boolean RequiresCCal__c) {
        this.RequiresCCal__c = RequiresCCal__c;
        this.RequiresCCal__c__is_set = true;
    }
    
    /**
     * Read after RelatedRecords. As with every reader here, a missing element leaves the field and
     * its flag untouched.
     */
    protected void setRequiresCCal__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RequiresCCal__c", "urn:sobject.enterprise.soap.sforce.com", "RequiresCCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setRequiresCCal__c((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("RequiresCCal__c", "urn:sobject.enterprise.soap.sforce.com", "RequiresCCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }
    
    private void writeFieldRequiresCCal__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RequiresCCal__c", "urn:sobject.enterprise.soap.sforce.com", "RequiresCCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), RequiresCCal__c, RequiresCCal__c__is_set);
    }
    
    /**
     * Flag for RequiresCPCal__c, raised only by its own setter.
     */
    private boolean RequiresCPCal__c__is_set = false;
    
    private Boolean RequiresCPCal__c;
    
    public Boolean getRequiresCPCal__c() {
        return RequiresCPCal__c;
    }
    
    public void setRequiresCPCal__c(Boolean RequiresCPCal__c) {
        this.RequiresCPCal__c = RequiresCPCal__c;
        this.RequiresCPCal__c__is_set = true;
    }
    
    /**
     * Follows RequiresCCal__c, with 'C' before 'P' at the ninth character.
     */
    protected void setRequiresCPCal__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RequiresCPCal__c", "urn:sobject.enterprise.soap.sforce.com", "RequiresCPCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setRequiresCPCal__c((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("RequiresCPCal__c", "urn:sobject.enterprise.soap.sforce.com", "RequiresCPCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }
    
    private void writeFieldRequiresCPCal__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RequiresCPCal__c", "urn:sobject.enterprise.soap.sforce.com", "RequiresCPCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), RequiresCPCal__c, RequiresCPCal__c__is_set);
    }
    
    /**
     * Flag for RequiresDoCal__c. It is unrelated in code to CompletedDoCal__c__is_set.
     */
    private boolean RequiresDoCal__c__is_set = false;
    
    private Boolean RequiresDoCal__c;
    
    public Boolean getRequiresDoCal__c() {
        return RequiresDoCal__c;
    }
    
    public void setRequiresDoCal__c(Boolean RequiresDoCal__c) {
        this.RequiresDoCal__c = RequiresDoCal__c;
        this.RequiresDoCal__c__is_set = true;
    }
    
    /**
     * "Do" follows "CP" because 'D' has the higher code.
     */
    protected void setRequiresDoCal__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RequiresDoCal__c", "urn:sobject.enterprise.soap.sforce.com", "RequiresDoCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setRequiresDoCal__c((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("RequiresDoCal__c", "urn:sobject.enterprise.soap.sforce.com", "RequiresDoCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }
    
    private void writeFieldRequiresDoCal__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RequiresDoCal__c", "urn:sobject.enterprise.soap.sforce.com", "RequiresDoCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), RequiresDoCal__c, RequiresDoCal__c__is_set);
    }
    
    /**
     * Flag for RequiresFCCal__c.
     */
    private boolean RequiresFCCal__c__is_set = false;
    
    private Boolean RequiresFCCal__c;
    
    public Boolean getRequiresFCCal__c() {
        return RequiresFCCal__c;
    }
    
    public void setRequiresFCCal__c(Boolean RequiresFCCal__c) {
        this.RequiresFCCal__c = RequiresFCCal__c;
        this.RequiresFCCal__c__is_set = true;
    }
    
    /**
     * Precedes RequiresFlCal__c because uppercase 'C' (0x43) is lower than lowercase 'l' (0x6C).
     */
    protected void setRequiresFCCal__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RequiresFCCal__c", "urn:sobject.enterprise.soap.sforce.com", "RequiresFCCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setRequiresFCCal__c((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("RequiresFCCal__c", "urn:sobject.enterprise.soap.sforce.com", "RequiresFCCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }
    
    private void writeFieldRequiresFCCal__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RequiresFCCal__c", "urn:sobject.enterprise.soap.sforce.com", "RequiresFCCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), RequiresFCCal__c, RequiresFCCal__c__is_set);
    }
    
    /**
     * Flag for RequiresFlCal__c.
     */
    private boolean RequiresFlCal__c__is_set = false;
    
    private Boolean RequiresFlCal__c;
    
    public Boolean getRequiresFlCal__c() {
        return RequiresFlCal__c;
    }
    
    public void setRequiresFlCal__c(Boolean RequiresFlCal__c) {
        this.RequiresFlCal__c = RequiresFlCal__c;
        this.RequiresFlCal__c__is_set = true;
    }
    
    /**
     * Reads RequiresFlCal__c. A stream that puts RequiresFlCal__c before RequiresFCCal__c would
     * leave the FCCal reader unmatched when its turn comes.
     */
    protected void setRequiresFlCal__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RequiresFlCal__c", "urn:sobject.enterprise.soap.sforce.com", "RequiresFlCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setRequiresFlCal__c((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("RequiresFlCal__c", "urn:sobject.enterprise.soap.sforce.com", "RequiresFlCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }
    
    private void writeFieldRequiresFlCal__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RequiresFlCal__c", "urn:sobject.enterprise.soap.sforce.com", "RequiresFlCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), RequiresFlCal__c, RequiresFlCal__c__is_set);
    }
    
    /**
     * Flag for RequiresLeakTest__c.
     */
    private boolean RequiresLeakTest__c__is_set = false;
    
    private Boolean RequiresLeakTest__c;
    
    public Boolean getRequiresLeakTest__c() {
        return RequiresLeakTest__c;
    }
    
    public void setRequiresLeakTest__c(Boolean RequiresLeakTest__c) {
        this.RequiresLeakTest__c = RequiresLeakTest__c;
        this.RequiresLeakTest__c__is_set = true;
    }
    
    /**
     * 'L' follows 'F', so this reader comes after the Fl entry.
     */
    protected void setRequiresLeakTest__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RequiresLeakTest__c", "urn:sobject.enterprise.soap.sforce.com", "RequiresLeakTest__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setRequiresLeakTest__c((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("RequiresLeakTest__c", "urn:sobject.enterprise.soap.sforce.com", "RequiresLeakTest__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }
    
    private void writeFieldRequiresLeakTest__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RequiresLeakTest__c", "urn:sobject.enterprise.soap.sforce.com", "RequiresLeakTest__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), RequiresLeakTest__c, RequiresLeakTest__c__is_set);
    }
    
    /**
     * Flag for RequiresOdoCheck__c.
     */
    private boolean RequiresOdoCheck__c__is_set = false;
    
    private Boolean RequiresOdoCheck__c;
    
    public Boolean getRequiresOdoCheck__c() {
        return RequiresOdoCheck__c;
    }
    
    public void setRequiresOdoCheck__c(Boolean RequiresOdoCheck__c) {
        this.RequiresOdoCheck__c = RequiresOdoCheck__c;
        this.RequiresOdoCheck__c__is_set = true;
    }
    
    /**
     * First of the O group, ordered Odo, Orp, Other by the letters 'd', 'r', 't'.
     */
    protected void setRequiresOdoCheck__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RequiresOdoCheck__c", "urn:sobject.enterprise.soap.sforce.com", "RequiresOdoCheck__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setRequiresOdoCheck__c((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("RequiresOdoCheck__c", "urn:sobject.enterprise.soap.sforce.com", "RequiresOdoCheck__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }
    
    private void writeFieldRequiresOdoCheck__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RequiresOdoCheck__c", "urn:sobject.enterprise.soap.sforce.com", "RequiresOdoCheck__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), RequiresOdoCheck__c, RequiresOdoCheck__c__is_set);
    }
    
    /**
     * Flag for RequiresOrpCal__c.
     */
    private boolean RequiresOrpCal__c__is_set = false;
    
    private Boolean RequiresOrpCal__c;
    
    public Boolean getRequiresOrpCal__c() {
        return RequiresOrpCal__c;
    }
    
    public void setRequiresOrpCal__c(Boolean RequiresOrpCal__c) {
        this.RequiresOrpCal__c = RequiresOrpCal__c;
        this.RequiresOrpCal__c__is_set = true;
    }
    
    /**
     * Middle reader of the O group.
     */
    protected void setRequiresOrpCal__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RequiresOrpCal__c", "urn:sobject.enterprise.soap.sforce.com", "RequiresOrpCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setRequiresOrpCal__c((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("RequiresOrpCal__c", "urn:sobject.enterprise.soap.sforce.com", "RequiresOrpCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }
    
    private void writeFieldRequiresOrpCal__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RequiresOrpCal__c", "urn:sobject.enterprise.soap.sforce.com", "RequiresOrpCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), RequiresOrpCal__c, RequiresOrpCal__c__is_set);
    }
    
    /**
     * Flag for RequiresOtherCal__c.
     */
    private boolean RequiresOtherCal__c__is_set = false;
    
    private Boolean RequiresOtherCal__c;
    
    public Boolean getRequiresOtherCal__c() {
        return RequiresOtherCal__c;
    }
    
    public void setRequiresOtherCal__c(Boolean RequiresOtherCal__c) {
        this.RequiresOtherCal__c = RequiresOtherCal__c;
        this.RequiresOtherCal__c__is_set = true;
    }
    
    /**
     * Last reader of the O group.
     */
    protected void setRequiresOtherCal__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RequiresOtherCal__c", "urn:sobject.enterprise.soap.sforce.com", "RequiresOtherCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setRequiresOtherCal__c((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("RequiresOtherCal__c", "urn:sobject.enterprise.soap.sforce.com", "RequiresOtherCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }
    
    private void writeFieldRequiresOtherCal__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RequiresOtherCal__c", "urn:sobject.enterprise.soap.sforce.com", "RequiresOtherCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), RequiresOtherCal__c, RequiresOtherCal__c__is_set);
    }
    
    /**
     * Flag for RequiresPCal__c.
     */
    private boolean RequiresPCal__c__is_set = false;
    
    private Boolean RequiresPCal__c;
    
    public Boolean getRequiresPCal__c() {
        return RequiresPCal__c;
    }
    
    public void setRequiresPCal__c(Boolean RequiresPCal__c) {
        this.RequiresPCal__c = RequiresPCal__c;
        this.RequiresPCal__c__is_set = true;
    }
    
    /**
     * Precedes RequiresParCal__c because 'C' (0x43) is lower than 'a' (0x61).
     */
    protected void setRequiresPCal__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RequiresPCal__c", "urn:sobject.enterprise.soap.sforce.com", "RequiresPCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setRequiresPCal__c((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("RequiresPCal__c", "urn:sobject.enterprise.soap.sforce.com", "RequiresPCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }
    
    private void writeFieldRequiresPCal__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RequiresPCal__c", "urn:sobject.enterprise.soap.sforce.com", "RequiresPCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), RequiresPCal__c, RequiresPCal__c__is_set);
    }
    
    /**
     * Flag for RequiresParCal__c.
     */
    private boolean RequiresParCal__c__is_set = false;
    
    private Boolean RequiresParCal__c;
    
    public Boolean getRequiresParCal__c() {
        return RequiresParCal__c;
    }
    
    public void setRequiresParCal__c(Boolean RequiresParCal__c) {
        this.RequiresParCal__c = RequiresParCal__c;
        this.RequiresParCal__c__is_set = true;
    }
    
    /**
     * "Pa" precedes "Ph", so this reader comes before RequiresPhCal__c.
     */
    protected void setRequiresParCal__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RequiresParCal__c", "urn:sobject.enterprise.soap.sforce.com", "RequiresParCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setRequiresParCal__c((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("RequiresParCal__c", "urn:sobject.enterprise.soap.sforce.com", "RequiresParCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }
    
    private void writeFieldRequiresParCal__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RequiresParCal__c", "urn:sobject.enterprise.soap.sforce.com", "RequiresParCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), RequiresParCal__c, RequiresParCal__c__is_set);
    }
    
    /**
     * Flag for RequiresPhCal__c.
     */
    private boolean RequiresPhCal__c__is_set = false;
    
    private Boolean RequiresPhCal__c;
    
    public Boolean getRequiresPhCal__c() {
        return RequiresPhCal__c;
    }
    
    public void setRequiresPhCal__c(Boolean RequiresPhCal__c) {
        this.RequiresPhCal__c = RequiresPhCal__c;
        this.RequiresPhCal__c__is_set = true;
    }
    
    /**
     * Last P reader among the Requires fields.
     */
    protected void setRequiresPhCal__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RequiresPhCal__c", "urn:sobject.enterprise.soap.sforce.com", "RequiresPhCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setRequiresPhCal__c((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("RequiresPhCal__c", "urn:sobject.enterprise.soap.sforce.com", "RequiresPhCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }
    
    private void writeFieldRequiresPhCal__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RequiresPhCal__c", "urn:sobject.enterprise.soap.sforce.com", "RequiresPhCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), RequiresPhCal__c, RequiresPhCal__c__is_set);
    }
    
    /**
     * Flag for RequiresRC__c.
     */
    private boolean RequiresRC__c__is_set = false;
    
    private Boolean RequiresRC__c;
    
    public Boolean getRequiresRC__c() {
        return RequiresRC__c;
    }
    
    public void setRequiresRC__c(Boolean RequiresRC__c) {
        this.RequiresRC__c = RequiresRC__c;
        this.RequiresRC__c__is_set = true;
    }
    
    /**
     * Precedes RequiresRadCal__c because 'C' is lower than 'a'.
     */
    protected void setRequiresRC__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RequiresRC__c", "urn:sobject.enterprise.soap.sforce.com", "RequiresRC__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setRequiresRC__c((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("RequiresRC__c", "urn:sobject.enterprise.soap.sforce.com", "RequiresRC__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }
    
    private void writeFieldRequiresRC__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RequiresRC__c", "urn:sobject.enterprise.soap.sforce.com", "RequiresRC__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), RequiresRC__c, RequiresRC__c__is_set);
    }
    
    /**
     * Flag for RequiresRadCal__c.
     */
    private boolean RequiresRadCal__c__is_set = false;
    
    private Boolean RequiresRadCal__c;
    
    public Boolean getRequiresRadCal__c() {
        return RequiresRadCal__c;
    }
    
    public void setRequiresRadCal__c(Boolean RequiresRadCal__c) {
        this.RequiresRadCal__c = RequiresRadCal__c;
        this.RequiresRadCal__c__is_set = true;
    }
    
    /**
     * Second R reader. Its cache key differs from CompletedRadCal__c, so each keeps its own
     * descriptor.
     */
    protected void setRequiresRadCal__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RequiresRadCal__c", "urn:sobject.enterprise.soap.sforce.com", "RequiresRadCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setRequiresRadCal__c((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("RequiresRadCal__c", "urn:sobject.enterprise.soap.sforce.com", "RequiresRadCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }
    
    private void writeFieldRequiresRadCal__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RequiresRadCal__c", "urn:sobject.enterprise.soap.sforce.com", "RequiresRadCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), RequiresRadCal__c, RequiresRadCal__c__is_set);
    }
    
    /**
     * Flag for RequiresTCal__c.
     */
    private boolean RequiresTCal__c__is_set = false;
    
    private Boolean RequiresTCal__c;
    
    public Boolean getRequiresTCal__c() {
        return RequiresTCal__c;
    }
    
    public void setRequiresTCal__c(Boolean RequiresTCal__c) {
        this.RequiresTCal__c = RequiresTCal__c;
        this.RequiresTCal__c__is_set = true;
    }
    
    /**
     * Precedes RequiresTuCal__c because 'C' (0x43) is lower than 'u' (0x75).
     */
    protected void setRequiresTCal__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RequiresTCal__c", "urn:sobject.enterprise.soap.sforce.com", "RequiresTCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setRequiresTCal__c((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("RequiresTCal__c", "urn:sobject.enterprise.soap.sforce.com", "RequiresTCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }
    
    private void writeFieldRequiresTCal__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RequiresTCal__c", "urn:sobject.enterprise.soap.sforce.com", "RequiresTCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), RequiresTCal__c, RequiresTCal__c__is_set);
    }
    
    /**
     * Flag for the last of the sixteen Requires fields.
     */
    private boolean RequiresTuCal__c__is_set = false;
    
    private Boolean RequiresTuCal__c;
    
    public Boolean getRequiresTuCal__c() {
        return RequiresTuCal__c;
    }
    
    public void setRequiresTuCal__c(Boolean RequiresTuCal__c) {
        this.RequiresTuCal__c = RequiresTuCal__c;
        this.RequiresTuCal__c__is_set = true;
    }
    
    /**
     * Last Requires reader. Stage__c follows because 'S' comes after 'R'.
     */
    protected void setRequiresTuCal__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RequiresTuCal__c", "urn:sobject.enterprise.soap.sforce.com", "RequiresTuCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setRequiresTuCal__c((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("RequiresTuCal__c", "urn:sobject.enterprise.soap.sforce.com", "RequiresTuCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }
    
    private void writeFieldRequiresTuCal__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RequiresTuCal__c", "urn:sobject.enterprise.soap.sforce.com", "RequiresTuCal__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), RequiresTuCal__c, RequiresTuCal__c__is_set);
    }
    
    private boolean Stage__c__is_set = false;
    
    /**
     * String field, independent of CurrentStage__c; neither setter copies into the other.
     */
    private String Stage__c;
    
    public String getStage__c() {
        return Stage__c;
    }
    
    public void setStage__c(String Stage__c) {
        this.Stage__c = Stage__c;
        this.Stage__c__is_set = true;
    }
    
    /**
     * readString reader. SystemModstamp follows because "St" precedes "Sy".
     */
    protected void setStage__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Stage__c", "urn:sobject.enterprise.soap.sforce.com", "Stage__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setStage__c((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("Stage__c", "urn:sobject.enterprise.soap.sforce.com", "Stage__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldStage__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Stage__c", "urn:sobject.enterprise.soap.sforce.com", "Stage__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Stage__c, Stage__c__is_set);
    }
    
    private boolean SystemModstamp__is_set = false;
    
    /**
     * Calendar for schema dateTime. It shares the mutability caveat of the other Calendar fields.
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
     * Converts dateTime to Calendar. TaskRelations follows because 'T' comes after 'S'.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }
    
    private boolean TaskRelations__is_set = false;
    
    /**
     * Nested QueryResult.
     */
    private QueryResult TaskRelations;
    
    public QueryResult getTaskRelations() {
        return TaskRelations;
    }
    
    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }
    
    /**
     * Precedes TopicAssignments because "Ta" precedes "To".
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }
    
    private boolean TopicAssignments__is_set = false;
    
    /**
     * Nested QueryResult.
     */
    private QueryResult TopicAssignments;
    
    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }
    
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }
    
    /**
     * Last T reader. UserRecordAccess comes next.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }
    
    private boolean UserRecordAccess__is_set = false;
    
    /**
     * Field and type share a name. The simple name UserRecordAccess in an expression therefore
     * means this field, which is why the reader casts to the package-qualified class.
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
     * Builds a UserRecordAccess object with readObject. VideoRelatedRecords follows because 'V'
     * comes after 'U'.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
        }
    }
    
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }
    
    private boolean VideoRelatedRecords__is_set = false;
    
    /**
     * Nested QueryResult.
     */
    private QueryResult VideoRelatedRecords;
    
    public QueryResult getVideoRelatedRecords() {
        return VideoRelatedRecords;
    }
    
    public void setVideoRelatedRecords(QueryResult VideoRelatedRecords) {
        this.VideoRelatedRecords = VideoRelatedRecords;
        this.VideoRelatedRecords__is_set = true;
    }
    
    /**
     * Reader before the two work-order fields, which come last in the sequence.
     */
    protected void setVideoRelatedRecords(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setVideoRelatedRecords((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    private void writeFieldVideoRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), VideoRelatedRecords, VideoRelatedRecords__is_set);
    }
    
    private boolean WorkOrder__c__is_set = false;
    
    /**
     * Work order Id as a String with schema type ID. Because this field is named WorkOrder__c, the
     * simple name WorkOrder__c in an expression means this String and not the class used for
     * WorkOrder__r.
     */
    private String WorkOrder__c;
    
    public String getWorkOrder__c() {
        return WorkOrder__c;
    }
    
    public void setWorkOrder__c(String WorkOrder__c) {
        this.WorkOrder__c = WorkOrder__c;
        this.WorkOrder__c__is_set = true;
    }
    
    /**
     * readString reader. It precedes WorkOrder__r because 'c' comes before 'r' in the last letter.
     */
    protected void setWorkOrder__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("WorkOrder__c", "urn:sobject.enterprise.soap.sforce.com", "WorkOrder__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setWorkOrder__c((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("WorkOrder__c", "urn:sobject.enterprise.soap.sforce.com", "WorkOrder__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
    }
    
    /**
     * Writes the Id with its flag, independently of the nested object written next.
     */
    private void writeFieldWorkOrder__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("WorkOrder__c", "urn:sobject.enterprise.soap.sforce.com", "WorkOrder__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), WorkOrder__c, WorkOrder__c__is_set);
    }
    
    private boolean WorkOrder__r__is_set = false;
    
    /**
     * Nested object of class WorkOrder__c. In a type position the name means the class, while in
     * an expression it would mean the String field declared just above.
     */
    private WorkOrder__c WorkOrder__r;
    
    public WorkOrder__c getWorkOrder__r() {
        return WorkOrder__r;
    }
    
    public void setWorkOrder__r(WorkOrder__c WorkOrder__r) {
        this.WorkOrder__r = WorkOrder__r;
        this.WorkOrder__r__is_set = true;
    }
    
    /**
     * Last reader in loadFields1. The cast and class literal name the class with its package, so
     * they cannot be confused with the String field of the same simple name.
     */
    protected void setWorkOrder__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("WorkOrder__r", "urn:sobject.enterprise.soap.sforce.com", "WorkOrder__r", "urn:sobject.enterprise.soap.sforce.com", "WorkOrder__c", 0, 1, true))) {
            setWorkOrder__r((com.sforce.soap.enterprise.sobject.WorkOrder__c)typeMapper.readObject(__in, _lookupTypeInfo("WorkOrder__r", "urn:sobject.enterprise.soap.sforce.com", "WorkOrder__r", "urn:sobject.enterprise.soap.sforce.com", "WorkOrder__c", 0, 1, true), com.sforce.soap.enterprise.sobject.WorkOrder__c.class));
        }
    }
    
    /**
     * Last writer in writeFields1. The object and its Id are written as two elements, each
     * controlled by its own flag.
     */
    private void writeFieldWorkOrder__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("WorkOrder__r", "urn:sobject.enterprise.soap.sforce.com", "WorkOrder__r", "urn:sobject.enterprise.soap.sforce.com", "WorkOrder__c", 0, 1, true), WorkOrder__r, WorkOrder__r__is_set);
    }
    
    /**
     * Emits this record as one element named by the caller's QName. Inside it come an xsi:type for
     * WorkOrder_Instrument_Junction__c and then every field, so the same object can be written
     * under any element name the caller picks.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Opens the element with the caller's namespace and local part. The matching end tag below
        // uses the same two values, so a QName whose fields changed between the two calls would
        // unbalance the tags.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Writes the concrete type in the sobject namespace. A reader of the XML can then tell
        // this type apart from the element's declared type, which may be a more general one.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "WorkOrder_Instrument_Junction__c");
        // Emits the base class's fields first, then this class's, in the fixed order of
        // writeFields1.
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * Overrides the base hook so that any caller of writeFields gets the inherited fields followed
     * by this class's fields.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Runs first so that inherited elements precede this class's elements, the same order
        // loadFields expects when reading them back.
        super.writeFields(__out, typeMapper);
        
        writeFields1(__out, typeMapper);
    }
    
    /**
     * Reads one record element: the start tag, then the base class's fields and this class's
     * fields in order, then the end tag. Fields whose elements are absent keep their prior values
     * and flags.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Consumes the record's start tag so that the first peekTag in loadFields sees the first
        // field element rather than the wrapper.
        typeMapper.consumeStartTag(__in);
        
        
        // Fills fields in the same order writeFields uses, with each reader matching only the next
        // element.
        loadFields(__in, typeMapper);
        
        // Consumes the closing tag once every reader has had its turn. If an element is still
        // waiting there, because it matched no reader, what this call does with it is up to the
        // mapper.
        typeMapper.consumeEndTag(__in);
    }
    
    /**
     * Overrides the base hook so the inherited readers run before this class's readers, the same
     * order writeFields writes in.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Must come before loadFields1. If the order were swapped, the first reader here would
        // peek at an inherited element, fail to match, and leave its field unset.
        super.loadFields(__in, typeMapper);
        
        loadFields1(__in, typeMapper);
    }
    
    /**
     * Builds a readable dump of the record: a bracketed header, the base class's text, and one
     * line per field declared here. Flags are ignored, so unset fields are listed too, with
     * whatever Verbose.toString gives for their null value.
     */
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[WorkOrder_Instrument_Junction__c ");
        // Inserts the base class's own text before this class's field lines.
        sb.append(super.toString());
        
        // Appends one line for each field of this class, in the same order as the readers and
        // writers.
        toString1(sb);
        
        // The closing bracket is followed by a newline, so printing several records in a row puts
        // each on its own lines.
        sb.append("]\n");
        return sb.toString();
    }
    
    /**
     * Formats one field line: a leading space, the name, then the value in single quotes, then a
     * newline. For Stage__c holding "Calibrate", the line reads Stage__c='Calibrate', preceded by
     * a space and followed by a line break, assuming Verbose.toString returns a String's own text.
     */
    private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name, java.lang.Object value) {
        // Delegates rendering to Verbose.toString, so nested objects such as a QueryResult or a
        // User appear however that helper formats them. Quotes inside the value are not escaped.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    /**
     * Calls every field writer of this class, in character-code order of the element names.
     * loadFields1 calls the matching readers in exactly this order, and changing one list without
     * the other would stop load from reading back what write produced.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        
        // AccountsMatch__c comes first because uppercase 'A' is the lowest leading letter among
        // this class's element names.
        writeFieldAccountsMatch__c(__out, typeMapper);
        
        writeFieldAttachedContentDocuments(__out, typeMapper);
        
        writeFieldAttachedContentNotes(__out, typeMapper);
        
        writeFieldAttachments(__out, typeMapper);
        
        writeFieldCalibrationProgress__c(__out, typeMapper);
        
        writeFieldCombinedAttachments(__out, typeMapper);
        
        writeFieldCompletedCCal__c(__out, typeMapper);
        
        writeFieldCompletedCPCal__c(__out, typeMapper);
        
        writeFieldCompletedDoCal__c(__out, typeMapper);
        
        writeFieldCompletedFCCal__c(__out, typeMapper);
        
        writeFieldCompletedFlCal__c(__out, typeMapper);
        
        writeFieldCompletedLeakTest__c(__out, typeMapper);
        
        writeFieldCompletedOdoCheck__c(__out, typeMapper);
        
        writeFieldCompletedOrpCal__c(__out, typeMapper);
        
        writeFieldCompletedOtherCal__c(__out, typeMapper);
        
        writeFieldCompletedPCal__c(__out, typeMapper);
        
        writeFieldCompletedParCal__c(__out, typeMapper);
        
        writeFieldCompletedPhCal__c(__out, typeMapper);
        
        writeFieldCompletedRC__c(__out, typeMapper);
        
        writeFieldCompletedRadCal__c(__out, typeMapper);
        
        writeFieldCompletedTCal__c(__out, typeMapper);
        
        writeFieldCompletedTuCal__c(__out, typeMapper);
        
        writeFieldCompletionPercentage__c(__out, typeMapper);
        
        // Related-object and Id pairs, such as ConnectionReceived and ConnectionReceivedId, are
        // written one after the other. The shorter name goes first because it is a prefix of the
        // longer one.
        writeFieldConnectionReceived(__out, typeMapper);
        
        writeFieldConnectionReceivedId(__out, typeMapper);
        
        writeFieldConnectionSent(__out, typeMapper);
        
        writeFieldConnectionSentId(__out, typeMapper);
        
        writeFieldContactRequests(__out, typeMapper);
        
        writeFieldContentDocumentLinks(__out, typeMapper);
        
        writeFieldCreatedBy(__out, typeMapper);
        
        writeFieldCreatedById(__out, typeMapper);
        
        writeFieldCreatedDate(__out, typeMapper);
        
        writeFieldCurrencyIsoCode(__out, typeMapper);
        
        writeFieldCurrentStage__c(__out, typeMapper);
        
        writeFieldDuplicateRecordItems(__out, typeMapper);
        
        writeFieldEventRelations(__out, typeMapper);
        
        writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
        
        writeFieldFlowOrchestrationWorkItems(__out, typeMapper);
        
        writeFieldInstrumentDetailsBarcode__c(__out, typeMapper);
        
        writeFieldInstrumentPressure__c(__out, typeMapper);
        
        // InstrumentType__c is written before Instrument__c because 'T' (0x54) has a lower code
        // than '_' (0x5F). Sorting these names without regard to case or punctuation would give a
        // different order.
        writeFieldInstrumentType__c(__out, typeMapper);
        
        writeFieldInstrument__c(__out, typeMapper);
        
        writeFieldInstrument__r(__out, typeMapper);
        
        writeFieldIsDeleted(__out, typeMapper);
        
        writeFieldLastModifiedBy(__out, typeMapper);
        
        writeFieldLastModifiedById(__out, typeMapper);
        
        writeFieldLastModifiedDate(__out, typeMapper);
        
        writeFieldLookedUpFromActivities(__out, typeMapper);
        
        writeFieldName(__out, typeMapper);
        
        writeFieldNotes(__out, typeMapper);
        
        writeFieldNotesAndAttachments(__out, typeMapper);
        
        writeFieldProcessInstances(__out, typeMapper);
        
        writeFieldProcessSteps(__out, typeMapper);
        
        writeFieldRecordActionHistories(__out, typeMapper);
        
        writeFieldRecordActions(__out, typeMapper);
        
        writeFieldRecordAssociatedGroups(__out, typeMapper);
        
        // RecordType is written before RecordTypeId and RelatedRecords, following the prefix rule
        // and then "Rec" before "Rel".
        writeFieldRecordType(__out, typeMapper);
        
        writeFieldRecordTypeId(__out, typeMapper);
        
        writeFieldRelatedRecords(__out, typeMapper);
        
        writeFieldRequiresCCal__c(__out, typeMapper);
        
        writeFieldRequiresCPCal__c(__out, typeMapper);
        
        writeFieldRequiresDoCal__c(__out, typeMapper);
        
        writeFieldRequiresFCCal__c(__out, typeMapper);
        
        writeFieldRequiresFlCal__c(__out, typeMapper);
        
        writeFieldRequiresLeakTest__c(__out, typeMapper);
        
        writeFieldRequiresOdoCheck__c(__out, typeMapper);
        
        writeFieldRequiresOrpCal__c(__out, typeMapper);
        
        writeFieldRequiresOtherCal__c(__out, typeMapper);
        
        writeFieldRequiresPCal__c(__out, typeMapper);
        
        writeFieldRequiresParCal__c(__out, typeMapper);
        
        writeFieldRequiresPhCal__c(__out, typeMapper);
        
        writeFieldRequiresRC__c(__out, typeMapper);
        
        writeFieldRequiresRadCal__c(__out, typeMapper);
        
        writeFieldRequiresTCal__c(__out, typeMapper);
        
        writeFieldRequiresTuCal__c(__out, typeMapper);
        
        writeFieldStage__c(__out, typeMapper);
        
        writeFieldSystemModstamp(__out, typeMapper);
        
        writeFieldTaskRelations(__out, typeMapper);
        
        writeFieldTopicAssignments(__out, typeMapper);
        
        writeFieldUserRecordAccess(__out, typeMapper);
        
        writeFieldVideoRelatedRecords(__out, typeMapper);
        
        // The Id and object forms of the work order close the list, with WorkOrder__c before
        // WorkOrder__r because 'c' precedes 'r'.
        writeFieldWorkOrder__c(__out, typeMapper);
        
        writeFieldWorkOrder__r(__out, typeMapper);
        
    }
    
    /**
     * Calls every field reader of this class in the same order writeFields1 calls the writers.
     * Each reader consumes only a matching next element, so elements arriving in this order are
     * all taken, and any field whose element is missing simply keeps its prior state.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        // The first reader sees the tag left after super.loadFields has taken the inherited
        // elements.
        setAccountsMatch__c(__in, typeMapper);
        
        setAttachedContentDocuments(__in, typeMapper);
        
        setAttachedContentNotes(__in, typeMapper);
        
        setAttachments(__in, typeMapper);
        
        setCalibrationProgress__c(__in, typeMapper);
        
        setCombinedAttachments(__in, typeMapper);
        
        setCompletedCCal__c(__in, typeMapper);
        
        setCompletedCPCal__c(__in, typeMapper);
        
        setCompletedDoCal__c(__in, typeMapper);
        
        setCompletedFCCal__c(__in, typeMapper);
        
        setCompletedFlCal__c(__in, typeMapper);
        
        setCompletedLeakTest__c(__in, typeMapper);
        
        setCompletedOdoCheck__c(__in, typeMapper);
        
        setCompletedOrpCal__c(__in, typeMapper);
        
        setCompletedOtherCal__c(__in, typeMapper);
        
        setCompletedPCal__c(__in, typeMapper);
        
        setCompletedParCal__c(__in, typeMapper);
        
        setCompletedPhCal__c(__in, typeMapper);
        
        setCompletedRC__c(__in, typeMapper);
        
        setCompletedRadCal__c(__in, typeMapper);
        
        setCompletedTCal__c(__in, typeMapper);
        
        setCompletedTuCal__c(__in, typeMapper);
        
        setCompletionPercentage__c(__in, typeMapper);
        
        // ConnectionReceived is read before ConnectionReceivedId. If the Id element came first in
        // the stream, the object reader would not match it and would leave its own field as it
        // was.
        setConnectionReceived(__in, typeMapper);
        
        setConnectionReceivedId(__in, typeMapper);
        
        setConnectionSent(__in, typeMapper);
        
        setConnectionSentId(__in, typeMapper);
        
        setContactRequests(__in, typeMapper);
        
        setContentDocumentLinks(__in, typeMapper);
        
        setCreatedBy(__in, typeMapper);
        
        setCreatedById(__in, typeMapper);
        
        setCreatedDate(__in, typeMapper);
        
        setCurrencyIsoCode(__in, typeMapper);
        
        setCurrentStage__c(__in, typeMapper);
        
        setDuplicateRecordItems(__in, typeMapper);
        
        setEventRelations(__in, typeMapper);
        
        setFeedSubscriptionsForEntity(__in, typeMapper);
        
        setFlowOrchestrationWorkItems(__in, typeMapper);
        
        setInstrumentDetailsBarcode__c(__in, typeMapper);
        
        setInstrumentPressure__c(__in, typeMapper);
        
        // The instrument group is read in the order DetailsBarcode, Pressure, Type, then
        // Instrument__c and Instrument__r, the same code-point order used in writeFields1.
        setInstrumentType__c(__in, typeMapper);
        
        setInstrument__c(__in, typeMapper);
        
        setInstrument__r(__in, typeMapper);
        
        setIsDeleted(__in, typeMapper);
        
        setLastModifiedBy(__in, typeMapper);
        
        setLastModifiedById(__in, typeMapper);
        
        setLastModifiedDate(__in, typeMapper);
        
        setLookedUpFromActivities(__in, typeMapper);
        
        setName(__in, typeMapper);
        
        setNotes(__in, typeMapper);
        
        setNotesAndAttachments(__in, typeMapper);
        
        setProcessInstances(__in, typeMapper);
        
        setProcessSteps(__in, typeMapper);
        
        setRecordActionHistories(__in, typeMapper);
        
        setRecordActions(__in, typeMapper);
        
        setRecordAssociatedGroups(__in, typeMapper);
        
        // RecordType then RecordTypeId, matching the write order. Each reader accepts only its own
        // element name.
        setRecordType(__in, typeMapper);
        
        setRecordTypeId(__in, typeMapper);
        
        setRelatedRecords(__in, typeMapper);
        
        setRequiresCCal__c(__in, typeMapper);
        
        setRequiresCPCal__c(__in, typeMapper);
        
        setRequiresDoCal__c(__in, typeMapper);
        
        setRequiresFCCal__c(__in, typeMapper);
        
        setRequiresFlCal__c(__in, typeMapper);
        
        setRequiresLeakTest__c(__in, typeMapper);
        
        setRequiresOdoCheck__c(__in, typeMapper);
        
        setRequiresOrpCal__c(__in, typeMapper);
        
        setRequiresOtherCal__c(__in, typeMapper);
        
        setRequiresPCal__c(__in, typeMapper);
        
        setRequiresParCal__c(__in, typeMapper);
        
        setRequiresPhCal__c(__in, typeMapper);
        
        setRequiresRC__c(__in, typeMapper);
        
        setRequiresRadCal__c(__in, typeMapper);
        
        setRequiresTCal__c(__in, typeMapper);
        
        setRequiresTuCal__c(__in, typeMapper);
        
        setStage__c(__in, typeMapper);
        
        setSystemModstamp(__in, typeMapper);
        
        setTaskRelations(__in, typeMapper);
        
        setTopicAssignments(__in, typeMapper);
        
        setUserRecordAccess(__in, typeMapper);
        
        setVideoRelatedRecords(__in, typeMapper);
        
        setWorkOrder__c(__in, typeMapper);
        
        // The last reader. Once it returns, load consumes the closing tag.
        setWorkOrder__r(__in, typeMapper);
        
    }
    
    /**
     * Appends one line per field of this class through toStringHelper, in the same order as the
     * read and write lists. Values are shown whether or not their flags are set.
     */
    private void toString1(java.lang.StringBuilder sb) {
        // First line of the field dump. An AccountsMatch__c holding true would print as
        // AccountsMatch__c='true', with the value text coming from Verbose.toString.
        toStringHelper(sb, "AccountsMatch__c", AccountsMatch__c);
        
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        
        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
        
        toStringHelper(sb, "Attachments", Attachments);
        
        toStringHelper(sb, "CalibrationProgress__c", CalibrationProgress__c);
        
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        
        toStringHelper(sb, "CompletedCCal__c", CompletedCCal__c);
        
        toStringHelper(sb, "CompletedCPCal__c", CompletedCPCal__c);
        
        toStringHelper(sb, "CompletedDoCal__c", CompletedDoCal__c);
        
        toStringHelper(sb, "CompletedFCCal__c", CompletedFCCal__c);
        
        toStringHelper(sb, "CompletedFlCal__c", CompletedFlCal__c);
        
        toStringHelper(sb, "CompletedLeakTest__c", CompletedLeakTest__c);
        
        toStringHelper(sb, "CompletedOdoCheck__c", CompletedOdoCheck__c);
        
        toStringHelper(sb, "CompletedOrpCal__c", CompletedOrpCal__c);
        
        toStringHelper(sb, "CompletedOtherCal__c", CompletedOtherCal__c);
        
        toStringHelper(sb, "CompletedPCal__c", CompletedPCal__c);
        
        toStringHelper(sb, "CompletedParCal__c", CompletedParCal__c);
        
        toStringHelper(sb, "CompletedPhCal__c", CompletedPhCal__c);
        
        toStringHelper(sb, "CompletedRC__c", CompletedRC__c);
        
        toStringHelper(sb, "CompletedRadCal__c", CompletedRadCal__c);
        
        toStringHelper(sb, "CompletedTCal__c", CompletedTCal__c);
        
        toStringHelper(sb, "CompletedTuCal__c", CompletedTuCal__c);
        
        toStringHelper(sb, "CompletionPercentage__c", CompletionPercentage__c);
        
        // Nested objects such as ConnectionReceived are passed whole to Verbose.toString, so their
        // own fields may spread over several lines inside the quotes.
        toStringHelper(sb, "ConnectionReceived", ConnectionReceived);
        
        toStringHelper(sb, "ConnectionReceivedId", ConnectionReceivedId);
        
        toStringHelper(sb, "ConnectionSent", ConnectionSent);
        
        toStringHelper(sb, "ConnectionSentId", ConnectionSentId);
        
        toStringHelper(sb, "ContactRequests", ContactRequests);
        
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        
        toStringHelper(sb, "CreatedBy", CreatedBy);
        
        toStringHelper(sb, "CreatedById", CreatedById);
        
        // CreatedDate is passed as a Calendar, and its printed form comes from Verbose.toString
        // rather than from any date format set here.
        toStringHelper(sb, "CreatedDate", CreatedDate);
        
        toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
        
        toStringHelper(sb, "CurrentStage__c", CurrentStage__c);
        
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        
        toStringHelper(sb, "EventRelations", EventRelations);
        
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        
        toStringHelper(sb, "FlowOrchestrationWorkItems", FlowOrchestrationWorkItems);
        
        toStringHelper(sb, "InstrumentDetailsBarcode__c", InstrumentDetailsBarcode__c);
        
        toStringHelper(sb, "InstrumentPressure__c", InstrumentPressure__c);
        
        toStringHelper(sb, "InstrumentType__c", InstrumentType__c);
        
        toStringHelper(sb, "Instrument__c", Instrument__c);
        
        // Instrument__r is printed after the Instrument__c Id, so the dump shows both, and any
        // mismatch between them is visible.
        toStringHelper(sb, "Instrument__r", Instrument__r);
        
        toStringHelper(sb, "IsDeleted", IsDeleted);
        
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        
        toStringHelper(sb, "Name", Name);
        
        toStringHelper(sb, "Notes", Notes);
        
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        
        toStringHelper(sb, "RecordActions", RecordActions);
        
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        
        toStringHelper(sb, "RecordType", RecordType);
        
        toStringHelper(sb, "RecordTypeId", RecordTypeId);
        
        toStringHelper(sb, "RelatedRecords", RelatedRecords);
        
        toStringHelper(sb, "RequiresCCal__c", RequiresCCal__c);
        
        toStringHelper(sb, "RequiresCPCal__c", RequiresCPCal__c);
        
        toStringHelper(sb, "RequiresDoCal__c", RequiresDoCal__c);
        
        toStringHelper(sb, "RequiresFCCal__c", RequiresFCCal__c);
        
        toStringHelper(sb, "RequiresFlCal__c", RequiresFlCal__c);
        
        toStringHelper(sb, "RequiresLeakTest__c", RequiresLeakTest__c);
        
        toStringHelper(sb, "RequiresOdoCheck__c", RequiresOdoCheck__c);
        
        toStringHelper(sb, "RequiresOrpCal__c", RequiresOrpCal__c);
        
        toStringHelper(sb, "RequiresOtherCal__c", RequiresOtherCal__c);
        
        toStringHelper(sb, "RequiresPCal__c", RequiresPCal__c);
        
        toStringHelper(sb, "RequiresParCal__c", RequiresParCal__c);
        
        toStringHelper(sb, "RequiresPhCal__c", RequiresPhCal__c);
        
        toStringHelper(sb, "RequiresRC__c", RequiresRC__c);
        
        toStringHelper(sb, "RequiresRadCal__c", RequiresRadCal__c);
        
        toStringHelper(sb, "RequiresTCal__c", RequiresTCal__c);
        
        toStringHelper(sb, "RequiresTuCal__c", RequiresTuCal__c);
        
        toStringHelper(sb, "Stage__c", Stage__c);
        
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        
        toStringHelper(sb, "TaskRelations", TaskRelations);
        
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        
        toStringHelper(sb, "VideoRelatedRecords", VideoRelatedRecords);
        
        toStringHelper(sb, "WorkOrder__c", WorkOrder__c);
        
        // Last line of the field dump. toString adds the closing bracket after this method
        // returns.
        toStringHelper(sb, "WorkOrder__r", WorkOrder__r);
        
    }
    
}
