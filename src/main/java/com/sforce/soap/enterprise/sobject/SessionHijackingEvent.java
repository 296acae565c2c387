/*
 * Holds one SessionHijackingEvent record as typed fields and converts it to and from SOAP XML
 * through the com.sforce.ws TypeMapper. Each field has a plain getter, a public setter that also
 * marks the field as set, a protected reader that fills it from an XmlInputStream, and a private
 * writer that emits it. load and write frame the element; loadFields and writeFields then handle
 * the SObject base fields first and this class's fields second. This class's fields follow one
 * fixed order, shared by loadFields1, writeFields1 and toString1. Every reader and writer gets its
 * schema descriptor from one per-instance cache keyed by field name.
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

public class SessionHijackingEvent
    extends SObject
{
    /**
     * Per-instance cache of schema descriptors, keyed by field name alone. _lookupTypeInfo fills
     * it lazily, so each field's TypeInfo is built once and then reused by that field's reader and
     * writer. Because the field is transient, Java serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache;

    /**
     * Returns the cached TypeInfo for key and builds it from the other arguments only on the first
     * call. Later calls with the same key return that first descriptor and ignore their other
     * arguments, so every call site for one field must pass identical values. Example: the first
     * lookup in the Score reader stores a double descriptor under "Score", and writeFieldScore
     * later receives that same object.
     */
    private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String xsdNs, String xsdName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(key);
        if (ti == null) {
            ti = new TypeInfo(namespace, name, xsdNs, xsdName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, ti);
        }
        return ti;
    }

    public SessionHijackingEvent() {
        // The cache must exist before any reader, writer or lookup runs, because _lookupTypeInfo
        // dereferences it without a null check.
        typeInfoCache = new HashMap<String, TypeInfo>();
    }

    /**
     * Value of the dateTime element CreatedDate, first in this class's field order. It is null
     * both when never set and when explicitly set or read as null, which is why the flag on the
     * next line exists.
     */
    private java.util.Calendar CreatedDate;
    /**
     * Becomes true on any call to setCreatedDate, including a call with null, and stays false if
     * the element is absent on load. writeObject receives it so the mapper can tell an unset field
     * from an explicit null.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * {@code CreatedDate}
     * when: when this object was created
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * {@code CreatedDate}
     * when: when this object was created
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * Reads CreatedDate only if it is the next tag in the stream. peekTag looks ahead and
     * isElement compares that tag with the descriptor. On a mismatch nothing is consumed, the
     * field stays unset, and the next reader in loadFields1 sees the same tag.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // readObject converts the dateTime text to a Calendar. Storing it through the public
            // setter also marks the field as set.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Emits CreatedDate together with its is-set flag, using a descriptor that marks the element
     * as optional (minOccurs 0), single (maxOccurs 1) and nillable.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * xsd:string value of the CurrentIp element, second in the load, write and toString order.
     */
    private String CurrentIp;
    private boolean CurrentIp__is_set = false;

    public String getCurrentIp() {
        return CurrentIp;
    }

    /**
     * Assigning null here still sets the flag, so a null that was explicitly set is reported to
     * the mapper differently from a field never touched.
     */
    public void setCurrentIp(String CurrentIp) {
        this.CurrentIp = CurrentIp;
        this.CurrentIp__is_set = true;
    }

    /**
     * Uses readString rather than readObject because the descriptor is xsd:string. If the head tag
     * is not CurrentIp, the field and its flag keep their previous values.
     */
    protected void setCurrentIp(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrentIp", "urn:sobject.enterprise.soap.sforce.com", "CurrentIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrentIp(typeMapper.readString(__in, _lookupTypeInfo("CurrentIp", "urn:sobject.enterprise.soap.sforce.com", "CurrentIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes CurrentIp as the second of this class's elements, after all base SObject fields.
     */
    private void writeFieldCurrentIp(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrentIp", "urn:sobject.enterprise.soap.sforce.com", "CurrentIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrentIp, CurrentIp__is_set);
    }

    /**
     * String for CurrentPlatform, third in the field order.
     */
    private String CurrentPlatform;
    private boolean CurrentPlatform__is_set = false;

    public String getCurrentPlatform() {
        return CurrentPlatform;
    }

    public void setCurrentPlatform(String CurrentPlatform) {
        this.CurrentPlatform = CurrentPlatform;
        this.CurrentPlatform__is_set = true;
    }

    /**
     * peekTag leaves the tag in place, so readString consumes the element only when it is
     * CurrentPlatform.
     */
    protected void setCurrentPlatform(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrentPlatform", "urn:sobject.enterprise.soap.sforce.com", "CurrentPlatform", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrentPlatform(typeMapper.readString(__in, _lookupTypeInfo("CurrentPlatform", "urn:sobject.enterprise.soap.sforce.com", "CurrentPlatform", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Passes both the value and the flag. The descriptor is the one cached under
     * "CurrentPlatform", built here if this call is the first lookup.
     */
    private void writeFieldCurrentPlatform(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrentPlatform", "urn:sobject.enterprise.soap.sforce.com", "CurrentPlatform", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrentPlatform, CurrentPlatform__is_set);
    }

    /**
     * String for CurrentScreen, fourth in the field order.
     */
    private String CurrentScreen;
    private boolean CurrentScreen__is_set = false;

    public String getCurrentScreen() {
        return CurrentScreen;
    }

    public void setCurrentScreen(String CurrentScreen) {
        this.CurrentScreen = CurrentScreen;
        this.CurrentScreen__is_set = true;
    }

    /**
     * Same look-ahead pattern: CurrentScreen is taken only when it is the next element; otherwise
     * the stream is left untouched for setCurrentUserAgent.
     */
    protected void setCurrentScreen(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrentScreen", "urn:sobject.enterprise.soap.sforce.com", "CurrentScreen", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrentScreen(typeMapper.readString(__in, _lookupTypeInfo("CurrentScreen", "urn:sobject.enterprise.soap.sforce.com", "CurrentScreen", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Emits CurrentScreen between CurrentPlatform and CurrentUserAgent, matching the reader order.
     */
    private void writeFieldCurrentScreen(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrentScreen", "urn:sobject.enterprise.soap.sforce.com", "CurrentScreen", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrentScreen, CurrentScreen__is_set);
    }

    /**
     * String for CurrentUserAgent, fifth in the field order.
     */
    private String CurrentUserAgent;
    private boolean CurrentUserAgent__is_set = false;

    public String getCurrentUserAgent() {
        return CurrentUserAgent;
    }

    public void setCurrentUserAgent(String CurrentUserAgent) {
        this.CurrentUserAgent = CurrentUserAgent;
        this.CurrentUserAgent__is_set = true;
    }

    /**
     * Both lookups use the key "CurrentUserAgent", so the second call returns the descriptor built
     * or cached by the first.
     */
    protected void setCurrentUserAgent(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrentUserAgent", "urn:sobject.enterprise.soap.sforce.com", "CurrentUserAgent", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrentUserAgent(typeMapper.readString(__in, _lookupTypeInfo("CurrentUserAgent", "urn:sobject.enterprise.soap.sforce.com", "CurrentUserAgent", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes CurrentUserAgent with its flag as the fifth element.
     */
    private void writeFieldCurrentUserAgent(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrentUserAgent", "urn:sobject.enterprise.soap.sforce.com", "CurrentUserAgent", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrentUserAgent, CurrentUserAgent__is_set);
    }

    /**
     * String for CurrentWindow, sixth in the field order.
     */
    private String CurrentWindow;
    private boolean CurrentWindow__is_set = false;

    public String getCurrentWindow() {
        return CurrentWindow;
    }

    public void setCurrentWindow(String CurrentWindow) {
        this.CurrentWindow = CurrentWindow;
        this.CurrentWindow__is_set = true;
    }

    /**
     * If CurrentWindow is absent, the next reader in loadFields1, setEvaluationTime, sees the same
     * head tag.
     */
    protected void setCurrentWindow(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrentWindow", "urn:sobject.enterprise.soap.sforce.com", "CurrentWindow", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrentWindow(typeMapper.readString(__in, _lookupTypeInfo("CurrentWindow", "urn:sobject.enterprise.soap.sforce.com", "CurrentWindow", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes CurrentWindow just before EvaluationTime.
     */
    private void writeFieldCurrentWindow(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrentWindow", "urn:sobject.enterprise.soap.sforce.com", "CurrentWindow", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrentWindow, CurrentWindow__is_set);
    }

    /**
     * Boxed Double for the xsd:double element EvaluationTime, seventh in order. Unlike a primitive
     * double, it can hold null to mean no value.
     */
    private Double EvaluationTime;
    private boolean EvaluationTime__is_set = false;

    public Double getEvaluationTime() {
        return EvaluationTime;
    }

    public void setEvaluationTime(Double EvaluationTime) {
        this.EvaluationTime = EvaluationTime;
        this.EvaluationTime__is_set = true;
    }

    /**
     * Reads through readObject with Double.class and casts the result. The cast relies on the
     * mapper returning a Double for a double descriptor.
     */
    protected void setEvaluationTime(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EvaluationTime", "urn:sobject.enterprise.soap.sforce.com", "EvaluationTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setEvaluationTime((Double)typeMapper.readObject(__in, _lookupTypeInfo("EvaluationTime", "urn:sobject.enterprise.soap.sforce.com", "EvaluationTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Passes the boxed value to writeObject unchanged, so a null EvaluationTime with its flag set
     * reaches the mapper as an explicit null.
     */
    private void writeFieldEvaluationTime(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("EvaluationTime", "urn:sobject.enterprise.soap.sforce.com", "EvaluationTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), EvaluationTime, EvaluationTime__is_set);
    }

    /**
     * Calendar for the dateTime element EventDate, eighth in order. getEventDate returns this same
     * instance, so changing the returned Calendar changes the record.
     */
    private java.util.Calendar EventDate;
    private boolean EventDate__is_set = false;

    public java.util.Calendar getEventDate() {
        return EventDate;
    }

    public void setEventDate(java.util.Calendar EventDate) {
        this.EventDate = EventDate;
        this.EventDate__is_set = true;
    }

    /**
     * Follows the same path as CreatedDate: readObject yields a Calendar for the dateTime
     * descriptor.
     */
    protected void setEventDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventDate", "urn:sobject.enterprise.soap.sforce.com", "EventDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setEventDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("EventDate", "urn:sobject.enterprise.soap.sforce.com", "EventDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    /**
     * Writes EventDate after EvaluationTime and before EventIdentifier.
     */
    private void writeFieldEventDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventDate", "urn:sobject.enterprise.soap.sforce.com", "EventDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), EventDate, EventDate__is_set);
    }

    /**
     * String for EventIdentifier, ninth in the field order.
     */
    private String EventIdentifier;
    private boolean EventIdentifier__is_set = false;

    public String getEventIdentifier() {
        return EventIdentifier;
    }

    public void setEventIdentifier(String EventIdentifier) {
        this.EventIdentifier = EventIdentifier;
        this.EventIdentifier__is_set = true;
    }

    /**
     * Consumes EventIdentifier only when it is the next tag; otherwise the field stays unset.
     */
    protected void setEventIdentifier(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "EventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEventIdentifier(typeMapper.readString(__in, _lookupTypeInfo("EventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "EventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes EventIdentifier as the ninth element of this class.
     */
    private void writeFieldEventIdentifier(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventIdentifier", "urn:sobject.enterprise.soap.sforce.com", "EventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EventIdentifier, EventIdentifier__is_set);
    }

    /**
     * String for EventUuid, tenth in the field order.
     */
    private String EventUuid;
    private boolean EventUuid__is_set = false;

    public String getEventUuid() {
        return EventUuid;
    }

    public void setEventUuid(String EventUuid) {
        this.EventUuid = EventUuid;
        this.EventUuid__is_set = true;
    }

    /**
     * Reads EventUuid as xsd:string text when it is the head element.
     */
    protected void setEventUuid(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEventUuid(typeMapper.readString(__in, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes EventUuid with its is-set flag.
     */
    private void writeFieldEventUuid(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EventUuid, EventUuid__is_set);
    }

    /**
     * String for LoginKey, eleventh in the field order.
     */
    private String LoginKey;
    private boolean LoginKey__is_set = false;

    public String getLoginKey() {
        return LoginKey;
    }

    public void setLoginKey(String LoginKey) {
        this.LoginKey = LoginKey;
        this.LoginKey__is_set = true;
    }

    /**
     * Reads LoginKey when present. If LoginKey is absent, setPolicy next sees the same tag.
     */
    protected void setLoginKey(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLoginKey(typeMapper.readString(__in, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes LoginKey before the nested Policy element.
     */
    private void writeFieldLoginKey(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LoginKey, LoginKey__is_set);
    }

    /**
     * Nested record of type TransactionSecurityPolicy, twelfth in order. Its descriptor names a
     * type in the sobject namespace rather than an XML Schema built-in.
     */
    private TransactionSecurityPolicy Policy;
    private boolean Policy__is_set = false;

    public TransactionSecurityPolicy getPolicy() {
        return Policy;
    }

    public void setPolicy(TransactionSecurityPolicy Policy) {
        this.Policy = Policy;
        this.Policy__is_set = true;
    }

    /**
     * readObject parses the nested element with TransactionSecurityPolicy.class, and the result is
     * cast to that class.
     */
    protected void setPolicy(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Policy", "urn:sobject.enterprise.soap.sforce.com", "Policy", "urn:sobject.enterprise.soap.sforce.com", "TransactionSecurityPolicy", 0, 1, true))) {
            setPolicy((TransactionSecurityPolicy)typeMapper.readObject(__in, _lookupTypeInfo("Policy", "urn:sobject.enterprise.soap.sforce.com", "Policy", "urn:sobject.enterprise.soap.sforce.com", "TransactionSecurityPolicy", 0, 1, true), TransactionSecurityPolicy.class));
        }
    }

    /**
     * Hands the whole Policy object to writeObject, which emits it under the Policy element;
     * serializing the nested object is left to the mapper.
     */
    private void writeFieldPolicy(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Policy", "urn:sobject.enterprise.soap.sforce.com", "Policy", "urn:sobject.enterprise.soap.sforce.com", "TransactionSecurityPolicy", 0, 1, true), Policy, Policy__is_set);
    }

    /**
     * String holding a value of the ID type from the urn:enterprise namespace, thirteenth in
     * order.
     */
    private String PolicyId;
    private boolean PolicyId__is_set = false;

    public String getPolicyId() {
        return PolicyId;
    }

    public void setPolicyId(String PolicyId) {
        this.PolicyId = PolicyId;
        this.PolicyId__is_set = true;
    }

    /**
     * The descriptor names the ID type, but readString is called with String.class, so the value
     * is kept as plain text.
     */
    protected void setPolicyId(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PolicyId", "urn:sobject.enterprise.soap.sforce.com", "PolicyId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPolicyId(typeMapper.readString(__in, _lookupTypeInfo("PolicyId", "urn:sobject.enterprise.soap.sforce.com", "PolicyId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes PolicyId with the same ID descriptor used by its reader.
     */
    private void writeFieldPolicyId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("PolicyId", "urn:sobject.enterprise.soap.sforce.com", "PolicyId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), PolicyId, PolicyId__is_set);
    }

    /**
     * String for PolicyOutcome, fourteenth in the field order.
     */
    private String PolicyOutcome;
    private boolean PolicyOutcome__is_set = false;

    public String getPolicyOutcome() {
        return PolicyOutcome;
    }

    public void setPolicyOutcome(String PolicyOutcome) {
        this.PolicyOutcome = PolicyOutcome;
        this.PolicyOutcome__is_set = true;
    }

    /**
     * Reads PolicyOutcome as xsd:string text when it is the head element.
     */
    protected void setPolicyOutcome(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PolicyOutcome", "urn:sobject.enterprise.soap.sforce.com", "PolicyOutcome", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPolicyOutcome(typeMapper.readString(__in, _lookupTypeInfo("PolicyOutcome", "urn:sobject.enterprise.soap.sforce.com", "PolicyOutcome", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes PolicyOutcome between PolicyId and PreviousIp.
     */
    private void writeFieldPolicyOutcome(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("PolicyOutcome", "urn:sobject.enterprise.soap.sforce.com", "PolicyOutcome", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PolicyOutcome, PolicyOutcome__is_set);
    }

    /**
     * String for PreviousIp, fifteenth in the field order.
     */
    private String PreviousIp;
    private boolean PreviousIp__is_set = false;

    public String getPreviousIp() {
        return PreviousIp;
    }

    public void setPreviousIp(String PreviousIp) {
        this.PreviousIp = PreviousIp;
        this.PreviousIp__is_set = true;
    }

    /**
     * Takes PreviousIp only when it is the next tag, leaving the stream unchanged otherwise.
     */
    protected void setPreviousIp(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PreviousIp", "urn:sobject.enterprise.soap.sforce.com", "PreviousIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPreviousIp(typeMapper.readString(__in, _lookupTypeInfo("PreviousIp", "urn:sobject.enterprise.soap.sforce.com", "PreviousIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes PreviousIp with its flag.
     */
    private void writeFieldPreviousIp(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("PreviousIp", "urn:sobject.enterprise.soap.sforce.com", "PreviousIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PreviousIp, PreviousIp__is_set);
    }

    /**
     * String for PreviousPlatform, sixteenth in the field order.
     */
    private String PreviousPlatform;
    private boolean PreviousPlatform__is_set = false;

    public String getPreviousPlatform() {
        return PreviousPlatform;
    }

    public void setPreviousPlatform(String PreviousPlatform) {
        this.PreviousPlatform = PreviousPlatform;
        this.PreviousPlatform__is_set = true;
    }

    /**
     * Reads PreviousPlatform when present; otherwise setPreviousScreen sees the same tag next.
     */
    protected void setPreviousPlatform(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PreviousPlatform", "urn:sobject.enterprise.soap.sforce.com", "PreviousPlatform", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPreviousPlatform(typeMapper.readString(__in, _lookupTypeInfo("PreviousPlatform", "urn:sobject.enterprise.soap.sforce.com", "PreviousPlatform", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes PreviousPlatform as the sixteenth element.
     */
    private void writeFieldPreviousPlatform(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("PreviousPlatform", "urn:sobject.enterprise.soap.sforce.com", "PreviousPlatform", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PreviousPlatform, PreviousPlatform__is_set);
    }

    /**
     * String for PreviousScreen, seventeenth in the field order.
     */
    private String PreviousScreen;
    private boolean PreviousScreen__is_set = false;

    public String getPreviousScreen() {
        return PreviousScreen;
    }

    public void setPreviousScreen(String PreviousScreen) {
        this.PreviousScreen = PreviousScreen;
        this.PreviousScreen__is_set = true;
    }

    /**
     * Reads PreviousScreen as xsd:string text when it is the head element.
     */
    protected void setPreviousScreen(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PreviousScreen", "urn:sobject.enterprise.soap.sforce.com", "PreviousScreen", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPreviousScreen(typeMapper.readString(__in, _lookupTypeInfo("PreviousScreen", "urn:sobject.enterprise.soap.sforce.com", "PreviousScreen", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes PreviousScreen before PreviousUserAgent.
     */
    private void writeFieldPreviousScreen(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("PreviousScreen", "urn:sobject.enterprise.soap.sforce.com", "PreviousScreen", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PreviousScreen, PreviousScreen__is_set);
    }

    /**
     * String for PreviousUserAgent, eighteenth in the field order.
     */
    private String PreviousUserAgent;
    private boolean PreviousUserAgent__is_set = false;

    public String getPreviousUserAgent() {
        return PreviousUserAgent;
    }

    public void setPreviousUserAgent(String PreviousUserAgent) {
        this.PreviousUserAgent = PreviousUserAgent;
        this.PreviousUserAgent__is_set = true;
    }

    /**
     * Consumes PreviousUserAgent only when it matches the looked-ahead tag.
     */
    protected void setPreviousUserAgent(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PreviousUserAgent", "urn:sobject.enterprise.soap.sforce.com", "PreviousUserAgent", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPreviousUserAgent(typeMapper.readString(__in, _lookupTypeInfo("PreviousUserAgent", "urn:sobject.enterprise.soap.sforce.com", "PreviousUserAgent", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes PreviousUserAgent with its flag.
     */
    private void writeFieldPreviousUserAgent(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("PreviousUserAgent", "urn:sobject.enterprise.soap.sforce.com", "PreviousUserAgent", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PreviousUserAgent, PreviousUserAgent__is_set);
    }

    /**
     * String for PreviousWindow, nineteenth in the field order.
     */
    private String PreviousWindow;
    private boolean PreviousWindow__is_set = false;

    public String getPreviousWindow() {
        return PreviousWindow;
    }

    public void setPreviousWindow(String PreviousWindow) {
        this.PreviousWindow = PreviousWindow;
        this.PreviousWindow__is_set = true;
    }

    /**
     * Reads PreviousWindow when present; otherwise setReplayId sees the same tag next.
     */
    protected void setPreviousWindow(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PreviousWindow", "urn:sobject.enterprise.soap.sforce.com", "PreviousWindow", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPreviousWindow(typeMapper.readString(__in, _lookupTypeInfo("PreviousWindow", "urn:sobject.enterprise.soap.sforce.com", "PreviousWindow", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes PreviousWindow as the nineteenth element.
     */
    private void writeFieldPreviousWindow(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("PreviousWindow", "urn:sobject.enterprise.soap.sforce.com", "PreviousWindow", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PreviousWindow, PreviousWindow__is_set);
    }

    /**
     * String for ReplayId, read and written as xsd:string, twentieth in the field order.
     */
    private String ReplayId;
    private boolean ReplayId__is_set = false;

    public String getReplayId() {
        return ReplayId;
    }

    public void setReplayId(String ReplayId) {
        this.ReplayId = ReplayId;
        this.ReplayId__is_set = true;
    }

    /**
     * Reads ReplayId as text when it is the head element, with no numeric conversion.
     */
    protected void setReplayId(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setReplayId(typeMapper.readString(__in, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes ReplayId before Score.
     */
    private void writeFieldReplayId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ReplayId, ReplayId__is_set);
    }

    /**
     * Boxed Double for the xsd:double element Score, twenty-first in order. It is null when
     * absent.
     */
    private Double Score;
    private boolean Score__is_set = false;

    public Double getScore() {
        return Score;
    }

    public void setScore(Double Score) {
        this.Score = Score;
        this.Score__is_set = true;
    }

    /**
     * Like EvaluationTime, this relies on readObject returning a Double, which is then cast.
     */
    protected void setScore(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Score", "urn:sobject.enterprise.soap.sforce.com", "Score", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setScore((Double)typeMapper.readObject(__in, _lookupTypeInfo("Score", "urn:sobject.enterprise.soap.sforce.com", "Score", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writes Score with its flag. The descriptor cached under "Score" is shared with the reader.
     */
    private void writeFieldScore(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Score", "urn:sobject.enterprise.soap.sforce.com", "Score", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Score, Score__is_set);
    }

    /**
     * String for SecurityEventData, twenty-second in the field order. It is held as raw text, and
     * no parsing of its contents happens here.
     */
    private String SecurityEventData;
    private boolean SecurityEventData__is_set = false;

    public String getSecurityEventData() {
        return SecurityEventData;
    }

    public void setSecurityEventData(String SecurityEventData) {
        this.SecurityEventData = SecurityEventData;
        this.SecurityEventData__is_set = true;
    }

    /**
     * Reads SecurityEventData with readString when it is the next element.
     */
    protected void setSecurityEventData(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SecurityEventData", "urn:sobject.enterprise.soap.sforce.com", "SecurityEventData", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSecurityEventData(typeMapper.readString(__in, _lookupTypeInfo("SecurityEventData", "urn:sobject.enterprise.soap.sforce.com", "SecurityEventData", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes SecurityEventData text unchanged.
     */
    private void writeFieldSecurityEventData(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("SecurityEventData", "urn:sobject.enterprise.soap.sforce.com", "SecurityEventData", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SecurityEventData, SecurityEventData__is_set);
    }

    /**
     * String for SessionKey, twenty-third in the field order.
     */
    private String SessionKey;
    private boolean SessionKey__is_set = false;

    public String getSessionKey() {
        return SessionKey;
    }

    public void setSessionKey(String SessionKey) {
        this.SessionKey = SessionKey;
        this.SessionKey__is_set = true;
    }

    /**
     * Reads SessionKey when present; otherwise setSourceIp sees the same tag next.
     */
    protected void setSessionKey(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSessionKey(typeMapper.readString(__in, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes SessionKey with its flag.
     */
    private void writeFieldSessionKey(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SessionKey, SessionKey__is_set);
    }

    /**
     * String for SourceIp, twenty-fourth in the field order.
     */
    private String SourceIp;
    private boolean SourceIp__is_set = false;

    public String getSourceIp() {
        return SourceIp;
    }

    public void setSourceIp(String SourceIp) {
        this.SourceIp = SourceIp;
        this.SourceIp__is_set = true;
    }

    /**
     * Consumes SourceIp only when it matches the head tag.
     */
    protected void setSourceIp(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SourceIp", "urn:sobject.enterprise.soap.sforce.com", "SourceIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSourceIp(typeMapper.readString(__in, _lookupTypeInfo("SourceIp", "urn:sobject.enterprise.soap.sforce.com", "SourceIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes SourceIp before Summary.
     */
    private void writeFieldSourceIp(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("SourceIp", "urn:sobject.enterprise.soap.sforce.com", "SourceIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SourceIp, SourceIp__is_set);
    }

    /**
     * String for Summary, twenty-fifth in the field order.
     */
    private String Summary;
    private boolean Summary__is_set = false;

    public String getSummary() {
        return Summary;
    }

    public void setSummary(String Summary) {
        this.Summary = Summary;
        this.Summary__is_set = true;
    }

    /**
     * Reads Summary as xsd:string text when it is the head element.
     */
    protected void setSummary(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Summary", "urn:sobject.enterprise.soap.sforce.com", "Summary", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSummary(typeMapper.readString(__in, _lookupTypeInfo("Summary", "urn:sobject.enterprise.soap.sforce.com", "Summary", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes Summary as the twenty-fifth element.
     */
    private void writeFieldSummary(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Summary", "urn:sobject.enterprise.soap.sforce.com", "Summary", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Summary, Summary__is_set);
    }

    /**
     * Related record typed as the base SObject, with descriptor type sObject, twenty-sixth in
     * order. setUser accepts any SObject subclass.
     */
    private SObject User;
    private boolean User__is_set = false;

    public SObject getUser() {
        return User;
    }

    public void setUser(SObject User) {
        this.User = User;
        this.User__is_set = true;
    }

    /**
     * readObject is asked for SObject.class and its result is cast to SObject.
     */
    protected void setUser(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            setUser((SObject)typeMapper.readObject(__in, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
        }
    }

    /**
     * Hands the User object to writeObject, which serializes the nested record.
     */
    private void writeFieldUser(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("User", "urn:sobject.enterprise.soap.sforce.com", "User", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), User, User__is_set);
    }

    /**
     * ID-typed value kept as a String, like PolicyId, twenty-seventh in the field order.
     */
    private String UserId;
    private boolean UserId__is_set = false;

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String UserId) {
        this.UserId = UserId;
        this.UserId__is_set = true;
    }

    /**
     * The descriptor names the ID type from the urn:enterprise namespace, but the value is read as
     * text with readString.
     */
    protected void setUserId(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setUserId(typeMapper.readString(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes UserId with the same ID descriptor as its reader.
     */
    private void writeFieldUserId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), UserId, UserId__is_set);
    }

    /**
     * String for Username, the last field in this class's order.
     */
    private String Username;
    private boolean Username__is_set = false;

    public String getUsername() {
        return Username;
    }

    public void setUsername(String Username) {
        this.Username = Username;
        this.Username__is_set = true;
    }

    /**
     * Last reader called by loadFields1; after it runs, load consumes the end tag.
     */
    protected void setUsername(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Username", "urn:sobject.enterprise.soap.sforce.com", "Username", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setUsername(typeMapper.readString(__in, _lookupTypeInfo("Username", "urn:sobject.enterprise.soap.sforce.com", "Username", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Last element written by writeFields1, just before write closes the element.
     */
    private void writeFieldUsername(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("Username", "urn:sobject.enterprise.soap.sforce.com", "Username", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Username, Username__is_set);
    }

    /**
     * Writes this record as one element named by the caller's QName, so the element name is chosen
     * by the caller rather than fixed here.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds the type attribute while the start tag is still open, before any child element is
        // written, and always names SessionHijackingEvent in the sobject namespace.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "SessionHijackingEvent");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Base SObject fields are written before this class's fields. loadFields reads in the same
     * sequence, and the two must stay aligned because each reader only takes the element at the
     * head of the stream.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Expects the stream to be positioned at this element's start tag. It consumes that tag, reads
     * the fields in order, then consumes the matching end tag.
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
        // Base fields come first in the stream, so super.loadFields must run before loadFields1,
        // mirroring writeFields.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Example for a record with only Score set: the text starts with "[SessionHijackingEvent ",
     * followed by the base class text and then one line per field, such as " Score='…'". All 28
     * fields are listed, including unset ones, which show their null value, and the text ends with
     * "]\n".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[SessionHijackingEvent ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one field as a space, the name, "='", the Verbose.toString rendering of the value,
     * "'" and a newline. For example, the name "Summary" yields " Summary='" + rendering + "'\n".
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

   /**
    * Calls the 28 field writers in a fixed order that must match loadFields1. Adding a field means
    * inserting its writer, its reader and its toString entry at the same position in all three
    * lists.
    */
   private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldCurrentIp(__out, typeMapper);
        writeFieldCurrentPlatform(__out, typeMapper);
        writeFieldCurrentScreen(__out, typeMapper);
        writeFieldCurrentUserAgent(__out, typeMapper);
        writeFieldCurrentWindow(__out, typeMapper);
        writeFieldEvaluationTime(__out, typeMapper);
        writeFieldEventDate(__out, typeMapper);
        writeFieldEventIdentifier(__out, typeMapper);
        writeFieldEventUuid(__out, typeMapper);
        writeFieldLoginKey(__out, typeMapper);
        writeFieldPolicy(__out, typeMapper);
        writeFieldPolicyId(__out, typeMapper);
        writeFieldPolicyOutcome(__out, typeMapper);
        writeFieldPreviousIp(__out, typeMapper);
        writeFieldPreviousPlatform(__out, typeMapper);
        writeFieldPreviousScreen(__out, typeMapper);
        writeFieldPreviousUserAgent(__out, typeMapper);
        writeFieldPreviousWindow(__out, typeMapper);
        writeFieldReplayId(__out, typeMapper);
        writeFieldScore(__out, typeMapper);
        writeFieldSecurityEventData(__out, typeMapper);
        writeFieldSessionKey(__out, typeMapper);
        writeFieldSourceIp(__out, typeMapper);
        writeFieldSummary(__out, typeMapper);
        writeFieldUser(__out, typeMapper);
        writeFieldUserId(__out, typeMapper);
        writeFieldUsername(__out, typeMapper);
    }

    /**
     * Calls each reader exactly once, in writeFields1 order. Because a reader skips when the head
     * tag is not its own, an element that arrives after its reader has run is never assigned.
     * Example: if Score preceded CurrentIp in the stream, the CurrentIp reader would see Score and
     * skip; by the time CurrentIp arrived its reader would already have passed, leaving CurrentIp
     * unset.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException{
        setCreatedDate(__in, typeMapper);
        setCurrentIp(__in, typeMapper);
        setCurrentPlatform(__in, typeMapper);
        setCurrentScreen(__in, typeMapper);
        setCurrentUserAgent(__in, typeMapper);
        setCurrentWindow(__in, typeMapper);
        setEvaluationTime(__in, typeMapper);
        setEventDate(__in, typeMapper);
        setEventIdentifier(__in, typeMapper);
        setEventUuid(__in, typeMapper);
        setLoginKey(__in, typeMapper);
        setPolicy(__in, typeMapper);
        setPolicyId(__in, typeMapper);
        setPolicyOutcome(__in, typeMapper);
        setPreviousIp(__in, typeMapper);
        setPreviousPlatform(__in, typeMapper);
        setPreviousScreen(__in, typeMapper);
        setPreviousUserAgent(__in, typeMapper);
        setPreviousWindow(__in, typeMapper);
        setReplayId(__in, typeMapper);
        setScore(__in, typeMapper);
        setSecurityEventData(__in, typeMapper);
        setSessionKey(__in, typeMapper);
        setSourceIp(__in, typeMapper);
        setSummary(__in, typeMapper);
        setUser(__in, typeMapper);
        setUserId(__in, typeMapper);
        setUsername(__in, typeMapper);
    }

    /**
     * Appends every field in writeFields1 order, set or not. toStringHelper receives the raw
     * value, so an unset field and one explicitly set to null print the same.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "CurrentIp", CurrentIp);
        toStringHelper(sb, "CurrentPlatform", CurrentPlatform);
        toStringHelper(sb, "CurrentScreen", CurrentScreen);
        toStringHelper(sb, "CurrentUserAgent", CurrentUserAgent);
        toStringHelper(sb, "CurrentWindow", CurrentWindow);
        toStringHelper(sb, "EvaluationTime", EvaluationTime);
        toStringHelper(sb, "EventDate", EventDate);
        toStringHelper(sb, "EventIdentifier", EventIdentifier);
        toStringHelper(sb, "EventUuid", EventUuid);
        toStringHelper(sb, "LoginKey", LoginKey);
        toStringHelper(sb, "Policy", Policy);
        toStringHelper(sb, "PolicyId", PolicyId);
        toStringHelper(sb, "PolicyOutcome", PolicyOutcome);
        toStringHelper(sb, "PreviousIp", PreviousIp);
        toStringHelper(sb, "PreviousPlatform", PreviousPlatform);
        toStringHelper(sb, "PreviousScreen", PreviousScreen);
        toStringHelper(sb, "PreviousUserAgent", PreviousUserAgent);
        toStringHelper(sb, "PreviousWindow", PreviousWindow);
        toStringHelper(sb, "ReplayId", ReplayId);
        toStringHelper(sb, "Score", Score);
        toStringHelper(sb, "SecurityEventData", SecurityEventData);
        toStringHelper(sb, "SessionKey", SessionKey);
        toStringHelper(sb, "SourceIp", SourceIp);
        toStringHelper(sb, "Summary", Summary);
        toStringHelper(sb, "User", User);
        toStringHelper(sb, "UserId", UserId);
        toStringHelper(sb, "Username", Username);
    }

}
