/*
 * Holds one permission-set event record as thirty optional typed fields and converts it to and
 * from its XML element form in the enterprise sObject namespace. Each field has four parts: a
 * value, a flag that records whether a public setter ran, a stream reader that fills the field
 * only when the next element matches, and a writer that passes both value and flag to the
 * TypeMapper. load and write wrap the element tags and delegate to loadFields and writeFields.
 * Those run the superclass's fields first and then this class's thirty fields in one fixed order.
 * Every reader and writer gets its schema descriptor through one per-instance cache keyed by field
 * name, and toString lists every field whether or not it was set.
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
 * The superclass's fields are read and written before the event's own. The order of the thirty
 * per-field calls in writeFields1 and loadFields1 is the element order this type produces and
 * expects.
 */
public class PermissionSetEvent extends SObject {

    /**
     * Per-instance map from field name to schema descriptor, filled lazily by _lookupTypeInfo. It
     * is transient, so Java serialization of the object leaves it out. After all thirty fields
     * have been read or written once, it holds at most thirty entries, one per name.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the descriptor stored under key, building and storing one from the other arguments
     * only on the first request for that key. The key is just the field name, so later calls with
     * the same key get the first descriptor and their other arguments are never consulted. Every
     * call site for a field must therefore pass identical arguments, as each field's reader and
     * writer here do.
     */
    private TypeInfo _lookupTypeInfo(String key, String sObjectNamespace,
            String sObjectName, String dataTypeNamespace,
            String dataTypeName, int minOccurs, int maxOccurs, boolean includeInXml) {
        // A HashMap get on an absent key yields null, and that miss is the only case that
        // constructs a new descriptor.
        TypeInfo typeInfo = typeInfoCache.get(key);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(sObjectNamespace, sObjectName,
                    dataTypeNamespace, dataTypeName, minOccurs, maxOccurs,
                    includeInXml);
            // Storing under key means the second lookup inside each reader, which repeats the same
            // arguments, returns this same object instead of building a second one.
            typeInfoCache.put(key, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Records whether setCreatedDate(Calendar) has been called, including with a null argument. It
     * starts false and no shown code resets it, so once true it stays true for the object's
     * lifetime.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * Stays null until a setter stores a value. An absent CreatedDate element on load leaves it
     * null and its flag false.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Stores the value and marks the field as set. A later write then passes true together with
     * the value even when the value is null, so the flag distinguishes an explicit null from a
     * field nobody touched.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * Stream reader called from loadFields1. It looks at the next tag and acts only if it is the
     * CreatedDate element. In that case it reads the element as an XML Schema dateTime and stores
     * the Calendar through the public setter, which also raises the flag. Otherwise the field and
     * its flag keep their previous values.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // peekTag positions the stream on the next tag without consuming it. isElement can then
        // test that tag, and if it does not match, the next reader in loadFields1 sees the same
        // tag.
        __in.peekTag();
        // Descriptor: element CreatedDate in the sobject namespace, XML Schema type dateTime,
        // minOccurs 0 and maxOccurs 1, so the element is optional and appears at most once. The
        // final true marks it for inclusion in XML output.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // readObject returns Object, so the cast to Calendar relies on the dateTime descriptor
            // and the Calendar.class argument agreeing. This second _lookupTypeInfo call is served
            // from the cache entry that the isElement check just filled.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate",
                    "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
                    "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Emits CreatedDate with the same descriptor the reader uses, passing the is_set flag beside
     * the value so the TypeMapper receives both whether a setter ran and what it stored.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Becomes true once setEvaluationTime(Double) runs, whether it is called by caller code or by
     * the stream reader below.
     */
    private boolean EvaluationTime__is_set = false;

    /**
     * Boxed Double, so the field can be null when the element is absent, where a primitive double
     * would default to 0.0.
     */
    private Double EvaluationTime;

    public Double getEvaluationTime() {
        return EvaluationTime;
    }

    public void setEvaluationTime(Double EvaluationTime) {
        this.EvaluationTime = EvaluationTime;
        this.EvaluationTime__is_set = true;
    }

    /**
     * Reads EvaluationTime as an XML Schema double through readObject and casts to Double. Like
     * every reader here it acts only when the peeked element matches, so a non-matching element
     * leaves this field untouched.
     */
    protected void setEvaluationTime(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EvaluationTime",
                "urn:sobject.enterprise.soap.sforce.com", "EvaluationTime",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setEvaluationTime((Double)typeMapper.readObject(__in, _lookupTypeInfo("EvaluationTime",
                    "urn:sobject.enterprise.soap.sforce.com", "EvaluationTime",
                    "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writes EvaluationTime with its flag. The descriptor must equal the reader's because both
     * share the one cache entry keyed "EvaluationTime", and whichever call runs first decides its
     * contents.
     */
    private void writeFieldEvaluationTime(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EvaluationTime",
                "urn:sobject.enterprise.soap.sforce.com", "EvaluationTime",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), EvaluationTime, EvaluationTime__is_set);
    }

    /**
     * Set-flag for EventDate, independent of CreatedDate's flag even though both fields hold
     * dateTime values.
     */
    private boolean EventDate__is_set = false;

    private java.util.Calendar EventDate;

    public java.util.Calendar getEventDate() {
        return EventDate;
    }

    public void setEventDate(java.util.Calendar EventDate) {
        this.EventDate = EventDate;
        this.EventDate__is_set = true;
    }

    /**
     * Same dateTime read path as the CreatedDate reader, but keyed "EventDate", so it gets its own
     * cache entry and descriptor.
     */
    protected void setEventDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventDate",
                "urn:sobject.enterprise.soap.sforce.com", "EventDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setEventDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("EventDate",
                    "urn:sobject.enterprise.soap.sforce.com", "EventDate",
                    "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes EventDate third in writeFields1, right after EvaluationTime, and loadFields1 expects
     * it in the same third position.
     */
    private void writeFieldEventDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventDate",
                "urn:sobject.enterprise.soap.sforce.com", "EventDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), EventDate, EventDate__is_set);
    }

    /**
     * Flag for EventIdentifier. EventIdentifier and RelatedEventIdentifier keep separate values
     * and separate flags, and setting one never affects the other.
     */
    private boolean EventIdentifier__is_set = false;

    private String EventIdentifier;

    public String getEventIdentifier() {
        return EventIdentifier;
    }

    public void setEventIdentifier(String EventIdentifier) {
        this.EventIdentifier = EventIdentifier;
        this.EventIdentifier__is_set = true;
    }

    /**
     * String-typed elements are read with readString and String.class rather than readObject, so
     * the result needs no cast. Here the element is an XML Schema string.
     */
    protected void setEventIdentifier(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventIdentifier",
                "urn:sobject.enterprise.soap.sforce.com", "EventIdentifier",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEventIdentifier(typeMapper.readString(__in, _lookupTypeInfo("EventIdentifier",
                    "urn:sobject.enterprise.soap.sforce.com", "EventIdentifier",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writing goes through writeObject, the same call used for the Calendar, Double and Boolean
     * fields. Only the read side has a separate path for strings.
     */
    private void writeFieldEventIdentifier(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventIdentifier",
                "urn:sobject.enterprise.soap.sforce.com", "EventIdentifier",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EventIdentifier, EventIdentifier__is_set);
    }

    /**
     * Flag for EventSource. It is raised by the public setter, which the stream reader also calls.
     */
    private boolean EventSource__is_set = false;

    private String EventSource;

    public String getEventSource() {
        return EventSource;
    }

    public void setEventSource(String EventSource) {
        this.EventSource = EventSource;
        this.EventSource__is_set = true;
    }

    /**
     * Reads EventSource, the fifth of this class's thirty elements, as an XML Schema string, but
     * only if it is the next element at this point in the stream.
     */
    protected void setEventSource(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventSource",
                "urn:sobject.enterprise.soap.sforce.com", "EventSource",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEventSource(typeMapper.readString(__in, _lookupTypeInfo("EventSource",
                    "urn:sobject.enterprise.soap.sforce.com", "EventSource",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes EventSource fifth, matching its position in loadFields1.
     */
    private void writeFieldEventSource(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventSource",
                "urn:sobject.enterprise.soap.sforce.com", "EventSource",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EventSource, EventSource__is_set);
    }

    /**
     * Flag for EventUuid, raised only through setEventUuid(String).
     */
    private boolean EventUuid__is_set = false;

    /**
     * Kept as a plain String. Nothing here parses or validates it into a UUID object, so any text
     * read from the stream is stored unchanged.
     */
    private String EventUuid;

    public String getEventUuid() {
        return EventUuid;
    }

    public void setEventUuid(String EventUuid) {
        this.EventUuid = EventUuid;
        this.EventUuid__is_set = true;
    }

    /**
     * Reads EventUuid as an XML Schema string with readString when it is the next element.
     */
    protected void setEventUuid(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventUuid",
                "urn:sobject.enterprise.soap.sforce.com", "EventUuid",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEventUuid(typeMapper.readString(__in, _lookupTypeInfo("EventUuid",
                    "urn:sobject.enterprise.soap.sforce.com", "EventUuid",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes EventUuid with its flag, sixth in the write order.
     */
    private void writeFieldEventUuid(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventUuid",
                "urn:sobject.enterprise.soap.sforce.com", "EventUuid",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EventUuid, EventUuid__is_set);
    }

    /**
     * Flag for HasExternalUsers. Combined with the nullable Boolean value, it lets callers tell
     * "never set" apart from "set to null".
     */
    private boolean HasExternalUsers__is_set = false;

    /**
     * Boxed Boolean holding three values: null, TRUE and FALSE. Code that unboxes it directly
     * throws a NullPointerException when it is null.
     */
    private Boolean HasExternalUsers;

    public Boolean getHasExternalUsers() {
        return HasExternalUsers;
    }

    public void setHasExternalUsers(Boolean HasExternalUsers) {
        this.HasExternalUsers = HasExternalUsers;
        this.HasExternalUsers__is_set = true;
    }

    /**
     * Reads an XML Schema boolean through readObject and casts the result to Boolean.
     */
    protected void setHasExternalUsers(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("HasExternalUsers",
                "urn:sobject.enterprise.soap.sforce.com", "HasExternalUsers",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setHasExternalUsers((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("HasExternalUsers",
                    "urn:sobject.enterprise.soap.sforce.com", "HasExternalUsers",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes HasExternalUsers, seventh in both the write and load orders.
     */
    private void writeFieldHasExternalUsers(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("HasExternalUsers",
                "urn:sobject.enterprise.soap.sforce.com", "HasExternalUsers",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), HasExternalUsers, HasExternalUsers__is_set);
    }

    /**
     * Flag for ImpactedUserIds, set by the public setter.
     */
    private boolean ImpactedUserIds__is_set = false;

    /**
     * Holds the element content as a String even though its schema type is json. Nothing here
     * parses that text, so callers receive it as written.
     */
    private String ImpactedUserIds;

    public String getImpactedUserIds() {
        return ImpactedUserIds;
    }

    public void setImpactedUserIds(String ImpactedUserIds) {
        this.ImpactedUserIds = ImpactedUserIds;
        this.ImpactedUserIds__is_set = true;
    }

    /**
     * The data type is json in the enterprise namespace rather than an XML Schema type. Reading it
     * through readString keeps the content as a String instead of converting it into objects.
     */
    protected void setImpactedUserIds(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ImpactedUserIds",
                "urn:sobject.enterprise.soap.sforce.com", "ImpactedUserIds",
                "urn:enterprise.soap.sforce.com", "json", 0, 1, true))) {
            setImpactedUserIds(typeMapper.readString(__in, _lookupTypeInfo("ImpactedUserIds",
                    "urn:sobject.enterprise.soap.sforce.com", "ImpactedUserIds",
                    "urn:enterprise.soap.sforce.com", "json", 0, 1, true), String.class));
        }
    }

    /**
     * Writes ImpactedUserIds with the same json descriptor the reader cached under this key.
     */
    private void writeFieldImpactedUserIds(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ImpactedUserIds",
                "urn:sobject.enterprise.soap.sforce.com", "ImpactedUserIds",
                "urn:enterprise.soap.sforce.com", "json", 0, 1, true), ImpactedUserIds, ImpactedUserIds__is_set);
    }

    /**
     * Flag for the nested LoginHistory record. It is independent of LoginHistoryId's flag, so
     * either can be set without the other.
     */
    private boolean LoginHistory__is_set = false;

    /**
     * The field has the same name as its type. The cast and the LoginHistory.class literal in the
     * reader are type positions, so they name the class, not this field.
     */
    private LoginHistory LoginHistory;

    public LoginHistory getLoginHistory() {
        return LoginHistory;
    }

    public void setLoginHistory(LoginHistory LoginHistory) {
        this.LoginHistory = LoginHistory;
        this.LoginHistory__is_set = true;
    }

    /**
     * Reads a nested record whose data type is LoginHistory in the sobject namespace. It uses
     * readObject and casts the result to LoginHistory when that element comes next.
     */
    protected void setLoginHistory(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LoginHistory",
                "urn:sobject.enterprise.soap.sforce.com", "LoginHistory",
                "urn:sobject.enterprise.soap.sforce.com", "LoginHistory", 0, 1, true))) {
            setLoginHistory((LoginHistory)typeMapper.readObject(__in, _lookupTypeInfo("LoginHistory",
                    "urn:sobject.enterprise.soap.sforce.com", "LoginHistory",
                    "urn:sobject.enterprise.soap.sforce.com", "LoginHistory", 0, 1, true), LoginHistory.class));
        }
    }

    /**
     * Writes the nested LoginHistory record with its flag, ninth in the order.
     */
    private void writeFieldLoginHistory(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LoginHistory",
                "urn:sobject.enterprise.soap.sforce.com", "LoginHistory",
                "urn:sobject.enterprise.soap.sforce.com", "LoginHistory", 0, 1, true), LoginHistory, LoginHistory__is_set);
    }

    /**
     * Flag for LoginHistoryId. Nothing here keeps it consistent with the LoginHistory field; the
     * two are set separately.
     */
    private boolean LoginHistoryId__is_set = false;

    private String LoginHistoryId;

    public String getLoginHistoryId() {
        return LoginHistoryId;
    }

    public void setLoginHistoryId(String LoginHistoryId) {
        this.LoginHistoryId = LoginHistoryId;
        this.LoginHistoryId__is_set = true;
    }

    /**
     * The ID type in the enterprise namespace is read through readString, so the identifier is
     * stored as a plain String.
     */
    protected void setLoginHistoryId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LoginHistoryId",
                "urn:sobject.enterprise.soap.sforce.com", "LoginHistoryId",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLoginHistoryId(typeMapper.readString(__in, _lookupTypeInfo("LoginHistoryId",
                    "urn:sobject.enterprise.soap.sforce.com", "LoginHistoryId",
                    "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes LoginHistoryId tenth, immediately after the nested LoginHistory record.
     */
    private void writeFieldLoginHistoryId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LoginHistoryId",
                "urn:sobject.enterprise.soap.sforce.com", "LoginHistoryId",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LoginHistoryId, LoginHistoryId__is_set);
    }

    /**
     * Flag for LoginKey, set through setLoginKey(String).
     */
    private boolean LoginKey__is_set = false;

    private String LoginKey;

    public String getLoginKey() {
        return LoginKey;
    }

    public void setLoginKey(String LoginKey) {
        this.LoginKey = LoginKey;
        this.LoginKey__is_set = true;
    }

    /**
     * Reads LoginKey as an XML Schema string through readString.
     */
    protected void setLoginKey(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LoginKey",
                "urn:sobject.enterprise.soap.sforce.com", "LoginKey",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLoginKey(typeMapper.readString(__in, _lookupTypeInfo("LoginKey",
                    "urn:sobject.enterprise.soap.sforce.com", "LoginKey",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes LoginKey with its flag, eleventh in order.
     */
    private void writeFieldLoginKey(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LoginKey",
                "urn:sobject.enterprise.soap.sforce.com", "LoginKey",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LoginKey, LoginKey__is_set);
    }

    /**
     * Flag for Operation, set when the setter runs with any value including null.
     */
    private boolean Operation__is_set = false;

    private String Operation;

    public String getOperation() {
        return Operation;
    }

    public void setOperation(String Operation) {
        this.Operation = Operation;
        this.Operation__is_set = true;
    }

    /**
     * Reads Operation as an XML Schema string. Any text is accepted, since no list of allowed
     * values is checked here.
     */
    protected void setOperation(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Operation",
                "urn:sobject.enterprise.soap.sforce.com", "Operation",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOperation(typeMapper.readString(__in, _lookupTypeInfo("Operation",
                    "urn:sobject.enterprise.soap.sforce.com", "Operation",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Operation twelfth, matching the load order.
     */
    private void writeFieldOperation(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Operation",
                "urn:sobject.enterprise.soap.sforce.com", "Operation",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Operation, Operation__is_set);
    }

    /**
     * Flag for ParentIdList, a json-typed field like ImpactedUserIds.
     */
    private boolean ParentIdList__is_set = false;

    private String ParentIdList;

    public String getParentIdList() {
        return ParentIdList;
    }

    public void setParentIdList(String ParentIdList) {
        this.ParentIdList = ParentIdList;
        this.ParentIdList__is_set = true;
    }

    /**
     * Reads ParentIdList as json text into a String using readString.
     */
    protected void setParentIdList(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentIdList",
                "urn:sobject.enterprise.soap.sforce.com", "ParentIdList",
                "urn:enterprise.soap.sforce.com", "json", 0, 1, true))) {
            setParentIdList(typeMapper.readString(__in, _lookupTypeInfo("ParentIdList",
                    "urn:sobject.enterprise.soap.sforce.com", "ParentIdList",
                    "urn:enterprise.soap.sforce.com", "json", 0, 1, true), String.class));
        }
    }

    /**
     * Writes ParentIdList thirteenth with its json descriptor.
     */
    private void writeFieldParentIdList(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentIdList",
                "urn:sobject.enterprise.soap.sforce.com", "ParentIdList",
                "urn:enterprise.soap.sforce.com", "json", 0, 1, true), ParentIdList, ParentIdList__is_set);
    }

    /**
     * Flag for ParentNameList, set independently of ParentIdList. Nothing here keeps the two lists
     * the same length or order.
     */
    private boolean ParentNameList__is_set = false;

    private String ParentNameList;

    public String getParentNameList() {
        return ParentNameList;
    }

    public void setParentNameList(String ParentNameList) {
        this.ParentNameList = ParentNameList;
        this.ParentNameList__is_set = true;
    }

    /**
     * Reads ParentNameList, another json-typed element, as a String.
     */
    protected void setParentNameList(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentNameList",
                "urn:sobject.enterprise.soap.sforce.com", "ParentNameList",
                "urn:enterprise.soap.sforce.com", "json", 0, 1, true))) {
            setParentNameList(typeMapper.readString(__in, _lookupTypeInfo("ParentNameList",
                    "urn:sobject.enterprise.soap.sforce.com", "ParentNameList",
                    "urn:enterprise.soap.sforce.com", "json", 0, 1, true), String.class));
        }
    }

    /**
     * Writes ParentNameList fourteenth.
     */
    private void writeFieldParentNameList(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentNameList",
                "urn:sobject.enterprise.soap.sforce.com", "ParentNameList",
                "urn:enterprise.soap.sforce.com", "json", 0, 1, true), ParentNameList, ParentNameList__is_set);
    }

    /**
     * Flag for PermissionExpiration. It is separate from PermissionExpirationList, which holds
     * json text rather than a date.
     */
    private boolean PermissionExpiration__is_set = false;

    /**
     * Single dateTime value held as a Calendar. It is unrelated in type to the json-string
     * PermissionExpirationList below.
     */
    private java.util.Calendar PermissionExpiration;

    public java.util.Calendar getPermissionExpiration() {
        return PermissionExpiration;
    }

    public void setPermissionExpiration(java.util.Calendar PermissionExpiration) {
        this.PermissionExpiration = PermissionExpiration;
        this.PermissionExpiration__is_set = true;
    }

    /**
     * Reads an XML Schema dateTime into a Calendar through readObject and a cast, like CreatedDate
     * and EventDate.
     */
    protected void setPermissionExpiration(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PermissionExpiration",
                "urn:sobject.enterprise.soap.sforce.com", "PermissionExpiration",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setPermissionExpiration((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("PermissionExpiration",
                    "urn:sobject.enterprise.soap.sforce.com", "PermissionExpiration",
                    "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes PermissionExpiration fifteenth.
     */
    private void writeFieldPermissionExpiration(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("PermissionExpiration",
                "urn:sobject.enterprise.soap.sforce.com", "PermissionExpiration",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), PermissionExpiration, PermissionExpiration__is_set);
    }

    /**
     * Flag for PermissionExpirationList.
     */
    private boolean PermissionExpirationList__is_set = false;

    /**
     * Stored as a json-typed String, not as Calendar values. Any dates inside stay as text for the
     * caller to parse.
     */
    private String PermissionExpirationList;

    public String getPermissionExpirationList() {
        return PermissionExpirationList;
    }

    public void setPermissionExpirationList(String PermissionExpirationList) {
        this.PermissionExpirationList = PermissionExpirationList;
        this.PermissionExpirationList__is_set = true;
    }

    /**
     * Reads PermissionExpirationList as json text with readString.
     */
    protected void setPermissionExpirationList(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PermissionExpirationList",
                "urn:sobject.enterprise.soap.sforce.com", "PermissionExpirationList",
                "urn:enterprise.soap.sforce.com", "json", 0, 1, true))) {
            setPermissionExpirationList(typeMapper.readString(__in, _lookupTypeInfo("PermissionExpirationList",
                    "urn:sobject.enterprise.soap.sforce.com", "PermissionExpirationList",
                    "urn:enterprise.soap.sforce.com", "json", 0, 1, true), String.class));
        }
    }

    /**
     * Writes PermissionExpirationList sixteenth, directly after the single-date field.
     */
    private void writeFieldPermissionExpirationList(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("PermissionExpirationList",
                "urn:sobject.enterprise.soap.sforce.com", "PermissionExpirationList",
                "urn:enterprise.soap.sforce.com", "json", 0, 1, true), PermissionExpirationList, PermissionExpirationList__is_set);
    }

    /**
     * Flag for PermissionList, a json-typed field.
     */
    private boolean PermissionList__is_set = false;

    private String PermissionList;

    public String getPermissionList() {
        return PermissionList;
    }

    public void setPermissionList(String PermissionList) {
        this.PermissionList = PermissionList;
        this.PermissionList__is_set = true;
    }

    /**
     * Reads PermissionList as json text into a String.
     */
    protected void setPermissionList(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PermissionList",
                "urn:sobject.enterprise.soap.sforce.com", "PermissionList",
                "urn:enterprise.soap.sforce.com", "json", 0, 1, true))) {
            setPermissionList(typeMapper.readString(__in, _lookupTypeInfo("PermissionList",
                    "urn:sobject.enterprise.soap.sforce.com", "PermissionList",
                    "urn:enterprise.soap.sforce.com", "json", 0, 1, true), String.class));
        }
    }

    /**
     * Writes PermissionList seventeenth.
     */
    private void writeFieldPermissionList(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("PermissionList",
                "urn:sobject.enterprise.soap.sforce.com", "PermissionList",
                "urn:enterprise.soap.sforce.com", "json", 0, 1, true), PermissionList, PermissionList__is_set);
    }

    /**
     * Flag for PermissionType.
     */
    private boolean PermissionType__is_set = false;

    private String PermissionType;

    public String getPermissionType() {
        return PermissionType;
    }

    public void setPermissionType(String PermissionType) {
        this.PermissionType = PermissionType;
        this.PermissionType__is_set = true;
    }

    /**
     * Reads PermissionType as an XML Schema string through readString.
     */
    protected void setPermissionType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PermissionType",
                "urn:sobject.enterprise.soap.sforce.com", "PermissionType",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPermissionType(typeMapper.readString(__in, _lookupTypeInfo("PermissionType",
                    "urn:sobject.enterprise.soap.sforce.com", "PermissionType",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes PermissionType eighteenth.
     */
    private void writeFieldPermissionType(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("PermissionType",
                "urn:sobject.enterprise.soap.sforce.com", "PermissionType",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PermissionType, PermissionType__is_set);
    }

    /**
     * Flag for the nested Policy record, independent of PolicyId's flag.
     */
    private boolean Policy__is_set = false;

    /**
     * Typed as TransactionSecurityPolicy while the element is named Policy. The descriptor carries
     * both names: the element name Policy and the data type TransactionSecurityPolicy.
     */
    private TransactionSecurityPolicy Policy;

    public TransactionSecurityPolicy getPolicy() {
        return Policy;
    }

    public void setPolicy(TransactionSecurityPolicy Policy) {
        this.Policy = Policy;
        this.Policy__is_set = true;
    }

    /**
     * Reads a nested TransactionSecurityPolicy record through readObject and casts the result when
     * the next element is Policy.
     */
    protected void setPolicy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Policy",
                "urn:sobject.enterprise.soap.sforce.com", "Policy",
                "urn:sobject.enterprise.soap.sforce.com", "TransactionSecurityPolicy", 0, 1, true))) {
            setPolicy((TransactionSecurityPolicy)typeMapper.readObject(__in, _lookupTypeInfo("Policy",
                    "urn:sobject.enterprise.soap.sforce.com", "Policy",
                    "urn:sobject.enterprise.soap.sforce.com", "TransactionSecurityPolicy", 0, 1, true), TransactionSecurityPolicy.class));
        }
    }

    /**
     * Writes the Policy record nineteenth, with the same element and type names as the reader.
     */
    private void writeFieldPolicy(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Policy",
                "urn:sobject.enterprise.soap.sforce.com", "Policy",
                "urn:sobject.enterprise.soap.sforce.com", "TransactionSecurityPolicy", 0, 1, true), Policy, Policy__is_set);
    }

    /**
     * Flag for PolicyId, the ID-typed partner of Policy.
     */
    private boolean PolicyId__is_set = false;

    private String PolicyId;

    public String getPolicyId() {
        return PolicyId;
    }

    public void setPolicyId(String PolicyId) {
        this.PolicyId = PolicyId;
        this.PolicyId__is_set = true;
    }

    /**
     * Reads PolicyId, an ID in the enterprise namespace, as a plain String.
     */
    protected void setPolicyId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PolicyId",
                "urn:sobject.enterprise.soap.sforce.com", "PolicyId",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPolicyId(typeMapper.readString(__in, _lookupTypeInfo("PolicyId",
                    "urn:sobject.enterprise.soap.sforce.com", "PolicyId",
                    "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes PolicyId twentieth.
     */
    private void writeFieldPolicyId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("PolicyId",
                "urn:sobject.enterprise.soap.sforce.com", "PolicyId",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), PolicyId, PolicyId__is_set);
    }

    /**
     * Flag for PolicyOutcome.
     */
    private boolean PolicyOutcome__is_set = false;

    private String PolicyOutcome;

    public String getPolicyOutcome() {
        return PolicyOutcome;
    }

    public void setPolicyOutcome(String PolicyOutcome) {
        this.PolicyOutcome = PolicyOutcome;
        this.PolicyOutcome__is_set = true;
    }

    /**
     * Reads PolicyOutcome as an XML Schema string. No set of permitted outcomes is enforced here.
     */
    protected void setPolicyOutcome(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PolicyOutcome",
                "urn:sobject.enterprise.soap.sforce.com", "PolicyOutcome",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPolicyOutcome(typeMapper.readString(__in, _lookupTypeInfo("PolicyOutcome",
                    "urn:sobject.enterprise.soap.sforce.com", "PolicyOutcome",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes PolicyOutcome twenty-first.
     */
    private void writeFieldPolicyOutcome(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("PolicyOutcome",
                "urn:sobject.enterprise.soap.sforce.com", "PolicyOutcome",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PolicyOutcome, PolicyOutcome__is_set);
    }

    /**
     * Flag for RelatedEventIdentifier, kept apart from EventIdentifier's flag.
     */
    private boolean RelatedEventIdentifier__is_set = false;

    private String RelatedEventIdentifier;

    public String getRelatedEventIdentifier() {
        return RelatedEventIdentifier;
    }

    public void setRelatedEventIdentifier(String RelatedEventIdentifier) {
        this.RelatedEventIdentifier = RelatedEventIdentifier;
        this.RelatedEventIdentifier__is_set = true;
    }

    /**
     * Reads RelatedEventIdentifier as an XML Schema string through readString.
     */
    protected void setRelatedEventIdentifier(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedEventIdentifier",
                "urn:sobject.enterprise.soap.sforce.com", "RelatedEventIdentifier",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRelatedEventIdentifier(typeMapper.readString(__in, _lookupTypeInfo("RelatedEventIdentifier",
                    "urn:sobject.enterprise.soap.sforce.com", "RelatedEventIdentifier",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes RelatedEventIdentifier twenty-second.
     */
    private void writeFieldRelatedEventIdentifier(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RelatedEventIdentifier",
                "urn:sobject.enterprise.soap.sforce.com", "RelatedEventIdentifier",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RelatedEventIdentifier, RelatedEventIdentifier__is_set);
    }

    /**
     * Flag for ReplayId.
     */
    private boolean ReplayId__is_set = false;

    /**
     * Kept as a String, matching its XML Schema string type. Numeric comparison or ordering
     * requires the caller to parse it first.
     */
    private String ReplayId;

    public String getReplayId() {
        return ReplayId;
    }

    public void setReplayId(String ReplayId) {
        this.ReplayId = ReplayId;
        this.ReplayId__is_set = true;
    }

    /**
     * Reads ReplayId as text through readString.
     */
    protected void setReplayId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ReplayId",
                "urn:sobject.enterprise.soap.sforce.com", "ReplayId",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setReplayId(typeMapper.readString(__in, _lookupTypeInfo("ReplayId",
                    "urn:sobject.enterprise.soap.sforce.com", "ReplayId",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes ReplayId twenty-third.
     */
    private void writeFieldReplayId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ReplayId",
                "urn:sobject.enterprise.soap.sforce.com", "ReplayId",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ReplayId, ReplayId__is_set);
    }

    /**
     * Flag for SessionKey.
     */
    private boolean SessionKey__is_set = false;

    private String SessionKey;

    public String getSessionKey() {
        return SessionKey;
    }

    public void setSessionKey(String SessionKey) {
        this.SessionKey = SessionKey;
        this.SessionKey__is_set = true;
    }

    /**
     * Reads SessionKey as an XML Schema string.
     */
    protected void setSessionKey(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SessionKey",
                "urn:sobject.enterprise.soap.sforce.com", "SessionKey",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSessionKey(typeMapper.readString(__in, _lookupTypeInfo("SessionKey",
                    "urn:sobject.enterprise.soap.sforce.com", "SessionKey",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes SessionKey twenty-fourth.
     */
    private void writeFieldSessionKey(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SessionKey",
                "urn:sobject.enterprise.soap.sforce.com", "SessionKey",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SessionKey, SessionKey__is_set);
    }

    /**
     * Flag for SessionLevel.
     */
    private boolean SessionLevel__is_set = false;

    private String SessionLevel;

    public String getSessionLevel() {
        return SessionLevel;
    }

    public void setSessionLevel(String SessionLevel) {
        this.SessionLevel = SessionLevel;
        this.SessionLevel__is_set = true;
    }

    /**
     * Reads SessionLevel as an XML Schema string, with no allowed-value check.
     */
    protected void setSessionLevel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SessionLevel",
                "urn:sobject.enterprise.soap.sforce.com", "SessionLevel",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSessionLevel(typeMapper.readString(__in, _lookupTypeInfo("SessionLevel",
                    "urn:sobject.enterprise.soap.sforce.com", "SessionLevel",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes SessionLevel twenty-fifth.
     */
    private void writeFieldSessionLevel(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SessionLevel",
                "urn:sobject.enterprise.soap.sforce.com", "SessionLevel",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SessionLevel, SessionLevel__is_set);
    }

    /**
     * Flag for SourceIp.
     */
    private boolean SourceIp__is_set = false;

    /**
     * Held as free text. Nothing here checks that it is a well-formed address.
     */
    private String SourceIp;

    public String getSourceIp() {
        return SourceIp;
    }

    public void setSourceIp(String SourceIp) {
        this.SourceIp = SourceIp;
        this.SourceIp__is_set = true;
    }

    /**
     * Reads SourceIp as an XML Schema string through readString.
     */
    protected void setSourceIp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SourceIp",
                "urn:sobject.enterprise.soap.sforce.com", "SourceIp",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSourceIp(typeMapper.readString(__in, _lookupTypeInfo("SourceIp",
                    "urn:sobject.enterprise.soap.sforce.com", "SourceIp",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes SourceIp twenty-sixth.
     */
    private void writeFieldSourceIp(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SourceIp",
                "urn:sobject.enterprise.soap.sforce.com", "SourceIp",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SourceIp, SourceIp__is_set);
    }

    /**
     * Flag for the nested User record.
     */
    private boolean User__is_set = false;

    /**
     * Declared as the general SObject type rather than a specific record class, so any SObject
     * subclass can be stored here.
     */
    private SObject User;

    public SObject getUser() {
        return User;
    }

    public void setUser(SObject User) {
        this.User = User;
        this.User__is_set = true;
    }

    /**
     * The descriptor's data type is the generic sObject. The cast to SObject accepts whatever
     * SObject subtype readObject returns for that element.
     */
    protected void setUser(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("User",
                "urn:sobject.enterprise.soap.sforce.com", "User",
                "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            setUser((SObject)typeMapper.readObject(__in, _lookupTypeInfo("User",
                    "urn:sobject.enterprise.soap.sforce.com", "User",
                    "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
        }
    }

    /**
     * Writes the User record twenty-seventh with the generic sObject descriptor.
     */
    private void writeFieldUser(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("User",
                "urn:sobject.enterprise.soap.sforce.com", "User",
                "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), User, User__is_set);
    }

    /**
     * Flag for UserCount.
     */
    private boolean UserCount__is_set = false;

    /**
     * A count held as a String, matching its XML Schema string type. Callers must parse it before
     * doing arithmetic, and a missing element leaves it null rather than zero.
     */
    private String UserCount;

    public String getUserCount() {
        return UserCount;
    }

    public void setUserCount(String UserCount) {
        this.UserCount = UserCount;
        this.UserCount__is_set = true;
    }

    /**
     * Reads UserCount with readString, so no numeric conversion happens on load.
     */
    protected void setUserCount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserCount",
                "urn:sobject.enterprise.soap.sforce.com", "UserCount",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setUserCount(typeMapper.readString(__in, _lookupTypeInfo("UserCount",
                    "urn:sobject.enterprise.soap.sforce.com", "UserCount",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes UserCount twenty-eighth.
     */
    private void writeFieldUserCount(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserCount",
                "urn:sobject.enterprise.soap.sforce.com", "UserCount",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), UserCount, UserCount__is_set);
    }

    /**
     * Flag for UserId, independent of the User record's flag.
     */
    private boolean UserId__is_set = false;

    private String UserId;

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String UserId) {
        this.UserId = UserId;
        this.UserId__is_set = true;
    }

    /**
     * Reads UserId, an ID in the enterprise namespace, as a String.
     */
    protected void setUserId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserId",
                "urn:sobject.enterprise.soap.sforce.com", "UserId",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setUserId(typeMapper.readString(__in, _lookupTypeInfo("UserId",
                    "urn:sobject.enterprise.soap.sforce.com", "UserId",
                    "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes UserId twenty-ninth.
     */
    private void writeFieldUserId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserId",
                "urn:sobject.enterprise.soap.sforce.com", "UserId",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), UserId, UserId__is_set);
    }

    /**
     * Flag for Username, the last of the thirty fields.
     */
    private boolean Username__is_set = false;

    private String Username;

    public String getUsername() {
        return Username;
    }

    public void setUsername(String Username) {
        this.Username = Username;
        this.Username__is_set = true;
    }

    /**
     * Reads Username as an XML Schema string. It runs last in loadFields1, so if this element is
     * out of place nothing later in this class consumes it.
     */
    protected void setUsername(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Username",
                "urn:sobject.enterprise.soap.sforce.com", "Username",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setUsername(typeMapper.readString(__in, _lookupTypeInfo("Username",
                    "urn:sobject.enterprise.soap.sforce.com", "Username",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Username thirtieth, closing the class's own fields.
     */
    private void writeFieldUsername(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Username",
                "urn:sobject.enterprise.soap.sforce.com", "Username",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Username, Username__is_set);
    }

    /**
     * Writes the whole record as one element named by the caller's QName. The tag is opened, an
     * xsi:type of PermissionSetEvent in the sobject namespace is added so a reader can tell the
     * concrete type, every field is written, and the same QName's end tag closes it.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

        // The xsi:type must come right after the start tag and before any child element, because
        // it belongs to this element rather than to a field.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "PermissionSetEvent");

        writeFields(__out, typeMapper);

        // Uses the same namespace and local part as the start tag, so the end tag always matches
        // the caller's element name.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the superclass's fields first, then this class's thirty. That ordering is what
     * loadFields mirrors when reading the element back.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Reads the record back in three steps: consume the start tag, fill the fields in order,
     * consume the end tag. The end tag is expected only after the last field reader has run.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
        // The start tag must be consumed first, so the first field reader peeks at the first child
        // element rather than at the record's own tag.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Loads the superclass's fields before this class's thirty, in the same order writeFields
     * emits them. Each reader only inspects the current position, so changing the order here
     * without changing writeFields would leave fields unread.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a multi-line description: an opening bracket with the type name, the superclass's
     * text, then one line per field, then a closing bracket and newline. Every field is printed,
     * whether or not it was set, so an unset field and one explicitly set to null look the same.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[PermissionSetEvent ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field as a leading space, the name, an equals sign and the value rendered by
     * Verbose.toString inside single quotes, then a newline. For example, name "UserId" produces
     * the line  UserId='…' followed by a line break.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls all thirty field writers in a fixed order. This order defines the element sequence on
     * the wire, and loadFields1 must list the readers in exactly the same sequence.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldEvaluationTime(__out, typeMapper);
        writeFieldEventDate(__out, typeMapper);
        writeFieldEventIdentifier(__out, typeMapper);
        writeFieldEventSource(__out, typeMapper);
        writeFieldEventUuid(__out, typeMapper);
        writeFieldHasExternalUsers(__out, typeMapper);
        writeFieldImpactedUserIds(__out, typeMapper);
        writeFieldLoginHistory(__out, typeMapper);
        writeFieldLoginHistoryId(__out, typeMapper);
        writeFieldLoginKey(__out, typeMapper);
        writeFieldOperation(__out, typeMapper);
        writeFieldParentIdList(__out, typeMapper);
        writeFieldParentNameList(__out, typeMapper);
        writeFieldPermissionExpiration(__out, typeMapper);
        writeFieldPermissionExpirationList(__out, typeMapper);
        writeFieldPermissionList(__out, typeMapper);
        writeFieldPermissionType(__out, typeMapper);
        writeFieldPolicy(__out, typeMapper);
        writeFieldPolicyId(__out, typeMapper);
        writeFieldPolicyOutcome(__out, typeMapper);
        writeFieldRelatedEventIdentifier(__out, typeMapper);
        writeFieldReplayId(__out, typeMapper);
        writeFieldSessionKey(__out, typeMapper);
        writeFieldSessionLevel(__out, typeMapper);
        writeFieldSourceIp(__out, typeMapper);
        writeFieldUser(__out, typeMapper);
        writeFieldUserCount(__out, typeMapper);
        writeFieldUserId(__out, typeMapper);
        writeFieldUsername(__out, typeMapper);
    }

    /**
     * Calls all thirty field readers in the same order writeFields1 writes them. Each reader
     * consumes its element only when that element is next, so a missing optional element is passed
     * over and the following reader sees the same tag.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
        setCreatedDate(__in, typeMapper);
        setEvaluationTime(__in, typeMapper);
        setEventDate(__in, typeMapper);
        setEventIdentifier(__in, typeMapper);
        setEventSource(__in, typeMapper);
        setEventUuid(__in, typeMapper);
        setHasExternalUsers(__in, typeMapper);
        setImpactedUserIds(__in, typeMapper);
        setLoginHistory(__in, typeMapper);
        setLoginHistoryId(__in, typeMapper);
        setLoginKey(__in, typeMapper);
        setOperation(__in, typeMapper);
        setParentIdList(__in, typeMapper);
        setParentNameList(__in, typeMapper);
        setPermissionExpiration(__in, typeMapper);
        setPermissionExpirationList(__in, typeMapper);
        setPermissionList(__in, typeMapper);
        setPermissionType(__in, typeMapper);
        setPolicy(__in, typeMapper);
        setPolicyId(__in, typeMapper);
        setPolicyOutcome(__in, typeMapper);
        setRelatedEventIdentifier(__in, typeMapper);
        setReplayId(__in, typeMapper);
        setSessionKey(__in, typeMapper);
        setSessionLevel(__in, typeMapper);
        setSourceIp(__in, typeMapper);
        setUser(__in, typeMapper);
        setUserCount(__in, typeMapper);
        setUserId(__in, typeMapper);
        setUsername(__in, typeMapper);
    }

    /**
     * Prints the thirty fields in the same order used for writing and loading, passing each raw
     * value, including nulls, to toStringHelper.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "EvaluationTime", EvaluationTime);
        toStringHelper(sb, "EventDate", EventDate);
        toStringHelper(sb, "EventIdentifier", EventIdentifier);
        toStringHelper(sb, "EventSource", EventSource);
        toStringHelper(sb, "EventUuid", EventUuid);
        toStringHelper(sb, "HasExternalUsers", HasExternalUsers);
        toStringHelper(sb, "ImpactedUserIds", ImpactedUserIds);
        toStringHelper(sb, "LoginHistory", LoginHistory);
        toStringHelper(sb, "LoginHistoryId", LoginHistoryId);
        toStringHelper(sb, "LoginKey", LoginKey);
        toStringHelper(sb, "Operation", Operation);
        toStringHelper(sb, "ParentIdList", ParentIdList);
        toStringHelper(sb, "ParentNameList", ParentNameList);
        toStringHelper(sb, "PermissionExpiration", PermissionExpiration);
        toStringHelper(sb, "PermissionExpirationList", PermissionExpirationList);
        toStringHelper(sb, "PermissionList", PermissionList);
        toStringHelper(sb, "PermissionType", PermissionType);
        toStringHelper(sb, "Policy", Policy);
        toStringHelper(sb, "PolicyId", PolicyId);
        toStringHelper(sb, "PolicyOutcome", PolicyOutcome);
        toStringHelper(sb, "RelatedEventIdentifier", RelatedEventIdentifier);
        toStringHelper(sb, "ReplayId", ReplayId);
        toStringHelper(sb, "SessionKey", SessionKey);
        toStringHelper(sb, "SessionLevel", SessionLevel);
        toStringHelper(sb, "SourceIp", SourceIp);
        toStringHelper(sb, "User", User);
        toStringHelper(sb, "UserCount", UserCount);
        toStringHelper(sb, "UserId", UserId);
        toStringHelper(sb, "Username", Username);
    }

}
