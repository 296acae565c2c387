/*
 * Holds one record of a custom object that carries budget line data: twelve monthly Double
 * amounts, text fields for item, type, cost centre and remarks, import status fields, and the
 * standard audit, owner and nested-result fields. It also converts that record to and from XML for
 * SOAP messages. Each field has a value, an is-set flag that only its setter flips, a public
 * getter and setter, a protected overload that reads the field from an XmlInputStream, and a
 * private writer. load and write frame the record's element and call loadFields and writeFields,
 * which handle the inherited fields first and then this class's fields in one fixed order through
 * loadFields1 and writeFields1. Every reader and writer gets its type descriptor from
 * _lookupTypeInfo, which caches one TypeInfo per field name in a per-instance map.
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
 * Extends SObject, whose own fields the super calls in loadFields, writeFields and toString load,
 * write and print first; every field declared here comes after them in the stream and in the
 * printed text.
 */
public class BudgetTemp__c extends SObject {
    
    /**
     * Per-instance cache of field descriptors keyed only by field name. It starts empty and gains
     * an entry the first time a reader or writer asks for a field, so a record that is never
     * loaded or written keeps it empty.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    
    /**
     * Returns the cached TypeInfo for fieldName and builds one from the remaining arguments only
     * on a miss. The key ignores every other argument, so a later call for the same field with a
     * different namespace, type or bounds still gets the first descriptor. Every call in this
     * class passes 0, 1 and true for minOccurs, maxOccurs and nillable, and passes the same
     * namespaces each time for a given field.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String ns, String name, String cns,
            String cname, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // On a miss the descriptor is built once and stored. For April__c, the isElement check
        // creates and stores it, and the readObject call right after gets that same instance back.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(ns, name, cns, cname, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }
    
    /**
     * Starts false and becomes true only inside setActivityType__c, whether the caller invokes it
     * directly or the stream reader does. Nothing in this class sets it back to false, so once a
     * field is set it stays marked for writing.
     */
    private boolean ActivityType__c__is_set = false;
    
    private String ActivityType__c;
    
    /**
     * Returns the stored reference unchanged. Null comes back both for a field that was never set
     * and for one set to null; only the private flag tells them apart, and only the writer reads
     * that flag.
     */
    public String getActivityType__c() {
        return ActivityType__c;
    }
    
    /**
     * Accepts null and still marks the field set. A later write therefore passes the mapper a null
     * value with a true flag, not an untouched field.
     */
    public void setActivityType__c(String ActivityType__c) {
        this.ActivityType__c = ActivityType__c;
        ActivityType__c__is_set = true;
    }
    
    /**
     * Reads this field only when the next element is ActivityType__c. Otherwise it returns without
     * calling a read method, and the value and flag stay as they were.
     */
    protected void setActivityType__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        
        // Peeks at the upcoming tag before the name check, so isElement sees the element that
        // follows whatever the previous loader in loadFields1 read.
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("ActivityType__c", "urn:sobject.enterprise.soap.sforce.com",
                        "ActivityType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Text fields are read through readString with String.class. The result, null
            // included, goes to the public setter, and that call is what marks a loaded field as
            // set.
            setActivityType__c(__typeMapper.readString(
                    __in,
                    _lookupTypeInfo("ActivityType__c", "urn:sobject.enterprise.soap.sforce.com",
                            "ActivityType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                            true), String.class));
        }
    }
    
    /**
     * Passes the value and its flag to writeObject together, using the same element name and
     * string descriptor the reader matched against.
     */
    private void writeFieldActivityType__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("ActivityType__c", "urn:sobject.enterprise.soap.sforce.com",
                        "ActivityType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                ActivityType__c, ActivityType__c__is_set);
    }

    /**
     * Becomes true only in setApril__c, including when the stream loader stores a value, and then
     * stays true for the life of the object.
     */
    private boolean April__c__is_set = false;
    
    /**
     * Boxed so that a missing amount can be null. Assigning a null getApril__c() to a primitive
     * double throws NullPointerException, so code that adds months together must check each one
     * first.
     */
    private Double April__c;
    
    public Double getApril__c() {
        return April__c;
    }
    
    public void setApril__c(Double April__c) {
        this.April__c = April__c;
        April__c__is_set = true;
    }
    
    protected void setApril__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        
        __in.peekTag();
        // Matches the April__c element with a descriptor whose content type is the schema double,
        // which tells the mapper to turn the element text into a number.
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("April__c", "urn:sobject.enterprise.soap.sforce.com", "April__c",
                        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // readObject returns Object, so the result is cast; with Double.class as the target
            // the cast fits any non-null result. A null result is stored too and still marks the
            // field set.
            setApril__c((Double) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("April__c", "urn:sobject.enterprise.soap.sforce.com",
                            "April__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                    Double.class));
        }
    }
    
    /**
     * Shares the cache key "April__c" with the reader, so whichever of the two runs first fixes
     * the descriptor the other later receives.
     */
    private void writeFieldApril__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("April__c", "urn:sobject.enterprise.soap.sforce.com", "April__c",
                        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), April__c,
                April__c__is_set);
    }

    /**
     * Records whether AttachedContentDocuments was assigned. For a nested result object this flag
     * is the only sign the writer gets that the field was touched.
     */
    private boolean AttachedContentDocuments__is_set = false;
    
    /**
     * A nested QueryResult held by reference. The setter stores the object it is given and the
     * getter returns that same object, so a change made through either is seen by this record.
     */
    private QueryResult AttachedContentDocuments;
    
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
        // The element is in the sobject namespace, but its content type QueryResult is in the
        // enterprise namespace, which is why the fourth argument differs from the second here.
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("AttachedContentDocuments",
                        "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Reads the nested QueryResult through readObject and casts it to the declared type
            // before the public setter stores it and sets the flag.
            setAttachedContentDocuments((QueryResult) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("AttachedContentDocuments",
                            "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }
    
    /**
     * Writes the nested result with the enterprise-namespace descriptor. An unset field is still
     * passed to the mapper with a false flag rather than skipped here, so the mapper decides what
     * to emit.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
                        "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                AttachedContentDocuments, AttachedContentDocuments__is_set);
    }
    
    /**
     * Independent of the flags for NotesAndAttachments and CombinedAttachments; setting one of
     * those never changes this one.
     */
    private boolean Attachments__is_set = false;
    
    private QueryResult Attachments;
    
    /**
     * Returns null until a value is set or loaded. If the mapper turns a loaded element into null,
     * this still returns null while the flag reads true.
     */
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
        // Uses the same descriptor shape as AttachedContentDocuments; only the element name, which
        // is also the cache key, differs.
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com",
                        "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com",
                            "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                            true), QueryResult.class));
        }
    }
    
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com",
                        "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                Attachments, Attachments__is_set);
    }

    /**
     * Set by setAugust__c only; the month flags are independent, so setting August says nothing
     * about the eleven other months.
     */
    private boolean August__c__is_set = false;
    
    /**
     * Whatever Double the setter receives is stored without checks, including NaN, negative or
     * infinite values, and the writer passes it on unchanged.
     */
    private Double August__c;
    
    public Double getAugust__c() {
        return August__c;
    }
    
    public void setAugust__c(Double August__c) {
        this.August__c = August__c;
        August__c__is_set = true;
    }
    
    protected void setAugust__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("August__c", "urn:sobject.enterprise.soap.sforce.com", "August__c",
                        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Runs only after isElement matched, so an August__c element that shows up after this
            // loader's turn in loadFields1 is not read by it.
            setAugust__c((Double) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("August__c", "urn:sobject.enterprise.soap.sforce.com",
                            "August__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                    Double.class));
        }
    }
    
    private void writeFieldAugust__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("August__c", "urn:sobject.enterprise.soap.sforce.com", "August__c",
                        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), August__c,
                August__c__is_set);
    }

    /**
     * The three budget item fields BudgetItemName__c, BudgetType__c and BudgetitemNO__c each keep
     * their own value and flag, and nothing links them.
     */
    private boolean BudgetItemName__c__is_set = false;
    
    private String BudgetItemName__c;
    
    public String getBudgetItemName__c() {
        return BudgetItemName__c;
    }
    
    /**
     * Stores the name with no trimming or length check, so whatever the caller passes, the empty
     * string included, is what the writer sends.
     */
    public void setBudgetItemName__c(String BudgetItemName__c) {
        this.BudgetItemName__c = BudgetItemName__c;
        BudgetItemName__c__is_set = true;
    }
    
    protected void setBudgetItemName__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("BudgetItemName__c", "urn:sobject.enterprise.soap.sforce.com",
                        "BudgetItemName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read as a schema string through readString, exactly like ActivityType__c; only the
            // element name and cache key differ.
            setBudgetItemName__c(__typeMapper.readString(
                    __in,
                    _lookupTypeInfo("BudgetItemName__c", "urn:sobject.enterprise.soap.sforce.com",
                            "BudgetItemName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                            true), String.class));
        }
    }
    
    private void writeFieldBudgetItemName__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("BudgetItemName__c", "urn:sobject.enterprise.soap.sforce.com",
                        "BudgetItemName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                BudgetItemName__c, BudgetItemName__c__is_set);
    }

    private boolean BudgetType__c__is_set = false;
    
    /**
     * Held as free text. No list of allowed values is checked before this value is stored or
     * written.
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
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("BudgetType__c", "urn:sobject.enterprise.soap.sforce.com",
                        "BudgetType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setBudgetType__c(__typeMapper.readString(
                    __in,
                    _lookupTypeInfo("BudgetType__c", "urn:sobject.enterprise.soap.sforce.com",
                            "BudgetType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                            true), String.class));
        }
    }
    
    /**
     * Its place in the output is fixed by writeFields1, between BudgetItemName__c and
     * BudgetitemNO__c. loadFields1 expects it in that same place when reading.
     */
    private void writeFieldBudgetType__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("BudgetType__c", "urn:sobject.enterprise.soap.sforce.com",
                        "BudgetType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                BudgetType__c, BudgetType__c__is_set);
    }

    private boolean BudgetitemNO__c__is_set = false;
    
    /**
     * Held as a String, so leading zeros survive; for example "007" stays "007" because nothing in
     * this class parses it as a number.
     */
    private String BudgetitemNO__c;
    
    public String getBudgetitemNO__c() {
        return BudgetitemNO__c;
    }
    
    public void setBudgetitemNO__c(String BudgetitemNO__c) {
        this.BudgetitemNO__c = BudgetitemNO__c;
        BudgetitemNO__c__is_set = true;
    }
    
    protected void setBudgetitemNO__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        
        __in.peekTag();
        // Element names and cache keys are case-sensitive, so BudgetitemNO__c with a lower-case i
        // matches only that exact spelling in the stream.
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("BudgetitemNO__c", "urn:sobject.enterprise.soap.sforce.com",
                        "BudgetitemNO__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setBudgetitemNO__c(__typeMapper.readString(
                    __in,
                    _lookupTypeInfo("BudgetitemNO__c", "urn:sobject.enterprise.soap.sforce.com",
                            "BudgetitemNO__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                            true), String.class));
        }
    }
    
    private void writeFieldBudgetitemNO__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("BudgetitemNO__c", "urn:sobject.enterprise.soap.sforce.com",
                        "BudgetitemNO__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                BudgetitemNO__c, BudgetitemNO__c__is_set);
    }

    /**
     * Flag for the combined result set. A QueryResult assigned here counts as set even if it holds
     * no records.
     */
    private boolean CombinedAttachments__is_set = false;
    
    private QueryResult CombinedAttachments;
    
    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }
    
    /**
     * Replaces any earlier QueryResult for this field outright. The old and new results are never
     * merged.
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }
    
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
                        "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
                            "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                            true), QueryResult.class));
        }
    }
    
    /**
     * Written after BudgetitemNO__c and before ConnectionReceived, matching the order in which
     * loadFields1 reads them back.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com",
                        "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                CombinedAttachments, CombinedAttachments__is_set);
    }

    private boolean ConnectionReceived__is_set = false;
    
    /**
     * A nested PartnerNetworkConnection record, separate from the ConnectionReceivedId string.
     * Setting one never fills in or checks the other, so the two can disagree.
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
        // Here both the element and its content type use the sobject namespace, because
        // PartnerNetworkConnection is an object type there, unlike the QueryResult fields.
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com",
                        "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com",
                        "PartnerNetworkConnection", 0, 1, true))) {
            // The cast to PartnerNetworkConnection matches the Class argument passed to readObject
            // in the same call, so the two must be changed together.
            setConnectionReceived((PartnerNetworkConnection) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com",
                            "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com",
                            "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
        }
    }
    
    /**
     * Writes the nested connection record under the ConnectionReceived element, passing its flag
     * so an untouched slot can be told apart from one cleared to null.
     */
    private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com",
                        "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com",
                        "PartnerNetworkConnection", 0, 1, true), ConnectionReceived,
                ConnectionReceived__is_set);
    }

    private boolean ConnectionReceivedId__is_set = false;
    
    /**
     * An identifier held as plain text. The descriptor's content type is the enterprise ID type,
     * yet the value is read with readString and stored as a String.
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
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com",
                        "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Fields typed as ID take the readString path just like schema strings, so the value
            // arrives as text and this class does no format check on it.
            setConnectionReceivedId(__typeMapper.readString(
                    __in,
                    _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com",
                            "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                    String.class));
        }
    }
    
    /**
     * Sends the identifier with its ID-typed descriptor, so the content type written matches the
     * one the reader expects, even though the Java value is a String.
     */
    private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com",
                        "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                ConnectionReceivedId, ConnectionReceivedId__is_set);
    }

    private boolean ConnectionSent__is_set = false;
    
    /**
     * A second PartnerNetworkConnection slot, with its own value and flag apart from
     * ConnectionReceived.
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
        // The same descriptor shape as ConnectionReceived, but under its own cache key, so the two
        // fields never share a cached descriptor.
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com",
                        "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com",
                        "PartnerNetworkConnection", 0, 1, true))) {
            setConnectionSent((PartnerNetworkConnection) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com",
                            "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com",
                            "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
        }
    }
    
    private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com",
                        "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com",
                        "PartnerNetworkConnection", 0, 1, true), ConnectionSent,
                ConnectionSent__is_set);
    }

    /**
     * Tracks only whether ConnectionSentId was assigned. Setting the nested ConnectionSent record
     * leaves this flag false.
     */
    private boolean ConnectionSentId__is_set = false;
    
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
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com",
                        "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Uses readString for the ID-typed element and hands the text straight to the public
            // setter, which marks the field set.
            setConnectionSentId(__typeMapper.readString(
                    __in,
                    _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com",
                            "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                    String.class));
        }
    }
    
    private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com",
                        "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                ConnectionSentId, ConnectionSentId__is_set);
    }

    /**
     * Flag for the ContactRequests nested result. Like the other QueryResult flags it is set even
     * when the assigned result is null.
     */
    private boolean ContactRequests__is_set = false;
    
    private QueryResult ContactRequests;
    
    public QueryResult getContactRequests() {
        return ContactRequests;
    }
    
    /**
     * Stores the caller's QueryResult as is; later changes to that object show up in this record
     * and in anything written from it.
     */
    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        ContactRequests__is_set = true;
    }
    
    protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        
        __in.peekTag();
        // Only a ContactRequests element passes this check; an element of any other name leaves
        // this loader without reading.
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com",
                        "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com",
                            "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                            true), QueryResult.class));
        }
    }
    
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com",
                        "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                ContactRequests, ContactRequests__is_set);
    }

    /**
     * Tracks assignment of ContentDocumentLinks apart from AttachedContentDocuments and every
     * other nested result field.
     */
    private boolean ContentDocumentLinks__is_set = false;
    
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
        // Same QueryResult descriptor as the other nested results; the field name is used for both
        // the element's local name and the cache key.
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
                        "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0,
                        1, true))) {
            setContentDocumentLinks((QueryResult) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
                            "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult",
                            0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writes ContentDocumentLinks immediately before CostCenter__c, the order that loadFields1
     * also follows.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
                        "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    private boolean CostCenter__c__is_set = false;
    
    /**
     * The cost centre as free text; no lookup or format check happens in this class.
     */
    private String CostCenter__c;
    
    public String getCostCenter__c() {
        return CostCenter__c;
    }
    
    /**
     * Marks the field set even for an empty string, so an empty value is handed to the writer the
     * same way as any other text.
     */
    public void setCostCenter__c(String CostCenter__c) {
        this.CostCenter__c = CostCenter__c;
        CostCenter__c__is_set = true;
    }
    
    protected void setCostCenter__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        
        __in.peekTag();
        // Reads CostCenter__c only when it is the next element; the check and the read that
        // follows use the same cached descriptor.
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("CostCenter__c", "urn:sobject.enterprise.soap.sforce.com",
                        "CostCenter__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCostCenter__c(__typeMapper.readString(
                    __in,
                    _lookupTypeInfo("CostCenter__c", "urn:sobject.enterprise.soap.sforce.com",
                            "CostCenter__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }
    
    private void writeFieldCostCenter__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("CostCenter__c", "urn:sobject.enterprise.soap.sforce.com",
                        "CostCenter__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                CostCenter__c, CostCenter__c__is_set);
    }

    /**
     * Flag for the nested User record, independent of CreatedById.
     */
    private boolean CreatedBy__is_set = false;
    
    /**
     * A nested User object whose content type is in the sobject namespace. Filling it does not set
     * CreatedById, and the reverse is also true.
     */
    private User CreatedBy;
    
    public User getCreatedBy() {
        return CreatedBy;
    }
    
    /**
     * Holds the given User by reference; changes made later to that User object are visible
     * through getCreatedBy.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }
    
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The cast to User matches User.class in the same readObject call; changing the
            // field's type means changing the declaration, the cast and the Class argument
            // together.
            setCreatedBy((User) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
                            "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1,
                            true), User.class));
        }
    }
    
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy,
                CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;
    
    /**
     * The creator's identifier as text, typed ID in its descriptor. Nothing checks it against the
     * nested CreatedBy record.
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
        // Matches CreatedById using the enterprise ID content type, the same descriptor shape as
        // OwnerId and the other ID fields.
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(__typeMapper.readString(
                    __in,
                    _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",
                            "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                    String.class));
        }
    }
    
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                CreatedById, CreatedById__is_set);
    }

    /**
     * Marks whether CreatedDate was assigned; a Calendar loaded from the stream sets it just as a
     * direct setter call does.
     */
    private boolean CreatedDate__is_set = false;
    
    /**
     * A java.util.Calendar held by reference. getCreatedDate().add(...) changes the stored value
     * without a setter call, and because any non-null value here came through the setter, the flag
     * is already true and the change is written.
     */
    private java.util.Calendar CreatedDate;
    
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }
    
    /**
     * Stores the caller's Calendar instance, so later changes the caller makes to that instance
     * change this record too.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }
    
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        
        __in.peekTag();
        // The dateTime content type from the XML Schema namespace tells the mapper to convert the
        // element text to a Calendar.
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // readObject is asked for java.util.Calendar.class and its result is cast to the same
            // type before it is stored.
            setCreatedDate((java.util.Calendar) __typeMapper
                    .readObject(
                            __in,
                            _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
                                    "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime",
                                    0, 1, true), java.util.Calendar.class));
        }
    }
    
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                CreatedDate, CreatedDate__is_set);
    }

    /**
     * Flag for the last month in the set, written between CreatedDate and Dept__c by writeFields1.
     */
    private boolean December__c__is_set = false;
    
    /**
     * Another nullable Double. Boxed values compare by reference with ==, so two December amounts
     * of 5.0 held in separate objects can compare unequal; use equals for value checks.
     */
    private Double December__c;
    
    public Double getDecember__c() {
        return December__c;
    }
    
    public void setDecember__c(Double December__c) {
        this.December__c = December__c;
        December__c__is_set = true;
    }
    
    protected void setDecember__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("December__c", "urn:sobject.enterprise.soap.sforce.com",
                        "December__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Same double descriptor as the other months, with December__c as both element name
            // and cache key.
            setDecember__c((Double) __typeMapper.readObject(__in, _lookupTypeInfo(
                    "December__c", "urn:sobject.enterprise.soap.sforce.com", "December__c",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    
    /**
     * Writes December__c with its flag; an amount never assigned reaches the mapper with a false
     * flag and a null value.
     */
    private void writeFieldDecember__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("December__c", "urn:sobject.enterprise.soap.sforce.com",
                        "December__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                December__c, December__c__is_set);
    }

    private boolean Dept__c__is_set = false;
    
    /**
     * Department as free text; compared, if at all, only by the code that calls getDept__c.
     */
    private String Dept__c;
    
    public String getDept__c() {
        return Dept__c;
    }
    
    public void setDept__c(String Dept__c) {
        this.Dept__c = Dept__c;
        Dept__c__is_set = true;
    }
    
    protected void setDept__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        
        __in.peekTag();
        // Looks for Dept__c right after December__c has been tried, following the order in
        // loadFields1.
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("Dept__c", "urn:sobject.enterprise.soap.sforce.com", "Dept__c",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDept__c(__typeMapper.readString(
                    __in,
                    _lookupTypeInfo("Dept__c", "urn:sobject.enterprise.soap.sforce.com", "Dept__c",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldDept__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("Dept__c", "urn:sobject.enterprise.soap.sforce.com", "Dept__c",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Dept__c,
                Dept__c__is_set);
    }

    /**
     * Tracks assignment of DuplicateRecordItems, a nested QueryResult handled like the other
     * result fields.
     */
    private boolean DuplicateRecordItems__is_set = false;
    
    private QueryResult DuplicateRecordItems;
    
    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }
    
    /**
     * Overwrites any previous result and sets the flag, even when the argument is null.
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }
    
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        
        __in.peekTag();
        // Uses the enterprise-namespace QueryResult content type, as every nested result field in
        // this class does.
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
                        "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
                            "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0,
                            1, true), QueryResult.class));
        }
    }
    
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
                        "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Flag for the Emails nested result, set only through setEmails.
     */
    private boolean Emails__is_set = false;
    
    /**
     * A QueryResult kept by reference; getEmails returns the same object that was stored, not a
     * copy.
     */
    private QueryResult Emails;
    
    public QueryResult getEmails() {
        return Emails;
    }
    
    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        Emails__is_set = true;
    }
    
    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The result of readObject is cast to QueryResult; a non-matching element means this
            // line never runs, so Emails keeps its earlier value.
            setEmails((QueryResult) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }
    
    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails,
                Emails__is_set);
    }

    /**
     * Becomes true when a failure reason is stored. It is not tied to IsImportSucess__c, and
     * setting one never changes the other.
     */
    private boolean FailReason__c__is_set = false;
    
    /**
     * Free text for the failure reason, kept exactly as given or as loaded.
     */
    private String FailReason__c;
    
    public String getFailReason__c() {
        return FailReason__c;
    }
    
    /**
     * Accepts any String, null included, and marks the field set, so clearing a reason is still
     * written as an explicit value.
     */
    public void setFailReason__c(String FailReason__c) {
        this.FailReason__c = FailReason__c;
        FailReason__c__is_set = true;
    }
    
    protected void setFailReason__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("FailReason__c", "urn:sobject.enterprise.soap.sforce.com",
                        "FailReason__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Text read through readString, the same path ActivityType__c and the other string
            // fields use.
            setFailReason__c(__typeMapper.readString(
                    __in,
                    _lookupTypeInfo("FailReason__c", "urn:sobject.enterprise.soap.sforce.com",
                            "FailReason__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                            true), String.class));
        }
    }
    
    private void writeFieldFailReason__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("FailReason__c", "urn:sobject.enterprise.soap.sforce.com",
                        "FailReason__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                FailReason__c, FailReason__c__is_set);
    }

    /**
     * Flag for February, independent of the other month flags.
     */
    private boolean February__c__is_set = false;
    
    /**
     * Nullable Double. If January is 100.0 and February is null, getJanuary__c() +
     * getFebruary__c() unboxes the null and throws NullPointerException before any sum is formed.
     */
    private Double February__c;
    
    public Double getFebruary__c() {
        return February__c;
    }
    
    public void setFebruary__c(Double February__c) {
        this.February__c = February__c;
        February__c__is_set = true;
    }
    
    protected void setFebruary__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("February__c", "urn:sobject.enterprise.soap.sforce.com",
                        "February__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Reads February with the cached double descriptor; the cast matches Double.class in
            // the same call.
            setFebruary__c((Double) __typeMapper.readObject(__in, _lookupTypeInfo(
                    "February__c", "urn:sobject.enterprise.soap.sforce.com", "February__c",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    
    private void writeFieldFebruary__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("February__c", "urn:sobject.enterprise.soap.sforce.com",
                        "February__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                February__c, February__c__is_set);
    }

    /**
     * Tracks assignment of FeedSubscriptionsForEntity, another nested QueryResult.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;
    
    private QueryResult FeedSubscriptionsForEntity;
    
    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }
    
    /**
     * Stores the given result by reference and sets the flag, matching the other nested result
     * setters.
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }
    
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        
        __in.peekTag();
        // The long field name is used unchanged as the element name and the cache key; a change in
        // one place must be made in every call for this field.
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("FeedSubscriptionsForEntity",
                        "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("FeedSubscriptionsForEntity",
                            "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }
    
    /**
     * Writes FeedSubscriptionsForEntity just after February__c and before GL_Account__c.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("FeedSubscriptionsForEntity",
                        "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    private boolean GL_Account__c__is_set = false;
    
    /**
     * The account code as a String, so codes with letters, dashes or leading zeros are kept
     * unchanged.
     */
    private String GL_Account__c;
    
    public String getGL_Account__c() {
        return GL_Account__c;
    }
    
    public void setGL_Account__c(String GL_Account__c) {
        this.GL_Account__c = GL_Account__c;
        GL_Account__c__is_set = true;
    }
    
    protected void setGL_Account__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        
        __in.peekTag();
        // Matches the GL_Account__c element exactly, underscore included; a spelling change here
        // must also be made in the read and write calls.
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("GL_Account__c", "urn:sobject.enterprise.soap.sforce.com",
                        "GL_Account__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setGL_Account__c(__typeMapper.readString(
                    __in,
                    _lookupTypeInfo("GL_Account__c", "urn:sobject.enterprise.soap.sforce.com",
                            "GL_Account__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                            true), String.class));
        }
    }
    
    private void writeFieldGL_Account__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("GL_Account__c", "urn:sobject.enterprise.soap.sforce.com",
                        "GL_Account__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                GL_Account__c, GL_Account__c__is_set);
    }

    /**
     * Flag for the internal order code, set only through its setter.
     */
    private boolean Internal_Order_Code__c__is_set = false;
    
    /**
     * The order code as free text; nothing in this class checks its format or length.
     */
    private String Internal_Order_Code__c;
    
    public String getInternal_Order_Code__c() {
        return Internal_Order_Code__c;
    }
    
    public void setInternal_Order_Code__c(String Internal_Order_Code__c) {
        this.Internal_Order_Code__c = Internal_Order_Code__c;
        Internal_Order_Code__c__is_set = true;
    }
    
    protected void setInternal_Order_Code__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        
        __in.peekTag();
        // Reads the code as a schema string once the element name check passes.
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("Internal_Order_Code__c",
                        "urn:sobject.enterprise.soap.sforce.com", "Internal_Order_Code__c",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setInternal_Order_Code__c(__typeMapper.readString(
                    __in,
                    _lookupTypeInfo("Internal_Order_Code__c",
                            "urn:sobject.enterprise.soap.sforce.com", "Internal_Order_Code__c",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes the order code with its flag, in the slot before IsDeleted.
     */
    private void writeFieldInternal_Order_Code__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("Internal_Order_Code__c",
                        "urn:sobject.enterprise.soap.sforce.com", "Internal_Order_Code__c",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                Internal_Order_Code__c, Internal_Order_Code__c__is_set);
    }

    /**
     * Marks whether IsDeleted was assigned; a record read from a stream with an IsDeleted element
     * gets this flag set.
     */
    private boolean IsDeleted__is_set = false;
    
    /**
     * A boxed Boolean with three states: true, false, or null when absent. if (getIsDeleted())
     * throws NullPointerException when the value is null.
     */
    private Boolean IsDeleted;
    
    /**
     * Returns the Boolean object itself; check it for null before unboxing.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }
    
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }
    
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        
        __in.peekTag();
        // The boolean content type from the XML Schema namespace tells the mapper to parse the
        // element text as a truth value.
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com",
                        "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The cast to Boolean matches Boolean.class in the readObject call.
            setIsDeleted((Boolean) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com",
                            "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
        }
    }
    
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted,
                IsDeleted__is_set);
    }

    /**
     * Flag for the import status, separate from FailReason__c and IsDeleted.
     */
    private boolean IsImportSucess__c__is_set = false;
    
    /**
     * A boxed Boolean, so a record can carry no import status at all; null here is neither success
     * nor failure.
     */
    private Boolean IsImportSucess__c;
    
    /**
     * May return null; Boolean.TRUE.equals(getIsImportSucess__c()) tests for success without
     * risking a NullPointerException.
     */
    public Boolean getIsImportSucess__c() {
        return IsImportSucess__c;
    }
    
    /**
     * Stores the status as given and marks it set, null included.
     */
    public void setIsImportSucess__c(Boolean IsImportSucess__c) {
        this.IsImportSucess__c = IsImportSucess__c;
        IsImportSucess__c__is_set = true;
    }
    
    protected void setIsImportSucess__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        
        __in.peekTag();
        // Matches the element spelled exactly as IsImportSucess__c; any other spelling would fail
        // this check and leave the field unread.
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("IsImportSucess__c", "urn:sobject.enterprise.soap.sforce.com",
                        "IsImportSucess__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsImportSucess__c((Boolean) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("IsImportSucess__c", "urn:sobject.enterprise.soap.sforce.com",
                            "IsImportSucess__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                            true), Boolean.class));
        }
    }
    
    /**
     * Writes the status with its boolean descriptor, right after IsDeleted.
     */
    private void writeFieldIsImportSucess__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("IsImportSucess__c", "urn:sobject.enterprise.soap.sforce.com",
                        "IsImportSucess__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsImportSucess__c, IsImportSucess__c__is_set);
    }

    /**
     * Flag for January, the first month in the write order but not the first field overall.
     */
    private boolean January__c__is_set = false;
    
    /**
     * Nullable Double, read and written with the schema double descriptor.
     */
    private Double January__c;
    
    public Double getJanuary__c() {
        return January__c;
    }
    
    public void setJanuary__c(Double January__c) {
        this.January__c = January__c;
        January__c__is_set = true;
    }
    
    protected void setJanuary__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("January__c", "urn:sobject.enterprise.soap.sforce.com",
                        "January__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Runs only when the next element is January__c; then the value is cast from
            // readObject's result and passed to the setter.
            setJanuary__c((Double) __typeMapper.readObject(__in, _lookupTypeInfo(
                    "January__c", "urn:sobject.enterprise.soap.sforce.com", "January__c",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    
    /**
     * Writes January__c between IsImportSucess__c and July__c, which follows the alphabetical
     * field order rather than the calendar.
     */
    private void writeFieldJanuary__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("January__c", "urn:sobject.enterprise.soap.sforce.com",
                        "January__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                January__c, January__c__is_set);
    }

    /**
     * Flag for July, flipped only by its setter.
     */
    private boolean July__c__is_set = false;
    
    /**
     * Nullable amount; 0.0 and null are different states, since 0.0 is a value and null is none.
     */
    private Double July__c;
    
    public Double getJuly__c() {
        return July__c;
    }
    
    public void setJuly__c(Double July__c) {
        this.July__c = July__c;
        July__c__is_set = true;
    }
    
    protected void setJuly__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        
        __in.peekTag();
        // July__c is tried right after January__c, because loadFields1 follows alphabetical order
        // and not month order.
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("July__c", "urn:sobject.enterprise.soap.sforce.com", "July__c",
                        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setJuly__c((Double) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("July__c", "urn:sobject.enterprise.soap.sforce.com", "July__c",
                            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                    Double.class));
        }
    }
    
    /**
     * The writer follows the same alphabetical slot as the loader, so the two stay in step.
     */
    private void writeFieldJuly__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("July__c", "urn:sobject.enterprise.soap.sforce.com", "July__c",
                        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), July__c,
                July__c__is_set);
    }

    /**
     * Flag for June, independent of July and the other months.
     */
    private boolean June__c__is_set = false;
    
    /**
     * Nullable Double. The month fields are never added up or checked against each other in this
     * class.
     */
    private Double June__c;
    
    public Double getJune__c() {
        return June__c;
    }
    
    public void setJune__c(Double June__c) {
        this.June__c = June__c;
        June__c__is_set = true;
    }
    
    protected void setJune__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        
        __in.peekTag();
        // Same double descriptor shape as the other months, with June__c as the cache key.
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("June__c", "urn:sobject.enterprise.soap.sforce.com", "June__c",
                        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setJune__c((Double) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("June__c", "urn:sobject.enterprise.soap.sforce.com", "June__c",
                            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                    Double.class));
        }
    }
    
    private void writeFieldJune__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("June__c", "urn:sobject.enterprise.soap.sforce.com", "June__c",
                        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), June__c,
                June__c__is_set);
    }

    /**
     * Flag for the nested LastModifiedBy User, separate from LastModifiedById.
     */
    private boolean LastModifiedBy__is_set = false;
    
    /**
     * A nested User held by reference; it does not have to refer to the same user as
     * LastModifiedById, since nothing checks them against each other.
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
        // Both the element and the User content type are in the sobject namespace.
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
                        "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1,
                        true))) {
            setLastModifiedBy((User) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
                            "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1,
                            true), User.class));
        }
    }
    
    /**
     * Writes the nested User with its flag, just before LastModifiedById.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
                        "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1,
                        true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;
    
    /**
     * The identifier as text, with an ID content type in its descriptor.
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
        // Read through readString like the other ID fields; a non-matching element leaves this
        // value untouched.
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
                        "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(__typeMapper.readString(
                    __in,
                    _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
                            "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                    String.class));
        }
    }
    
    /**
     * Writes the ID right after the nested LastModifiedBy record.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
                        "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Flag for LastModifiedDate; a loaded value sets it just as a direct call does.
     */
    private boolean LastModifiedDate__is_set = false;
    
    /**
     * A Calendar held by reference, so changing the instance returned by the getter changes this
     * record.
     */
    private java.util.Calendar LastModifiedDate;
    
    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }
    
    /**
     * Stores the caller's Calendar instance without copying it.
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }
    
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        
        __in.peekTag();
        // Uses the dateTime content type, as CreatedDate and the other timestamp fields do.
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
                        "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
                            "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0,
                            1, true), java.util.Calendar.class));
        }
    }
    
    /**
     * Writes the timestamp in the slot after LastModifiedById.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
                        "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,
                        true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Flag for LastReferencedDate, independent of LastViewedDate.
     */
    private boolean LastReferencedDate__is_set = false;
    
    /**
     * A Calendar held by reference, like the other timestamp fields.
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
        // The descriptor's first and third arguments are the same field name, which is both the
        // cache key and the element's local name.
        if (__typeMapper
                .isElement(
                        __in,
                        _lookupTypeInfo("LastReferencedDate",
                                "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate",
                                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastReferencedDate((java.util.Calendar) __typeMapper.readObject(__in,
                    _lookupTypeInfo("LastReferencedDate",
                            "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate",
                            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                    java.util.Calendar.class));
        }
    }
    
    /**
     * Writes LastReferencedDate with its flag, before LastViewedDate.
     */
    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com",
                        "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1,
                        true), LastReferencedDate, LastReferencedDate__is_set);
    }

    /**
     * Flag for LastViewedDate, set only through its setter.
     */
    private boolean LastViewedDate__is_set = false;
    
    /**
     * Another Calendar field; a null here means no value was set or loaded.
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
        // Checks for LastViewedDate right after LastReferencedDate, following loadFields1.
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com",
                        "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastViewedDate((java.util.Calendar) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com",
                            "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                    java.util.Calendar.class));
        }
    }
    
    /**
     * Writes the timestamp just before LookedUpFromActivities.
     */
    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com",
                        "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                LastViewedDate, LastViewedDate__is_set);
    }

    /**
     * Flag for the LookedUpFromActivities nested result.
     */
    private boolean LookedUpFromActivities__is_set = false;
    
    private QueryResult LookedUpFromActivities;
    
    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }
    
    /**
     * Stores the QueryResult by reference and marks it set.
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }
    
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        
        __in.peekTag();
        // Matches the element with the enterprise-namespace QueryResult descriptor.
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
                        "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("LookedUpFromActivities",
                            "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }
    
    /**
     * Writes LookedUpFromActivities, then writeFields1 moves on to March__c.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
                        "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Flag for March, independent of the other months.
     */
    private boolean March__c__is_set = false;
    
    /**
     * Nullable Double; compare two of these with equals rather than ==, since boxed values compare
     * by reference.
     */
    private Double March__c;
    
    public Double getMarch__c() {
        return March__c;
    }
    
    public void setMarch__c(Double March__c) {
        this.March__c = March__c;
        March__c__is_set = true;
    }
    
    protected void setMarch__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        
        __in.peekTag();
        // March__c is tried after LookedUpFromActivities and before May__c, still in alphabetical
        // order.
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("March__c", "urn:sobject.enterprise.soap.sforce.com", "March__c",
                        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setMarch__c((Double) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("March__c", "urn:sobject.enterprise.soap.sforce.com", "March__c",
                            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                    Double.class));
        }
    }
    
    /**
     * Writes March__c with its flag, using the cached double descriptor.
     */
    private void writeFieldMarch__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("March__c", "urn:sobject.enterprise.soap.sforce.com", "March__c",
                        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), March__c,
                March__c__is_set);
    }

    /**
     * Flag for May, set only by setMay__c.
     */
    private boolean May__c__is_set = false;
    
    /**
     * Nullable amount; whatever Double the setter receives, extreme values included, is stored
     * unchanged.
     */
    private Double May__c;
    
    public Double getMay__c() {
        return May__c;
    }
    
    public void setMay__c(Double May__c) {
        this.May__c = May__c;
        May__c__is_set = true;
    }
    
    protected void setMay__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        
        __in.peekTag();
        // Reads May__c only if it is the next element; otherwise May keeps its earlier value and
        // flag.
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("May__c", "urn:sobject.enterprise.soap.sforce.com", "May__c",
                        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setMay__c((Double) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("May__c", "urn:sobject.enterprise.soap.sforce.com", "May__c",
                            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    
    /**
     * Writes May__c just before the record's Name.
     */
    private void writeFieldMay__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("May__c", "urn:sobject.enterprise.soap.sforce.com", "May__c",
                        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), May__c,
                May__c__is_set);
    }

    /**
     * Flag for the record's Name text, separate from the Owner field, whose type is also called
     * Name.
     */
    private boolean Name__is_set = false;
    
    /**
     * The record's name as a String, not to be confused with the Name type used by the Owner
     * field.
     */
    private String Name;
    
    /**
     * May return null for a record that was never given a name or was loaded without one.
     */
    public String getName() {
        return Name;
    }
    
    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }
    
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        
        __in.peekTag();
        // Matches the Name element with a schema string descriptor cached under the key "Name".
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Reads the text through readString and stores it through the public setter, which
            // sets the flag.
            setName(__typeMapper.readString(__in, _lookupTypeInfo(
                    "Name", "urn:sobject.enterprise.soap.sforce.com", "Name",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes the name with its flag, between May__c and Notes.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name,
                Name__is_set);
    }

    /**
     * Flag for the Notes nested result, separate from NotesAndAttachments.
     */
    private boolean Notes__is_set = false;
    
    /**
     * A QueryResult held by reference; assigning NotesAndAttachments leaves this one unchanged.
     */
    private QueryResult Notes;
    
    public QueryResult getNotes() {
        return Notes;
    }
    
    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        Notes__is_set = true;
    }
    
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        
        __in.peekTag();
        // Only an element named exactly Notes matches; a NotesAndAttachments element fails this
        // check and is left for the next loader.
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }
    
    /**
     * Writes Notes immediately before NotesAndAttachments.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes,
                Notes__is_set);
    }

    /**
     * Flag for NotesAndAttachments, independent of Notes and Attachments.
     */
    private boolean NotesAndAttachments__is_set = false;
    
    private QueryResult NotesAndAttachments;
    
    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }
    
    /**
     * Replaces any earlier result and sets the flag, null included.
     */
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }
    
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        
        __in.peekTag();
        // Same QueryResult descriptor as Notes, under its own element name and cache key.
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com",
                        "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com",
                            "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0,
                            1, true), QueryResult.class));
        }
    }
    
    /**
     * Writes the combined notes result just before November__c.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com",
                        "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Flag for November, flipped only by its setter.
     */
    private boolean November__c__is_set = false;
    
    /**
     * Nullable Double, handled like every other month.
     */
    private Double November__c;
    
    public Double getNovember__c() {
        return November__c;
    }
    
    public void setNovember__c(Double November__c) {
        this.November__c = November__c;
        November__c__is_set = true;
    }
    
    protected void setNovember__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        
        __in.peekTag();
        // November__c is tried after NotesAndAttachments and before October__c.
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("November__c", "urn:sobject.enterprise.soap.sforce.com",
                        "November__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setNovember__c((Double) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("November__c", "urn:sobject.enterprise.soap.sforce.com",
                            "November__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                    Double.class));
        }
    }
    
    /**
     * Writes November with its flag and cached double descriptor.
     */
    private void writeFieldNovember__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("November__c", "urn:sobject.enterprise.soap.sforce.com",
                        "November__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                November__c, November__c__is_set);
    }

    /**
     * Flag for October, independent of the other months.
     */
    private boolean October__c__is_set = false;
    
    /**
     * Nullable amount; a null unboxed into a primitive double throws NullPointerException.
     */
    private Double October__c;
    
    public Double getOctober__c() {
        return October__c;
    }
    
    public void setOctober__c(Double October__c) {
        this.October__c = October__c;
        October__c__is_set = true;
    }
    
    protected void setOctober__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        
        __in.peekTag();
        // Reads October__c through readObject with Double.class and casts the result.
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("October__c", "urn:sobject.enterprise.soap.sforce.com",
                        "October__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setOctober__c((Double) __typeMapper.readObject(__in, _lookupTypeInfo(
                    "October__c", "urn:sobject.enterprise.soap.sforce.com", "October__c",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    
    /**
     * Writes October__c just before the Owner record.
     */
    private void writeFieldOctober__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("October__c", "urn:sobject.enterprise.soap.sforce.com",
                        "October__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                October__c, October__c__is_set);
    }

    /**
     * Flag for the nested Owner value, separate from OwnerId.
     */
    private boolean Owner__is_set = false;
    
    /**
     * Typed with the Name class from this package, not the String field Name declared above; the
     * two only share a spelling.
     */
    private Name Owner;
    
    public Name getOwner() {
        return Owner;
    }
    
    /**
     * Stores the given Name object by reference and marks Owner set; OwnerId is not changed.
     */
    public void setOwner(Name Owner) {
        this.Owner = Owner;
        Owner__is_set = true;
    }
    
    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        
        __in.peekTag();
        // Here the content type is Name in the sobject namespace, so the mapper builds a Name
        // object and not a String.
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner",
                        "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true))) {
            // The cast and the Class argument both refer to the Name type, which Java resolves as
            // a type in these positions even though a String field has the same name.
            setOwner((Name) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner",
                            "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true),
                    Name.class));
        }
    }
    
    /**
     * Writes the Owner record just before OwnerId.
     */
    private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner",
                        "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Owner,
                Owner__is_set);
    }

    /**
     * Flag for OwnerId, independent of the nested Owner.
     */
    private boolean OwnerId__is_set = false;
    
    /**
     * The owner's identifier as text; it can differ from the nested Owner, since nothing here
     * keeps them consistent.
     */
    private String OwnerId;
    
    public String getOwnerId() {
        return OwnerId;
    }
    
    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        OwnerId__is_set = true;
    }
    
    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        
        __in.peekTag();
        // Matches OwnerId with the enterprise ID content type, then reads it as a string.
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId",
                        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(__typeMapper.readString(__in, _lookupTypeInfo(
                    "OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId",
                    "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes OwnerId with its flag, right after Owner.
     */
    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId",
                        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    /**
     * Flag for the ProcessInstances nested result.
     */
    private boolean ProcessInstances__is_set = false;
    
    private QueryResult ProcessInstances;
    
    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }
    
    /**
     * Stores the QueryResult by reference and marks it set.
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }
    
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        
        __in.peekTag();
        // Matches with the QueryResult descriptor, keyed in the cache as "ProcessInstances".
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
                        "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
                            "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                            true), QueryResult.class));
        }
    }
    
    /**
     * Writes ProcessInstances just before ProcessSteps.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
                        "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Flag for ProcessSteps, separate from ProcessInstances.
     */
    private boolean ProcessSteps__is_set = false;
    
    private QueryResult ProcessSteps;
    
    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }
    
    /**
     * Replaces any earlier ProcessSteps result without merging.
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }
    
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        
        __in.peekTag();
        // Only an element named ProcessSteps passes; the ProcessInstances loader runs first and
        // never reads this element.
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com",
                        "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com",
                            "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }
    
    /**
     * Writes ProcessSteps, then the RecordAction fields follow.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com",
                        "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Flag for RecordActionHistories, separate from RecordActions.
     */
    private boolean RecordActionHistories__is_set = false;
    
    private QueryResult RecordActionHistories;
    
    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }
    
    /**
     * Stores the history result by reference and sets the flag.
     */
    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        RecordActionHistories__is_set = true;
    }
    
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        
        __in.peekTag();
        // Uses the enterprise-namespace QueryResult content type, as every nested result here
        // does.
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com",
                        "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("RecordActionHistories",
                            "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }
    
    /**
     * Writes RecordActionHistories ahead of RecordActions, matching the loader's order.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("RecordActionHistories",
                        "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Flag for the RecordActions nested result.
     */
    private boolean RecordActions__is_set = false;
    
    private QueryResult RecordActions;
    
    public QueryResult getRecordActions() {
        return RecordActions;
    }
    
    /**
     * Replaces any earlier RecordActions value; setting it to null still marks it set.
     */
    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        RecordActions__is_set = true;
    }
    
    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        
        __in.peekTag();
        // Checked after RecordActionHistories has had its turn in loadFields1.
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com",
                        "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com",
                            "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                            true), QueryResult.class));
        }
    }
    
    /**
     * Writes RecordActions with its flag, before RecordAssociatedGroups.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com",
                        "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                RecordActions, RecordActions__is_set);
    }

    /**
     * Flag for RecordAssociatedGroups, independent of the other nested result fields.
     */
    private boolean RecordAssociatedGroups__is_set = false;
    
    private QueryResult RecordAssociatedGroups;
    
    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }
    
    /**
     * Stores the QueryResult by reference; later changes to it show through the getter.
     */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }
    
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        
        __in.peekTag();
        // Matches the element by its exact name with the QueryResult descriptor.
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com",
                        "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0,
                        1, true))) {
            setRecordAssociatedGroups((QueryResult) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("RecordAssociatedGroups",
                            "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
                            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
        }
    }
    
    /**
     * Writes RecordAssociatedGroups just before Remark__c.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("RecordAssociatedGroups",
                        "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Flag for the remark text, set only by its setter.
     */
    private boolean Remark__c__is_set = false;
    
    /**
     * Free text held exactly as given, with no length limit in this class.
     */
    private String Remark__c;
    
    public String getRemark__c() {
        return Remark__c;
    }
    
    /**
     * Marks the remark set for any String, including null and the empty string.
     */
    public void setRemark__c(String Remark__c) {
        this.Remark__c = Remark__c;
        Remark__c__is_set = true;
    }
    
    protected void setRemark__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        
        __in.peekTag();
        // Reads Remark__c as a schema string through readString.
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("Remark__c", "urn:sobject.enterprise.soap.sforce.com", "Remark__c",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRemark__c(__typeMapper.readString(
                    __in,
                    _lookupTypeInfo("Remark__c", "urn:sobject.enterprise.soap.sforce.com",
                            "Remark__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }
    
    /**
     * Writes the remark between RecordAssociatedGroups and September__c.
     */
    private void writeFieldRemark__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("Remark__c", "urn:sobject.enterprise.soap.sforce.com", "Remark__c",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Remark__c,
                Remark__c__is_set);
    }

    /**
     * Flag for September, flipped only by setSeptember__c.
     */
    private boolean September__c__is_set = false;
    
    /**
     * Nullable Double, the last month in alphabetical order.
     */
    private Double September__c;
    
    public Double getSeptember__c() {
        return September__c;
    }
    
    public void setSeptember__c(Double September__c) {
        this.September__c = September__c;
        September__c__is_set = true;
    }
    
    protected void setSeptember__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        
        __in.peekTag();
        // Reads September__c with the cached double descriptor, cast from readObject's result.
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("September__c", "urn:sobject.enterprise.soap.sforce.com",
                        "September__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setSeptember__c((Double) __typeMapper.readObject(__in, _lookupTypeInfo(
                    "September__c", "urn:sobject.enterprise.soap.sforce.com", "September__c",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    
    /**
     * Writes September__c just before SystemModstamp.
     */
    private void writeFieldSeptember__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("September__c", "urn:sobject.enterprise.soap.sforce.com",
                        "September__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                September__c, September__c__is_set);
    }

    /**
     * Flag for SystemModstamp; a loaded value sets it just as a direct setter call does.
     */
    private boolean SystemModstamp__is_set = false;
    
    /**
     * A Calendar held by reference, like the other timestamps.
     */
    private java.util.Calendar SystemModstamp;
    
    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }
    
    /**
     * Stores the caller's Calendar instance without copying it.
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }
    
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        
        __in.peekTag();
        // Matches SystemModstamp with the dateTime content type from the XML Schema namespace.
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
                        "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
                            "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                    java.util.Calendar.class));
        }
    }
    
    /**
     * Writes the timestamp with its flag, before TopicAssignments.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
                        "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Flag for the TopicAssignments nested result.
     */
    private boolean TopicAssignments__is_set = false;
    
    private QueryResult TopicAssignments;
    
    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }
    
    /**
     * Stores the QueryResult by reference and marks it set.
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }
    
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        
        __in.peekTag();
        // Only an element named TopicAssignments matches; otherwise this loader does nothing.
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
                        "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
                            "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
                            true), QueryResult.class));
        }
    }
    
    /**
     * Writes TopicAssignments just before UserRecordAccess.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
                        "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Flag for the nested UserRecordAccess object.
     */
    private boolean UserRecordAccess__is_set = false;
    
    /**
     * The field shares its name with its type, UserRecordAccess; Java tells them apart by context,
     * so declarations and casts still refer to the class.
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
        // Both the element and its content type are named UserRecordAccess in the sobject
        // namespace, so the second and fourth arguments are the same here.
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
                        "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
                        "UserRecordAccess", 0, 1, true))) {
            // Reads the nested object and casts it to UserRecordAccess, matching the Class
            // argument.
            setUserRecordAccess((UserRecordAccess) __typeMapper
                    .readObject(
                            __in,
                            _lookupTypeInfo("UserRecordAccess",
                                    "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                                    "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1,
                                    true), UserRecordAccess.class));
        }
    }
    
    /**
     * Writes UserRecordAccess with its flag, right before Year__c, the last field.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
                        "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
                        "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Flag for Year__c, the last field in every ordered list in this class.
     */
    private boolean Year__c__is_set = false;
    
    /**
     * The year is kept as text, so "2000" and "02000" are different values, and any arithmetic
     * needs parsing by the caller.
     */
    private String Year__c;
    
    public String getYear__c() {
        return Year__c;
    }
    
    /**
     * Stores the year as given and marks it set.
     */
    public void setYear__c(String Year__c) {
        this.Year__c = Year__c;
        Year__c__is_set = true;
    }
    
    protected void setYear__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        
        __in.peekTag();
        // Reads Year__c as a schema string; it is the last loader in loadFields1, so no field of
        // this class is read after it.
        if (__typeMapper.isElement(
                __in,
                _lookupTypeInfo("Year__c", "urn:sobject.enterprise.soap.sforce.com", "Year__c",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setYear__c(__typeMapper.readString(__in, _lookupTypeInfo(
                    "Year__c", "urn:sobject.enterprise.soap.sforce.com", "Year__c",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes Year__c last, closing the sequence that writeFields1 emits.
     */
    private void writeFieldYear__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("Year__c", "urn:sobject.enterprise.soap.sforce.com", "Year__c",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Year__c,
                Year__c__is_set);
    }
    
    /**
     * Emits the start tag under the caller's element name, then an xsi type naming BudgetTemp__c
     * in the sobject namespace, then every field, then the end tag with the same name. The type
     * attribute must be written before any child element, so writeXsiType sits between the start
     * tag and writeFields.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "BudgetTemp__c");
        writeFields(__out, __typeMapper);
        
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * Writes the inherited fields first and this class's fields second. loadFields reads them in
     * the same order, so reordering one without the other would make the reader's single forward
     * pass miss elements.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        
        writeFields1(__out, __typeMapper);
    }
    
    /**
     * Mirrors write: it consumes the record's start tag, loads all fields, then consumes the end
     * tag. Nothing here reads the xsi type, so the choice of this class for the element is made
     * before load is called.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
    
    /**
     * Loads the inherited fields before this class's, matching the order writeFields produces.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        super.loadFields(__in, __typeMapper);
        
        loadFields1(__in, __typeMapper);
    }
    
    /**
     * Builds the text as "[BudgetTemp__c ", then the inherited text, then one line per field from
     * toString1, then "]\n". Each field is listed whether or not its flag is set, so null values
     * appear as well.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[BudgetTemp__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    /**
     * Appends one line per field: a space, the name, an equals sign and the value from
     * Verbose.toString in single quotes, then a newline. For name Dept__c this gives " Dept__c='"
     * + Verbose.toString(value) + "'\n"; the quotes come from this method, not from Verbose.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    
    
    /**
     * Calls every field writer in the same order as loadFields1 and toString1. A new field needs a
     * matching entry in all three lists, plus its own reader and writer, at the same position.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldActivityType__c(__out, __typeMapper);
        writeFieldApril__c(__out, __typeMapper);
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
        writeFieldAugust__c(__out, __typeMapper);
        writeFieldBudgetItemName__c(__out, __typeMapper);
        writeFieldBudgetType__c(__out, __typeMapper);
        writeFieldBudgetitemNO__c(__out, __typeMapper);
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
        writeFieldIsImportSucess__c(__out, __typeMapper);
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
        writeFieldYear__c(__out, __typeMapper);
    }
    
    /**
     * One forward pass in which each loader gets a single chance to match the next element. If the
     * stream holds Year__c before April__c, the loaders up to setYear__c see Year__c and skip it,
     * setYear__c reads it, and the April__c element after it is not read by any loader in this
     * pass.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        setActivityType__c(__in, __typeMapper);
        setApril__c(__in, __typeMapper);
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setAugust__c(__in, __typeMapper);
        setBudgetItemName__c(__in, __typeMapper);
        setBudgetType__c(__in, __typeMapper);
        setBudgetitemNO__c(__in, __typeMapper);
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
        setIsImportSucess__c(__in, __typeMapper);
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
        setYear__c(__in, __typeMapper);
    }
    
    /**
     * Prints each field in the same order as writeFields1 and loadFields1, ignoring the set flags,
     * so an unset field and one set to null print the same way.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "ActivityType__c", ActivityType__c);
        toStringHelper(sb, "April__c", April__c);
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "August__c", August__c);
        toStringHelper(sb, "BudgetItemName__c", BudgetItemName__c);
        toStringHelper(sb, "BudgetType__c", BudgetType__c);
        toStringHelper(sb, "BudgetitemNO__c", BudgetitemNO__c);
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
        toStringHelper(sb, "IsImportSucess__c", IsImportSucess__c);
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
        toStringHelper(sb, "Year__c", Year__c);
    }
    
}
