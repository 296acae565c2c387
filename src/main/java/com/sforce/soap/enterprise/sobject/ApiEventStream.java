/*
 * Extends SObject with 34 optional fields and moves them to and from XML, keeping each field as a
 * value plus an __is_set flag. Writing runs write, then writeFields: the parent's fields first,
 * then writeFields1, which calls one writeField method per field in a fixed order. Reading runs
 * load, then loadFields: the parent's fields first, then loadFields1, which calls the protected
 * setX reader for each field in that same order. Every reader and writer gets its schema
 * description from _lookupTypeInfo, whose per-instance cache they all share, keyed by field name.
 * toString walks the same field list through toStringHelper.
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
 * Every field element here is declared with minOccurs 0 and maxOccurs 1, so any subset of the 34
 * may appear in the XML. Each appears at most once, and a missing one simply leaves its field
 * unset.
 */
public class ApiEventStream extends SObject {
    /**
     * Maps a field name to the TypeInfo built on the first lookup for that name. It is filled
     * lazily by _lookupTypeInfo and then read by every reader and writer. Being transient, Java
     * serialization leaves it out of the serialized form.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Returns the TypeInfo cached under key and builds one from the other seven arguments only
     * when the key is absent. A later call with the same key gets the first object back even if
     * its other arguments differ. So a key must always come with the same argument list, and every
     * call in this class passes the field name with an identical list for that field.
     */
    private TypeInfo _lookupTypeInfo(String key,
            String typeNS,
            String type,
            String defaultTypeNS,
            String defaultType,
            int minOccurs,
            int maxOccurs,
            boolean optional) {
        // A null from get can only mean the key has not been seen yet, because the only values
        // ever put are freshly constructed TypeInfo objects.
        TypeInfo typeInfo = typeInfoCache.get(key);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(typeNS, type, defaultTypeNS, defaultType, minOccurs, maxOccurs, optional);
            // Caching means the two lookups inside a reader (the isElement test and the read) and
            // the lookup in the matching writer all share one TypeInfo per field for the life of
            // this object.
            typeInfoCache.put(key, typeInfo);
        }
        // On the first call for "ApiVersion" this returns the new TypeInfo for schema type double.
        // The second call inside setApiVersion returns that same object without building another.
        return typeInfo;
    }

    /**
     * Becomes true when any setter stores AdditionalInfo, including a null. It starts false and
     * nothing in this class sets it back. writeFieldAdditionalInfo passes it beside the value,
     * because a null field alone cannot tell "never set" from "set to null".
     */
    private boolean AdditionalInfo__is_set = false;

    /**
     * Holds the element's text as returned by readString. The schema type is string in the XML
     * Schema namespace.
     */
    private java.lang.String AdditionalInfo;

    /**
     * Returns null both before any set and after setAdditionalInfo(null). The flag that separates
     * these cases has no getter, so callers cannot tell them apart through this class.
     */
    public java.lang.String getAdditionalInfo() {
        return AdditionalInfo;
    }

    /**
     * Sets the value of the AdditionalInfo field.
     */
    public void setAdditionalInfo(java.lang.String AdditionalInfo) {
        // The XML reader also goes through this public setter, so a value loaded from XML is
        // marked as set exactly like one assigned in code. It will therefore be passed to the
        // writer with a true flag.
        this.AdditionalInfo = AdditionalInfo;

        // The flag is set without any check on the value. For example, setAdditionalInfo(null)
        // leaves the field null but the flag true.
        this.AdditionalInfo__is_set = true;
    }

    /**
     * Reads the AdditionalInfo element only if it is the next tag in the stream. loadFields1 calls
     * this reader first among this class's readers, right after the parent's fields have been
     * read.
     */
    protected void setAdditionalInfo(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Positions the stream on the upcoming tag so that isElement can compare it with this
        // field's element name and namespace.
        __in.peekTag();
        // When the next tag does not match, the if body is skipped: nothing is read, and both the
        // value and the flag keep what they had. So an absent element leaves a fresh object's
        // field unset.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "AdditionalInfo",
                "urn:sobject.enterprise.soap.sforce.com",
                "AdditionalInfo",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true))) {
            // readString reads the element's text, and then the public setter stores it and raises
            // the flag.
            setAdditionalInfo(
                    typeMapper.readString(
                            __in,
                            _lookupTypeInfo(
                                    "AdditionalInfo",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "AdditionalInfo",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string",
                                    0,
                                    1,
                                    true),
                            java.lang.String.class));
        }
    }

    /**
     * Emits this field through the mapper. writeFields1 calls it first, so AdditionalInfo directly
     * follows the parent's fields in the output.
     */
    private void writeFieldAdditionalInfo(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The value and its flag go to writeObject together. What appears for a false flag or a
        // null value is decided inside the mapper, not in this class.
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "AdditionalInfo",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "AdditionalInfo",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0,
                        1,
                        true),
                AdditionalInfo,
                AdditionalInfo__is_set);
    }

    /**
     * Starts false, so a newly built record passes false for ApiType to the writer until either
     * setApiType overload stores a value.
     */
    private boolean ApiType__is_set = false;

    private java.lang.String ApiType;

    /**
     * Returns the stored text or null. Reading XML that has no ApiType element leaves this null.
     */
    public java.lang.String getApiType() {
        return ApiType;
    }

    /**
     * Sets the value of the ApiType field.
     */
    public void setApiType(java.lang.String ApiType) {
        // Once set, the value is written on every later write of this object; no method here
        // clears it or its flag.
        this.ApiType = ApiType;

        this.ApiType__is_set = true;
    }

    /**
     * The second reader in loadFields1, so it expects ApiType right after any AdditionalInfo
     * element. If the input has ApiType first and AdditionalInfo second, setAdditionalInfo fails
     * its test on the ApiType tag and this reader takes ApiType. No later reader tests for
     * AdditionalInfo, so that element is never read.
     */
    protected void setApiType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "ApiType",
                "urn:sobject.enterprise.soap.sforce.com",
                "ApiType",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true))) {
            // Same read path as AdditionalInfo: the schema type is string, so readString returns
            // the text directly with no cast.
            setApiType(
                    typeMapper.readString(
                            __in,
                            _lookupTypeInfo(
                                    "ApiType",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "ApiType",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string",
                                    0,
                                    1,
                                    true),
                            java.lang.String.class));
        }
    }

    /**
     * Second in writeFields1, so ApiType is written right after AdditionalInfo, which is the order
     * the readers expect.
     */
    private void writeFieldApiType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "ApiType",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ApiType",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0,
                        1,
                        true),
                ApiType,
                ApiType__is_set);
    }

    /**
     * Tracks ApiVersion separately from its value, because a Double field can be null either from
     * never being set or from being set to null.
     */
    private boolean ApiVersion__is_set = false;

    /**
     * Boxed Double, so it can hold null. Unboxing a null from getApiVersion into a primitive
     * double throws NullPointerException.
     */
    private java.lang.Double ApiVersion;

    public java.lang.Double getApiVersion() {
        return ApiVersion;
    }

    /**
     * Sets the value of the ApiVersion field.
     */
    public void setApiVersion(java.lang.Double ApiVersion) {
        // The stored Double is the caller's own object. Double is immutable in Java, so sharing it
        // cannot change this record later.
        this.ApiVersion = ApiVersion;

        this.ApiVersion__is_set = true;
    }

    /**
     * Third reader in the load order. Unlike the string fields, it uses readObject, because the
     * schema type here is double, not string.
     */
    protected void setApiVersion(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "ApiVersion",
                "urn:sobject.enterprise.soap.sforce.com",
                "ApiVersion",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true))) {
            // readObject returns Object, hence the cast to Double. A read for this TypeInfo that
            // produced any other type would throw ClassCastException here.
            setApiVersion(
                    (java.lang.Double) typeMapper.readObject(
                            __in,
                            _lookupTypeInfo(
                                    "ApiVersion",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "ApiVersion",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "double",
                                    0,
                                    1,
                                    true),
                            java.lang.Double.class));
        }
    }

    /**
     * Third in writeFields1. It passes the boxed Double as is, so a null value together with a
     * true flag reaches the mapper unchanged.
     */
    private void writeFieldApiVersion(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "ApiVersion",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ApiVersion",
                        "http://www.w3.org/2001/XMLSchema",
                        "double",
                        0,
                        1,
                        true),
                ApiVersion,
                ApiVersion__is_set);
    }

    /**
     * False until Application is stored by either overload of setApplication.
     */
    private boolean Application__is_set = false;

    private java.lang.String Application;

    /**
     * Returns whatever was last stored, including a null passed explicitly to setApplication.
     */
    public java.lang.String getApplication() {
        return Application;
    }

    /**
     * Sets the value of the Application field.
     */
    public void setApplication(java.lang.String Application) {
        this.Application = Application;

        this.Application__is_set = true;
    }

    /**
     * Fourth in the load order; it is tested against the tag left after the ApiVersion reader ran
     * or skipped.
     */
    protected void setApplication(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "Application",
                "urn:sobject.enterprise.soap.sforce.com",
                "Application",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true))) {
            // The schema type is string, read by readString without a cast.
            setApplication(
                    typeMapper.readString(
                            __in,
                            _lookupTypeInfo(
                                    "Application",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "Application",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string",
                                    0,
                                    1,
                                    true),
                            java.lang.String.class));
        }
    }

    /**
     * Written fourth, between ApiVersion and Client.
     */
    private void writeFieldApplication(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "Application",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Application",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0,
                        1,
                        true),
                Application,
                Application__is_set);
    }

    /**
     * Stays false for records read from XML that lack a Client element, because the reader only
     * calls the setter on a match.
     */
    private boolean Client__is_set = false;

    private java.lang.String Client;

    public java.lang.String getClient() {
        return Client;
    }

    /**
     * Sets the value of the Client field.
     */
    public void setClient(java.lang.String Client) {
        // This assignment and the flag update are not atomic; a thread reading at the same moment
        // could observe one without the other.
        this.Client = Client;

        this.Client__is_set = true;
    }

    /**
     * Fifth reader; it runs even if earlier readers found nothing, since each reader independently
     * tests the current tag.
     */
    protected void setClient(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "Client",
                "urn:sobject.enterprise.soap.sforce.com",
                "Client",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true))) {
            setClient(
                    typeMapper.readString(
                            __in,
                            _lookupTypeInfo(
                                    "Client",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "Client",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string",
                                    0,
                                    1,
                                    true),
                            java.lang.String.class));
        }
    }

    /**
     * Written fifth, right after Application.
     */
    private void writeFieldClient(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "Client",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Client",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0,
                        1,
                        true),
                Client,
                Client__is_set);
    }

    /**
     * Set together with ConnectedAppId by either setter path, and never cleared.
     */
    private boolean ConnectedAppId__is_set = false;

    /**
     * Declared with schema type string, not the ID type that LoginHistoryId, PolicyId and UserId
     * use. All four still end up as java.lang.String.
     */
    private java.lang.String ConnectedAppId;

    public java.lang.String getConnectedAppId() {
        return ConnectedAppId;
    }

    /**
     * Sets the value of the ConnectedAppId field.
     */
    public void setConnectedAppId(java.lang.String ConnectedAppId) {
        this.ConnectedAppId = ConnectedAppId;

        this.ConnectedAppId__is_set = true;
    }

    /**
     * Sixth reader. Its TypeInfo names string in the XML Schema namespace as the default type.
     */
    protected void setConnectedAppId(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "ConnectedAppId",
                "urn:sobject.enterprise.soap.sforce.com",
                "ConnectedAppId",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true))) {
            // Plain readString, the same as the other string-typed fields.
            setConnectedAppId(
                    typeMapper.readString(
                            __in,
                            _lookupTypeInfo(
                                    "ConnectedAppId",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "ConnectedAppId",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string",
                                    0,
                                    1,
                                    true),
                            java.lang.String.class));
        }
    }

    /**
     * Written sixth, between Client and CreatedDate.
     */
    private void writeFieldConnectedAppId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "ConnectedAppId",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ConnectedAppId",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0,
                        1,
                        true),
                ConnectedAppId,
                ConnectedAppId__is_set);
    }

    /**
     * Marks CreatedDate as set. The Calendar itself may be null even when this is true.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * A mutable Calendar stored by reference: the setter keeps the caller's object, and the getter
     * hands the same object out. Changing it afterwards changes this record.
     */
    private java.util.Calendar CreatedDate;

    /**
     * Callers that modify the returned Calendar are modifying the field itself, since no copy is
     * made.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Sets the value of the CreatedDate field.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        // No copy is taken, so later calls like set on the caller's Calendar show up in this
        // record and in its next write.
        this.CreatedDate = CreatedDate;

        this.CreatedDate__is_set = true;
    }

    /**
     * Seventh reader; schema type dateTime.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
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
            // dateTime maps to java.util.Calendar, which readObject returns as Object; the cast
            // narrows it.
            setCreatedDate(
                    (java.util.Calendar) typeMapper.readObject(
                            __in,
                            _lookupTypeInfo(
                                    "CreatedDate",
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
     * Written seventh. The mapper receives the Calendar object as is.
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
     * Starts false; becomes true through setElapsedTime even when given null.
     */
    private boolean ElapsedTime__is_set = false;

    /**
     * The only Integer-typed field; ApiVersion, EvaluationTime, RowsProcessed and RowsReturned are
     * all Double.
     */
    private java.lang.Integer ElapsedTime;

    /**
     * Unboxing a null return into an int throws NullPointerException, which can happen when the
     * element was absent on load.
     */
    public java.lang.Integer getElapsedTime() {
        return ElapsedTime;
    }

    /**
     * Sets the value of the ElapsedTime field.
     */
    public void setElapsedTime(java.lang.Integer ElapsedTime) {
        this.ElapsedTime = ElapsedTime;

        this.ElapsedTime__is_set = true;
    }

    /**
     * Eighth reader; schema type int.
     */
    protected void setElapsedTime(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "ElapsedTime",
                "urn:sobject.enterprise.soap.sforce.com",
                "ElapsedTime",
                "http://www.w3.org/2001/XMLSchema",
                "int",
                0,
                1,
                true))) {
            // int maps to java.lang.Integer through readObject and a cast.
            setElapsedTime(
                    (java.lang.Integer) typeMapper.readObject(
                            __in,
                            _lookupTypeInfo(
                                    "ElapsedTime",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "ElapsedTime",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "int",
                                    0,
                                    1,
                                    true),
                            java.lang.Integer.class));
        }
    }

    /**
     * Written eighth, between CreatedDate and EvaluationTime.
     */
    private void writeFieldElapsedTime(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "ElapsedTime",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ElapsedTime",
                        "http://www.w3.org/2001/XMLSchema",
                        "int",
                        0,
                        1,
                        true),
                ElapsedTime,
                ElapsedTime__is_set);
    }

    /**
     * Tracks whether EvaluationTime has been assigned.
     */
    private boolean EvaluationTime__is_set = false;

    /**
     * Double with schema type double, read the same way as ApiVersion.
     */
    private java.lang.Double EvaluationTime;

    public java.lang.Double getEvaluationTime() {
        return EvaluationTime;
    }

    /**
     * Sets the value of the EvaluationTime field.
     */
    public void setEvaluationTime(java.lang.Double EvaluationTime) {
        this.EvaluationTime = EvaluationTime;

        this.EvaluationTime__is_set = true;
    }

    /**
     * Ninth reader in loadFields1.
     */
    protected void setEvaluationTime(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "EvaluationTime",
                "urn:sobject.enterprise.soap.sforce.com",
                "EvaluationTime",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true))) {
            // The cast to Double matches the Double.class passed as the expected type.
            setEvaluationTime(
                    (java.lang.Double) typeMapper.readObject(
                            __in,
                            _lookupTypeInfo(
                                    "EvaluationTime",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "EvaluationTime",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "double",
                                    0,
                                    1,
                                    true),
                            java.lang.Double.class));
        }
    }

    /**
     * Written ninth.
     */
    private void writeFieldEvaluationTime(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "EvaluationTime",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "EvaluationTime",
                        "http://www.w3.org/2001/XMLSchema",
                        "double",
                        0,
                        1,
                        true),
                EvaluationTime,
                EvaluationTime__is_set);
    }

    /**
     * Marks EventDate; it follows the same set-only rule as the other flags.
     */
    private boolean EventDate__is_set = false;

    /**
     * Second Calendar field; it shares CreatedDate's by-reference handling in the setter and the
     * getter.
     */
    private java.util.Calendar EventDate;

    public java.util.Calendar getEventDate() {
        return EventDate;
    }

    /**
     * Sets the value of the EventDate field.
     */
    public void setEventDate(java.util.Calendar EventDate) {
        this.EventDate = EventDate;

        this.EventDate__is_set = true;
    }

    /**
     * Tenth reader; schema type dateTime.
     */
    protected void setEventDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "EventDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "EventDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0,
                1,
                true))) {
            // Read as Calendar via readObject and a cast, the same as CreatedDate.
            setEventDate(
                    (java.util.Calendar) typeMapper.readObject(
                            __in,
                            _lookupTypeInfo(
                                    "EventDate",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "EventDate",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "dateTime",
                                    0,
                                    1,
                                    true),
                            java.util.Calendar.class));
        }
    }

    /**
     * Written tenth, after EvaluationTime.
     */
    private void writeFieldEventDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "EventDate",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "EventDate",
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime",
                        0,
                        1,
                        true),
                EventDate,
                EventDate__is_set);
    }

    /**
     * False until EventIdentifier is assigned.
     */
    private boolean EventIdentifier__is_set = false;

    private java.lang.String EventIdentifier;

    public java.lang.String getEventIdentifier() {
        return EventIdentifier;
    }

    /**
     * Sets the value of the EventIdentifier field.
     */
    public void setEventIdentifier(java.lang.String EventIdentifier) {
        // Stores the text without checking its format or length.
        this.EventIdentifier = EventIdentifier;

        this.EventIdentifier__is_set = true;
    }

    /**
     * Eleventh reader.
     */
    protected void setEventIdentifier(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "EventIdentifier",
                "urn:sobject.enterprise.soap.sforce.com",
                "EventIdentifier",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true))) {
            // The schema type is string, so the text is returned directly.
            setEventIdentifier(
                    typeMapper.readString(
                            __in,
                            _lookupTypeInfo(
                                    "EventIdentifier",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "EventIdentifier",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string",
                                    0,
                                    1,
                                    true),
                            java.lang.String.class));
        }
    }

    /**
     * Written eleventh.
     */
    private void writeFieldEventIdentifier(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "EventIdentifier",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "EventIdentifier",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0,
                        1,
                        true),
                EventIdentifier,
                EventIdentifier__is_set);
    }

    /**
     * Flag for EventUuid.
     */
    private boolean EventUuid__is_set = false;

    /**
     * Kept as plain text with schema type string; this class neither parses nor checks its format.
     */
    private java.lang.String EventUuid;

    public java.lang.String getEventUuid() {
        return EventUuid;
    }

    /**
     * Sets the value of the EventUuid field.
     */
    public void setEventUuid(java.lang.String EventUuid) {
        this.EventUuid = EventUuid;

        this.EventUuid__is_set = true;
    }

    /**
     * Twelfth reader.
     */
    protected void setEventUuid(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "EventUuid",
                "urn:sobject.enterprise.soap.sforce.com",
                "EventUuid",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true))) {
            setEventUuid(
                    typeMapper.readString(
                            __in,
                            _lookupTypeInfo(
                                    "EventUuid",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "EventUuid",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string",
                                    0,
                                    1,
                                    true),
                            java.lang.String.class));
        }
    }

    /**
     * Written twelfth, just before the nested LoginHistory object.
     */
    private void writeFieldEventUuid(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "EventUuid",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "EventUuid",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0,
                        1,
                        true),
                EventUuid,
                EventUuid__is_set);
    }

    /**
     * Tracks whether a LoginHistory object has been attached.
     */
    private boolean LoginHistory__is_set = false;

    /**
     * A nested object whose schema type is the complex type LoginHistory in the sobject namespace,
     * rather than a simple value.
     */
    private LoginHistory LoginHistory;

    public LoginHistory getLoginHistory() {
        return LoginHistory;
    }

    /**
     * Sets the value of the LoginHistory field.
     */
    public void setLoginHistory(LoginHistory LoginHistory) {
        // Stores the object by reference, so later changes the caller makes to it are visible
        // through this record.
        this.LoginHistory = LoginHistory;

        this.LoginHistory__is_set = true;
    }

    /**
     * Thirteenth reader. A match means a whole nested element is read, not a single text value.
     */
    protected void setLoginHistory(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Both the default type and the element live in the sobject namespace here, unlike the
        // simple fields, whose types are in the XML Schema namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "LoginHistory",
                "urn:sobject.enterprise.soap.sforce.com",
                "LoginHistory",
                "urn:sobject.enterprise.soap.sforce.com",
                "LoginHistory",
                0,
                1,
                true))) {
            // readObject builds the nested object for the LoginHistory TypeInfo, and the cast ties
            // this field to that class.
            setLoginHistory(
                    (LoginHistory) typeMapper.readObject(
                            __in,
                            _lookupTypeInfo(
                                    "LoginHistory",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "LoginHistory",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "LoginHistory",
                                    0,
                                    1,
                                    true),
                            LoginHistory.class));
        }
    }

    /**
     * Written thirteenth. The whole nested object is handed to writeObject.
     */
    private void writeFieldLoginHistory(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "LoginHistory",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LoginHistory",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LoginHistory",
                        0,
                        1,
                        true),
                LoginHistory,
                LoginHistory__is_set);
    }

    /**
     * Flag for LoginHistoryId.
     */
    private boolean LoginHistoryId__is_set = false;

    /**
     * Read and written as String, although its schema type is ID in the enterprise namespace.
     */
    private java.lang.String LoginHistoryId;

    public java.lang.String getLoginHistoryId() {
        return LoginHistoryId;
    }

    /**
     * Sets the value of the LoginHistoryId field.
     */
    public void setLoginHistoryId(java.lang.String LoginHistoryId) {
        this.LoginHistoryId = LoginHistoryId;

        this.LoginHistoryId__is_set = true;
    }

    /**
     * Fourteenth reader; it comes straight after the nested LoginHistory element.
     */
    protected void setLoginHistoryId(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "LoginHistoryId",
                "urn:sobject.enterprise.soap.sforce.com",
                "LoginHistoryId",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true))) {
            // Although the schema type is ID, this uses readString, so the text is kept exactly as
            // read.
            setLoginHistoryId(
                    typeMapper.readString(
                            __in,
                            _lookupTypeInfo(
                                    "LoginHistoryId",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "LoginHistoryId",
                                    "urn:enterprise.soap.sforce.com",
                                    "ID",
                                    0,
                                    1,
                                    true),
                            java.lang.String.class));
        }
    }

    /**
     * Written fourteenth.
     */
    private void writeFieldLoginHistoryId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "LoginHistoryId",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LoginHistoryId",
                        "urn:enterprise.soap.sforce.com",
                        "ID",
                        0,
                        1,
                        true),
                LoginHistoryId,
                LoginHistoryId__is_set);
    }

    /**
     * Flag for LoginKey.
     */
    private boolean LoginKey__is_set = false;

    private java.lang.String LoginKey;

    public java.lang.String getLoginKey() {
        return LoginKey;
    }

    /**
     * Sets the value of the LoginKey field.
     */
    public void setLoginKey(java.lang.String LoginKey) {
        // Stores the text unchanged; toString later prints it like every other field.
        this.LoginKey = LoginKey;

        this.LoginKey__is_set = true;
    }

    /**
     * Fifteenth reader.
     */
    protected void setLoginKey(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "LoginKey",
                "urn:sobject.enterprise.soap.sforce.com",
                "LoginKey",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true))) {
            setLoginKey(
                    typeMapper.readString(
                            __in,
                            _lookupTypeInfo(
                                    "LoginKey",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "LoginKey",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string",
                                    0,
                                    1,
                                    true),
                            java.lang.String.class));
        }
    }

    /**
     * Written fifteenth, between LoginHistoryId and Operation.
     */
    private void writeFieldLoginKey(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "LoginKey",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LoginKey",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0,
                        1,
                        true),
                LoginKey,
                LoginKey__is_set);
    }

    /**
     * Flag for Operation.
     */
    private boolean Operation__is_set = false;

    private java.lang.String Operation;

    /**
     * Returns the raw string; no set of allowed values is enforced in this class.
     */
    public java.lang.String getOperation() {
        return Operation;
    }

    /**
     * Sets the value of the Operation field.
     */
    public void setOperation(java.lang.String Operation) {
        this.Operation = Operation;

        this.Operation__is_set = true;
    }

    /**
     * Sixteenth reader.
     */
    protected void setOperation(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "Operation",
                "urn:sobject.enterprise.soap.sforce.com",
                "Operation",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true))) {
            setOperation(
                    typeMapper.readString(
                            __in,
                            _lookupTypeInfo(
                                    "Operation",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "Operation",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string",
                                    0,
                                    1,
                                    true),
                            java.lang.String.class));
        }
    }

    /**
     * Written sixteenth.
     */
    private void writeFieldOperation(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "Operation",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Operation",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0,
                        1,
                        true),
                Operation,
                Operation__is_set);
    }

    /**
     * The platform the event came from.
     */
    private boolean Platform__is_set = false;

    /**
     * Text with schema type string, read by readString.
     */
    private java.lang.String Platform;

    public java.lang.String getPlatform() {
        return Platform;
    }

    /**
     * Sets the value of the Platform field.
     */
    public void setPlatform(java.lang.String Platform) {
        // No validation is applied; any string, including an empty one, is stored and flagged as
        // set.
        this.Platform = Platform;

        this.Platform__is_set = true;
    }

    /**
     * Seventeenth reader.
     */
    protected void setPlatform(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "Platform",
                "urn:sobject.enterprise.soap.sforce.com",
                "Platform",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true))) {
            setPlatform(
                    typeMapper.readString(
                            __in,
                            _lookupTypeInfo(
                                    "Platform",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "Platform",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string",
                                    0,
                                    1,
                                    true),
                            java.lang.String.class));
        }
    }

    /**
     * Written seventeenth, right before the nested Policy object.
     */
    private void writeFieldPlatform(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "Platform",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Platform",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0,
                        1,
                        true),
                Platform,
                Platform__is_set);
    }

    /**
     * Tracks whether a Policy object has been attached.
     */
    private boolean Policy__is_set = false;

    /**
     * The second nested-object field; its schema type TransactionSecurityPolicy lives in the
     * sobject namespace.
     */
    private TransactionSecurityPolicy Policy;

    public TransactionSecurityPolicy getPolicy() {
        return Policy;
    }

    /**
     * Sets the value of the Policy field.
     */
    public void setPolicy(TransactionSecurityPolicy Policy) {
        this.Policy = Policy;

        this.Policy__is_set = true;
    }

    /**
     * Eighteenth reader. Note that the element name Policy differs from its type name, and
     * isElement matches on the element name.
     */
    protected void setPolicy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "Policy",
                "urn:sobject.enterprise.soap.sforce.com",
                "Policy",
                "urn:sobject.enterprise.soap.sforce.com",
                "TransactionSecurityPolicy",
                0,
                1,
                true))) {
            // readObject builds the nested TransactionSecurityPolicy, then the cast narrows it.
            setPolicy(
                    (TransactionSecurityPolicy) typeMapper.readObject(
                            __in,
                            _lookupTypeInfo(
                                    "Policy",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "Policy",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "TransactionSecurityPolicy",
                                    0,
                                    1,
                                    true),
                            TransactionSecurityPolicy.class));
        }
    }

    /**
     * Written eighteenth; the nested object goes to the mapper whole.
     */
    private void writeFieldPolicy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "Policy",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Policy",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "TransactionSecurityPolicy",
                        0,
                        1,
                        true),
                Policy,
                Policy__is_set);
    }

    /**
     * Flag for PolicyId.
     */
    private boolean PolicyId__is_set = false;

    /**
     * Schema type ID in the enterprise namespace, held as String.
     */
    private java.lang.String PolicyId;

    public java.lang.String getPolicyId() {
        return PolicyId;
    }

    /**
     * Sets the value of the PolicyId field.
     */
    public void setPolicyId(java.lang.String PolicyId) {
        this.PolicyId = PolicyId;

        this.PolicyId__is_set = true;
    }

    /**
     * Nineteenth reader, just after the nested Policy element.
     */
    protected void setPolicyId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "PolicyId",
                "urn:sobject.enterprise.soap.sforce.com",
                "PolicyId",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true))) {
            // readString keeps the ID text exactly as read.
            setPolicyId(
                    typeMapper.readString(
                            __in,
                            _lookupTypeInfo(
                                    "PolicyId",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "PolicyId",
                                    "urn:enterprise.soap.sforce.com",
                                    "ID",
                                    0,
                                    1,
                                    true),
                            java.lang.String.class));
        }
    }

    /**
     * Written nineteenth.
     */
    private void writeFieldPolicyId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "PolicyId",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "PolicyId",
                        "urn:enterprise.soap.sforce.com",
                        "ID",
                        0,
                        1,
                        true),
                PolicyId,
                PolicyId__is_set);
    }

    /**
     * Flag for PolicyOutcome.
     */
    private boolean PolicyOutcome__is_set = false;

    private java.lang.String PolicyOutcome;

    public java.lang.String getPolicyOutcome() {
        return PolicyOutcome;
    }

    /**
     * Sets the value of the PolicyOutcome field.
     */
    public void setPolicyOutcome(java.lang.String PolicyOutcome) {
        // Any string is accepted; nothing here restricts it to particular values.
        this.PolicyOutcome = PolicyOutcome;

        this.PolicyOutcome__is_set = true;
    }

    /**
     * Twentieth reader.
     */
    protected void setPolicyOutcome(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "PolicyOutcome",
                "urn:sobject.enterprise.soap.sforce.com",
                "PolicyOutcome",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true))) {
            setPolicyOutcome(
                    typeMapper.readString(
                            __in,
                            _lookupTypeInfo(
                                    "PolicyOutcome",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "PolicyOutcome",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string",
                                    0,
                                    1,
                                    true),
                            java.lang.String.class));
        }
    }

    /**
     * Written twentieth.
     */
    private void writeFieldPolicyOutcome(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "PolicyOutcome",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "PolicyOutcome",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0,
                        1,
                        true),
                PolicyOutcome,
                PolicyOutcome__is_set);
    }

    /**
     * Flag for QueriedEntities.
     */
    private boolean QueriedEntities__is_set = false;

    /**
     * A single string, even though the name is plural; nothing here splits it into parts.
     */
    private java.lang.String QueriedEntities;

    public java.lang.String getQueriedEntities() {
        return QueriedEntities;
    }

    /**
     * Sets the value of the QueriedEntities field.
     */
    public void setQueriedEntities(java.lang.String QueriedEntities) {
        this.QueriedEntities = QueriedEntities;

        this.QueriedEntities__is_set = true;
    }

    /**
     * Twenty-first reader.
     */
    protected void setQueriedEntities(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "QueriedEntities",
                "urn:sobject.enterprise.soap.sforce.com",
                "QueriedEntities",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true))) {
            setQueriedEntities(
                    typeMapper.readString(
                            __in,
                            _lookupTypeInfo(
                                    "QueriedEntities",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "QueriedEntities",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string",
                                    0,
                                    1,
                                    true),
                            java.lang.String.class));
        }
    }

    /**
     * Written twenty-first.
     */
    private void writeFieldQueriedEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "QueriedEntities",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "QueriedEntities",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0,
                        1,
                        true),
                QueriedEntities,
                QueriedEntities__is_set);
    }

    /**
     * Flag for Query.
     */
    private boolean Query__is_set = false;

    /**
     * Free text of schema type string, stored without interpretation.
     */
    private java.lang.String Query;

    public java.lang.String getQuery() {
        return Query;
    }

    /**
     * Sets the value of the Query field.
     */
    public void setQuery(java.lang.String Query) {
        this.Query = Query;

        this.Query__is_set = true;
    }

    /**
     * Twenty-second reader.
     */
    protected void setQuery(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "Query",
                "urn:sobject.enterprise.soap.sforce.com",
                "Query",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true))) {
            setQuery(
                    typeMapper.readString(
                            __in,
                            _lookupTypeInfo(
                                    "Query",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "Query",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string",
                                    0,
                                    1,
                                    true),
                            java.lang.String.class));
        }
    }

    /**
     * Written twenty-second, just before Records.
     */
    private void writeFieldQuery(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "Query",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Query",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0,
                        1,
                        true),
                Query,
                Query__is_set);
    }

    /**
     * Flag for Records.
     */
    private boolean Records__is_set = false;

    /**
     * The schema type is json in the enterprise namespace, but the value is held as a String;
     * nothing here parses it.
     */
    private java.lang.String Records;

    public java.lang.String getRecords() {
        return Records;
    }

    /**
     * Sets the value of the Records field.
     */
    public void setRecords(java.lang.String Records) {
        this.Records = Records;

        this.Records__is_set = true;
    }

    /**
     * Twenty-third reader. Its TypeInfo names json as the default type.
     */
    protected void setRecords(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "Records",
                "urn:sobject.enterprise.soap.sforce.com",
                "Records",
                "urn:enterprise.soap.sforce.com",
                "json",
                0,
                1,
                true))) {
            // readString returns the element text as it appears, so any structure inside it stays
            // for the caller to parse.
            setRecords(
                    typeMapper.readString(
                            __in,
                            _lookupTypeInfo(
                                    "Records",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "Records",
                                    "urn:enterprise.soap.sforce.com",
                                    "json",
                                    0,
                                    1,
                                    true),
                            java.lang.String.class));
        }
    }

    /**
     * Written twenty-third. The mapper gets the string exactly as stored.
     */
    private void writeFieldRecords(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "Records",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Records",
                        "urn:enterprise.soap.sforce.com",
                        "json",
                        0,
                        1,
                        true),
                Records,
                Records__is_set);
    }

    /**
     * Flag for RelatedEventIdentifier.
     */
    private boolean RelatedEventIdentifier__is_set = false;

    private java.lang.String RelatedEventIdentifier;

    public java.lang.String getRelatedEventIdentifier() {
        return RelatedEventIdentifier;
    }

    /**
     * Sets the value of the RelatedEventIdentifier field.
     */
    public void setRelatedEventIdentifier(java.lang.String RelatedEventIdentifier) {
        // Stored as given, like EventIdentifier, with no link to that field checked here.
        this.RelatedEventIdentifier = RelatedEventIdentifier;

        this.RelatedEventIdentifier__is_set = true;
    }

    /**
     * Twenty-fourth reader.
     */
    protected void setRelatedEventIdentifier(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "RelatedEventIdentifier",
                "urn:sobject.enterprise.soap.sforce.com",
                "RelatedEventIdentifier",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true))) {
            setRelatedEventIdentifier(
                    typeMapper.readString(
                            __in,
                            _lookupTypeInfo(
                                    "RelatedEventIdentifier",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "RelatedEventIdentifier",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string",
                                    0,
                                    1,
                                    true),
                            java.lang.String.class));
        }
    }

    /**
     * Written twenty-fourth.
     */
    private void writeFieldRelatedEventIdentifier(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "RelatedEventIdentifier",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "RelatedEventIdentifier",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0,
                        1,
                        true),
                RelatedEventIdentifier,
                RelatedEventIdentifier__is_set);
    }

    /**
     * Flag for ReplayId.
     */
    private boolean ReplayId__is_set = false;

    /**
     * Held as text with schema type string, not as a number. Comparing two values therefore
     * compares strings: for example, "9" sorts after "10".
     */
    private java.lang.String ReplayId;

    public java.lang.String getReplayId() {
        return ReplayId;
    }

    /**
     * Sets the value of the ReplayId field.
     */
    public void setReplayId(java.lang.String ReplayId) {
        this.ReplayId = ReplayId;

        this.ReplayId__is_set = true;
    }

    /**
     * Twenty-fifth reader.
     */
    protected void setReplayId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "ReplayId",
                "urn:sobject.enterprise.soap.sforce.com",
                "ReplayId",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true))) {
            setReplayId(
                    typeMapper.readString(
                            __in,
                            _lookupTypeInfo(
                                    "ReplayId",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "ReplayId",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string",
                                    0,
                                    1,
                                    true),
                            java.lang.String.class));
        }
    }

    /**
     * Written twenty-fifth.
     */
    private void writeFieldReplayId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "ReplayId",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ReplayId",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0,
                        1,
                        true),
                ReplayId,
                ReplayId__is_set);
    }

    /**
     * Flag for RowsProcessed.
     */
    private boolean RowsProcessed__is_set = false;

    /**
     * Double, not Integer: a whole number such as 12 in the XML is read back as 12.0, so callers
     * needing an int must convert it.
     */
    private java.lang.Double RowsProcessed;

    public java.lang.Double getRowsProcessed() {
        return RowsProcessed;
    }

    /**
     * Sets the value of the RowsProcessed field.
     */
    public void setRowsProcessed(java.lang.Double RowsProcessed) {
        this.RowsProcessed = RowsProcessed;

        this.RowsProcessed__is_set = true;
    }

    /**
     * Twenty-sixth reader; schema type double.
     */
    protected void setRowsProcessed(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "RowsProcessed",
                "urn:sobject.enterprise.soap.sforce.com",
                "RowsProcessed",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true))) {
            // The cast to Double matches the Double.class argument.
            setRowsProcessed(
                    (java.lang.Double) typeMapper.readObject(
                            __in,
                            _lookupTypeInfo(
                                    "RowsProcessed",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "RowsProcessed",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "double",
                                    0,
                                    1,
                                    true),
                            java.lang.Double.class));
        }
    }

    /**
     * Written twenty-sixth.
     */
    private void writeFieldRowsProcessed(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "RowsProcessed",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "RowsProcessed",
                        "http://www.w3.org/2001/XMLSchema",
                        "double",
                        0,
                        1,
                        true),
                RowsProcessed,
                RowsProcessed__is_set);
    }

    /**
     * Flag for RowsReturned.
     */
    private boolean RowsReturned__is_set = false;

    /**
     * Another Double field with the same handling as RowsProcessed.
     */
    private java.lang.Double RowsReturned;

    public java.lang.Double getRowsReturned() {
        return RowsReturned;
    }

    /**
     * Sets the value of the RowsReturned field.
     */
    public void setRowsReturned(java.lang.Double RowsReturned) {
        this.RowsReturned = RowsReturned;

        this.RowsReturned__is_set = true;
    }

    /**
     * Twenty-seventh reader.
     */
    protected void setRowsReturned(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "RowsReturned",
                "urn:sobject.enterprise.soap.sforce.com",
                "RowsReturned",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true))) {
            setRowsReturned(
                    (java.lang.Double) typeMapper.readObject(
                            __in,
                            _lookupTypeInfo(
                                    "RowsReturned",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "RowsReturned",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "double",
                                    0,
                                    1,
                                    true),
                            java.lang.Double.class));
        }
    }

    /**
     * Written twenty-seventh.
     */
    private void writeFieldRowsReturned(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "RowsReturned",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "RowsReturned",
                        "http://www.w3.org/2001/XMLSchema",
                        "double",
                        0,
                        1,
                        true),
                RowsReturned,
                RowsReturned__is_set);
    }

    /**
     * Flag for SessionKey.
     */
    private boolean SessionKey__is_set = false;

    private java.lang.String SessionKey;

    public java.lang.String getSessionKey() {
        return SessionKey;
    }

    /**
     * Sets the value of the SessionKey field.
     */
    public void setSessionKey(java.lang.String SessionKey) {
        // Stored as given; toString prints it in full along with the other fields.
        this.SessionKey = SessionKey;

        this.SessionKey__is_set = true;
    }

    /**
     * Twenty-eighth reader.
     */
    protected void setSessionKey(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "SessionKey",
                "urn:sobject.enterprise.soap.sforce.com",
                "SessionKey",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true))) {
            setSessionKey(
                    typeMapper.readString(
                            __in,
                            _lookupTypeInfo(
                                    "SessionKey",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "SessionKey",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string",
                                    0,
                                    1,
                                    true),
                            java.lang.String.class));
        }
    }

    /**
     * Written twenty-eighth.
     */
    private void writeFieldSessionKey(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "SessionKey",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "SessionKey",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0,
                        1,
                        true),
                SessionKey,
                SessionKey__is_set);
    }

    /**
     * Flag for SessionLevel.
     */
    private boolean SessionLevel__is_set = false;

    private java.lang.String SessionLevel;

    public java.lang.String getSessionLevel() {
        return SessionLevel;
    }

    /**
     * Sets the value of the SessionLevel field.
     */
    public void setSessionLevel(java.lang.String SessionLevel) {
        // Any string is accepted; no set of levels is enforced here.
        this.SessionLevel = SessionLevel;

        this.SessionLevel__is_set = true;
    }

    /**
     * Twenty-ninth reader.
     */
    protected void setSessionLevel(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "SessionLevel",
                "urn:sobject.enterprise.soap.sforce.com",
                "SessionLevel",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true))) {
            setSessionLevel(
                    typeMapper.readString(
                            __in,
                            _lookupTypeInfo(
                                    "SessionLevel",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "SessionLevel",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string",
                                    0,
                                    1,
                                    true),
                            java.lang.String.class));
        }
    }

    /**
     * Written twenty-ninth.
     */
    private void writeFieldSessionLevel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "SessionLevel",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "SessionLevel",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0,
                        1,
                        true),
                SessionLevel,
                SessionLevel__is_set);
    }

    /**
     * The source IP address of the client.
     */
    private boolean SourceIp__is_set = false;

    /**
     * Plain string; no address format is checked on set or on read.
     */
    private java.lang.String SourceIp;

    public java.lang.String getSourceIp() {
        return SourceIp;
    }

    /**
     * Sets the value of the SourceIp field.
     */
    public void setSourceIp(java.lang.String SourceIp) {
        this.SourceIp = SourceIp;

        this.SourceIp__is_set = true;
    }

    /**
     * Thirtieth reader.
     */
    protected void setSourceIp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "SourceIp",
                "urn:sobject.enterprise.soap.sforce.com",
                "SourceIp",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true))) {
            setSourceIp(
                    typeMapper.readString(
                            __in,
                            _lookupTypeInfo(
                                    "SourceIp",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "SourceIp",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string",
                                    0,
                                    1,
                                    true),
                            java.lang.String.class));
        }
    }

    /**
     * Written thirtieth, just before the nested User object.
     */
    private void writeFieldSourceIp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "SourceIp",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "SourceIp",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0,
                        1,
                        true),
                SourceIp,
                SourceIp__is_set);
    }

    /**
     * Tracks whether a User object has been attached.
     */
    private boolean User__is_set = false;

    /**
     * Declared as the base SObject with schema type sObject, so getUser callers must cast the
     * result to reach members of a more specific class.
     */
    private SObject User;

    public SObject getUser() {
        return User;
    }

    /**
     * Sets the value of the User field.
     */
    public void setUser(SObject User) {
        // Stores the object by reference, like the other nested fields.
        this.User = User;

        this.User__is_set = true;
    }

    /**
     * Thirty-first reader. Its TypeInfo names sObject rather than a specific record type.
     */
    protected void setUser(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "User",
                "urn:sobject.enterprise.soap.sforce.com",
                "User",
                "urn:sobject.enterprise.soap.sforce.com",
                "sObject",
                0,
                1,
                true))) {
            // The cast is only to SObject, so whatever subclass readObject returns is kept as is.
            setUser(
                    (SObject) typeMapper.readObject(
                            __in,
                            _lookupTypeInfo(
                                    "User",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "User",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "sObject",
                                    0,
                                    1,
                                    true),
                            SObject.class));
        }
    }

    /**
     * Written thirty-first; the nested SObject goes to the mapper whole.
     */
    private void writeFieldUser(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "User",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "User",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "sObject",
                        0,
                        1,
                        true),
                User,
                User__is_set);
    }

    /**
     * Flag for UserAgent.
     */
    private boolean UserAgent__is_set = false;

    private java.lang.String UserAgent;

    public java.lang.String getUserAgent() {
        return UserAgent;
    }

    /**
     * Sets the value of the UserAgent field.
     */
    public void setUserAgent(java.lang.String UserAgent) {
        // Stored unchanged, whatever its length.
        this.UserAgent = UserAgent;

        this.UserAgent__is_set = true;
    }

    /**
     * Thirty-second reader.
     */
    protected void setUserAgent(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "UserAgent",
                "urn:sobject.enterprise.soap.sforce.com",
                "UserAgent",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true))) {
            setUserAgent(
                    typeMapper.readString(
                            __in,
                            _lookupTypeInfo(
                                    "UserAgent",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "UserAgent",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string",
                                    0,
                                    1,
                                    true),
                            java.lang.String.class));
        }
    }

    /**
     * Written thirty-second.
     */
    private void writeFieldUserAgent(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "UserAgent",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "UserAgent",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0,
                        1,
                        true),
                UserAgent,
                UserAgent__is_set);
    }

    /**
     * Salesforce record ID for the user.
     */
    private boolean UserId__is_set = false;

    /**
     * Schema type ID in the enterprise namespace, held as String, like LoginHistoryId and
     * PolicyId.
     */
    private java.lang.String UserId;

    public java.lang.String getUserId() {
        return UserId;
    }

    /**
     * Sets the value of the UserId field.
     */
    public void setUserId(java.lang.String UserId) {
        this.UserId = UserId;

        this.UserId__is_set = true;
    }

    /**
     * Thirty-third reader.
     */
    protected void setUserId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "UserId",
                "urn:sobject.enterprise.soap.sforce.com",
                "UserId",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true))) {
            // readString keeps the ID text exactly as read.
            setUserId(
                    typeMapper.readString(
                            __in,
                            _lookupTypeInfo(
                                    "UserId",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "UserId",
                                    "urn:enterprise.soap.sforce.com",
                                    "ID",
                                    0,
                                    1,
                                    true),
                            java.lang.String.class));
        }
    }

    /**
     * Written thirty-third.
     */
    private void writeFieldUserId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "UserId",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "UserId",
                        "urn:enterprise.soap.sforce.com",
                        "ID",
                        0,
                        1,
                        true),
                UserId,
                UserId__is_set);
    }

    /**
     * Flag for Username.
     */
    private boolean Username__is_set = false;

    private java.lang.String Username;

    public java.lang.String getUsername() {
        return Username;
    }

    /**
     * Sets the value of the Username field.
     */
    public void setUsername(java.lang.String Username) {
        // Stored as given; no link to UserId or User is enforced here.
        this.Username = Username;

        this.Username__is_set = true;
    }

    /**
     * The last reader in loadFields1. Whatever tag it does not match is left for load's
     * consumeEndTag call.
     */
    protected void setUsername(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "Username",
                "urn:sobject.enterprise.soap.sforce.com",
                "Username",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true))) {
            setUsername(
                    typeMapper.readString(
                            __in,
                            _lookupTypeInfo(
                                    "Username",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "Username",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string",
                                    0,
                                    1,
                                    true),
                            java.lang.String.class));
        }
    }

    /**
     * The last field written, so Username is the final child before write emits the end tag.
     */
    private void writeFieldUsername(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "Username",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Username",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0,
                        1,
                        true),
                Username,
                Username__is_set);
    }

    /**
     * The caller chooses the element name, so the same record can be written under any tag. The
     * type marker written next always names ApiEventStream.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The start tag must be opened first, because the xsi:type written next belongs to it as
        // an attribute, and attributes must come before any child element.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

        // Records the concrete type ApiEventStream in the sobject namespace, whatever element name
        // was passed in.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ApiEventStream");
        // Writes the parent's children, then this class's 34; the end tag must follow only after
        // all of them.
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Parent fields come first. loadFields reads in the same order, so both overrides must
        // keep the super call first for a written record to read back correctly.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // The start tag is consumed before loadFields runs. Without this step, the first reader
        // would test the enclosing tag instead of the first child.
        typeMapper.consumeStartTag(__in);
        // The readers must run between the two tag calls, since each one only inspects the tag the
        // stream is currently on.
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // The parent's elements precede this class's in the stream, matching the order in
        // writeFields.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    @Override
    public java.lang.String  toString() {
        // Output has the shape "[ApiEventStream ", then the parent's toString text, then one line
        // per field, then "]" and a newline.
        StringBuilder sb = new StringBuilder();
        sb.append("[ApiEventStream ");
        sb.append(super.toString());
        // Appends all 34 fields whether or not their flags are set, so the output does not show
        // which fields were ever assigned.
        toString1(sb);
        sb.append("]\n");

        return sb.toString();
    }

    /**
     * Appends a space, the name, an equals sign and an opening quote, then Verbose's text for the
     * value, a closing quote and a newline. If Verbose renders a value as X, ApiType becomes the
     * line ApiType='X'.
     */
    private void toStringHelper(StringBuilder sb, java.lang.String  name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls the 34 writers in a fixed order that matches loadFields1 call for call; the output
     * order of the child elements comes entirely from this sequence.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        // AdditionalInfo leads, directly after the parent's fields that writeFields emitted first.
        writeFieldAdditionalInfo(__out, typeMapper);

        writeFieldApiType(__out, typeMapper);

        writeFieldApiVersion(__out, typeMapper);

        writeFieldApplication(__out, typeMapper);

        writeFieldClient(__out, typeMapper);

        writeFieldConnectedAppId(__out, typeMapper);

        writeFieldCreatedDate(__out, typeMapper);

        writeFieldElapsedTime(__out, typeMapper);

        writeFieldEvaluationTime(__out, typeMapper);

        writeFieldEventDate(__out, typeMapper);

        writeFieldEventIdentifier(__out, typeMapper);

        writeFieldEventUuid(__out, typeMapper);

        // LoginHistory is the first of the three nested-object fields. Policy and User follow
        // later, and each is handed to writeObject as a whole object.
        writeFieldLoginHistory(__out, typeMapper);

        writeFieldLoginHistoryId(__out, typeMapper);

        writeFieldLoginKey(__out, typeMapper);

        writeFieldOperation(__out, typeMapper);

        writeFieldPlatform(__out, typeMapper);

        writeFieldPolicy(__out, typeMapper);

        writeFieldPolicyId(__out, typeMapper);

        writeFieldPolicyOutcome(__out, typeMapper);

        writeFieldQueriedEntities(__out, typeMapper);

        writeFieldQuery(__out, typeMapper);

        // Records goes out as the text stored in it; nothing here rebuilds or checks it as json.
        writeFieldRecords(__out, typeMapper);

        writeFieldRelatedEventIdentifier(__out, typeMapper);

        writeFieldReplayId(__out, typeMapper);

        writeFieldRowsProcessed(__out, typeMapper);

        writeFieldRowsReturned(__out, typeMapper);

        writeFieldSessionKey(__out, typeMapper);

        writeFieldSessionLevel(__out, typeMapper);

        writeFieldSourceIp(__out, typeMapper);

        writeFieldUser(__out, typeMapper);

        writeFieldUserAgent(__out, typeMapper);

        writeFieldUserId(__out, typeMapper);

        // Last child element; write closes the element once this returns.
        writeFieldUsername(__out, typeMapper);
    }

    /**
     * Each reader only tests the current tag, so this order must stay identical to writeFields1.
     * If two calls were swapped here, a stream written in the other order would leave one of the
     * two fields unread.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        // The first of this class's readers; it runs only after super.loadFields has read the
        // parent's elements.
        setAdditionalInfo(__in, typeMapper);

        setApiType(__in, typeMapper);

        setApiVersion(__in, typeMapper);

        setApplication(__in, typeMapper);

        setClient(__in, typeMapper);

        setConnectedAppId(__in, typeMapper);

        setCreatedDate(__in, typeMapper);

        setElapsedTime(__in, typeMapper);

        setEvaluationTime(__in, typeMapper);

        setEventDate(__in, typeMapper);

        setEventIdentifier(__in, typeMapper);

        setEventUuid(__in, typeMapper);

        // The LoginHistory reader consumes a whole nested element, so on a match the next reader
        // sees the tag after that element.
        setLoginHistory(__in, typeMapper);

        setLoginHistoryId(__in, typeMapper);

        setLoginKey(__in, typeMapper);

        setOperation(__in, typeMapper);

        setPlatform(__in, typeMapper);

        setPolicy(__in, typeMapper);

        setPolicyId(__in, typeMapper);

        setPolicyOutcome(__in, typeMapper);

        setQueriedEntities(__in, typeMapper);

        setQuery(__in, typeMapper);

        // Records is read as text even though its schema type is json.
        setRecords(__in, typeMapper);

        setRelatedEventIdentifier(__in, typeMapper);

        setReplayId(__in, typeMapper);

        setRowsProcessed(__in, typeMapper);

        setRowsReturned(__in, typeMapper);

        setSessionKey(__in, typeMapper);

        setSessionLevel(__in, typeMapper);

        setSourceIp(__in, typeMapper);

        // The User reader yields an object typed only as SObject.
        setUser(__in, typeMapper);

        setUserAgent(__in, typeMapper);

        setUserId(__in, typeMapper);

        // After the final reader, load calls consumeEndTag on whatever tag remains.
        setUsername(__in, typeMapper);
    }

    /**
     * Lists the fields in the same order as writeFields1 and loadFields1. Because flags are
     * ignored here, an unset field and one set to null print alike.
     */
    private void toString1(StringBuilder sb) {

        // Values go through Verbose.toString, so a Calendar, Double or nested object prints
        // however Verbose renders that type.
        toStringHelper(sb, "AdditionalInfo", AdditionalInfo);

        toStringHelper(sb, "ApiType", ApiType);

        toStringHelper(sb, "ApiVersion", ApiVersion);

        toStringHelper(sb, "Application", Application);

        toStringHelper(sb, "Client", Client);

        toStringHelper(sb, "ConnectedAppId", ConnectedAppId);

        toStringHelper(sb, "CreatedDate", CreatedDate);

        toStringHelper(sb, "ElapsedTime", ElapsedTime);

        toStringHelper(sb, "EvaluationTime", EvaluationTime);

        toStringHelper(sb, "EventDate", EventDate);

        toStringHelper(sb, "EventIdentifier", EventIdentifier);

        toStringHelper(sb, "EventUuid", EventUuid);

        // The nested LoginHistory object is printed as one value, whatever text Verbose gives for
        // it.
        toStringHelper(sb, "LoginHistory", LoginHistory);

        toStringHelper(sb, "LoginHistoryId", LoginHistoryId);

        toStringHelper(sb, "LoginKey", LoginKey);

        toStringHelper(sb, "Operation", Operation);

        toStringHelper(sb, "Platform", Platform);

        toStringHelper(sb, "Policy", Policy);

        toStringHelper(sb, "PolicyId", PolicyId);

        toStringHelper(sb, "PolicyOutcome", PolicyOutcome);

        toStringHelper(sb, "QueriedEntities", QueriedEntities);

        toStringHelper(sb, "Query", Query);

        toStringHelper(sb, "Records", Records);

        toStringHelper(sb, "RelatedEventIdentifier", RelatedEventIdentifier);

        toStringHelper(sb, "ReplayId", ReplayId);

        toStringHelper(sb, "RowsProcessed", RowsProcessed);

        toStringHelper(sb, "RowsReturned", RowsReturned);

        toStringHelper(sb, "SessionKey", SessionKey);

        toStringHelper(sb, "SessionLevel", SessionLevel);

        toStringHelper(sb, "SourceIp", SourceIp);

        // User is printed as a single value through Verbose, the same as the other nested fields.
        toStringHelper(sb, "User", User);

        toStringHelper(sb, "UserAgent", UserAgent);

        toStringHelper(sb, "UserId", UserId);

        // The last field line; toString then appends the closing bracket.
        toStringHelper(sb, "Username", Username);
    }
}
