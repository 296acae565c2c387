/*
 * Maps one record type of the enterprise SOAP sObject namespace to a Java bean and back to XML.
 * Each field has a value slot, a flag recording whether a setter ever ran, a public getter and
 * setter, a protected reader that pulls the field off an XmlInputStream, and a private writer that
 * hands it to the TypeMapper. load consumes the record's start tag, then loadFields runs the
 * superclass readers and every field reader once in a fixed alphabetical order, then the end tag
 * is consumed; write and writeFields mirror this for output in the same order. Every reader and
 * writer gets its TypeInfo descriptor from a per-object cache keyed by field name, and toString
 * lists every field through Verbose.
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
 * Batch_Job_Log__c
 * 
 * Object used to Store Batch Job Logs
 */
public class Batch_Job_Log__c extends SObject {

    /**
     * Per-object cache of field descriptors, keyed by the first argument passed to
     * _lookupTypeInfo, which at every call site here is the field name. It starts empty for each
     * new record and fills lazily as readers and writers run, so a record that is only written and
     * never read still builds each descriptor once. Being transient, it is left out of Java
     * serialization of the record.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the cached TypeInfo for key and builds one from the remaining arguments only on the
     * first request for that key. Later calls with the same key get the first instance back even
     * if the other arguments differ, so the reader and writer of one field must pass identical
     * descriptor values to stay consistent. Example: the first call for "Name" misses, builds
     * TypeInfo(sobject namespace, "Name", XML Schema namespace, "string", 0, 1, true) and stores
     * it; any later call for "Name" returns that same object without constructing another.
     */
    private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String typeNS, String type, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(key);
        // A null from get means no entry yet; only freshly constructed TypeInfo objects are ever
        // put, so the map never holds a null value that could be mistaken for a miss.
        if (ti == null) {
            ti = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, ti);
        }
        return ti;
    }

    /**
     * Set-tracking flag for AttachedContentDocuments. It starts false and only the public setter
     * turns it true, so it records whether the field was ever assigned, including an assignment of
     * null. Nothing in this class clears it again once it is true.
     */
    private boolean AttachedContentDocuments__is_set = false;
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Stores the reference as given and marks the field set. Passing null still flips the flag,
     * which is how a caller makes a null reach writeFieldAttachedContentDocuments together with a
     * true set flag rather than as an untouched field.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads AttachedContentDocuments only when the element at the current stream position matches
     * this field's descriptor: element in the sobject namespace, QueryResult type from the
     * enterprise namespace, at most one occurrence, nillable. On a match the value goes through
     * the public setter, so a value loaded from XML also counts as set; when the element is absent
     * the field and its flag stay as they were.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        // The tag returned here is discarded; the call is made for its effect on the stream before
        // isElement tests the upcoming element.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "AttachedContentDocuments",
            "urn:sobject.enterprise.soap.sforce.com",
            "AttachedContentDocuments",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
            // readObject returns a plain Object, so the cast to QueryResult relies on the
            // descriptor's QueryResult type; the arguments repeat those of the test above, so both
            // calls resolve to one cached TypeInfo.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                "AttachedContentDocuments",
                "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentDocuments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), QueryResult.class));
        }
    }

    /**
     * Hands the value and its set flag to the mapper together, so a field that was never assigned
     * and one explicitly assigned null reach it as different inputs. The descriptor matches the
     * reader's, which keeps output and input describing the element the same way.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out, 
            _lookupTypeInfo(
                "AttachedContentDocuments",
                "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentDocuments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), 
            AttachedContentDocuments, 
            AttachedContentDocuments__is_set);
    }

    /**
     * Set flag for AttachedContentNotes, false until the public setter below runs; the XML reader
     * also goes through that setter, so loading the element counts as setting it.
     */
    private boolean AttachedContentNotes__is_set = false;
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * Assigns the related-list result and marks it set, whatever the argument, null included.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Same pattern as the other QueryResult readers: the element name lives in the sobject
     * namespace while the QueryResult type lives in the enterprise namespace, and only a matching
     * element at the current position is consumed into this field.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "AttachedContentNotes",
            "urn:sobject.enterprise.soap.sforce.com",
            "AttachedContentNotes",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
            // Cast to QueryResult after readObject; a successful read replaces any earlier value
            // and sets the flag through the public setter.
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                "AttachedContentNotes",
                "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentNotes",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), QueryResult.class));
        }
    }

    /**
     * Writes AttachedContentNotes with minOccurs 0 and maxOccurs 1 in its descriptor, meaning the
     * element may be left out or appear once; whether anything is emitted for an unassigned field
     * is left to the mapper, which receives the flag.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out, 
            _lookupTypeInfo(
                "AttachedContentNotes",
                "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentNotes",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), 
            AttachedContentNotes, 
            AttachedContentNotes__is_set);
    }

    /**
     * Set flag for Attachments; a fresh record has it false and a null value, the state
     * writeFieldAttachments sees until a setter runs.
     */
    private boolean Attachments__is_set = false;
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * Replaces the Attachments result and marks it assigned; the stored reference is the caller's
     * object, kept as is.
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * Loads Attachments only when the current element matches its descriptor; if another element
     * is there instead, nothing is read and loadFields moves on to the next reader in its fixed
     * order.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "Attachments",
            "urn:sobject.enterprise.soap.sforce.com",
            "Attachments",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
            // The QueryResult read here is stored through the public setter, so a later
            // writeFieldAttachments call sends it with the set flag true.
            setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                "Attachments",
                "urn:sobject.enterprise.soap.sforce.com",
                "Attachments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), QueryResult.class));
        }
    }

    /**
     * Emits Attachments through the shared descriptor cached under the key "Attachments", the same
     * instance the reader above uses once both have run.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out, 
            _lookupTypeInfo(
                "Attachments",
                "urn:sobject.enterprise.soap.sforce.com",
                "Attachments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), 
            Attachments, 
            Attachments__is_set);
    }

    /**
     * Set flag for Batch_Ended_At__c, a Calendar-valued field whose wire type is XML Schema
     * dateTime.
     */
    private boolean Batch_Ended_At__c__is_set = false;
    private java.util.Calendar Batch_Ended_At__c;

    /**
     * Returns the stored Calendar reference itself; mutating that Calendar changes this record's
     * value without touching the set flag.
     */
    public java.util.Calendar getBatch_Ended_At__c() {
        return Batch_Ended_At__c;
    }

    /**
     * Assigns the Calendar and marks it set; the reference is kept, so later changes to the
     * caller's Calendar show up in this record.
     */
    public void setBatch_Ended_At__c(java.util.Calendar Batch_Ended_At__c) {
        this.Batch_Ended_At__c = Batch_Ended_At__c;
        this.Batch_Ended_At__c__is_set = true;
    }

    /**
     * Reads Batch_Ended_At__c when the current element matches a nillable dateTime from the XML
     * Schema namespace; unlike the QueryResult fields, the type namespace here is the XML Schema
     * one.
     */
    protected void setBatch_Ended_At__c(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "Batch_Ended_At__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "Batch_Ended_At__c",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime",
            0,
            1,
            true))) {
            // The mapper's result for a dateTime is cast to java.util.Calendar; the cast relies on
            // the mapper returning a Calendar for this descriptor.
            setBatch_Ended_At__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo(
                "Batch_Ended_At__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "Batch_Ended_At__c",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0,
                1,
                true), java.util.Calendar.class));
        }
    }

    /**
     * Writes Batch_Ended_At__c as a dateTime with its set flag, using the descriptor cached under
     * "Batch_Ended_At__c".
     */
    private void writeFieldBatch_Ended_At__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out, 
            _lookupTypeInfo(
                "Batch_Ended_At__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "Batch_Ended_At__c",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0,
                1,
                true), 
            Batch_Ended_At__c, 
            Batch_Ended_At__c__is_set);
    }

    /**
     * Set flag for Batch_Job_Id__c, a plain string field; an empty string assigned through the
     * setter is still a set value distinct from never assigning.
     */
    private boolean Batch_Job_Id__c__is_set = false;
    private String Batch_Job_Id__c;

    public String getBatch_Job_Id__c() {
        return Batch_Job_Id__c;
    }

    /**
     * Stores the string and marks it set; null is accepted and also marks the field set.
     */
    public void setBatch_Job_Id__c(String Batch_Job_Id__c) {
        this.Batch_Job_Id__c = Batch_Job_Id__c;
        this.Batch_Job_Id__c__is_set = true;
    }

    /**
     * Reads Batch_Job_Id__c only if the current element matches its XML Schema string descriptor;
     * otherwise the field keeps its prior value and flag.
     */
    protected void setBatch_Job_Id__c(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "Batch_Job_Id__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "Batch_Job_Id__c",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
            // String fields use readString instead of readObject, so no cast is needed; the
            // String.class argument matches the field's Java type.
            setBatch_Job_Id__c(typeMapper.readString(__in, _lookupTypeInfo(
                "Batch_Job_Id__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "Batch_Job_Id__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true), String.class));
        }
    }

    /**
     * Writes the string value with its flag; the descriptor's type is XML Schema string.
     */
    private void writeFieldBatch_Job_Id__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out, 
            _lookupTypeInfo(
                "Batch_Job_Id__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "Batch_Job_Id__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true), 
            Batch_Job_Id__c, 
            Batch_Job_Id__c__is_set);
    }

    /**
     * Set flag for Batch_Job_Number__c, a string field despite the word Number in its name; no
     * numeric conversion happens anywhere in this class.
     */
    private boolean Batch_Job_Number__c__is_set = false;
    private String Batch_Job_Number__c;

    public String getBatch_Job_Number__c() {
        return Batch_Job_Number__c;
    }

    /**
     * Assigns the text value and marks the field set.
     */
    public void setBatch_Job_Number__c(String Batch_Job_Number__c) {
        this.Batch_Job_Number__c = Batch_Job_Number__c;
        this.Batch_Job_Number__c__is_set = true;
    }

    /**
     * Reader for Batch_Job_Number__c: the descriptor declares XML Schema string, so the value is
     * taken as text and stored unchanged.
     */
    protected void setBatch_Job_Number__c(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "Batch_Job_Number__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "Batch_Job_Number__c",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
            // readString hands back the element's text as a String and the public setter stores it
            // with the set flag.
            setBatch_Job_Number__c(typeMapper.readString(__in, _lookupTypeInfo(
                "Batch_Job_Number__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "Batch_Job_Number__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true), String.class));
        }
    }

    /**
     * Sends Batch_Job_Number__c to the mapper as a string element in the sobject namespace.
     */
    private void writeFieldBatch_Job_Number__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out, 
            _lookupTypeInfo(
                "Batch_Job_Number__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "Batch_Job_Number__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true), 
            Batch_Job_Number__c, 
            Batch_Job_Number__c__is_set);
    }

    /**
     * Set flag for Batch_Last_Run__c, another dateTime field held as a Calendar.
     */
    private boolean Batch_Last_Run__c__is_set = false;
    private java.util.Calendar Batch_Last_Run__c;

    public java.util.Calendar getBatch_Last_Run__c() {
        return Batch_Last_Run__c;
    }

    /**
     * Assigns the Calendar reference and marks the field set; no copy is taken here.
     */
    public void setBatch_Last_Run__c(java.util.Calendar Batch_Last_Run__c) {
        this.Batch_Last_Run__c = Batch_Last_Run__c;
        this.Batch_Last_Run__c__is_set = true;
    }

    /**
     * Reads Batch_Last_Run__c when the current element matches its nillable dateTime descriptor,
     * which allows at most one occurrence.
     */
    protected void setBatch_Last_Run__c(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "Batch_Last_Run__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "Batch_Last_Run__c",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime",
            0,
            1,
            true))) {
            // The object from readObject is cast to Calendar and stored through the public setter.
            setBatch_Last_Run__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo(
                "Batch_Last_Run__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "Batch_Last_Run__c",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0,
                1,
                true), java.util.Calendar.class));
        }
    }

    /**
     * Writes Batch_Last_Run__c through the descriptor cached under its own name, shared with the
     * reader above.
     */
    private void writeFieldBatch_Last_Run__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out, 
            _lookupTypeInfo(
                "Batch_Last_Run__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "Batch_Last_Run__c",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0,
                1,
                true), 
            Batch_Last_Run__c, 
            Batch_Last_Run__c__is_set);
    }

    /**
     * Set flag for Batch_Run_Duration_Mins__c, held as a boxed Double so that null can stand for
     * no value, which a primitive double could not.
     */
    private boolean Batch_Run_Duration_Mins__c__is_set = false;
    private Double Batch_Run_Duration_Mins__c;

    /**
     * Returns the boxed Double; callers unboxing it must handle null, which is the value until a
     * setter or the reader assigns one.
     */
    public Double getBatch_Run_Duration_Mins__c() {
        return Batch_Run_Duration_Mins__c;
    }

    /**
     * Stores the Double and marks the field set; passing null leaves the value empty but the flag
     * true.
     */
    public void setBatch_Run_Duration_Mins__c(Double Batch_Run_Duration_Mins__c) {
        this.Batch_Run_Duration_Mins__c = Batch_Run_Duration_Mins__c;
        this.Batch_Run_Duration_Mins__c__is_set = true;
    }

    /**
     * Reads Batch_Run_Duration_Mins__c when the current element matches an XML Schema double
     * descriptor; absent elements leave the field untouched.
     */
    protected void setBatch_Run_Duration_Mins__c(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "Batch_Run_Duration_Mins__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "Batch_Run_Duration_Mins__c",
            "http://www.w3.org/2001/XMLSchema",
            "double",
            0,
            1,
            true))) {
            // readObject's result is cast to Double, matching the Double.class argument passed
            // with the descriptor.
            setBatch_Run_Duration_Mins__c((Double)typeMapper.readObject(__in, _lookupTypeInfo(
                "Batch_Run_Duration_Mins__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "Batch_Run_Duration_Mins__c",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true), Double.class));
        }
    }

    /**
     * Writes Batch_Run_Duration_Mins__c as an XML Schema double along with its set flag.
     */
    private void writeFieldBatch_Run_Duration_Mins__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out, 
            _lookupTypeInfo(
                "Batch_Run_Duration_Mins__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "Batch_Run_Duration_Mins__c",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true), 
            Batch_Run_Duration_Mins__c, 
            Batch_Run_Duration_Mins__c__is_set);
    }

    /**
     * Set flag for Batch_Run_Duration__c, a separate Double field from Batch_Run_Duration_Mins__c;
     * nothing here derives one from the other.
     */
    private boolean Batch_Run_Duration__c__is_set = false;
    private Double Batch_Run_Duration__c;

    public Double getBatch_Run_Duration__c() {
        return Batch_Run_Duration__c;
    }

    /**
     * Assigns Batch_Run_Duration__c and marks it set, independently of any other duration field.
     */
    public void setBatch_Run_Duration__c(Double Batch_Run_Duration__c) {
        this.Batch_Run_Duration__c = Batch_Run_Duration__c;
        this.Batch_Run_Duration__c__is_set = true;
    }

    /**
     * Matches the current element against the double descriptor for Batch_Run_Duration__c before
     * reading anything.
     */
    protected void setBatch_Run_Duration__c(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "Batch_Run_Duration__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "Batch_Run_Duration__c",
            "http://www.w3.org/2001/XMLSchema",
            "double",
            0,
            1,
            true))) {
            // Cast to Double after reading; the value is stored only through the public setter so
            // the flag stays accurate.
            setBatch_Run_Duration__c((Double)typeMapper.readObject(__in, _lookupTypeInfo(
                "Batch_Run_Duration__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "Batch_Run_Duration__c",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true), Double.class));
        }
    }

    /**
     * Sends Batch_Run_Duration__c to the mapper; its position in writeFields comes right after
     * Batch_Run_Duration_Mins__c, following the alphabetical order used throughout.
     */
    private void writeFieldBatch_Run_Duration__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out, 
            _lookupTypeInfo(
                "Batch_Run_Duration__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "Batch_Run_Duration__c",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true), 
            Batch_Run_Duration__c, 
            Batch_Run_Duration__c__is_set);
    }

    /**
     * Set flag for Batch_Started_At__c, a dateTime value held as a Calendar.
     */
    private boolean Batch_Started_At__c__is_set = false;
    private java.util.Calendar Batch_Started_At__c;

    /**
     * Returns the stored Calendar as is; a caller changing it in place alters the record without
     * going through the setter.
     */
    public java.util.Calendar getBatch_Started_At__c() {
        return Batch_Started_At__c;
    }

    /**
     * Stores the Calendar reference and marks it set.
     */
    public void setBatch_Started_At__c(java.util.Calendar Batch_Started_At__c) {
        this.Batch_Started_At__c = Batch_Started_At__c;
        this.Batch_Started_At__c__is_set = true;
    }

    /**
     * Reads Batch_Started_At__c only on a descriptor match for a nillable dateTime; a missing
     * element leaves any earlier value in place.
     */
    protected void setBatch_Started_At__c(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "Batch_Started_At__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "Batch_Started_At__c",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime",
            0,
            1,
            true))) {
            // Casts the dateTime result to Calendar and assigns it through the setter.
            setBatch_Started_At__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo(
                "Batch_Started_At__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "Batch_Started_At__c",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0,
                1,
                true), java.util.Calendar.class));
        }
    }

    /**
     * Writes Batch_Started_At__c with its flag; the descriptor is the one cached under
     * "Batch_Started_At__c".
     */
    private void writeFieldBatch_Started_At__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out, 
            _lookupTypeInfo(
                "Batch_Started_At__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "Batch_Started_At__c",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0,
                1,
                true), 
            Batch_Started_At__c, 
            Batch_Started_At__c__is_set);
    }

    /**
     * Set flag for Batch_Status__c, stored as free text; this class puts no restriction on which
     * strings are allowed.
     */
    private boolean Batch_Status__c__is_set = false;
    private String Batch_Status__c;

    public String getBatch_Status__c() {
        return Batch_Status__c;
    }

    /**
     * Assigns the status text and marks it set.
     */
    public void setBatch_Status__c(String Batch_Status__c) {
        this.Batch_Status__c = Batch_Status__c;
        this.Batch_Status__c__is_set = true;
    }

    /**
     * Reads Batch_Status__c when the current element matches its string descriptor.
     */
    protected void setBatch_Status__c(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "Batch_Status__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "Batch_Status__c",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
            // Stores the text read by readString through the public setter, which sets the flag.
            setBatch_Status__c(typeMapper.readString(__in, _lookupTypeInfo(
                "Batch_Status__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "Batch_Status__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true), String.class));
        }
    }

    /**
     * Writes Batch_Status__c as an XML Schema string element.
     */
    private void writeFieldBatch_Status__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out, 
            _lookupTypeInfo(
                "Batch_Status__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "Batch_Status__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true), 
            Batch_Status__c, 
            Batch_Status__c__is_set);
    }

    /**
     * Set flag for CombinedAttachments, a related-list field typed as QueryResult.
     */
    private boolean CombinedAttachments__is_set = false;
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * Replaces the CombinedAttachments result and marks it set, null included.
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * Reads CombinedAttachments only when the current element matches a QueryResult descriptor
     * from the enterprise namespace.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "CombinedAttachments",
            "urn:sobject.enterprise.soap.sforce.com",
            "CombinedAttachments",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
            // The read result is cast to QueryResult and stored via the setter.
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                "CombinedAttachments",
                "urn:sobject.enterprise.soap.sforce.com",
                "CombinedAttachments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), QueryResult.class));
        }
    }

    /**
     * Writes CombinedAttachments with its set flag through the cached descriptor.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out, 
            _lookupTypeInfo(
                "CombinedAttachments",
                "urn:sobject.enterprise.soap.sforce.com",
                "CombinedAttachments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), 
            CombinedAttachments, 
            CombinedAttachments__is_set);
    }

    /**
     * Set flag for ContactRequests, false until assigned.
     */
    private boolean ContactRequests__is_set = false;
    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    /**
     * Assigns the ContactRequests result and marks it set.
     */
    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    /**
     * Loads ContactRequests only on a match at the current element; otherwise the stream is left
     * to the next reader in loadFields.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "ContactRequests",
            "urn:sobject.enterprise.soap.sforce.com",
            "ContactRequests",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
            // Cast to QueryResult, consistent with the type named in the descriptor.
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                "ContactRequests",
                "urn:sobject.enterprise.soap.sforce.com",
                "ContactRequests",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), QueryResult.class));
        }
    }

    /**
     * Writes ContactRequests; the reader and this writer share the descriptor cached under
     * "ContactRequests".
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out, 
            _lookupTypeInfo(
                "ContactRequests",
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
     * Set flag for ContentDocumentLinks, a QueryResult related list.
     */
    private boolean ContentDocumentLinks__is_set = false;
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    /**
     * Stores the ContentDocumentLinks result and marks it set.
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Reads ContentDocumentLinks when the element at the current position matches its descriptor.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "ContentDocumentLinks",
            "urn:sobject.enterprise.soap.sforce.com",
            "ContentDocumentLinks",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
            // The QueryResult read here goes through the public setter so the flag reflects the
            // load.
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                "ContentDocumentLinks",
                "urn:sobject.enterprise.soap.sforce.com",
                "ContentDocumentLinks",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), QueryResult.class));
        }
    }

    /**
     * Sends ContentDocumentLinks and its flag to the mapper.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out, 
            _lookupTypeInfo(
                "ContentDocumentLinks",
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
     * Set flag for CreatedBy, which holds a nested User record rather than an identifier string;
     * CreatedById below is a separate field.
     */
    private boolean CreatedBy__is_set = false;
    private com.sforce.soap.enterprise.sobject.User CreatedBy;

    /**
     * Returns the nested User object, or null when none was set or loaded.
     */
    public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Assigns the User object and marks it set; it is not kept in step with CreatedById, which has
     * its own value and flag.
     */
    public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * Reads CreatedBy when the current element matches a User descriptor; here both the element
     * and its type sit in the sobject namespace, unlike the QueryResult fields.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "CreatedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "CreatedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "User",
            0,
            1,
            true))) {
            // Cast to the User class from this package; readObject builds it from the nested
            // element.
            setCreatedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo(
                "CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "User",
                0,
                1,
                true), com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    /**
     * Writes the nested User with its set flag, using the User-typed descriptor.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out, 
            _lookupTypeInfo(
                "CreatedBy",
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
     * Set flag for CreatedById, a string holding an identifier whose wire type is ID from the
     * enterprise namespace.
     */
    private boolean CreatedById__is_set = false;
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Stores the identifier string and marks it set; no format check is made here.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * Reads CreatedById when the current element matches an enterprise-namespace ID descriptor;
     * the value still lands in a Java String.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "CreatedById",
            "urn:sobject.enterprise.soap.sforce.com",
            "CreatedById",
            "urn:enterprise.soap.sforce.com",
            "ID",
            0,
            1,
            true))) {
            // ID-typed fields are read with readString, like plain strings, so the identifier text
            // arrives unchanged.
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo(
                "CreatedById",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedById",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true), String.class));
        }
    }

    /**
     * Writes CreatedById with the ID descriptor, so the enterprise ID type rather than XML Schema
     * string is passed to the mapper.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out, 
            _lookupTypeInfo(
                "CreatedById",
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
     * Set flag for CreatedDate, a dateTime value held as a Calendar.
     */
    private boolean CreatedDate__is_set = false;
    private java.util.Calendar CreatedDate;

    /**
     * Returns the stored Calendar reference, not a copy.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Assigns CreatedDate and marks it set; nothing here stops a caller from setting it.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * Reads CreatedDate on a match against its nillable dateTime descriptor.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "CreatedDate",
            "urn:sobject.enterprise.soap.sforce.com",
            "CreatedDate",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime",
            0,
            1,
            true))) {
            // Casts the mapper's result to Calendar and stores it through the setter.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo(
                "CreatedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0,
                1,
                true), java.util.Calendar.class));
        }
    }

    /**
     * Writes CreatedDate with its flag via the descriptor cached under "CreatedDate".
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out, 
            _lookupTypeInfo(
                "CreatedDate",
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
     * Set flag for CurrencyIsoCode, a string field; no code list is checked in this class.
     */
    private boolean CurrencyIsoCode__is_set = false;
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    /**
     * Assigns the code text and marks the field set.
     */
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    /**
     * Reads CurrencyIsoCode when the current element matches its XML Schema string descriptor.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "CurrencyIsoCode",
            "urn:sobject.enterprise.soap.sforce.com",
            "CurrencyIsoCode",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
            // readString supplies the text, stored via the public setter.
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo(
                "CurrencyIsoCode",
                "urn:sobject.enterprise.soap.sforce.com",
                "CurrencyIsoCode",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true), String.class));
        }
    }

    /**
     * Writes CurrencyIsoCode as a string element with its set flag.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out, 
            _lookupTypeInfo(
                "CurrencyIsoCode",
                "urn:sobject.enterprise.soap.sforce.com",
                "CurrencyIsoCode",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true), 
            CurrencyIsoCode, 
            CurrencyIsoCode__is_set);
    }

    /**
     * Set flag for Date__c, whose wire type is XML Schema date rather than dateTime, though it is
     * still held as a Calendar.
     */
    private boolean Date__c__is_set = false;
    private java.util.Calendar Date__c;

    /**
     * Returns the stored Calendar; for this field only the date part corresponds to the XML Schema
     * date type.
     */
    public java.util.Calendar getDate__c() {
        return Date__c;
    }

    /**
     * Assigns the Calendar and marks Date__c set; whatever time-of-day the Calendar carries is
     * kept in the object.
     */
    public void setDate__c(java.util.Calendar Date__c) {
        this.Date__c = Date__c;
        this.Date__c__is_set = true;
    }

    /**
     * Reads Date__c when the current element matches a descriptor of type date; this is the only
     * field here with that type name.
     */
    protected void setDate__c(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "Date__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "Date__c",
            "http://www.w3.org/2001/XMLSchema",
            "date",
            0,
            1,
            true))) {
            // The date value from readObject is cast to Calendar, the same Java type used for the
            // dateTime fields.
            setDate__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo(
                "Date__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "Date__c",
                "http://www.w3.org/2001/XMLSchema",
                "date",
                0,
                1,
                true), java.util.Calendar.class));
        }
    }

    /**
     * Writes Date__c with the date descriptor, so the mapper gets the type name "date" rather than
     * "dateTime".
     */
    private void writeFieldDate__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out, 
            _lookupTypeInfo(
                "Date__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "Date__c",
                "http://www.w3.org/2001/XMLSchema",
                "date",
                0,
                1,
                true), 
            Date__c, 
            Date__c__is_set);
    }

    /**
     * Set flag for DuplicateRecordItems, a related list held as a QueryResult.
     */
    private boolean DuplicateRecordItems__is_set = false;
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    /**
     * Stores the DuplicateRecordItems result and marks it set.
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Reads DuplicateRecordItems only on a match at the current element.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "DuplicateRecordItems",
            "urn:sobject.enterprise.soap.sforce.com",
            "DuplicateRecordItems",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
            // Cast to QueryResult and assigned through the setter.
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                "DuplicateRecordItems",
                "urn:sobject.enterprise.soap.sforce.com",
                "DuplicateRecordItems",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), QueryResult.class));
        }
    }

    /**
     * Writes DuplicateRecordItems with its set flag.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out, 
            _lookupTypeInfo(
                "DuplicateRecordItems",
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
     * Set flag for Duration__c, a boxed Double independent of the two Batch_Run_Duration fields.
     */
    private boolean Duration__c__is_set = false;
    private Double Duration__c;

    /**
     * Returns the boxed value, null until assigned.
     */
    public Double getDuration__c() {
        return Duration__c;
    }

    /**
     * Assigns Duration__c and marks it set.
     */
    public void setDuration__c(Double Duration__c) {
        this.Duration__c = Duration__c;
        this.Duration__c__is_set = true;
    }

    /**
     * Reads Duration__c when the current element matches its XML Schema double descriptor.
     */
    protected void setDuration__c(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "Duration__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "Duration__c",
            "http://www.w3.org/2001/XMLSchema",
            "double",
            0,
            1,
            true))) {
            // Cast to Double, consistent with Double.class passed alongside.
            setDuration__c((Double)typeMapper.readObject(__in, _lookupTypeInfo(
                "Duration__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "Duration__c",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true), Double.class));
        }
    }

    /**
     * Writes Duration__c as a double with its flag.
     */
    private void writeFieldDuration__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out, 
            _lookupTypeInfo(
                "Duration__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "Duration__c",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true), 
            Duration__c, 
            Duration__c__is_set);
    }

    /**
     * Set flag for Error__c, a string field with no length limit applied here.
     */
    private boolean Error__c__is_set = false;
    private String Error__c;

    public String getError__c() {
        return Error__c;
    }

    /**
     * Assigns the error text and marks it set.
     */
    public void setError__c(String Error__c) {
        this.Error__c = Error__c;
        this.Error__c__is_set = true;
    }

    /**
     * Reads Error__c when the current element matches its string descriptor; an absent element
     * keeps any earlier text.
     */
    protected void setError__c(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "Error__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "Error__c",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
            // readString returns the element text, stored via the setter.
            setError__c(typeMapper.readString(__in, _lookupTypeInfo(
                "Error__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "Error__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true), String.class));
        }
    }

    /**
     * Writes Error__c as a string element.
     */
    private void writeFieldError__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out, 
            _lookupTypeInfo(
                "Error__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "Error__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true), 
            Error__c, 
            Error__c__is_set);
    }

    /**
     * Set flag for EventRelations, a QueryResult related list.
     */
    private boolean EventRelations__is_set = false;
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    /**
     * Assigns EventRelations and marks it set.
     */
    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    /**
     * Reads EventRelations on a descriptor match at the current element.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "EventRelations",
            "urn:sobject.enterprise.soap.sforce.com",
            "EventRelations",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
            // Cast to QueryResult and stored through the setter.
            setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                "EventRelations",
                "urn:sobject.enterprise.soap.sforce.com",
                "EventRelations",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), QueryResult.class));
        }
    }

    /**
     * Writes EventRelations with its set flag.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out, 
            _lookupTypeInfo(
                "EventRelations",
                "urn:sobject.enterprise.soap.sforce.com",
                "EventRelations",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), 
            EventRelations, 
            EventRelations__is_set);
    }

    /**
     * Set flag for FeedSubscriptionsForEntity, a QueryResult related list.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    /**
     * Stores the FeedSubscriptionsForEntity result and marks it set.
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Reads FeedSubscriptionsForEntity only when the current element matches its descriptor.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "FeedSubscriptionsForEntity",
            "urn:sobject.enterprise.soap.sforce.com",
            "FeedSubscriptionsForEntity",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
            // The result is cast to QueryResult and assigned via the setter.
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                "FeedSubscriptionsForEntity",
                "urn:sobject.enterprise.soap.sforce.com",
                "FeedSubscriptionsForEntity",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), QueryResult.class));
        }
    }

    /**
     * Writes FeedSubscriptionsForEntity and its flag.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out, 
            _lookupTypeInfo(
                "FeedSubscriptionsForEntity",
                "urn:sobject.enterprise.soap.sforce.com",
                "FeedSubscriptionsForEntity",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), 
            FeedSubscriptionsForEntity, 
            FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Set flag for GoogleDocs, a QueryResult related list.
     */
    private boolean GoogleDocs__is_set = false;
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    /**
     * Assigns GoogleDocs and marks it set.
     */
    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    /**
     * Reads GoogleDocs on a match at the current element.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "GoogleDocs",
            "urn:sobject.enterprise.soap.sforce.com",
            "GoogleDocs",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
            // Cast to QueryResult and assigned through the setter.
            setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                "GoogleDocs",
                "urn:sobject.enterprise.soap.sforce.com",
                "GoogleDocs",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), QueryResult.class));
        }
    }

    /**
     * Writes GoogleDocs with its set flag.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out, 
            _lookupTypeInfo(
                "GoogleDocs",
                "urn:sobject.enterprise.soap.sforce.com",
                "GoogleDocs",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), 
            GoogleDocs, 
            GoogleDocs__is_set);
    }

    /**
     * Set flag for IsDeleted, held as a boxed Boolean so that null means no value, separate from
     * true and false.
     */
    private boolean IsDeleted__is_set = false;
    private Boolean IsDeleted;

    /**
     * Returns the boxed Boolean; unboxing it without a null check fails when nothing was set or
     * loaded.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Assigns IsDeleted and marks it set, null included.
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    /**
     * Reads IsDeleted when the current element matches an XML Schema boolean descriptor.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "IsDeleted",
            "urn:sobject.enterprise.soap.sforce.com",
            "IsDeleted",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
            // Cast to Boolean; this is the only boolean-typed field in the record.
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo(
                "IsDeleted",
                "urn:sobject.enterprise.soap.sforce.com",
                "IsDeleted",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true), Boolean.class));
        }
    }

    /**
     * Writes IsDeleted as an XML Schema boolean with its set flag.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out, 
            _lookupTypeInfo(
                "IsDeleted",
                "urn:sobject.enterprise.soap.sforce.com",
                "IsDeleted",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true), 
            IsDeleted, 
            IsDeleted__is_set);
    }

    /**
     * Set flag for LastModifiedBy, a nested User record kept apart from LastModifiedById.
     */
    private boolean LastModifiedBy__is_set = false;
    private com.sforce.soap.enterprise.sobject.User LastModifiedBy;

    public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * Assigns the User object and marks it set; LastModifiedById is not updated from it.
     */
    public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * Reads LastModifiedBy when the current element matches a User descriptor in the sobject
     * namespace.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "LastModifiedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "User",
            0,
            1,
            true))) {
            // Cast to this package's User class and stored through the setter.
            setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo(
                "LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "User",
                0,
                1,
                true), com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    /**
     * Writes the nested User with its flag.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out, 
            _lookupTypeInfo(
                "LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "User",
                0,
                1,
                true), 
            LastModifiedBy, 
            LastModifiedBy__is_set);
    }

    /**
     * Set flag for LastModifiedById, an identifier string with the enterprise ID wire type.
     */
    private boolean LastModifiedById__is_set = false;
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * Stores the identifier and marks it set; no link to LastModifiedBy is kept.
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    /**
     * Reads LastModifiedById on a match against its ID descriptor.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "LastModifiedById",
            "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedById",
            "urn:enterprise.soap.sforce.com",
            "ID",
            0,
            1,
            true))) {
            // Read as a String with readString, like the other ID fields.
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo(
                "LastModifiedById",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedById",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true), String.class));
        }
    }

    /**
     * Writes LastModifiedById with the ID descriptor and its flag.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out, 
            _lookupTypeInfo(
                "LastModifiedById",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedById",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true), 
            LastModifiedById, 
            LastModifiedById__is_set);
    }

    /**
     * Set flag for LastModifiedDate, a dateTime held as a Calendar.
     */
    private boolean LastModifiedDate__is_set = false;
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    /**
     * Assigns the Calendar reference and marks the field set.
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * Reads LastModifiedDate when the current element matches its dateTime descriptor.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "LastModifiedDate",
            "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedDate",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime",
            0,
            1,
            true))) {
            // Casts to Calendar and stores through the setter.
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo(
                "LastModifiedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0,
                1,
                true), java.util.Calendar.class));
        }
    }

    /**
     * Writes LastModifiedDate with its flag.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out, 
            _lookupTypeInfo(
                "LastModifiedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0,
                1,
                true), 
            LastModifiedDate, 
            LastModifiedDate__is_set);
    }

    /**
     * Set flag for LastReferencedDate, a dateTime held as a Calendar.
     */
    private boolean LastReferencedDate__is_set = false;
    private java.util.Calendar LastReferencedDate;

    public java.util.Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    /**
     * Assigns LastReferencedDate and marks it set.
     */
    public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        this.LastReferencedDate__is_set = true;
    }

    /**
     * Reads LastReferencedDate on a match at the current element.
     */
    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "LastReferencedDate",
            "urn:sobject.enterprise.soap.sforce.com",
            "LastReferencedDate",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime",
            0,
            1,
            true))) {
            // Cast to Calendar and assigned through the setter.
            setLastReferencedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo(
                "LastReferencedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastReferencedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0,
                1,
                true), java.util.Calendar.class));
        }
    }

    /**
     * Writes LastReferencedDate with its flag.
     */
    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out, 
            _lookupTypeInfo(
                "LastReferencedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastReferencedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0,
                1,
                true), 
            LastReferencedDate, 
            LastReferencedDate__is_set);
    }

    /**
     * Set flag for LastViewedDate, a dateTime held as a Calendar.
     */
    private boolean LastViewedDate__is_set = false;
    private java.util.Calendar LastViewedDate;

    public java.util.Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    /**
     * Assigns LastViewedDate and marks it set.
     */
    public void setLastViewedDate(java.util.Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        this.LastViewedDate__is_set = true;
    }

    /**
     * Reads LastViewedDate only when the current element matches its descriptor.
     */
    protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "LastViewedDate",
            "urn:sobject.enterprise.soap.sforce.com",
            "LastViewedDate",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime",
            0,
            1,
            true))) {
            // Cast to Calendar and stored through the setter.
            setLastViewedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo(
                "LastViewedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastViewedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0,
                1,
                true), java.util.Calendar.class));
        }
    }

    /**
     * Writes LastViewedDate with its set flag.
     */
    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out, 
            _lookupTypeInfo(
                "LastViewedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastViewedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0,
                1,
                true), 
            LastViewedDate, 
            LastViewedDate__is_set);
    }

    /**
     * Set flag for List_of_Failed_Records_Id__c, a single string despite the word List in its
     * name; this class does not split or parse it.
     */
    private boolean List_of_Failed_Records_Id__c__is_set = false;
    private String List_of_Failed_Records_Id__c;

    public String getList_of_Failed_Records_Id__c() {
        return List_of_Failed_Records_Id__c;
    }

    /**
     * Stores the whole string as given and marks it set; any separators inside it are the caller's
     * concern.
     */
    public void setList_of_Failed_Records_Id__c(String List_of_Failed_Records_Id__c) {
        this.List_of_Failed_Records_Id__c = List_of_Failed_Records_Id__c;
        this.List_of_Failed_Records_Id__c__is_set = true;
    }

    /**
     * Reads List_of_Failed_Records_Id__c when the current element matches its XML Schema string
     * descriptor.
     */
    protected void setList_of_Failed_Records_Id__c(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "List_of_Failed_Records_Id__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "List_of_Failed_Records_Id__c",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
            // readString yields one String for the whole element, stored via the setter.
            setList_of_Failed_Records_Id__c(typeMapper.readString(__in, _lookupTypeInfo(
                "List_of_Failed_Records_Id__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "List_of_Failed_Records_Id__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true), String.class));
        }
    }

    /**
     * Writes the string unchanged with its flag.
     */
    private void writeFieldList_of_Failed_Records_Id__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out, 
            _lookupTypeInfo(
                "List_of_Failed_Records_Id__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "List_of_Failed_Records_Id__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true), 
            List_of_Failed_Records_Id__c, 
            List_of_Failed_Records_Id__c__is_set);
    }

    /**
     * Set flag for List_of_Records_Processed__c, also one string value rather than a Java
     * collection.
     */
    private boolean List_of_Records_Processed__c__is_set = false;
    private String List_of_Records_Processed__c;

    public String getList_of_Records_Processed__c() {
        return List_of_Records_Processed__c;
    }

    /**
     * Assigns the text and marks it set.
     */
    public void setList_of_Records_Processed__c(String List_of_Records_Processed__c) {
        this.List_of_Records_Processed__c = List_of_Records_Processed__c;
        this.List_of_Records_Processed__c__is_set = true;
    }

    /**
     * Reads List_of_Records_Processed__c on a match against its string descriptor.
     */
    protected void setList_of_Records_Processed__c(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "List_of_Records_Processed__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "List_of_Records_Processed__c",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
            // The element text is stored as read, through the setter.
            setList_of_Records_Processed__c(typeMapper.readString(__in, _lookupTypeInfo(
                "List_of_Records_Processed__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "List_of_Records_Processed__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true), String.class));
        }
    }

    /**
     * Writes List_of_Records_Processed__c as a string element.
     */
    private void writeFieldList_of_Records_Processed__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out, 
            _lookupTypeInfo(
                "List_of_Records_Processed__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "List_of_Records_Processed__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true), 
            List_of_Records_Processed__c, 
            List_of_Records_Processed__c__is_set);
    }

    /**
     * Set flag for List_of_Success_Records_Id__c, a string field.
     */
    private boolean List_of_Success_Records_Id__c__is_set = false;
    private String List_of_Success_Records_Id__c;

    public String getList_of_Success_Records_Id__c() {
        return List_of_Success_Records_Id__c;
    }

    /**
     * Stores the string as given and marks it set.
     */
    public void setList_of_Success_Records_Id__c(String List_of_Success_Records_Id__c) {
        this.List_of_Success_Records_Id__c = List_of_Success_Records_Id__c;
        this.List_of_Success_Records_Id__c__is_set = true;
    }

    /**
     * Reads List_of_Success_Records_Id__c when the current element matches its string descriptor.
     */
    protected void setList_of_Success_Records_Id__c(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "List_of_Success_Records_Id__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "List_of_Success_Records_Id__c",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
            // readString result assigned through the setter.
            setList_of_Success_Records_Id__c(typeMapper.readString(__in, _lookupTypeInfo(
                "List_of_Success_Records_Id__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "List_of_Success_Records_Id__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true), String.class));
        }
    }

    /**
     * Writes List_of_Success_Records_Id__c with its flag.
     */
    private void writeFieldList_of_Success_Records_Id__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out, 
            _lookupTypeInfo(
                "List_of_Success_Records_Id__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "List_of_Success_Records_Id__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true), 
            List_of_Success_Records_Id__c, 
            List_of_Success_Records_Id__c__is_set);
    }

    /**
     * Set flag for LookedUpFromActivities, a QueryResult related list.
     */
    private boolean LookedUpFromActivities__is_set = false;
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    /**
     * Assigns LookedUpFromActivities and marks it set.
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    /**
     * Reads LookedUpFromActivities only on a match at the current element.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "LookedUpFromActivities",
            "urn:sobject.enterprise.soap.sforce.com",
            "LookedUpFromActivities",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
            // Cast to QueryResult and assigned via the setter.
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                "LookedUpFromActivities",
                "urn:sobject.enterprise.soap.sforce.com",
                "LookedUpFromActivities",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), QueryResult.class));
        }
    }

    /**
     * Writes LookedUpFromActivities with its flag.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out, 
            _lookupTypeInfo(
                "LookedUpFromActivities",
                "urn:sobject.enterprise.soap.sforce.com",
                "LookedUpFromActivities",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), 
            LookedUpFromActivities, 
            LookedUpFromActivities__is_set);
    }

    /**
     * Set flag for Name, a string field.
     */
    private boolean Name__is_set = false;
    private String Name;

    /**
     * Returns the stored name text, null until assigned or loaded.
     */
    public String getName() {
        return Name;
    }

    /**
     * Assigns Name and marks it set.
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    /**
     * Reads Name when the current element matches its string descriptor; the cache key "Name" is
     * shared with writeFieldName.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "Name",
            "urn:sobject.enterprise.soap.sforce.com",
            "Name",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
            // Stores the text from readString through the setter.
            setName(typeMapper.readString(__in, _lookupTypeInfo(
                "Name",
                "urn:sobject.enterprise.soap.sforce.com",
                "Name",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true), String.class));
        }
    }

    /**
     * Writes Name as a string element with its flag.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out, 
            _lookupTypeInfo(
                "Name",
                "urn:sobject.enterprise.soap.sforce.com",
                "Name",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true), 
            Name, 
            Name__is_set);
    }

    /**
     * Set flag for NetworkUserHistoryRecentToRecord, a QueryResult related list.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    /**
     * Assigns the result and marks it set.
     */
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * Reads NetworkUserHistoryRecentToRecord when the current element matches its descriptor.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "NetworkUserHistoryRecentToRecord",
            "urn:sobject.enterprise.soap.sforce.com",
            "NetworkUserHistoryRecentToRecord",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
            // Cast to QueryResult and stored through the setter.
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                "NetworkUserHistoryRecentToRecord",
                "urn:sobject.enterprise.soap.sforce.com",
                "NetworkUserHistoryRecentToRecord",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), QueryResult.class));
        }
    }

    /**
     * Writes NetworkUserHistoryRecentToRecord with its flag.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out, 
            _lookupTypeInfo(
                "NetworkUserHistoryRecentToRecord",
                "urn:sobject.enterprise.soap.sforce.com",
                "NetworkUserHistoryRecentToRecord",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), 
            NetworkUserHistoryRecentToRecord, 
            NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Set flag for No_of_NNM_tagged_as_Automatic__c, a boxed Double field.
     */
    private boolean No_of_NNM_tagged_as_Automatic__c__is_set = false;
    private Double No_of_NNM_tagged_as_Automatic__c;

    /**
     * Returns the boxed value; a count arriving as a double may carry a fractional part, and
     * nothing here rounds it.
     */
    public Double getNo_of_NNM_tagged_as_Automatic__c() {
        return No_of_NNM_tagged_as_Automatic__c;
    }

    /**
     * Assigns the Double and marks it set.
     */
    public void setNo_of_NNM_tagged_as_Automatic__c(Double No_of_NNM_tagged_as_Automatic__c) {
        this.No_of_NNM_tagged_as_Automatic__c = No_of_NNM_tagged_as_Automatic__c;
        this.No_of_NNM_tagged_as_Automatic__c__is_set = true;
    }

    /**
     * Reads No_of_NNM_tagged_as_Automatic__c on a match against its double descriptor.
     */
    protected void setNo_of_NNM_tagged_as_Automatic__c(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "No_of_NNM_tagged_as_Automatic__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "No_of_NNM_tagged_as_Automatic__c",
            "http://www.w3.org/2001/XMLSchema",
            "double",
            0,
            1,
            true))) {
            // Cast to Double and assigned through the setter.
            setNo_of_NNM_tagged_as_Automatic__c((Double)typeMapper.readObject(__in, _lookupTypeInfo(
                "No_of_NNM_tagged_as_Automatic__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "No_of_NNM_tagged_as_Automatic__c",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true), Double.class));
        }
    }

    /**
     * Writes No_of_NNM_tagged_as_Automatic__c as a double.
     */
    private void writeFieldNo_of_NNM_tagged_as_Automatic__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out, 
            _lookupTypeInfo(
                "No_of_NNM_tagged_as_Automatic__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "No_of_NNM_tagged_as_Automatic__c",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true), 
            No_of_NNM_tagged_as_Automatic__c, 
            No_of_NNM_tagged_as_Automatic__c__is_set);
    }

    /**
     * Set flag for No_of_NNM_tagged_as_Manual__c, a boxed Double field independent of the
     * Automatic one.
     */
    private boolean No_of_NNM_tagged_as_Manual__c__is_set = false;
    private Double No_of_NNM_tagged_as_Manual__c;

    public Double getNo_of_NNM_tagged_as_Manual__c() {
        return No_of_NNM_tagged_as_Manual__c;
    }

    /**
     * Assigns the Double and marks it set; no total with the Automatic field is computed here.
     */
    public void setNo_of_NNM_tagged_as_Manual__c(Double No_of_NNM_tagged_as_Manual__c) {
        this.No_of_NNM_tagged_as_Manual__c = No_of_NNM_tagged_as_Manual__c;
        this.No_of_NNM_tagged_as_Manual__c__is_set = true;
    }

    /**
     * Reads No_of_NNM_tagged_as_Manual__c when the current element matches its double descriptor.
     */
    protected void setNo_of_NNM_tagged_as_Manual__c(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "No_of_NNM_tagged_as_Manual__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "No_of_NNM_tagged_as_Manual__c",
            "http://www.w3.org/2001/XMLSchema",
            "double",
            0,
            1,
            true))) {
            // Cast to Double and stored via the setter.
            setNo_of_NNM_tagged_as_Manual__c((Double)typeMapper.readObject(__in, _lookupTypeInfo(
                "No_of_NNM_tagged_as_Manual__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "No_of_NNM_tagged_as_Manual__c",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true), Double.class));
        }
    }

    /**
     * Writes No_of_NNM_tagged_as_Manual__c with its flag.
     */
    private void writeFieldNo_of_NNM_tagged_as_Manual__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out, 
            _lookupTypeInfo(
                "No_of_NNM_tagged_as_Manual__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "No_of_NNM_tagged_as_Manual__c",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true), 
            No_of_NNM_tagged_as_Manual__c, 
            No_of_NNM_tagged_as_Manual__c__is_set);
    }

    /**
     * Set flag for Notes, a QueryResult related list.
     */
    private boolean Notes__is_set = false;
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    /**
     * Assigns Notes and marks it set.
     */
    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    /**
     * Reads Notes on a match at the current element.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "Notes",
            "urn:sobject.enterprise.soap.sforce.com",
            "Notes",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
            // Cast to QueryResult and assigned through the setter.
            setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                "Notes",
                "urn:sobject.enterprise.soap.sforce.com",
                "Notes",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), QueryResult.class));
        }
    }

    /**
     * Writes Notes with its set flag.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out, 
            _lookupTypeInfo(
                "Notes",
                "urn:sobject.enterprise.soap.sforce.com",
                "Notes",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), 
            Notes, 
            Notes__is_set);
    }

    /**
     * Set flag for NotesAndAttachments, a QueryResult related list kept separately from Notes and
     * Attachments.
     */
    private boolean NotesAndAttachments__is_set = false;
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    /**
     * Assigns NotesAndAttachments and marks it set.
     */
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    /**
     * Reads NotesAndAttachments when the current element matches its descriptor.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "NotesAndAttachments",
            "urn:sobject.enterprise.soap.sforce.com",
            "NotesAndAttachments",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
            // Cast to QueryResult and stored through the setter.
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                "NotesAndAttachments",
                "urn:sobject.enterprise.soap.sforce.com",
                "NotesAndAttachments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), QueryResult.class));
        }
    }

    /**
     * Writes NotesAndAttachments with its flag.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out, 
            _lookupTypeInfo(
                "NotesAndAttachments",
                "urn:sobject.enterprise.soap.sforce.com",
                "NotesAndAttachments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), 
            NotesAndAttachments, 
            NotesAndAttachments__is_set);
    }

    /**
     * Set flag for Number_of_Contacts__c, a boxed Double.
     */
    private boolean Number_of_Contacts__c__is_set = false;
    private Double Number_of_Contacts__c;

    public Double getNumber_of_Contacts__c() {
        return Number_of_Contacts__c;
    }

    /**
     * Assigns the Double and marks it set.
     */
    public void setNumber_of_Contacts__c(Double Number_of_Contacts__c) {
        this.Number_of_Contacts__c = Number_of_Contacts__c;
        this.Number_of_Contacts__c__is_set = true;
    }

    /**
     * Reads Number_of_Contacts__c on a match against its double descriptor.
     */
    protected void setNumber_of_Contacts__c(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "Number_of_Contacts__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "Number_of_Contacts__c",
            "http://www.w3.org/2001/XMLSchema",
            "double",
            0,
            1,
            true))) {
            // Cast to Double and assigned via the setter.
            setNumber_of_Contacts__c((Double)typeMapper.readObject(__in, _lookupTypeInfo(
                "Number_of_Contacts__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "Number_of_Contacts__c",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true), Double.class));
        }
    }

    /**
     * Writes Number_of_Contacts__c as a double.
     */
    private void writeFieldNumber_of_Contacts__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out, 
            _lookupTypeInfo(
                "Number_of_Contacts__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "Number_of_Contacts__c",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true), 
            Number_of_Contacts__c, 
            Number_of_Contacts__c__is_set);
    }

    /**
     * Set flag for Number_of_Failed_Records__c, a boxed Double; nothing here checks it against
     * List_of_Failed_Records_Id__c.
     */
    private boolean Number_of_Failed_Records__c__is_set = false;
    private Double Number_of_Failed_Records__c;

    public Double getNumber_of_Failed_Records__c() {
        return Number_of_Failed_Records__c;
    }

    /**
     * Assigns the Double and marks it set.
     */
    public void setNumber_of_Failed_Records__c(Double Number_of_Failed_Records__c) {
        this.Number_of_Failed_Records__c = Number_of_Failed_Records__c;
        this.Number_of_Failed_Records__c__is_set = true;
    }

    /**
     * Reads Number_of_Failed_Records__c when the current element matches its double descriptor.
     */
    protected void setNumber_of_Failed_Records__c(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "Number_of_Failed_Records__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "Number_of_Failed_Records__c",
            "http://www.w3.org/2001/XMLSchema",
            "double",
            0,
            1,
            true))) {
            // Cast to Double and stored through the setter.
            setNumber_of_Failed_Records__c((Double)typeMapper.readObject(__in, _lookupTypeInfo(
                "Number_of_Failed_Records__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "Number_of_Failed_Records__c",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true), Double.class));
        }
    }

    /**
     * Writes Number_of_Failed_Records__c with its flag.
     */
    private void writeFieldNumber_of_Failed_Records__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out, 
            _lookupTypeInfo(
                "Number_of_Failed_Records__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "Number_of_Failed_Records__c",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true), 
            Number_of_Failed_Records__c, 
            Number_of_Failed_Records__c__is_set);
    }

    /**
     * Set flag for Number_of_Records_Processed__c, a boxed Double; it is not derived from the
     * success and failure counts anywhere in this class.
     */
    private boolean Number_of_Records_Processed__c__is_set = false;
    private Double Number_of_Records_Processed__c;

    public Double getNumber_of_Records_Processed__c() {
        return Number_of_Records_Processed__c;
    }

    /**
     * Assigns the Double and marks it set.
     */
    public void setNumber_of_Records_Processed__c(Double Number_of_Records_Processed__c) {
        this.Number_of_Records_Processed__c = Number_of_Records_Processed__c;
        this.Number_of_Records_Processed__c__is_set = true;
    }

    /**
     * Reads Number_of_Records_Processed__c on a match against its descriptor.
     */
    protected void setNumber_of_Records_Processed__c(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "Number_of_Records_Processed__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "Number_of_Records_Processed__c",
            "http://www.w3.org/2001/XMLSchema",
            "double",
            0,
            1,
            true))) {
            // Cast to Double and assigned via the setter.
            setNumber_of_Records_Processed__c((Double)typeMapper.readObject(__in, _lookupTypeInfo(
                "Number_of_Records_Processed__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "Number_of_Records_Processed__c",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true), Double.class));
        }
    }

    /**
     * Writes Number_of_Records_Processed__c as a double.
     */
    private void writeFieldNumber_of_Records_Processed__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out, 
            _lookupTypeInfo(
                "Number_of_Records_Processed__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "Number_of_Records_Processed__c",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true), 
            Number_of_Records_Processed__c, 
            Number_of_Records_Processed__c__is_set);
    }

    /**
     * Set flag for Number_of_Success_Records__c, a boxed Double.
     */
    private boolean Number_of_Success_Records__c__is_set = false;
    private Double Number_of_Success_Records__c;

    public Double getNumber_of_Success_Records__c() {
        return Number_of_Success_Records__c;
    }

    /**
     * Assigns the Double and marks it set.
     */
    public void setNumber_of_Success_Records__c(Double Number_of_Success_Records__c) {
        this.Number_of_Success_Records__c = Number_of_Success_Records__c;
        this.Number_of_Success_Records__c__is_set = true;
    }

    /**
     * Reads Number_of_Success_Records__c when the current element matches its double descriptor.
     */
    protected void setNumber_of_Success_Records__c(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "Number_of_Success_Records__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "Number_of_Success_Records__c",
            "http://www.w3.org/2001/XMLSchema",
            "double",
            0,
            1,
            true))) {
            // Cast to Double and stored through the setter.
            setNumber_of_Success_Records__c((Double)typeMapper.readObject(__in, _lookupTypeInfo(
                "Number_of_Success_Records__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "Number_of_Success_Records__c",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true), Double.class));
        }
    }

    /**
     * Writes Number_of_Success_Records__c with its flag.
     */
    private void writeFieldNumber_of_Success_Records__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out, 
            _lookupTypeInfo(
                "Number_of_Success_Records__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "Number_of_Success_Records__c",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true), 
            Number_of_Success_Records__c, 
            Number_of_Success_Records__c__is_set);
    }

    /**
     * Set flag for Owner, typed as the general SObject base class instead of one specific record
     * class.
     */
    private boolean Owner__is_set = false;
    private SObject Owner;

    /**
     * Returns the owner as the base SObject type; its concrete class is whatever the setter or the
     * mapper supplied.
     */
    public SObject getOwner() {
        return Owner;
    }

    /**
     * Accepts any SObject and marks it set; it is not kept in step with OwnerId.
     */
    public void setOwner(SObject Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    /**
     * Reads Owner when the current element matches a descriptor whose type is sObject in the
     * sobject namespace, the only field here with that general type.
     */
    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "Owner",
            "urn:sobject.enterprise.soap.sforce.com",
            "Owner",
            "urn:sobject.enterprise.soap.sforce.com",
            "sObject",
            0,
            1,
            true))) {
            // Cast to SObject, so any subclass the mapper produces for the element is accepted.
            setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo(
                "Owner",
                "urn:sobject.enterprise.soap.sforce.com",
                "Owner",
                "urn:sobject.enterprise.soap.sforce.com",
                "sObject",
                0,
                1,
                true), SObject.class));
        }
    }

    /**
     * Writes Owner with the sObject descriptor and its flag.
     */
    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out, 
            _lookupTypeInfo(
                "Owner",
                "urn:sobject.enterprise.soap.sforce.com",
                "Owner",
                "urn:sobject.enterprise.soap.sforce.com",
                "sObject",
                0,
                1,
                true), 
            Owner, 
            Owner__is_set);
    }

    /**
     * Set flag for OwnerId, an identifier string with the enterprise ID wire type.
     */
    private boolean OwnerId__is_set = false;
    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    /**
     * Stores the identifier and marks it set.
     */
    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    /**
     * Reads OwnerId on a match against its ID descriptor.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "OwnerId",
            "urn:sobject.enterprise.soap.sforce.com",
            "OwnerId",
            "urn:enterprise.soap.sforce.com",
            "ID",
            0,
            1,
            true))) {
            // Read as a String via readString and assigned through the setter.
            setOwnerId(typeMapper.readString(__in, _lookupTypeInfo(
                "OwnerId",
                "urn:sobject.enterprise.soap.sforce.com",
                "OwnerId",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true), String.class));
        }
    }

    /**
     * Writes OwnerId with the ID descriptor and its flag.
     */
    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out, 
            _lookupTypeInfo(
                "OwnerId",
                "urn:sobject.enterprise.soap.sforce.com",
                "OwnerId",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true), 
            OwnerId, 
            OwnerId__is_set);
    }

    /**
     * Set flag for ParentEntities, a QueryResult related list.
     */
    private boolean ParentEntities__is_set = false;
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    /**
     * Assigns ParentEntities and marks it set.
     */
    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    /**
     * Reads ParentEntities when the current element matches its descriptor.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "ParentEntities",
            "urn:sobject.enterprise.soap.sforce.com",
            "ParentEntities",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
            // Cast to QueryResult and stored via the setter.
            setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                "ParentEntities",
                "urn:sobject.enterprise.soap.sforce.com",
                "ParentEntities",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), QueryResult.class));
        }
    }

    /**
     * Writes ParentEntities with its flag.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out, 
            _lookupTypeInfo(
                "ParentEntities",
                "urn:sobject.enterprise.soap.sforce.com",
                "ParentEntities",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), 
            ParentEntities, 
            ParentEntities__is_set);
    }

    /**
     * Set flag for ProcessExceptions, a QueryResult related list.
     */
    private boolean ProcessExceptions__is_set = false;
    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    /**
     * Assigns ProcessExceptions and marks it set.
     */
    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    }

    /**
     * Reads ProcessExceptions on a match at the current element.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "ProcessExceptions",
            "urn:sobject.enterprise.soap.sforce.com",
            "ProcessExceptions",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
            // Cast to QueryResult and assigned through the setter.
            setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                "ProcessExceptions",
                "urn:sobject.enterprise.soap.sforce.com",
                "ProcessExceptions",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), QueryResult.class));
        }
    }

    /**
     * Writes ProcessExceptions with its flag.
     */
    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out, 
            _lookupTypeInfo(
                "ProcessExceptions",
                "urn:sobject.enterprise.soap.sforce.com",
                "ProcessExceptions",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), 
            ProcessExceptions, 
            ProcessExceptions__is_set);
    }

    /**
     * Set flag for ProcessInstances, a QueryResult related list.
     */
    private boolean ProcessInstances__is_set = false;
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    /**
     * Assigns ProcessInstances and marks it set.
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    /**
     * Reads ProcessInstances when the current element matches its descriptor.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "ProcessInstances",
            "urn:sobject.enterprise.soap.sforce.com",
            "ProcessInstances",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
            // Cast to QueryResult and stored via the setter.
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                "ProcessInstances",
                "urn:sobject.enterprise.soap.sforce.com",
                "ProcessInstances",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), QueryResult.class));
        }
    }

    /**
     * Writes ProcessInstances with its flag.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out, 
            _lookupTypeInfo(
                "ProcessInstances",
                "urn:sobject.enterprise.soap.sforce.com",
                "ProcessInstances",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), 
            ProcessInstances, 
            ProcessInstances__is_set);
    }

    /**
     * Set flag for ProcessSteps, a QueryResult related list.
     */
    private boolean ProcessSteps__is_set = false;
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    /**
     * Assigns ProcessSteps and marks it set.
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    /**
     * Reads ProcessSteps on a match at the current element.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "ProcessSteps",
            "urn:sobject.enterprise.soap.sforce.com",
            "ProcessSteps",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
            // Cast to QueryResult and assigned through the setter.
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                "ProcessSteps",
                "urn:sobject.enterprise.soap.sforce.com",
                "ProcessSteps",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), QueryResult.class));
        }
    }

    /**
     * Writes ProcessSteps with its flag.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out, 
            _lookupTypeInfo(
                "ProcessSteps",
                "urn:sobject.enterprise.soap.sforce.com",
                "ProcessSteps",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), 
            ProcessSteps, 
            ProcessSteps__is_set);
    }

    /**
     * Set flag for RecordActionHistories, a QueryResult related list.
     */
    private boolean RecordActionHistories__is_set = false;
    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    /**
     * Assigns RecordActionHistories and marks it set.
     */
    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    /**
     * Reads RecordActionHistories when the current element matches its descriptor.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "RecordActionHistories",
            "urn:sobject.enterprise.soap.sforce.com",
            "RecordActionHistories",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
            // Cast to QueryResult and stored via the setter.
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                "RecordActionHistories",
                "urn:sobject.enterprise.soap.sforce.com",
                "RecordActionHistories",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), QueryResult.class));
        }
    }

    /**
     * Writes RecordActionHistories with its flag; it precedes RecordActions because both orders
     * are alphabetical.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out, 
            _lookupTypeInfo(
                "RecordActionHistories",
                "urn:sobject.enterprise.soap.sforce.com",
                "RecordActionHistories",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), 
            RecordActionHistories, 
            RecordActionHistories__is_set);
    }

    /**
     * Set flag for RecordActions, a QueryResult related list.
     */
    private boolean RecordActions__is_set = false;
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    /**
     * Assigns RecordActions and marks it set.
     */
    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    /**
     * Reads RecordActions on a match at the current element.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "RecordActions",
            "urn:sobject.enterprise.soap.sforce.com",
            "RecordActions",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
            // Cast to QueryResult and assigned through the setter.
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                "RecordActions",
                "urn:sobject.enterprise.soap.sforce.com",
                "RecordActions",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), QueryResult.class));
        }
    }

    /**
     * Writes RecordActions with its flag.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out, 
            _lookupTypeInfo(
                "RecordActions",
                "urn:sobject.enterprise.soap.sforce.com",
                "RecordActions",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), 
            RecordActions, 
            RecordActions__is_set);
    }

    /**
     * Set flag for RecordAssociatedGroups, a QueryResult related list.
     */
    private boolean RecordAssociatedGroups__is_set = false;
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    /**
     * Assigns RecordAssociatedGroups and marks it set.
     */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * Reads RecordAssociatedGroups when the current element matches its descriptor.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "RecordAssociatedGroups",
            "urn:sobject.enterprise.soap.sforce.com",
            "RecordAssociatedGroups",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
            // Cast to QueryResult and stored via the setter.
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                "RecordAssociatedGroups",
                "urn:sobject.enterprise.soap.sforce.com",
                "RecordAssociatedGroups",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), QueryResult.class));
        }
    }

    /**
     * Writes RecordAssociatedGroups with its flag.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out, 
            _lookupTypeInfo(
                "RecordAssociatedGroups",
                "urn:sobject.enterprise.soap.sforce.com",
                "RecordAssociatedGroups",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), 
            RecordAssociatedGroups, 
            RecordAssociatedGroups__is_set);
    }

    /**
     * Set flag for Shares, a QueryResult related list.
     */
    private boolean Shares__is_set = false;
    private QueryResult Shares;

    public QueryResult getShares() {
        return Shares;
    }

    /**
     * Assigns Shares and marks it set.
     */
    public void setShares(QueryResult Shares) {
        this.Shares = Shares;
        this.Shares__is_set = true;
    }

    /**
     * Reads Shares on a match at the current element.
     */
    protected void setShares(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "Shares",
            "urn:sobject.enterprise.soap.sforce.com",
            "Shares",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
            // Cast to QueryResult and assigned through the setter.
            setShares((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                "Shares",
                "urn:sobject.enterprise.soap.sforce.com",
                "Shares",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), QueryResult.class));
        }
    }

    /**
     * Writes Shares with its flag.
     */
    private void writeFieldShares(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out, 
            _lookupTypeInfo(
                "Shares",
                "urn:sobject.enterprise.soap.sforce.com",
                "Shares",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), 
            Shares, 
            Shares__is_set);
    }

    /**
     * Set flag for SystemModstamp, a dateTime held as a Calendar.
     */
    private boolean SystemModstamp__is_set = false;
    private java.util.Calendar SystemModstamp;

    /**
     * Returns the stored Calendar reference, not a copy.
     */
    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * Assigns SystemModstamp and marks it set.
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    /**
     * Reads SystemModstamp when the current element matches its dateTime descriptor.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "SystemModstamp",
            "urn:sobject.enterprise.soap.sforce.com",
            "SystemModstamp",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime",
            0,
            1,
            true))) {
            // Cast to Calendar and stored through the setter.
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo(
                "SystemModstamp",
                "urn:sobject.enterprise.soap.sforce.com",
                "SystemModstamp",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0,
                1,
                true), java.util.Calendar.class));
        }
    }

    /**
     * Writes SystemModstamp with its flag.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out, 
            _lookupTypeInfo(
                "SystemModstamp",
                "urn:sobject.enterprise.soap.sforce.com",
                "SystemModstamp",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0,
                1,
                true), 
            SystemModstamp, 
            SystemModstamp__is_set);
    }

    /**
     * Set flag for Tags, a QueryResult related list.
     */
    private boolean Tags__is_set = false;
    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    /**
     * Assigns Tags and marks it set.
     */
    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    /**
     * Reads Tags on a match at the current element.
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "Tags",
            "urn:sobject.enterprise.soap.sforce.com",
            "Tags",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
            // Cast to QueryResult and assigned via the setter.
            setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                "Tags",
                "urn:sobject.enterprise.soap.sforce.com",
                "Tags",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), QueryResult.class));
        }
    }

    /**
     * Writes Tags with its flag.
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out, 
            _lookupTypeInfo(
                "Tags",
                "urn:sobject.enterprise.soap.sforce.com",
                "Tags",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), 
            Tags, 
            Tags__is_set);
    }

    /**
     * Set flag for TaskRelations, a QueryResult related list.
     */
    private boolean TaskRelations__is_set = false;
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    /**
     * Assigns TaskRelations and marks it set.
     */
    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    /**
     * Reads TaskRelations when the current element matches its descriptor.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "TaskRelations",
            "urn:sobject.enterprise.soap.sforce.com",
            "TaskRelations",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
            // Cast to QueryResult and stored through the setter.
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                "TaskRelations",
                "urn:sobject.enterprise.soap.sforce.com",
                "TaskRelations",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), QueryResult.class));
        }
    }

    /**
     * Writes TaskRelations with its flag.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out, 
            _lookupTypeInfo(
                "TaskRelations",
                "urn:sobject.enterprise.soap.sforce.com",
                "TaskRelations",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), 
            TaskRelations, 
            TaskRelations__is_set);
    }

    /**
     * Set flag for TopicAssignments, a QueryResult related list.
     */
    private boolean TopicAssignments__is_set = false;
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    /**
     * Assigns TopicAssignments and marks it set.
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    /**
     * Reads TopicAssignments on a match at the current element.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "TopicAssignments",
            "urn:sobject.enterprise.soap.sforce.com",
            "TopicAssignments",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
            // Cast to QueryResult and assigned via the setter.
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo(
                "TopicAssignments",
                "urn:sobject.enterprise.soap.sforce.com",
                "TopicAssignments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), QueryResult.class));
        }
    }

    /**
     * Writes TopicAssignments with its flag.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out, 
            _lookupTypeInfo(
                "TopicAssignments",
                "urn:sobject.enterprise.soap.sforce.com",
                "TopicAssignments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), 
            TopicAssignments, 
            TopicAssignments__is_set);
    }

    /**
     * Set flag for UserRecordAccess, which holds a nested record of the UserRecordAccess class
     * from this package; field and type share the name.
     */
    private boolean UserRecordAccess__is_set = false;
    private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;

    /**
     * Returns the nested object, or null when none was set or loaded.
     */
    public com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * Assigns the nested object and marks it set.
     */
    public void setUserRecordAccess(com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    /**
     * Reads UserRecordAccess when the current element matches a descriptor whose type,
     * UserRecordAccess, sits in the sobject namespace; it is the last reader loadFields calls.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "UserRecordAccess",
            "urn:sobject.enterprise.soap.sforce.com",
            "UserRecordAccess",
            "urn:sobject.enterprise.soap.sforce.com",
            "UserRecordAccess",
            0,
            1,
            true))) {
            // Cast to this package's UserRecordAccess class and stored through the setter.
            setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo(
                "UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com",
                "UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com",
                "UserRecordAccess",
                0,
                1,
                true), com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
        }
    }

    /**
     * Writes UserRecordAccess with its flag; it is the last field writeFields emits.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out, 
            _lookupTypeInfo(
                "UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com",
                "UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com",
                "UserRecordAccess",
                0,
                1,
                true), 
            UserRecordAccess, 
            UserRecordAccess__is_set);
    }

    /**
     * Wraps the record in an element named by the caller's QName and declares its XML type as
     * Batch_Job_Log__c in the sobject namespace, so the element name can vary while the type stays
     * fixed. The start tag, type declaration, fields and end tag must come in this order or the
     * element would be malformed.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The type declaration goes right after the start tag and before any child field, so a
        // reader can pick the record class before reading its fields.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Batch_Job_Log__c");
        // All child elements, the superclass fields followed by this class's fields, are written
        // between the start and end tags.
        writeFields(__out, __typeMapper);
        // Closes the element with the same namespace and local name used to open it.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Emits the superclass fields and then every field of this record, one writer per field in a
     * fixed order. Example: a record where only setName("x") ran still calls all writers;
     * writeFieldName gets value "x" with flag true, while every other writer gets null with flag
     * false.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Superclass fields go first, matching loadFields, which runs the superclass readers
        // before this class's readers.
        super.writeFields(__out, __typeMapper);
        // The writers follow alphabetical field order, the same order loadFields uses, so output
        // produced here lines up with what the readers expect when it is read back.
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachedContentNotes(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
        writeFieldBatch_Ended_At__c(__out, __typeMapper);
        writeFieldBatch_Job_Id__c(__out, __typeMapper);
        writeFieldBatch_Job_Number__c(__out, __typeMapper);
        writeFieldBatch_Last_Run__c(__out, __typeMapper);
        writeFieldBatch_Run_Duration_Mins__c(__out, __typeMapper);
        writeFieldBatch_Run_Duration__c(__out, __typeMapper);
        writeFieldBatch_Started_At__c(__out, __typeMapper);
        writeFieldBatch_Status__c(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldContactRequests(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldCurrencyIsoCode(__out, __typeMapper);
        writeFieldDate__c(__out, __typeMapper);
        writeFieldDuplicateRecordItems(__out, __typeMapper);
        writeFieldDuration__c(__out, __typeMapper);
        writeFieldError__c(__out, __typeMapper);
        writeFieldEventRelations(__out, __typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
        writeFieldGoogleDocs(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldLastReferencedDate(__out, __typeMapper);
        writeFieldLastViewedDate(__out, __typeMapper);
        writeFieldList_of_Failed_Records_Id__c(__out, __typeMapper);
        writeFieldList_of_Records_Processed__c(__out, __typeMapper);
        writeFieldList_of_Success_Records_Id__c(__out, __typeMapper);
        writeFieldLookedUpFromActivities(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
        writeFieldNo_of_NNM_tagged_as_Automatic__c(__out, __typeMapper);
        writeFieldNo_of_NNM_tagged_as_Manual__c(__out, __typeMapper);
        writeFieldNotes(__out, __typeMapper);
        writeFieldNotesAndAttachments(__out, __typeMapper);
        writeFieldNumber_of_Contacts__c(__out, __typeMapper);
        writeFieldNumber_of_Failed_Records__c(__out, __typeMapper);
        writeFieldNumber_of_Records_Processed__c(__out, __typeMapper);
        writeFieldNumber_of_Success_Records__c(__out, __typeMapper);
        // Owner is written through the general sObject descriptor; the nested record's own write
        // method, chosen by its runtime class, produces its content.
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
        writeFieldTags(__out, __typeMapper);
        writeFieldTaskRelations(__out, __typeMapper);
        writeFieldTopicAssignments(__out, __typeMapper);
        // Last writer in the sequence; adding a field means adding its writer here and its reader
        // at the matching position in loadFields.
        writeFieldUserRecordAccess(__out, __typeMapper);
    }

    /**
     * Reads one complete record element: consumes its start tag, fills the fields, then consumes
     * the end tag. The three steps must run in this order so that loadFields sees the child
     * elements rather than the wrapper tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
        // Moves past the opening tag of the record before any field reader tests the current
        // element.
        __typeMapper.consumeStartTag(__in);
        // Fields are filled in place on this object; readers that find no matching element leave
        // their fields and flags as they were.
        loadFields(__in, __typeMapper);
        // Consumes the closing tag after the last field reader has run, leaving the stream after
        // this record.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Runs the superclass readers and then each field reader exactly once, in a fixed alphabetical
     * order. Each reader only tests the element at the current position, so incoming fields are
     * expected in this same order; an element arriving out of its slot is not taken by its own
     * reader when that reader runs.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
        // Superclass fields are loaded first because they precede this class's fields in the
        // element order that writeFields also produces.
        super.loadFields(__in, __typeMapper);
        // The reader sequence mirrors writeFields entry for entry; reordering one list without the
        // other breaks reading back records written by this class.
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachedContentNotes(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setBatch_Ended_At__c(__in, __typeMapper);
        setBatch_Job_Id__c(__in, __typeMapper);
        setBatch_Job_Number__c(__in, __typeMapper);
        setBatch_Last_Run__c(__in, __typeMapper);
        setBatch_Run_Duration_Mins__c(__in, __typeMapper);
        setBatch_Run_Duration__c(__in, __typeMapper);
        setBatch_Started_At__c(__in, __typeMapper);
        setBatch_Status__c(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setContactRequests(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setCurrencyIsoCode(__in, __typeMapper);
        setDate__c(__in, __typeMapper);
        setDuplicateRecordItems(__in, __typeMapper);
        setDuration__c(__in, __typeMapper);
        setError__c(__in, __typeMapper);
        setEventRelations(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setGoogleDocs(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLastReferencedDate(__in, __typeMapper);
        setLastViewedDate(__in, __typeMapper);
        setList_of_Failed_Records_Id__c(__in, __typeMapper);
        setList_of_Records_Processed__c(__in, __typeMapper);
        setList_of_Success_Records_Id__c(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        // Name is read between LookedUpFromActivities and NetworkUserHistoryRecentToRecord, its
        // position in the alphabetical order shared with writeFields.
        setName(__in, __typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
        setNo_of_NNM_tagged_as_Automatic__c(__in, __typeMapper);
        setNo_of_NNM_tagged_as_Manual__c(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setNumber_of_Contacts__c(__in, __typeMapper);
        setNumber_of_Failed_Records__c(__in, __typeMapper);
        setNumber_of_Records_Processed__c(__in, __typeMapper);
        setNumber_of_Success_Records__c(__in, __typeMapper);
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
        setTags(__in, __typeMapper);
        setTaskRelations(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        // Last reader in the sequence, matching the last writer in writeFields; load consumes the
        // end tag right after this returns.
        setUserRecordAccess(__in, __typeMapper);
    }

    /**
     * Builds a multi-line text listing every field of this record, including unassigned ones,
     * whose values come through as null rather than being skipped. Example: for a record with only
     * Name set to "x", the output starts with "[Batch_Job_Log__c ", then the superclass text, then
     * one line per field such as " Name='x'", and ends with "]\n".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Opening label with the record type name, so the output identifies the class before any
        // field appears.
        sb.append("[Batch_Job_Log__c ");
        // Superclass fields appear before this class's fields, the same order used for writing and
        // loading.
        sb.append(super.toString());
        // Set flags are not consulted; each field is printed from its current value whether or not
        // a setter ever ran.
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "Batch_Ended_At__c", Batch_Ended_At__c);
        toStringHelper(sb, "Batch_Job_Id__c", Batch_Job_Id__c);
        toStringHelper(sb, "Batch_Job_Number__c", Batch_Job_Number__c);
        toStringHelper(sb, "Batch_Last_Run__c", Batch_Last_Run__c);
        toStringHelper(sb, "Batch_Run_Duration_Mins__c", Batch_Run_Duration_Mins__c);
        toStringHelper(sb, "Batch_Run_Duration__c", Batch_Run_Duration__c);
        toStringHelper(sb, "Batch_Started_At__c", Batch_Started_At__c);
        toStringHelper(sb, "Batch_Status__c", Batch_Status__c);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "ContactRequests", ContactRequests);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
        toStringHelper(sb, "Date__c", Date__c);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "Duration__c", Duration__c);
        toStringHelper(sb, "Error__c", Error__c);
        toStringHelper(sb, "EventRelations", EventRelations);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "GoogleDocs", GoogleDocs);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
        toStringHelper(sb, "LastViewedDate", LastViewedDate);
        toStringHelper(sb, "List_of_Failed_Records_Id__c", List_of_Failed_Records_Id__c);
        toStringHelper(sb, "List_of_Records_Processed__c", List_of_Records_Processed__c);
        toStringHelper(sb, "List_of_Success_Records_Id__c", List_of_Success_Records_Id__c);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        // Split across lines only for length; it behaves like every other toStringHelper call.
        toStringHelper(
            sb,
            "NetworkUserHistoryRecentToRecord",
            NetworkUserHistoryRecentToRecord);
        toStringHelper(
            sb,
            "No_of_NNM_tagged_as_Automatic__c",
            No_of_NNM_tagged_as_Automatic__c);
        toStringHelper(
            sb,
            "No_of_NNM_tagged_as_Manual__c",
            No_of_NNM_tagged_as_Manual__c);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "Number_of_Contacts__c", Number_of_Contacts__c);
        toStringHelper(sb, "Number_of_Failed_Records__c", Number_of_Failed_Records__c);
        toStringHelper(
            sb,
            "Number_of_Records_Processed__c",
            Number_of_Records_Processed__c);
        toStringHelper(
            sb,
            "Number_of_Success_Records__c",
            Number_of_Success_Records__c);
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
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        // Closing bracket followed by a newline, so consecutive records printed together stay on
        // separate lines.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line of the form space, name, equals sign, the value in single quotes, newline,
     * with the value rendered by Verbose.toString. Example: name "Error__c" and value "boom"
     * append " Error__c='boom'" plus a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='")
            .append(Verbose.toString(value)).append("'\n");
    }

}
