/*
 * Converts one event-log record between SOAP XML and Java fields, using the sforce ws binding's
 * TypeMapper and XML streams. Each of the thirteen fields has a getter, a public setter that also
 * raises an is_set flag, a protected stream reader, and a private writer. write and load wrap the
 * record in start and end tags. They delegate to writeFields and loadFields, which handle the
 * superclass fields first and then this class's fields in one fixed order. Each stream reader only
 * peeks at the current tag, so incoming elements must arrive in that same order. TypeInfo
 * descriptors are built on first use and cached per field name in a per-instance map.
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

public class KnowledgeArticleEventLog
    extends SObject
{

    /**
     * Per-instance cache of XML type descriptors, keyed by the plain field name such as
     * "ArticleId". It is marked transient, so it is not part of Java serialization of the record.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

    /**
     * Returns the descriptor stored under key, building and storing it on the first request. Only
     * key is used for lookup, so the other arguments matter only on that first call. For example,
     * the first "ArticleId" lookup builds a TypeInfo for an optional (minOccurs 0), single
     * (maxOccurs 1), nillable string element. Every later reader or writer call for "ArticleId"
     * gets that same instance back.
     */
    private TypeInfo _lookupTypeInfo(
        String key,
        String typeNamespace,
        String typeName,
        String defaultNamespace,
        String defaultName,
        int minOccurs,
        int maxOccurs,
        boolean nillable) {
        TypeInfo typeInfo = null;
        if (typeInfoCache.containsKey(key)) {
            typeInfo = ((TypeInfo) typeInfoCache.get(key));
        } else {
            // Cache miss: the descriptor is built from exactly the arguments of this call, and
            // they stay fixed for this key from then on.
            typeInfo = new TypeInfo(typeNamespace, typeName, defaultNamespace, defaultName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Becomes true once the field is assigned, through the public setter or while loading, even
     * when the value assigned is null. Nothing in this class sets it back to false. The writer
     * passes it to the mapper together with the value.
     */
    private boolean ArticleId__is_set = false;

    private String ArticleId;

    public String getArticleId() {
        return ArticleId;
    }

    /**
     * Assigning null still marks the field as set, so a set-to-null field can be told apart from
     * one never touched.
     */
    public void setArticleId(String ArticleId) {
        this.ArticleId = ArticleId;
        this.ArticleId__is_set = true;
    }

    /**
     * Reads the ArticleId element only if it is the next tag in the stream. If another element is
     * next, nothing is consumed and the field and its flag keep their earlier values.
     */
    protected void setArticleId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Positions the stream on the upcoming tag so isElement can compare its name against the
        // descriptor without consuming it.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ArticleId", "urn:sobject.enterprise.soap.sforce.com", "ArticleId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Routes through the public setter, so a value read from XML also raises
            // ArticleId__is_set. The second lookup with the same key is served from the cache.
            setArticleId(__typeMapper.readString(__in, _lookupTypeInfo("ArticleId", "urn:sobject.enterprise.soap.sforce.com", "ArticleId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldArticleId(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Hands the value and its is_set flag to the mapper, which emits the element under the
        // descriptor's name and type.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ArticleId", "urn:sobject.enterprise.soap.sforce.com", "ArticleId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ArticleId, ArticleId__is_set);
    }

    private boolean ArticleStatus__is_set = false;

    private String ArticleStatus;

    public String getArticleStatus() {
        return ArticleStatus;
    }

    public void setArticleStatus(String ArticleStatus) {
        this.ArticleStatus = ArticleStatus;
        this.ArticleStatus__is_set = true;
    }

    protected void setArticleStatus(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ArticleStatus", "urn:sobject.enterprise.soap.sforce.com", "ArticleStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setArticleStatus(__typeMapper.readString(__in, _lookupTypeInfo("ArticleStatus", "urn:sobject.enterprise.soap.sforce.com", "ArticleStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldArticleStatus(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ArticleStatus", "urn:sobject.enterprise.soap.sforce.com", "ArticleStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ArticleStatus, ArticleStatus__is_set);
    }

    private boolean ArticleVersion__is_set = false;

    /**
     * A boxed Double rather than a primitive, so a missing or nil version can be held as null.
     */
    private Double ArticleVersion;

    public Double getArticleVersion() {
        return ArticleVersion;
    }

    public void setArticleVersion(Double ArticleVersion) {
        this.ArticleVersion = ArticleVersion;
        this.ArticleVersion__is_set = true;
    }

    protected void setArticleVersion(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ArticleVersion", "urn:sobject.enterprise.soap.sforce.com", "ArticleVersion", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // readObject returns a general object. Double.class tells the mapper the target type,
            // and the cast narrows the result to match.
            setArticleVersion(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("ArticleVersion", "urn:sobject.enterprise.soap.sforce.com", "ArticleVersion", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldArticleVersion(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Uses the "double" XML Schema type from the descriptor, unlike the string fields around
        // it.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ArticleVersion", "urn:sobject.enterprise.soap.sforce.com", "ArticleVersion", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ArticleVersion, ArticleVersion__is_set);
    }

    private boolean ArticleVersionId__is_set = false;

    private String ArticleVersionId;

    public String getArticleVersionId() {
        return ArticleVersionId;
    }

    public void setArticleVersionId(String ArticleVersionId) {
        this.ArticleVersionId = ArticleVersionId;
        this.ArticleVersionId__is_set = true;
    }

    protected void setArticleVersionId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ArticleVersionId", "urn:sobject.enterprise.soap.sforce.com", "ArticleVersionId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setArticleVersionId(__typeMapper.readString(__in, _lookupTypeInfo("ArticleVersionId", "urn:sobject.enterprise.soap.sforce.com", "ArticleVersionId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldArticleVersionId(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ArticleVersionId", "urn:sobject.enterprise.soap.sforce.com", "ArticleVersionId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ArticleVersionId, ArticleVersionId__is_set);
    }

    private boolean Context__is_set = false;

    /**
     * Plain string field following the same read, write and flag pattern as ArticleId.
     */
    private String Context;

    public String getContext() {
        return Context;
    }

    public void setContext(String Context) {
        this.Context = Context;
        this.Context__is_set = true;
    }

    protected void setContext(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Context", "urn:sobject.enterprise.soap.sforce.com", "Context", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setContext(__typeMapper.readString(__in, _lookupTypeInfo("Context", "urn:sobject.enterprise.soap.sforce.com", "Context", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldContext(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Context", "urn:sobject.enterprise.soap.sforce.com", "Context", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Context, Context__is_set);
    }

    private boolean IsLastVersion__is_set = false;

    /**
     * Boxed so that an absent or nil boolean element can be represented as null instead of
     * defaulting to false.
     */
    private Boolean IsLastVersion;

    public Boolean getIsLastVersion() {
        return IsLastVersion;
    }

    public void setIsLastVersion(Boolean IsLastVersion) {
        this.IsLastVersion = IsLastVersion;
        this.IsLastVersion__is_set = true;
    }

    protected void setIsLastVersion(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsLastVersion", "urn:sobject.enterprise.soap.sforce.com", "IsLastVersion", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Read through readObject with Boolean.class rather than readString, because the
            // descriptor declares an XML Schema boolean.
            setIsLastVersion(((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsLastVersion", "urn:sobject.enterprise.soap.sforce.com", "IsLastVersion", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldIsLastVersion(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsLastVersion", "urn:sobject.enterprise.soap.sforce.com", "IsLastVersion", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsLastVersion, IsLastVersion__is_set);
    }

    private boolean Language__is_set = false;

    private String Language;

    public String getLanguage() {
        return Language;
    }

    public void setLanguage(String Language) {
        this.Language = Language;
        this.Language__is_set = true;
    }

    protected void setLanguage(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLanguage(__typeMapper.readString(__in, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldLanguage(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Language, Language__is_set);
    }

    private boolean Object__is_set = false;

    /**
     * A string field named Object, read and written exactly like the other string fields.
     */
    private String Object;

    public String getObject() {
        return Object;
    }

    public void setObject(String Object) {
        this.Object = Object;
        this.Object__is_set = true;
    }

    protected void setObject(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Object", "urn:sobject.enterprise.soap.sforce.com", "Object", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setObject(__typeMapper.readString(__in, _lookupTypeInfo("Object", "urn:sobject.enterprise.soap.sforce.com", "Object", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldObject(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Object", "urn:sobject.enterprise.soap.sforce.com", "Object", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Object, Object__is_set);
    }

    private boolean RequestId__is_set = false;

    private String RequestId;

    public String getRequestId() {
        return RequestId;
    }

    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
        this.RequestId__is_set = true;
    }

    protected void setRequestId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RequestId", "urn:sobject.enterprise.soap.sforce.com", "RequestId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRequestId(__typeMapper.readString(__in, _lookupTypeInfo("RequestId", "urn:sobject.enterprise.soap.sforce.com", "RequestId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldRequestId(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RequestId", "urn:sobject.enterprise.soap.sforce.com", "RequestId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RequestId, RequestId__is_set);
    }

    private boolean SessionId__is_set = false;

    /**
     * String field, handled like the others. It is only stored and serialized here, with no
     * special treatment.
     */
    private String SessionId;

    public String getSessionId() {
        return SessionId;
    }

    public void setSessionId(String SessionId) {
        this.SessionId = SessionId;
        this.SessionId__is_set = true;
    }

    protected void setSessionId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SessionId", "urn:sobject.enterprise.soap.sforce.com", "SessionId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSessionId(__typeMapper.readString(__in, _lookupTypeInfo("SessionId", "urn:sobject.enterprise.soap.sforce.com", "SessionId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSessionId(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SessionId", "urn:sobject.enterprise.soap.sforce.com", "SessionId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SessionId, SessionId__is_set);
    }

    private boolean Timestamp__is_set = false;

    /**
     * Holds the XML Schema dateTime value as a Calendar, which readObject produces when given
     * Calendar.class.
     */
    private java.util.Calendar Timestamp;

    public java.util.Calendar getTimestamp() {
        return Timestamp;
    }

    public void setTimestamp(java.util.Calendar Timestamp) {
        this.Timestamp = Timestamp;
        this.Timestamp__is_set = true;
    }

    protected void setTimestamp(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Timestamp", "urn:sobject.enterprise.soap.sforce.com", "Timestamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The cast relies on the mapper returning a Calendar for the Calendar.class target
            // requested here.
            setTimestamp(((java.util.Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("Timestamp", "urn:sobject.enterprise.soap.sforce.com", "Timestamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
        }
    }

    private void writeFieldTimestamp(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Timestamp", "urn:sobject.enterprise.soap.sforce.com", "Timestamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Timestamp, Timestamp__is_set);
    }

    private boolean UserId__is_set = false;

    private String UserId;

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String UserId) {
        this.UserId = UserId;
        this.UserId__is_set = true;
    }

    protected void setUserId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setUserId(__typeMapper.readString(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldUserId(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), UserId, UserId__is_set);
    }

    private boolean UserType__is_set = false;

    /**
     * Last field in the fixed order. Both writeFields1 and loadFields1 handle it at the end.
     */
    private String UserType;

    public String getUserType() {
        return UserType;
    }

    public void setUserType(String UserType) {
        this.UserType = UserType;
        this.UserType__is_set = true;
    }

    protected void setUserType(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserType", "urn:sobject.enterprise.soap.sforce.com", "UserType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setUserType(__typeMapper.readString(__in, _lookupTypeInfo("UserType", "urn:sobject.enterprise.soap.sforce.com", "UserType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldUserType(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserType", "urn:sobject.enterprise.soap.sforce.com", "UserType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), UserType, UserType__is_set);
    }

    /**
     * Serializes the whole record under an element name chosen by the caller, so the same object
     * can appear under different tags. The start and end tags use the same QName, which keeps the
     * element balanced.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Emits an xsi type attribute naming KnowledgeArticleEventLog, so a reader expecting the
        // general SObject type can tell which concrete type this is.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "KnowledgeArticleEventLog");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Superclass fields go out before this class's fields. loadFields reads them in the same
     * order, and the two orders must match.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // The superclass writes its own fields first, so they come before ArticleId in the output.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Reads the element written by write: it consumes the start tag, fills the fields, then
     * consumes the end tag. Elements absent from the input are skipped, leaving those fields at
     * their current values with their flags unchanged.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // The superclass fields are read first, matching the order writeFields produced, before
        // this class's fields are tried.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line dump that starts with the class label, then the superclass text, then
     * one line per field, closing with "]\n". Every field is printed whether or not it was set,
     * and unset fields appear with their null value.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[KnowledgeArticleEventLog ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field as a space, the name, an equals sign, the value in single quotes and a
     * newline. For example, field "Language" with value "en_US" yields " Language='en_US'\n". The
     * value is formatted by Verbose.toString rather than by plain string conversion.
     */
    private void toStringHelper(StringBuilder sb, String field, Object value) {
        sb.append(' ').append(field).append('=').append('\'').append(com.sforce.ws.util.Verbose.toString(value)).append('\'').append('\n');
    }

    /**
     * Writes this class's fields in a fixed order. Each writer call hands its value and is_set
     * flag to the mapper. The order must match loadFields1, because reading only peeks at the
     * current tag.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // First field written. Moving any call here without making the same move in loadFields1
        // would make the reader skip elements that arrive earlier than it expects.
        writeFieldArticleId(__out, __typeMapper);
        writeFieldArticleStatus(__out, __typeMapper);
        writeFieldArticleVersion(__out, __typeMapper);
        writeFieldArticleVersionId(__out, __typeMapper);
        writeFieldContext(__out, __typeMapper);
        writeFieldIsLastVersion(__out, __typeMapper);
        writeFieldLanguage(__out, __typeMapper);
        writeFieldObject(__out, __typeMapper);
        writeFieldRequestId(__out, __typeMapper);
        writeFieldSessionId(__out, __typeMapper);
        writeFieldTimestamp(__out, __typeMapper);
        writeFieldUserId(__out, __typeMapper);
        writeFieldUserType(__out, __typeMapper);
    }

    /**
     * Tries each field reader in the same order writeFields1 emits the elements. Each reader
     * consumes its element only when that element is next, so an element that arrives out of this
     * order is not picked up by its reader. A missing optional element costs only a peek, and
     * reading moves on to the next field.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // The first reader peeks at whatever tag follows the superclass fields, and it reads an
        // ArticleId element only if that tag is one.
        setArticleId(__in, __typeMapper);
        setArticleStatus(__in, __typeMapper);
        setArticleVersion(__in, __typeMapper);
        setArticleVersionId(__in, __typeMapper);
        setContext(__in, __typeMapper);
        setIsLastVersion(__in, __typeMapper);
        setLanguage(__in, __typeMapper);
        setObject(__in, __typeMapper);
        setRequestId(__in, __typeMapper);
        setSessionId(__in, __typeMapper);
        // Timestamp is read through readObject as a Calendar. The others in this run use
        // readString, except ArticleVersion and IsLastVersion, which also use readObject.
        setTimestamp(__in, __typeMapper);
        setUserId(__in, __typeMapper);
        setUserType(__in, __typeMapper);
    }

    /**
     * Prints every field in the same order as the XML, with each line built by toStringHelper. The
     * is_set flags are not shown, so a field set to null and a field never set look the same here.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "ArticleId", ArticleId);
        toStringHelper(sb, "ArticleStatus", ArticleStatus);
        toStringHelper(sb, "ArticleVersion", ArticleVersion);
        toStringHelper(sb, "ArticleVersionId", ArticleVersionId);
        toStringHelper(sb, "Context", Context);
        toStringHelper(sb, "IsLastVersion", IsLastVersion);
        toStringHelper(sb, "Language", Language);
        toStringHelper(sb, "Object", Object);
        toStringHelper(sb, "RequestId", RequestId);
        toStringHelper(sb, "SessionId", SessionId);
        // A Calendar value is rendered by Verbose.toString, so its shape in the output depends on
        // that formatter.
        toStringHelper(sb, "Timestamp", Timestamp);
        toStringHelper(sb, "UserId", UserId);
        toStringHelper(sb, "UserType", UserType);
    }

}
