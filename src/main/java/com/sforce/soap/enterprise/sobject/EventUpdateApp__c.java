/*
 * Maps one EventUpdateApp__c record between Java objects and the SOAP XML of the enterprise API,
 * on top of the SObject base class. Each record field is held as a value plus an is_set flag. The
 * public setter assigns both, and a protected overload of the same setter reads that field from an
 * XmlInputStream and then calls the public one. On input, load strips the outer element, lets the
 * base class read its fields, and then loadFields1 offers the stream to each reader of this class
 * once, in a fixed sequence. On output, write emits the element with an xsi type, the base fields,
 * and then every field writer in that same sequence. All readers and writers get their TypeInfo
 * through _lookupTypeInfo, which caches one instance per field name.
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
 * No constructor is declared, so a new instance starts with every value null and every is_set flag
 * false; only a public setter, or a successful read through load, changes that.
 */
public class EventUpdateApp__c
 extends SObject {

    /**
     * One cache per record instance, filled lazily by _lookupTypeInfo and keyed by the exact
     * field-name string, so "Name" and "name" would be separate keys. The transient modifier keeps
     * it out of default Java serialization; every entry can be rebuilt from the literals passed at
     * each call site.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap();

    /**
     * Returns the TypeInfo cached under fieldName, and builds it from the other seven arguments
     * only on the first call for that name. Later calls ignore those arguments, so every caller
     * for one field must pass identical values; each field's isElement check, read call and write
     * call repeat the same literal set for this reason. Example: the first
     * setAccountFinish__c(XmlInputStream, ...) call stores an entry for "AccountFinish__c", and
     * its readObject call and writeFieldAccountFinish__c then reuse that one object.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
        TypeInfo typeInfo;
        // The assignment inside the condition fetches and null-tests in one step; a null result
        // can only mean no entry yet, since this method never stores null.
        if ((typeInfo = typeInfoCache.get(fieldName)) == null) {
            // The entry is built from the call's literals in order: element namespace and name,
            // type namespace and name, minOcc 0 and maxOcc 1 (the element may be missing or appear
            // once), and elementForm true, which marks the element name as namespace-qualified.
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            // Storing before returning lets the next lookup under this name, usually the read or
            // write call right after isElement, hit the cache instead of building a second
            // TypeInfo.
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Starts false and turns true only in setAccountFinish__c; no method in this class clears it,
     * so once the field is assigned, even to null, it stays marked for the life of the object.
     */
    private boolean AccountFinish__c__is_set = false;

    /**
     * A Boolean wrapper rather than boolean, so the field has three states: null, true and false.
     * Null with the flag false means never assigned; null with the flag true means assigned null
     * on purpose.
     */
    private Boolean AccountFinish__c;

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getAccountFinish__c() {
        // Returns the stored value without consulting the flag, so a null result here cannot tell
        // an untouched field from one explicitly set to null.
        return AccountFinish__c;
    }

    /**
     * 
     * @param AccountFinish__c
     *     Boolean
     */
    public void setAccountFinish__c(Boolean AccountFinish__c) {
        // Any Boolean is accepted, null included, with no check.
        this.AccountFinish__c = AccountFinish__c;
        // The flag is raised even for a null argument; this is how an explicit null is recorded so
        // the writer can receive it as set.
        this.AccountFinish__c__is_set = true;
    }

    /**
     * Reads AccountFinish__c only if it is the next element in the stream; otherwise it returns
     * without consuming anything and the field keeps its previous value and flag. loadFields1
     * calls it first among this class's readers, right after the base SObject fields.
     */
    protected void setAccountFinish__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // peekTag looks at the next tag without consuming it, so isElement can test it and an
        // element that does not match stays in place for the next reader in loadFields1.
        __in.peekTag();
        // The TypeInfo names element AccountFinish__c in the sobject namespace with XML Schema
        // type boolean; isElement uses it to decide whether the peeked element belongs to this
        // field.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AccountFinish__c", "urn:sobject.enterprise.soap.sforce.com", "AccountFinish__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject is asked for Boolean.class, which is what the cast expects. Going through
            // the public setter means a loaded field ends up with is_set true, exactly like one
            // assigned in code.
            this.setAccountFinish__c(((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("AccountFinish__c", "urn:sobject.enterprise.soap.sforce.com", "AccountFinish__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    /**
     * Called first by writeFields1, so this field is the first one of this class written after the
     * base SObject fields.
     */
    private void writeFieldAccountFinish__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Passes the same TypeInfo as the reader, together with the value and its is_set flag. The
        // flag is the only state that separates an unassigned null from an assigned one, and the
        // mapper receives both.
        __typeMapper.writeObject(__out, _lookupTypeInfo("AccountFinish__c", "urn:sobject.enterprise.soap.sforce.com", "AccountFinish__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), AccountFinish__c, AccountFinish__c__is_set);
    }

    /**
     * Flag for the nested ActivityHistories result; like the other flags, it is raised by the
     * setter or by a successful read and never lowered.
     */
    private boolean ActivityHistories__is_set = false;

    /**
     * Holds a QueryResult rather than a scalar: the whole nested element becomes a single Java
     * object through readObject.
     */
    private QueryResult ActivityHistories;

    /**
     * 
     * @return
     *     returns QueryResult
     */
    public QueryResult getActivityHistories() {
        // Returns the reference held in the field; no copy is made here, so the caller and this
        // record share one QueryResult.
        return ActivityHistories;
    }

    /**
     * 
     * @param ActivityHistories
     *     QueryResult
     */
    public void setActivityHistories(QueryResult ActivityHistories) {
        // Replaces the reference wholesale; nothing merges the new result with one stored earlier.
        this.ActivityHistories = ActivityHistories;
        this.ActivityHistories__is_set = true;
    }

    /**
     * Second reader in the sequence; it sees whatever element setAccountFinish__c left unconsumed,
     * so when the stream has no AccountFinish__c element the first child is tested here.
     */
    protected void setActivityHistories(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The type namespace is urn:enterprise.soap.sforce.com, not XML Schema, because
        // QueryResult is a type of the API itself; the element name stays in the sobject namespace
        // like every other field here.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Requests QueryResult.class and casts to it, then the public setter flags the field.
            this.setActivityHistories(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Second writer in writeFields1, matching this field's second place among the readers.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ActivityHistories, ActivityHistories__is_set);
    }

    /**
     * Starts false; setActualExpense__c, called directly or from the reader, is the only place it
     * changes.
     */
    private boolean ActualExpense__c__is_set = false;

    /**
     * A Double wrapper mapped from XML Schema double; null stands for no value, so 0.0 and absence
     * stay distinct.
     */
    private Double ActualExpense__c;

    /**
     * 
     * @return
     *     returns Double
     */
    public Double getActualExpense__c() {
        return ActualExpense__c;
    }

    /**
     * 
     * @param ActualExpense__c
     *     Double
     */
    public void setActualExpense__c(Double ActualExpense__c) {
        // Takes any Double, NaN and infinities included, with no range check; whatever is stored
        // is what the writer later receives.
        this.ActualExpense__c = ActualExpense__c;
        this.ActualExpense__c__is_set = true;
    }

    /**
     * Third reader in the sequence, run after setActivityHistories.
     */
    protected void setActualExpense__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Only the schema type differs from the AccountFinish__c reader: double instead of
        // boolean, still under the sobject element namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ActualExpense__c", "urn:sobject.enterprise.soap.sforce.com", "ActualExpense__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // The cast relies on readObject returning the requested Double.class; an element whose
            // text is 1250.5 ends up here as Double 1250.5.
            this.setActualExpense__c(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("ActualExpense__c", "urn:sobject.enterprise.soap.sforce.com", "ActualExpense__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldActualExpense__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes with the flag, so a Double that was never set is passed as (null, false), while
        // setActualExpense__c(null) leads to (null, true).
        __typeMapper.writeObject(__out, _lookupTypeInfo("ActualExpense__c", "urn:sobject.enterprise.soap.sforce.com", "ActualExpense__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ActualExpense__c, ActualExpense__c__is_set);
    }

    /**
     * Flag for AfterActivityFee__c, independent of the flags of the other fee fields.
     */
    private boolean AfterActivityFee__c__is_set = false;

    /**
     * A separate Double; no method in this class computes it from ActualExpense__c or any other
     * field, so each value is only what was set or read.
     */
    private Double AfterActivityFee__c;

    /**
     * 
     * @return
     *     returns Double
     */
    public Double getAfterActivityFee__c() {
        // Double is immutable, so handing out the stored reference cannot let a caller change the
        // field; only the setter can.
        return AfterActivityFee__c;
    }

    /**
     * 
     * @param AfterActivityFee__c
     *     Double
     */
    public void setAfterActivityFee__c(Double AfterActivityFee__c) {
        // Stores the argument as is; no rounding or scaling happens between setter and writer.
        this.AfterActivityFee__c = AfterActivityFee__c;
        this.AfterActivityFee__c__is_set = true;
    }

    /**
     * Fourth reader in the sequence.
     */
    protected void setAfterActivityFee__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Matches element AfterActivityFee__c with XML Schema type double; a differently named
        // element leaves this field untouched.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AfterActivityFee__c", "urn:sobject.enterprise.soap.sforce.com", "AfterActivityFee__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // On a match, readObject consumes the element and the result goes through the public
            // setter, raising the flag.
            this.setAfterActivityFee__c(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("AfterActivityFee__c", "urn:sobject.enterprise.soap.sforce.com", "AfterActivityFee__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldAfterActivityFee__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Fourth in writeFields1, right after ActualExpense__c.
        __typeMapper.writeObject(__out, _lookupTypeInfo("AfterActivityFee__c", "urn:sobject.enterprise.soap.sforce.com", "AfterActivityFee__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), AfterActivityFee__c, AfterActivityFee__c__is_set);
    }

    /**
     * Flag for AfterChangeActivityFee__c; raising it has no effect on the AfterActivityFee__c
     * flag.
     */
    private boolean AfterChangeActivityFee__c__is_set = false;

    /**
     * Double field kept apart from AfterActivityFee__c; the two share no code path.
     */
    private Double AfterChangeActivityFee__c;

    /**
     * 
     * @return
     *     returns Double
     */
    public Double getAfterChangeActivityFee__c() {
        // Returns null both when the field was never set and when it was set to null; the flag
        // tells the two apart.
        return AfterChangeActivityFee__c;
    }

    /**
     * 
     * @param AfterChangeActivityFee__c
     *     Double
     */
    public void setAfterChangeActivityFee__c(Double AfterChangeActivityFee__c) {
        // Touches only this field; AfterActivityFee__c keeps its own value and flag.
        this.AfterChangeActivityFee__c = AfterChangeActivityFee__c;
        // Raised unconditionally, so a second call with another value just overwrites the first
        // and the flag stays true.
        this.AfterChangeActivityFee__c__is_set = true;
    }

    /**
     * Fifth reader in the sequence.
     */
    protected void setAfterChangeActivityFee__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The cache key and element name are the same string, AfterChangeActivityFee__c, as with
        // every field here.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AfterChangeActivityFee__c", "urn:sobject.enterprise.soap.sforce.com", "AfterChangeActivityFee__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // The cast to Double matches the Double.class requested from readObject.
            this.setAfterChangeActivityFee__c(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("AfterChangeActivityFee__c", "urn:sobject.enterprise.soap.sforce.com", "AfterChangeActivityFee__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldAfterChangeActivityFee__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes with the same TypeInfo object the reader cached, since the key
        // AfterChangeActivityFee__c is shared.
        __typeMapper.writeObject(__out, _lookupTypeInfo("AfterChangeActivityFee__c", "urn:sobject.enterprise.soap.sforce.com", "AfterChangeActivityFee__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), AfterChangeActivityFee__c, AfterChangeActivityFee__c__is_set);
    }

    /**
     * Worked example: new record, then setAmountOverLimit__c(null): the value stays null but this
     * flag turns true, so the writer later receives (null, true) instead of (null, false).
     */
    private boolean AmountOverLimit__c__is_set = false;

    /**
     * Double, mapped from XML Schema double, with null allowed.
     */
    private Double AmountOverLimit__c;

    /**
     * 
     * @return
     *     returns Double
     */
    public Double getAmountOverLimit__c() {
        // Reads the field directly, with no lazy load or fallback value.
        return AmountOverLimit__c;
    }

    /**
     * 
     * @param AmountOverLimit__c
     *     Double
     */
    public void setAmountOverLimit__c(Double AmountOverLimit__c) {
        // No check is made that the amount is positive or non-null.
        this.AmountOverLimit__c = AmountOverLimit__c;
        this.AmountOverLimit__c__is_set = true;
    }

    /**
     * Sixth reader in the sequence.
     */
    protected void setAmountOverLimit__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Type double in the XML Schema namespace, element name in the sobject namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AmountOverLimit__c", "urn:sobject.enterprise.soap.sforce.com", "AmountOverLimit__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // readObject consumes the matched element; the public setter then marks the field as
            // assigned.
            this.setAmountOverLimit__c(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("AmountOverLimit__c", "urn:sobject.enterprise.soap.sforce.com", "AmountOverLimit__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldAmountOverLimit__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Sixth writer, after AfterChangeActivityFee__c and before ApprovalProcesseyebutton111__c.
        __typeMapper.writeObject(__out, _lookupTypeInfo("AmountOverLimit__c", "urn:sobject.enterprise.soap.sforce.com", "AmountOverLimit__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), AmountOverLimit__c, AmountOverLimit__c__is_set);
    }

    /**
     * Flag for the string field ApprovalProcesseyebutton111__c.
     */
    private boolean ApprovalProcesseyebutton111__c__is_set = false;

    /**
     * A plain String; the digits at the end belong to the field name and to the element name, and
     * the cache key must match them exactly.
     */
    private String ApprovalProcesseyebutton111__c;

    /**
     * 
     * @return
     *     returns String
     */
    public String getApprovalProcesseyebutton111__c() {
        // Returns the stored String; String is immutable, so the caller cannot alter it through
        // this reference.
        return ApprovalProcesseyebutton111__c;
    }

    /**
     * 
     * @param ApprovalProcesseyebutton111__c
     *     String
     */
    public void setApprovalProcesseyebutton111__c(String ApprovalProcesseyebutton111__c) {
        // Accepts any String, empty or null, without validation.
        this.ApprovalProcesseyebutton111__c = ApprovalProcesseyebutton111__c;
        this.ApprovalProcesseyebutton111__c__is_set = true;
    }

    /**
     * Seventh reader in the sequence and the first string field of this class.
     */
    protected void setApprovalProcesseyebutton111__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The schema type is XML Schema string.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ApprovalProcesseyebutton111__c", "urn:sobject.enterprise.soap.sforce.com", "ApprovalProcesseyebutton111__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString hands back a String directly, so unlike the Boolean and Double readers no
            // cast is applied.
            this.setApprovalProcesseyebutton111__c(__typeMapper.readString(__in, _lookupTypeInfo("ApprovalProcesseyebutton111__c", "urn:sobject.enterprise.soap.sforce.com", "ApprovalProcesseyebutton111__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldApprovalProcesseyebutton111__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Strings pass through writeObject like the other types; the mapper picks the encoding
        // from the TypeInfo.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ApprovalProcesseyebutton111__c", "urn:sobject.enterprise.soap.sforce.com", "ApprovalProcesseyebutton111__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ApprovalProcesseyebutton111__c, ApprovalProcesseyebutton111__c__is_set);
    }

    /**
     * Flag for ApprovalStatus__c.
     */
    private boolean ApprovalStatus__c__is_set = false;

    /**
     * The string is kept exactly as read: no trimming, case folding or check against allowed
     * values happens here.
     */
    private String ApprovalStatus__c;

    /**
     * 
     * @return
     *     returns String
     */
    public String getApprovalStatus__c() {
        // Returns null until the field is set or loaded.
        return ApprovalStatus__c;
    }

    /**
     * 
     * @param ApprovalStatus__c
     *     String
     */
    public void setApprovalStatus__c(String ApprovalStatus__c) {
        // The value is stored first, then the flag; both happen together with nothing in between
        // that can fail.
        this.ApprovalStatus__c = ApprovalStatus__c;
        this.ApprovalStatus__c__is_set = true;
    }

    /**
     * Eighth reader in the sequence.
     */
    protected void setApprovalStatus__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Same string type as ApprovalProcesseyebutton111__c; only the element name and cache key
        // differ.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ApprovalStatus__c", "urn:sobject.enterprise.soap.sforce.com", "ApprovalStatus__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read with readString and handed to the public setter, so a loaded empty string and a
            // set empty string leave the same state.
            this.setApprovalStatus__c(__typeMapper.readString(__in, _lookupTypeInfo("ApprovalStatus__c", "urn:sobject.enterprise.soap.sforce.com", "ApprovalStatus__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldApprovalStatus__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Eighth writer, keeping ApprovalStatus__c right after ApprovalProcesseyebutton111__c in
        // the output.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ApprovalStatus__c", "urn:sobject.enterprise.soap.sforce.com", "ApprovalStatus__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ApprovalStatus__c, ApprovalStatus__c__is_set);
    }

    /**
     * Flag for the AttachedContentDocuments result.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * A nested QueryResult, like ActivityHistories, read as one object.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * 
     * @return
     *     returns QueryResult
     */
    public QueryResult getAttachedContentDocuments() {
        // Returns the shared reference; no copy is made here.
        return AttachedContentDocuments;
    }

    /**
     * 
     * @param AttachedContentDocuments
     *     QueryResult
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        // Stores the reference without inspecting the QueryResult's contents.
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Ninth reader in the sequence.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Type QueryResult in the urn:enterprise.soap.sforce.com namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The cast to QueryResult matches the class requested from readObject.
            this.setAttachedContentDocuments(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Ninth writer.
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Flag for Attachments.
     */
    private boolean Attachments__is_set = false;

    /**
     * QueryResult holding the Attachments element's nested result.
     */
    private QueryResult Attachments;

    /**
     * 
     * @return
     *     returns QueryResult
     */
    public QueryResult getAttachments() {
        // Returns the stored reference.
        return Attachments;
    }

    /**
     * 
     * @param Attachments
     *     QueryResult
     */
    public void setAttachments(QueryResult Attachments) {
        // Overwrites any result stored earlier.
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * Tenth reader in the sequence, after AttachedContentDocuments.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The isElement test uses the Attachments entry, a cache key distinct from
        // AttachedContentDocuments even though both names start alike.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // A matched element is consumed and stored, and the flag is raised through the setter.
            this.setAttachments(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Tenth writer.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * Flag for BeforeActivityFee__c.
     */
    private boolean BeforeActivityFee__c__is_set = false;

    /**
     * Double field, nullable, with no relation in code to AfterActivityFee__c.
     */
    private Double BeforeActivityFee__c;

    /**
     * 
     * @return
     *     returns Double
     */
    public Double getBeforeActivityFee__c() {
        // Returns the immutable Double held in the field.
        return BeforeActivityFee__c;
    }

    /**
     * 
     * @param BeforeActivityFee__c
     *     Double
     */
    public void setBeforeActivityFee__c(Double BeforeActivityFee__c) {
        // No range or sign check on the argument.
        this.BeforeActivityFee__c = BeforeActivityFee__c;
        this.BeforeActivityFee__c__is_set = true;
    }

    /**
     * Eleventh reader; it sits after Attachments because the sequence compares character codes,
     * and "Attachments" sorts before "BeforeActivityFee__c".
     */
    protected void setBeforeActivityFee__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // XML Schema double.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("BeforeActivityFee__c", "urn:sobject.enterprise.soap.sforce.com", "BeforeActivityFee__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Consumes the element and stores the Double through the public setter.
            this.setBeforeActivityFee__c(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("BeforeActivityFee__c", "urn:sobject.enterprise.soap.sforce.com", "BeforeActivityFee__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldBeforeActivityFee__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Eleventh writer.
        __typeMapper.writeObject(__out, _lookupTypeInfo("BeforeActivityFee__c", "urn:sobject.enterprise.soap.sforce.com", "BeforeActivityFee__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), BeforeActivityFee__c, BeforeActivityFee__c__is_set);
    }

    /**
     * Flag for CombinedAttachments.
     */
    private boolean CombinedAttachments__is_set = false;

    /**
     * Another nested QueryResult, independent of Attachments and AttachedContentDocuments; no
     * method here combines them.
     */
    private QueryResult CombinedAttachments;

    /**
     * 
     * @return
     *     returns QueryResult
     */
    public QueryResult getCombinedAttachments() {
        // Returns the stored reference.
        return CombinedAttachments;
    }

    /**
     * 
     * @param CombinedAttachments
     *     QueryResult
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        // Keeps only the given reference; a later call replaces it.
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * Twelfth reader in the sequence.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // QueryResult type under the enterprise namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The cast matches the requested QueryResult.class.
            this.setCombinedAttachments(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Twelfth writer.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Flag for the ConnectionReceived object.
     */
    private boolean ConnectionReceived__is_set = false;

    /**
     * Holds a PartnerNetworkConnection object. It is paired by name with ConnectionReceivedId, but
     * the two are stored separately and neither setter updates the other.
     */
    private PartnerNetworkConnection ConnectionReceived;

    /**
     * 
     * @return
     *     returns PartnerNetworkConnection
     */
    public PartnerNetworkConnection getConnectionReceived() {
        // Returns the stored object without copying.
        return ConnectionReceived;
    }

    /**
     * 
     * @param ConnectionReceived
     *     PartnerNetworkConnection
     */
    public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
        // Does not touch ConnectionReceivedId; callers that want both in agreement must set both.
        this.ConnectionReceived = ConnectionReceived;
        this.ConnectionReceived__is_set = true;
    }

    /**
     * Thirteenth reader in the sequence.
     */
    protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Unlike the QueryResult fields, the type namespace here is the sobject namespace, because
        // PartnerNetworkConnection is declared there.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            // readObject builds a PartnerNetworkConnection, and the cast matches that requested
            // class.
            this.setConnectionReceived(((PartnerNetworkConnection) __typeMapper.readObject(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class)));
        }
    }




    /**
     * Thirteenth writer, immediately before ConnectionReceivedId, in the same order as the
     * readers.
     */
    private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // The TypeInfo arguments are identical to the reader's, so the cached entry is shared.
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("ConnectionReceived",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ConnectionReceived",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "PartnerNetworkConnection",
                        0,
                        1,
                        true),
                ConnectionReceived,
                ConnectionReceived__is_set);
    }
    
    /**
     * Flag for ConnectionReceivedId.
     */
    private boolean ConnectionReceivedId__is_set = false;

    /**
     * The ID is held as a plain String; no format or length check exists here.
     */
    private String  ConnectionReceivedId;

    /**
     * Returns the ID string, or null when never set or loaded.
     */
    public String getConnectionReceivedId() {
        return ConnectionReceivedId;
    }

    /**
     * Does not change ConnectionReceived.
     */
    public void setConnectionReceivedId(String ConnectionReceivedId) {
        // Stores the argument unchanged.
        this.ConnectionReceivedId = ConnectionReceivedId;
        this.ConnectionReceivedId__is_set = true;
    }

    /**
     * Fourteenth reader in the sequence.
     */
    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The type is ID from the urn:enterprise.soap.sforce.com namespace, not an XML Schema
        // type.
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ConnectionReceivedId",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ConnectionReceivedId",
                        "urn:enterprise.soap.sforce.com",
                        "ID",
                        0,
                        1,
                        true))) {
            // Even though the schema type is ID, readString yields a String, so IDs are plain
            // strings in Java.
            setConnectionReceivedId(__typeMapper.readString(
                    __in,
                    _lookupTypeInfo("ConnectionReceivedId",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ConnectionReceivedId",
                            "urn:enterprise.soap.sforce.com",
                            "ID",
                            0,
                            1,
                            true),
                    String.class));
        }
    }

    /**
     * Fourteenth writer.
     */
    private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // The value goes to the mapper as a String under the ID TypeInfo, mirroring the read.
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("ConnectionReceivedId",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ConnectionReceivedId",
                        "urn:enterprise.soap.sforce.com",
                        "ID",
                        0,
                        1,
                        true),
                ConnectionReceivedId,
                ConnectionReceivedId__is_set);
    } 
    /**
     * Flag for ConnectionSent.
     */
    private boolean ConnectionSent__is_set = false;

    /**
     * Same PartnerNetworkConnection type as ConnectionReceived, in a separate field with its own
     * flag.
     */
    private PartnerNetworkConnection  ConnectionSent;

    /**
     * Returns the stored reference.
     */
    public PartnerNetworkConnection getConnectionSent() {
        return ConnectionSent;
    }

    /**
     * Independent of ConnectionSentId and of both ConnectionReceived fields.
     */
    public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
        this.ConnectionSent = ConnectionSent;
        this.ConnectionSent__is_set = true;
    }

    /**
     * Fifteenth reader in the sequence.
     */
    protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // PartnerNetworkConnection in the sobject namespace.
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ConnectionSent",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ConnectionSent",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "PartnerNetworkConnection",
                        0,
                        1,
                        true))) {
            // The cast matches the requested PartnerNetworkConnection.class.
            setConnectionSent((PartnerNetworkConnection)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("ConnectionSent",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ConnectionSent",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "PartnerNetworkConnection",
                            0,
                            1,
                            true),
                    PartnerNetworkConnection.class));
        }
    }

    /**
     * Fifteenth writer.
     */
    private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Uses the ConnectionSent cache entry that the reader created or will create.
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("ConnectionSent",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ConnectionSent",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "PartnerNetworkConnection",
                        0,
                        1,
                        true),
                ConnectionSent,
                ConnectionSent__is_set);
    }
    
    /**
     * Flag for ConnectionSentId.
     */
    private boolean ConnectionSentId__is_set = false;

    /**
     * An ID kept as a String.
     */
    private String  ConnectionSentId;

    /**
     * Returns the ID string as stored.
     */
    public String getConnectionSentId() {
        return ConnectionSentId;
    }

    /**
     * No validation of the ID text.
     */
    public void setConnectionSentId(String ConnectionSentId) {
        this.ConnectionSentId = ConnectionSentId;
        this.ConnectionSentId__is_set = true;
    }

    /**
     * Sixteenth reader in the sequence.
     */
    protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // ID type under the enterprise namespace.
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ConnectionSentId",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ConnectionSentId",
                        "urn:enterprise.soap.sforce.com",
                        "ID",
                        0,
                        1,
                        true))) {
            // readString returns the ID text as a String.
            setConnectionSentId(__typeMapper.readString(
                    __in,
                    _lookupTypeInfo("ConnectionSentId",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ConnectionSentId",
                            "urn:enterprise.soap.sforce.com",
                            "ID",
                            0,
                            1,
                            true),
                    String.class));
        }
    }

    /**
     * Sixteenth writer.
     */
    private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Same TypeInfo literals as the reader, keeping one shared cache entry.
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("ConnectionSentId",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ConnectionSentId",
                        "urn:enterprise.soap.sforce.com",
                        "ID",
                        0,
                        1,
                        true),
                ConnectionSentId,
                ConnectionSentId__is_set);
    } 
    /**
     * Flag for ContactRequests.
     */
    private boolean ContactRequests__is_set = false;

    /**
     * A nested QueryResult.
     */
    private QueryResult  ContactRequests;

    /**
     * Returns the shared reference.
     */
    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    /**
     * Replaces any earlier result.
     */
    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    /**
     * Seventeenth reader in the sequence.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // QueryResult under the enterprise namespace.
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ContactRequests",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ContactRequests",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true))) {
            // Cast matches the requested QueryResult.class.
            setContactRequests((QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("ContactRequests",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ContactRequests",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0,
                            1,
                            true),
                    QueryResult.class));
        }
    }

    /**
     * Seventeenth writer.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Passes value and flag together as elsewhere.
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("ContactRequests",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ContactRequests",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true),
                ContactRequests,
                ContactRequests__is_set);
    }
    
    /**
     * Flag for ContentDocumentLinks.
     */
    private boolean ContentDocumentLinks__is_set = false;

    /**
     * A nested QueryResult, separate from AttachedContentDocuments.
     */
    private QueryResult  ContentDocumentLinks;

    /**
     * Returns the stored reference.
     */
    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    /**
     * Stores the new reference and marks it set.
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Eighteenth reader in the sequence.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // QueryResult type.
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ContentDocumentLinks",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ContentDocumentLinks",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true))) {
            // A matched element becomes one QueryResult object.
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("ContentDocumentLinks",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ContentDocumentLinks",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0,
                            1,
                            true),
                    QueryResult.class));
        }
    }

    /**
     * Eighteenth writer.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // The TypeInfo comes from the same cache entry as the reader's.
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("ContentDocumentLinks",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ContentDocumentLinks",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true),
                ContentDocumentLinks,
                ContentDocumentLinks__is_set);
    }
    
    /**
     * Flag for CreatedBy.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * A User object. CreatedById holds an ID string in a separate field; neither setter updates
     * the other.
     */
    private User  CreatedBy;

    /**
     * Returns the stored User without copying.
     */
    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Leaves CreatedById unchanged.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * Nineteenth reader in the sequence.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // User is declared in the sobject namespace, which is why the type namespace differs from
        // the QueryResult fields.
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("CreatedBy",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedBy",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "User",
                        0,
                        1,
                        true))) {
            // readObject builds a User, and the cast matches that requested class.
            setCreatedBy((User)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("CreatedBy",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "CreatedBy",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "User",
                            0,
                            1,
                            true),
                    User.class));
        }
    }

    /**
     * Nineteenth writer.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Writes the User with its flag.
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("CreatedBy",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedBy",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "User",
                        0,
                        1,
                        true),
                CreatedBy,
                CreatedBy__is_set);
    }
    
    /**
     * Flag for CreatedById.
     */
    private boolean CreatedById__is_set = false;

    /**
     * ID held as a String.
     */
    private String  CreatedById;

    /**
     * Returns the ID string.
     */
    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Stores the argument unchecked.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * Twentieth reader, placed after CreatedBy because "CreatedBy" is a prefix of "CreatedById"
     * and sorts first.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // ID type under the enterprise namespace.
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("CreatedById",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedById",
                        "urn:enterprise.soap.sforce.com",
                        "ID",
                        0,
                        1,
                        true))) {
            // Read as a String with readString.
            setCreatedById(__typeMapper.readString(
                    __in,
                    _lookupTypeInfo("CreatedById",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "CreatedById",
                            "urn:enterprise.soap.sforce.com",
                            "ID",
                            0,
                            1,
                            true),
                    String.class));
        }
    }

    /**
     * Twentieth writer.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Shares the CreatedById cache entry with the reader.
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("CreatedById",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedById",
                        "urn:enterprise.soap.sforce.com",
                        "ID",
                        0,
                        1,
                        true),
                CreatedById,
                CreatedById__is_set);
    } 
    /**
     * Flag for CreatedDate.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * A java.util.Calendar mapped from XML Schema dateTime.
     */
    private java.util.Calendar  CreatedDate;

    /**
     * Calendar is mutable and this returns the stored instance, so a caller changing it changes
     * this record's value without going through the setter and without touching the flag.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Keeps the caller's Calendar instance rather than a copy, so later changes the caller makes
     * to it show up here.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * Twenty-first reader in the sequence.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // XML Schema dateTime is the schema type.
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("CreatedDate",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedDate",
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime",
                        0,
                        1,
                        true))) {
            // readObject is asked for java.util.Calendar.class, and the cast matches it.
            setCreatedDate((java.util.Calendar)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("CreatedDate",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "CreatedDate",
                            "http://www.w3.org/2001/XMLSchema",
                            "dateTime",
                            0,
                            1,
                            true),
                    java.util.Calendar.class));
        }
    }

    /**
     * Twenty-first writer.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // The Calendar goes to the mapper together with its flag.
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("CreatedDate",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedDate",
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime",
                        0,
                        1,
                        true),
                CreatedDate,
                CreatedDate__is_set);
    } 
    /**
     * Flag for DetaiNeedSubmit__c.
     */
    private boolean DetaiNeedSubmit__c__is_set = false;

    /**
     * A nullable Double. The name is spelled DetaiNeedSubmit__c, and that exact spelling is both
     * the element name and the cache key.
     */
    private Double  DetaiNeedSubmit__c;

    /**
     * Returns the stored Double.
     */
    public Double getDetaiNeedSubmit__c() {
        return DetaiNeedSubmit__c;
    }

    /**
     * No check on the argument.
     */
    public void setDetaiNeedSubmit__c(Double DetaiNeedSubmit__c) {
        this.DetaiNeedSubmit__c = DetaiNeedSubmit__c;
        this.DetaiNeedSubmit__c__is_set = true;
    }

    /**
     * Twenty-second reader in the sequence.
     */
    protected void setDetaiNeedSubmit__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The XML Schema double type applies.
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("DetaiNeedSubmit__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "DetaiNeedSubmit__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "double",
                        0,
                        1,
                        true))) {
            // The Double cast matches the requested class.
            setDetaiNeedSubmit__c((Double)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("DetaiNeedSubmit__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "DetaiNeedSubmit__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "double",
                            0,
                            1,
                            true),
                    Double.class));
        }
    }

    /**
     * Twenty-second writer.
     */
    private void writeFieldDetaiNeedSubmit__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Uses the DetaiNeedSubmit__c entry, distinct from the DetailNOSubmit__c entry.
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("DetaiNeedSubmit__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "DetaiNeedSubmit__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "double",
                        0,
                        1,
                        true),
                DetaiNeedSubmit__c,
                DetaiNeedSubmit__c__is_set);
    } 
    /**
     * Flag for DetailNOSubmit__c.
     */
    private boolean DetailNOSubmit__c__is_set = false;

    /**
     * A separate Double from DetaiNeedSubmit__c, with its own cache key.
     */
    private Double  DetailNOSubmit__c;

    /**
     * Returns the stored Double.
     */
    public Double getDetailNOSubmit__c() {
        return DetailNOSubmit__c;
    }

    /**
     * Touches only this field and its flag.
     */
    public void setDetailNOSubmit__c(Double DetailNOSubmit__c) {
        this.DetailNOSubmit__c = DetailNOSubmit__c;
        this.DetailNOSubmit__c__is_set = true;
    }

    /**
     * Twenty-third reader; "DetaiN" sorts before "Detail" because the uppercase N has a lower
     * character code than lowercase l.
     */
    protected void setDetailNOSubmit__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The XML Schema double type applies.
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("DetailNOSubmit__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "DetailNOSubmit__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "double",
                        0,
                        1,
                        true))) {
            // Consumes and stores the Double.
            setDetailNOSubmit__c((Double)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("DetailNOSubmit__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "DetailNOSubmit__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "double",
                            0,
                            1,
                            true),
                    Double.class));
        }
    }

    /**
     * Twenty-third writer.
     */
    private void writeFieldDetailNOSubmit__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Writes the value and flag under the DetailNOSubmit__c TypeInfo.
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("DetailNOSubmit__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "DetailNOSubmit__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "double",
                        0,
                        1,
                        true),
                DetailNOSubmit__c,
                DetailNOSubmit__c__is_set);
    } 
    /**
     * Flag for DuplicateRecordItems.
     */
    private boolean DuplicateRecordItems__is_set = false;

    /**
     * A nested QueryResult.
     */
    private QueryResult  DuplicateRecordItems;

    /**
     * Returns the stored reference.
     */
    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    /**
     * Replaces the reference.
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Twenty-fourth reader in the sequence.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // QueryResult under the enterprise namespace.
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("DuplicateRecordItems",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "DuplicateRecordItems",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true))) {
            // Matched elements become one QueryResult.
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("DuplicateRecordItems",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "DuplicateRecordItems",
                            "urn:enterprise.soap.sforce.com",
                            "QueryResult",
                            0,
                            1,
                            true),
                    QueryResult.class));
        }
    }

    /**
     * Twenty-fourth writer.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Same TypeInfo as the reader.
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("DuplicateRecordItems",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "DuplicateRecordItems",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true),
                DuplicateRecordItems,
                DuplicateRecordItems__is_set);
    }
    
    /**
     * Flag for ECCoordinatorStatus__c.
     */
    private boolean ECCoordinatorStatus__c__is_set = false;

    /**
     * A Boolean with three states: null, true and false.
     */
    private Boolean  ECCoordinatorStatus__c;

    /**
     * Returns the Boolean without unboxing, so a null value reaches the caller as null rather than
     * throwing.
     */
    public Boolean getECCoordinatorStatus__c() {
        return ECCoordinatorStatus__c;
    }

    /**
     * Accepts null as well as true or false.
     */
    public void setECCoordinatorStatus__c(Boolean ECCoordinatorStatus__c) {
        this.ECCoordinatorStatus__c = ECCoordinatorStatus__c;
        this.ECCoordinatorStatus__c__is_set = true;
    }

    /**
     * Twenty-fifth reader; "EC" sorts before "Ei" because uppercase C has a lower character code
     * than lowercase i.
     */
    protected void setECCoordinatorStatus__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // XML Schema boolean.
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ECCoordinatorStatus__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ECCoordinatorStatus__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "boolean",
                        0,
                        1,
                        true))) {
            // The Boolean cast matches the requested class.
            setECCoordinatorStatus__c((Boolean)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("ECCoordinatorStatus__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ECCoordinatorStatus__c",
                            "http://www.w3.org/2001/XMLSchema",
                            "boolean",
                            0,
                            1,
                            true),
                    Boolean.class));
        }
    }

    /**
     * Twenty-fifth writer.
     */
    private void writeFieldECCoordinatorStatus__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Writes value and flag.
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("ECCoordinatorStatus__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ECCoordinatorStatus__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "boolean",
                        0,
                        1,
                        true),
                ECCoordinatorStatus__c,
                ECCoordinatorStatus__c__is_set);
    } 
    /**
     * Flag for EightLevelApprove__c.
     */
    private boolean EightLevelApprove__c__is_set = false;

    /**
     * An ID held as a String; its companion EightLevelApprove__r holds a User in a separate field.
     */
    private String  EightLevelApprove__c;

    /**
     * Returns the ID string.
     */
    public String getEightLevelApprove__c() {
        return EightLevelApprove__c;
    }

    /**
     * Does not update EightLevelApprove__r, so the ID and the object can disagree if only one is
     * set.
     */
    public void setEightLevelApprove__c(String EightLevelApprove__c) {
        this.EightLevelApprove__c = EightLevelApprove__c;
        this.EightLevelApprove__c__is_set = true;
    }

    /**
     * Twenty-sixth reader, directly before its __r companion since "__c" sorts before "__r".
     */
    protected void setEightLevelApprove__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // ID type under the enterprise namespace.
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("EightLevelApprove__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "EightLevelApprove__c",
                        "urn:enterprise.soap.sforce.com",
                        "ID",
                        0,
                        1,
                        true))) {
            // The ID is read as a String with readString.
            setEightLevelApprove__c(__typeMapper.readString(
                    __in,
                    _lookupTypeInfo("EightLevelApprove__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "EightLevelApprove__c",
                            "urn:enterprise.soap.sforce.com",
                            "ID",
                            0,
                            1,
                            true),
                    String.class));
        }
    }

    /**
     * Twenty-sixth writer.
     */
    private void writeFieldEightLevelApprove__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Writes the ID string with its flag.
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("EightLevelApprove__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "EightLevelApprove__c",
                        "urn:enterprise.soap.sforce.com",
                        "ID",
                        0,
                        1,
                        true),
                EightLevelApprove__c,
                EightLevelApprove__c__is_set);
    } 
    /**
     * Flag for EightLevelApprove__r.
     */
    private boolean EightLevelApprove__r__is_set = false;

    /**
     * A User object read from the nested element.
     */
    private User  EightLevelApprove__r;

    /**
     * Returns the stored User.
     */
    public User getEightLevelApprove__r() {
        return EightLevelApprove__r;
    }



    

    /**
     * Independent of EightLevelApprove__c.
     */
    public void setEightLevelApprove__r(User EightLevelApprove__r) {
        this.EightLevelApprove__r = EightLevelApprove__r;
        this.EightLevelApprove__r__is_set = true;
    }

    /**
     * Twenty-seventh reader in the sequence.
     */
    protected void setEightLevelApprove__r(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // User in the sobject namespace.
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("EightLevelApprove__r", "urn:sobject.enterprise.soap.sforce.com",
                    "EightLevelApprove__r", "urn:sobject.enterprise.soap.sforce.com",
                    "User", 0, 1, true))) {
            // The cast matches the requested User.class.
            setEightLevelApprove__r((User)__typeMapper.readObject(__in, _lookupTypeInfo("EightLevelApprove__r", "urn:sobject.enterprise.soap.sforce.com", "EightLevelApprove__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Twenty-seventh writer.
     */
    private void writeFieldEightLevelApprove__r(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        // Writes the User and its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("EightLevelApprove__r", "urn:sobject.enterprise.soap.sforce.com",
                "EightLevelApprove__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
                EightLevelApprove__r, EightLevelApprove__r__is_set);
        
    }
    
    /**
     * Flag for Emails.
     */
    private boolean Emails__is_set = false;
    
    /**
     * A nested QueryResult.
     */
    private QueryResult Emails;

    /**
     * Returns the stored reference.
     */
    public QueryResult getEmails() {
        return this.Emails;
    }

    /**
     * Replaces the reference and raises the flag.
     */
    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        this.Emails__is_set = true;
    }

    /**
     * Twenty-eighth reader in the sequence.
     */
    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // QueryResult type.
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com",
                    "Emails", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true))) {
            // The cast matches the requested QueryResult.class.
            setEmails((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Twenty-eighth writer.
     */
    private void writeFieldEmails(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        // Writes the value with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com",
                "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                Emails, Emails__is_set);
        
    }
    
    /**
     * Flag for Events.
     */
    private boolean Events__is_set = false;
    
    /**
     * A nested QueryResult, separate from Emails.
     */
    private QueryResult Events;

    /**
     * Returns the shared reference.
     */
    public QueryResult getEvents() {
        return this.Events;
    }

    /**
     * Stores and flags.
     */
    public void setEvents(QueryResult Events) {
        this.Events = Events;
        this.Events__is_set = true;
    }

    /**
     * Twenty-ninth reader in the sequence.
     */
    protected void setEvents(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // QueryResult under the enterprise namespace.
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com",
                    "Events", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true))) {
            // A matched element becomes a QueryResult.
            setEvents((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Twenty-ninth writer.
     */
    private void writeFieldEvents(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        // Same TypeInfo as the reader.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com",
                "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                Events, Events__is_set);
        
    }
    
    /**
     * Flag for FeedSubscriptionsForEntity.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;
    
    /**
     * A nested QueryResult.
     */
    private QueryResult FeedSubscriptionsForEntity;

    /**
     * Returns the stored reference.
     */
    public QueryResult getFeedSubscriptionsForEntity() {
        return this.FeedSubscriptionsForEntity;
    }

    /**
     * Replaces any earlier result.
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Thirtieth reader in the sequence.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // QueryResult type.
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
                    "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true))) {
            // The cast matches the requested class.
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Thirtieth writer.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        // Writes value and flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
                "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
        
    }
    
    /**
     * Flag for FiveLevelApprove__c.
     */
    private boolean FiveLevelApprove__c__is_set = false;
    
    /**
     * An ID string, paired by name with the User in FiveLevelApprove__r.
     */
    private String FiveLevelApprove__c;

    /**
     * Returns the ID string.
     */
    public String getFiveLevelApprove__c() {
        return FiveLevelApprove__c;
    }

    /**
     * Leaves FiveLevelApprove__r as it was.
     */
    public void setFiveLevelApprove__c(String FiveLevelApprove__c) {
        this.FiveLevelApprove__c = FiveLevelApprove__c;
        this.FiveLevelApprove__c__is_set = true;
    }

    /**
     * Thirty-first reader in the sequence.
     */
    protected void setFiveLevelApprove__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // ID type under the enterprise namespace.
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("FiveLevelApprove__c", "urn:sobject.enterprise.soap.sforce.com",
                    "FiveLevelApprove__c", "urn:enterprise.soap.sforce.com",
                    "ID", 0, 1, true))) {
            // Read with readString.
            setFiveLevelApprove__c(__typeMapper.readString(__in, _lookupTypeInfo("FiveLevelApprove__c", "urn:sobject.enterprise.soap.sforce.com", "FiveLevelApprove__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Thirty-first writer.
     */
    private void writeFieldFiveLevelApprove__c(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        // Writes the ID with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("FiveLevelApprove__c", "urn:sobject.enterprise.soap.sforce.com",
                "FiveLevelApprove__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                FiveLevelApprove__c, FiveLevelApprove__c__is_set);
        
    }
    
    /**
     * Flag for FiveLevelApprove__r.
     */
    private boolean FiveLevelApprove__r__is_set = false;
    
    /**
     * A User object.
     */
    private User FiveLevelApprove__r;

    /**
     * Returns the stored User.
     */
    public User getFiveLevelApprove__r() {
        return FiveLevelApprove__r;
    }

    /**
     * Leaves FiveLevelApprove__c as it was.
     */
    public void setFiveLevelApprove__r(User FiveLevelApprove__r) {
        this.FiveLevelApprove__r = FiveLevelApprove__r;
        this.FiveLevelApprove__r__is_set = true;
    }

    /**
     * Thirty-second reader in the sequence.
     */
    protected void setFiveLevelApprove__r(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // User type in the sobject namespace.
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("FiveLevelApprove__r", "urn:sobject.enterprise.soap.sforce.com",
                    "FiveLevelApprove__r", "urn:sobject.enterprise.soap.sforce.com",
                    "User", 0, 1, true))) {
            // The cast matches the requested User.class.
            setFiveLevelApprove__r((User)__typeMapper.readObject(__in, _lookupTypeInfo("FiveLevelApprove__r", "urn:sobject.enterprise.soap.sforce.com", "FiveLevelApprove__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Thirty-second writer.
     */
    private void writeFieldFiveLevelApprove__r(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        // Writes the User and its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("FiveLevelApprove__r", "urn:sobject.enterprise.soap.sforce.com",
                "FiveLevelApprove__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
                FiveLevelApprove__r, FiveLevelApprove__r__is_set);
        
    }
    
    /**
     * Flag for FormerAmountFormer__c.
     */
    private boolean FormerAmountFormer__c__is_set = false;
    
    /**
     * A nullable Double.
     */
    private Double FormerAmountFormer__c;

    /**
     * Returns the stored Double.
     */
    public Double getFormerAmountFormer__c() {
        return FormerAmountFormer__c;
    }

    /**
     * No check on the value.
     */
    public void setFormerAmountFormer__c(Double FormerAmountFormer__c) {
        this.FormerAmountFormer__c = FormerAmountFormer__c;
        this.FormerAmountFormer__c__is_set = true;
    }

    /**
     * Thirty-third reader; "Fi" sorts before "Fo", so it runs after both FiveLevelApprove fields.
     */
    protected void setFormerAmountFormer__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // XML Schema double.
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("FormerAmountFormer__c", "urn:sobject.enterprise.soap.sforce.com",
                    "FormerAmountFormer__c", "http://www.w3.org/2001/XMLSchema",
                    "double", 0, 1, true))) {
            // The Double cast matches the requested class.
            setFormerAmountFormer__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("FormerAmountFormer__c", "urn:sobject.enterprise.soap.sforce.com", "FormerAmountFormer__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Thirty-third writer.
     */
    private void writeFieldFormerAmountFormer__c(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        // Writes the value and flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("FormerAmountFormer__c", "urn:sobject.enterprise.soap.sforce.com",
                "FormerAmountFormer__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                FormerAmountFormer__c, FormerAmountFormer__c__is_set);
        
    }
    
    /**
     * Flag for FourLevelApprove__c.
     */
    private boolean FourLevelApprove__c__is_set = false;
    
    /**
     * An ID string, paired by name with FourLevelApprove__r.
     */
    private String FourLevelApprove__c;

    /**
     * Returns the ID string.
     */
    public String getFourLevelApprove__c() {
        return FourLevelApprove__c;
    }

    /**
     * Does not change FourLevelApprove__r.
     */
    public void setFourLevelApprove__c(String FourLevelApprove__c) {
        this.FourLevelApprove__c = FourLevelApprove__c;
        this.FourLevelApprove__c__is_set = true;
    }

    /**
     * Thirty-fourth reader; "Form" sorts before "Four", so it follows FormerAmountFormer__c.
     */
    protected void setFourLevelApprove__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // ID type.
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("FourLevelApprove__c", "urn:sobject.enterprise.soap.sforce.com",
                    "FourLevelApprove__c", "urn:enterprise.soap.sforce.com",
                    "ID", 0, 1, true))) {
            // Read as a String.
            setFourLevelApprove__c(__typeMapper.readString(__in, _lookupTypeInfo("FourLevelApprove__c", "urn:sobject.enterprise.soap.sforce.com", "FourLevelApprove__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Thirty-fourth writer.
     */
    private void writeFieldFourLevelApprove__c(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        // Writes the ID and flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("FourLevelApprove__c", "urn:sobject.enterprise.soap.sforce.com",
                "FourLevelApprove__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                FourLevelApprove__c, FourLevelApprove__c__is_set);
        
    }
    
    /**
     * Flag for FourLevelApprove__r.
     */
    private boolean FourLevelApprove__r__is_set = false;
    
    /**
     * A User object.
     */
    private User FourLevelApprove__r;

    /**
     * Returns the stored User.
     */
    public User getFourLevelApprove__r() {
        return FourLevelApprove__r;
    }

    /**
     * Does not change FourLevelApprove__c.
     */
    public void setFourLevelApprove__r(User FourLevelApprove__r) {
        this.FourLevelApprove__r = FourLevelApprove__r;
        this.FourLevelApprove__r__is_set = true;
    }

    /**
     * Thirty-fifth reader in the sequence.
     */
    protected void setFourLevelApprove__r(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // User type.
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("FourLevelApprove__r", "urn:sobject.enterprise.soap.sforce.com",
                    "FourLevelApprove__r", "urn:sobject.enterprise.soap.sforce.com",
                    "User", 0, 1, true))) {
            // The cast matches the requested class.
            setFourLevelApprove__r((User)__typeMapper.readObject(__in, _lookupTypeInfo("FourLevelApprove__r", "urn:sobject.enterprise.soap.sforce.com", "FourLevelApprove__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Thirty-fifth writer.
     */
    private void writeFieldFourLevelApprove__r(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        // Writes the User with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("FourLevelApprove__r", "urn:sobject.enterprise.soap.sforce.com",
                "FourLevelApprove__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
                FourLevelApprove__r, FourLevelApprove__r__is_set);
        
    }
    
    /**
     * Flag for Histories.
     */
    private boolean Histories__is_set = false;
    
    /**
     * A nested QueryResult.
     */
    private QueryResult Histories;

    /**
     * Returns the shared reference.
     */
    public QueryResult getHistories() {
        return this.Histories;
    }

    /**
     * Replaces and flags.
     */
    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        this.Histories__is_set = true;
    }

    /**
     * Thirty-sixth reader in the sequence.
     */
    protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // QueryResult type.
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com",
                    "Histories", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true))) {
            // Matched elements become a QueryResult.
            setHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Thirty-sixth writer.
     */
    private void writeFieldHistories(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        // Same TypeInfo as the reader.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com",
                "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                Histories, Histories__is_set);
        
    }
    
    /**
     * Flag for IsDeleted.
     */
    private boolean IsDeleted__is_set = false;
    
    /**
     * A Boolean that can also be null.
     */
    private Boolean IsDeleted;

    /**
     * Returns the Boolean without unboxing.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Stores the argument, null included.
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    /**
     * Thirty-seventh reader in the sequence.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // XML Schema boolean.
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com",
                    "IsDeleted", "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true))) {
            // The Boolean cast matches the requested class.
            setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Thirty-seventh writer.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        // Writes value and flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com",
                "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsDeleted, IsDeleted__is_set);
        
    }
    
    /**
     * Flag for IsHaveSpeeker__c.
     */
    private boolean IsHaveSpeeker__c__is_set = false;
    
    /**
     * A nullable Boolean; the spelling IsHaveSpeeker__c is used exactly as both element name and
     * cache key.
     */
    private Boolean IsHaveSpeeker__c;

    /**
     * Returns the Boolean.
     */
    public Boolean getIsHaveSpeeker__c() {
        return IsHaveSpeeker__c;
    }

    /**
     * Stores and flags.
     */
    public void setIsHaveSpeeker__c(Boolean IsHaveSpeeker__c) {
        this.IsHaveSpeeker__c = IsHaveSpeeker__c;
        this.IsHaveSpeeker__c__is_set = true;
    }

    /**
     * Thirty-eighth reader in the sequence.
     */
    protected void setIsHaveSpeeker__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // XML Schema boolean.
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("IsHaveSpeeker__c", "urn:sobject.enterprise.soap.sforce.com",
                    "IsHaveSpeeker__c", "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true))) {
            // Consumes the element and stores the Boolean.
            setIsHaveSpeeker__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsHaveSpeeker__c", "urn:sobject.enterprise.soap.sforce.com", "IsHaveSpeeker__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Thirty-eighth writer.
     */
    private void writeFieldIsHaveSpeeker__c(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        // Writes the value and flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsHaveSpeeker__c", "urn:sobject.enterprise.soap.sforce.com",
                "IsHaveSpeeker__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsHaveSpeeker__c, IsHaveSpeeker__c__is_set);
        
    }
    
    /**
     * Flag for IsJV__c.
     */
    private boolean IsJV__c__is_set = false;
    
    /**
     * A nullable Boolean.
     */
    private Boolean IsJV__c;

    /**
     * Returns the stored Boolean.
     */
    public Boolean getIsJV__c() {
        return IsJV__c;
    }

    /**
     * Accepts null, true or false.
     */
    public void setIsJV__c(Boolean IsJV__c) {
        this.IsJV__c = IsJV__c;
        this.IsJV__c__is_set = true;
    }

    /**
     * Thirty-ninth reader in the sequence.
     */
    protected void setIsJV__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // XML Schema boolean.
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("IsJV__c", "urn:sobject.enterprise.soap.sforce.com",
                    "IsJV__c", "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true))) {
            // The cast matches the requested class.
            setIsJV__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsJV__c", "urn:sobject.enterprise.soap.sforce.com", "IsJV__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Thirty-ninth writer.
     */
    private void writeFieldIsJV__c(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        // Writes value and flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsJV__c", "urn:sobject.enterprise.soap.sforce.com",
                "IsJV__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsJV__c, IsJV__c__is_set);
        
    }
    
    /**
     * Flag for IsSponsorActivity__c, read by writeFieldIsSponsorActivity__c, which is declared
     * after toString1.
     */
    private boolean IsSponsorActivity__c__is_set = false;
    
    /**
     * A nullable Boolean.
     */
    private Boolean IsSponsorActivity__c;

    /**
     * Returns the stored Boolean.
     */
    public Boolean getIsSponsorActivity__c() {
        return IsSponsorActivity__c;
    }

    /**
     * Stores and flags.
     */
    public void setIsSponsorActivity__c(Boolean IsSponsorActivity__c) {
        this.IsSponsorActivity__c = IsSponsorActivity__c;
        this.IsSponsorActivity__c__is_set = true;
    }

    /**
     * Fortieth reader and the last before the Last... fields, whose readers are declared after
     * toString1.
     */
    protected void setIsSponsorActivity__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // XML Schema boolean.
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("IsSponsorActivity__c", "urn:sobject.enterprise.soap.sforce.com",
                    "IsSponsorActivity__c", "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true))) {
            // The Boolean cast matches the requested class.
            setIsSponsorActivity__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsSponsorActivity__c", "urn:sobject.enterprise.soap.sforce.com", "IsSponsorActivity__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    


    /**
     * The record's Name string; its flag, accessors, reader and writer are declared after
     * toString1, and it is the 51st field in the load and write sequences.
     */
    private String Name;

    /**
     * Flag for OneLevelApprove__c.
     */
    private boolean OneLevelApprove__c__is_set = false;

    /**
     * An ID string paired by name with OneLevelApprove__r; its getter is declared after toString1.
     */
    private String OneLevelApprove__c;

    /**
     * Does not change OneLevelApprove__r.
     */
    public void setOneLevelApprove__c(String OneLevelApprove__c) {
        this.OneLevelApprove__c = OneLevelApprove__c;
        OneLevelApprove__c__is_set = true;
    }

    /**
     * Fifty-fourth reader in the sequence, after Name and the two Notes fields.
     */
    protected void setOneLevelApprove__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // ID type under the enterprise namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OneLevelApprove__c", "urn:sobject.enterprise.soap.sforce.com", "OneLevelApprove__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString already returns a String, so the cast here changes nothing.
            setOneLevelApprove__c((String)__typeMapper.readString(__in, _lookupTypeInfo("OneLevelApprove__c", "urn:sobject.enterprise.soap.sforce.com", "OneLevelApprove__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Fifty-fourth writer.
     */
    private void writeFieldOneLevelApprove__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Writes the ID and flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("OneLevelApprove__c", "urn:sobject.enterprise.soap.sforce.com", "OneLevelApprove__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OneLevelApprove__c, OneLevelApprove__c__is_set);
    }

    /**
     * Flag for OneLevelApprove__r.
     */
    private boolean OneLevelApprove__r__is_set = false;

    /**
     * A User object.
     */
    private User OneLevelApprove__r;

    /**
     * Returns the stored User.
     */
    public User getOneLevelApprove__r() {
        return OneLevelApprove__r;
    }

    /**
     * Does not change OneLevelApprove__c.
     */
    public void setOneLevelApprove__r(User OneLevelApprove__r) {
        this.OneLevelApprove__r = OneLevelApprove__r;
        OneLevelApprove__r__is_set = true;
    }

    /**
     * Fifty-fifth reader in the sequence.
     */
    protected void setOneLevelApprove__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // User type in the sobject namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OneLevelApprove__r", "urn:sobject.enterprise.soap.sforce.com", "OneLevelApprove__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The cast matches the requested User.class.
            setOneLevelApprove__r((User)__typeMapper.readObject(__in, _lookupTypeInfo("OneLevelApprove__r", "urn:sobject.enterprise.soap.sforce.com", "OneLevelApprove__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Fifty-fifth writer.
     */
    private void writeFieldOneLevelApprove__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Writes the User and its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("OneLevelApprove__r", "urn:sobject.enterprise.soap.sforce.com", "OneLevelApprove__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), OneLevelApprove__r, OneLevelApprove__r__is_set);
    }

    /**
     * Flag for OpenActivities.
     */
    private boolean OpenActivities__is_set = false;

    /**
     * A nested QueryResult.
     */
    private QueryResult OpenActivities;

    /**
     * Returns the stored reference.
     */
    public QueryResult getOpenActivities() {
        return OpenActivities;
    }

    /**
     * Replaces and flags.
     */
    public void setOpenActivities(QueryResult OpenActivities) {
        this.OpenActivities = OpenActivities;
        OpenActivities__is_set = true;
    }

    /**
     * Fifty-sixth reader in the sequence.
     */
    protected void setOpenActivities(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // QueryResult type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The cast matches the requested class.
            setOpenActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Fifty-sixth writer.
     */
    private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Writes value and flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), OpenActivities, OpenActivities__is_set);
    }

    /**
     * Flag for OverBudgetApproveStatus__c.
     */
    private boolean OverBudgetApproveStatus__c__is_set = false;

    /**
     * A String kept as read, with no check against allowed values.
     */
    private String OverBudgetApproveStatus__c;

    /**
     * Returns the stored string.
     */
    public String getOverBudgetApproveStatus__c() {
        return OverBudgetApproveStatus__c;
    }

    /**
     * Stores and flags.
     */
    public void setOverBudgetApproveStatus__c(String OverBudgetApproveStatus__c) {
        this.OverBudgetApproveStatus__c = OverBudgetApproveStatus__c;
        OverBudgetApproveStatus__c__is_set = true;
    }

    /**
     * Fifty-seventh reader in the sequence.
     */
    protected void setOverBudgetApproveStatus__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // XML Schema string.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OverBudgetApproveStatus__c", "urn:sobject.enterprise.soap.sforce.com", "OverBudgetApproveStatus__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString returns a String, so the cast changes nothing.
            setOverBudgetApproveStatus__c((String)__typeMapper.readString(__in, _lookupTypeInfo("OverBudgetApproveStatus__c", "urn:sobject.enterprise.soap.sforce.com", "OverBudgetApproveStatus__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Fifty-seventh writer.
     */
    private void writeFieldOverBudgetApproveStatus__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Writes value and flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("OverBudgetApproveStatus__c", "urn:sobject.enterprise.soap.sforce.com", "OverBudgetApproveStatus__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), OverBudgetApproveStatus__c, OverBudgetApproveStatus__c__is_set);
    }

    /**
     * Flag for Owner.
     */
    private boolean Owner__is_set = false;

    /**
     * Owner's declared type is the class Name from this package, which shares its spelling with
     * the String field Name. Java resolves the two by context: a type in declarations, casts and
     * Name.class, and the field in expressions such as toStringHelper(sb, "Name", Name).
     */
    private Name Owner;

    /**
     * Returns the stored object.
     */
    public Name getOwner() {
        return Owner;
    }

    /**
     * Does not change OwnerId.
     */
    public void setOwner(Name Owner) {
        this.Owner = Owner;
        Owner__is_set = true;
    }

    /**
     * Fifty-eighth reader in the sequence.
     */
    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // The type Name is declared in the sobject namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true))) {
            // readObject is asked for Name.class, the class, and the cast matches it.
            setOwner((Name)__typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Name.class));
        }
    }

    /**
     * Fifty-eighth writer.
     */
    private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Writes the object and flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Owner, Owner__is_set);
    }

    /**
     * Flag for OwnerId.
     */
    private boolean OwnerId__is_set = false;

    /**
     * The owner's ID as a String, separate from Owner.
     */
    private String OwnerId;

    /**
     * Returns the ID string.
     */
    public String getOwnerId() {
        return OwnerId;
    }

    /**
     * Does not change Owner.
     */
    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        OwnerId__is_set = true;
    }

    /**
     * Fifty-ninth reader; "Owner" is a prefix of "OwnerId", so it sorts first.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // ID type under the enterprise namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Read with readString; the cast changes nothing.
            setOwnerId((String)__typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Fifty-ninth writer.
     */
    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Writes the ID with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    /**
     * Flag for ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;

    /**
     * A nested QueryResult.
     */
    private QueryResult ProcessInstances;

    /**
     * Returns the stored reference.
     */
    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    /**
     * Replaces and flags.
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }

    /**
     * Sixtieth reader in the sequence.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // QueryResult type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The cast matches the requested class.
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Sixtieth writer.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Writes value and flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Flag for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;

    /**
     * A nested QueryResult, separate from ProcessInstances.
     */
    private QueryResult ProcessSteps;

    /**
     * Returns the stored reference.
     */
    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    /**
     * Replaces and flags.
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }

    /**
     * Sixty-first reader in the sequence.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // QueryResult type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // A matched element becomes a QueryResult.
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Sixty-first writer.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Writes value and flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Flag for Product__c.
     */
    private boolean Product__c__is_set = false;

    /**
     * A String field; updateProduct__c is a separate Double and is not derived from this one.
     */
    private String Product__c;

    /**
     * Returns the stored string.
     */
    public String getProduct__c() {
        return Product__c;
    }

    /**
     * Stores and flags.
     */
    public void setProduct__c(String Product__c) {
        this.Product__c = Product__c;
        Product__c__is_set = true;
    }

    /**
     * Sixty-second reader; "Proce" sorts before "Produ", so it follows the Process fields.
     */
    protected void setProduct__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // XML Schema string.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Product__c", "urn:sobject.enterprise.soap.sforce.com", "Product__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read as a String; the cast changes nothing.
            setProduct__c((String)__typeMapper.readString(__in, _lookupTypeInfo("Product__c", "urn:sobject.enterprise.soap.sforce.com", "Product__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Sixty-second writer.
     */
    private void writeFieldProduct__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Writes value and flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Product__c", "urn:sobject.enterprise.soap.sforce.com", "Product__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Product__c, Product__c__is_set);
    }

    /**
     * Flag for RecordActionHistories.
     */
    private boolean RecordActionHistories__is_set = false;

    /**
     * A nested QueryResult.
     */
    private QueryResult RecordActionHistories;

    /**
     * Returns the stored reference.
     */
    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    /**
     * Replaces and flags.
     */
    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        RecordActionHistories__is_set = true;
    }

    /**
     * Sixty-third reader; "RecordActionH" sorts before "RecordActions" because uppercase H has a
     * lower character code than lowercase s.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // QueryResult type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The cast matches the requested class.
            setRecordActionHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Sixty-third writer.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Writes value and flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Flag for RecordActions.
     */
    private boolean RecordActions__is_set = false;

    /**
     * A nested QueryResult.
     */
    private QueryResult RecordActions;

    /**
     * Returns the stored reference.
     */
    public QueryResult getRecordActions() {
        return RecordActions;
    }

    /**
     * Replaces and flags.
     */
    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        RecordActions__is_set = true;
    }

    /**
     * Sixty-fourth reader in the sequence.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // QueryResult type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // A matched element becomes a QueryResult.
            setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Sixty-fourth writer.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Writes value and flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    /**
     * Flag for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * A nested QueryResult.
     */
    private QueryResult RecordAssociatedGroups;

    /**
     * Returns the stored reference.
     */
    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    /**
     * Replaces and flags.
     */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }

    /**
     * Sixty-fifth reader in the sequence.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // QueryResult type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The cast matches the requested class.
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Sixty-fifth writer.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Writes value and flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Flag for RelatedActivity__c.
     */
    private boolean RelatedActivity__c__is_set = false;

    /**
     * An ID string paired by name with the ActivityRequestExecution__c object in
     * RelatedActivity__r.
     */
    private String RelatedActivity__c;

    /**
     * Returns the ID string.
     */
    public String getRelatedActivity__c() {
        return RelatedActivity__c;
    }

    /**
     * Does not change RelatedActivity__r.
     */
    public void setRelatedActivity__c(String RelatedActivity__c) {
        this.RelatedActivity__c = RelatedActivity__c;
        RelatedActivity__c__is_set = true;
    }

    /**
     * Sixty-sixth reader in the sequence.
     */
    protected void setRelatedActivity__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // ID type under the enterprise namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RelatedActivity__c", "urn:sobject.enterprise.soap.sforce.com", "RelatedActivity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Read with readString.
            setRelatedActivity__c((String)__typeMapper.readString(__in, _lookupTypeInfo("RelatedActivity__c", "urn:sobject.enterprise.soap.sforce.com", "RelatedActivity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Sixty-sixth writer.
     */
    private void writeFieldRelatedActivity__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Writes the ID and flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("RelatedActivity__c", "urn:sobject.enterprise.soap.sforce.com", "RelatedActivity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), RelatedActivity__c, RelatedActivity__c__is_set);
    }

    /**
     * Flag for RelatedActivity__r, read by writeFieldRelatedActivity__r, which is declared after
     * toString1.
     */
    private boolean RelatedActivity__r__is_set = false;

    /**
     * Holds an ActivityRequestExecution__c object rather than a User, unlike the
     * ...LevelApprove__r fields.
     */
    private ActivityRequestExecution__c RelatedActivity__r;

    /**
     * Returns the stored object.
     */
    public ActivityRequestExecution__c getRelatedActivity__r() {
        return RelatedActivity__r;
    }

    /**
     * Does not change RelatedActivity__c.
     */
    public void setRelatedActivity__r(ActivityRequestExecution__c RelatedActivity__r) {
        this.RelatedActivity__r = RelatedActivity__r;
        RelatedActivity__r__is_set = true;
    }

    /**
     * Sixty-seventh reader in the sequence.
     */
    protected void setRelatedActivity__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // ActivityRequestExecution__c is declared in the sobject namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RelatedActivity__r", "urn:sobject.enterprise.soap.sforce.com", "RelatedActivity__r", "urn:sobject.enterprise.soap.sforce.com", "ActivityRequestExecution__c", 0, 1, true))) {
            // The cast matches the requested ActivityRequestExecution__c.class.
            setRelatedActivity__r((ActivityRequestExecution__c)__typeMapper.readObject(__in, _lookupTypeInfo("RelatedActivity__r", "urn:sobject.enterprise.soap.sforce.com", "RelatedActivity__r", "urn:sobject.enterprise.soap.sforce.com", "ActivityRequestExecution__c", 0, 1, true), ActivityRequestExecution__c.class));
        }
    }


  /**
   * Flag for UserRecordAccess; the public getter, setter and reader are declared after toString1.
   */
  private boolean UserRecordAccess__is_set = false;

  /**
   * Fully qualified type name, so the type and the field can share the spelling UserRecordAccess
   * without confusion.
   */
  private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;

  /**
   * Eightieth writer in the sequence, directly before the lowercase-initial fields.
   */
  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // UserRecordAccess is both the element name and the type name, each in the sobject namespace.
    __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
  }
                          

  /*
   * 'activitytypeupdate__c' is a 'double'.
   */
  private boolean activitytypeupdate__c__is_set = false;
  /**
   * Lowercase-initial field, so it comes after every uppercase-initial field in the sequences, as
   * the 81st entry.
   */
  private Double activitytypeupdate__c;

  /*
   * '[get]'activitytypeupdate__c
   */
  public Double getActivitytypeupdate__c() {
    // Returns the stored Double.
    return activitytypeupdate__c;
  }

  /*
   * '[set]'activitytypeupdate__c
   */
  public void setActivitytypeupdate__c(Double __activitytypeupdate__c) {
    // The parameter carries a double-underscore prefix, so no this. qualifier is needed to reach
    // the field.
    activitytypeupdate__c = __activitytypeupdate__c;
    // Raised even for null.
    activitytypeupdate__c__is_set = true;
  }

/**
 * @exclude
 */
  protected void setActivitytypeupdate__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // Eighty-first reader; the cache key "activitytypeupdate__c" is lowercase and must match
    // exactly.
    __in.peekTag();
    // XML Schema double.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("activitytypeupdate__c", "urn:sobject.enterprise.soap.sforce.com", "activitytypeupdate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      // The cast matches the requested Double.class.
      setActivitytypeupdate__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("activitytypeupdate__c", "urn:sobject.enterprise.soap.sforce.com", "activitytypeupdate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

/**
 * @exclude
 */
  private void writeFieldActivitytypeupdate__c(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Eighty-first writer.
    __typeMapper.writeObject(__out, _lookupTypeInfo("activitytypeupdate__c", "urn:sobject.enterprise.soap.sforce.com", "activitytypeupdate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), activitytypeupdate__c, activitytypeupdate__c__is_set);
  }
                          

  /*
   * 'continuedEduofDor__c' is a 'boolean'.
   */
  private boolean continuedEduofDor__c__is_set = false;
  /**
   * The 82nd entry in the sequences; a nullable Boolean.
   */
  private Boolean continuedEduofDor__c;

  /*
   * '[get]'continuedEduofDor__c
   */
  public Boolean getContinuedEduofDor__c() {
    // Returns the Boolean without unboxing.
    return continuedEduofDor__c;
  }

  /*
   * '[set]'continuedEduofDor__c
   */
  public void setContinuedEduofDor__c(Boolean __continuedEduofDor__c) {
    // Stores through the prefixed parameter.
    continuedEduofDor__c = __continuedEduofDor__c;
    // Raised for any argument.
    continuedEduofDor__c__is_set = true;
  }

/**
 * @exclude
 */
  protected void setContinuedEduofDor__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // Eighty-second reader in the sequence.
    __in.peekTag();
    // XML Schema boolean.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("continuedEduofDor__c", "urn:sobject.enterprise.soap.sforce.com", "continuedEduofDor__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // The Boolean cast matches the requested class.
      setContinuedEduofDor__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("continuedEduofDor__c", "urn:sobject.enterprise.soap.sforce.com", "continuedEduofDor__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

/**
 * @exclude
 */
  private void writeFieldContinuedEduofDor__c(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Eighty-second writer.
    __typeMapper.writeObject(__out, _lookupTypeInfo("continuedEduofDor__c", "urn:sobject.enterprise.soap.sforce.com", "continuedEduofDor__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), continuedEduofDor__c, continuedEduofDor__c__is_set);
  }
                          

  /*
   * 'speakerFeeFinished__c' is a 'boolean'.
   */
  private boolean speakerFeeFinished__c__is_set = false;
  /**
   * The 83rd entry; a nullable Boolean.
   */
  private Boolean speakerFeeFinished__c;

  /*
   * '[get]'speakerFeeFinished__c
   */
  public Boolean getSpeakerFeeFinished__c() {
    // Returns the stored Boolean.
    return speakerFeeFinished__c;
  }

  /*
   * '[set]'speakerFeeFinished__c
   */
  public void setSpeakerFeeFinished__c(Boolean __speakerFeeFinished__c) {
    // Stores the argument.
    speakerFeeFinished__c = __speakerFeeFinished__c;
    // Raised for any argument, null included.
    speakerFeeFinished__c__is_set = true;
  }

/**
 * @exclude
 */
  protected void setSpeakerFeeFinished__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // Eighty-third reader in the sequence.
    __in.peekTag();
    // XML Schema boolean.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("speakerFeeFinished__c", "urn:sobject.enterprise.soap.sforce.com", "speakerFeeFinished__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // The cast matches the requested class.
      setSpeakerFeeFinished__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("speakerFeeFinished__c", "urn:sobject.enterprise.soap.sforce.com", "speakerFeeFinished__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

/**
 * @exclude
 */
  private void writeFieldSpeakerFeeFinished__c(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Eighty-third writer.
    __typeMapper.writeObject(__out, _lookupTypeInfo("speakerFeeFinished__c", "urn:sobject.enterprise.soap.sforce.com", "speakerFeeFinished__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), speakerFeeFinished__c, speakerFeeFinished__c__is_set);
  }
                          

  /*
   * 'thirdPartyTypebefore__c' is a 'string'.
   */
  private boolean thirdPartyTypebefore__c__is_set = false;
  /**
   * The 84th entry; a String read with readString.
   */
  private String thirdPartyTypebefore__c;

  /*
   * '[get]'thirdPartyTypebefore__c
   */
  public String getThirdPartyTypebefore__c() {
    // Returns the stored string.
    return thirdPartyTypebefore__c;
  }

  /*
   * '[set]'thirdPartyTypebefore__c
   */
  public void setThirdPartyTypebefore__c(String __thirdPartyTypebefore__c) {
    // Stores the argument unchanged.
    thirdPartyTypebefore__c = __thirdPartyTypebefore__c;
    // Raised for any argument.
    thirdPartyTypebefore__c__is_set = true;
  }

/**
 * @exclude
 */
  protected void setThirdPartyTypebefore__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // Eighty-fourth reader; "th" sorts before "ty", so it comes ahead of type__c.
    __in.peekTag();
    // XML Schema string.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("thirdPartyTypebefore__c", "urn:sobject.enterprise.soap.sforce.com", "thirdPartyTypebefore__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // readString returns a String; no cast needed.
      setThirdPartyTypebefore__c(__typeMapper.readString(__in, _lookupTypeInfo("thirdPartyTypebefore__c", "urn:sobject.enterprise.soap.sforce.com", "thirdPartyTypebefore__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

/**
 * @exclude
 */
  private void writeFieldThirdPartyTypebefore__c(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Eighty-fourth writer.
    __typeMapper.writeObject(__out, _lookupTypeInfo("thirdPartyTypebefore__c", "urn:sobject.enterprise.soap.sforce.com", "thirdPartyTypebefore__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), thirdPartyTypebefore__c, thirdPartyTypebefore__c__is_set);
  }
                          

  /*
   * 'type__c' is a 'string'.
   */
  private boolean type__c__is_set = false;
  /**
   * The 85th entry; a String whose name differs from the Java keyword-like word type only by the
   * __c suffix, so it is a legal identifier.
   */
  private String type__c;

  /*
   * '[get]'type__c
   */
  public String getType__c() {
    // Returns the stored string.
    return type__c;
  }

  /*
   * '[set]'type__c
   */
  public void setType__c(String __type__c) {
    // Stores the argument unchanged.
    type__c = __type__c;
    // Raised for any argument.
    type__c__is_set = true;
  }

/**
 * @exclude
 */
  protected void setType__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // Eighty-fifth reader in the sequence.
    __in.peekTag();
    // XML Schema string.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("type__c", "urn:sobject.enterprise.soap.sforce.com", "type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Read as a String.
      setType__c(__typeMapper.readString(__in, _lookupTypeInfo("type__c", "urn:sobject.enterprise.soap.sforce.com", "type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

/**
 * @exclude
 */
  private void writeFieldType__c(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Eighty-fifth writer.
    __typeMapper.writeObject(__out, _lookupTypeInfo("type__c", "urn:sobject.enterprise.soap.sforce.com", "type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), type__c, type__c__is_set);
  }
                          

  /*
   * 'uodatecontinuedEduofDor__c' is a 'double'.
   */
  private boolean uodatecontinuedEduofDor__c__is_set = false;
  /**
   * The 86th entry; a nullable Double. The spelling uodatecontinuedEduofDor__c is the element name
   * and cache key as is, and it is a separate field from continuedEduofDor__c.
   */
  private Double uodatecontinuedEduofDor__c;

  /*
   * '[get]'uodatecontinuedEduofDor__c
   */
  public Double getUodatecontinuedEduofDor__c() {
    // Returns the stored Double.
    return uodatecontinuedEduofDor__c;
  }

  /*
   * '[set]'uodatecontinuedEduofDor__c
   */
  public void setUodatecontinuedEduofDor__c(Double __uodatecontinuedEduofDor__c) {
    // Stores the argument.
    uodatecontinuedEduofDor__c = __uodatecontinuedEduofDor__c;
    // Raised for any argument.
    uodatecontinuedEduofDor__c__is_set = true;
  }

/**
 * @exclude
 */
  protected void setUodatecontinuedEduofDor__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // Eighty-sixth reader; "uo" sorts before "up", so it precedes the two update fields.
    __in.peekTag();
    // XML Schema double.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("uodatecontinuedEduofDor__c", "urn:sobject.enterprise.soap.sforce.com", "uodatecontinuedEduofDor__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      // The cast matches the requested class.
      setUodatecontinuedEduofDor__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("uodatecontinuedEduofDor__c", "urn:sobject.enterprise.soap.sforce.com", "uodatecontinuedEduofDor__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

/**
 * @exclude
 */
  private void writeFieldUodatecontinuedEduofDor__c(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Eighty-sixth writer.
    __typeMapper.writeObject(__out, _lookupTypeInfo("uodatecontinuedEduofDor__c", "urn:sobject.enterprise.soap.sforce.com", "uodatecontinuedEduofDor__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), uodatecontinuedEduofDor__c, uodatecontinuedEduofDor__c__is_set);
  }
                          

  /*
   * 'updateProduct__c' is a 'double'.
   */
  private boolean updateProduct__c__is_set = false;
  /**
   * The 87th entry; a Double not computed from Product__c.
   */
  private Double updateProduct__c;

  /*
   * '[get]'updateProduct__c
   */
  public Double getUpdateProduct__c() {
    // Returns the stored Double.
    return updateProduct__c;
  }

  /*
   * '[set]'updateProduct__c
   */
  public void setUpdateProduct__c(Double __updateProduct__c) {
    // Stores the argument.
    updateProduct__c = __updateProduct__c;
    // Raised for any argument.
    updateProduct__c__is_set = true;
  }

/**
 * @exclude
 */
  protected void setUpdateProduct__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // Eighty-seventh reader; "updateP" sorts before "updatet" because uppercase P has a lower
    // character code than lowercase t.
    __in.peekTag();
    // XML Schema double.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("updateProduct__c", "urn:sobject.enterprise.soap.sforce.com", "updateProduct__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      // The cast matches the requested class.
      setUpdateProduct__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("updateProduct__c", "urn:sobject.enterprise.soap.sforce.com", "updateProduct__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

/**
 * @exclude
 */
  private void writeFieldUpdateProduct__c(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Eighty-seventh writer.
    __typeMapper.writeObject(__out, _lookupTypeInfo("updateProduct__c", "urn:sobject.enterprise.soap.sforce.com", "updateProduct__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), updateProduct__c, updateProduct__c__is_set);
  }
                          

  /*
   * 'updatethirdparty__c' is a 'double'.
   */
  private boolean updatethirdparty__c__is_set = false;
  /**
   * The 88th and last entry of the sequences.
   */
  private Double updatethirdparty__c;

  /*
   * '[get]'updatethirdparty__c
   */
  public Double getUpdatethirdparty__c() {
    // Returns the stored Double.
    return updatethirdparty__c;
  }

  /*
   * '[set]'updatethirdparty__c
   */
  public void setUpdatethirdparty__c(Double __updatethirdparty__c) {
    // Stores the argument.
    updatethirdparty__c = __updatethirdparty__c;
    // Raised for any argument.
    updatethirdparty__c__is_set = true;
  }

/**
 * @exclude
 */
  protected void setUpdatethirdparty__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // Last reader called by loadFields1; after it returns, load expects the end tag.
    __in.peekTag();
    // XML Schema double.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("updatethirdparty__c", "urn:sobject.enterprise.soap.sforce.com", "updatethirdparty__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      // The cast matches the requested class.
      setUpdatethirdparty__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("updatethirdparty__c", "urn:sobject.enterprise.soap.sforce.com", "updatethirdparty__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

/**
 * @exclude
 */
  private void writeFieldUpdatethirdparty__c(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Last writer called by writeFields1; write emits the end tag right after.
    __typeMapper.writeObject(__out, _lookupTypeInfo("updatethirdparty__c", "urn:sobject.enterprise.soap.sforce.com", "updatethirdparty__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), updatethirdparty__c, updatethirdparty__c__is_set);
  }
                          
  
/**
 * @exclude
 */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Opens the element with the caller's QName, so the element name comes from the caller while
    // the content comes from this class.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Writes an xsi type naming EventUpdateApp__c in the sobject namespace, which tells the
    // receiver the concrete type even when the element is declared as a more general one.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "EventUpdateApp__c");
    // Goes through the overridable writeFields, so base fields are written before this class's
    // fields.
    writeFields(__out, __typeMapper);
    // Closes with the same namespace and local part used to open, keeping the element balanced.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

/**
 * @exclude
 */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // The base class writes first; reversing these two calls would place this class's fields ahead
    // of the inherited ones and break the order that loadFields reads.
    super.writeFields(__out, __typeMapper);
    // Hands off to the 88-entry writer list.
    writeFields1(__out, __typeMapper);
  }

/**
 * @exclude
 */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // Consumes the opening tag first, so the readers start peeking at the first child element.
    __typeMapper.consumeStartTag(__in);
    // Runs the base readers and then this class's readers.
    loadFields(__in, __typeMapper);
    // Runs only after every reader has had its single chance; a child element that none of them
    // consumed is still ahead of the end tag at this point.
    __typeMapper.consumeEndTag(__in);
  }

/**
 * @exclude
 */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // Same order as writeFields: base fields first, then this class's fields.
    super.loadFields(__in, __typeMapper);
    // Each reader is tried once, in the sequence of loadFields1.
    loadFields1(__in, __typeMapper);
  }



/**
 * @exclude
 */
  public String toString() {
    // Builds the text in one StringBuilder that toString1 and toStringHelper append to.
    StringBuilder sb = new StringBuilder();
    // The output starts with "[EventUpdateApp__c " and then the base class's text.
    sb.append("[EventUpdateApp__c ");
    sb.append(super.toString());
    // Appends one line per field of this class, in the same sequence used for reading and writing.
    toString1(sb);
    // Closes with "]\n", so the output is multi-line and ends in a newline.
    sb.append("]\n");
    return sb.toString();
  }
  
/**
 * @exclude
 */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Formats one field as a space, the name, ='value' and a newline. Example: name "IsJV__c" with
    // Boolean.TRUE appends " IsJV__c='" plus the text Verbose.toString gives for TRUE, then "'\n".
    // Flags are not printed, so an unset field and one set to null look the same here.
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
  
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // First of 88 writers; the sequence is the same as loadFields1 and toString1, so any new field
    // must be added at the same position in all three.
    writeFieldAccountFinish__c(__out, __typeMapper);
    writeFieldActivityHistories(__out, __typeMapper);
    writeFieldActualExpense__c(__out, __typeMapper);
    writeFieldAfterActivityFee__c(__out, __typeMapper);
    writeFieldAfterChangeActivityFee__c(__out, __typeMapper);
    writeFieldAmountOverLimit__c(__out, __typeMapper);
    writeFieldApprovalProcesseyebutton111__c(__out, __typeMapper);
    writeFieldApprovalStatus__c(__out, __typeMapper);
    writeFieldAttachedContentDocuments(__out, __typeMapper);
    writeFieldAttachments(__out, __typeMapper);
    writeFieldBeforeActivityFee__c(__out, __typeMapper);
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
    writeFieldDetaiNeedSubmit__c(__out, __typeMapper);
    writeFieldDetailNOSubmit__c(__out, __typeMapper);
    writeFieldDuplicateRecordItems(__out, __typeMapper);
    writeFieldECCoordinatorStatus__c(__out, __typeMapper);
    writeFieldEightLevelApprove__c(__out, __typeMapper);
    writeFieldEightLevelApprove__r(__out, __typeMapper);
    writeFieldEmails(__out, __typeMapper);
    writeFieldEvents(__out, __typeMapper);
    writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
    writeFieldFiveLevelApprove__c(__out, __typeMapper);
    writeFieldFiveLevelApprove__r(__out, __typeMapper);
    writeFieldFormerAmountFormer__c(__out, __typeMapper);
    writeFieldFourLevelApprove__c(__out, __typeMapper);
    writeFieldFourLevelApprove__r(__out, __typeMapper);
    writeFieldHistories(__out, __typeMapper);
    writeFieldIsDeleted(__out, __typeMapper);
    writeFieldIsHaveSpeeker__c(__out, __typeMapper);
    writeFieldIsJV__c(__out, __typeMapper);
    writeFieldIsSponsorActivity__c(__out, __typeMapper);
    // From LastActivityDate through UpdateActivity_Detail__r, the writers are declared after
    // toString1 rather than next to their fields.
    writeFieldLastActivityDate(__out, __typeMapper);
    writeFieldLastModifiedBy(__out, __typeMapper);
    writeFieldLastModifiedById(__out, __typeMapper);
    writeFieldLastModifiedDate(__out, __typeMapper);
    writeFieldLastReferencedDate(__out, __typeMapper);
    writeFieldLastViewedDate(__out, __typeMapper);
    writeFieldLegalLevelApproveStatus__c(__out, __typeMapper);
    writeFieldLookedUpFromActivities(__out, __typeMapper);
    writeFieldMedicalLevelApproveStatus__c(__out, __typeMapper);
    writeFieldMicroActivityType__c(__out, __typeMapper);
    writeFieldName(__out, __typeMapper);
    writeFieldNotes(__out, __typeMapper);
    writeFieldNotesAndAttachments(__out, __typeMapper);
    writeFieldOneLevelApprove__c(__out, __typeMapper);
    writeFieldOneLevelApprove__r(__out, __typeMapper);
    writeFieldOpenActivities(__out, __typeMapper);
    writeFieldOverBudgetApproveStatus__c(__out, __typeMapper);
    writeFieldOwner(__out, __typeMapper);
    writeFieldOwnerId(__out, __typeMapper);
    writeFieldProcessInstances(__out, __typeMapper);
    writeFieldProcessSteps(__out, __typeMapper);
    writeFieldProduct__c(__out, __typeMapper);
    writeFieldRecordActionHistories(__out, __typeMapper);
    writeFieldRecordActions(__out, __typeMapper);
    writeFieldRecordAssociatedGroups(__out, __typeMapper);
    writeFieldRelatedActivity__c(__out, __typeMapper);
    writeFieldRelatedActivity__r(__out, __typeMapper);
    writeFieldSevenLevelApprove__c(__out, __typeMapper);
    writeFieldSevenLevelApprove__r(__out, __typeMapper);
    writeFieldSixLevelApprove__c(__out, __typeMapper);
    writeFieldSixLevelApprove__r(__out, __typeMapper);
    writeFieldSystemModstamp(__out, __typeMapper);
    writeFieldTasks(__out, __typeMapper);
    writeFieldThreeLevelApprove__c(__out, __typeMapper);
    writeFieldThreeLevelApprove__r(__out, __typeMapper);
    writeFieldTopicAssignments(__out, __typeMapper);
    writeFieldTwoLevelApprove__c(__out, __typeMapper);
    writeFieldTwoLevelApprove__r(__out, __typeMapper);
    writeFieldUpdateActivity_Detail__r(__out, __typeMapper);
    // UserRecordAccess precedes the lowercase-initial names because the sequence follows
    // character-code order, in which each uppercase letter sorts before each lowercase one.
    writeFieldUserRecordAccess(__out, __typeMapper);
    // The lowercase-initial fields come last, in the same relative order as their readers.
    writeFieldActivitytypeupdate__c(__out, __typeMapper);
    writeFieldContinuedEduofDor__c(__out, __typeMapper);
    writeFieldSpeakerFeeFinished__c(__out, __typeMapper);
    writeFieldThirdPartyTypebefore__c(__out, __typeMapper);
    writeFieldType__c(__out, __typeMapper);
    writeFieldUodatecontinuedEduofDor__c(__out, __typeMapper);
    writeFieldUpdateProduct__c(__out, __typeMapper);
    // Last writer; write emits the end tag after this returns.
    writeFieldUpdatethirdparty__c(__out, __typeMapper);
  }



  /**
   * These fields are declared together here, while their flags, accessors, readers and writers
   * follow toString1.
   */
  private java.util.Calendar LastActivityDate;
  private com.sforce.soap.enterprise.sobject.User LastModifiedBy;
  private String LastModifiedById;
  private java.util.Calendar LastModifiedDate;
  private java.util.Calendar LastReferencedDate;
  private java.util.Calendar LastViewedDate;
  /**
   * Boolean, read against XML Schema boolean.
   */
  private Boolean LegalLevelApproveStatus__c;
  /**
   * A nested QueryResult.
   */
  private com.sforce.soap.enterprise.QueryResult LookedUpFromActivities;
  private Boolean MedicalLevelApproveStatus__c;
  private String MicroActivityType__c;
  private com.sforce.soap.enterprise.QueryResult Notes;
  private com.sforce.soap.enterprise.QueryResult NotesAndAttachments;
  /**
   * The ...LevelApprove__c fields in this group are ID strings, each paired with a User in the
   * matching __r field.
   */
  private String SevenLevelApprove__c;
  private com.sforce.soap.enterprise.sobject.User SevenLevelApprove__r;
  private String SixLevelApprove__c;
  private com.sforce.soap.enterprise.sobject.User SixLevelApprove__r;
  /**
   * A Calendar read from XML Schema dateTime.
   */
  private java.util.Calendar SystemModstamp;
  private com.sforce.soap.enterprise.QueryResult Tasks;
  private String ThreeLevelApprove__c;
  private com.sforce.soap.enterprise.sobject.User ThreeLevelApprove__r;
  private com.sforce.soap.enterprise.QueryResult TopicAssignments;
  private String TwoLevelApprove__c;
  private com.sforce.soap.enterprise.sobject.User TwoLevelApprove__r;
  /**
   * Despite the __r suffix, this holds a QueryResult, not a single object.
   */
  private com.sforce.soap.enterprise.QueryResult UpdateActivity_Detail__r;

  // Reads each field from the stream, in schema order.
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException { 
    // First reader of this class; it runs after super.loadFields has consumed the base fields.
    setAccountFinish__c(__in, __typeMapper);
    setActivityHistories(__in, __typeMapper);
    setActualExpense__c(__in, __typeMapper);
    setAfterActivityFee__c(__in, __typeMapper);
    setAfterChangeActivityFee__c(__in, __typeMapper);
    setAmountOverLimit__c(__in, __typeMapper);
    setApprovalProcesseyebutton111__c(__in, __typeMapper);
    setApprovalStatus__c(__in, __typeMapper);
    setAttachedContentDocuments(__in, __typeMapper);
    setAttachments(__in, __typeMapper);
    setBeforeActivityFee__c(__in, __typeMapper);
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
    setDetaiNeedSubmit__c(__in, __typeMapper);
    setDetailNOSubmit__c(__in, __typeMapper);
    setDuplicateRecordItems(__in, __typeMapper);
    setECCoordinatorStatus__c(__in, __typeMapper);
    setEightLevelApprove__c(__in, __typeMapper);
    setEightLevelApprove__r(__in, __typeMapper);
    setEmails(__in, __typeMapper);
    setEvents(__in, __typeMapper);
    setFeedSubscriptionsForEntity(__in, __typeMapper);
    setFiveLevelApprove__c(__in, __typeMapper);
    setFiveLevelApprove__r(__in, __typeMapper);
    setFormerAmountFormer__c(__in, __typeMapper);
    setFourLevelApprove__c(__in, __typeMapper);
    setFourLevelApprove__r(__in, __typeMapper);
    setHistories(__in, __typeMapper);
    setIsDeleted(__in, __typeMapper);
    setIsHaveSpeeker__c(__in, __typeMapper);
    setIsJV__c(__in, __typeMapper);
    setIsSponsorActivity__c(__in, __typeMapper);
    // From here through UpdateActivity_Detail__r, the readers are declared after toString1.
    setLastActivityDate(__in, __typeMapper);
    setLastModifiedBy(__in, __typeMapper);
    setLastModifiedById(__in, __typeMapper);
    setLastModifiedDate(__in, __typeMapper);
    setLastReferencedDate(__in, __typeMapper);
    setLastViewedDate(__in, __typeMapper);
    setLegalLevelApproveStatus__c(__in, __typeMapper);
    setLookedUpFromActivities(__in, __typeMapper);
    setMedicalLevelApproveStatus__c(__in, __typeMapper);
    setMicroActivityType__c(__in, __typeMapper);
    // Reads the Name string field, the 51st entry; the String field and the type Name are
    // distinct.
    setName(__in, __typeMapper);
    setNotes(__in, __typeMapper);
    setNotesAndAttachments(__in, __typeMapper);
    setOneLevelApprove__c(__in, __typeMapper);
    setOneLevelApprove__r(__in, __typeMapper);
    setOpenActivities(__in, __typeMapper);
    setOverBudgetApproveStatus__c(__in, __typeMapper);
    setOwner(__in, __typeMapper);
    setOwnerId(__in, __typeMapper);
    setProcessInstances(__in, __typeMapper);
    setProcessSteps(__in, __typeMapper);
    setProduct__c(__in, __typeMapper);
    setRecordActionHistories(__in, __typeMapper);
    setRecordActions(__in, __typeMapper);
    setRecordAssociatedGroups(__in, __typeMapper);
    setRelatedActivity__c(__in, __typeMapper);
    setRelatedActivity__r(__in, __typeMapper);
    setSevenLevelApprove__c(__in, __typeMapper);
    setSevenLevelApprove__r(__in, __typeMapper);
    setSixLevelApprove__c(__in, __typeMapper);
    setSixLevelApprove__r(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
    setTasks(__in, __typeMapper);
    setThreeLevelApprove__c(__in, __typeMapper);
    setThreeLevelApprove__r(__in, __typeMapper);
    setTopicAssignments(__in, __typeMapper);
    setTwoLevelApprove__c(__in, __typeMapper);
    setTwoLevelApprove__r(__in, __typeMapper);
    setUpdateActivity_Detail__r(__in, __typeMapper);
    // UserRecordAccess is read here, the 80th entry, right before the lowercase-initial fields.
    setUserRecordAccess(__in, __typeMapper);
    setActivitytypeupdate__c(__in, __typeMapper);
    setContinuedEduofDor__c(__in, __typeMapper);
    setSpeakerFeeFinished__c(__in, __typeMapper);
    setThirdPartyTypebefore__c(__in, __typeMapper);
    setType__c(__in, __typeMapper);
    setUodatecontinuedEduofDor__c(__in, __typeMapper);
    setUpdateProduct__c(__in, __typeMapper);
    // The last reader; load consumes the end tag next.
    setUpdatethirdparty__c(__in, __typeMapper);
  }

  // Appends each field's name and value to the builder.
  private void toString1(StringBuilder sb) {
    // Names are passed as literals matching the element names, so the printed label always matches
    // the XML name of the field.
    toStringHelper(sb, "AccountFinish__c", AccountFinish__c );
    toStringHelper(sb, "ActivityHistories", ActivityHistories);
    toStringHelper(sb, "ActualExpense__c", ActualExpense__c );
    toStringHelper(sb, "AfterActivityFee__c", AfterActivityFee__c );
    toStringHelper(sb, "AfterChangeActivityFee__c", AfterChangeActivityFee__c );
    toStringHelper(sb, "AmountOverLimit__c", AmountOverLimit__c );
    toStringHelper(sb, "ApprovalProcesseyebutton111__c", ApprovalProcesseyebutton111__c );
    toStringHelper(sb, "ApprovalStatus__c", ApprovalStatus__c );
    toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
    toStringHelper(sb, "Attachments", Attachments);
    toStringHelper(sb, "BeforeActivityFee__c", BeforeActivityFee__c );
    toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
    toStringHelper(sb, "ConnectionReceived", ConnectionReceived);
    toStringHelper(sb, "ConnectionReceivedId", ConnectionReceivedId);
    toStringHelper(sb, "ConnectionSent", ConnectionSent);
    toStringHelper(sb, "ConnectionSentId", ConnectionSentId);
    toStringHelper(sb, "ContactRequests", ContactRequests);
    toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate );
    toStringHelper(sb, "DetaiNeedSubmit__c", DetaiNeedSubmit__c );
    toStringHelper(sb, "DetailNOSubmit__c", DetailNOSubmit__c );
    toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
    toStringHelper(sb, "ECCoordinatorStatus__c", ECCoordinatorStatus__c );
    toStringHelper(sb, "EightLevelApprove__c", EightLevelApprove__c );
    toStringHelper(sb, "EightLevelApprove__r", EightLevelApprove__r);
    toStringHelper(sb, "Emails", Emails);
    toStringHelper(sb, "Events", Events);
    toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
    toStringHelper(sb, "FiveLevelApprove__c", FiveLevelApprove__c );
    toStringHelper(sb, "FiveLevelApprove__r", FiveLevelApprove__r);
    toStringHelper(sb, "FormerAmountFormer__c", FormerAmountFormer__c );
    toStringHelper(sb, "FourLevelApprove__c", FourLevelApprove__c );
    toStringHelper(sb, "FourLevelApprove__r", FourLevelApprove__r);
    toStringHelper(sb, "Histories", Histories);
    toStringHelper(sb, "IsDeleted", IsDeleted );
    toStringHelper(sb, "IsHaveSpeeker__c", IsHaveSpeeker__c );
    toStringHelper(sb, "IsJV__c", IsJV__c );
    toStringHelper(sb, "IsSponsorActivity__c", IsSponsorActivity__c );
    toStringHelper(sb, "LastActivityDate", LastActivityDate );
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate );
    toStringHelper(sb, "LastReferencedDate", LastReferencedDate );
    toStringHelper(sb, "LastViewedDate", LastViewedDate );
    toStringHelper(sb, "LegalLevelApproveStatus__c", LegalLevelApproveStatus__c );
    toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
    toStringHelper(sb, "MedicalLevelApproveStatus__c", MedicalLevelApproveStatus__c );
    toStringHelper(sb, "MicroActivityType__c", MicroActivityType__c );
    // Passes the String field Name, not the type Name.
    toStringHelper(sb, "Name", Name);
    toStringHelper(sb, "Notes", Notes);
    toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
    toStringHelper(sb, "OneLevelApprove__c", OneLevelApprove__c );
    toStringHelper(sb, "OneLevelApprove__r", OneLevelApprove__r);
    toStringHelper(sb, "OpenActivities", OpenActivities);
    toStringHelper(sb, "OverBudgetApproveStatus__c", OverBudgetApproveStatus__c );
    // Owner's value is the object of type Name; Verbose.toString decides its text.
    toStringHelper(sb, "Owner", Owner);
    toStringHelper(sb, "OwnerId", OwnerId);
    toStringHelper(sb, "ProcessInstances", ProcessInstances);
    toStringHelper(sb, "ProcessSteps", ProcessSteps);
    toStringHelper(sb, "Product__c", Product__c );
    toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
    toStringHelper(sb, "RecordActions", RecordActions);
    toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
    toStringHelper(sb, "RelatedActivity__c", RelatedActivity__c );
    toStringHelper(sb, "RelatedActivity__r", RelatedActivity__r);
    toStringHelper(sb, "SevenLevelApprove__c", SevenLevelApprove__c );
    toStringHelper(sb, "SevenLevelApprove__r", SevenLevelApprove__r);
    toStringHelper(sb, "SixLevelApprove__c", SixLevelApprove__c );
    toStringHelper(sb, "SixLevelApprove__r", SixLevelApprove__r);
    toStringHelper(sb, "SystemModstamp", SystemModstamp );
    toStringHelper(sb, "Tasks", Tasks);
    toStringHelper(sb, "ThreeLevelApprove__c", ThreeLevelApprove__c );
    toStringHelper(sb, "ThreeLevelApprove__r", ThreeLevelApprove__r);
    toStringHelper(sb, "TopicAssignments", TopicAssignments);
    toStringHelper(sb, "TwoLevelApprove__c", TwoLevelApprove__c );
    toStringHelper(sb, "TwoLevelApprove__r", TwoLevelApprove__r);
    toStringHelper(sb, "UpdateActivity_Detail__r", UpdateActivity_Detail__r);
    // The field, not the type; the same name is used for both.
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    toStringHelper(sb, "activitytypeupdate__c", activitytypeupdate__c );
    toStringHelper(sb, "continuedEduofDor__c", continuedEduofDor__c );
    toStringHelper(sb, "speakerFeeFinished__c", speakerFeeFinished__c );
    toStringHelper(sb, "thirdPartyTypebefore__c", thirdPartyTypebefore__c );
    toStringHelper(sb, "type__c", type__c );
    toStringHelper(sb, "uodatecontinuedEduofDor__c", uodatecontinuedEduofDor__c );
    toStringHelper(sb, "updateProduct__c", updateProduct__c );
    // Last entry; toString appends "]\n" after it.
    toStringHelper(sb, "updatethirdparty__c", updatethirdparty__c );
  }

    /**
     * Fortieth writer, matching setIsSponsorActivity__c's place among the readers.
     */
    private void writeFieldIsSponsorActivity__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // Same TypeInfo literals as the reader, so the cached entry is shared.
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsSponsorActivity__c", "urn:sobject.enterprise.soap.sforce.com", "IsSponsorActivity__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsSponsorActivity__c, IsSponsorActivity__c__is_set);
    }

    /**
     * Flag for Name, declared here, away from the field itself.
     */
    private boolean Name__is_set = false;

    /**
     * Returns the String field Name.
     */
    public String getName() {
      return Name;
    }

    /**
     * The parameter hides the field Name, so this.Name is needed for the assignment.
     */
    public void setName(String Name) {
      this.Name = Name;
      // Raised for any argument.
      Name__is_set = true;
    }

    /**
     * Fifty-first reader in the sequence.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // XML Schema string.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // Read as a String.
        setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    /**
     * Fifty-first writer.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // Writes the String field with its flag.
      __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * Getter for OneLevelApprove__c; returns the ID string, or null when never set or loaded.
     */
    public String getOneLevelApprove__c() {
      return OneLevelApprove__c;
    }

    /**
     * Sixty-seventh writer, matching setRelatedActivity__r's place among the readers.
     */
    private void writeFieldRelatedActivity__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // The type ActivityRequestExecution__c in the sobject namespace.
      __typeMapper.writeObject(__out, _lookupTypeInfo("RelatedActivity__r", "urn:sobject.enterprise.soap.sforce.com", "RelatedActivity__r", "urn:sobject.enterprise.soap.sforce.com", "ActivityRequestExecution__c", 0, 1, true), RelatedActivity__r, RelatedActivity__r__is_set);
    }

    /**
     * Returns the stored object.
     */
    public com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess() {
      return UserRecordAccess;
    }

    /**
     * The fully qualified parameter type keeps the type separate from the field of the same name.
     */
    public void setUserRecordAccess(com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess) {
      this.UserRecordAccess = UserRecordAccess;
      // Raised for any argument.
      UserRecordAccess__is_set = true;
    }

    /**
     * Eightieth reader in the sequence.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // UserRecordAccess type in the sobject namespace.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
        // The cast matches the requested class.
        setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
      }
    }

    /**
     * Flag for LastActivityDate.
     */
    private boolean LastActivityDate__is_set = false;

    /**
     * Returns the stored Calendar itself; changes the caller makes to it alter this record.
     */
    public java.util.Calendar getLastActivityDate() {
      return LastActivityDate;
    }

    /**
     * Keeps the caller's Calendar instance.
     */
    public void setLastActivityDate(java.util.Calendar LastActivityDate) {
      this.LastActivityDate = LastActivityDate;
      LastActivityDate__is_set = true;
    }

    /**
     * Forty-first reader in the sequence.
     */
    protected void setLastActivityDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // XML Schema dateTime.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        // The cast matches the requested Calendar.class.
        setLastActivityDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
    }

    /**
     * Forty-first writer.
     */
    private void writeFieldLastActivityDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // Writes the Calendar and flag.
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastActivityDate, LastActivityDate__is_set);
    }

    /**
     * Flag for LastModifiedBy.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * Returns the stored User.
     */
    public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
      return LastModifiedBy;
    }

    /**
     * Does not change LastModifiedById.
     */
    public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User LastModifiedBy) {
      this.LastModifiedBy = LastModifiedBy;
      LastModifiedBy__is_set = true;
    }

    /**
     * Forty-second reader in the sequence.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // User type in the sobject namespace.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
        // The cast matches the requested class.
        setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
      }
    }

    /**
     * Forty-second writer.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // Writes the User and flag.
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Flag for LastModifiedById.
     */
    private boolean LastModifiedById__is_set = false;

    /**
     * Returns the ID string.
     */
    public String getLastModifiedById() {
      return LastModifiedById;
    }

    /**
     * Does not change LastModifiedBy.
     */
    public void setLastModifiedById(String LastModifiedById) {
      this.LastModifiedById = LastModifiedById;
      LastModifiedById__is_set = true;
    }

    /**
     * Forty-third reader; "LastModifiedBy" is a prefix of "LastModifiedById", so it sorts first.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // ID type under the enterprise namespace.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        // Read as a String.
        setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
    }

    /**
     * Forty-third writer.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // Writes the ID and flag.
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * Returns the shared Calendar.
     */
    public java.util.Calendar getLastModifiedDate() {
      return LastModifiedDate;
    }

    /**
     * Keeps the caller's instance.
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
      this.LastModifiedDate = LastModifiedDate;
      LastModifiedDate__is_set = true;
    }

    /**
     * Forty-fourth reader in the sequence.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // XML Schema dateTime.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        // The cast matches the requested class.
        setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
    }

    /**
     * Forty-fourth writer.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // Writes value and flag.
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Flag for LastReferencedDate.
     */
    private boolean LastReferencedDate__is_set = false;

    /**
     * Returns the shared Calendar.
     */
    public java.util.Calendar getLastReferencedDate() {
      return LastReferencedDate;
    }

    /**
     * Keeps the caller's instance.
     */
    public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
      this.LastReferencedDate = LastReferencedDate;
      LastReferencedDate__is_set = true;
    }

    /**
     * Forty-fifth reader in the sequence.
     */
    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // XML Schema dateTime.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        // The cast matches the requested class.
        setLastReferencedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
    }

    /**
     * Forty-fifth writer.
     */
    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // Writes value and flag.
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
    }

    /**
     * Flag for LastViewedDate.
     */
    private boolean LastViewedDate__is_set = false;

    /**
     * Returns the shared Calendar.
     */
    public java.util.Calendar getLastViewedDate() {
      return LastViewedDate;
    }

    /**
     * Keeps the caller's instance.
     */
    public void setLastViewedDate(java.util.Calendar LastViewedDate) {
      this.LastViewedDate = LastViewedDate;
      LastViewedDate__is_set = true;
    }

    /**
     * Forty-sixth reader in the sequence.
     */
    protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // XML Schema dateTime.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        // The cast matches the requested class.
        setLastViewedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
    }

    /**
     * Forty-sixth writer.
     */
    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // Writes value and flag.
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
    }

    /**
     * Flag for LegalLevelApproveStatus__c.
     */
    private boolean LegalLevelApproveStatus__c__is_set = false;

    /**
     * Returns the Boolean without unboxing.
     */
    public Boolean getLegalLevelApproveStatus__c() {
      return LegalLevelApproveStatus__c;
    }

    /**
     * Accepts null, true or false.
     */
    public void setLegalLevelApproveStatus__c(Boolean LegalLevelApproveStatus__c) {
      this.LegalLevelApproveStatus__c = LegalLevelApproveStatus__c;
      LegalLevelApproveStatus__c__is_set = true;
    }

    /**
     * Forty-seventh reader in the sequence.
     */
    protected void setLegalLevelApproveStatus__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // XML Schema boolean.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LegalLevelApproveStatus__c", "urn:sobject.enterprise.soap.sforce.com", "LegalLevelApproveStatus__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        // The cast matches the requested class.
        setLegalLevelApproveStatus__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("LegalLevelApproveStatus__c", "urn:sobject.enterprise.soap.sforce.com", "LegalLevelApproveStatus__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
    }

    /**
     * Forty-seventh writer.
     */
    private void writeFieldLegalLevelApproveStatus__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // Writes value and flag.
      __typeMapper.writeObject(__out, _lookupTypeInfo("LegalLevelApproveStatus__c", "urn:sobject.enterprise.soap.sforce.com", "LegalLevelApproveStatus__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), LegalLevelApproveStatus__c, LegalLevelApproveStatus__c__is_set);
    }

    /**
     * Flag for LookedUpFromActivities.
     */
    private boolean LookedUpFromActivities__is_set = false;

    /**
     * Returns the shared QueryResult.
     */
    public com.sforce.soap.enterprise.QueryResult getLookedUpFromActivities() {
      return LookedUpFromActivities;
    }

    /**
     * Replaces and flags.
     */
    public void setLookedUpFromActivities(com.sforce.soap.enterprise.QueryResult LookedUpFromActivities) {
      this.LookedUpFromActivities = LookedUpFromActivities;
      LookedUpFromActivities__is_set = true;
    }

    /**
     * Forty-eighth reader in the sequence.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // QueryResult type.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // The cast matches the requested class.
        setLookedUpFromActivities((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    /**
     * Forty-eighth writer.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // Writes value and flag.
      __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Flag for MedicalLevelApproveStatus__c.
     */
    private boolean MedicalLevelApproveStatus__c__is_set = false;

    /**
     * Returns the Boolean.
     */
    public Boolean getMedicalLevelApproveStatus__c() {
      return MedicalLevelApproveStatus__c;
    }

    /**
     * Accepts null, true or false.
     */
    public void setMedicalLevelApproveStatus__c(Boolean MedicalLevelApproveStatus__c) {
      this.MedicalLevelApproveStatus__c = MedicalLevelApproveStatus__c;
      MedicalLevelApproveStatus__c__is_set = true;
    }

    /**
     * Forty-ninth reader in the sequence.
     */
    protected void setMedicalLevelApproveStatus__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // XML Schema boolean.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("MedicalLevelApproveStatus__c", "urn:sobject.enterprise.soap.sforce.com", "MedicalLevelApproveStatus__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        // The cast matches the requested class.
        setMedicalLevelApproveStatus__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("MedicalLevelApproveStatus__c", "urn:sobject.enterprise.soap.sforce.com", "MedicalLevelApproveStatus__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
    }

    /**
     * Forty-ninth writer.
     */
    private void writeFieldMedicalLevelApproveStatus__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // Writes value and flag.
      __typeMapper.writeObject(__out, _lookupTypeInfo("MedicalLevelApproveStatus__c", "urn:sobject.enterprise.soap.sforce.com", "MedicalLevelApproveStatus__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), MedicalLevelApproveStatus__c, MedicalLevelApproveStatus__c__is_set);
    }

    /**
     * Flag for MicroActivityType__c.
     */
    private boolean MicroActivityType__c__is_set = false;

    /**
     * Returns the stored string.
     */
    public String getMicroActivityType__c() {
      return MicroActivityType__c;
    }

    /**
     * Stores unchanged.
     */
    public void setMicroActivityType__c(String MicroActivityType__c) {
      this.MicroActivityType__c = MicroActivityType__c;
      MicroActivityType__c__is_set = true;
    }

    /**
     * Fiftieth reader in the sequence.
     */
    protected void setMicroActivityType__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // XML Schema string.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("MicroActivityType__c", "urn:sobject.enterprise.soap.sforce.com", "MicroActivityType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // Read as a String.
        setMicroActivityType__c(__typeMapper.readString(__in, _lookupTypeInfo("MicroActivityType__c", "urn:sobject.enterprise.soap.sforce.com", "MicroActivityType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }

    /**
     * Fiftieth writer.
     */
    private void writeFieldMicroActivityType__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // Writes value and flag.
      __typeMapper.writeObject(__out, _lookupTypeInfo("MicroActivityType__c", "urn:sobject.enterprise.soap.sforce.com", "MicroActivityType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MicroActivityType__c, MicroActivityType__c__is_set);
    }

    /**
     * Flag for Notes.
     */
    private boolean Notes__is_set = false;

    /**
     * Returns the shared QueryResult.
     */
    public com.sforce.soap.enterprise.QueryResult getNotes() {
      return Notes;
    }

    /**
     * Replaces and flags.
     */
    public void setNotes(com.sforce.soap.enterprise.QueryResult Notes) {
      this.Notes = Notes;
      Notes__is_set = true;
    }

    /**
     * Fifty-second reader in the sequence.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // QueryResult type.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // The cast matches the requested class.
        setNotes((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    /**
     * Fifty-second writer.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // Writes value and flag.
      __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    /**
     * Flag for NotesAndAttachments.
     */
    private boolean NotesAndAttachments__is_set = false;

    /**
     * Returns the shared QueryResult.
     */
    public com.sforce.soap.enterprise.QueryResult getNotesAndAttachments() {
      return NotesAndAttachments;
    }

    /**
     * Replaces and flags; Notes is not affected.
     */
    public void setNotesAndAttachments(com.sforce.soap.enterprise.QueryResult NotesAndAttachments) {
      this.NotesAndAttachments = NotesAndAttachments;
      NotesAndAttachments__is_set = true;
    }

    /**
     * Fifty-third reader; "Notes" is a prefix of "NotesAndAttachments", so it sorts first.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // QueryResult type.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // The cast matches the requested class.
        setNotesAndAttachments((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    /**
     * Fifty-third writer.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // Writes value and flag.
      __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Flag for SevenLevelApprove__c.
     */
    private boolean SevenLevelApprove__c__is_set = false;

    /**
     * Returns the ID string.
     */
    public String getSevenLevelApprove__c() {
      return SevenLevelApprove__c;
    }

    /**
     * Does not change SevenLevelApprove__r.
     */
    public void setSevenLevelApprove__c(String SevenLevelApprove__c) {
      this.SevenLevelApprove__c = SevenLevelApprove__c;
      SevenLevelApprove__c__is_set = true;
    }

    /**
     * Sixty-eighth reader in the sequence.
     */
    protected void setSevenLevelApprove__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // ID type under the enterprise namespace.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("SevenLevelApprove__c", "urn:sobject.enterprise.soap.sforce.com", "SevenLevelApprove__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        // Read as a String.
        setSevenLevelApprove__c(__typeMapper.readString(__in, _lookupTypeInfo("SevenLevelApprove__c", "urn:sobject.enterprise.soap.sforce.com", "SevenLevelApprove__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
    }

    /**
     * Sixty-eighth writer.
     */
    private void writeFieldSevenLevelApprove__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // Writes value and flag.
      __typeMapper.writeObject(__out, _lookupTypeInfo("SevenLevelApprove__c", "urn:sobject.enterprise.soap.sforce.com", "SevenLevelApprove__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SevenLevelApprove__c, SevenLevelApprove__c__is_set);
    }

    /**
     * Flag for SevenLevelApprove__r.
     */
    private boolean SevenLevelApprove__r__is_set = false;

    /**
     * Returns the stored User.
     */
    public com.sforce.soap.enterprise.sobject.User getSevenLevelApprove__r() {
      return SevenLevelApprove__r;
    }

    /**
     * Does not change SevenLevelApprove__c.
     */
    public void setSevenLevelApprove__r(com.sforce.soap.enterprise.sobject.User SevenLevelApprove__r) {
      this.SevenLevelApprove__r = SevenLevelApprove__r;
      SevenLevelApprove__r__is_set = true;
    }

    /**
     * Sixty-ninth reader in the sequence.
     */
    protected void setSevenLevelApprove__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // User type.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("SevenLevelApprove__r", "urn:sobject.enterprise.soap.sforce.com", "SevenLevelApprove__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
        // The cast matches the requested class.
        setSevenLevelApprove__r((com.sforce.soap.enterprise.sobject.User)__typeMapper.readObject(__in, _lookupTypeInfo("SevenLevelApprove__r", "urn:sobject.enterprise.soap.sforce.com", "SevenLevelApprove__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
      }
    }

    /**
     * Sixty-ninth writer.
     */
    private void writeFieldSevenLevelApprove__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // Writes value and flag.
      __typeMapper.writeObject(__out, _lookupTypeInfo("SevenLevelApprove__r", "urn:sobject.enterprise.soap.sforce.com", "SevenLevelApprove__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), SevenLevelApprove__r, SevenLevelApprove__r__is_set);
    }

    /**
     * Flag for SixLevelApprove__c.
     */
    private boolean SixLevelApprove__c__is_set = false;

    /**
     * Returns the ID string.
     */
    public String getSixLevelApprove__c() {
      return SixLevelApprove__c;
    }

    /**
     * Does not change SixLevelApprove__r.
     */
    public void setSixLevelApprove__c(String SixLevelApprove__c) {
      this.SixLevelApprove__c = SixLevelApprove__c;
      SixLevelApprove__c__is_set = true;
    }

    /**
     * Seventieth reader; "Se" sorts before "Si", so it follows the SevenLevelApprove fields.
     */
    protected void setSixLevelApprove__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // ID type.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("SixLevelApprove__c", "urn:sobject.enterprise.soap.sforce.com", "SixLevelApprove__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        // Read as a String.
        setSixLevelApprove__c(__typeMapper.readString(__in, _lookupTypeInfo("SixLevelApprove__c", "urn:sobject.enterprise.soap.sforce.com", "SixLevelApprove__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
    }

    /**
     * Seventieth writer.
     */
    private void writeFieldSixLevelApprove__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // Writes value and flag.
      __typeMapper.writeObject(__out, _lookupTypeInfo("SixLevelApprove__c", "urn:sobject.enterprise.soap.sforce.com", "SixLevelApprove__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SixLevelApprove__c, SixLevelApprove__c__is_set);
    }

    /**
     * Flag for SixLevelApprove__r.
     */
    private boolean SixLevelApprove__r__is_set = false;

    /**
     * Returns the stored User.
     */
    public com.sforce.soap.enterprise.sobject.User getSixLevelApprove__r() {
      return SixLevelApprove__r;
    }

    /**
     * Does not change SixLevelApprove__c.
     */
    public void setSixLevelApprove__r(com.sforce.soap.enterprise.sobject.User SixLevelApprove__r) {
      this.SixLevelApprove__r = SixLevelApprove__r;
      SixLevelApprove__r__is_set = true;
    }

    /**
     * Seventy-first reader in the sequence.
     */
    protected void setSixLevelApprove__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // User type.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("SixLevelApprove__r", "urn:sobject.enterprise.soap.sforce.com", "SixLevelApprove__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
        // The cast matches the requested class.
        setSixLevelApprove__r((com.sforce.soap.enterprise.sobject.User)__typeMapper.readObject(__in, _lookupTypeInfo("SixLevelApprove__r", "urn:sobject.enterprise.soap.sforce.com", "SixLevelApprove__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
      }
    }

    /**
     * Seventy-first writer.
     */
    private void writeFieldSixLevelApprove__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // Writes value and flag.
      __typeMapper.writeObject(__out, _lookupTypeInfo("SixLevelApprove__r", "urn:sobject.enterprise.soap.sforce.com", "SixLevelApprove__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), SixLevelApprove__r, SixLevelApprove__r__is_set);
    }

    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * Returns the shared Calendar.
     */
    public java.util.Calendar getSystemModstamp() {
      return SystemModstamp;
    }

    /**
     * Keeps the caller's instance.
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
      this.SystemModstamp = SystemModstamp;
      SystemModstamp__is_set = true;
    }

    /**
     * Seventy-second reader in the sequence.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // XML Schema dateTime.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        // The cast matches the requested class.
        setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
    }

    /**
     * Seventy-second writer.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // Writes value and flag.
      __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Flag for Tasks.
     */
    private boolean Tasks__is_set = false;

    /**
     * Returns the shared QueryResult.
     */
    public com.sforce.soap.enterprise.QueryResult getTasks() {
      return Tasks;
    }

    /**
     * Replaces and flags.
     */
    public void setTasks(com.sforce.soap.enterprise.QueryResult Tasks) {
      this.Tasks = Tasks;
      Tasks__is_set = true;
    }

    /**
     * Seventy-third reader in the sequence.
     */
    protected void setTasks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // QueryResult type.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // The cast matches the requested class.
        setTasks((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    /**
     * Seventy-third writer.
     */
    private void writeFieldTasks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // Writes value and flag.
      __typeMapper.writeObject(__out, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tasks, Tasks__is_set);
    }

    /**
     * Flag for ThreeLevelApprove__c.
     */
    private boolean ThreeLevelApprove__c__is_set = false;

    /**
     * Returns the ID string.
     */
    public String getThreeLevelApprove__c() {
      return ThreeLevelApprove__c;
    }

    /**
     * Does not change ThreeLevelApprove__r.
     */
    public void setThreeLevelApprove__c(String ThreeLevelApprove__c) {
      this.ThreeLevelApprove__c = ThreeLevelApprove__c;
      ThreeLevelApprove__c__is_set = true;
    }

    /**
     * Seventy-fourth reader in the sequence.
     */
    protected void setThreeLevelApprove__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // ID type.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ThreeLevelApprove__c", "urn:sobject.enterprise.soap.sforce.com", "ThreeLevelApprove__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        // Read as a String.
        setThreeLevelApprove__c(__typeMapper.readString(__in, _lookupTypeInfo("ThreeLevelApprove__c", "urn:sobject.enterprise.soap.sforce.com", "ThreeLevelApprove__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
    }

    /**
     * Seventy-fourth writer.
     */
    private void writeFieldThreeLevelApprove__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // Writes value and flag.
      __typeMapper.writeObject(__out, _lookupTypeInfo("ThreeLevelApprove__c", "urn:sobject.enterprise.soap.sforce.com", "ThreeLevelApprove__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ThreeLevelApprove__c, ThreeLevelApprove__c__is_set);
    }

    /**
     * Flag for ThreeLevelApprove__r.
     */
    private boolean ThreeLevelApprove__r__is_set = false;

    /**
     * Returns the stored User.
     */
    public com.sforce.soap.enterprise.sobject.User getThreeLevelApprove__r() {
      return ThreeLevelApprove__r;
    }

    /**
     * Does not change ThreeLevelApprove__c.
     */
    public void setThreeLevelApprove__r(com.sforce.soap.enterprise.sobject.User ThreeLevelApprove__r) {
      this.ThreeLevelApprove__r = ThreeLevelApprove__r;
      ThreeLevelApprove__r__is_set = true;
    }

    /**
     * Seventy-fifth reader in the sequence.
     */
    protected void setThreeLevelApprove__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // User type.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ThreeLevelApprove__r", "urn:sobject.enterprise.soap.sforce.com", "ThreeLevelApprove__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
        // The cast matches the requested class.
        setThreeLevelApprove__r((com.sforce.soap.enterprise.sobject.User)__typeMapper.readObject(__in, _lookupTypeInfo("ThreeLevelApprove__r", "urn:sobject.enterprise.soap.sforce.com", "ThreeLevelApprove__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
      }
    }

    /**
     * Seventy-fifth writer.
     */
    private void writeFieldThreeLevelApprove__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // Writes value and flag.
      __typeMapper.writeObject(__out, _lookupTypeInfo("ThreeLevelApprove__r", "urn:sobject.enterprise.soap.sforce.com", "ThreeLevelApprove__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), ThreeLevelApprove__r, ThreeLevelApprove__r__is_set);
    }

    /**
     * Flag for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;

    /**
     * Returns the shared QueryResult.
     */
    public com.sforce.soap.enterprise.QueryResult getTopicAssignments() {
      return TopicAssignments;
    }

    /**
     * Replaces and flags.
     */
    public void setTopicAssignments(com.sforce.soap.enterprise.QueryResult TopicAssignments) {
      this.TopicAssignments = TopicAssignments;
      TopicAssignments__is_set = true;
    }

    /**
     * Seventy-sixth reader; "Th" sorts before "To", so it follows the ThreeLevelApprove fields.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // QueryResult type.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // The cast matches the requested class.
        setTopicAssignments((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    /**
     * Seventy-sixth writer.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // Writes value and flag.
      __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Flag for TwoLevelApprove__c.
     */
    private boolean TwoLevelApprove__c__is_set = false;

    /**
     * Returns the ID string.
     */
    public String getTwoLevelApprove__c() {
      return TwoLevelApprove__c;
    }

    /**
     * Does not change TwoLevelApprove__r.
     */
    public void setTwoLevelApprove__c(String TwoLevelApprove__c) {
      this.TwoLevelApprove__c = TwoLevelApprove__c;
      TwoLevelApprove__c__is_set = true;
    }

    /**
     * Seventy-seventh reader in the sequence.
     */
    protected void setTwoLevelApprove__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // ID type.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("TwoLevelApprove__c", "urn:sobject.enterprise.soap.sforce.com", "TwoLevelApprove__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        // Read as a String.
        setTwoLevelApprove__c(__typeMapper.readString(__in, _lookupTypeInfo("TwoLevelApprove__c", "urn:sobject.enterprise.soap.sforce.com", "TwoLevelApprove__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
    }

    /**
     * Seventy-seventh writer.
     */
    private void writeFieldTwoLevelApprove__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // Writes value and flag.
      __typeMapper.writeObject(__out, _lookupTypeInfo("TwoLevelApprove__c", "urn:sobject.enterprise.soap.sforce.com", "TwoLevelApprove__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), TwoLevelApprove__c, TwoLevelApprove__c__is_set);
    }

    /**
     * Flag for TwoLevelApprove__r.
     */
    private boolean TwoLevelApprove__r__is_set = false;

    /**
     * Returns the stored User.
     */
    public com.sforce.soap.enterprise.sobject.User getTwoLevelApprove__r() {
      return TwoLevelApprove__r;
    }

    /**
     * Does not change TwoLevelApprove__c.
     */
    public void setTwoLevelApprove__r(com.sforce.soap.enterprise.sobject.User TwoLevelApprove__r) {
      this.TwoLevelApprove__r = TwoLevelApprove__r;
      TwoLevelApprove__r__is_set = true;
    }

    /**
     * Seventy-eighth reader in the sequence.
     */
    protected void setTwoLevelApprove__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // User type.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("TwoLevelApprove__r", "urn:sobject.enterprise.soap.sforce.com", "TwoLevelApprove__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
        // The cast matches the requested class.
        setTwoLevelApprove__r((com.sforce.soap.enterprise.sobject.User)__typeMapper.readObject(__in, _lookupTypeInfo("TwoLevelApprove__r", "urn:sobject.enterprise.soap.sforce.com", "TwoLevelApprove__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
      }
    }

    /**
     * Seventy-eighth writer.
     */
    private void writeFieldTwoLevelApprove__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // Writes value and flag.
      __typeMapper.writeObject(__out, _lookupTypeInfo("TwoLevelApprove__r", "urn:sobject.enterprise.soap.sforce.com", "TwoLevelApprove__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), TwoLevelApprove__r, TwoLevelApprove__r__is_set);
    }

    /**
     * Flag for UpdateActivity_Detail__r.
     */
    private boolean UpdateActivity_Detail__r__is_set = false;

    /**
     * Returns the shared QueryResult despite the __r suffix.
     */
    public com.sforce.soap.enterprise.QueryResult getUpdateActivity_Detail__r() {
      return UpdateActivity_Detail__r;
    }

    /**
     * Replaces and flags.
     */
    public void setUpdateActivity_Detail__r(com.sforce.soap.enterprise.QueryResult UpdateActivity_Detail__r) {
      this.UpdateActivity_Detail__r = UpdateActivity_Detail__r;
      UpdateActivity_Detail__r__is_set = true;
    }

    /**
     * Seventy-ninth reader; "Up" sorts before "Us", so it precedes UserRecordAccess.
     */
    protected void setUpdateActivity_Detail__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // QueryResult type under the enterprise namespace.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("UpdateActivity_Detail__r", "urn:sobject.enterprise.soap.sforce.com", "UpdateActivity_Detail__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // The cast matches the requested class.
        setUpdateActivity_Detail__r((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("UpdateActivity_Detail__r", "urn:sobject.enterprise.soap.sforce.com", "UpdateActivity_Detail__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }

    /**
     * Seventy-ninth writer.
     */
    private void writeFieldUpdateActivity_Detail__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // Writes the value and flag with the same TypeInfo the reader uses.
      __typeMapper.writeObject(__out, _lookupTypeInfo("UpdateActivity_Detail__r", "urn:sobject.enterprise.soap.sforce.com", "UpdateActivity_Detail__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), UpdateActivity_Detail__r, UpdateActivity_Detail__r__is_set);
    }
}
