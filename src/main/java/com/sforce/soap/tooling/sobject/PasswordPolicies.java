/*
 * Binds an XML record of thirteen optional values, eleven strings and two Booleans, to a subclass
 * of SObject, adding them after the fields the parent class handles. Each value has a public
 * getter and setter, plus a flag that the setter raises, so whether a value was assigned is
 * tracked apart from the value itself. Writing runs write, writeFields, the parent's fields, then
 * writeFields1, which calls one writer per field in a fixed order. Loading mirrors this through
 * load, loadFields and loadFields1, whose readers take an element only when it is next in the
 * stream. All type descriptors come from one cache per instance, keyed by field name.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

public class PasswordPolicies extends SObject {
    /**
     * Holds type descriptors for this instance, filled lazily by _lookupTypeInfo. Each reader and
     * writer for a field passes the same key, so a descriptor is built once and reused on every
     * later read or write of that field.
     */
    private transient java.util.Map<java.lang.String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<java.lang.String, com.sforce.ws.bind.TypeInfo>();

    /**
     * Returns the cached descriptor for key, or builds one from the remaining arguments and stores
     * it on first use. Only the key is used for lookup: once a key is cached, later calls with
     * that key get the first descriptor whatever other arguments they pass. So the arguments for
     * any one key must stay the same in every call that uses it.
     */
    private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String xsNs, String xsLoc,
            int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(key);
        // A miss happens on the first read or write of a field in this instance. Every later call
        // for that field is a plain map hit.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, xsNs, xsLoc, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, typeInfo);
        }
        return typeInfo;
    }

    /**
     * API name: ApiOnlyUserHomePageUrl
     * 
     * Type: string
     */
    private boolean ApiOnlyUserHomePageUrl__is_set = false;

    /**
     * Value of the ApiOnlyUserHomePageUrl element, null until set. Its flag, declared above,
     * starts false and is raised only by the public setter, which the reader below also calls.
     */
    private java.lang.String ApiOnlyUserHomePageUrl;

    public java.lang.String getApiOnlyUserHomePageUrl() {
        return ApiOnlyUserHomePageUrl;
    }

    /**
     * Raises the flag even when the argument is null. An explicit null is therefore recorded as
     * assigned, unlike a field that was never touched.
     */
    public void setApiOnlyUserHomePageUrl(java.lang.String ApiOnlyUserHomePageUrl) {
        this.ApiOnlyUserHomePageUrl = ApiOnlyUserHomePageUrl;
        this.ApiOnlyUserHomePageUrl__is_set = true;
    }

    /**
     * Reads this field only if the next element in the stream matches its descriptor: name
     * ApiOnlyUserHomePageUrl, xsd string, minOccurs 0, maxOccurs 1, nillable. On a match the value
     * goes through the public setter, so the flag is raised. With no match nothing is read, and
     * the element stays in the stream for the next reader in loadFields1. The field keeps whatever
     * it held before.
     */
    protected void setApiOnlyUserHomePageUrl(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException,
            ConnectionException {
        // The next tag is peeked before the match test, so isElement inspects the upcoming element
        // rather than one already read.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ApiOnlyUserHomePageUrl", "urn:sobject.tooling.soap.sforce.com",
                "ApiOnlyUserHomePageUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setApiOnlyUserHomePageUrl(typeMapper.readString(__in, _lookupTypeInfo("ApiOnlyUserHomePageUrl",
                    "urn:sobject.tooling.soap.sforce.com", "ApiOnlyUserHomePageUrl", "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Hands the value and its flag to the type mapper together. The mapper therefore learns both
     * what to write and whether the setter was ever called, which a null value alone cannot show.
     */
    private void writeFieldApiOnlyUserHomePageUrl(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ApiOnlyUserHomePageUrl", "urn:sobject.tooling.soap.sforce.com",
                "ApiOnlyUserHomePageUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ApiOnlyUserHomePageUrl,
                ApiOnlyUserHomePageUrl__is_set);
    }

    /**
     * API name: Complexity
     * 
     * Type: string
     */
    private boolean Complexity__is_set = false;

    /**
     * Complexity is held as a string, like every field here except MinimumPasswordLifetime and
     * ObscureSecretAnswer.
     */
    private java.lang.String Complexity;

    public java.lang.String getComplexity() {
        return Complexity;
    }

    public void setComplexity(java.lang.String Complexity) {
        this.Complexity = Complexity;
        this.Complexity__is_set = true;
    }

    /**
     * Same pattern as the other readers. The element must be named Complexity and come next in the
     * stream, or this call reads nothing.
     */
    protected void setComplexity(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Complexity", "urn:sobject.tooling.soap.sforce.com", "Complexity",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setComplexity(typeMapper.readString(__in, _lookupTypeInfo("Complexity",
                    "urn:sobject.tooling.soap.sforce.com", "Complexity", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                    true), java.lang.String.class));
        }
    }

    /**
     * Writes Complexity with the same descriptor key the reader uses. Reading and writing
     * therefore share one cached descriptor.
     */
    private void writeFieldComplexity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Complexity", "urn:sobject.tooling.soap.sforce.com", "Complexity",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Complexity, Complexity__is_set);
    }

    /**
     * API name: DurableId
     * 
     * Type: string
     */
    private boolean DurableId__is_set = false;

    /**
     * Value of the DurableId element. It is assigned only through the setter, so its flag and
     * value change together.
     */
    private java.lang.String DurableId;

    public java.lang.String getDurableId() {
        return DurableId;
    }

    public void setDurableId(java.lang.String DurableId) {
        this.DurableId = DurableId;
        this.DurableId__is_set = true;
    }

    /**
     * Skips without reading when the next element is not DurableId. A record that lacks the
     * element leaves this field null and unflagged.
     */
    protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDurableId(typeMapper.readString(__in, _lookupTypeInfo("DurableId",
                    "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                    true), java.lang.String.class));
        }
    }

    /**
     * Third of the field writers called by writeFields1. The same position in loadFields1 keeps
     * reading and writing in step.
     */
    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
    }

    /**
     * API name: Expiration
     * 
     * Type: string
     */
    private boolean Expiration__is_set = false;

    /**
     * Expiration holds text as read from the stream. The class does not convert it to any other
     * type.
     */
    private java.lang.String Expiration;

    public java.lang.String getExpiration() {
        return Expiration;
    }

    public void setExpiration(java.lang.String Expiration) {
        this.Expiration = Expiration;
        this.Expiration__is_set = true;
    }

    /**
     * Reads Expiration with readString. On a match the string goes through the public setter, so
     * the flag is raised.
     */
    protected void setExpiration(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Expiration", "urn:sobject.tooling.soap.sforce.com", "Expiration",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setExpiration(typeMapper.readString(__in, _lookupTypeInfo("Expiration",
                    "urn:sobject.tooling.soap.sforce.com", "Expiration", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                    true), java.lang.String.class));
        }
    }

    /**
     * Passes Expiration__is_set so the mapper receives whether the setter ran, whatever the value.
     */
    private void writeFieldExpiration(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Expiration", "urn:sobject.tooling.soap.sforce.com", "Expiration",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Expiration, Expiration__is_set);
    }

    /**
     * API name: HistoryRestriction
     * 
     * Type: string
     */
    private boolean HistoryRestriction__is_set = false;

    /**
     * Value of the HistoryRestriction element, kept as a string.
     */
    private java.lang.String HistoryRestriction;

    public java.lang.String getHistoryRestriction() {
        return HistoryRestriction;
    }

    public void setHistoryRestriction(java.lang.String HistoryRestriction) {
        this.HistoryRestriction = HistoryRestriction;
        this.HistoryRestriction__is_set = true;
    }

    /**
     * Matches on the name HistoryRestriction and the schema type string. An element that does not
     * match is left unread for the following readers.
     */
    protected void setHistoryRestriction(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("HistoryRestriction", "urn:sobject.tooling.soap.sforce.com",
                "HistoryRestriction", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setHistoryRestriction(typeMapper.readString(__in, _lookupTypeInfo("HistoryRestriction",
                    "urn:sobject.tooling.soap.sforce.com", "HistoryRestriction", "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes the HistoryRestriction element with its cached descriptor and set flag.
     */
    private void writeFieldHistoryRestriction(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("HistoryRestriction", "urn:sobject.tooling.soap.sforce.com",
                "HistoryRestriction", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), HistoryRestriction,
                HistoryRestriction__is_set);
    }

    /**
     * API name: LockoutInterval
     * 
     * Type: string
     */
    private boolean LockoutInterval__is_set = false;

    /**
     * Value of the LockoutInterval element, kept as a string rather than a number.
     */
    private java.lang.String LockoutInterval;

    public java.lang.String getLockoutInterval() {
        return LockoutInterval;
    }

    public void setLockoutInterval(java.lang.String LockoutInterval) {
        this.LockoutInterval = LockoutInterval;
        this.LockoutInterval__is_set = true;
    }

    /**
     * Reads LockoutInterval only when it is the next element, leaving the stream where it is
     * otherwise.
     */
    protected void setLockoutInterval(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LockoutInterval", "urn:sobject.tooling.soap.sforce.com",
                "LockoutInterval", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLockoutInterval(typeMapper.readString(__in, _lookupTypeInfo("LockoutInterval",
                    "urn:sobject.tooling.soap.sforce.com", "LockoutInterval", "http://www.w3.org/2001/XMLSchema", "string",
                    0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Sixth writer in writeFields1. It reuses the descriptor cached under the LockoutInterval key.
     */
    private void writeFieldLockoutInterval(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LockoutInterval", "urn:sobject.tooling.soap.sforce.com",
                "LockoutInterval", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LockoutInterval,
                LockoutInterval__is_set);
    }

    /**
     * API name: MaxLoginAttempts
     * 
     * Type: string
     */
    private boolean MaxLoginAttempts__is_set = false;

    /**
     * MaxLoginAttempts is held as a string. Any numeric meaning is left to callers.
     */
    private java.lang.String MaxLoginAttempts;

    public java.lang.String getMaxLoginAttempts() {
        return MaxLoginAttempts;
    }

    public void setMaxLoginAttempts(java.lang.String MaxLoginAttempts) {
        this.MaxLoginAttempts = MaxLoginAttempts;
        this.MaxLoginAttempts__is_set = true;
    }

    /**
     * Matches on MaxLoginAttempts, then reads it with readString and stores it through the public
     * setter.
     */
    protected void setMaxLoginAttempts(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("MaxLoginAttempts", "urn:sobject.tooling.soap.sforce.com",
                "MaxLoginAttempts", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setMaxLoginAttempts(typeMapper.readString(__in, _lookupTypeInfo("MaxLoginAttempts",
                    "urn:sobject.tooling.soap.sforce.com", "MaxLoginAttempts", "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes MaxLoginAttempts with the flag that records whether the setter ran.
     */
    private void writeFieldMaxLoginAttempts(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("MaxLoginAttempts", "urn:sobject.tooling.soap.sforce.com",
                "MaxLoginAttempts", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MaxLoginAttempts,
                MaxLoginAttempts__is_set);
    }

    /**
     * API name: MinimumPasswordLength
     * 
     * Type: string
     */
    private boolean MinimumPasswordLength__is_set = false;

    /**
     * MinimumPasswordLength is held as a string, not a number.
     */
    private java.lang.String MinimumPasswordLength;

    public java.lang.String getMinimumPasswordLength() {
        return MinimumPasswordLength;
    }

    public void setMinimumPasswordLength(java.lang.String MinimumPasswordLength) {
        this.MinimumPasswordLength = MinimumPasswordLength;
        this.MinimumPasswordLength__is_set = true;
    }

    /**
     * Reads the MinimumPasswordLength element when it comes next. Otherwise it leaves the stream
     * for MinimumPasswordLifetime and the readers after it.
     */
    protected void setMinimumPasswordLength(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("MinimumPasswordLength", "urn:sobject.tooling.soap.sforce.com",
                "MinimumPasswordLength", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setMinimumPasswordLength(typeMapper.readString(__in, _lookupTypeInfo("MinimumPasswordLength",
                    "urn:sobject.tooling.soap.sforce.com", "MinimumPasswordLength", "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes MinimumPasswordLength through the shared descriptor and its set flag.
     */
    private void writeFieldMinimumPasswordLength(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("MinimumPasswordLength", "urn:sobject.tooling.soap.sforce.com",
                "MinimumPasswordLength", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MinimumPasswordLength,
                MinimumPasswordLength__is_set);
    }

    /**
     * API name: MinimumPasswordLifetime
     * 
     * Type: boolean
     */
    private boolean MinimumPasswordLifetime__is_set = false;

    /**
     * A boxed Boolean rather than a primitive, so the field can stay null when nothing was read or
     * assigned. Its descriptor uses xsd boolean instead of string.
     */
    private java.lang.Boolean MinimumPasswordLifetime;

    public java.lang.Boolean getMinimumPasswordLifetime() {
        return MinimumPasswordLifetime;
    }

    public void setMinimumPasswordLifetime(java.lang.Boolean MinimumPasswordLifetime) {
        this.MinimumPasswordLifetime = MinimumPasswordLifetime;
        this.MinimumPasswordLifetime__is_set = true;
    }

    /**
     * Unlike the string readers, this one calls readObject with Boolean.class and casts the result
     * to Boolean. On a match the value still goes through the public setter, which raises the
     * flag.
     */
    protected void setMinimumPasswordLifetime(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("MinimumPasswordLifetime", "urn:sobject.tooling.soap.sforce.com",
                "MinimumPasswordLifetime", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setMinimumPasswordLifetime((java.lang.Boolean) typeMapper.readObject(__in, _lookupTypeInfo("MinimumPasswordLifetime",
                    "urn:sobject.tooling.soap.sforce.com", "MinimumPasswordLifetime", "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Writes the Boolean value with a descriptor of type boolean. A null value is passed through
     * to the mapper together with its flag.
     */
    private void writeFieldMinimumPasswordLifetime(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("MinimumPasswordLifetime", "urn:sobject.tooling.soap.sforce.com",
                "MinimumPasswordLifetime", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), MinimumPasswordLifetime,
                MinimumPasswordLifetime__is_set);
    }

    /**
     * API name: ObscureSecretAnswer
     * 
     * Type: boolean
     */
    private boolean ObscureSecretAnswer__is_set = false;

    /**
     * Second Boolean field, handled the same way as MinimumPasswordLifetime.
     */
    private java.lang.Boolean ObscureSecretAnswer;

    public java.lang.Boolean getObscureSecretAnswer() {
        return ObscureSecretAnswer;
    }

    public void setObscureSecretAnswer(java.lang.Boolean ObscureSecretAnswer) {
        this.ObscureSecretAnswer = ObscureSecretAnswer;
        this.ObscureSecretAnswer__is_set = true;
    }

    /**
     * Reads with readObject and casts to Boolean, like the other boolean reader. The element must
     * be named ObscureSecretAnswer and come next.
     */
    protected void setObscureSecretAnswer(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ObscureSecretAnswer", "urn:sobject.tooling.soap.sforce.com",
                "ObscureSecretAnswer", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setObscureSecretAnswer((java.lang.Boolean) typeMapper.readObject(__in, _lookupTypeInfo("ObscureSecretAnswer",
                    "urn:sobject.tooling.soap.sforce.com", "ObscureSecretAnswer", "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Writes ObscureSecretAnswer with its boolean descriptor and set flag.
     */
    private void writeFieldObscureSecretAnswer(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ObscureSecretAnswer", "urn:sobject.tooling.soap.sforce.com",
                "ObscureSecretAnswer", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ObscureSecretAnswer,
                ObscureSecretAnswer__is_set);
    }

    /**
     * API name: PasswordAssistanceMessage
     * 
     * Type: string
     */
    private boolean PasswordAssistanceMessage__is_set = false;

    /**
     * Free-text value of the PasswordAssistanceMessage element.
     */
    private java.lang.String PasswordAssistanceMessage;

    public java.lang.String getPasswordAssistanceMessage() {
        return PasswordAssistanceMessage;
    }

    public void setPasswordAssistanceMessage(java.lang.String PasswordAssistanceMessage) {
        this.PasswordAssistanceMessage = PasswordAssistanceMessage;
        this.PasswordAssistanceMessage__is_set = true;
    }

    /**
     * Reads PasswordAssistanceMessage only on a name match at the current stream position.
     */
    protected void setPasswordAssistanceMessage(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PasswordAssistanceMessage", "urn:sobject.tooling.soap.sforce.com",
                "PasswordAssistanceMessage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPasswordAssistanceMessage(typeMapper.readString(__in, _lookupTypeInfo(
                    "PasswordAssistanceMessage", "urn:sobject.tooling.soap.sforce.com", "PasswordAssistanceMessage",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Eleventh writer in writeFields1, followed only by PasswordAssistanceUrl and
     * QuestionRestriction.
     */
    private void writeFieldPasswordAssistanceMessage(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("PasswordAssistanceMessage", "urn:sobject.tooling.soap.sforce.com",
                "PasswordAssistanceMessage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                PasswordAssistanceMessage, PasswordAssistanceMessage__is_set);
    }

    /**
     * API name: PasswordAssistanceUrl
     * 
     * Type: string
     */
    private boolean PasswordAssistanceUrl__is_set = false;

    /**
     * Value of the PasswordAssistanceUrl element, kept as a plain string.
     */
    private java.lang.String PasswordAssistanceUrl;

    public java.lang.String getPasswordAssistanceUrl() {
        return PasswordAssistanceUrl;
    }

    public void setPasswordAssistanceUrl(java.lang.String PasswordAssistanceUrl) {
        this.PasswordAssistanceUrl = PasswordAssistanceUrl;
        this.PasswordAssistanceUrl__is_set = true;
    }

    /**
     * Same optional, nillable string descriptor as the others, keyed by PasswordAssistanceUrl.
     */
    protected void setPasswordAssistanceUrl(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PasswordAssistanceUrl", "urn:sobject.tooling.soap.sforce.com",
                "PasswordAssistanceUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPasswordAssistanceUrl(typeMapper.readString(__in, _lookupTypeInfo("PasswordAssistanceUrl",
                    "urn:sobject.tooling.soap.sforce.com", "PasswordAssistanceUrl", "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes PasswordAssistanceUrl with its set flag.
     */
    private void writeFieldPasswordAssistanceUrl(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("PasswordAssistanceUrl", "urn:sobject.tooling.soap.sforce.com",
                "PasswordAssistanceUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PasswordAssistanceUrl,
                PasswordAssistanceUrl__is_set);
    }

    /**
     * API name: QuestionRestriction
     * 
     * Type: string
     */
    private boolean QuestionRestriction__is_set = false;

    /**
     * Value of the QuestionRestriction element, the last field in both read and write order.
     */
    private java.lang.String QuestionRestriction;

    public java.lang.String getQuestionRestriction() {
        return QuestionRestriction;
    }

    public void setQuestionRestriction(java.lang.String QuestionRestriction) {
        this.QuestionRestriction = QuestionRestriction;
        this.QuestionRestriction__is_set = true;
    }

    /**
     * Last reader in loadFields1. If the next element is not QuestionRestriction, it is left for
     * load to handle after loadFields returns.
     */
    protected void setQuestionRestriction(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("QuestionRestriction", "urn:sobject.tooling.soap.sforce.com",
                "QuestionRestriction", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setQuestionRestriction(typeMapper.readString(__in, _lookupTypeInfo("QuestionRestriction",
                    "urn:sobject.tooling.soap.sforce.com", "QuestionRestriction", "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Final field writer. After it returns, write closes the element.
     */
    private void writeFieldQuestionRestriction(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("QuestionRestriction", "urn:sobject.tooling.soap.sforce.com",
                "QuestionRestriction", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), QuestionRestriction,
                QuestionRestriction__is_set);
    }

    /**
     * Opens the element with the caller's qualified name and writes an xsi type of
     * PasswordPolicies. It then writes every field and closes with the same name. The xsi type,
     * rather than the element name, marks the concrete type, so any element name the caller
     * chooses can carry this record.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "PasswordPolicies");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * The parent's fields are written first, then this class's thirteen. loadFields reads in the
     * same order, and both must keep it because each reader only looks at the next element.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Takes the start tag, loads all fields, then expects the end tag. Any element that no reader
     * takes is still ahead of the end tag when consumeEndTag is called.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Parent fields are loaded before this class's fields, matching the order writeFields uses.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds "[PasswordPolicies ", then the parent's text, then one line per field, then "]\n".
     * The output therefore spans several lines, since each field line ends with a newline.
     */
    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[PasswordPolicies ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field as a space, the name, =' , the value formatted by Verbose.toString, then '
     * and a newline. For example, Complexity set to the string 3 gives " Complexity='3'" on its
     * own line.
     */
    private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name, java.lang.Object value) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls the thirteen field writers in a fixed order, which is the element order on the wire.
     * Changing it would put elements where loadFields1 does not look for them.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldApiOnlyUserHomePageUrl(__out, __typeMapper);
        writeFieldComplexity(__out, __typeMapper);
        writeFieldDurableId(__out, __typeMapper);
        writeFieldExpiration(__out, __typeMapper);
        writeFieldHistoryRestriction(__out, __typeMapper);
        writeFieldLockoutInterval(__out, __typeMapper);
        writeFieldMaxLoginAttempts(__out, __typeMapper);
        writeFieldMinimumPasswordLength(__out, __typeMapper);
        writeFieldMinimumPasswordLifetime(__out, __typeMapper);
        writeFieldObscureSecretAnswer(__out, __typeMapper);
        writeFieldPasswordAssistanceMessage(__out, __typeMapper);
        writeFieldPasswordAssistanceUrl(__out, __typeMapper);
        writeFieldQuestionRestriction(__out, __typeMapper);
    }

    /**
     * Each reader takes its element only if that element is next, so this order must match
     * writeFields1. For example, with input Complexity then Expiration: ApiOnlyUserHomePageUrl
     * sees Complexity and skips, Complexity reads it, DurableId sees Expiration and skips, and
     * Expiration reads it. The remaining readers find no match. An element placed ahead of its
     * turn would be skipped by the reader that wants it, which has already passed.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setApiOnlyUserHomePageUrl(__in, __typeMapper);
        setComplexity(__in, __typeMapper);
        setDurableId(__in, __typeMapper);
        setExpiration(__in, __typeMapper);
        setHistoryRestriction(__in, __typeMapper);
        setLockoutInterval(__in, __typeMapper);
        setMaxLoginAttempts(__in, __typeMapper);
        setMinimumPasswordLength(__in, __typeMapper);
        setMinimumPasswordLifetime(__in, __typeMapper);
        setObscureSecretAnswer(__in, __typeMapper);
        setPasswordAssistanceMessage(__in, __typeMapper);
        setPasswordAssistanceUrl(__in, __typeMapper);
        setQuestionRestriction(__in, __typeMapper);
    }

    /**
     * Lists all thirteen fields in the same order as reading and writing, including fields that
     * were never set.
     */
    private void toString1(java.lang.StringBuilder sb) {
        toStringHelper(sb, "ApiOnlyUserHomePageUrl", ApiOnlyUserHomePageUrl);
        toStringHelper(sb, "Complexity", Complexity);
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "Expiration", Expiration);
        toStringHelper(sb, "HistoryRestriction", HistoryRestriction);
        toStringHelper(sb, "LockoutInterval", LockoutInterval);
        toStringHelper(sb, "MaxLoginAttempts", MaxLoginAttempts);
        toStringHelper(sb, "MinimumPasswordLength", MinimumPasswordLength);
        toStringHelper(sb, "MinimumPasswordLifetime", MinimumPasswordLifetime);
        toStringHelper(sb, "ObscureSecretAnswer", ObscureSecretAnswer);
        toStringHelper(sb, "PasswordAssistanceMessage", PasswordAssistanceMessage);
        toStringHelper(sb, "PasswordAssistanceUrl", PasswordAssistanceUrl);
        toStringHelper(sb, "QuestionRestriction", QuestionRestriction);
    }

}
