/*
 * Holds one event record as seventeen typed fields on top of the base record fields inherited from
 * SObject, and converts it to and from XML through a TypeMapper. Every field follows the same
 * pattern: a value, a flag recording that a setter ran, a public getter and setter, a stream
 * reader that fills the field only when the next element matches, and a writer that emits it. load
 * and write frame the element and call loadFields and writeFields, which first handle the base
 * fields and then this class's fields in one fixed order. The reader for each field is skipped
 * when its element is absent, so the fixed order must match the order elements arrive on the
 * stream. A per-instance cache of TypeInfo objects is shared by every reader and writer.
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
 * Adds its own fields after those of SObject: each overridden hook calls the superclass version
 * first, so base fields always precede these in both reading and writing.
 */
public class ConcurLongRunApexErrEvent extends SObject {
    /**
     * Maps a field name to the TypeInfo built for it, so repeated reads and writes of the same
     * instance reuse one descriptor instead of allocating a new one per call; it is per instance,
     * not shared across objects.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();
    /**
     * Returns the cached descriptor for fieldName, building it from the remaining arguments on
     * first use. The key is the field name alone, so the other arguments only take effect on the
     * first call for that name; every call site in this class passes the same arguments for a
     * given name, which keeps the cached entry consistent.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNamespace, String typeName,
        int minOccurs, int maxOccurs, boolean nillable) {
        // A miss yields null here because a descriptor is never stored as null.
        TypeInfo ti = typeInfoCache.get(fieldName);
        if (ti == null) {
            ti = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
            // Stored under fieldName so that, for example, the second lookup of "LimitValue"
            // returns the same object made on the first.
            typeInfoCache.put(fieldName, ti);
        }
        return ti;
    }

    /**
     * Becomes true once either setter for the field runs, and is never reset in this class; it
     * lets the writer see that a value was supplied even when that value is null.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * Stays null until a setter runs, both when the element was never read and when it was read as
     * nil.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() { return CreatedDate; }
    /**
     * Marks the field as set even when CreatedDate is null, so an explicit null is distinguishable
     * from never having called the setter.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) { this.CreatedDate = CreatedDate; CreatedDate__is_set = true; }
    /**
     * Reads the field from the stream only if the next element matches its descriptor; otherwise
     * the stream is left where it was so the next reader in the fixed sequence can test the same
     * element.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Advances to the next tag without consuming it, which the following isElement test needs
        // to inspect the pending element.
        __in.peekTag();
        // Minimum occurrence 0 makes the element optional, and nillable true allows a nil value; a
        // non-matching element simply means this field is skipped.
        if (typeMapper.isElement(__in,
            _lookupTypeInfo("CreatedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0,
                1,
                true
            )
        )) {
            // readObject returns a plain Object that is cast to Calendar; the value goes through
            // the public setter, so the set flag turns true even if the element was nil and the
            // value is null.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in,
                _lookupTypeInfo("CreatedDate",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "CreatedDate",
                    "http://www.w3.org/2001/XMLSchema",
                    "dateTime",
                    0,
                    1,
                    true
                ), java.util.Calendar.class));
        }
    }
    /**
     * Emits the field using the same descriptor the reader uses, passing the set flag along with
     * the value so the mapper knows whether a setter ran, not only whether the value is null.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("CreatedDate",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "CreatedDate",
                    "http://www.w3.org/2001/XMLSchema",
                    "dateTime",
                    0,
                    1,
                    true
                ), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Same set-flag rule as the other fields: true after any setter call, including one with null.
     */
    private boolean CurrentValue__is_set = false;

    /**
     * Boxed so absence can be represented; code that unboxes the getter's result into an int
     * throws NullPointerException when the element was absent or nil.
     */
    private Integer CurrentValue;

    public Integer getCurrentValue() { return CurrentValue; }
    public void setCurrentValue(Integer CurrentValue) { this.CurrentValue = CurrentValue; CurrentValue__is_set = true; }
    /**
     * Same peek-then-test flow as the other readers, using the XML Schema int type for matching.
     */
    protected void setCurrentValue(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
            _lookupTypeInfo("CurrentValue",
                "urn:sobject.enterprise.soap.sforce.com",
                "CurrentValue",
                "http://www.w3.org/2001/XMLSchema",
                "int",
                0,
                1,
                true
            )
        )) {
            // The object returned by readObject is cast to Integer, matching the int type named in
            // the descriptor.
            setCurrentValue((Integer)typeMapper.readObject(__in,
                _lookupTypeInfo("CurrentValue",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "CurrentValue",
                    "http://www.w3.org/2001/XMLSchema",
                    "int",
                    0,
                    1,
                    true
                ), Integer.class));
        }
    }
    /**
     * Writes the Integer with its set flag; a value of zero is an ordinary value here and is not
     * treated as unset.
     */
    private void writeFieldCurrentValue(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("CurrentValue",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "CurrentValue",
                    "http://www.w3.org/2001/XMLSchema",
                    "int",
                    0,
                    1,
                    true
                ), CurrentValue, CurrentValue__is_set);
    }

    /**
     * Tracks whether EventDate was supplied, independently of CreatedDate's flag.
     */
    private boolean EventDate__is_set = false;

    private java.util.Calendar EventDate;

    public java.util.Calendar getEventDate() { return EventDate; }
    public void setEventDate(java.util.Calendar EventDate) { this.EventDate = EventDate; EventDate__is_set = true; }
    /**
     * Reads EventDate with the same dateTime descriptor shape as CreatedDate; only the field and
     * element names differ.
     */
    protected void setEventDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
            _lookupTypeInfo("EventDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "EventDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0,
                1,
                true
            )
        )) {
            setEventDate((java.util.Calendar)typeMapper.readObject(__in,
                _lookupTypeInfo("EventDate",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "EventDate",
                    "http://www.w3.org/2001/XMLSchema",
                    "dateTime",
                    0,
                    1,
                    true
                ), java.util.Calendar.class));
        }
    }
    /**
     * Emits EventDate together with its set flag.
     */
    private void writeFieldEventDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("EventDate",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "EventDate",
                    "http://www.w3.org/2001/XMLSchema",
                    "dateTime",
                    0,
                    1,
                    true
                ), EventDate, EventDate__is_set);
    }

    /**
     * Records whether EventIdentifier was supplied, even as null.
     */
    private boolean EventIdentifier__is_set = false;

    private String EventIdentifier;

    public String getEventIdentifier() { return EventIdentifier; }
    public void setEventIdentifier(String EventIdentifier) { this.EventIdentifier = EventIdentifier; EventIdentifier__is_set = true; }
    /**
     * String fields are read with readString rather than readObject, so no cast is needed on the
     * result.
     */
    protected void setEventIdentifier(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
            _lookupTypeInfo("EventIdentifier",
                "urn:sobject.enterprise.soap.sforce.com",
                "EventIdentifier",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true
            )
        )) {
            // An empty element and a nil element both reach the public setter, so either marks the
            // field as set.
            setEventIdentifier(typeMapper.readString(__in,
                _lookupTypeInfo("EventIdentifier",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "EventIdentifier",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true
                ), String.class));
        }
    }
    /**
     * String fields are still written with writeObject, passing the raw String and its flag.
     */
    private void writeFieldEventIdentifier(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("EventIdentifier",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "EventIdentifier",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true
                ), EventIdentifier, EventIdentifier__is_set);
    }

    /**
     * Set flag for EventUuid, following the same rule as the other fields.
     */
    private boolean EventUuid__is_set = false;

    private String EventUuid;

    public String getEventUuid() { return EventUuid; }
    public void setEventUuid(String EventUuid) { this.EventUuid = EventUuid; EventUuid__is_set = true; }
    /**
     * Skipped when the next element is not EventUuid, leaving the stream untouched for the next
     * reader.
     */
    protected void setEventUuid(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
            _lookupTypeInfo("EventUuid",
                "urn:sobject.enterprise.soap.sforce.com",
                "EventUuid",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true
            )
        )) {
            setEventUuid(typeMapper.readString(__in,
                _lookupTypeInfo("EventUuid",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "EventUuid",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true
                ), String.class));
        }
    }
    /**
     * Emits EventUuid with its flag, using the same descriptor the reader caches.
     */
    private void writeFieldEventUuid(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("EventUuid",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "EventUuid",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true
                ), EventUuid, EventUuid__is_set);
    }

    /**
     * Set flag for LimitValue; true after any setter call.
     */
    private boolean LimitValue__is_set = false;

    /**
     * Boxed Integer like CurrentValue, so null means absent, nil or never set, and unboxing a null
     * throws.
     */
    private Integer LimitValue;

    public Integer getLimitValue() { return LimitValue; }
    public void setLimitValue(Integer LimitValue) { this.LimitValue = LimitValue; LimitValue__is_set = true; }
    /**
     * Matches the element against the int type from the XML Schema namespace before reading.
     */
    protected void setLimitValue(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
            _lookupTypeInfo("LimitValue",
                "urn:sobject.enterprise.soap.sforce.com",
                "LimitValue",
                "http://www.w3.org/2001/XMLSchema",
                "int",
                0,
                1,
                true
            )
        )) {
            // The Integer cast mirrors CurrentValue's reader.
            setLimitValue((Integer)typeMapper.readObject(__in,
                _lookupTypeInfo("LimitValue",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "LimitValue",
                    "http://www.w3.org/2001/XMLSchema",
                    "int",
                    0,
                    1,
                    true
                ), Integer.class));
        }
    }
    /**
     * Emits LimitValue with its flag.
     */
    private void writeFieldLimitValue(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("LimitValue",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "LimitValue",
                    "http://www.w3.org/2001/XMLSchema",
                    "int",
                    0,
                    1,
                    true
                ), LimitValue, LimitValue__is_set);
    }

    /**
     * Set flag for LoginKey.
     */
    private boolean LoginKey__is_set = false;

    private String LoginKey;

    public String getLoginKey() { return LoginKey; }
    public void setLoginKey(String LoginKey) { this.LoginKey = LoginKey; LoginKey__is_set = true; }
    /**
     * Reads LoginKey only when it is the next element, using the string type for matching.
     */
    protected void setLoginKey(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
            _lookupTypeInfo("LoginKey",
                "urn:sobject.enterprise.soap.sforce.com",
                "LoginKey",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true
            )
        )) {
            setLoginKey(typeMapper.readString(__in,
                _lookupTypeInfo("LoginKey",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "LoginKey",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true
                ), String.class));
        }
    }
    /**
     * Emits LoginKey with its flag.
     */
    private void writeFieldLoginKey(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("LoginKey",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "LoginKey",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true
                ), LoginKey, LoginKey__is_set);
    }

    /**
     * Set flag for Quiddity.
     */
    private boolean Quiddity__is_set = false;

    private String Quiddity;

    public String getQuiddity() { return Quiddity; }
    public void setQuiddity(String Quiddity) { this.Quiddity = Quiddity; Quiddity__is_set = true; }
    /**
     * Reads Quiddity as a String via readString when the next element matches.
     */
    protected void setQuiddity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
            _lookupTypeInfo("Quiddity",
                "urn:sobject.enterprise.soap.sforce.com",
                "Quiddity",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true
            )
        )) {
            setQuiddity(typeMapper.readString(__in,
                _lookupTypeInfo("Quiddity",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Quiddity",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true
                ), String.class));
        }
    }
    /**
     * Emits Quiddity with its flag.
     */
    private void writeFieldQuiddity(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("Quiddity",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Quiddity",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true
                ), Quiddity, Quiddity__is_set);
    }

    /**
     * Set flag for ReplayId.
     */
    private boolean ReplayId__is_set = false;

    /**
     * Held as a String rather than a number, so it is passed through as received without numeric
     * conversion.
     */
    private String ReplayId;

    public String getReplayId() { return ReplayId; }
    public void setReplayId(String ReplayId) { this.ReplayId = ReplayId; ReplayId__is_set = true; }
    /**
     * The descriptor names the string type, which is why readString is used here.
     */
    protected void setReplayId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
            _lookupTypeInfo("ReplayId",
                "urn:sobject.enterprise.soap.sforce.com",
                "ReplayId",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true
            )
        )) {
            setReplayId(typeMapper.readString(__in,
                _lookupTypeInfo("ReplayId",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ReplayId",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true
                ), String.class));
        }
    }
    /**
     * Emits ReplayId with its flag.
     */
    private void writeFieldReplayId(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("ReplayId",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "ReplayId",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true
                ), ReplayId, ReplayId__is_set);
    }

    /**
     * Set flag for RequestId.
     */
    private boolean RequestId__is_set = false;

    private String RequestId;

    public String getRequestId() { return RequestId; }
    public void setRequestId(String RequestId) { this.RequestId = RequestId; RequestId__is_set = true; }
    /**
     * Reads RequestId only when it is the next element.
     */
    protected void setRequestId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
            _lookupTypeInfo("RequestId",
                "urn:sobject.enterprise.soap.sforce.com",
                "RequestId",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true
            )
        )) {
            setRequestId(typeMapper.readString(__in,
                _lookupTypeInfo("RequestId",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "RequestId",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true
                ), String.class));
        }
    }
    /**
     * Emits RequestId with its flag.
     */
    private void writeFieldRequestId(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("RequestId",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "RequestId",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true
                ), RequestId, RequestId__is_set);
    }

    /**
     * Set flag for RequestUri.
     */
    private boolean RequestUri__is_set = false;

    private String RequestUri;

    public String getRequestUri() { return RequestUri; }
    public void setRequestUri(String RequestUri) { this.RequestUri = RequestUri; RequestUri__is_set = true; }
    /**
     * RequestUri is read as an opaque String; no parsing or validation of its content happens
     * here.
     */
    protected void setRequestUri(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
            _lookupTypeInfo("RequestUri",
                "urn:sobject.enterprise.soap.sforce.com",
                "RequestUri",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true
            )
        )) {
            setRequestUri(typeMapper.readString(__in,
                _lookupTypeInfo("RequestUri",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "RequestUri",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true
                ), String.class));
        }
    }
    /**
     * Emits RequestUri with its flag.
     */
    private void writeFieldRequestUri(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("RequestUri",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "RequestUri",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true
                ), RequestUri, RequestUri__is_set);
    }

    /**
     * Set flag for SessionKey.
     */
    private boolean SessionKey__is_set = false;

    private String SessionKey;

    public String getSessionKey() { return SessionKey; }
    public void setSessionKey(String SessionKey) { this.SessionKey = SessionKey; SessionKey__is_set = true; }
    /**
     * Reads SessionKey as a String when the next element matches.
     */
    protected void setSessionKey(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
            _lookupTypeInfo("SessionKey",
                "urn:sobject.enterprise.soap.sforce.com",
                "SessionKey",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true
            )
        )) {
            setSessionKey(typeMapper.readString(__in,
                _lookupTypeInfo("SessionKey",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "SessionKey",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true
                ), String.class));
        }
    }
    /**
     * Emits SessionKey with its flag.
     */
    private void writeFieldSessionKey(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("SessionKey",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "SessionKey",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true
                ), SessionKey, SessionKey__is_set);
    }

    /**
     * Set flag for SessionLevel.
     */
    private boolean SessionLevel__is_set = false;

    private String SessionLevel;

    public String getSessionLevel() { return SessionLevel; }
    public void setSessionLevel(String SessionLevel) { this.SessionLevel = SessionLevel; SessionLevel__is_set = true; }
    /**
     * SessionLevel is stored as a free String; nothing here restricts it to a fixed set of values.
     */
    protected void setSessionLevel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
            _lookupTypeInfo("SessionLevel",
                "urn:sobject.enterprise.soap.sforce.com",
                "SessionLevel",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true
            )
        )) {
            setSessionLevel(typeMapper.readString(__in,
                _lookupTypeInfo("SessionLevel",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "SessionLevel",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true
                ), String.class));
        }
    }
    /**
     * Emits SessionLevel with its flag.
     */
    private void writeFieldSessionLevel(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("SessionLevel",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "SessionLevel",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true
                ), SessionLevel, SessionLevel__is_set);
    }

    /**
     * Set flag for SourceIp.
     */
    private boolean SourceIp__is_set = false;

    private String SourceIp;

    public String getSourceIp() { return SourceIp; }
    public void setSourceIp(String SourceIp) { this.SourceIp = SourceIp; SourceIp__is_set = true; }
    /**
     * SourceIp is kept as text; no address parsing takes place in this reader.
     */
    protected void setSourceIp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
            _lookupTypeInfo("SourceIp",
                "urn:sobject.enterprise.soap.sforce.com",
                "SourceIp",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true
            )
        )) {
            setSourceIp(typeMapper.readString(__in,
                _lookupTypeInfo("SourceIp",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "SourceIp",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true
                ), String.class));
        }
    }
    /**
     * Emits SourceIp with its flag.
     */
    private void writeFieldSourceIp(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("SourceIp",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "SourceIp",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true
                ), SourceIp, SourceIp__is_set);
    }

    /**
     * Set flag for the nested User record.
     */
    private boolean User__is_set = false;

    /**
     * Typed only as SObject, so callers that need specific fields must cast to the concrete class
     * the mapper produced.
     */
    private SObject User;

    public SObject getUser() { return User; }
    public void setUser(SObject User) { this.User = User; User__is_set = true; }
    /**
     * Unlike the scalar fields, the descriptor's type comes from the sObject namespace, so the
     * element is read as a nested record rather than a simple value.
     */
    protected void setUser(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
            _lookupTypeInfo("User",
                "urn:sobject.enterprise.soap.sforce.com",
                "User",
                "urn:sobject.enterprise.soap.sforce.com",
                "sObject",
                0,
                1,
                true
            )
        )) {
            // The cast to SObject cannot fail for a record of any concrete subclass, which is how
            // nested records of differing types fit this field.
            setUser((SObject)typeMapper.readObject(__in,
                _lookupTypeInfo("User",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "User",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "sObject",
                    0,
                    1,
                    true
                ), SObject.class));
        }
    }
    /**
     * Writes the nested record through writeObject, which must handle a whole record rather than a
     * scalar.
     */
    private void writeFieldUser(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("User",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "User",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "sObject",
                    0,
                    1,
                    true
                ), User, User__is_set);
    }

    /**
     * Set flag for UserId.
     */
    private boolean UserId__is_set = false;

    /**
     * Held as a String even though the descriptor names the ID type from the enterprise namespace.
     */
    private String UserId;

    public String getUserId() { return UserId; }
    public void setUserId(String UserId) { this.UserId = UserId; UserId__is_set = true; }
    /**
     * Matching uses the ID type, so the descriptor differs from the plain string fields even
     * though the value is read the same way.
     */
    protected void setUserId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
            _lookupTypeInfo("UserId",
                "urn:sobject.enterprise.soap.sforce.com",
                "UserId",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true
            )
        )) {
            setUserId(typeMapper.readString(__in,
                _lookupTypeInfo("UserId",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "UserId",
                    "urn:enterprise.soap.sforce.com",
                    "ID",
                    0,
                    1,
                    true
                ), String.class));
        }
    }
    /**
     * Emits UserId with the same ID-typed descriptor, keeping reading and writing symmetric.
     */
    private void writeFieldUserId(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("UserId",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "UserId",
                    "urn:enterprise.soap.sforce.com",
                    "ID",
                    0,
                    1,
                    true
                ), UserId, UserId__is_set);
    }

    /**
     * Set flag for Username.
     */
    private boolean Username__is_set = false;

    private String Username;

    public String getUsername() { return Username; }
    public void setUsername(String Username) { this.Username = Username; Username__is_set = true; }
    /**
     * Last reader in the sequence; it only consumes the element if it is Username.
     */
    protected void setUsername(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
            _lookupTypeInfo("Username",
                "urn:sobject.enterprise.soap.sforce.com",
                "Username",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true
            )
        )) {
            setUsername(typeMapper.readString(__in,
                _lookupTypeInfo("Username",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Username",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true
                ), String.class));
        }
    }
    /**
     * Last writer called by writeFields1, so Username always ends the element's field list.
     */
    private void writeFieldUsername(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("Username",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "Username",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true
                ), Username, Username__is_set);
    }

    /**
     * Produces one complete element: start tag, type marker, all fields, end tag; the caller
     * chooses the element name through __element.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // The element name and namespace come from the caller, not from this class, so the same
        // record can be written under different element names.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Writes the xsi type naming this concrete class so a reader can pick the right subclass
        // when the declared type is the generic record.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ConcurLongRunApexErrEvent");
        // Dispatches through writeFields so base fields are written before this class's own
        // fields.
        this.writeFields(__out, typeMapper);
        // Closes with the same namespace and local part used for the start tag, keeping the
        // element balanced.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Base fields first, then this class's seventeen fields; reversing the two calls would change
     * element order and break loadFields, which reads in the same order.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Counterpart of write: consumes the surrounding element and fills the fields in between; it
     * must be positioned at this record's start tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Consuming the start tag first puts the stream on the first child element, which the
        // field readers peek at.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        // Runs after every field reader has had its chance, so any unrecognised trailing element
        // would still be pending here.
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Order matters because each field reader only tests the next element: base fields must be
     * read before these, as they were written.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Loads the inherited fields before this class's fields, mirroring writeFields.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a multi-line dump: a header with the class name, the base class's text, one line per
     * field, and a closing bracket.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ConcurLongRunApexErrEvent ");
        // Includes the inherited fields' text before this class's fields, matching their
        // serialization order.
        sb.append(super.toString());
        this.toString1(sb);
        // The closing bracket is followed by a newline, so consecutive records print on separate
        // lines.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field line: for name "LimitValue" it adds a space, LimitValue=, the value
     * rendered by Verbose.toString inside single quotes, and a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes the seventeen fields in the fixed order that loadFields1 reads them; adding a field
     * means inserting its writer here at the same position as its reader below.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldCreatedDate(__out,typeMapper);
        writeFieldCurrentValue(__out,typeMapper);
        writeFieldEventDate(__out,typeMapper);
        writeFieldEventIdentifier(__out,typeMapper);
        writeFieldEventUuid(__out,typeMapper);
        writeFieldLimitValue(__out,typeMapper);
        writeFieldLoginKey(__out,typeMapper);
        writeFieldQuiddity(__out,typeMapper);
        writeFieldReplayId(__out,typeMapper);
        writeFieldRequestId(__out,typeMapper);
        writeFieldRequestUri(__out,typeMapper);
        writeFieldSessionKey(__out,typeMapper);
        writeFieldSessionLevel(__out,typeMapper);
        writeFieldSourceIp(__out,typeMapper);
        writeFieldUser(__out,typeMapper);
        writeFieldUserId(__out,typeMapper);
        writeFieldUsername(__out,typeMapper);
    }

    /**
     * Each call consumes its element only if it is next, so an absent field is skipped and the
     * following call tests the same element; the order must match writeFields1.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setCreatedDate(__in,typeMapper);
        setCurrentValue(__in,typeMapper);
        setEventDate(__in,typeMapper);
        setEventIdentifier(__in,typeMapper);
        setEventUuid(__in,typeMapper);
        setLimitValue(__in,typeMapper);
        setLoginKey(__in,typeMapper);
        setQuiddity(__in,typeMapper);
        setReplayId(__in,typeMapper);
        setRequestId(__in,typeMapper);
        setRequestUri(__in,typeMapper);
        setSessionKey(__in,typeMapper);
        setSessionLevel(__in,typeMapper);
        setSourceIp(__in,typeMapper);
        setUser(__in,typeMapper);
        setUserId(__in,typeMapper);
        setUsername(__in,typeMapper);
    }

    /**
     * Lists every field, set or not, so unset fields still appear with their null rendering; it
     * follows the same order as the reader and writer lists.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "CurrentValue", CurrentValue);
        toStringHelper(sb, "EventDate", EventDate);
        toStringHelper(sb, "EventIdentifier", EventIdentifier);
        toStringHelper(sb, "EventUuid", EventUuid);
        toStringHelper(sb, "LimitValue", LimitValue);
        toStringHelper(sb, "LoginKey", LoginKey);
        toStringHelper(sb, "Quiddity", Quiddity);
        toStringHelper(sb, "ReplayId", ReplayId);
        toStringHelper(sb, "RequestId", RequestId);
        toStringHelper(sb, "RequestUri", RequestUri);
        toStringHelper(sb, "SessionKey", SessionKey);
        toStringHelper(sb, "SessionLevel", SessionLevel);
        toStringHelper(sb, "SourceIp", SourceIp);
        toStringHelper(sb, "User", User);
        toStringHelper(sb, "UserId", UserId);
        toStringHelper(sb, "Username", Username);
    }
}
