/*
 * Converts one ActivityAgenda__c record between Java fields and SOAP XML elements, building on the
 * SObject base class. Each of the 73 fields has a value, an is_set flag, a public getter and
 * setter, a protected reader that takes an XmlInputStream and a private writer. load consumes the
 * start tag, lets SObject read its own fields, then calls the 73 readers in a fixed order before
 * consuming the end tag. write emits the start tag with an xsi:type, then the base fields, then
 * the 73 writers in that same order, then the end tag. Readers and writers get their element
 * metadata from _lookupTypeInfo, which keeps one TypeInfo per field name in a per-instance cache,
 * and toString lists every field by name.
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
 * SObject: ActivityAgenda__c
 */
public class ActivityAgenda__c extends SObject {
 
    /**
     * Per-instance cache from field name to the TypeInfo that describes its XML element, filled
     * lazily by _lookupTypeInfo. Each reader looks up its field twice, once to test the tag and
     * once to parse it, and each writer looks it up once. After the first load or write of a
     * record, every later lookup is a map hit. The field is transient, so Java serialization
     * leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for a field, creating it on first use.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String elementNS,
        String elementName, String typeNS, String typeName, int minOccurs,
        int maxOccurs, boolean elementForm) {
        // The key is the field name alone. Whichever arguments arrive on the first call for a name
        // are the ones kept, and a later call with the same name gets that first TypeInfo back
        // even if its other arguments differ. In this class every call for a given name passes
        // identical arguments, so the shortcut never returns metadata that disagrees with the
        // caller.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // A miss happens once per field per instance. For example, loading a record and then
        // writing it builds the TypeInfo for "Name" during load, and the write reuses it.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(elementNS, elementName, typeNS, typeName,
                minOccurs, maxOccurs, elementForm);
            // The entry is stored before returning, so the second lookup inside the same reader
            // finds it. That second lookup is made when the element is actually parsed.
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /** field: ActivityRequest__c */
    private boolean ActivityRequest__c__is_set = false;
    /**
     * Raw ID text for ActivityRequest__c. The element's schema type is ID in the enterprise
     * namespace, but it is read and written as a plain String, so this class applies no format
     * check. The flag declared just above starts false. It is the only record of whether the value
     * was ever assigned, because null is also a legal assigned value.
     */
    private String ActivityRequest__c;

    /**
     * @return ActivityRequest__c.
     */
    public String getActivityRequest__c() {
        // Returns the stored reference. A null result cannot tell a field that was never set from
        // one set to null, and this class offers no public getter for the flag.
        return ActivityRequest__c;
    }

    /**
     * @param ActivityRequest__c
     *            to set
     */
    public void setActivityRequest__c(String ActivityRequest__c) {
        // The parameter shadows the field of the same name, which is why the assignment needs
        // "this.".
        this.ActivityRequest__c = ActivityRequest__c;
        // The flag is set even when the value is null. The writer then hands true to the mapper
        // for an explicit null, which lets the mapper treat that case apart from a field that was
        // never assigned.
        this.ActivityRequest__c__is_set = true;
    }

    /**
     * Protected reader that overloads the public setter by parameter list; loadFields1 calls it
     * once per load. The element is optional (minOccurs 0, maxOccurs 1). When it is absent,
     * nothing is consumed and both the field and its flag keep whatever they held before.
     */
    protected void setActivityRequest__c(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks rather than reads, so the tag stays in the stream. A tag that does not match is
        // left for the readers that come after this one in loadFields1.
        __in.peekTag();
        // Tests the peeked tag against the element name and namespace carried by the TypeInfo.
        // Only on a match does anything get consumed. Because each reader checks just once, an
        // element is picked up only if it arrives while its own reader is the one being called.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ActivityRequest__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ActivityRequest__c",
                "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true))) {
            // Goes through the public setter rather than assigning the field, so a value read from
            // XML also sets the flag. For example, a record loaded with ActivityRequest__c and
            // then passed to write sends that element again.
            setActivityRequest__c(__typeMapper.readString(__in,
                _lookupTypeInfo("ActivityRequest__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ActivityRequest__c",
                    "urn:enterprise.soap.sforce.com",
                    "ID", 0, 1, true),
                String.class));
        }
    }

    /**
     * Called only from writeFields1. The value and its flag go to the mapper together, and neither
     * is checked here.
     */
    private void writeFieldActivityRequest__c(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        // Uses the same seven TypeInfo arguments as the reader. The cache entry built by whichever
        // runs first therefore serves both reading and writing.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ActivityRequest__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ActivityRequest__c",
                "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true), ActivityRequest__c,
            ActivityRequest__c__is_set);
    }

    /** field: ActivityRequest__r */
    private boolean ActivityRequest__r__is_set = false;
    /**
     * Related ActivityRequestExecution__c object for this record. It is stored separately from the
     * ActivityRequest__c ID string, and nothing in this class keeps the two in step. Setting one
     * leaves the other and its flag unchanged.
     */
    private ActivityRequestExecution__c ActivityRequest__r;

    /**
     * @return ActivityRequest__r.
     */
    public ActivityRequestExecution__c getActivityRequest__r() {
        // Returns the nested object itself, so changes made through the returned reference show up
        // in this record's next write without touching its flag.
        return ActivityRequest__r;
    }

    /**
     * @param ActivityRequest__r
     *            to set
     */
    public void setActivityRequest__r(
        ActivityRequestExecution__c ActivityRequest__r) {
        // Accepts any instance, or null, and marks the flag, exactly like the scalar setters. No
        // check ties the object to the ID held in ActivityRequest__c.
        this.ActivityRequest__r = ActivityRequest__r;
        this.ActivityRequest__r__is_set = true;
    }

    protected void setActivityRequest__r(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The schema type here is ActivityRequestExecution__c in the sobject namespace. The ID
        // fields instead name ID in the enterprise namespace, which is how the TypeInfo tells a
        // nested record from a reference string.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ActivityRequest__r",
                "urn:sobject.enterprise.soap.sforce.com", "ActivityRequest__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "ActivityRequestExecution__c", 0, 1, true))) {
            // readObject returns Object. The cast assumes the mapper hands back an instance of the
            // class passed as the last argument; any other type would throw ClassCastException
            // here, before the setter runs.
            setActivityRequest__r((ActivityRequestExecution__c) __typeMapper.readObject(
                __in, _lookupTypeInfo("ActivityRequest__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ActivityRequest__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ActivityRequestExecution__c", 0, 1, true),
                ActivityRequestExecution__c.class));
        }
    }

    private void writeFieldActivityRequest__r(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        // The whole nested object is handed to the mapper as the value. This class does not write
        // the nested record's fields itself.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ActivityRequest__r",
                "urn:sobject.enterprise.soap.sforce.com", "ActivityRequest__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "ActivityRequestExecution__c", 0, 1, true), ActivityRequest__r,
            ActivityRequest__r__is_set);
    }

    /** field: ActivityType__c */
    private boolean ActivityType__c__is_set = false;
    /**
     * Plain xsd:string field. Its TypeInfo names the XML Schema namespace as the type namespace,
     * where the ID fields name the enterprise namespace.
     */
    private String ActivityType__c;

    /**
     * @return ActivityType__c.
     */
    public String getActivityType__c() {
        return ActivityType__c;
    }

    /**
     * @param ActivityType__c
     *            to set
     */
    public void setActivityType__c(String ActivityType__c) {
        this.ActivityType__c = ActivityType__c;
        this.ActivityType__c__is_set = true;
    }

    protected void setActivityType__c(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same peek-and-match step as every reader. The type name "string" in this TypeInfo is
        // what separates this element from the ID-typed ones during lookup.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ActivityType__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ActivityType__c",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            // readString returns the element's text as a String, so no cast is needed, unlike the
            // readers for objects, numbers and dates.
            setActivityType__c(__typeMapper.readString(__in,
                _lookupTypeInfo("ActivityType__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ActivityType__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true),
                String.class));
        }
    }

    private void writeFieldActivityType__c(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ActivityType__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ActivityType__c",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), ActivityType__c,
            ActivityType__c__is_set);
    }

    /** field: ActualAngedaContent__c */
    private boolean ActualAngedaContent__c__is_set = false;
    /**
     * The XML element string in its lookups is spelled exactly like this field. isElement compares
     * that string, not the Java name, so renaming the field alone would not change which element
     * is matched.
     */
    private String ActualAngedaContent__c;

    /**
     * @return ActualAngedaContent__c.
     */
    public String getActualAngedaContent__c() {
        return ActualAngedaContent__c;
    }

    /**
     * @param ActualAngedaContent__c
     *            to set
     */
    public void setActualAngedaContent__c(String ActualAngedaContent__c) {
        this.ActualAngedaContent__c = ActualAngedaContent__c;
        this.ActualAngedaContent__c__is_set = true;
    }

    protected void setActualAngedaContent__c(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Both lookups in this reader and the one in the writer repeat the same element string.
        // Changing it in one place but not the others would leave reading and writing with
        // different elements.
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ActualAngedaContent__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ActualAngedaContent__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true))) {
            setActualAngedaContent__c(__typeMapper.readString(__in,
                _lookupTypeInfo("ActualAngedaContent__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ActualAngedaContent__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true),
                String.class));
        }
    }

    private void writeFieldActualAngedaContent__c(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ActualAngedaContent__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ActualAngedaContent__c",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), ActualAngedaContent__c,
            ActualAngedaContent__c__is_set);
    }

    /** field: ActualContent__c */
    private boolean ActualContent__c__is_set = false;
    /**
     * Text field read with readString. An empty element is returned as whatever text the mapper
     * yields; this class adds no trimming or null conversion of its own.
     */
    private String ActualContent__c;

    /**
     * @return ActualContent__c.
     */
    public String getActualContent__c() {
        return ActualContent__c;
    }

    /**
     * @param ActualContent__c
     *            to set
     */
    public void setActualContent__c(String ActualContent__c) {
        this.ActualContent__c = ActualContent__c;
        this.ActualContent__c__is_set = true;
    }

    protected void setActualContent__c(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ActualContent__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ActualContent__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true))) {
            setActualContent__c(__typeMapper.readString(__in,
                _lookupTypeInfo("ActualContent__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ActualContent__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true),
                String.class));
        }
    }

    private void writeFieldActualContent__c(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ActualContent__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ActualContent__c",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), ActualContent__c,
            ActualContent__c__is_set);
    }

    /** field: ActualDuration__c */
    private boolean ActualDuration__c__is_set = false;
    /**
     * Double wrapper rather than primitive double. Null is therefore possible both before any set
     * and after an explicit setActualDuration__c(null), and callers unboxing the getter result
     * must allow for it.
     */
    private Double ActualDuration__c;

    /**
     * @return ActualDuration__c.
     */
    public Double getActualDuration__c() {
        // Returns the boxed value; unboxing a null result with auto-unboxing would throw
        // NullPointerException at the caller.
        return ActualDuration__c;
    }

    /**
     * @param ActualDuration__c
     *            to set
     */
    public void setActualDuration__c(Double ActualDuration__c) {
        this.ActualDuration__c = ActualDuration__c;
        this.ActualDuration__c__is_set = true;
    }

    protected void setActualDuration__c(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ActualDuration__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ActualDuration__c",
                "http://www.w3.org/2001/XMLSchema",
                "double", 0, 1, true))) {
            // Read with readObject and cast to Double, since readString would give only text. The
            // TypeInfo marks the element as xsd:double and Double.class is the requested Java
            // class.
            setActualDuration__c(((Double) __typeMapper.readObject(__in,
                _lookupTypeInfo("ActualDuration__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ActualDuration__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "double", 0, 1, true),
                Double.class)));
        }
    }

    private void writeFieldActualDuration__c(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        // Hands the boxed Double to the mapper as is, so an explicitly set null is passed with a
        // true flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ActualDuration__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ActualDuration__c",
                "http://www.w3.org/2001/XMLSchema",
                "double", 0, 1, true), ActualDuration__c,
            ActualDuration__c__is_set);
    }

    /** field: ActualEndDate__c */
    private boolean ActualEndDate__c__is_set = false;
    /**
     * Calendar for an xsd:date element. The getter returns this same mutable instance, so calling
     * set on the returned Calendar changes the stored date without going through the setter.
     */
    private java.util.Calendar ActualEndDate__c;

    /** get ActualEndDate__c */
    public java.util.Calendar getActualEndDate__c() {
        // No copy is made, so two callers holding the result share one Calendar with this record.
        return ActualEndDate__c;
    }

    /** set ActualEndDate__c */
    public void setActualEndDate__c(java.util.Calendar ActualEndDate__c) {
        // Stores the caller's Calendar itself. A later change to that object by the caller also
        // changes what this record writes.
        this.ActualEndDate__c = ActualEndDate__c;
        this.ActualEndDate__c__is_set = true;
    }

    protected void setActualEndDate__c(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ActualEndDate__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ActualEndDate__c",
                "http://www.w3.org/2001/XMLSchema",
                "date", 0, 1, true))) {
            // The type is xsd:date here but xsd:dateTime on CreatedDate. Both come back as
            // java.util.Calendar, and the type name in the TypeInfo is the only difference passed
            // to the mapper.
            setActualEndDate__c(((java.util.Calendar) __typeMapper.readObject(
                __in, _lookupTypeInfo("ActualEndDate__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ActualEndDate__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "date", 0, 1, true),
                java.util.Calendar.class)));
        }
    }

    private void writeFieldActualEndDate__c(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        // The date goes out under the xsd:date type from the shared cache entry, not dateTime,
        // even though the Java type is the same Calendar used by the timestamp fields.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ActualEndDate__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ActualEndDate__c",
                "http://www.w3.org/2001/XMLSchema",
                "date", 0, 1, true), ActualEndDate__c,
            ActualEndDate__c__is_set);
    }

    /** field: ActualEndHour__c */
    private boolean ActualEndHour__c__is_set = false;
    /**
     * Hour kept as text, not a number. No parsing or range check happens here, so any text the
     * element carries is accepted as is.
     */
    private String ActualEndHour__c;

    /**
     * @return ActualEndHour__c.
     */
    public String getActualEndHour__c() {
        return ActualEndHour__c;
    }

    /**
     * @param ActualEndHour__c
     *            to set
     */
    public void setActualEndHour__c(String ActualEndHour__c) {
        this.ActualEndHour__c = ActualEndHour__c;
        this.ActualEndHour__c__is_set = true;
    }

    protected void setActualEndHour__c(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matched and read as xsd:string, so a value such as "09" keeps its leading zero instead
        // of becoming the number 9.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ActualEndHour__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ActualEndHour__c",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            setActualEndHour__c(__typeMapper.readString(__in,
                _lookupTypeInfo("ActualEndHour__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ActualEndHour__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true),
                String.class));
        }
    }

    private void writeFieldActualEndHour__c(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ActualEndHour__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ActualEndHour__c",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), ActualEndHour__c,
            ActualEndHour__c__is_set);
    }

    /** field: ActualEndMinute__c */
    private boolean ActualEndMinute__c__is_set = false;
    /**
     * Minute, again as text. Nothing in this class combines it with ActualEndHour__c or
     * ActualEndDate__c into one timestamp.
     */
    private String ActualEndMinute__c;

    /**
     * @return ActualEndMinute__c.
     */
    public String getActualEndMinute__c() {
        return ActualEndMinute__c;
    }

    /**
     * @param ActualEndMinute__c
     *            to set
     */
    public void setActualEndMinute__c(String ActualEndMinute__c) {
        this.ActualEndMinute__c = ActualEndMinute__c;
        this.ActualEndMinute__c__is_set = true;
    }

    protected void setActualEndMinute__c(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reader for ActualEndMinute__c. In loadFields1 it runs straight after the hour reader,
        // matching the order in which writeFields1 emits the two elements.
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ActualEndMinute__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ActualEndMinute__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true))) {
            setActualEndMinute__c(__typeMapper.readString(__in,
                _lookupTypeInfo("ActualEndMinute__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ActualEndMinute__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true),
                String.class));
        }
    }

    private void writeFieldActualEndMinute__c(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ActualEndMinute__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ActualEndMinute__c",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), ActualEndMinute__c,
            ActualEndMinute__c__is_set);
    }

    /** field: ActualStartDate__c */
    private boolean ActualStartDate__c__is_set = false;
    /**
     * Start date as a Calendar with xsd:date type. Nothing compares it with ActualEndDate__c, so a
     * start after the end is stored without complaint.
     */
    private java.util.Calendar ActualStartDate__c;

    /** get ActualStartDate__c */
    public java.util.Calendar getActualStartDate__c() {
        return ActualStartDate__c;
    }

    /** set ActualStartDate__c */
    public void setActualStartDate__c(java.util.Calendar ActualStartDate__c) {
        // Stores the reference and marks the flag; the same Calendar object may be shared with
        // other records if a caller passes one instance to several setters.
        this.ActualStartDate__c = ActualStartDate__c;
        this.ActualStartDate__c__is_set = true;
    }

    protected void setActualStartDate__c(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ActualStartDate__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ActualStartDate__c",
                "http://www.w3.org/2001/XMLSchema",
                "date", 0, 1, true))) {
            setActualStartDate__c(((java.util.Calendar) __typeMapper.readObject(
                __in, _lookupTypeInfo("ActualStartDate__c",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ActualStartDate__c",
                        "http://www.w3.org/2001/XMLSchema",
                        "date", 0, 1, true),
                java.util.Calendar.class)));
        }
    }

    private void writeFieldActualStartDate__c(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ActualStartDate__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ActualStartDate__c",
                "http://www.w3.org/2001/XMLSchema",
                "date", 0, 1, true), ActualStartDate__c,
            ActualStartDate__c__is_set);
    }

    /** field: ActualStartHour__c */
    private boolean ActualStartHour__c__is_set = false;
    /**
     * Start hour as text, handled exactly like ActualEndHour__c, with no numeric conversion or
     * range check.
     */
    private String ActualStartHour__c;

    /**
     * @return ActualStartHour__c.
     */
    public String getActualStartHour__c() {
        return ActualStartHour__c;
    }

    /**
     * @param ActualStartHour__c
     *            to set
     */
    public void setActualStartHour__c(String ActualStartHour__c) {
        this.ActualStartHour__c = ActualStartHour__c;
        this.ActualStartHour__c__is_set = true;
    }

    protected void setActualStartHour__c(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ActualStartHour__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ActualStartHour__c",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            setActualStartHour__c(__typeMapper.readString(__in,
                _lookupTypeInfo("ActualStartHour__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ActualStartHour__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true),
                String.class));
        }
    }

    private void writeFieldActualStartHour__c(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ActualStartHour__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ActualStartHour__c",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), ActualStartHour__c,
            ActualStartHour__c__is_set);
    }

    /** field: ActualStartMinute__c */
    private boolean ActualStartMinute__c__is_set = false;
    /**
     * Start minute as text. Together with the hour and date fields it gives three separate
     * elements, and each can be present or absent on its own.
     */
    private String ActualStartMinute__c;

    /**
     * @return ActualStartMinute__c.
     */
    public String getActualStartMinute__c() {
        return ActualStartMinute__c;
    }

    /**
     * @param ActualStartMinute__c
     *            to set
     */
    public void setActualStartMinute__c(String ActualStartMinute__c) {
        this.ActualStartMinute__c = ActualStartMinute__c;
        this.ActualStartMinute__c__is_set = true;
    }

    protected void setActualStartMinute__c(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ActualStartMinute__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ActualStartMinute__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true))) {
            setActualStartMinute__c(__typeMapper.readString(__in,
                _lookupTypeInfo("ActualStartMinute__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ActualStartMinute__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true),
                String.class));
        }
    }

    private void writeFieldActualStartMinute__c(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ActualStartMinute__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ActualStartMinute__c",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), ActualStartMinute__c,
            ActualStartMinute__c__is_set);
    }

    /** field: ActualZincContent__c */
    private boolean ActualZincContent__c__is_set = false;
    /**
     * ID string paired by name with ActualZincContent__r below, which holds a Content__c object.
     * The two are set, read and written independently of each other.
     */
    private String ActualZincContent__c;

    /**
     * @return ActualZincContent__c.
     */
    public String getActualZincContent__c() {
        return ActualZincContent__c;
    }

    /**
     * @param ActualZincContent__c
     *            to set
     */
    public void setActualZincContent__c(String ActualZincContent__c) {
        this.ActualZincContent__c = ActualZincContent__c;
        this.ActualZincContent__c__is_set = true;
    }

    protected void setActualZincContent__c(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The type here is ID in the enterprise namespace, so the value is matched as an ID
        // element but still stored with readString as a String.
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ActualZincContent__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ActualZincContent__c",
                    "urn:enterprise.soap.sforce.com",
                    "ID", 0, 1, true))) {
            setActualZincContent__c(__typeMapper.readString(__in,
                _lookupTypeInfo("ActualZincContent__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ActualZincContent__c",
                    "urn:enterprise.soap.sforce.com",
                    "ID", 0, 1, true),
                String.class));
        }
    }

    private void writeFieldActualZincContent__c(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ActualZincContent__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ActualZincContent__c",
                "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true), ActualZincContent__c,
            ActualZincContent__c__is_set);
    }

    /** field: ActualZincContent__r */
    private boolean ActualZincContent__r__is_set = false;
    /**
     * Nested Content__c record. It is held apart from the ActualZincContent__c ID above, and only
     * the caller can keep them consistent.
     */
    private Content__c ActualZincContent__r;

    /**
     * @return ActualZincContent__r.
     */
    public Content__c getActualZincContent__r() {
        return ActualZincContent__r;
    }

    /**
     * @param ActualZincContent__r
     *            to set
     */
    public void setActualZincContent__r(Content__c ActualZincContent__r) {
        this.ActualZincContent__r = ActualZincContent__r;
        this.ActualZincContent__r__is_set = true;
    }

    protected void setActualZincContent__r(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The TypeInfo names Content__c in the sobject namespace as the element type, which marks
        // this as a nested record rather than a reference string.
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ActualZincContent__r",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ActualZincContent__r",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Content__c", 0, 1, true))) {
            // The cast to Content__c relies on the mapper returning that class for the given
            // TypeInfo; any other class throws ClassCastException before the setter is reached.
            setActualZincContent__r((Content__c) __typeMapper.readObject(__in,
                _lookupTypeInfo("ActualZincContent__r",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ActualZincContent__r",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Content__c", 0, 1, true),
                Content__c.class));
        }
    }

    private void writeFieldActualZincContent__r(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ActualZincContent__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "ActualZincContent__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "Content__c", 0, 1, true), ActualZincContent__r,
            ActualZincContent__r__is_set);
    }

    /** field: ActualZincNumber__c */
    private boolean ActualZincNumber__c__is_set = false;
    /**
     * Kept as xsd:string text, so no numeric conversion is applied even though the value is read
     * straight after the two content fields.
     */
    private String ActualZincNumber__c;

    /**
     * @return ActualZincNumber__c.
     */
    public String getActualZincNumber__c() {
        return ActualZincNumber__c;
    }

    /**
     * @param ActualZincNumber__c
     *            to set
     */
    public void setActualZincNumber__c(String ActualZincNumber__c) {
        this.ActualZincNumber__c = ActualZincNumber__c;
        this.ActualZincNumber__c__is_set = true;
    }

    protected void setActualZincNumber__c(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ActualZincNumber__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ActualZincNumber__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true))) {
            setActualZincNumber__c(__typeMapper.readString(__in,
                _lookupTypeInfo("ActualZincNumber__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ActualZincNumber__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true),
                String.class));
        }
    }

    private void writeFieldActualZincNumber__c(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ActualZincNumber__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ActualZincNumber__c",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), ActualZincNumber__c,
            ActualZincNumber__c__is_set);
    }

    /** field: AttachedContentDocuments */
    private boolean AttachedContentDocuments__is_set = false;
    /**
     * QueryResult holding a nested set of related rows rather than a single object. The whole
     * QueryResult is read and written as one value through readObject and writeObject.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * @return AttachedContentDocuments.
     */
    public QueryResult getAttachedContentDocuments() {
        // Returns the QueryResult as received. Paging through its rows, if more exist, is left to
        // the caller, since this class only stores the object.
        return AttachedContentDocuments;
    }

    /**
     * @param AttachedContentDocuments
     *            to set
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    protected void setAttachedContentDocuments(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("AttachedContentDocuments",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "AttachedContentDocuments",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true))) {
            // The cast to QueryResult uses the class from com.sforce.soap.enterprise imported at
            // the top, not a type from this package.
            setAttachedContentDocuments((QueryResult) __typeMapper.readObject(
                __in, _lookupTypeInfo("AttachedContentDocuments",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "AttachedContentDocuments",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    private void writeFieldAttachedContentDocuments(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("AttachedContentDocuments",
                "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentDocuments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), AttachedContentDocuments,
            AttachedContentDocuments__is_set);
    }

    /** field: Attachments */
    private boolean Attachments__is_set = false;
    /**
     * Another QueryResult field. Its element type is QueryResult in the enterprise namespace,
     * while its element name sits in the sobject namespace like every other field here.
     */
    private QueryResult Attachments;

    /**
     * @return Attachments.
     */
    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * @param Attachments
     *            to set
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments",
                "urn:sobject.enterprise.soap.sforce.com", "Attachments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult) __typeMapper.readObject(__in,
                _lookupTypeInfo("Attachments",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Attachments",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments",
                "urn:sobject.enterprise.soap.sforce.com",
                "Attachments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), Attachments,
            Attachments__is_set);
    }

    /** field: AttendeeSpeaker_Agenda__r */
    private boolean AttendeeSpeaker_Agenda__r__is_set = false;
    /**
     * Held as a QueryResult, unlike ActivityRequest__r, which holds a single object. The __r
     * ending alone does not decide which kind a field is; the type name in its TypeInfo does.
     */
    private QueryResult AttendeeSpeaker_Agenda__r;

    /**
     * @return AttendeeSpeaker_Agenda__r.
     */
    public QueryResult getAttendeeSpeaker_Agenda__r() {
        return AttendeeSpeaker_Agenda__r;
    }

    /**
     * @param AttendeeSpeaker_Agenda__r
     *            to set
     */
    public void setAttendeeSpeaker_Agenda__r(
        QueryResult AttendeeSpeaker_Agenda__r) {
        this.AttendeeSpeaker_Agenda__r = AttendeeSpeaker_Agenda__r;
        this.AttendeeSpeaker_Agenda__r__is_set = true;
    }

    protected void setAttendeeSpeaker_Agenda__r(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches the element AttendeeSpeaker_Agenda__r only. A tag with any other name leaves the
        // stream untouched for CombinedAttachments and the readers after it.
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("AttendeeSpeaker_Agenda__r",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "AttendeeSpeaker_Agenda__r",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true))) {
            setAttendeeSpeaker_Agenda__r((QueryResult) __typeMapper.readObject(
                __in, _lookupTypeInfo("AttendeeSpeaker_Agenda__r",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "AttendeeSpeaker_Agenda__r",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    private void writeFieldAttendeeSpeaker_Agenda__r(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("AttendeeSpeaker_Agenda__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "AttendeeSpeaker_Agenda__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), AttendeeSpeaker_Agenda__r,
            AttendeeSpeaker_Agenda__r__is_set);
    }

    /** field: CombinedAttachments */
    private boolean CombinedAttachments__is_set = false;
    /**
     * QueryResult field whose reader and writer follow the same pattern as Attachments; the
     * element name is its only distinguishing metadata.
     */
    private QueryResult CombinedAttachments;

    /**
     * @return CombinedAttachments.
     */
    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * @param CombinedAttachments
     *            to set
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("CombinedAttachments",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "CombinedAttachments",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult) __typeMapper.readObject(__in,
                _lookupTypeInfo("CombinedAttachments",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "CombinedAttachments",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments",
                "urn:sobject.enterprise.soap.sforce.com",
                "CombinedAttachments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), CombinedAttachments,
            CombinedAttachments__is_set);
    }

    /** field: ConnectionReceived */
    private boolean ConnectionReceived__is_set = false;
    /**
     * Nested PartnerNetworkConnection record. It is independent of the ConnectionReceivedId string
     * below; setting one does not update the other.
     */
    private PartnerNetworkConnection ConnectionReceived;

    /**
     * @return ConnectionReceived.
     */
    public PartnerNetworkConnection getConnectionReceived() {
        return ConnectionReceived;
    }

    /**
     * @param ConnectionReceived
     *            to set
     */
    public void setConnectionReceived(
        PartnerNetworkConnection ConnectionReceived) {
        this.ConnectionReceived = ConnectionReceived;
        this.ConnectionReceived__is_set = true;
    }

    protected void setConnectionReceived(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ConnectionReceived",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ConnectionReceived",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "PartnerNetworkConnection", 0, 1, true))) {
            // The cast targets PartnerNetworkConnection, which is the same class ConnectionSent
            // uses. Each field still keeps its own cache entry, because the key is the field name,
            // not the type.
            setConnectionReceived((PartnerNetworkConnection) __typeMapper.readObject(
                __in, _lookupTypeInfo("ConnectionReceived",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ConnectionReceived",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "PartnerNetworkConnection", 0, 1, true),
                PartnerNetworkConnection.class));
        }
    }

    private void writeFieldConnectionReceived(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived",
                "urn:sobject.enterprise.soap.sforce.com",
                "ConnectionReceived",
                "urn:sobject.enterprise.soap.sforce.com",
                "PartnerNetworkConnection", 0, 1, true), ConnectionReceived,
            ConnectionReceived__is_set);
    }

    /** field: ConnectionReceivedId */
    private boolean ConnectionReceivedId__is_set = false;
    /**
     * ID text for the received connection, stored as a String with no format check.
     */
    private String ConnectionReceivedId;

    /** get ConnectionReceivedId */
    public String getConnectionReceivedId() {
        return ConnectionReceivedId;
    }

    /** set ConnectionReceivedId */
    public void setConnectionReceivedId(String ConnectionReceivedId) {
        this.ConnectionReceivedId = ConnectionReceivedId;
        this.ConnectionReceivedId__is_set = true;
    }

    protected void setConnectionReceivedId(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matched as an enterprise-namespace ID element. If only ConnectionReceived was sent and
        // this element is absent, the field keeps its previous value.
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ConnectionReceivedId",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ConnectionReceivedId",
                    "urn:enterprise.soap.sforce.com",
                    "ID", 0, 1, true))) {
            setConnectionReceivedId(__typeMapper.readString(__in,
                _lookupTypeInfo("ConnectionReceivedId",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ConnectionReceivedId",
                    "urn:enterprise.soap.sforce.com",
                    "ID", 0, 1, true),
                String.class));
        }
    }

    private void writeFieldConnectionReceivedId(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId",
                "urn:sobject.enterprise.soap.sforce.com",
                "ConnectionReceivedId",
                "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true), ConnectionReceivedId,
            ConnectionReceivedId__is_set);
    }

    /** field: ConnectionSent */
    private boolean ConnectionSent__is_set = false;
    /**
     * Second PartnerNetworkConnection field, stored, read and written apart from
     * ConnectionReceived.
     */
    private PartnerNetworkConnection ConnectionSent;

    /**
     * @return ConnectionSent.
     */
    public PartnerNetworkConnection getConnectionSent() {
        return ConnectionSent;
    }

    /**
     * @param ConnectionSent
     *            to set
     */
    public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
        this.ConnectionSent = ConnectionSent;
        this.ConnectionSent__is_set = true;
    }

    protected void setConnectionSent(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // ConnectionSent is tested only after ConnectionReceivedId has had its turn, following the
        // order set in loadFields1.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent",
                "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent",
                "urn:sobject.enterprise.soap.sforce.com",
                "PartnerNetworkConnection", 0, 1, true))) {
            setConnectionSent((PartnerNetworkConnection) __typeMapper.readObject(
                __in, _lookupTypeInfo("ConnectionSent",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ConnectionSent",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "PartnerNetworkConnection", 0, 1, true),
                PartnerNetworkConnection.class));
        }
    }

    private void writeFieldConnectionSent(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent",
                "urn:sobject.enterprise.soap.sforce.com",
                "ConnectionSent",
                "urn:sobject.enterprise.soap.sforce.com",
                "PartnerNetworkConnection", 0, 1, true), ConnectionSent,
            ConnectionSent__is_set);
    }

    /** field: ConnectionSentId */
    private boolean ConnectionSentId__is_set = false;
    /**
     * ID text for the sent connection; independent of the ConnectionSent object above.
     */
    private String ConnectionSentId;

    /** get ConnectionSentId */
    public String getConnectionSentId() {
        return ConnectionSentId;
    }

    /** set ConnectionSentId */
    public void setConnectionSentId(String ConnectionSentId) {
        this.ConnectionSentId = ConnectionSentId;
        this.ConnectionSentId__is_set = true;
    }

    protected void setConnectionSentId(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ConnectionSentId",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ConnectionSentId",
                    "urn:enterprise.soap.sforce.com",
                    "ID", 0, 1, true))) {
            setConnectionSentId(__typeMapper.readString(__in,
                _lookupTypeInfo("ConnectionSentId",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ConnectionSentId",
                    "urn:enterprise.soap.sforce.com",
                    "ID", 0, 1, true),
                String.class));
        }
    }

    private void writeFieldConnectionSentId(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId",
                "urn:sobject.enterprise.soap.sforce.com",
                "ConnectionSentId",
                "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true), ConnectionSentId,
            ConnectionSentId__is_set);
    }

    /** field: ContactRequests */
    private boolean ContactRequests__is_set = false;
    /**
     * QueryResult field. Its reader runs after ConnectionSentId and before ContentDocumentLinks in
     * both loadFields1 and writeFields1.
     */
    private QueryResult ContactRequests;

    /**
     * @return ContactRequests.
     */
    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    /**
     * @param ContactRequests
     *            to set
     */
    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    protected void setContactRequests(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ContactRequests",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ContactRequests",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult) __typeMapper.readObject(__in,
                _lookupTypeInfo("ContactRequests",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ContactRequests",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests",
                "urn:sobject.enterprise.soap.sforce.com",
                "ContactRequests",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), ContactRequests,
            ContactRequests__is_set);
    }

    /** field: ContentDocumentLinks */
    private boolean ContentDocumentLinks__is_set = false;
    /**
     * QueryResult field. Element name and type come from the same seven arguments in all three
     * lookups.
     */
    private QueryResult ContentDocumentLinks;

    /**
     * @return ContentDocumentLinks.
     */
    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    /**
     * @param ContentDocumentLinks
     *            to set
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ContentDocumentLinks",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ContentDocumentLinks",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult) __typeMapper.readObject(__in,
                _lookupTypeInfo("ContentDocumentLinks",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ContentDocumentLinks",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks",
                "urn:sobject.enterprise.soap.sforce.com",
                "ContentDocumentLinks",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), ContentDocumentLinks,
            ContentDocumentLinks__is_set);
    }

    /** field: CreatedBy */
    private boolean CreatedBy__is_set = false;
    /**
     * Nested User record. The declared Java type is User and the schema type is User in the
     * sobject namespace, so the cast and class literal in the reader must both name User.
     */
    private User CreatedBy;

    /**
     * @return CreatedBy.
     */
    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * @param CreatedBy
     *            to set
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "User", 0, 1, true))) {
            // readObject receives User.class, and the cast to User assumes the mapper honours it;
            // any other returned type throws ClassCastException.
            setCreatedBy((User) __typeMapper.readObject(__in,
                _lookupTypeInfo("CreatedBy",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "CreatedBy",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "User", 0, 1, true),
                User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /** field: CreatedById */
    private boolean CreatedById__is_set = false;
    /**
     * ID string held apart from CreatedBy. A record may carry either one, both or neither, since
     * each reader matches only its own element.
     */
    private String CreatedById;

    /**
     * @return CreatedById.
     */
    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * @param CreatedById
     *            to set
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedById",
                "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true))) {
            setCreatedById(__typeMapper.readString(__in,
                _lookupTypeInfo("CreatedById",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "CreatedById",
                    "urn:enterprise.soap.sforce.com",
                    "ID", 0, 1, true),
                String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedById",
                "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /** field: CreatedDate */
    private boolean CreatedDate__is_set = false;
    /**
     * Calendar for an xsd:dateTime element, unlike the xsd:date fields. The TypeInfo type name is
     * what lets the mapper treat the two kinds differently while both map to Calendar.
     */
    private java.util.Calendar CreatedDate;

    /** get CreatedDate */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /** set CreatedDate */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true))) {
            // The cast to Calendar holds for dateTime and date alike, because the requested class
            // is java.util.Calendar in both cases.
            setCreatedDate(((java.util.Calendar) __typeMapper.readObject(__in,
                _lookupTypeInfo("CreatedDate",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "CreatedDate",
                    "http://www.w3.org/2001/XMLSchema",
                    "dateTime", 0, 1, true),
                java.util.Calendar.class)));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /** field: DuplicateRecordItems */
    private boolean DuplicateRecordItems__is_set = false;
    /**
     * QueryResult field read and written as one value; no rows are inspected here.
     */
    private QueryResult DuplicateRecordItems;

    /**
     * @return DuplicateRecordItems.
     */
    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    /**
     * @param DuplicateRecordItems
     *            to set
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("DuplicateRecordItems",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "DuplicateRecordItems",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult) __typeMapper.readObject(__in,
                _lookupTypeInfo("DuplicateRecordItems",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "DuplicateRecordItems",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems",
                "urn:sobject.enterprise.soap.sforce.com",
                "DuplicateRecordItems",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), DuplicateRecordItems,
            DuplicateRecordItems__is_set);
    }

    /** field: Emails */
    private boolean Emails__is_set = false;
    /**
     * QueryResult field. Its short element name uses the same sobject namespace as all the other
     * element names in this class.
     */
    private QueryResult Emails;

    /**
     * @return Emails.
     */
    public QueryResult getEmails() {
        return Emails;
    }

    /**
     * @param Emails
     *            to set
     */
    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        this.Emails__is_set = true;
    }

    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails",
                "urn:sobject.enterprise.soap.sforce.com", "Emails",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setEmails((QueryResult) __typeMapper.readObject(__in,
                _lookupTypeInfo("Emails",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Emails",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    private void writeFieldEmails(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Emails",
                "urn:sobject.enterprise.soap.sforce.com",
                "Emails",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), Emails,
            Emails__is_set);
    }

    /** field: ExpectAgendaContent__c */
    private boolean ExpectAgendaContent__c__is_set = false;
    /**
     * Text field whose reader comes first in the group of fields starting with Expect, just as
     * ActualAngedaContent__c leads its group.
     */
    private String ExpectAgendaContent__c;

    /**
     * @return ExpectAgendaContent__c.
     */
    public String getExpectAgendaContent__c() {
        return ExpectAgendaContent__c;
    }

    /**
     * @param ExpectAgendaContent__c
     *            to set
     */
    public void setExpectAgendaContent__c(String ExpectAgendaContent__c) {
        this.ExpectAgendaContent__c = ExpectAgendaContent__c;
        this.ExpectAgendaContent__c__is_set = true;
    }

    protected void setExpectAgendaContent__c(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ExpectAgendaContent__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ExpectAgendaContent__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true))) {
            setExpectAgendaContent__c(__typeMapper.readString(__in,
                _lookupTypeInfo("ExpectAgendaContent__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ExpectAgendaContent__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true),
                String.class));
        }
    }

    private void writeFieldExpectAgendaContent__c(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("ExpectAgendaContent__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ExpectAgendaContent__c",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), ExpectAgendaContent__c,
            ExpectAgendaContent__c__is_set);
    }

    /** field: ExpectContent__c */
    private boolean ExpectContent__c__is_set = false;
    /**
     * xsd:string text, handled like ActualContent__c. Nothing in this class compares the expected
     * and the actual values.
     */
    private String ExpectContent__c;

    /**
     * @return ExpectContent__c.
     */
    public String getExpectContent__c() {
        return ExpectContent__c;
    }

    /**
     * @param ExpectContent__c
     *            to set
     */
    public void setExpectContent__c(String ExpectContent__c) {
        this.ExpectContent__c = ExpectContent__c;
        this.ExpectContent__c__is_set = true;
    }

    protected void setExpectContent__c(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ExpectContent__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ExpectContent__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true))) {
            setExpectContent__c(__typeMapper.readString(__in,
                _lookupTypeInfo("ExpectContent__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ExpectContent__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true),
                String.class));
        }
    }

    private void writeFieldExpectContent__c(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ExpectContent__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ExpectContent__c",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), ExpectContent__c,
            ExpectContent__c__is_set);
    }

    /** field: ExpectEndDate__c */
    private boolean ExpectEndDate__c__is_set = false;
    /**
     * Calendar for an xsd:date element. The stored reference is returned by the getter without
     * copying, so callers can change it in place.
     */
    private java.util.Calendar ExpectEndDate__c;

    /** get ExpectEndDate__c */
    public java.util.Calendar getExpectEndDate__c() {
        return ExpectEndDate__c;
    }

    /** set ExpectEndDate__c */
    public void setExpectEndDate__c(java.util.Calendar ExpectEndDate__c) {
        this.ExpectEndDate__c = ExpectEndDate__c;
        this.ExpectEndDate__c__is_set = true;
    }

    protected void setExpectEndDate__c(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matched as xsd:date. A dateTime element under this name would still be matched by name,
        // since the TypeInfo here only sets how the value is read.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ExpectEndDate__c",
                "urn:sobject.enterprise.soap.sforce.com", "ExpectEndDate__c",
                "http://www.w3.org/2001/XMLSchema",
                "date", 0, 1, true))) {
            setExpectEndDate__c(((java.util.Calendar) __typeMapper.readObject(__in,
                _lookupTypeInfo("ExpectEndDate__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ExpectEndDate__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "date", 0, 1, true),
                java.util.Calendar.class)));
        }
    }

    private void writeFieldExpectEndDate__c(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ExpectEndDate__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ExpectEndDate__c",
                "http://www.w3.org/2001/XMLSchema",
                "date", 0, 1, true), ExpectEndDate__c,
            ExpectEndDate__c__is_set);
    }

    /** field: ExpectEndHour__c */
    private boolean ExpectEndHour__c__is_set = false;
    /**
     * End hour as text with no parsing, the counterpart of ActualEndHour__c.
     */
    private String ExpectEndHour__c;

    /**
     * @return ExpectEndHour__c.
     */
    public String getExpectEndHour__c() {
        return ExpectEndHour__c;
    }

    /**
     * @param ExpectEndHour__c
     *            to set
     */
    public void setExpectEndHour__c(String ExpectEndHour__c) {
        this.ExpectEndHour__c = ExpectEndHour__c;
        this.ExpectEndHour__c__is_set = true;
    }

    protected void setExpectEndHour__c(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ExpectEndHour__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ExpectEndHour__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true))) {
            setExpectEndHour__c(__typeMapper.readString(__in,
                _lookupTypeInfo("ExpectEndHour__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ExpectEndHour__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true),
                String.class));
        }
    }

    private void writeFieldExpectEndHour__c(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ExpectEndHour__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ExpectEndHour__c",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), ExpectEndHour__c,
            ExpectEndHour__c__is_set);
    }

    /** field: ExpectEndMinute__c */
    private boolean ExpectEndMinute__c__is_set = false;
    /**
     * End minute as text; no arithmetic with the hour or date happens here.
     */
    private String ExpectEndMinute__c;

    /**
     * @return ExpectEndMinute__c.
     */
    public String getExpectEndMinute__c() {
        return ExpectEndMinute__c;
    }

    /**
     * @param ExpectEndMinute__c
     *            to set
     */
    public void setExpectEndMinute__c(String ExpectEndMinute__c) {
        this.ExpectEndMinute__c = ExpectEndMinute__c;
        this.ExpectEndMinute__c__is_set = true;
    }

    protected void setExpectEndMinute__c(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ExpectEndMinute__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ExpectEndMinute__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true))) {
            setExpectEndMinute__c(__typeMapper.readString(__in,
                _lookupTypeInfo("ExpectEndMinute__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ExpectEndMinute__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true),
                String.class));
        }
    }

    private void writeFieldExpectEndMinute__c(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ExpectEndMinute__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ExpectEndMinute__c",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), ExpectEndMinute__c,
            ExpectEndMinute__c__is_set);
    }

    /** field: ExpectStartDate__c */
    private boolean ExpectStartDate__c__is_set = false;
    /**
     * Start date as a Calendar typed xsd:date; nothing checks it against ExpectEndDate__c.
     */
    private java.util.Calendar ExpectStartDate__c;

    /** get ExpectStartDate__c */
    public java.util.Calendar getExpectStartDate__c() {
        return ExpectStartDate__c;
    }

    /** set ExpectStartDate__c */
    public void setExpectStartDate__c(java.util.Calendar ExpectStartDate__c) {
        this.ExpectStartDate__c = ExpectStartDate__c;
        this.ExpectStartDate__c__is_set = true;
    }

    protected void setExpectStartDate__c(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ExpectStartDate__c",
                "urn:sobject.enterprise.soap.sforce.com", "ExpectStartDate__c",
                "http://www.w3.org/2001/XMLSchema",
                "date", 0, 1, true))) {
            setExpectStartDate__c(((java.util.Calendar) __typeMapper.readObject(__in,
                _lookupTypeInfo("ExpectStartDate__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ExpectStartDate__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "date", 0, 1, true),
                java.util.Calendar.class)));
        }
    }

    private void writeFieldExpectStartDate__c(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ExpectStartDate__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ExpectStartDate__c",
                "http://www.w3.org/2001/XMLSchema",
                "date", 0, 1, true), ExpectStartDate__c,
            ExpectStartDate__c__is_set);
    }

    /** field: ExpectStartHour__c */
    private boolean ExpectStartHour__c__is_set = false;
    /**
     * Start hour kept as a String, so leading zeros and any non-numeric text survive a load and
     * write unchanged.
     */
    private String ExpectStartHour__c;

    /**
     * @return ExpectStartHour__c.
     */
    public String getExpectStartHour__c() {
        return ExpectStartHour__c;
    }

    /**
     * @param ExpectStartHour__c
     *            to set
     */
    public void setExpectStartHour__c(String ExpectStartHour__c) {
        this.ExpectStartHour__c = ExpectStartHour__c;
        this.ExpectStartHour__c__is_set = true;
    }

    protected void setExpectStartHour__c(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ExpectStartHour__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ExpectStartHour__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true))) {
            setExpectStartHour__c(__typeMapper.readString(__in,
                _lookupTypeInfo("ExpectStartHour__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ExpectStartHour__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true),
                String.class));
        }
    }

    private void writeFieldExpectStartHour__c(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ExpectStartHour__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ExpectStartHour__c",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), ExpectStartHour__c,
            ExpectStartHour__c__is_set);
    }

    /** field: ExpectStartMinute__c */
    private boolean ExpectStartMinute__c__is_set = false;
    /**
     * Start minute kept as a String, with the same lack of conversion as the other hour and minute
     * fields.
     */
    private String ExpectStartMinute__c;

    /**
     * @return ExpectStartMinute__c.
     */
    public String getExpectStartMinute__c() {
        return ExpectStartMinute__c;
    }

    /**
     * @param ExpectStartMinute__c
     *            to set
     */
    public void setExpectStartMinute__c(String ExpectStartMinute__c) {
        this.ExpectStartMinute__c = ExpectStartMinute__c;
        this.ExpectStartMinute__c__is_set = true;
    }

    protected void setExpectStartMinute__c(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ExpectStartMinute__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ExpectStartMinute__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true))) {
            setExpectStartMinute__c(__typeMapper.readString(__in,
                _lookupTypeInfo("ExpectStartMinute__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ExpectStartMinute__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true),
                String.class));
        }
    }

    private void writeFieldExpectStartMinute__c(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        // This writer wraps its lookup call onto the next line, but it passes the same arguments
        // as the reader, so the cached entry is shared.
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("ExpectStartMinute__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ExpectStartMinute__c",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), ExpectStartMinute__c,
            ExpectStartMinute__c__is_set);
    }

    /** field: ExpectZincContent__c */
    private boolean ExpectZincContent__c__is_set = false;
    /**
     * ID string for expected content, paired by name with ExpectZincContent__r; the two are kept
     * independently.
     */
    private String ExpectZincContent__c;

    /**
     * @return ExpectZincContent__c.
     */
    public String getExpectZincContent__c() {
        return ExpectZincContent__c;
    }

    /**
     * @param ExpectZincContent__c
     *            to set
     */
    public void setExpectZincContent__c(String ExpectZincContent__c) {
        this.ExpectZincContent__c = ExpectZincContent__c;
        this.ExpectZincContent__c__is_set = true;
    }

    protected void setExpectZincContent__c(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ExpectZincContent__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ExpectZincContent__c",
                    "urn:enterprise.soap.sforce.com",
                    "ID", 0, 1, true))) {
            setExpectZincContent__c(__typeMapper.readString(__in,
                _lookupTypeInfo("ExpectZincContent__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ExpectZincContent__c",
                    "urn:enterprise.soap.sforce.com",
                    "ID", 0, 1, true),
                String.class));
        }
    }

    private void writeFieldExpectZincContent__c(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ExpectZincContent__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ExpectZincContent__c",
                "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true), ExpectZincContent__c,
            ExpectZincContent__c__is_set);
    }

    /** field: ExpectZincContent__r */
    private boolean ExpectZincContent__r__is_set = false;
    /**
     * Nested Content__c record, the same class as ActualZincContent__r, but held under its own
     * element name and cache key.
     */
    private Content__c ExpectZincContent__r;

    /**
     * @return ExpectZincContent__r.
     */
    public Content__c getExpectZincContent__r() {
        return ExpectZincContent__r;
    }

    /**
     * @param ExpectZincContent__r
     *            to set
     */
    public void setExpectZincContent__r(Content__c ExpectZincContent__r) {
        this.ExpectZincContent__r = ExpectZincContent__r;
        this.ExpectZincContent__r__is_set = true;
    }

    protected void setExpectZincContent__r(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ExpectZincContent__r",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ExpectZincContent__r",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Content__c", 0, 1, true))) {
            // The cast to Content__c assumes the mapper returns that class for this TypeInfo.
            setExpectZincContent__r((Content__c) __typeMapper.readObject(__in,
                _lookupTypeInfo("ExpectZincContent__r",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ExpectZincContent__r",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Content__c", 0, 1, true),
                Content__c.class));
        }
    }

    private void writeFieldExpectZincContent__r(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ExpectZincContent__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "ExpectZincContent__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "Content__c", 0, 1, true), ExpectZincContent__r,
            ExpectZincContent__r__is_set);
    }

    /** field: ExpectZincNumber__c */
    private boolean ExpectZincNumber__c__is_set = false;
    /**
     * xsd:string text with no numeric conversion, read immediately after the ExpectZincContent
     * pair.
     */
    private String ExpectZincNumber__c;

    /**
     * @return ExpectZincNumber__c.
     */
    public String getExpectZincNumber__c() {
        return ExpectZincNumber__c;
    }

    /**
     * @param ExpectZincNumber__c
     *            to set
     */
    public void setExpectZincNumber__c(String ExpectZincNumber__c) {
        this.ExpectZincNumber__c = ExpectZincNumber__c;
        this.ExpectZincNumber__c__is_set = true;
    }

    protected void setExpectZincNumber__c(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ExpectZincNumber__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ExpectZincNumber__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true))) {
            setExpectZincNumber__c(__typeMapper.readString(__in,
                _lookupTypeInfo("ExpectZincNumber__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ExpectZincNumber__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true),
                String.class));
        }
    }

    private void writeFieldExpectZincNumber__c(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ExpectZincNumber__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ExpectZincNumber__c",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), ExpectZincNumber__c,
            ExpectZincNumber__c__is_set);
    }

    /** field: FeedSubscriptionsForEntity */
    private boolean FeedSubscriptionsForEntity__is_set = false;
    /**
     * QueryResult field; its reader is the first one after the Expect group in loadFields1.
     */
    private QueryResult FeedSubscriptionsForEntity;

    /**
     * @return FeedSubscriptionsForEntity.
     */
    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    /**
     * @param FeedSubscriptionsForEntity
     *            to set
     */
    public void setFeedSubscriptionsForEntity(
        QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("FeedSubscriptionsForEntity",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "FeedSubscriptionsForEntity",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult) __typeMapper.readObject(
                __in, _lookupTypeInfo("FeedSubscriptionsForEntity",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FeedSubscriptionsForEntity",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("FeedSubscriptionsForEntity",
                "urn:sobject.enterprise.soap.sforce.com",
                "FeedSubscriptionsForEntity",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), FeedSubscriptionsForEntity,
            FeedSubscriptionsForEntity__is_set);
    }

    /** field: Histories */
    private boolean Histories__is_set = false;
    /**
     * QueryResult field holding related history rows as a single value.
     */
    private QueryResult Histories;

    /**
     * @return Histories.
     */
    public QueryResult getHistories() {
        return Histories;
    }

    /**
     * @param Histories
     *            to set
     */
    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        this.Histories__is_set = true;
    }

    protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Histories",
                "urn:sobject.enterprise.soap.sforce.com", "Histories",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setHistories((QueryResult) __typeMapper.readObject(__in,
                _lookupTypeInfo("Histories",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Histories",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    private void writeFieldHistories(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Histories",
                "urn:sobject.enterprise.soap.sforce.com",
                "Histories",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), Histories,
            Histories__is_set);
    }

    /** field: IsDeleted */
    private boolean IsDeleted__is_set = false;
    /**
     * Boolean wrapper, so a record can hold true, false or null. Null together with a true flag
     * means the value was explicitly set to null.
     */
    private Boolean IsDeleted;

    /** get IsDeleted */
    public Boolean getIsDeleted() {
        // Returns the boxed value; `if (getIsDeleted())` would throw NullPointerException when the
        // stored value is null.
        return IsDeleted;
    }

    /** set IsDeleted */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted",
                "urn:sobject.enterprise.soap.sforce.com",
                "IsDeleted",
                "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true))) {
            // Read with readObject as xsd:boolean into Boolean.class, then cast; readString is not
            // used because the result must be a Boolean.
            setIsDeleted(((Boolean) __typeMapper.readObject(__in,
                _lookupTypeInfo("IsDeleted",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "IsDeleted",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true),
                Boolean.class)));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted",
                "urn:sobject.enterprise.soap.sforce.com",
                "IsDeleted",
                "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /** field: IsZinc__c */
    private boolean IsZinc__c__is_set = false;
    /**
     * Boolean wrapper like IsDeleted, so null, true and false are all possible stored values.
     */
    private Boolean IsZinc__c;

    /**
     * @return IsZinc__c.
     */
    public Boolean getIsZinc__c() {
        return IsZinc__c;
    }

    /**
     * @param IsZinc__c
     *            to set
     */
    public void setIsZinc__c(Boolean IsZinc__c) {
        this.IsZinc__c = IsZinc__c;
        this.IsZinc__c__is_set = true;
    }

    protected void setIsZinc__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsZinc__c",
                "urn:sobject.enterprise.soap.sforce.com", "IsZinc__c",
                "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true))) {
            // Same boolean read as IsDeleted; the element name is the only metadata that differs.
            setIsZinc__c(((Boolean) __typeMapper.readObject(__in,
                _lookupTypeInfo("IsZinc__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "IsZinc__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true),
                Boolean.class)));
        }
    }

    private void writeFieldIsZinc__c(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsZinc__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "IsZinc__c",
                "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true), IsZinc__c, IsZinc__c__is_set);
    }

    /** field: LastModifiedBy */
    private boolean LastModifiedBy__is_set = false;
    /**
     * Nested User record, distinct from CreatedBy. Both use User.class, but each has its own cache
     * entry keyed by field name.
     */
    private User LastModifiedBy;

    /**
     * @return LastModifiedBy.
     */
    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * @param LastModifiedBy
     *            to set
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "User", 0, 1, true))) {
            setLastModifiedBy((User) __typeMapper.readObject(__in,
                _lookupTypeInfo("LastModifiedBy",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "LastModifiedBy",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "User", 0, 1, true),
                User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "User", 0, 1, true), LastModifiedBy,
            LastModifiedBy__is_set);
    }

    /** field: LastModifiedById */
    private boolean LastModifiedById__is_set = false;
    /**
     * ID string held independently of LastModifiedBy.
     */
    private String LastModifiedById;

    /**
     * @return LastModifiedById.
     */
    public String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * @param LastModifiedById
     *            to set
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedById",
                "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true))) {
            setLastModifiedById(__typeMapper.readString(__in,
                _lookupTypeInfo("LastModifiedById",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "LastModifiedById",
                    "urn:enterprise.soap.sforce.com",
                    "ID", 0, 1, true),
                String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedById",
                "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true), LastModifiedById,
            LastModifiedById__is_set);
    }

    /** field: LastModifiedDate */
    private boolean LastModifiedDate__is_set = false;
    /**
     * Calendar typed xsd:dateTime. The getter hands back the live instance, not a copy.
     */
    private java.util.Calendar LastModifiedDate;

    /** get LastModifiedDate */
    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    /** set LastModifiedDate */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true))) {
            setLastModifiedDate(((java.util.Calendar) __typeMapper.readObject(__in,
                _lookupTypeInfo("LastModifiedDate",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "LastModifiedDate",
                    "http://www.w3.org/2001/XMLSchema",
                    "dateTime", 0, 1, true),
                java.util.Calendar.class)));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true), LastModifiedDate,
            LastModifiedDate__is_set);
    }

    /** field: LastReferencedDate */
    private boolean LastReferencedDate__is_set = false;
    /**
     * Calendar typed xsd:dateTime; read and written only through its own element name.
     */
    private java.util.Calendar LastReferencedDate;

    /** get LastReferencedDate */
    public java.util.Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    /** set LastReferencedDate */
    public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        this.LastReferencedDate__is_set = true;
    }

    protected void setLastReferencedDate(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("LastReferencedDate",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "LastReferencedDate",
                    "http://www.w3.org/2001/XMLSchema",
                    "dateTime", 0, 1, true))) {
            setLastReferencedDate(((java.util.Calendar) __typeMapper.readObject(
                __in, _lookupTypeInfo("LastReferencedDate",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LastReferencedDate",
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime", 0, 1, true),
                java.util.Calendar.class)));
        }
    }

    private void writeFieldLastReferencedDate(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastReferencedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true), LastReferencedDate,
            LastReferencedDate__is_set);
    }

    /** field: LastViewedDate */
    private boolean LastViewedDate__is_set = false;
    /**
     * Calendar typed xsd:dateTime, the last of the three timestamp fields that start with Last.
     */
    private java.util.Calendar LastViewedDate;

    /** get LastViewedDate */
    public java.util.Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    /** set LastViewedDate */
    public void setLastViewedDate(java.util.Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        this.LastViewedDate__is_set = true;
    }

    protected void setLastViewedDate(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate",
                "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true))) {
            setLastViewedDate(((java.util.Calendar) __typeMapper.readObject(__in,
                _lookupTypeInfo("LastViewedDate",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "LastViewedDate",
                    "http://www.w3.org/2001/XMLSchema",
                    "dateTime", 0, 1, true),
                java.util.Calendar.class)));
        }
    }

    private void writeFieldLastViewedDate(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastViewedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true), LastViewedDate,
            LastViewedDate__is_set);
    }

    /** field: LookedUpFromActivities */
    private boolean LookedUpFromActivities__is_set = false;
    /**
     * QueryResult field; its reader runs just before Name, following the ordering of the element
     * names.
     */
    private QueryResult LookedUpFromActivities;

    /**
     * @return LookedUpFromActivities.
     */
    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    /**
     * @param LookedUpFromActivities
     *            to set
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("LookedUpFromActivities",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "LookedUpFromActivities",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult) __typeMapper.readObject(__in,
                _lookupTypeInfo("LookedUpFromActivities",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "LookedUpFromActivities",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities",
                "urn:sobject.enterprise.soap.sforce.com",
                "LookedUpFromActivities",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), LookedUpFromActivities,
            LookedUpFromActivities__is_set);
    }

    /** field: Name */
    private boolean Name__is_set = false;
    /**
     * Plain text field whose element name is just "Name". Its accessors are getName and setName,
     * with no __c suffix.
     */
    private String Name;

    /**
     * @return Name.
     */
    public String getName() {
        return Name;
    }

    /**
     * @param Name
     *            to set
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Matches the element Name in the sobject namespace. A Name element that arrives after
        // Notes would not be read by this reader, since this reader has already run by then.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name",
                "urn:sobject.enterprise.soap.sforce.com", "Name",
                "http://www.w3.org/2001/XMLSchema", "string",
                0, 1, true))) {
            // Stored through setName, so a loaded Name is flagged and written back on the next
            // write.
            setName(__typeMapper.readString(__in,
                _lookupTypeInfo("Name",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Name",
                    "http://www.w3.org/2001/XMLSchema", "string",
                    0, 1, true),
                String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Passes Name with its flag; a record whose Name was never set hands false to the mapper.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Name",
                "urn:sobject.enterprise.soap.sforce.com",
                "Name",
                "http://www.w3.org/2001/XMLSchema", "string",
                0, 1, true), Name, Name__is_set);
    }

    /** field: Notes */
    private boolean Notes__is_set = false;
    /**
     * QueryResult field; its cache key is the short name "Notes".
     */
    private QueryResult Notes;

    /**
     * @return Notes.
     */
    public QueryResult getNotes() {
        return Notes;
    }

    /**
     * @param Notes
     *            to set
     */
    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes",
                "urn:sobject.enterprise.soap.sforce.com", "Notes",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true))) {
            setNotes((QueryResult) __typeMapper.readObject(__in,
                _lookupTypeInfo("Notes",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Notes",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Notes",
                "urn:sobject.enterprise.soap.sforce.com",
                "Notes",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), Notes,
            Notes__is_set);
    }

    /** field: NotesAndAttachments */
    private boolean NotesAndAttachments__is_set = false;
    /**
     * QueryResult field read straight after Notes; each keeps its own flag.
     */
    private QueryResult NotesAndAttachments;

    /**
     * @return NotesAndAttachments.
     */
    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    /**
     * @param NotesAndAttachments
     *            to set
     */
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("NotesAndAttachments",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "NotesAndAttachments",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult) __typeMapper.readObject(__in,
                _lookupTypeInfo("NotesAndAttachments",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "NotesAndAttachments",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments",
                "urn:sobject.enterprise.soap.sforce.com",
                "NotesAndAttachments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), NotesAndAttachments,
            NotesAndAttachments__is_set);
    }

    /** field: ProcessInstances */
    private boolean ProcessInstances__is_set = false;
    /**
     * QueryResult field; read and written as one value.
     */
    private QueryResult ProcessInstances;

    /**
     * @return ProcessInstances.
     */
    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    /**
     * @param ProcessInstances
     *            to set
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ProcessInstances",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ProcessInstances",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult) __typeMapper.readObject(__in,
                _lookupTypeInfo("ProcessInstances",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ProcessInstances",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances",
                "urn:sobject.enterprise.soap.sforce.com",
                "ProcessInstances",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), ProcessInstances,
            ProcessInstances__is_set);
    }

    /** field: ProcessSteps */
    private boolean ProcessSteps__is_set = false;
    /**
     * QueryResult field following ProcessInstances in both orderings.
     */
    private QueryResult ProcessSteps;

    /**
     * @return ProcessSteps.
     */
    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    /**
     * @param ProcessSteps
     *            to set
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("ProcessSteps",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ProcessSteps",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult) __typeMapper.readObject(__in,
                _lookupTypeInfo("ProcessSteps",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ProcessSteps",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps",
                "urn:sobject.enterprise.soap.sforce.com",
                "ProcessSteps",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), ProcessSteps,
            ProcessSteps__is_set);
    }

    /** field: RecordActionHistories */
    private boolean RecordActionHistories__is_set = false;
    /**
     * QueryResult field; RecordActionHistories is ordered before RecordActions because 'H' comes
     * before the end of the shorter name in that comparison.
     */
    private QueryResult RecordActionHistories;

    /**
     * @return RecordActionHistories.
     */
    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    /**
     * @param RecordActionHistories
     *            to set
     */
    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("RecordActionHistories",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "RecordActionHistories",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult) __typeMapper.readObject(__in,
                _lookupTypeInfo("RecordActionHistories",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "RecordActionHistories",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories",
                "urn:sobject.enterprise.soap.sforce.com",
                "RecordActionHistories",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), RecordActionHistories,
            RecordActionHistories__is_set);
    }

    /** field: RecordActions */
    private boolean RecordActions__is_set = false;
    /**
     * QueryResult field.
     */
    private QueryResult RecordActions;

    /**
     * @return RecordActions.
     */
    public QueryResult getRecordActions() {
        return RecordActions;
    }

    /**
     * @param RecordActions
     *            to set
     */
    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("RecordActions",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "RecordActions",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult) __typeMapper.readObject(__in,
                _lookupTypeInfo("RecordActions",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "RecordActions",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions",
                "urn:sobject.enterprise.soap.sforce.com",
                "RecordActions",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), RecordActions,
            RecordActions__is_set);
    }

    /** field: RecordAssociatedGroups */
    private boolean RecordAssociatedGroups__is_set = false;
    /**
     * QueryResult field, the last of the three whose names start with RecordA.
     */
    private QueryResult RecordAssociatedGroups;

    /**
     * @return RecordAssociatedGroups.
     */
    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    /**
     * @param RecordAssociatedGroups
     *            to set
     */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("RecordAssociatedGroups",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "RecordAssociatedGroups",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult) __typeMapper.readObject(__in,
                _lookupTypeInfo("RecordAssociatedGroups",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "RecordAssociatedGroups",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("RecordAssociatedGroups",
                "urn:sobject.enterprise.soap.sforce.com",
                "RecordAssociatedGroups",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), RecordAssociatedGroups,
            RecordAssociatedGroups__is_set);
    }

    /** field: RecordType */
    private boolean RecordType__is_set = false;
    /**
     * Field and type share the name RecordType. In the reader, the cast and RecordType.class name
     * the type; in the writer, the bare argument RecordType names this field, because Java
     * resolves the simple name to the variable there.
     */
    private RecordType RecordType;

    /**
     * @return RecordType.
     */
    public RecordType getRecordType() {
        return RecordType;
    }

    /**
     * @param RecordType
     *            to set
     */
    public void setRecordType(RecordType RecordType) {
        this.RecordType = RecordType;
        this.RecordType__is_set = true;
    }

    protected void setRecordType(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordType",
                "urn:sobject.enterprise.soap.sforce.com", "RecordType",
                "urn:sobject.enterprise.soap.sforce.com",
                "RecordType", 0, 1, true))) {
            // The cast `(RecordType)` and the class literal `RecordType.class` are read by Java as
            // type names, not as this field, so the reader compiles despite the shared name.
            setRecordType((RecordType) __typeMapper.readObject(__in,
                _lookupTypeInfo("RecordType",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "RecordType",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "RecordType", 0, 1, true),
                RecordType.class));
        }
    }

    private void writeFieldRecordType(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordType",
                "urn:sobject.enterprise.soap.sforce.com",
                "RecordType",
                "urn:sobject.enterprise.soap.sforce.com",
                "RecordType", 0, 1, true), RecordType,
            RecordType__is_set);
    }

    /** field: RecordTypeId */
    private boolean RecordTypeId__is_set = false;
    /**
     * ID string held independently of the RecordType object above.
     */
    private String RecordTypeId;

    /**
     * @return RecordTypeId.
     */
    public String getRecordTypeId() {
        return RecordTypeId;
    }

    /**
     * @param RecordTypeId
     *            to set
     */
    public void setRecordTypeId(String RecordTypeId) {
        this.RecordTypeId = RecordTypeId;
        this.RecordTypeId__is_set = true;
    }

    protected void setRecordTypeId(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("RecordTypeId",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "RecordTypeId",
                    "urn:enterprise.soap.sforce.com",
                    "ID", 0, 1, true))) {
            setRecordTypeId(__typeMapper.readString(__in,
                _lookupTypeInfo("RecordTypeId",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "RecordTypeId",
                    "urn:enterprise.soap.sforce.com",
                    "ID", 0, 1, true),
                String.class));
        }
    }

    private void writeFieldRecordTypeId(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordTypeId",
                "urn:sobject.enterprise.soap.sforce.com",
                "RecordTypeId",
                "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true), RecordTypeId,
            RecordTypeId__is_set);
    }

    /** field: Remark__c */
    private boolean Remark__c__is_set = false;
    /**
     * xsd:string text with no processing here.
     */
    private String Remark__c;

    /**
     * @return Remark__c.
     */
    public String getRemark__c() {
        return Remark__c;
    }

    /**
     * @param Remark__c
     *            to set
     */
    public void setRemark__c(String Remark__c) {
        this.Remark__c = Remark__c;
        this.Remark__c__is_set = true;
    }

    protected void setRemark__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Remark__c",
                "urn:sobject.enterprise.soap.sforce.com", "Remark__c",
                "http://www.w3.org/2001/XMLSchema", "string",
                0, 1, true))) {
            setRemark__c(__typeMapper.readString(__in,
                _lookupTypeInfo("Remark__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Remark__c",
                    "http://www.w3.org/2001/XMLSchema", "string",
                    0, 1, true),
                String.class));
        }
    }

    private void writeFieldRemark__c(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Remark__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "Remark__c",
                "http://www.w3.org/2001/XMLSchema", "string",
                0, 1, true), Remark__c, Remark__c__is_set);
    }

    /** field: ServiceType__c */
    private boolean ServiceType__c__is_set = false;
    /**
     * xsd:string text, read after Remark__c and before SpeakerCount__c.
     */
    private String ServiceType__c;

    /**
     * @return ServiceType__c.
     */
    public String getServiceType__c() {
        return ServiceType__c;
    }

    /**
     * @param ServiceType__c
     *            to set
     */
    public void setServiceType__c(String ServiceType__c) {
        this.ServiceType__c = ServiceType__c;
        this.ServiceType__c__is_set = true;
    }

    protected void setServiceType__c(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ServiceType__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ServiceType__c",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            setServiceType__c(__typeMapper.readString(__in,
                _lookupTypeInfo("ServiceType__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ServiceType__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true),
                String.class));
        }
    }

    private void writeFieldServiceType__c(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ServiceType__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ServiceType__c",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), ServiceType__c,
            ServiceType__c__is_set);
    }

    /** field: SpeakerCount__c */
    private boolean SpeakerCount__c__is_set = false;
    /**
     * Double wrapper, so a count comes back as a double such as 3.0 rather than an int, and may be
     * null.
     */
    private Double SpeakerCount__c;

    /**
     * @return SpeakerCount__c.
     */
    public Double getSpeakerCount__c() {
        return SpeakerCount__c;
    }

    /**
     * @param SpeakerCount__c
     *            to set
     */
    public void setSpeakerCount__c(Double SpeakerCount__c) {
        this.SpeakerCount__c = SpeakerCount__c;
        this.SpeakerCount__c__is_set = true;
    }

    protected void setSpeakerCount__c(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SpeakerCount__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "SpeakerCount__c",
                "http://www.w3.org/2001/XMLSchema",
                "double", 0, 1, true))) {
            // Cast to Double after readObject with Double.class; an integer-looking element is
            // still stored as a Double.
            setSpeakerCount__c(((Double) __typeMapper.readObject(__in,
                _lookupTypeInfo("SpeakerCount__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "SpeakerCount__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "double", 0, 1, true),
                Double.class)));
        }
    }

    private void writeFieldSpeakerCount__c(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SpeakerCount__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "SpeakerCount__c",
                "http://www.w3.org/2001/XMLSchema",
                "double", 0, 1, true), SpeakerCount__c,
            SpeakerCount__c__is_set);
    }

    /** field: SystemModstamp */
    private boolean SystemModstamp__is_set = false;
    /**
     * Calendar typed xsd:dateTime, like CreatedDate and LastModifiedDate.
     */
    private java.util.Calendar SystemModstamp;

    /** get SystemModstamp */
    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /** set SystemModstamp */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp",
                "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true))) {
            setSystemModstamp(((java.util.Calendar) __typeMapper.readObject(__in,
                _lookupTypeInfo("SystemModstamp",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "SystemModstamp",
                    "http://www.w3.org/2001/XMLSchema",
                    "dateTime", 0, 1, true),
                java.util.Calendar.class)));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp",
                "urn:sobject.enterprise.soap.sforce.com",
                "SystemModstamp",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true), SystemModstamp,
            SystemModstamp__is_set);
    }

    /** field: TopicAssignments */
    private boolean TopicAssignments__is_set = false;
    /**
     * QueryResult field.
     */
    private QueryResult TopicAssignments;

    /**
     * @return TopicAssignments.
     */
    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    /**
     * @param TopicAssignments
     *            to set
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("TopicAssignments",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "TopicAssignments",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult) __typeMapper.readObject(__in,
                _lookupTypeInfo("TopicAssignments",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "TopicAssignments",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments",
                "urn:sobject.enterprise.soap.sforce.com",
                "TopicAssignments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), TopicAssignments,
            TopicAssignments__is_set);
    }

    /** field: UserRecordAccess */
    private boolean UserRecordAccess__is_set = false;
    /**
     * Field and type share the name UserRecordAccess. The cast and class literal in the reader
     * refer to the type, and the bare name in the writer refers to this field.
     */
    private UserRecordAccess UserRecordAccess;

    /**
     * @return UserRecordAccess.
     */
    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * @param UserRecordAccess
     *            to set
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("UserRecordAccess",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "UserRecordAccess",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "UserRecordAccess", 0, 1, true))) {
            // readObject gets UserRecordAccess.class, and the result is cast to the same type
            // before being stored.
            setUserRecordAccess((UserRecordAccess) __typeMapper.readObject(__in,
                _lookupTypeInfo("UserRecordAccess",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "UserRecordAccess",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "UserRecordAccess", 0, 1, true),
                UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com",
                "UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com",
                "UserRecordAccess", 0, 1, true), UserRecordAccess,
            UserRecordAccess__is_set);
    }

    /** field: ZincExpireDate__c */
    private boolean ZincExpireDate__c__is_set = false;
    /**
     * Calendar typed xsd:date, the last of the date fields whose names start with an upper-case
     * letter.
     */
    private java.util.Calendar ZincExpireDate__c;

    /** get ZincExpireDate__c */
    public java.util.Calendar getZincExpireDate__c() {
        return ZincExpireDate__c;
    }

    /** set ZincExpireDate__c */
    public void setZincExpireDate__c(java.util.Calendar ZincExpireDate__c) {
        this.ZincExpireDate__c = ZincExpireDate__c;
        this.ZincExpireDate__c__is_set = true;
    }

    protected void setZincExpireDate__c(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ZincExpireDate__c",
                "urn:sobject.enterprise.soap.sforce.com", "ZincExpireDate__c",
                "http://www.w3.org/2001/XMLSchema",
                "date", 0, 1, true))) {
            setZincExpireDate__c(((java.util.Calendar) __typeMapper.readObject(__in,
                _lookupTypeInfo("ZincExpireDate__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ZincExpireDate__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "date", 0, 1, true),
                java.util.Calendar.class)));
        }
    }

    private void writeFieldZincExpireDate__c(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ZincExpireDate__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "ZincExpireDate__c",
                "http://www.w3.org/2001/XMLSchema",
                "date", 0, 1, true), ZincExpireDate__c,
            ZincExpireDate__c__is_set);
    }

    /** field: duration__c */
    private boolean duration__c__is_set = false;
    /**
     * Field named duration__c with a lower-case d, while its accessors are getDuration__c and
     * setDuration__c. The XML element name keeps the lower-case spelling, so it must not be
     * changed to match the method names.
     */
    private Double duration__c;

    /**
     * @return duration__c.
     */
    public Double getDuration__c() {
        return duration__c;
    }

    /**
     * @param duration__c
     *            to set
     */
    public void setDuration__c(Double duration__c) {
        this.duration__c = duration__c;
        this.duration__c__is_set = true;
    }

    protected void setDuration__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Matches the element "duration__c" exactly; an element spelled "Duration__c" would not
        // match.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("duration__c",
                "urn:sobject.enterprise.soap.sforce.com", "duration__c",
                "http://www.w3.org/2001/XMLSchema",
                "double", 0, 1, true))) {
            setDuration__c(((Double) __typeMapper.readObject(__in,
                _lookupTypeInfo("duration__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "duration__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "double", 0, 1, true),
                Double.class)));
        }
    }

    private void writeFieldDuration__c(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("duration__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "duration__c",
                "http://www.w3.org/2001/XMLSchema",
                "double", 0, 1, true), duration__c,
            duration__c__is_set);
    }

    /** field: innerSpeaker__c */
    private boolean innerSpeaker__c__is_set = false;
    /**
     * Text field with a lower-case first letter. Its accessors capitalise it to
     * getInnerSpeaker__c, but the element name stays "innerSpeaker__c".
     */
    private String innerSpeaker__c;

    /**
     * @return innerSpeaker__c.
     */
    public String getInnerSpeaker__c() {
        return innerSpeaker__c;
    }

    /**
     * @param innerSpeaker__c
     *            to set
     */
    public void setInnerSpeaker__c(String innerSpeaker__c) {
        this.innerSpeaker__c = innerSpeaker__c;
        this.innerSpeaker__c__is_set = true;
    }

    protected void setInnerSpeaker__c(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("innerSpeaker__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "innerSpeaker__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true))) {
            setInnerSpeaker__c(__typeMapper.readString(__in,
                _lookupTypeInfo("innerSpeaker__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "innerSpeaker__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true),
                String.class));
        }
    }

    private void writeFieldInnerSpeaker__c(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("innerSpeaker__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "innerSpeaker__c",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), innerSpeaker__c,
            innerSpeaker__c__is_set);
    }

    /** field: maintenanceo9eS__r */
    private boolean maintenanceo9eS__r__is_set = false;
    /**
     * QueryResult field. Its name is used exactly as written in the field, the accessors and the
     * element string.
     */
    private QueryResult maintenanceo9eS__r;

    /**
     * @return maintenanceo9eS__r.
     */
    public QueryResult getMaintenanceo9eS__r() {
        return maintenanceo9eS__r;
    }

    /**
     * @param maintenanceo9eS__r
     *            to set
     */
    public void setMaintenanceo9eS__r(QueryResult maintenanceo9eS__r) {
        this.maintenanceo9eS__r = maintenanceo9eS__r;
        this.maintenanceo9eS__r__is_set = true;
    }

    protected void setMaintenanceo9eS__r(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches the element "maintenanceo9eS__r"; the accessors capitalise only the first
        // letter.
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("maintenanceo9eS__r",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "maintenanceo9eS__r",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true))) {
            setMaintenanceo9eS__r((QueryResult) __typeMapper.readObject(__in,
                _lookupTypeInfo("maintenanceo9eS__r",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "maintenanceo9eS__r",
                    "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    private void writeFieldMaintenanceo9eS__r(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("maintenanceo9eS__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "maintenanceo9eS__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), maintenanceo9eS__r,
            maintenanceo9eS__r__is_set);
    }

    /** field: planEndTime__c */
    private boolean planEndTime__c__is_set = false;
    /**
     * Text field, read with readString and kept as text with no time parsing.
     */
    private String planEndTime__c;

    /**
     * @return planEndTime__c.
     */
    public String getPlanEndTime__c() {
        return planEndTime__c;
    }

    /**
     * @param planEndTime__c
     *            to set
     */
    public void setPlanEndTime__c(String planEndTime__c) {
        this.planEndTime__c = planEndTime__c;
        this.planEndTime__c__is_set = true;
    }

    protected void setPlanEndTime__c(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("planEndTime__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "planEndTime__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true))) {
            setPlanEndTime__c(__typeMapper.readString(__in,
                _lookupTypeInfo("planEndTime__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "planEndTime__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true),
                String.class));
        }
    }

    private void writeFieldPlanEndTime__c(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("planEndTime__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "planEndTime__c",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), planEndTime__c,
            planEndTime__c__is_set);
    }

    /** field: planTime__c */
    private boolean planTime__c__is_set = false;
    /**
     * Text field; planTime__c sorts after planEndTime__c, so it is the last field read and
     * written.
     */
    private String planTime__c;

    /**
     * @return planTime__c.
     */
    public String getPlanTime__c() {
        return planTime__c;
    }

    /**
     * @param planTime__c
     *            to set
     */
    public void setPlanTime__c(String planTime__c) {
        this.planTime__c = planTime__c;
        this.planTime__c__is_set = true;
    }

    protected void setPlanTime__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("planTime__c",
                "urn:sobject.enterprise.soap.sforce.com", "planTime__c",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            setPlanTime__c(__typeMapper.readString(__in,
                _lookupTypeInfo("planTime__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "planTime__c",
                    "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true),
                String.class));
        }
    }

    private void writeFieldPlanTime__c(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("planTime__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "planTime__c",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), planTime__c,
            planTime__c__is_set);
    }

    /**
     * write fields
     */
    @Override
    public void write(QName __element, XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        // Opens the element under the caller-supplied QName. The element name therefore comes from
        // the caller, and only the xsi:type below fixes the record type.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Writes xsi:type ActivityAgenda__c in the sobject namespace, so a reader can tell the
        // concrete record type even when the element name is generic.
        __typeMapper.writeXsiType(__out,
            "urn:sobject.enterprise.soap.sforce.com", "ActivityAgenda__c");
        // Must come between the start and end tags; moving it outside them would put the fields
        // outside this record's element.
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local part as the start tag, so the two always pair
        // up.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * write fields
     */
    @Override
    protected void writeFields(
        XmlOutputStream __out, TypeMapper __typeMapper) 
            throws IOException {
        // The base SObject fields are written first. This matches loadFields, where
        // super.loadFields reads them before loadFields1.
        super.writeFields(__out, __typeMapper);
        // Writes this class's 73 fields after the base ones. Reordering these two calls would
        // break the order that loadFields1 expects when the output is read back.
        writeFields1(__out, __typeMapper);
    }

    /**
     * load fields from inputstream
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Consumes the record's start tag so the first peek in the readers sees the first field
        // element, not the wrapper.
        __typeMapper.consumeStartTag(__in);
        // Runs the base readers and then this class's readers in the order writeFields uses.
        loadFields(__in, __typeMapper);
        // Consumes the closing tag after every reader has had its chance; any element still unread
        // at this point lies before the end tag.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * load fields from inputstream
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Base fields come first, mirroring writeFields.
        super.loadFields(__in, __typeMapper);
        // Each of the 73 readers peeks once and reads only a matching element. Fields whose
        // elements are missing keep their prior values and flags.
        loadFields1(__in, __typeMapper);
    }

    /**
     * return string representation
     */
    @Override
    public String toString() {
        // Builds the text in one StringBuilder: the class tag, the SObject text, one line per
        // field and then a closing bracket.
        StringBuilder sb = new StringBuilder();
        sb.append("[ActivityAgenda__c ");
        // Includes the base class's own string output before the fields of this class.
        sb.append(super.toString());
        // Appends all 73 fields whether or not they were ever set, so unset fields show up too.
        toString1(sb);
        // Closes the bracket opened by "[ActivityAgenda__c " and ends with a newline.
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Writes one field as a space, the name, an equals sign and the value quoted in single
        // quotes, then a newline. For example, name "Name" with value "A" gives ` Name='` +
        // Verbose.toString("A") + `'` and a newline.
        sb.append(' ').append(name).append("='")
          .append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Writes the fields in character-code order of their element names, which puts every
        // upper-case name before every lower-case one. loadFields1 reads in this same order, so a
        // record written here can be read back field by field.
        writeFieldActivityRequest__c(__out, __typeMapper);
        writeFieldActivityRequest__r(__out, __typeMapper);
        writeFieldActivityType__c(__out, __typeMapper);
        writeFieldActualAngedaContent__c(__out, __typeMapper);
        writeFieldActualContent__c(__out, __typeMapper);
        writeFieldActualDuration__c(__out, __typeMapper);
        writeFieldActualEndDate__c(__out, __typeMapper);
        writeFieldActualEndHour__c(__out, __typeMapper);
        writeFieldActualEndMinute__c(__out, __typeMapper);
        writeFieldActualStartDate__c(__out, __typeMapper);
        writeFieldActualStartHour__c(__out, __typeMapper);
        writeFieldActualStartMinute__c(__out, __typeMapper);
        writeFieldActualZincContent__c(__out, __typeMapper);
        writeFieldActualZincContent__r(__out, __typeMapper);
        writeFieldActualZincNumber__c(__out, __typeMapper);
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
        writeFieldAttendeeSpeaker_Agenda__r(__out, __typeMapper);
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
        writeFieldEmails(__out, __typeMapper);
        writeFieldExpectAgendaContent__c(__out, __typeMapper);
        writeFieldExpectContent__c(__out, __typeMapper);
        writeFieldExpectEndDate__c(__out, __typeMapper);
        writeFieldExpectEndHour__c(__out, __typeMapper);
        writeFieldExpectEndMinute__c(__out, __typeMapper);
        writeFieldExpectStartDate__c(__out, __typeMapper);
        writeFieldExpectStartHour__c(__out, __typeMapper);
        writeFieldExpectStartMinute__c(__out, __typeMapper);
        writeFieldExpectZincContent__c(__out, __typeMapper);
        writeFieldExpectZincContent__r(__out, __typeMapper);
        writeFieldExpectZincNumber__c(__out, __typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
        writeFieldHistories(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldIsZinc__c(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldLastReferencedDate(__out, __typeMapper);
        writeFieldLastViewedDate(__out, __typeMapper);
        writeFieldLookedUpFromActivities(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldNotes(__out, __typeMapper);
        writeFieldNotesAndAttachments(__out, __typeMapper);
        writeFieldProcessInstances(__out, __typeMapper);
        writeFieldProcessSteps(__out, __typeMapper);
        writeFieldRecordActionHistories(__out, __typeMapper);
        writeFieldRecordActions(__out, __typeMapper);
        writeFieldRecordAssociatedGroups(__out, __typeMapper);
        writeFieldRecordType(__out, __typeMapper);
        writeFieldRecordTypeId(__out, __typeMapper);
        writeFieldRemark__c(__out, __typeMapper);
        writeFieldServiceType__c(__out, __typeMapper);
        writeFieldSpeakerCount__c(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTopicAssignments(__out, __typeMapper);
        writeFieldUserRecordAccess(__out, __typeMapper);
        writeFieldZincExpireDate__c(__out, __typeMapper);
        // duration__c follows ZincExpireDate__c because lower-case letters come after all
        // upper-case letters in that ordering. This keeps write and load in step for the five
        // lower-case fields at the end.
        writeFieldDuration__c(__out, __typeMapper);
        writeFieldInnerSpeaker__c(__out, __typeMapper);
        writeFieldMaintenanceo9eS__r(__out, __typeMapper);
        writeFieldPlanEndTime__c(__out, __typeMapper);
        // Last writer; it must stay last to match setPlanTime__c at the end of loadFields1.
        writeFieldPlanTime__c(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Calls each reader once, in the same order as writeFields1. An element that appears in a
        // different order from this list is not matched by its reader.
        setActivityRequest__c(__in, __typeMapper);
        setActivityRequest__r(__in, __typeMapper);
        setActivityType__c(__in, __typeMapper);
        setActualAngedaContent__c(__in, __typeMapper);
        setActualContent__c(__in, __typeMapper);
        setActualDuration__c(__in, __typeMapper);
        setActualEndDate__c(__in, __typeMapper);
        setActualEndHour__c(__in, __typeMapper);
        setActualEndMinute__c(__in, __typeMapper);
        setActualStartDate__c(__in, __typeMapper);
        setActualStartHour__c(__in, __typeMapper);
        setActualStartMinute__c(__in, __typeMapper);
        setActualZincContent__c(__in, __typeMapper);
        setActualZincContent__r(__in, __typeMapper);
        setActualZincNumber__c(__in, __typeMapper);
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setAttendeeSpeaker_Agenda__r(__in, __typeMapper);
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
        setExpectAgendaContent__c(__in, __typeMapper);
        setExpectContent__c(__in, __typeMapper);
        setExpectEndDate__c(__in, __typeMapper);
        setExpectEndHour__c(__in, __typeMapper);
        setExpectEndMinute__c(__in, __typeMapper);
        setExpectStartDate__c(__in, __typeMapper);
        setExpectStartHour__c(__in, __typeMapper);
        setExpectStartMinute__c(__in, __typeMapper);
        setExpectZincContent__c(__in, __typeMapper);
        setExpectZincContent__r(__in, __typeMapper);
        setExpectZincNumber__c(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setHistories(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setIsZinc__c(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLastReferencedDate(__in, __typeMapper);
        setLastViewedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordActionHistories(__in, __typeMapper);
        setRecordActions(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setRecordType(__in, __typeMapper);
        setRecordTypeId(__in, __typeMapper);
        setRemark__c(__in, __typeMapper);
        setServiceType__c(__in, __typeMapper);
        setSpeakerCount__c(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        setZincExpireDate__c(__in, __typeMapper);
        // The five readers for lower-case element names come last, mirroring writeFields1.
        // Inserting a new field elsewhere in this list without doing the same in writeFields1
        // would put the two out of step.
        setDuration__c(__in, __typeMapper);
        setInnerSpeaker__c(__in, __typeMapper);
        setMaintenanceo9eS__r(__in, __typeMapper);
        setPlanEndTime__c(__in, __typeMapper);
        // Last reader; any field element still waiting after this call is left for the end-tag
        // step in load.
        setPlanTime__c(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        // Lists fields in the same order as writeFields1 and loadFields1. The names passed here
        // are the element names, including the lower-case ones such as duration__c.
        toStringHelper(sb, "ActivityRequest__c", ActivityRequest__c);
        toStringHelper(sb, "ActivityRequest__r", ActivityRequest__r);
        toStringHelper(sb, "ActivityType__c", ActivityType__c);
        toStringHelper(sb, "ActualAngedaContent__c", ActualAngedaContent__c);
        toStringHelper(sb, "ActualContent__c", ActualContent__c);
        toStringHelper(sb, "ActualDuration__c", ActualDuration__c);
        toStringHelper(sb, "ActualEndDate__c", ActualEndDate__c);
        toStringHelper(sb, "ActualEndHour__c", ActualEndHour__c);
        toStringHelper(sb, "ActualEndMinute__c", ActualEndMinute__c);
        toStringHelper(sb, "ActualStartDate__c", ActualStartDate__c);
        toStringHelper(sb, "ActualStartHour__c", ActualStartHour__c);
        toStringHelper(sb, "ActualStartMinute__c", ActualStartMinute__c);
        toStringHelper(sb, "ActualZincContent__c", ActualZincContent__c);
        toStringHelper(sb, "ActualZincContent__r", ActualZincContent__r);
        toStringHelper(sb, "ActualZincNumber__c", ActualZincNumber__c);
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "AttendeeSpeaker_Agenda__r", AttendeeSpeaker_Agenda__r);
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
        toStringHelper(sb, "ExpectAgendaContent__c", ExpectAgendaContent__c);
        toStringHelper(sb, "ExpectContent__c", ExpectContent__c);
        toStringHelper(sb, "ExpectEndDate__c", ExpectEndDate__c);
        toStringHelper(sb, "ExpectEndHour__c", ExpectEndHour__c);
        toStringHelper(sb, "ExpectEndMinute__c", ExpectEndMinute__c);
        toStringHelper(sb, "ExpectStartDate__c", ExpectStartDate__c);
        toStringHelper(sb, "ExpectStartHour__c", ExpectStartHour__c);
        toStringHelper(sb, "ExpectStartMinute__c", ExpectStartMinute__c);
        toStringHelper(sb, "ExpectZincContent__c", ExpectZincContent__c);
        toStringHelper(sb, "ExpectZincContent__r", ExpectZincContent__r);
        toStringHelper(sb, "ExpectZincNumber__c", ExpectZincNumber__c);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "Histories", Histories);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "IsZinc__c", IsZinc__c);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
        toStringHelper(sb, "LastViewedDate", LastViewedDate);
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
        toStringHelper(sb, "Remark__c", Remark__c);
        toStringHelper(sb, "ServiceType__c", ServiceType__c);
        toStringHelper(sb, "SpeakerCount__c", SpeakerCount__c);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "ZincExpireDate__c", ZincExpireDate__c);
        // Prints under the element name "duration__c", not the accessor spelling Duration__c.
        toStringHelper(sb, "duration__c", duration__c);
        toStringHelper(sb, "innerSpeaker__c", innerSpeaker__c);
        toStringHelper(sb, "maintenanceo9eS__r", maintenanceo9eS__r);
        toStringHelper(sb, "planEndTime__c", planEndTime__c);
        // Last entry; the closing bracket is added afterwards by toString.
        toStringHelper(sb, "planTime__c", planTime__c);
    }
}
