/*
 * Holds one ListViewEventStream record as a set of optional, nillable fields and moves it to and
 * from XML through a TypeMapper. Each field has a value, a flag that records whether a setter ran,
 * a public getter and setter, a protected reader that fills the field from an XmlInputStream, and
 * a private writer that hands the value and the flag to the mapper. write and load wrap the fields
 * in one element. The superclass fields come first, then this class's fields in the fixed order
 * that writeFields1 and loadFields1 share. Every reader and writer takes its schema description
 * from a per-object cache keyed by field name.
 */
package com.sforce.soap.enterprise.sobject;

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
 * Sobject of type ListViewEventStream
 */
public class ListViewEventStream
    extends SObject
{

    /**
     * Per-object cache of schema descriptions, keyed by field name, so each field's TypeInfo is
     * built once and then reused by its reader and its writer. It is an instance field created
     * with its own HashMap, so instances never share entries, and being transient it is left out
     * of Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Returns the cached TypeInfo for key and builds it from the remaining arguments only on the
     * first call for that key. Later calls ignore their arguments and return the stored object, so
     * every call site must pass the same description for a given key. For example, the isElement
     * check in the AppName reader creates the "AppName" entry, and the readString call right after
     * it, as well as the AppName writer, receive that same instance.
     */
    private TypeInfo _lookupTypeInfo(String key, String elementNs, String elementName, String typeNs, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo t = this.typeInfoCache.get(key);
        // Only a missing entry triggers construction, and nothing in this class removes entries,
        // so the map holds at most one entry per distinct key: 35 here, one for each field listed
        // in writeFields1.
        if (t == null) {
            t = new TypeInfo(elementNs, elementName, typeNs, typeName, minOccurs, maxOccurs, nillable);
            this.typeInfoCache.put(key, t);
        }
        return t;
    }

    /**
     * Starts with every field of this class null and every is-set flag false; the only other work
     * is the superclass constructor.
     */
    public ListViewEventStream() {
        super();
    }

    /**
     * Records whether a setter has run for AppName, independently of the value: setting AppName to
     * null still turns it true. The writer passes this flag to the TypeMapper together with the
     * value, so the mapper receives both facts. Every other __is_set flag below follows the same
     * rule for its own field.
     */
    private boolean AppName__is_set = false;

    private String AppName;

    /**
     * Returns null both when AppName was never set and when it was set to null; the flag that
     * tells these apart has no accessor in this class.
     */
    public String getAppName() {
        return this.AppName;
    }

    /**
     * Stores the value as given, with no checks, and marks the field as set. A null argument is
     * accepted and still counts as set.
     */
    public void setAppName(String value) {
        this.AppName = value;
        AppName__is_set = true;
    }

    /**
     * Fills AppName from the stream only when the next element matches the AppName description.
     * Otherwise it reads nothing and leaves both the value and the flag as they were. This
     * overload is protected and takes the stream, while the public one-argument setter remains the
     * way callers assign values directly.
     */
    protected void setAppName(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // parse AppName
        __in.peekTag();
        // The description marks the element as optional (minOccurs 0), single (maxOccurs 1) and
        // nillable, with XML Schema string as its type. An absent AppName element is therefore not
        // an error here: the if simply falls through.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AppName", "urn:sobject.enterprise.soap.sforce.com", "AppName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            String value = null;
            // The same key yields the same cached TypeInfo that isElement used just above.
            // readString returns a String directly, so no cast is needed, unlike the
            // readObject-based readers further down.
            value = typeMapper.readString(__in, _lookupTypeInfo("AppName", "urn:sobject.enterprise.soap.sforce.com", "AppName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
            // Goes through the public setter so that the is-set flag becomes true, even when value
            // is null.
            setAppName(value);
        }
    }

    /**
     * Hands the current value and its is-set flag to the mapper under the AppName description.
     * What is emitted for an unset or null field is decided inside TypeMapper.writeObject, not in
     * this class.
     */
    private void writeFieldAppName(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("AppName", "urn:sobject.enterprise.soap.sforce.com", "AppName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), AppName, AppName__is_set);
    }

    private boolean ColumnHeaders__is_set = false;

    /**
     * Held as one plain String; this class does not parse any structure inside the text.
     */
    private String ColumnHeaders;

    public String getColumnHeaders() {
        return this.ColumnHeaders;
    }

    public void setColumnHeaders(String value) {
        this.ColumnHeaders = value;
        ColumnHeaders__is_set = true;
    }

    protected void setColumnHeaders(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // parse ColumnHeaders
        __in.peekTag();
        // Same optional, nillable XML Schema string shape as AppName. This reader runs second in
        // loadFields1, right after AppName, and the ColumnHeaders element has to appear at that
        // position to be picked up.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ColumnHeaders", "urn:sobject.enterprise.soap.sforce.com", "ColumnHeaders", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            String value = null;
            value = typeMapper.readString(__in, _lookupTypeInfo("ColumnHeaders", "urn:sobject.enterprise.soap.sforce.com", "ColumnHeaders", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
            setColumnHeaders(value);
        }
    }

    private void writeFieldColumnHeaders(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("ColumnHeaders", "urn:sobject.enterprise.soap.sforce.com", "ColumnHeaders", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ColumnHeaders, ColumnHeaders__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * Date-time values are kept as java.util.Calendar rather than text. The conversion is left to
     * the mapper, which is asked for Calendar.class when reading.
     */
    private java.util.Calendar CreatedDate;

    /**
     * Returns the stored Calendar reference itself, so changes a caller makes to the returned
     * object also change what this record holds and later writes.
     */
    public java.util.Calendar getCreatedDate() {
        return this.CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar value) {
        this.CreatedDate = value;
        CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // parse CreatedDate
        __in.peekTag();
        // The type here is XML Schema dateTime, unlike the string fields around it; the cache key
        // is still just the element name.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            Object value = null;
            // readObject is typed Object, so the result is cast to Calendar. The cast relies on
            // the mapper returning the requested class and would throw ClassCastException
            // otherwise. A null result passes the cast and is stored as a set null.
            value = typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class);
            setCreatedDate(((java.util.Calendar) value));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean DeveloperName__is_set = false;

    private String DeveloperName;

    public String getDeveloperName() {
        return this.DeveloperName;
    }

    public void setDeveloperName(String value) {
        this.DeveloperName = value;
        DeveloperName__is_set = true;
    }

    protected void setDeveloperName(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // parse DeveloperName
        __in.peekTag();
        // Read like AppName; only the key and element name differ. They must match across the
        // isElement, readString and writer calls because the cache is keyed by that name.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DeveloperName", "urn:sobject.enterprise.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            String value = null;
            value = typeMapper.readString(__in, _lookupTypeInfo("DeveloperName", "urn:sobject.enterprise.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
            setDeveloperName(value);
        }
    }

    private void writeFieldDeveloperName(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("DeveloperName", "urn:sobject.enterprise.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DeveloperName, DeveloperName__is_set);
    }

    private boolean EvaluationTime__is_set = false;

    /**
     * Boxed Double so the field can hold null. An unset or nil value reaches callers as null
     * rather than 0.0, and unboxing it straight into a double would throw NullPointerException.
     */
    private Double EvaluationTime;

    public Double getEvaluationTime() {
        return this.EvaluationTime;
    }

    public void setEvaluationTime(Double value) {
        this.EvaluationTime = value;
        EvaluationTime__is_set = true;
    }

    protected void setEvaluationTime(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // parse EvaluationTime
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EvaluationTime", "urn:sobject.enterprise.soap.sforce.com", "EvaluationTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            Object value = null;
            // Requested as Double.class under the XML Schema double type and cast. Like the
            // Calendar readers, this needs the cast because readObject returns Object.
            value = typeMapper.readObject(__in, _lookupTypeInfo("EvaluationTime", "urn:sobject.enterprise.soap.sforce.com", "EvaluationTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class);
            setEvaluationTime(((Double) value));
        }
    }

    private void writeFieldEvaluationTime(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("EvaluationTime", "urn:sobject.enterprise.soap.sforce.com", "EvaluationTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), EvaluationTime, EvaluationTime__is_set);
    }

    private boolean EventDate__is_set = false;

    /**
     * A second Calendar field, read and written the same way as CreatedDate under its own cache
     * key, and shared by reference in the same way through its getter and setter.
     */
    private java.util.Calendar EventDate;

    public java.util.Calendar getEventDate() {
        return this.EventDate;
    }

    public void setEventDate(java.util.Calendar value) {
        this.EventDate = value;
        EventDate__is_set = true;
    }

    protected void setEventDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // parse EventDate
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventDate", "urn:sobject.enterprise.soap.sforce.com", "EventDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            Object value = null;
            value = typeMapper.readObject(__in, _lookupTypeInfo("EventDate", "urn:sobject.enterprise.soap.sforce.com", "EventDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class);
            setEventDate(((java.util.Calendar) value));
        }
    }

    private void writeFieldEventDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventDate", "urn:sobject.enterprise.soap.sforce.com", "EventDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), EventDate, EventDate__is_set);
    }

    private boolean EventIdentifier__is_set = false;

    private String EventIdentifier;

    public String getEventIdentifier() {
        return this.EventIdentifier;
    }

    public void setEventIdentifier(String value) {
        this.EventIdentifier = value;
        EventIdentifier__is_set = true;
    }

    protected void setEventIdentifier(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // parse EventIdentifier
        __in.peekTag();
        // Plain XML Schema string. RelatedEventIdentifier has the same shape and is read much
        // later in loadFields1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "EventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            String value = null;
            value = typeMapper.readString(__in, _lookupTypeInfo("EventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "EventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
            setEventIdentifier(value);
        }
    }

    private void writeFieldEventIdentifier(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "EventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EventIdentifier, EventIdentifier__is_set);
    }

    private boolean EventSource__is_set = false;

    private String EventSource;

    public String getEventSource() {
        return this.EventSource;
    }

    public void setEventSource(String value) {
        this.EventSource = value;
        EventSource__is_set = true;
    }

    protected void setEventSource(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // parse EventSource
        __in.peekTag();
        // EventSource follows the string pattern and is read right after EventIdentifier.
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventSource", "urn:sobject.enterprise.soap.sforce.com", "EventSource", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            String value = null;
            value = typeMapper.readString(__in, _lookupTypeInfo("EventSource", "urn:sobject.enterprise.soap.sforce.com", "EventSource", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
            setEventSource(value);
        }
    }

    private void writeFieldEventSource(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventSource", "urn:sobject.enterprise.soap.sforce.com", "EventSource", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EventSource, EventSource__is_set);
    }

    private boolean EventUuid__is_set = false;

    /**
     * Kept as text. This class does no format check, so any string, including an empty one, is
     * stored as given.
     */
    private String EventUuid;

    public String getEventUuid() {
        return this.EventUuid;
    }

    public void setEventUuid(String value) {
        this.EventUuid = value;
        EventUuid__is_set = true;
    }

    protected void setEventUuid(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // parse EventUuid
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            String value = null;
            value = typeMapper.readString(__in, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
            setEventUuid(value);
        }
    }

    private void writeFieldEventUuid(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EventUuid, EventUuid__is_set);
    }

    private boolean ExecutionIdentifier__is_set = false;

    private String ExecutionIdentifier;

    public String getExecutionIdentifier() {
        return this.ExecutionIdentifier;
    }

    public void setExecutionIdentifier(String value) {
        this.ExecutionIdentifier = value;
        ExecutionIdentifier__is_set = true;
    }

    protected void setExecutionIdentifier(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // parse ExecutionIdentifier
        __in.peekTag();
        // Another optional, nillable string; it is read tenth, just before FilterCriteria.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ExecutionIdentifier", "urn:sobject.enterprise.soap.sforce.com", "ExecutionIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            String value = null;
            value = typeMapper.readString(__in, _lookupTypeInfo("ExecutionIdentifier", "urn:sobject.enterprise.soap.sforce.com", "ExecutionIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
            setExecutionIdentifier(value);
        }
    }

    private void writeFieldExecutionIdentifier(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("ExecutionIdentifier", "urn:sobject.enterprise.soap.sforce.com", "ExecutionIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ExecutionIdentifier, ExecutionIdentifier__is_set);
    }

    private boolean FilterCriteria__is_set = false;

    /**
     * Typed in the schema as json in the enterprise namespace rather than as an XML Schema type,
     * yet read with readString and held as a String. Callers therefore get the JSON text itself
     * and must parse it themselves.
     */
    private String FilterCriteria;

    public String getFilterCriteria() {
        return this.FilterCriteria;
    }

    public void setFilterCriteria(String value) {
        this.FilterCriteria = value;
        FilterCriteria__is_set = true;
    }

    protected void setFilterCriteria(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // parse FilterCriteria
        __in.peekTag();
        // The type namespace here is urn:enterprise.soap.sforce.com with type name json. The
        // reader and the writer must repeat this exact pair, since the first call for the key
        // fixes the cached description.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FilterCriteria", "urn:sobject.enterprise.soap.sforce.com", "FilterCriteria", "urn:enterprise.soap.sforce.com", "json", 0, 1, true))) {
            String value = null;
            value = typeMapper.readString(__in, _lookupTypeInfo("FilterCriteria", "urn:sobject.enterprise.soap.sforce.com", "FilterCriteria", "urn:enterprise.soap.sforce.com", "json", 0, 1, true), String.class);
            setFilterCriteria(value);
        }
    }

    private void writeFieldFilterCriteria(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("FilterCriteria", "urn:sobject.enterprise.soap.sforce.com", "FilterCriteria", "urn:enterprise.soap.sforce.com", "json", 0, 1, true), FilterCriteria, FilterCriteria__is_set);
    }

    private boolean ListViewId__is_set = false;

    /**
     * Described as an XML Schema string, not the ID type used by LoginHistoryId, PolicyId and
     * UserId, although all four are stored as String.
     */
    private String ListViewId;

    public String getListViewId() {
        return this.ListViewId;
    }

    public void setListViewId(String value) {
        this.ListViewId = value;
        ListViewId__is_set = true;
    }

    protected void setListViewId(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // parse ListViewId
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ListViewId", "urn:sobject.enterprise.soap.sforce.com", "ListViewId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            String value = null;
            value = typeMapper.readString(__in, _lookupTypeInfo("ListViewId", "urn:sobject.enterprise.soap.sforce.com", "ListViewId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
            setListViewId(value);
        }
    }

    private void writeFieldListViewId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("ListViewId", "urn:sobject.enterprise.soap.sforce.com", "ListViewId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ListViewId, ListViewId__is_set);
    }

    private boolean LoginHistory__is_set = false;

    /**
     * Holds a related LoginHistory object rather than text. LoginHistoryId is a separate field,
     * and each has its own setter, so nothing in this class keeps the object and the id consistent
     * with each other.
     */
    private LoginHistory LoginHistory;

    public LoginHistory getLoginHistory() {
        return this.LoginHistory;
    }

    public void setLoginHistory(LoginHistory value) {
        this.LoginHistory = value;
        LoginHistory__is_set = true;
    }

    protected void setLoginHistory(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // parse LoginHistory
        __in.peekTag();
        // Both the element and its type sit in the sobject namespace, and the type name is
        // LoginHistory rather than an XML Schema type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LoginHistory", "urn:sobject.enterprise.soap.sforce.com", "LoginHistory", "urn:sobject.enterprise.soap.sforce.com", "LoginHistory", 0, 1, true))) {
            Object value = null;
            // The mapper is asked for LoginHistory.class and the result is cast, so the nested
            // record comes from the mapper and is stored by reference.
            value = typeMapper.readObject(__in, _lookupTypeInfo("LoginHistory", "urn:sobject.enterprise.soap.sforce.com", "LoginHistory", "urn:sobject.enterprise.soap.sforce.com", "LoginHistory", 0, 1, true), LoginHistory.class);
            setLoginHistory(((LoginHistory) value));
        }
    }

    private void writeFieldLoginHistory(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("LoginHistory", "urn:sobject.enterprise.soap.sforce.com", "LoginHistory", "urn:sobject.enterprise.soap.sforce.com", "LoginHistory", 0, 1, true), LoginHistory, LoginHistory__is_set);
    }

    private boolean LoginHistoryId__is_set = false;

    private String LoginHistoryId;

    public String getLoginHistoryId() {
        return this.LoginHistoryId;
    }

    public void setLoginHistoryId(String value) {
        this.LoginHistoryId = value;
        LoginHistoryId__is_set = true;
    }

    protected void setLoginHistoryId(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // parse LoginHistoryId
        __in.peekTag();
        // Typed as ID in the enterprise namespace but read with readString, so the id arrives in
        // its text form, with no validation in this class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LoginHistoryId", "urn:sobject.enterprise.soap.sforce.com", "LoginHistoryId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            String value = null;
            value = typeMapper.readString(__in, _lookupTypeInfo("LoginHistoryId", "urn:sobject.enterprise.soap.sforce.com", "LoginHistoryId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class);
            setLoginHistoryId(value);
        }
    }

    private void writeFieldLoginHistoryId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("LoginHistoryId", "urn:sobject.enterprise.soap.sforce.com", "LoginHistoryId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LoginHistoryId, LoginHistoryId__is_set);
    }

    private boolean LoginKey__is_set = false;

    /**
     * Stored exactly as received; this class does not interpret its content.
     */
    private String LoginKey;

    public String getLoginKey() {
        return this.LoginKey;
    }

    public void setLoginKey(String value) {
        this.LoginKey = value;
        LoginKey__is_set = true;
    }

    protected void setLoginKey(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // parse LoginKey
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            String value = null;
            value = typeMapper.readString(__in, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
            setLoginKey(value);
        }
    }

    private void writeFieldLoginKey(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LoginKey, LoginKey__is_set);
    }

    private boolean Name__is_set = false;

    private String Name;

    public String getName() {
        return this.Name;
    }

    public void setName(String value) {
        this.Name = value;
        Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // parse Name
        __in.peekTag();
        // Read in the string pattern; in loadFields1 it comes after LoginKey and before
        // NumberOfColumns.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            String value = null;
            value = typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
            setName(value);
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    private boolean NumberOfColumns__is_set = false;

    /**
     * Boxed Integer so an absent or nil count can stay null. Code that compares it with an int
     * must check for null first.
     */
    private Integer NumberOfColumns;

    public Integer getNumberOfColumns() {
        return this.NumberOfColumns;
    }

    public void setNumberOfColumns(Integer value) {
        this.NumberOfColumns = value;
        NumberOfColumns__is_set = true;
    }

    protected void setNumberOfColumns(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // parse NumberOfColumns
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NumberOfColumns", "urn:sobject.enterprise.soap.sforce.com", "NumberOfColumns", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            Object value = null;
            // The XML Schema int type is requested as Integer.class and cast, so the stored value
            // is limited to the Java int range.
            value = typeMapper.readObject(__in, _lookupTypeInfo("NumberOfColumns", "urn:sobject.enterprise.soap.sforce.com", "NumberOfColumns", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class);
            setNumberOfColumns(((Integer) value));
        }
    }

    private void writeFieldNumberOfColumns(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("NumberOfColumns", "urn:sobject.enterprise.soap.sforce.com", "NumberOfColumns", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), NumberOfColumns, NumberOfColumns__is_set);
    }

    private boolean OrderBy__is_set = false;

    /**
     * Stored as given; this class does not interpret it.
     */
    private String OrderBy;

    public String getOrderBy() {
        return this.OrderBy;
    }

    public void setOrderBy(String value) {
        this.OrderBy = value;
        OrderBy__is_set = true;
    }

    protected void setOrderBy(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // parse OrderBy
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OrderBy", "urn:sobject.enterprise.soap.sforce.com", "OrderBy", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            String value = null;
            value = typeMapper.readString(__in, _lookupTypeInfo("OrderBy", "urn:sobject.enterprise.soap.sforce.com", "OrderBy", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
            setOrderBy(value);
        }
    }

    private void writeFieldOrderBy(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("OrderBy", "urn:sobject.enterprise.soap.sforce.com", "OrderBy", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), OrderBy, OrderBy__is_set);
    }

    private boolean OwnerId__is_set = false;

    private String OwnerId;

    public String getOwnerId() {
        return this.OwnerId;
    }

    public void setOwnerId(String value) {
        this.OwnerId = value;
        OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // parse OwnerId
        __in.peekTag();
        // Described as an XML Schema string rather than ID. Changing its type would mean updating
        // all three descriptions for this key together, because the cache keeps whichever one is
        // looked up first.
        if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            String value = null;
            value = typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
            setOwnerId(value);
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    private boolean Policy__is_set = false;

    /**
     * A related TransactionSecurityPolicy object, stored by reference. PolicyId is a separate
     * field and is not derived from it.
     */
    private TransactionSecurityPolicy Policy;

    public TransactionSecurityPolicy getPolicy() {
        return this.Policy;
    }

    public void setPolicy(TransactionSecurityPolicy value) {
        this.Policy = value;
        Policy__is_set = true;
    }

    protected void setPolicy(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // parse Policy
        __in.peekTag();
        // The element is named Policy but its type is named TransactionSecurityPolicy. The cache
        // key follows the element name, not the type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Policy", "urn:sobject.enterprise.soap.sforce.com", "Policy", "urn:sobject.enterprise.soap.sforce.com", "TransactionSecurityPolicy", 0, 1, true))) {
            Object value = null;
            value = typeMapper.readObject(__in, _lookupTypeInfo("Policy", "urn:sobject.enterprise.soap.sforce.com", "Policy", "urn:sobject.enterprise.soap.sforce.com", "TransactionSecurityPolicy", 0, 1, true), TransactionSecurityPolicy.class);
            setPolicy(((TransactionSecurityPolicy) value));
        }
    }

    private void writeFieldPolicy(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Policy", "urn:sobject.enterprise.soap.sforce.com", "Policy", "urn:sobject.enterprise.soap.sforce.com", "TransactionSecurityPolicy", 0, 1, true), Policy, Policy__is_set);
    }

    private boolean PolicyId__is_set = false;

    private String PolicyId;

    public String getPolicyId() {
        return this.PolicyId;
    }

    public void setPolicyId(String value) {
        this.PolicyId = value;
        PolicyId__is_set = true;
    }

    protected void setPolicyId(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // parse PolicyId
        __in.peekTag();
        // Another ID-typed field held as plain text, like LoginHistoryId.
        if (typeMapper.isElement(__in, _lookupTypeInfo("PolicyId", "urn:sobject.enterprise.soap.sforce.com", "PolicyId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            String value = null;
            value = typeMapper.readString(__in, _lookupTypeInfo("PolicyId", "urn:sobject.enterprise.soap.sforce.com", "PolicyId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class);
            setPolicyId(value);
        }
    }

    private void writeFieldPolicyId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("PolicyId", "urn:sobject.enterprise.soap.sforce.com", "PolicyId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), PolicyId, PolicyId__is_set);
    }

    private boolean PolicyOutcome__is_set = false;

    private String PolicyOutcome;

    public String getPolicyOutcome() {
        return this.PolicyOutcome;
    }

    public void setPolicyOutcome(String value) {
        this.PolicyOutcome = value;
        PolicyOutcome__is_set = true;
    }

    protected void setPolicyOutcome(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // parse PolicyOutcome
        __in.peekTag();
        // PolicyOutcome is a plain string, read right after PolicyId.
        if (typeMapper.isElement(__in, _lookupTypeInfo("PolicyOutcome", "urn:sobject.enterprise.soap.sforce.com", "PolicyOutcome", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            String value = null;
            value = typeMapper.readString(__in, _lookupTypeInfo("PolicyOutcome", "urn:sobject.enterprise.soap.sforce.com", "PolicyOutcome", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
            setPolicyOutcome(value);
        }
    }

    private void writeFieldPolicyOutcome(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("PolicyOutcome", "urn:sobject.enterprise.soap.sforce.com", "PolicyOutcome", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PolicyOutcome, PolicyOutcome__is_set);
    }

    private boolean QueriedEntities__is_set = false;

    private String QueriedEntities;

    public String getQueriedEntities() {
        return this.QueriedEntities;
    }

    public void setQueriedEntities(String value) {
        this.QueriedEntities = value;
        QueriedEntities__is_set = true;
    }

    protected void setQueriedEntities(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // parse QueriedEntities
        __in.peekTag();
        // QueriedEntities is kept as one String, with no splitting into parts here.
        if (typeMapper.isElement(__in, _lookupTypeInfo("QueriedEntities", "urn:sobject.enterprise.soap.sforce.com", "QueriedEntities", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            String value = null;
            value = typeMapper.readString(__in, _lookupTypeInfo("QueriedEntities", "urn:sobject.enterprise.soap.sforce.com", "QueriedEntities", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
            setQueriedEntities(value);
        }
    }

    private void writeFieldQueriedEntities(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("QueriedEntities", "urn:sobject.enterprise.soap.sforce.com", "QueriedEntities", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), QueriedEntities, QueriedEntities__is_set);
    }

    private boolean Records__is_set = false;

    private String Records;

    public String getRecords() {
        return this.Records;
    }

    public void setRecords(String value) {
        this.Records = value;
        Records__is_set = true;
    }

    protected void setRecords(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // parse Records
        __in.peekTag();
        // The second json-typed field after FilterCriteria; it reaches callers as unparsed text.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Records", "urn:sobject.enterprise.soap.sforce.com", "Records", "urn:enterprise.soap.sforce.com", "json", 0, 1, true))) {
            String value = null;
            value = typeMapper.readString(__in, _lookupTypeInfo("Records", "urn:sobject.enterprise.soap.sforce.com", "Records", "urn:enterprise.soap.sforce.com", "json", 0, 1, true), String.class);
            setRecords(value);
        }
    }

    private void writeFieldRecords(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Records", "urn:sobject.enterprise.soap.sforce.com", "Records", "urn:enterprise.soap.sforce.com", "json", 0, 1, true), Records, Records__is_set);
    }

    private boolean RelatedEventIdentifier__is_set = false;

    private String RelatedEventIdentifier;

    public String getRelatedEventIdentifier() {
        return this.RelatedEventIdentifier;
    }

    public void setRelatedEventIdentifier(String value) {
        this.RelatedEventIdentifier = value;
        RelatedEventIdentifier__is_set = true;
    }

    protected void setRelatedEventIdentifier(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // parse RelatedEventIdentifier
        __in.peekTag();
        // Same string shape as EventIdentifier, but read far later in the sequence, between
        // Records and ReplayId.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedEventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "RelatedEventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            String value = null;
            value = typeMapper.readString(__in, _lookupTypeInfo("RelatedEventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "RelatedEventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
            setRelatedEventIdentifier(value);
        }
    }

    private void writeFieldRelatedEventIdentifier(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("RelatedEventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "RelatedEventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RelatedEventIdentifier, RelatedEventIdentifier__is_set);
    }

    private boolean ReplayId__is_set = false;

    /**
     * Kept as a String, while Sequence is an Integer; this class does no numeric conversion on it.
     */
    private String ReplayId;

    public String getReplayId() {
        return this.ReplayId;
    }

    public void setReplayId(String value) {
        this.ReplayId = value;
        ReplayId__is_set = true;
    }

    protected void setReplayId(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // parse ReplayId
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            String value = null;
            value = typeMapper.readString(__in, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
            setReplayId(value);
        }
    }

    private void writeFieldReplayId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ReplayId, ReplayId__is_set);
    }

    private boolean RowsProcessed__is_set = false;

    /**
     * A Double rather than an Integer, following its XML Schema double description. A whole number
     * such as 42 is held as 42.0.
     */
    private Double RowsProcessed;

    public Double getRowsProcessed() {
        return this.RowsProcessed;
    }

    public void setRowsProcessed(Double value) {
        this.RowsProcessed = value;
        RowsProcessed__is_set = true;
    }

    protected void setRowsProcessed(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // parse RowsProcessed
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RowsProcessed", "urn:sobject.enterprise.soap.sforce.com", "RowsProcessed", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            Object value = null;
            value = typeMapper.readObject(__in, _lookupTypeInfo("RowsProcessed", "urn:sobject.enterprise.soap.sforce.com", "RowsProcessed", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class);
            setRowsProcessed(((Double) value));
        }
    }

    private void writeFieldRowsProcessed(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("RowsProcessed", "urn:sobject.enterprise.soap.sforce.com", "RowsProcessed", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), RowsProcessed, RowsProcessed__is_set);
    }

    private boolean Scope__is_set = false;

    private String Scope;

    public String getScope() {
        return this.Scope;
    }

    public void setScope(String value) {
        this.Scope = value;
        Scope__is_set = true;
    }

    protected void setScope(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // parse Scope
        __in.peekTag();
        // Scope follows the string pattern and is read right after RowsProcessed.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Scope", "urn:sobject.enterprise.soap.sforce.com", "Scope", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            String value = null;
            value = typeMapper.readString(__in, _lookupTypeInfo("Scope", "urn:sobject.enterprise.soap.sforce.com", "Scope", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
            setScope(value);
        }
    }

    private void writeFieldScope(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Scope", "urn:sobject.enterprise.soap.sforce.com", "Scope", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Scope, Scope__is_set);
    }

    private boolean Sequence__is_set = false;

    /**
     * Boxed Integer read from the XML Schema int type, so null marks an absent or nil value.
     */
    private Integer Sequence;

    public Integer getSequence() {
        return this.Sequence;
    }

    public void setSequence(Integer value) {
        this.Sequence = value;
        Sequence__is_set = true;
    }

    protected void setSequence(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // parse Sequence
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Sequence", "urn:sobject.enterprise.soap.sforce.com", "Sequence", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            Object value = null;
            value = typeMapper.readObject(__in, _lookupTypeInfo("Sequence", "urn:sobject.enterprise.soap.sforce.com", "Sequence", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class);
            setSequence(((Integer) value));
        }
    }

    private void writeFieldSequence(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Sequence", "urn:sobject.enterprise.soap.sforce.com", "Sequence", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Sequence, Sequence__is_set);
    }

    private boolean SessionKey__is_set = false;

    private String SessionKey;

    public String getSessionKey() {
        return this.SessionKey;
    }

    public void setSessionKey(String value) {
        this.SessionKey = value;
        SessionKey__is_set = true;
    }

    protected void setSessionKey(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // parse SessionKey
        __in.peekTag();
        // Text field read after Sequence; like the others it is stored as given.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            String value = null;
            value = typeMapper.readString(__in, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
            setSessionKey(value);
        }
    }

    private void writeFieldSessionKey(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SessionKey, SessionKey__is_set);
    }

    private boolean SessionLevel__is_set = false;

    private String SessionLevel;

    public String getSessionLevel() {
        return this.SessionLevel;
    }

    public void setSessionLevel(String value) {
        this.SessionLevel = value;
        SessionLevel__is_set = true;
    }

    protected void setSessionLevel(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // parse SessionLevel
        __in.peekTag();
        // SessionLevel is read right after SessionKey, so the two elements must keep that order in
        // the stream.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SessionLevel", "urn:sobject.enterprise.soap.sforce.com", "SessionLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            String value = null;
            value = typeMapper.readString(__in, _lookupTypeInfo("SessionLevel", "urn:sobject.enterprise.soap.sforce.com", "SessionLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
            setSessionLevel(value);
        }
    }

    private void writeFieldSessionLevel(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("SessionLevel", "urn:sobject.enterprise.soap.sforce.com", "SessionLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SessionLevel, SessionLevel__is_set);
    }

    private boolean SourceIp__is_set = false;

    /**
     * Address kept as text, with no parsing or validation in this class.
     */
    private String SourceIp;

    public String getSourceIp() {
        return this.SourceIp;
    }

    public void setSourceIp(String value) {
        this.SourceIp = value;
        SourceIp__is_set = true;
    }

    protected void setSourceIp(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // parse SourceIp
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SourceIp", "urn:sobject.enterprise.soap.sforce.com", "SourceIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            String value = null;
            value = typeMapper.readString(__in, _lookupTypeInfo("SourceIp", "urn:sobject.enterprise.soap.sforce.com", "SourceIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
            setSourceIp(value);
        }
    }

    private void writeFieldSourceIp(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("SourceIp", "urn:sobject.enterprise.soap.sforce.com", "SourceIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SourceIp, SourceIp__is_set);
    }

    private boolean User__is_set = false;

    /**
     * Typed as the base SObject because its schema type is the generic sObject. The concrete class
     * is whatever object the mapper returns for SObject.class, so callers must check it before
     * casting to a subtype.
     */
    private SObject User;

    public SObject getUser() {
        return this.User;
    }

    public void setUser(SObject value) {
        this.User = value;
        User__is_set = true;
    }

    protected void setUser(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // parse User
        __in.peekTag();
        // Both the element and the type sit in the sobject namespace, with type name sObject. The
        // writer reuses this description, so output describes the element with the same generic
        // type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            Object value = null;
            value = typeMapper.readObject(__in, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class);
            setUser(((SObject) value));
        }
    }

    private void writeFieldUser(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), User, User__is_set);
    }

    private boolean UserId__is_set = false;

    private String UserId;

    public String getUserId() {
        return this.UserId;
    }

    public void setUserId(String value) {
        this.UserId = value;
        UserId__is_set = true;
    }

    protected void setUserId(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // parse UserId
        __in.peekTag();
        // The third ID-typed field held as plain text, next to the User object it sits beside in
        // the stream.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            String value = null;
            value = typeMapper.readString(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class);
            setUserId(value);
        }
    }

    private void writeFieldUserId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), UserId, UserId__is_set);
    }

    private boolean Username__is_set = false;

    private String Username;

    public String getUsername() {
        return this.Username;
    }

    public void setUsername(String value) {
        this.Username = value;
        Username__is_set = true;
    }

    protected void setUsername(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // parse Username
        __in.peekTag();
        // Username is the last field read by loadFields1 and written by writeFields1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Username", "urn:sobject.enterprise.soap.sforce.com", "Username", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            String value = null;
            value = typeMapper.readString(__in, _lookupTypeInfo("Username", "urn:sobject.enterprise.soap.sforce.com", "Username", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
            setUsername(value);
        }
    }

    private void writeFieldUsername(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Username", "urn:sobject.enterprise.soap.sforce.com", "Username", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Username, Username__is_set);
    }

    /**
     * Writes this record as one element named by element: the start tag, an xsi:type naming
     * ListViewEventStream in the sobject namespace, the inherited and own fields, then the
     * matching end tag. Start and end tags take the same namespace and local part from element, so
     * a caller can choose the wrapping element name while the type attribute still names the
     * concrete type.
     */
    public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
        // The type attribute has to be written right after the start tag and before any child
        // field.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ListViewEventStream");
        writeFields(__out, typeMapper);
        // Closes with the same namespace and local part used to open the element, so the pair
        // stays balanced.
        __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
    }

    /**
     * Inherited fields first, then this class's 35. Reading follows the same order, so swapping
     * these two calls would produce output that loadFields no longer matches field by field.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Mirror of write: consumes the wrapping start tag, fills the fields, then consumes the end
     * tag. Fields are not reset first, so a field whose element is absent keeps whatever value and
     * flag it had before load was called.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Superclass fields are read first because writeFields puts them first in the stream.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a multi-line description: a header with the type name, the superclass's toString, one
     * line per field from toString1, then a closing bracket and a newline. Unlike write, it prints
     * the values without consulting the is-set flags.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ListViewEventStream ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line made of a space, the field name, an equals sign, the value's
     * Verbose.toString rendering in single quotes, and a newline. For the name Scope the line
     * begins with a space and Scope=' and ends with a quote and a line break.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Emits this class's fields in a fixed order, AppName through Username, that matches
     * loadFields1 call for call. Adding a field means adding its writer here and its reader at the
     * same position in loadFields1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        writeFieldAppName(__out, typeMapper);
        writeFieldColumnHeaders(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldDeveloperName(__out, typeMapper);
        writeFieldEvaluationTime(__out, typeMapper);
        writeFieldEventDate(__out, typeMapper);
        writeFieldEventIdentifier(__out, typeMapper);
        writeFieldEventSource(__out, typeMapper);
        writeFieldEventUuid(__out, typeMapper);
        writeFieldExecutionIdentifier(__out, typeMapper);
        writeFieldFilterCriteria(__out, typeMapper);
        writeFieldListViewId(__out, typeMapper);
        writeFieldLoginHistory(__out, typeMapper);
        writeFieldLoginHistoryId(__out, typeMapper);
        writeFieldLoginKey(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldNumberOfColumns(__out, typeMapper);
        writeFieldOrderBy(__out, typeMapper);
        writeFieldOwnerId(__out, typeMapper);
        writeFieldPolicy(__out, typeMapper);
        writeFieldPolicyId(__out, typeMapper);
        writeFieldPolicyOutcome(__out, typeMapper);
        writeFieldQueriedEntities(__out, typeMapper);
        writeFieldRecords(__out, typeMapper);
        writeFieldRelatedEventIdentifier(__out, typeMapper);
        writeFieldReplayId(__out, typeMapper);
        writeFieldRowsProcessed(__out, typeMapper);
        writeFieldScope(__out, typeMapper);
        writeFieldSequence(__out, typeMapper);
        writeFieldSessionKey(__out, typeMapper);
        writeFieldSessionLevel(__out, typeMapper);
        writeFieldSourceIp(__out, typeMapper);
        // User, the nested generic object, is written between SourceIp and UserId, and the reader
        // expects it at that same position.
        writeFieldUser(__out, typeMapper);
        writeFieldUserId(__out, typeMapper);
        writeFieldUsername(__out, typeMapper);
    }

    /**
     * Reads the fields in the order writeFields1 writes them. Each reader looks only at the next
     * tag, so these calls succeed only when the elements appear in this order. An absent element
     * just leaves its field unset, while one that arrives out of order is not picked up by its own
     * reader.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // AppName's element is expected right after the superclass's fields.
        setAppName(__in, typeMapper);
        setColumnHeaders(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setDeveloperName(__in, typeMapper);
        setEvaluationTime(__in, typeMapper);
        setEventDate(__in, typeMapper);
        setEventIdentifier(__in, typeMapper);
        setEventSource(__in, typeMapper);
        setEventUuid(__in, typeMapper);
        setExecutionIdentifier(__in, typeMapper);
        setFilterCriteria(__in, typeMapper);
        setListViewId(__in, typeMapper);
        setLoginHistory(__in, typeMapper);
        setLoginHistoryId(__in, typeMapper);
        setLoginKey(__in, typeMapper);
        setName(__in, typeMapper);
        setNumberOfColumns(__in, typeMapper);
        setOrderBy(__in, typeMapper);
        setOwnerId(__in, typeMapper);
        setPolicy(__in, typeMapper);
        setPolicyId(__in, typeMapper);
        setPolicyOutcome(__in, typeMapper);
        setQueriedEntities(__in, typeMapper);
        setRecords(__in, typeMapper);
        setRelatedEventIdentifier(__in, typeMapper);
        setReplayId(__in, typeMapper);
        setRowsProcessed(__in, typeMapper);
        setScope(__in, typeMapper);
        setSequence(__in, typeMapper);
        setSessionKey(__in, typeMapper);
        setSessionLevel(__in, typeMapper);
        setSourceIp(__in, typeMapper);
        setUser(__in, typeMapper);
        setUserId(__in, typeMapper);
        setUsername(__in, typeMapper);
    }

    /**
     * Lists the same 35 fields in the same order as writeFields1, reading the values directly. A
     * null printed here may mean either unset or set to null, since the flags are not shown.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "AppName", AppName);
        toStringHelper(sb, "ColumnHeaders", ColumnHeaders);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "DeveloperName", DeveloperName);
        toStringHelper(sb, "EvaluationTime", EvaluationTime);
        toStringHelper(sb, "EventDate", EventDate);
        toStringHelper(sb, "EventIdentifier", EventIdentifier);
        toStringHelper(sb, "EventSource", EventSource);
        toStringHelper(sb, "EventUuid", EventUuid);
        toStringHelper(sb, "ExecutionIdentifier", ExecutionIdentifier);
        toStringHelper(sb, "FilterCriteria", FilterCriteria);
        toStringHelper(sb, "ListViewId", ListViewId);
        toStringHelper(sb, "LoginHistory", LoginHistory);
        toStringHelper(sb, "LoginHistoryId", LoginHistoryId);
        toStringHelper(sb, "LoginKey", LoginKey);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NumberOfColumns", NumberOfColumns);
        toStringHelper(sb, "OrderBy", OrderBy);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "Policy", Policy);
        toStringHelper(sb, "PolicyId", PolicyId);
        toStringHelper(sb, "PolicyOutcome", PolicyOutcome);
        toStringHelper(sb, "QueriedEntities", QueriedEntities);
        toStringHelper(sb, "Records", Records);
        toStringHelper(sb, "RelatedEventIdentifier", RelatedEventIdentifier);
        toStringHelper(sb, "ReplayId", ReplayId);
        toStringHelper(sb, "RowsProcessed", RowsProcessed);
        toStringHelper(sb, "Scope", Scope);
        toStringHelper(sb, "Sequence", Sequence);
        toStringHelper(sb, "SessionKey", SessionKey);
        toStringHelper(sb, "SessionLevel", SessionLevel);
        toStringHelper(sb, "SourceIp", SourceIp);
        // Object-valued fields such as User, LoginHistory and Policy are passed to
        // Verbose.toString like the scalar ones; how a nested object is rendered is left to that
        // method.
        toStringHelper(sb, "User", User);
        toStringHelper(sb, "UserId", UserId);
        toStringHelper(sb, "Username", Username);
    }

}
