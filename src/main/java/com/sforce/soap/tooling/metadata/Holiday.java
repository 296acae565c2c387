/*
 * Reads and writes one holiday record as XML in the tooling metadata namespace, using the web
 * services binding library's TypeMapper and XML streams. Each of the sixteen elements has a value
 * field, an is-set flag, a public getter and setter, a protected reader overload and a private
 * writer. load consumes the enclosing start tag, runs the readers in one fixed order, then
 * consumes the end tag. write emits a start tag named by the caller's QName, runs the writers in
 * that same order, then closes the tag. Readers and writers share one per-instance cache of
 * TypeInfo descriptors keyed by element name.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Implements XMLizable, so the binding library can build this object with load and send it with
 * write.
 */
public class Holiday implements XMLizable {

    /**
     * Per-instance cache of element descriptors, keyed by the element's local name; transient, so
     * it is left out of Java serialization. Every field reader and writer in this class goes
     * through it, so a reader that checks and then reads an element builds the TypeInfo once and
     * reuses it.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for key, creating it from the other arguments only on the
     * first call for that key. Later calls ignore those arguments, so two call sites that share a
     * key but pass different cardinality or type would both get whichever descriptor was built
     * first. For example, the first "activityDate" lookup builds a date descriptor with minOccurs
     * 0, maxOccurs 1 and nillable true, and the second lookup in the same reader returns that same
     * object.
     */
    private TypeInfo _lookupTypeInfo(String key, String namespace, String fieldName, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = (TypeInfo) typeInfoCache.get(key);
        // A null from the map means no entry yet; nothing in this class stores null, so null never
        // stands for a cached descriptor.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, fieldName, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Element activityDate of type {http://www.w3.org/2001/XMLSchema}date
     */
    private boolean activityDate__is_set = false;

    /**
     * Holds an xsd:date as a Calendar. It stays null until a setter runs, and its flag stays
     * false, which lets an unset date be told apart from a date set to null.
     */
    private java.util.Calendar activityDate;

    public java.util.Calendar getActivityDate() {
        return activityDate;
    }

    /**
     * Marks the field as set even when the argument is null, so the writer hands the mapper a null
     * value with the flag true rather than an untouched field.
     */
    public void setActivityDate(java.util.Calendar activityDate) {
        this.activityDate = activityDate;
        this.activityDate__is_set = true;
    }

    /**
     * Reads activityDate only if it is the next element in the stream; otherwise it consumes
     * nothing and leaves the field and its flag unchanged, so minOccurs 0 lets a missing element
     * pass.
     */
    protected void setActivityDate(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Peeks so the current tag is available to isElement without advancing past it; the stream
        // only moves forward if the element matches and is read.
        __in.peekTag();
        // Matches the upcoming element against the descriptor's namespace and local name; a
        // different element at this point means activityDate is absent here.
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("activityDate", "urn:metadata.tooling.soap.sforce.com", "activityDate",
                        "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            // Goes through the public setter so a value read from XML also raises the is-set flag
            // and is written back out later. The second lookup is a cache hit.
            setActivityDate((java.util.Calendar) __typeMapper.readObject(__in,
                    _lookupTypeInfo("activityDate", "urn:metadata.tooling.soap.sforce.com", "activityDate",
                            "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true),
                    java.util.Calendar.class));
        }
    }

    /**
     * Passes the is-set flag with the value so the mapper can tell an untouched field from one set
     * explicitly; the field name, namespace and type come from the shared descriptor.
     */
    private void writeFieldActivityDate(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("activityDate", "urn:metadata.tooling.soap.sforce.com", "activityDate",
                        "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true),
                activityDate, activityDate__is_set);
    }

    /**
     * Element businessHours of type {http://www.w3.org/2001/XMLSchema}string
     */
    private boolean businessHours__is_set = false;

    /**
     * Starts as an empty array rather than null, so callers can loop over the getter's result
     * without a null check. The flag is still false at this point, so the empty array does not
     * count as set.
     */
    private java.lang.String[] businessHours = new java.lang.String[0];

    public java.lang.String[] getBusinessHours() {
        return businessHours;
    }

    /**
     * Stores the caller's array as given, null included, and marks it set; later changes to the
     * caller's array show through the getter.
     */
    public void setBusinessHours(java.lang.String[] businessHours) {
        this.businessHours = businessHours;
        this.businessHours__is_set = true;
    }

    /**
     * maxOccurs -1 marks an unbounded, repeated element, so the mapper is asked for a String[]
     * holding all consecutive businessHours elements rather than one string.
     */
    protected void setBusinessHours(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("businessHours", "urn:metadata.tooling.soap.sforce.com", "businessHours",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
            // The mapper's readObject returns Object, so the cast to String[] depends on the class
            // argument given here; changing one without the other would throw ClassCastException.
            setBusinessHours((java.lang.String[]) __typeMapper.readObject(__in,
                    _lookupTypeInfo("businessHours", "urn:metadata.tooling.soap.sforce.com", "businessHours",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true),
                    java.lang.String[].class));
        }
    }

    /**
     * Same descriptor as the reader, so the array is written back as repeated businessHours
     * elements with the same cardinality.
     */
    private void writeFieldBusinessHours(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("businessHours", "urn:metadata.tooling.soap.sforce.com", "businessHours",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true),
                businessHours, businessHours__is_set);
    }

    /**
     * Element description of type {http://www.w3.org/2001/XMLSchema}string
     */
    private boolean description__is_set = false;

    /**
     * Single optional string; null until set. Reads go through readString rather than readObject,
     * so no cast is needed.
     */
    private java.lang.String description;

    public java.lang.String getDescription() {
        return description;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
        this.description__is_set = true;
    }

    protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com", "description",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString is given the same descriptor as the check; a nillable element marked nil
            // can arrive here and be stored through the setter with its flag raised.
            setDescription(__typeMapper.readString(__in,
                    _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com", "description",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    java.lang.String.class));
        }
    }

    private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com", "description",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                description, description__is_set);
    }

    /**
     * Element endTime of type {http://www.w3.org/2001/XMLSchema}time
     */
    private boolean endTime__is_set = false;

    /**
     * Holds an xsd:time value as the binding library's Time type, not as Calendar like the date
     * fields.
     */
    private com.sforce.ws.types.Time endTime;

    public com.sforce.ws.types.Time getEndTime() {
        return endTime;
    }

    public void setEndTime(com.sforce.ws.types.Time endTime) {
        this.endTime = endTime;
        this.endTime__is_set = true;
    }

    protected void setEndTime(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("endTime", "urn:metadata.tooling.soap.sforce.com", "endTime",
                        "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true))) {
            // Asks for Time.class, and the cast must match it; endTime and startTime share this
            // pattern.
            setEndTime((com.sforce.ws.types.Time) __typeMapper.readObject(__in,
                    _lookupTypeInfo("endTime", "urn:metadata.tooling.soap.sforce.com", "endTime",
                            "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true),
                    com.sforce.ws.types.Time.class));
        }
    }

    /**
     * Writes endTime with its flag; an unset endTime has a null value and a false flag.
     */
    private void writeFieldEndTime(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("endTime", "urn:metadata.tooling.soap.sforce.com", "endTime",
                        "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true),
                endTime, endTime__is_set);
    }

    /**
     * Element isRecurring of type {http://www.w3.org/2001/XMLSchema}boolean
     */
    private boolean isRecurring__is_set = false;

    /**
     * A primitive, so it can never be null and defaults to false. Only isRecurring__is_set shows
     * whether false was read or set, or is just the default.
     */
    private boolean isRecurring;

    public boolean getIsRecurring() {
        return isRecurring;
    }

    /**
     * Returns the same value as getIsRecurring; both getters exist so either getter naming form
     * finds the property.
     */
    public boolean isIsRecurring() {
        return isRecurring;
    }

    public void setIsRecurring(boolean isRecurring) {
        this.isRecurring = isRecurring;
        this.isRecurring__is_set = true;
    }

    /**
     * Reads an optional xsd:boolean; when the element is missing, the field keeps false and the
     * flag stays unset.
     */
    protected void setIsRecurring(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("isRecurring", "urn:metadata.tooling.soap.sforce.com", "isRecurring",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readBoolean with boolean.class returns a primitive, so no cast or unboxing is needed
            // before the setter.
            setIsRecurring(__typeMapper.readBoolean(__in,
                    _lookupTypeInfo("isRecurring", "urn:metadata.tooling.soap.sforce.com", "isRecurring",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class));
        }
    }

    /**
     * The primitive is boxed to Boolean when passed as the value argument; the flag, not the
     * value, records whether it was ever assigned.
     */
    private void writeFieldIsRecurring(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("isRecurring", "urn:metadata.tooling.soap.sforce.com", "isRecurring",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                isRecurring, isRecurring__is_set);
    }

    /**
     * Element name of type {http://www.w3.org/2001/XMLSchema}string
     */
    private boolean name__is_set = false;

    /**
     * Single optional string; the tooling element name is simply "name" in the metadata namespace.
     */
    private java.lang.String name;

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
        this.name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("name", "urn:metadata.tooling.soap.sforce.com", "name",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Like description, read as a string and stored through the setter so the flag is
            // raised.
            setName(__typeMapper.readString(__in,
                    _lookupTypeInfo("name", "urn:metadata.tooling.soap.sforce.com", "name",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    java.lang.String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("name", "urn:metadata.tooling.soap.sforce.com", "name",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                name, name__is_set);
    }

    /**
     * Element recurrenceDayOfMonth of type {http://www.w3.org/2001/XMLSchema}int
     */
    private boolean recurrenceDayOfMonth__is_set = false;

    /**
     * Primitive int defaulting to 0; a 0 read from XML and a never-set 0 differ only by
     * recurrenceDayOfMonth__is_set.
     */
    private int recurrenceDayOfMonth;

    public int getRecurrenceDayOfMonth() {
        return recurrenceDayOfMonth;
    }

    public void setRecurrenceDayOfMonth(int recurrenceDayOfMonth) {
        this.recurrenceDayOfMonth = recurrenceDayOfMonth;
        this.recurrenceDayOfMonth__is_set = true;
    }

    protected void setRecurrenceDayOfMonth(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("recurrenceDayOfMonth", "urn:metadata.tooling.soap.sforce.com", "recurrenceDayOfMonth",
                        "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            // readInt with int.class returns a primitive for the int setter; the value is stored
            // without range checks.
            setRecurrenceDayOfMonth(__typeMapper.readInt(__in,
                    _lookupTypeInfo("recurrenceDayOfMonth", "urn:metadata.tooling.soap.sforce.com", "recurrenceDayOfMonth",
                            "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
                    int.class));
        }
    }

    private void writeFieldRecurrenceDayOfMonth(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // The int is boxed to Integer for writeObject; its flag goes along so the mapper knows
        // whether 0 was assigned.
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("recurrenceDayOfMonth", "urn:metadata.tooling.soap.sforce.com", "recurrenceDayOfMonth",
                        "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
                recurrenceDayOfMonth, recurrenceDayOfMonth__is_set);
    }

    /**
     * Element recurrenceDayOfWeek of type {http://www.w3.org/2001/XMLSchema}string
     */
    private boolean recurrenceDayOfWeek__is_set = false;

    /**
     * Repeated string element like businessHours: an empty array by default, replaced by the
     * String[] the mapper reads.
     */
    private java.lang.String[] recurrenceDayOfWeek = new java.lang.String[0];

    public java.lang.String[] getRecurrenceDayOfWeek() {
        return recurrenceDayOfWeek;
    }

    public void setRecurrenceDayOfWeek(java.lang.String[] recurrenceDayOfWeek) {
        this.recurrenceDayOfWeek = recurrenceDayOfWeek;
        this.recurrenceDayOfWeek__is_set = true;
    }

    protected void setRecurrenceDayOfWeek(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("recurrenceDayOfWeek", "urn:metadata.tooling.soap.sforce.com", "recurrenceDayOfWeek",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
            // Reads every consecutive recurrenceDayOfWeek element into one array, because the
            // descriptor's maxOccurs is -1.
            setRecurrenceDayOfWeek((java.lang.String[]) __typeMapper.readObject(__in,
                    _lookupTypeInfo("recurrenceDayOfWeek", "urn:metadata.tooling.soap.sforce.com", "recurrenceDayOfWeek",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true),
                    java.lang.String[].class));
        }
    }

    private void writeFieldRecurrenceDayOfWeek(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("recurrenceDayOfWeek", "urn:metadata.tooling.soap.sforce.com", "recurrenceDayOfWeek",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true),
                recurrenceDayOfWeek, recurrenceDayOfWeek__is_set);
    }

    /**
     * Element recurrenceDayOfWeekMask of type {http://www.w3.org/2001/XMLSchema}int
     */
    private boolean recurrenceDayOfWeekMask__is_set = false;

    /**
     * Plain int with default 0, handled like recurrenceDayOfMonth; the class applies no bit or
     * range checks to it.
     */
    private int recurrenceDayOfWeekMask;

    public int getRecurrenceDayOfWeekMask() {
        return recurrenceDayOfWeekMask;
    }

    public void setRecurrenceDayOfWeekMask(int recurrenceDayOfWeekMask) {
        this.recurrenceDayOfWeekMask = recurrenceDayOfWeekMask;
        this.recurrenceDayOfWeekMask__is_set = true;
    }

    protected void setRecurrenceDayOfWeekMask(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("recurrenceDayOfWeekMask", "urn:metadata.tooling.soap.sforce.com", "recurrenceDayOfWeekMask",
                        "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            // Read as an int and stored through the setter, which raises the flag.
            setRecurrenceDayOfWeekMask(__typeMapper.readInt(__in,
                    _lookupTypeInfo("recurrenceDayOfWeekMask", "urn:metadata.tooling.soap.sforce.com", "recurrenceDayOfWeekMask",
                            "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
                    int.class));
        }
    }

    private void writeFieldRecurrenceDayOfWeekMask(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("recurrenceDayOfWeekMask", "urn:metadata.tooling.soap.sforce.com", "recurrenceDayOfWeekMask",
                        "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
                recurrenceDayOfWeekMask, recurrenceDayOfWeekMask__is_set);
    }

    /**
     * Element recurrenceEndDate of type {http://www.w3.org/2001/XMLSchema}date
     */
    private boolean recurrenceEndDate__is_set = false;

    /**
     * Date-only value held in a Calendar, read and written like activityDate.
     */
    private java.util.Calendar recurrenceEndDate;

    public java.util.Calendar getRecurrenceEndDate() {
        return recurrenceEndDate;
    }

    public void setRecurrenceEndDate(java.util.Calendar recurrenceEndDate) {
        this.recurrenceEndDate = recurrenceEndDate;
        this.recurrenceEndDate__is_set = true;
    }

    protected void setRecurrenceEndDate(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("recurrenceEndDate", "urn:metadata.tooling.soap.sforce.com", "recurrenceEndDate",
                        "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            // The Calendar cast follows Calendar.class; the mapper creates the Calendar from the
            // xsd:date text.
            setRecurrenceEndDate((java.util.Calendar) __typeMapper.readObject(__in,
                    _lookupTypeInfo("recurrenceEndDate", "urn:metadata.tooling.soap.sforce.com", "recurrenceEndDate",
                            "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true),
                    java.util.Calendar.class));
        }
    }

    private void writeFieldRecurrenceEndDate(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("recurrenceEndDate", "urn:metadata.tooling.soap.sforce.com", "recurrenceEndDate",
                        "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true),
                recurrenceEndDate, recurrenceEndDate__is_set);
    }

    /**
     * Element recurrenceInstance of type {http://www.w3.org/2001/XMLSchema}string
     */
    private boolean recurrenceInstance__is_set = false;

    /**
     * Single optional string; the class applies no checks on which values are valid.
     */
    private java.lang.String recurrenceInstance;

    public java.lang.String getRecurrenceInstance() {
        return recurrenceInstance;
    }

    public void setRecurrenceInstance(java.lang.String recurrenceInstance) {
        this.recurrenceInstance = recurrenceInstance;
        this.recurrenceInstance__is_set = true;
    }

    protected void setRecurrenceInstance(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("recurrenceInstance", "urn:metadata.tooling.soap.sforce.com", "recurrenceInstance",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString for an optional, nillable element; when the element is absent, the field
            // and its flag are left unchanged.
            setRecurrenceInstance(__typeMapper.readString(__in,
                    _lookupTypeInfo("recurrenceInstance", "urn:metadata.tooling.soap.sforce.com", "recurrenceInstance",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    java.lang.String.class));
        }
    }

    private void writeFieldRecurrenceInstance(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("recurrenceInstance", "urn:metadata.tooling.soap.sforce.com", "recurrenceInstance",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                recurrenceInstance, recurrenceInstance__is_set);
    }

    /**
     * Element recurrenceInterval of type {http://www.w3.org/2001/XMLSchema}int
     */
    private boolean recurrenceInterval__is_set = false;

    /**
     * Primitive int with default 0; its flag records whether 0 was read or assigned.
     */
    private int recurrenceInterval;

    public int getRecurrenceInterval() {
        return recurrenceInterval;
    }

    public void setRecurrenceInterval(int recurrenceInterval) {
        this.recurrenceInterval = recurrenceInterval;
        this.recurrenceInterval__is_set = true;
    }

    protected void setRecurrenceInterval(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("recurrenceInterval", "urn:metadata.tooling.soap.sforce.com", "recurrenceInterval",
                        "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            // readInt returns a primitive that goes straight into the int setter.
            setRecurrenceInterval(__typeMapper.readInt(__in,
                    _lookupTypeInfo("recurrenceInterval", "urn:metadata.tooling.soap.sforce.com", "recurrenceInterval",
                            "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
                    int.class));
        }
    }

    private void writeFieldRecurrenceInterval(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("recurrenceInterval", "urn:metadata.tooling.soap.sforce.com", "recurrenceInterval",
                        "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
                recurrenceInterval, recurrenceInterval__is_set);
    }

    /**
     * Element recurrenceMonthOfYear of type {http://www.w3.org/2001/XMLSchema}string
     */
    private boolean recurrenceMonthOfYear__is_set = false;

    /**
     * Kept as a free string; no enumeration or validation is applied in this class.
     */
    private java.lang.String recurrenceMonthOfYear;

    public java.lang.String getRecurrenceMonthOfYear() {
        return recurrenceMonthOfYear;
    }

    public void setRecurrenceMonthOfYear(java.lang.String recurrenceMonthOfYear) {
        this.recurrenceMonthOfYear = recurrenceMonthOfYear;
        this.recurrenceMonthOfYear__is_set = true;
    }

    protected void setRecurrenceMonthOfYear(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("recurrenceMonthOfYear", "urn:metadata.tooling.soap.sforce.com", "recurrenceMonthOfYear",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read as a string and stored through the setter, so the flag is raised.
            setRecurrenceMonthOfYear(__typeMapper.readString(__in,
                    _lookupTypeInfo("recurrenceMonthOfYear", "urn:metadata.tooling.soap.sforce.com", "recurrenceMonthOfYear",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    java.lang.String.class));
        }
    }

    private void writeFieldRecurrenceMonthOfYear(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("recurrenceMonthOfYear", "urn:metadata.tooling.soap.sforce.com", "recurrenceMonthOfYear",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                recurrenceMonthOfYear, recurrenceMonthOfYear__is_set);
    }

    /**
     * Element recurrenceStartDate of type {http://www.w3.org/2001/XMLSchema}date
     */
    private boolean recurrenceStartDate__is_set = false;

    /**
     * Date-only Calendar like recurrenceEndDate; nothing here checks that the start date comes
     * before the end date.
     */
    private java.util.Calendar recurrenceStartDate;

    public java.util.Calendar getRecurrenceStartDate() {
        return recurrenceStartDate;
    }

    public void setRecurrenceStartDate(java.util.Calendar recurrenceStartDate) {
        this.recurrenceStartDate = recurrenceStartDate;
        this.recurrenceStartDate__is_set = true;
    }

    protected void setRecurrenceStartDate(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("recurrenceStartDate", "urn:metadata.tooling.soap.sforce.com", "recurrenceStartDate",
                        "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            // Cast to Calendar to match the class argument given to readObject.
            setRecurrenceStartDate((java.util.Calendar) __typeMapper.readObject(__in,
                    _lookupTypeInfo("recurrenceStartDate", "urn:metadata.tooling.soap.sforce.com", "recurrenceStartDate",
                            "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true),
                    java.util.Calendar.class));
        }
    }

    private void writeFieldRecurrenceStartDate(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("recurrenceStartDate", "urn:metadata.tooling.soap.sforce.com", "recurrenceStartDate",
                        "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true),
                recurrenceStartDate, recurrenceStartDate__is_set);
    }

    /**
     * Element recurrenceType of type {http://www.w3.org/2001/XMLSchema}string
     */
    private boolean recurrenceType__is_set = false;

    /**
     * Free string with no validation here, read and written like the other optional strings.
     */
    private java.lang.String recurrenceType;

    public java.lang.String getRecurrenceType() {
        return recurrenceType;
    }

    public void setRecurrenceType(java.lang.String recurrenceType) {
        this.recurrenceType = recurrenceType;
        this.recurrenceType__is_set = true;
    }

    protected void setRecurrenceType(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("recurrenceType", "urn:metadata.tooling.soap.sforce.com", "recurrenceType",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRecurrenceType(__typeMapper.readString(__in,
                    _lookupTypeInfo("recurrenceType", "urn:metadata.tooling.soap.sforce.com", "recurrenceType",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    java.lang.String.class));
        }
    }

    private void writeFieldRecurrenceType(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("recurrenceType", "urn:metadata.tooling.soap.sforce.com", "recurrenceType",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                recurrenceType, recurrenceType__is_set);
    }

    /**
     * Element startTime of type {http://www.w3.org/2001/XMLSchema}time
     */
    private boolean startTime__is_set = false;

    /**
     * Time value like endTime; nothing here compares startTime with endTime.
     */
    private com.sforce.ws.types.Time startTime;

    public com.sforce.ws.types.Time getStartTime() {
        return startTime;
    }

    public void setStartTime(com.sforce.ws.types.Time startTime) {
        this.startTime = startTime;
        this.startTime__is_set = true;
    }

    protected void setStartTime(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("startTime", "urn:metadata.tooling.soap.sforce.com", "startTime",
                        "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true))) {
            // Time.class and the cast have to change together.
            setStartTime((com.sforce.ws.types.Time) __typeMapper.readObject(__in,
                    _lookupTypeInfo("startTime", "urn:metadata.tooling.soap.sforce.com", "startTime",
                            "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true),
                    com.sforce.ws.types.Time.class));
        }
    }

    private void writeFieldStartTime(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("startTime", "urn:metadata.tooling.soap.sforce.com", "startTime",
                        "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true),
                startTime, startTime__is_set);
    }



    /**
     * Writes this object as a complete element whose namespace and local name come from the
     * caller's QName. The same object can therefore be written under any element name the caller
     * chooses.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Opens the wrapper element first so the sixteen child elements written by writeFields
        // nest inside it.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Protected hook that delegates to writeFields1; a subclass could override it to add fields
     * while write keeps the tag handling.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        writeFields1(__out, __typeMapper);
    }

    /**
     * Expects the stream to be positioned at this object's start tag; the mapper consumes it, the
     * fields are read in order, then the end tag is consumed.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // The start tag must be consumed before loadFields, because each reader peeks at the next
        // child element and would otherwise see the wrapper.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Protected hook mirroring writeFields, delegating to loadFields1.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line description, for example "[Holiday  activityDate='…'\n
     * businessHours='…'\n …]\n", listing all sixteen fields in declaration order.
     */
    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[Holiday ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line as a space, the name, ='value' and a newline; for example, name "name" with
     * value X gives " name='X'\n". Values are formatted by Verbose.toString from the binding
     * library.
     */
    private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name, java.lang.Object value) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }


    /**
     * Writes the fields in the same order that loadFields1 reads them; keeping both lists in one
     * order lets written XML be read back field for field.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Each writer is called regardless of its flag; the flag is passed down, and the mapper
        // decides whether to emit the element.
        writeFieldActivityDate(__out, __typeMapper);
        writeFieldBusinessHours(__out, __typeMapper);
        writeFieldDescription(__out, __typeMapper);
        writeFieldEndTime(__out, __typeMapper);
        writeFieldIsRecurring(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldRecurrenceDayOfMonth(__out, __typeMapper);
        writeFieldRecurrenceDayOfWeek(__out, __typeMapper);
        writeFieldRecurrenceDayOfWeekMask(__out, __typeMapper);
        writeFieldRecurrenceEndDate(__out, __typeMapper);
        writeFieldRecurrenceInstance(__out, __typeMapper);
        writeFieldRecurrenceInterval(__out, __typeMapper);
        writeFieldRecurrenceMonthOfYear(__out, __typeMapper);
        writeFieldRecurrenceStartDate(__out, __typeMapper);
        writeFieldRecurrenceType(__out, __typeMapper);
        writeFieldStartTime(__out, __typeMapper);
    }

    /**
     * Reads strictly in this order, one optional element per step. An element that appears earlier
     * than its turn does not match the check for the step in progress, so it is left unread at
     * that point. Each step that does match advances the stream, so the next step peeks at the
     * following element.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        setActivityDate(__in, __typeMapper);
        setBusinessHours(__in, __typeMapper);
        setDescription(__in, __typeMapper);
        setEndTime(__in, __typeMapper);
        setIsRecurring(__in, __typeMapper);
        setName(__in, __typeMapper);
        setRecurrenceDayOfMonth(__in, __typeMapper);
        setRecurrenceDayOfWeek(__in, __typeMapper);
        setRecurrenceDayOfWeekMask(__in, __typeMapper);
        setRecurrenceEndDate(__in, __typeMapper);
        setRecurrenceInstance(__in, __typeMapper);
        setRecurrenceInterval(__in, __typeMapper);
        setRecurrenceMonthOfYear(__in, __typeMapper);
        setRecurrenceStartDate(__in, __typeMapper);
        setRecurrenceType(__in, __typeMapper);
        setStartTime(__in, __typeMapper);
    }

    /**
     * Prints every field whatever its is-set flag, so unset primitives show their defaults, such
     * as recurrenceInterval='0', and unset arrays show as empty.
     */
    private void toString1(java.lang.StringBuilder sb) {
        toStringHelper(sb, "activityDate", activityDate);
        toStringHelper(sb, "businessHours", businessHours);
        toStringHelper(sb, "description", description);
        toStringHelper(sb, "endTime", endTime);
        toStringHelper(sb, "isRecurring", isRecurring);
        toStringHelper(sb, "name", name);
        toStringHelper(sb, "recurrenceDayOfMonth", recurrenceDayOfMonth);
        toStringHelper(sb, "recurrenceDayOfWeek", recurrenceDayOfWeek);
        toStringHelper(sb, "recurrenceDayOfWeekMask", recurrenceDayOfWeekMask);
        toStringHelper(sb, "recurrenceEndDate", recurrenceEndDate);
        toStringHelper(sb, "recurrenceInstance", recurrenceInstance);
        toStringHelper(sb, "recurrenceInterval", recurrenceInterval);
        toStringHelper(sb, "recurrenceMonthOfYear", recurrenceMonthOfYear);
        toStringHelper(sb, "recurrenceStartDate", recurrenceStartDate);
        toStringHelper(sb, "recurrenceType", recurrenceType);
        toStringHelper(sb, "startTime", startTime);
    }

}
