/*
 * Holds one holiday record of sixteen fields and converts it to and from an XML element in the
 * SOAP metadata namespace through a caller-supplied TypeMapper. Each field has a presence flag, a
 * public getter and setter, a protected reader that takes the field from an XmlInputStream, and a
 * private writer that sends it to an XmlOutputStream. write and load wrap the element's start and
 * end tags around fixed-order passes over all fields (writeFields1 and loadFields1). The readers
 * consume the elements strictly in that order. toString lists every field in the same order. All
 * per-field readers and writers share one TypeInfo cache keyed by field name.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.types.Time;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Holiday metadata.
 */
public class Holiday implements XMLizable {
    /**
     * Per-instance cache from field name to the TypeInfo that describes that field's XML element.
     * It is filled lazily by _lookupTypeInfo, so a Holiday that is never read or written creates
     * no TypeInfo objects.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName, building it from the other arguments only on the
     * first request. The key is the field name alone, so the arguments given on the first call
     * win. Later calls with different arguments would silently get the old descriptor. Every call
     * site for a given field passes identical arguments, which keeps this consistent.
     */
    private TypeInfo _lookupTypeInfo(String fieldName,
        String tns,
        String name,
        String ns,
        String typeName,
        int minOccurs,
        int maxOccurs,
        boolean elementForm) {
        TypeInfo ti = typeInfoCache.get(fieldName);
        // A miss happens once per field per instance. For example, the reader for description
        // calls this twice in a row and gets the same instance both times.
        if (ti == null) {
            ti = new TypeInfo(tns, name, ns, typeName, minOccurs, maxOccurs, elementForm);
            typeInfoCache.put(fieldName, ti);
        }
        return ti;
    }
  
    /**
     * Each field is paired with a flag like this one that starts false and turns true only through
     * the field's setter. The flag is what lets the writer tell "never assigned" from "assigned
     * null, zero or false".
     */
    private boolean activityDate__is_set = false;

    /**
     * Mapped to the XSD date type, unlike startTime and endTime, which use the XSD time type and
     * the Time class.
     */
    private Calendar activityDate;

    /**
     * @return the activityDate
     */
    public Calendar getActivityDate() {
        return activityDate;
    }

    /**
     * @param activityDate the activityDate to set
     */
    public void setActivityDate(Calendar activityDate) {
        // The flag is set even when activityDate is null, so an explicit null counts as set and is
        // handed to the writer with a true flag.
        this.activityDate = activityDate;
        this.activityDate__is_set = true;
    }
    
    /**
     * Reads activityDate only if the next element in the stream is this field's element. If it is
     * not, the field keeps its current value and flag, and nothing is consumed. loadFields1 relies
     * on that so optional elements can be absent.
     */
    protected void setActivityDate(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
        // Advances the parser to the next tag without consuming it, so the isElement test below
        // can inspect it and leave it in place for the next field's reader when it does not match.
        __in.peekTag();
        // Declared with minOccurs 0 and maxOccurs 1, with element form true, in the metadata
        // namespace and with the XML Schema date type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("activityDate", "http://soap.sforce.com/2006/04/metadata", "activityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            // The mapper builds the object for the requested Calendar class, and the result is
            // cast back to Calendar. Going through the public setter also marks the field as set.
            setActivityDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("activityDate", "http://soap.sforce.com/2006/04/metadata", "activityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldActivityDate(XmlOutputStream __out, TypeMapper __typeMapper) 
        throws IOException {
        // Both the value and its presence flag go to the mapper, so the decision about an unset
        // field is made with knowledge of whether a setter ever ran, not from the value alone.
        __typeMapper.writeObject(__out, _lookupTypeInfo("activityDate", "http://soap.sforce.com/2006/04/metadata", "activityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), activityDate, activityDate__is_set);
    }

    private boolean businessHours__is_set = false;

    /**
     * Starts as an empty array rather than null, so the getter and toString give an empty list
     * before any setter or read has run.
     */
    private String[] businessHours = new String[0];

    /**
     * The businessHours that belong to holiday.
     * @return the businessHours
     */
    public String[] getBusinessHours() {
        return businessHours;
    }

    /**
     * The businessHours that belong to holiday.
     * @param businessHours the businessHours to set
     */
    public void setBusinessHours(String[] businessHours) {
        // The caller's array reference is stored directly, with no copy, so later changes the
        // caller makes to that array show up in this object and in what gets written.
        this.businessHours = businessHours;
        this.businessHours__is_set = true;
    }
    
    protected void setBusinessHours(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the single-valued fields, the descriptor uses -1 as maxOccurs, and the value is
        // read back as a whole String[] in one readObject call rather than element by element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("businessHours", "http://soap.sforce.com/2006/04/metadata", "businessHours", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
            setBusinessHours((java.lang.String[])__typeMapper.readObject(__in, _lookupTypeInfo("businessHours", "http://soap.sforce.com/2006/04/metadata", "businessHours", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), java.lang.String[].class));
        }
    }

    private void writeFieldBusinessHours(XmlOutputStream __out, TypeMapper __typeMapper) 
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("businessHours", "http://soap.sforce.com/2006/04/metadata", "businessHours", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), businessHours, businessHours__is_set);
    }

    private boolean description__is_set = false;

    /**
     * Starts null with its flag false. The writer therefore gets null and false until
     * setDescription runs.
     */
    private String description;

    /**
     * Holiday description.
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * Holiday description.
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
        this.description__is_set = true;
    }
    
    protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Plain string fields use readString, which takes the target class directly, so no
            // cast is needed here, unlike the readObject calls for dates, times and arrays.
            setDescription(__typeMapper.readString(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper) 
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
    }

    private boolean endTime__is_set = false;

    /**
     * Uses the Time type from the web-services library and is described in XML as the XSD time
     * type. The TypeMapper handles the conversion both ways.
     */
    private Time endTime;

    /**
     * @return the endTime
     */
    public Time getEndTime() {
        return endTime;
    }

    /**
     * @param endTime the endTime to set
     */
    public void setEndTime(Time endTime) {
        this.endTime = endTime;
        this.endTime__is_set = true;
    }
    
    protected void setEndTime(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("endTime", "http://soap.sforce.com/2006/04/metadata", "endTime", "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true))) {
            // Cast to Time because readObject is asked for the Time class and hands back a general
            // object.
            setEndTime((com.sforce.ws.types.Time)__typeMapper.readObject(__in, _lookupTypeInfo("endTime", "http://soap.sforce.com/2006/04/metadata", "endTime", "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true), com.sforce.ws.types.Time.class));
        }
    }

    private void writeFieldEndTime(XmlOutputStream __out, TypeMapper __typeMapper) 
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("endTime", "http://soap.sforce.com/2006/04/metadata", "endTime", "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true), endTime, endTime__is_set);
    }

    private boolean isRecurring__is_set = false;

    /**
     * A primitive, so it reads false before any assignment. Only isRecurring__is_set tells an
     * explicit false apart from a field that was never given.
     */
    private boolean isRecurring;

    /**
     * Indicates whether this holiday is one-time only (false) or whether it recurs (true).
     * @return the isRecurring
     */
    public boolean getIsRecurring() {
        // Returns the same value as isIsRecurring. Both accessor spellings are kept, and neither
        // changes state.
        return isRecurring;
    }

    /**
     * Indicates whether this holiday is one-time only (false) or whether it recurs (true).
     * @return the isRecurring
     */
    public boolean isIsRecurring() {
        return isRecurring;
    }

    /**
     * Indicates whether this holiday is one-time only (false) or whether it recurs (true).
     * @param isRecurring the isRecurring to set
     */
    public void setIsRecurring(boolean isRecurring) {
        // Calling this with false still marks the field as set, so a false value is passed on with
        // a true flag rather than treated as absent.
        this.isRecurring = isRecurring;
        this.isRecurring__is_set = true;
    }
    
    protected void setIsRecurring(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isRecurring", "http://soap.sforce.com/2006/04/metadata", "isRecurring", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Read through readBoolean with boolean.class, so the value lands as a primitive with
            // no cast.
            setIsRecurring(__typeMapper.readBoolean(__in, _lookupTypeInfo("isRecurring", "http://soap.sforce.com/2006/04/metadata", "isRecurring", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldIsRecurring(XmlOutputStream __out, TypeMapper __typeMapper) 
        throws IOException {
        // The primitive is boxed to Boolean for writeObject, which accepts any object together
        // with the presence flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("isRecurring", "http://soap.sforce.com/2006/04/metadata", "isRecurring", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isRecurring, isRecurring__is_set);
    }

    private boolean name__is_set = false;

    private String name;

    /**
     * Holiday name.
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * Holiday name.
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
        this.name__is_set = true;
    }
    
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(__typeMapper.readString(__in, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) 
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), name, name__is_set);
    }

    private boolean recurrenceDayOfMonth__is_set = false;

    /**
     * A primitive int that starts at 0. Without its flag, 0 from the default could not be told
     * apart from a day-of-month deliberately set to 0.
     */
    private int recurrenceDayOfMonth;

    /**
     * The day of the month on which the recurring holiday occurs.
     * @return the recurrenceDayOfMonth
     */
    public int getRecurrenceDayOfMonth() {
        return recurrenceDayOfMonth;
    }

    /**
     * The day of the month on which the recurring holiday occurs.
     * @param recurrenceDayOfMonth the recurrenceDayOfMonth to set
     */
    public void setRecurrenceDayOfMonth(int recurrenceDayOfMonth) {
        // For example, setRecurrenceDayOfMonth(0) leaves the value at 0 but flips the flag to
        // true, so the writer receives 0 with true instead of 0 with false.
        this.recurrenceDayOfMonth = recurrenceDayOfMonth;
        this.recurrenceDayOfMonth__is_set = true;
    }
    
    protected void setRecurrenceDayOfMonth(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("recurrenceDayOfMonth", "http://soap.sforce.com/2006/04/metadata", "recurrenceDayOfMonth", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            // Int fields use readInt with int.class, so the parsed value goes straight into the
            // primitive setter.
            setRecurrenceDayOfMonth(__typeMapper.readInt(__in, _lookupTypeInfo("recurrenceDayOfMonth", "http://soap.sforce.com/2006/04/metadata", "recurrenceDayOfMonth", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }

    private void writeFieldRecurrenceDayOfMonth(XmlOutputStream __out, TypeMapper __typeMapper) 
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("recurrenceDayOfMonth", "http://soap.sforce.com/2006/04/metadata", "recurrenceDayOfMonth", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), recurrenceDayOfMonth, recurrenceDayOfMonth__is_set);
    }

    private boolean recurrenceDayOfWeek__is_set = false;

    /**
     * The second repeating field. Like businessHours, it starts as an empty array and is read and
     * written as one String[].
     */
    private String[] recurrenceDayOfWeek = new String[0];

    /**
     * The days of the week on which the recurring holiday occurs.
     * @return the recurrenceDayOfWeek
     */
    public String[] getRecurrenceDayOfWeek() {
        return recurrenceDayOfWeek;
    }

    /**
     * The days of the week on which the recurring holiday occurs.
     * @param recurrenceDayOfWeek the recurrenceDayOfWeek to set
     */
    public void setRecurrenceDayOfWeek(String[] recurrenceDayOfWeek) {
        this.recurrenceDayOfWeek = recurrenceDayOfWeek;
        this.recurrenceDayOfWeek__is_set = true;
    }
    
    protected void setRecurrenceDayOfWeek(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("recurrenceDayOfWeek", "http://soap.sforce.com/2006/04/metadata", "recurrenceDayOfWeek", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
            setRecurrenceDayOfWeek((java.lang.String[])__typeMapper.readObject(__in, _lookupTypeInfo("recurrenceDayOfWeek", "http://soap.sforce.com/2006/04/metadata", "recurrenceDayOfWeek", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), java.lang.String[].class));
        }
    }

    private void writeFieldRecurrenceDayOfWeek(XmlOutputStream __out, TypeMapper __typeMapper) 
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("recurrenceDayOfWeek", "http://soap.sforce.com/2006/04/metadata", "recurrenceDayOfWeek", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), recurrenceDayOfWeek, recurrenceDayOfWeek__is_set);
    }

    private boolean recurrenceDayOfWeekMask__is_set = false;

    /**
     * Kept as a plain int. This class does no bit handling; the value is stored, read and written
     * unchanged.
     */
    private int recurrenceDayOfWeekMask;

    /**
     * A bitmask of the days of the week on which the holiday occurs.
     * @return the recurrenceDayOfWeekMask
     */
    public int getRecurrenceDayOfWeekMask() {
        return recurrenceDayOfWeekMask;
    }

    /**
     * A bitmask of the days of the week on which the holiday occurs.
     * @param recurrenceDayOfWeekMask the recurrenceDayOfWeekMask to set
     */
    public void setRecurrenceDayOfWeekMask(int recurrenceDayOfWeekMask) {
        this.recurrenceDayOfWeekMask = recurrenceDayOfWeekMask;
        this.recurrenceDayOfWeekMask__is_set = true;
    }
    
    protected void setRecurrenceDayOfWeekMask(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("recurrenceDayOfWeekMask", "http://soap.sforce.com/2006/04/metadata", "recurrenceDayOfWeekMask", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setRecurrenceDayOfWeekMask(__typeMapper.readInt(__in, _lookupTypeInfo("recurrenceDayOfWeekMask", "http://soap.sforce.com/2006/04/metadata", "recurrenceDayOfWeekMask", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }

    private void writeFieldRecurrenceDayOfWeekMask(XmlOutputStream __out, TypeMapper __typeMapper) 
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("recurrenceDayOfWeekMask", "http://soap.sforce.com/2006/04/metadata", "recurrenceDayOfWeekMask", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), recurrenceDayOfWeekMask, recurrenceDayOfWeekMask__is_set);
    }

    private boolean recurrenceEndDate__is_set = false;

    /**
     * Shares the XSD date mapping to Calendar with activityDate and recurrenceStartDate.
     */
    private Calendar recurrenceEndDate;

    /**
     * The last date on which the holiday occurs.
     * @return the recurrenceEndDate
     */
    public Calendar getRecurrenceEndDate() {
        return recurrenceEndDate;
    }

    /**
     * The last date on which the holiday occurs.
     * @param recurrenceEndDate the recurrenceEndDate to set
     */
    public void setRecurrenceEndDate(Calendar recurrenceEndDate) {
        this.recurrenceEndDate = recurrenceEndDate;
        this.recurrenceEndDate__is_set = true;
    }
    
    protected void setRecurrenceEndDate(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        // Checked only after recurrenceDayOfWeekMask has had its turn, because loadFields1 calls
        // the readers in sequence and each one looks at the next tag only once.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("recurrenceEndDate", "http://soap.sforce.com/2006/04/metadata", "recurrenceEndDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setRecurrenceEndDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("recurrenceEndDate", "http://soap.sforce.com/2006/04/metadata", "recurrenceEndDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldRecurrenceEndDate(XmlOutputStream __out, TypeMapper __typeMapper) 
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("recurrenceEndDate", "http://soap.sforce.com/2006/04/metadata", "recurrenceEndDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), recurrenceEndDate, recurrenceEndDate__is_set);
    }

    private boolean recurrenceInstance__is_set = false;

    /**
     * Kept as a free-form String. Nothing here checks it against recurrenceDayOfWeek or any
     * allowed values.
     */
    private String recurrenceInstance;

    /**
     * The particular occurrence of recurrenceDayOfWeek on which the holiday occurs.
     * @return the recurrenceInstance
     */
    public String getRecurrenceInstance() {
        return recurrenceInstance;
    }

    /**
     * The particular occurrence of recurrenceDayOfWeek on which the holiday occurs.
     * @param recurrenceInstance the recurrenceInstance to set
     */
    public void setRecurrenceInstance(String recurrenceInstance) {
        this.recurrenceInstance = recurrenceInstance;
        this.recurrenceInstance__is_set = true;
    }
    
    protected void setRecurrenceInstance(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("recurrenceInstance", "http://soap.sforce.com/2006/04/metadata", "recurrenceInstance", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRecurrenceInstance(__typeMapper.readString(__in, _lookupTypeInfo("recurrenceInstance", "http://soap.sforce.com/2006/04/metadata", "recurrenceInstance", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldRecurrenceInstance(XmlOutputStream __out, TypeMapper __typeMapper) 
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("recurrenceInstance", "http://soap.sforce.com/2006/04/metadata", "recurrenceInstance", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), recurrenceInstance, recurrenceInstance__is_set);
    }

    private boolean recurrenceInterval__is_set = false;

    /**
     * Starts at 0 with its flag false. No range check is done here, so negative or zero intervals
     * pass through unchanged.
     */
    private int recurrenceInterval;

    /**
     * The number of recurrence periods between occurrences.
     * @return the recurrenceInterval
     */
    public int getRecurrenceInterval() {
        return recurrenceInterval;
    }

    /**
     * The number of recurrence periods between occurrences.
     * @param recurrenceInterval the recurrenceInterval to set
     */
    public void setRecurrenceInterval(int recurrenceInterval) {
        // A later call overwrites the value, and the flag stays true. Nothing in this class resets
        // a flag to false once it has been set.
        this.recurrenceInterval = recurrenceInterval;
        this.recurrenceInterval__is_set = true;
    }
    
    protected void setRecurrenceInterval(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("recurrenceInterval", "http://soap.sforce.com/2006/04/metadata", "recurrenceInterval", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setRecurrenceInterval(__typeMapper.readInt(__in, _lookupTypeInfo("recurrenceInterval", "http://soap.sforce.com/2006/04/metadata", "recurrenceInterval", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }

    private void writeFieldRecurrenceInterval(XmlOutputStream __out, TypeMapper __typeMapper) 
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("recurrenceInterval", "http://soap.sforce.com/2006/04/metadata", "recurrenceInterval", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), recurrenceInterval, recurrenceInterval__is_set);
    }

    private boolean recurrenceMonthOfYear__is_set = false;

    /**
     * Stored as a String rather than a number or enum, so no month validation happens in this
     * class.
     */
    private String recurrenceMonthOfYear;

    /**
     * The calendar month for holidays that recur in a specific month each year.
     * @return the recurrenceMonthOfYear
     */
    public String getRecurrenceMonthOfYear() {
        return recurrenceMonthOfYear;
    }

    /**
     * The calendar month for holidays that recur in a specific month each year.
     * @param recurrenceMonthOfYear the recurrenceMonthOfYear to set
     */
    public void setRecurrenceMonthOfYear(String recurrenceMonthOfYear) {
        this.recurrenceMonthOfYear = recurrenceMonthOfYear;
        this.recurrenceMonthOfYear__is_set = true;
    }
    
    protected void setRecurrenceMonthOfYear(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("recurrenceMonthOfYear", "http://soap.sforce.com/2006/04/metadata", "recurrenceMonthOfYear", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRecurrenceMonthOfYear(__typeMapper.readString(__in, _lookupTypeInfo("recurrenceMonthOfYear", "http://soap.sforce.com/2006/04/metadata", "recurrenceMonthOfYear", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldRecurrenceMonthOfYear(XmlOutputStream __out, TypeMapper __typeMapper) 
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("recurrenceMonthOfYear", "http://soap.sforce.com/2006/04/metadata", "recurrenceMonthOfYear", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), recurrenceMonthOfYear, recurrenceMonthOfYear__is_set);
    }

    private boolean recurrenceStartDate__is_set = false;

    /**
     * An XSD date read into a Calendar. This class does not compare it with recurrenceEndDate.
     */
    private Calendar recurrenceStartDate;

    /**
     * The date on which the recurring holiday begins.
     * @return the recurrenceStartDate
     */
    public Calendar getRecurrenceStartDate() {
        return recurrenceStartDate;
    }

    /**
     * The date on which the recurring holiday begins.
     * @param recurrenceStartDate the recurrenceStartDate to set
     */
    public void setRecurrenceStartDate(Calendar recurrenceStartDate) {
        this.recurrenceStartDate = recurrenceStartDate;
        this.recurrenceStartDate__is_set = true;
    }
    
    protected void setRecurrenceStartDate(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("recurrenceStartDate", "http://soap.sforce.com/2006/04/metadata", "recurrenceStartDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setRecurrenceStartDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("recurrenceStartDate", "http://soap.sforce.com/2006/04/metadata", "recurrenceStartDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldRecurrenceStartDate(XmlOutputStream __out, TypeMapper __typeMapper) 
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("recurrenceStartDate", "http://soap.sforce.com/2006/04/metadata", "recurrenceStartDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), recurrenceStartDate, recurrenceStartDate__is_set);
    }

    private boolean recurrenceType__is_set = false;

    /**
     * Free-form String. The class does not tie it to which of the other recurrence fields are
     * filled.
     */
    private String recurrenceType;

    /**
     * The recurrence pattern of the holiday.
     * @return the recurrenceType
     */
    public String getRecurrenceType() {
        return recurrenceType;
    }

    /**
     * The recurrence pattern of the holiday.
     * @param recurrenceType the recurrenceType to set
     */
    public void setRecurrenceType(String recurrenceType) {
        this.recurrenceType = recurrenceType;
        this.recurrenceType__is_set = true;
    }
    
    protected void setRecurrenceType(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("recurrenceType", "http://soap.sforce.com/2006/04/metadata", "recurrenceType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRecurrenceType(__typeMapper.readString(__in, _lookupTypeInfo("recurrenceType", "http://soap.sforce.com/2006/04/metadata", "recurrenceType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldRecurrenceType(XmlOutputStream __out, TypeMapper __typeMapper) 
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("recurrenceType", "http://soap.sforce.com/2006/04/metadata", "recurrenceType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), recurrenceType, recurrenceType__is_set);
    }

    private boolean startTime__is_set = false;

    /**
     * The last field in the fixed order, so its reader and writer are the final calls in
     * loadFields1 and writeFields1.
     */
    private Time startTime;

    /**
     * @return the startTime
     */
    public Time getStartTime() {
        return startTime;
    }

    /**
     * @param startTime the startTime to set
     */
    public void setStartTime(Time startTime) {
        this.startTime = startTime;
        this.startTime__is_set = true;
    }
    
    protected void setStartTime(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
        __in.peekTag();
        // If this element is missing, the reader leaves startTime null and its flag false, and
        // load goes on to consume the end tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("startTime", "http://soap.sforce.com/2006/04/metadata", "startTime", "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true))) {
            setStartTime((com.sforce.ws.types.Time)__typeMapper.readObject(__in, _lookupTypeInfo("startTime", "http://soap.sforce.com/2006/04/metadata", "startTime", "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true), com.sforce.ws.types.Time.class));
        }
    }

    private void writeFieldStartTime(XmlOutputStream __out, TypeMapper __typeMapper) 
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("startTime", "http://soap.sforce.com/2006/04/metadata", "startTime", "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true), startTime, startTime__is_set);
    }

    /**
     * Writes this holiday as one element whose namespace and local name come from the caller's
     * QName. The field elements go between its start and end tags. The caller chooses the outer
     * element name; the field element names are fixed by the descriptors.
     */
    public void write(QName __element, 
                      XmlOutputStream __out,
                      TypeMapper __typeMapper)
        throws IOException {
        // The start tag must come before any field output, and the end tag below must come after
        // the last field, to keep the element well formed.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Sends field output through writeFields1. write calls this method rather than writeFields1
     * directly.
     */
    protected void writeFields(XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException {
        
        writeFields1(__out, __typeMapper);
    }
    /**
     * Fills this object from the element at the current position of the stream. The outer
     * element's name is not checked here; the mapper consumes whatever start tag comes next.
     */
    public void load(XmlInputStream __in,
                     TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Skips past the outer start tag so that the next tag the field readers peek at is the
        // first field element.
        __typeMapper.consumeStartTag(__in);             
        loadFields(__in, __typeMapper);
        // Runs after all sixteen readers. Any field element left unread in the stream would still
        // sit before the end tag at this point.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Sends field reading through loadFields1, in the same way that writeFields goes through
     * writeFields1.
     */
    protected void loadFields(XmlInputStream __in,
                              TypeMapper __typeMapper)
        throws IOException, ConnectionException {       
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
        // Builds output shaped like "[Holiday" followed by one indented name='value' line per
        // field and a closing "]" line, with every value shown whether or not its flag is set.
        StringBuilder sb = new StringBuilder();
        sb.append("[Holiday ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line of the form space, name, equals sign, quoted value, newline. For name, that
     * is " name='" + Verbose.toString(name) + "'\n". Primitive values arrive boxed through the
     * Object parameter.
     */
    private void toStringHelper(StringBuilder sb, String name, Object o) {
        sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(o)).append("'\n");
    }

    /**
     * Writes all sixteen fields in one fixed order that matches loadFields1 and toString1. Keeping
     * the write and read orders equal lets output from this method be read back field by field by
     * load.
     */
    private void writeFields1(XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException {
        
        // Each writer is called whatever the flag, and the flag is passed along inside, so this
        // method itself skips nothing.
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
     * Calls every field reader once, in the same order the writer uses. Each reader peeks at the
     * next tag only once, so the elements must come in this order. For example, if name came
     * before description, setDescription would see name and skip, setName would then consume name,
     * and the description element would never be read.
     */
    private void loadFields1(XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        
        // A reader that finds a different element consumes nothing, so an absent optional field
        // costs only one peek and leaves the stream ready for the next reader.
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
     * Lists the fields in the same order as writeFields1 and loadFields1, and prints raw values,
     * including defaults such as 0, false, null or empty arrays for fields that were never set.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "activityDate", activityDate);
        toStringHelper(sb, "businessHours", businessHours);
        toStringHelper(sb, "description", description);
        toStringHelper(sb, "endTime", endTime);
        // The boolean and int fields are boxed here, so they print as their plain values, never as
        // null, even when unset.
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
        // No separator is added after the last field. The closing bracket comes from toString,
        // which appends "]" and a newline after this returns.
        toStringHelper(sb, "startTime", startTime);
    }

}
