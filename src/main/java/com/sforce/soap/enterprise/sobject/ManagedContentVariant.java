/*
 * Holds one ManagedContentVariant record as an SObject subclass and converts it between Java
 * fields and SOAP XML. Each of its 24 properties is stored as a value plus an __is_set flag, and
 * the public setters raise that flag. Per-property readers and writers pair the value with a
 * TypeInfo taken from a per-instance cache. load consumes the element's start tag, lets the
 * superclass read its fields, then runs loadFields1, which tries every property in a fixed order
 * and sets only those whose element comes next. write mirrors this with a start tag, an xsi:type,
 * the superclass fields, writeFields1 in the same order and the end tag, while toString lists
 * every property whether set or not.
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
 * Every override below calls the SObject version first: writeFields, loadFields and toString all
 * handle the inherited part before this type's own properties. Inherited elements therefore come
 * before this record's properties in both directions, and the two sides have to stay in step.
 */
public class ManagedContentVariant extends SObject {

    /**
     * Keyed by the Java field name. An entry is built the first time either the reader or the
     * writer of that property asks for it, and both then share it, so each property's TypeInfo is
     * created at most once per instance. The field is transient, so it is not part of the object's
     * serialized state.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName and builds it from the other arguments only on the
     * first request. Later calls with the same key get the first object back and their arguments
     * are ignored. For example, if the reader for "Name" runs first it stores a string TypeInfo,
     * and the writer's later "Name" call receives that same object. The reader and the writer of a
     * property must therefore pass identical descriptions, or one of them silently uses the
     * other's.
     */
    private TypeInfo _lookupTypeInfo(
            String fieldName,
            String namespace,
            String name,
            String xsNamespace,
            String xsType,
            int minOccurs,
            int maxOccurs,
            boolean nillable) {
        // Only non-null TypeInfo objects are ever put into the map, so a null result here can only
        // mean this key has not been requested on this instance yet.
        TypeInfo ti = typeInfoCache.get(fieldName);
        if (ti == null) {
            ti = new TypeInfo(namespace, name, xsNamespace, xsType, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, ti);
        }
        return ti;
    }

    /**
     * Fully qualified name of the content type.
     */
    private boolean ContentTypeFullyQualifiedName__is_set = false;
    /**
     * The value starts as null and the flag as false. The flag is the only way to tell "never
     * assigned" from "assigned null", because both leave the value null, and it travels with the
     * value into the mapper's writeObject call.
     */
    private String ContentTypeFullyQualifiedName;

    public String getContentTypeFullyQualifiedName() {
        return ContentTypeFullyQualifiedName;
    }

    /**
     * Every call marks the property as set, including a call with null. No method in this class
     * clears the flag again, so once a property is set it stays flagged for the life of the
     * object.
     */
    public void setContentTypeFullyQualifiedName(String ContentTypeFullyQualifiedName) {
        this.ContentTypeFullyQualifiedName = ContentTypeFullyQualifiedName;
        this.ContentTypeFullyQualifiedName__is_set = true;
    }

    /**
     * Reads this property only if its element is the next one in the stream. peekTag looks at the
     * upcoming tag and isElement compares it with this property's TypeInfo. On a match, readString
     * takes the text and the public setter stores it and raises the flag. On no match nothing is
     * read, so the field keeps its current value and flag, and the next reader in loadFields1
     * examines the same tag.
     */
    protected void setContentTypeFullyQualifiedName(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Describes the element as ContentTypeFullyQualifiedName in the sobject namespace, typed
        // as an XML Schema string, occurring zero or one time and nillable. Both an absent element
        // and a nil element are therefore acceptable input.
        TypeInfo __typeInfo =
                _lookupTypeInfo(
                        "ContentTypeFullyQualifiedName",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ContentTypeFullyQualifiedName",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0,
                        1,
                        true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            setContentTypeFullyQualifiedName(
                    __typeMapper.readString(__in, __typeInfo, java.lang.String.class));
        }
    }

    /**
     * Passes the TypeInfo, the value and the set flag to the mapper, which decides from them what
     * to emit. The description must match the one in the reader word for word, because whichever
     * of the two runs first fills the shared cache entry.
     */
    private void writeFieldContentTypeFullyQualifiedName(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "ContentTypeFullyQualifiedName",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ContentTypeFullyQualifiedName",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0,
                        1,
                        true),
                ContentTypeFullyQualifiedName,
                ContentTypeFullyQualifiedName__is_set);
    }

    /**
     * CreatedBy holds a nested User record, while CreatedById below carries an id as a separate
     * property. This class keeps the two independent: setting one neither fills in nor checks the
     * other, and each has its own flag.
     */
    private boolean CreatedBy__is_set = false;
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * Reads an embedded User element. Its TypeInfo names the User type in the sobject namespace
     * rather than an XML Schema type, so the mapper builds a full object instead of a scalar.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo __typeInfo =
                _lookupTypeInfo(
                        "CreatedBy",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedBy",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "User",
                        0,
                        1,
                        true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            // readObject is given User.class to choose the class to build, and its result is cast
            // back to User. The cast is checked at run time and would throw if the mapper returned
            // a different class.
            setCreatedBy((User) __typeMapper.readObject(__in, __typeInfo, User.class));
        }
    }

    /**
     * Writes the nested User through the same writeObject call that scalar properties use. The
     * TypeInfo's User type tells the mapper to write a nested element here.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "CreatedBy",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedBy",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "User",
                        0,
                        1,
                        true),
                CreatedBy,
                CreatedBy__is_set);
    }

    /**
     * An id kept as a plain String. No length or format check happens anywhere in this class.
     */
    private boolean CreatedById__is_set = false;
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Ids are typed as ID in the urn:enterprise.soap.sforce.com namespace rather than as an
        // XML Schema string. They are still read with readString, so the Java side stays a String.
        TypeInfo __typeInfo =
                _lookupTypeInfo(
                        "CreatedById",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedById",
                        "urn:enterprise.soap.sforce.com",
                        "ID",
                        0,
                        1,
                        true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            setCreatedById(__typeMapper.readString(__in, __typeInfo, java.lang.String.class));
        }
    }

    /**
     * Writes the id with the enterprise ID type, which must match the reader's description because
     * both use the shared cache entry.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "CreatedById",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedById",
                        "urn:enterprise.soap.sforce.com",
                        "ID",
                        0,
                        1,
                        true),
                CreatedById,
                CreatedById__is_set);
    }

    /**
     * The date the Managedcontent variant was created.
     */
    private boolean CreatedDate__is_set = false;
    /**
     * An XML Schema dateTime element maps to java.util.Calendar. The getter returns the stored
     * Calendar object itself, so a caller that changes it alters this record without going through
     * the setter or touching the flag.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo __typeInfo =
                _lookupTypeInfo(
                        "CreatedDate",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CreatedDate",
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime",
                        0,
                        1,
                        true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            // The Calendar.class argument and the cast belong together: the mapper is asked for a
            // Calendar for the dateTime type, and the cast fails at run time if something else
            // comes back.
            setCreatedDate((java.util.Calendar) __typeMapper.readObject(__in, __typeInfo, java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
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

    private boolean CurrencyIsoCode__is_set = false;
    /**
     * Stored as plain text. This class applies no format check, so whatever is read or set is kept
     * as given.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    /**
     * Follows the same peek, match and read pattern as the other string properties. A missing
     * element leaves any value set earlier by the caller in place.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo __typeInfo =
                _lookupTypeInfo(
                        "CurrencyIsoCode",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CurrencyIsoCode",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0,
                        1,
                        true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            setCurrencyIsoCode(__typeMapper.readString(__in, __typeInfo, java.lang.String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "CurrencyIsoCode",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CurrencyIsoCode",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0,
                        1,
                        true),
                CurrencyIsoCode,
                CurrencyIsoCode__is_set);
    }

    private boolean FlowOrchestrationWorkItems__is_set = false;
    /**
     * The related records arrive wrapped in one QueryResult element from the enterprise namespace,
     * not as a Java list. The property is therefore read with readObject and written as a single
     * nested object.
     */
    private QueryResult FlowOrchestrationWorkItems;

    public QueryResult getFlowOrchestrationWorkItems() {
        return FlowOrchestrationWorkItems;
    }

    public void setFlowOrchestrationWorkItems(QueryResult FlowOrchestrationWorkItems) {
        this.FlowOrchestrationWorkItems = FlowOrchestrationWorkItems;
        this.FlowOrchestrationWorkItems__is_set = true;
    }

    protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo __typeInfo =
                _lookupTypeInfo(
                        "FlowOrchestrationWorkItems",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FlowOrchestrationWorkItems",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            // The cast to QueryResult matches the QueryResult.class passed to readObject. A nil or
            // absent element leaves the field untouched rather than replacing it with an empty
            // result.
            setFlowOrchestrationWorkItems(
                    (QueryResult) __typeMapper.readObject(__in, __typeInfo, QueryResult.class));
        }
    }

    private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "FlowOrchestrationWorkItems",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FlowOrchestrationWorkItems",
                        "urn:enterprise.soap.sforce.com",
                        "QueryResult",
                        0,
                        1,
                        true),
                FlowOrchestrationWorkItems,
                FlowOrchestrationWorkItems__is_set);
    }

    /**
     * Indicates whether the object is locked (true) or not (false).
     */
    private boolean HasLocks__is_set = false;
    /**
     * Uses the Boolean wrapper instead of boolean, so null can stand for a property that was never
     * read or set. A caller that unboxes the getter result must handle null first.
     */
    private Boolean HasLocks;

    public Boolean getHasLocks() {
        return HasLocks;
    }

    public void setHasLocks(Boolean HasLocks) {
        this.HasLocks = HasLocks;
        this.HasLocks__is_set = true;
    }

    protected void setHasLocks(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo __typeInfo =
                _lookupTypeInfo(
                        "HasLocks",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "HasLocks",
                        "http://www.w3.org/2001/XMLSchema",
                        "boolean",
                        0,
                        1,
                        true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            // readObject is asked for java.lang.Boolean to match the XML Schema boolean type, and
            // the cast is checked at run time.
            setHasLocks((java.lang.Boolean) __typeMapper.readObject(__in, __typeInfo, java.lang.Boolean.class));
        }
    }

    private void writeFieldHasLocks(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "HasLocks",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "HasLocks",
                        "http://www.w3.org/2001/XMLSchema",
                        "boolean",
                        0,
                        1,
                        true),
                HasLocks,
                HasLocks__is_set);
    }

    private boolean IsDeleted__is_set = false;
    /**
     * Another Boolean wrapper, null until a value is read or set. Reading it does not change how
     * this object itself behaves.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo __typeInfo =
                _lookupTypeInfo(
                        "IsDeleted",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "IsDeleted",
                        "http://www.w3.org/2001/XMLSchema",
                        "boolean",
                        0,
                        1,
                        true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            // Each boolean reader builds its own TypeInfo under its own key, so the identical
            // descriptions used by HasLocks, IsDeleted, IsPrimary, IsPublished and IsReady still
            // end up as separate cache entries.
            setIsDeleted((java.lang.Boolean) __typeMapper.readObject(__in, __typeInfo, java.lang.Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "IsDeleted",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "IsDeleted",
                        "http://www.w3.org/2001/XMLSchema",
                        "boolean",
                        0,
                        1,
                        true),
                IsDeleted,
                IsDeleted__is_set);
    }

    private boolean IsPrimary__is_set = false;
    /**
     * A nullable Boolean. Because the type is the wrapper, false and "unknown" are different
     * states.
     */
    private Boolean IsPrimary;

    public Boolean getIsPrimary() {
        return IsPrimary;
    }

    public void setIsPrimary(Boolean IsPrimary) {
        this.IsPrimary = IsPrimary;
        this.IsPrimary__is_set = true;
    }

    protected void setIsPrimary(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo __typeInfo =
                _lookupTypeInfo(
                        "IsPrimary",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "IsPrimary",
                        "http://www.w3.org/2001/XMLSchema",
                        "boolean",
                        0,
                        1,
                        true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            // Read only when the IsPrimary element is next. Otherwise the previous value and flag
            // survive the load.
            setIsPrimary((java.lang.Boolean) __typeMapper.readObject(__in, __typeInfo, java.lang.Boolean.class));
        }
    }

    private void writeFieldIsPrimary(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "IsPrimary",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "IsPrimary",
                        "http://www.w3.org/2001/XMLSchema",
                        "boolean",
                        0,
                        1,
                        true),
                IsPrimary,
                IsPrimary__is_set);
    }

    /**
     * Indicates whether the managedcontent variant is published (true) or not (false).
     */
    private boolean IsPublished__is_set = false;
    /**
     * Shares the Boolean wrapper and nullable handling of the other flags.
     */
    private Boolean IsPublished;

    public Boolean getIsPublished() {
        return IsPublished;
    }

    public void setIsPublished(Boolean IsPublished) {
        this.IsPublished = IsPublished;
        this.IsPublished__is_set = true;
    }

    protected void setIsPublished(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo __typeInfo =
                _lookupTypeInfo(
                        "IsPublished",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "IsPublished",
                        "http://www.w3.org/2001/XMLSchema",
                        "boolean",
                        0,
                        1,
                        true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            // The read value goes through the public setter, so a successful read always raises
            // IsPublished__is_set even when the element holds no value.
            setIsPublished((java.lang.Boolean) __typeMapper.readObject(__in, __typeInfo, java.lang.Boolean.class));
        }
    }

    private void writeFieldIsPublished(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "IsPublished",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "IsPublished",
                        "http://www.w3.org/2001/XMLSchema",
                        "boolean",
                        0,
                        1,
                        true),
                IsPublished,
                IsPublished__is_set);
    }

    private boolean IsReady__is_set = false;
    /**
     * A nullable Boolean like the other flags on this record.
     */
    private Boolean IsReady;

    public Boolean getIsReady() {
        return IsReady;
    }

    public void setIsReady(Boolean IsReady) {
        this.IsReady = IsReady;
        this.IsReady__is_set = true;
    }

    protected void setIsReady(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo __typeInfo =
                _lookupTypeInfo(
                        "IsReady",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "IsReady",
                        "http://www.w3.org/2001/XMLSchema",
                        "boolean",
                        0,
                        1,
                        true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            // A match on the IsReady element consumes it. Without a match, the following reader,
            // setLanguage, sees the same tag.
            setIsReady((java.lang.Boolean) __typeMapper.readObject(__in, __typeInfo, java.lang.Boolean.class));
        }
    }

    private void writeFieldIsReady(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "IsReady",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "IsReady",
                        "http://www.w3.org/2001/XMLSchema",
                        "boolean",
                        0,
                        1,
                        true),
                IsReady,
                IsReady__is_set);
    }

    private boolean Language__is_set = false;
    /**
     * Kept as free text with no check against any list of languages in this class.
     */
    private String Language;

    public String getLanguage() {
        return Language;
    }

    public void setLanguage(String Language) {
        this.Language = Language;
        this.Language__is_set = true;
    }

    protected void setLanguage(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo __typeInfo =
                _lookupTypeInfo(
                        "Language",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Language",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0,
                        1,
                        true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            // readString is given String.class, so no cast is needed here, unlike the readObject
            // calls.
            setLanguage(__typeMapper.readString(__in, __typeInfo, java.lang.String.class));
        }
    }

    private void writeFieldLanguage(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "Language",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Language",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0,
                        1,
                        true),
                Language,
                Language__is_set);
    }

    private boolean LastModifiedBy__is_set = false;
    /**
     * Holds a nested User like CreatedBy and is independent of LastModifiedById.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo __typeInfo =
                _lookupTypeInfo(
                        "LastModifiedBy",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LastModifiedBy",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "User",
                        0,
                        1,
                        true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            // The cast and User.class follow the same pattern as CreatedBy, and a mismatched class
            // from the mapper would throw at run time.
            setLastModifiedBy((User) __typeMapper.readObject(__in, __typeInfo, User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "LastModifiedBy",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LastModifiedBy",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "User",
                        0,
                        1,
                        true),
                LastModifiedBy,
                LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;
    /**
     * An id string typed as enterprise ID on the wire. It is not checked against LastModifiedBy.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo __typeInfo =
                _lookupTypeInfo(
                        "LastModifiedById",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LastModifiedById",
                        "urn:enterprise.soap.sforce.com",
                        "ID",
                        0,
                        1,
                        true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            // Read with readString despite the ID type, so the value keeps whatever text the
            // element carries.
            setLastModifiedById(__typeMapper.readString(__in, __typeInfo, java.lang.String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "LastModifiedById",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LastModifiedById",
                        "urn:enterprise.soap.sforce.com",
                        "ID",
                        0,
                        1,
                        true),
                LastModifiedById,
                LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;
    /**
     * A Calendar, so the getter exposes the stored object itself.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo __typeInfo =
                _lookupTypeInfo(
                        "LastModifiedDate",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LastModifiedDate",
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime",
                        0,
                        1,
                        true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            // Read as a dateTime into a Calendar, with the cast checked at run time.
            setLastModifiedDate((java.util.Calendar) __typeMapper.readObject(__in, __typeInfo, java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "LastModifiedDate",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LastModifiedDate",
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime",
                        0,
                        1,
                        true),
                LastModifiedDate,
                LastModifiedDate__is_set);
    }

    private boolean ManagedContent__is_set = false;
    /**
     * The field has the same name as its type. Java treats the name as the type in declarations,
     * in casts and in ManagedContent.class, and as this field in plain expressions, so renaming
     * either one has to keep that distinction working.
     */
    private ManagedContent ManagedContent;

    public ManagedContent getManagedContent() {
        return ManagedContent;
    }

    public void setManagedContent(ManagedContent ManagedContent) {
        this.ManagedContent = ManagedContent;
        this.ManagedContent__is_set = true;
    }

    protected void setManagedContent(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo __typeInfo =
                _lookupTypeInfo(
                        "ManagedContent",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ManagedContent",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ManagedContent",
                        0,
                        1,
                        true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            // In this line ManagedContent is first a type in the cast, then a class literal. The
            // setter call stores the nested record and raises ManagedContent__is_set.
            setManagedContent((ManagedContent) __typeMapper.readObject(__in, __typeInfo, ManagedContent.class));
        }
    }

    private void writeFieldManagedContent(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "ManagedContent",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ManagedContent",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ManagedContent",
                        0,
                        1,
                        true),
                ManagedContent,
                ManagedContent__is_set);
    }

    /**
     * The Id of relationship field ManagedContent.
     */
    private boolean ManagedContentId__is_set = false;
    /**
     * An id kept as a String, independent of the nested ManagedContent object and checked against
     * nothing.
     */
    private String ManagedContentId;

    public String getManagedContentId() {
        return ManagedContentId;
    }

    public void setManagedContentId(String ManagedContentId) {
        this.ManagedContentId = ManagedContentId;
        this.ManagedContentId__is_set = true;
    }

    protected void setManagedContentId(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo __typeInfo =
                _lookupTypeInfo(
                        "ManagedContentId",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ManagedContentId",
                        "urn:enterprise.soap.sforce.com",
                        "ID",
                        0,
                        1,
                        true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            // Typed as enterprise ID but read as plain text, like the other id properties.
            setManagedContentId(__typeMapper.readString(__in, __typeInfo, java.lang.String.class));
        }
    }

    private void writeFieldManagedContentId(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "ManagedContentId",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ManagedContentId",
                        "urn:enterprise.soap.sforce.com",
                        "ID",
                        0,
                        1,
                        true),
                ManagedContentId,
                ManagedContentId__is_set);
    }

    private boolean ManagedContentKey__is_set = false;
    /**
     * A free-text string with no format rule in this class.
     */
    private String ManagedContentKey;

    public String getManagedContentKey() {
        return ManagedContentKey;
    }

    public void setManagedContentKey(String ManagedContentKey) {
        this.ManagedContentKey = ManagedContentKey;
        this.ManagedContentKey__is_set = true;
    }

    protected void setManagedContentKey(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo __typeInfo =
                _lookupTypeInfo(
                        "ManagedContentKey",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ManagedContentKey",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0,
                        1,
                        true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            // Follows the same peek, match and read pattern as the other string properties.
            setManagedContentKey(__typeMapper.readString(__in, __typeInfo, java.lang.String.class));
        }
    }

    private void writeFieldManagedContentKey(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "ManagedContentKey",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ManagedContentKey",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0,
                        1,
                        true),
                ManagedContentKey,
                ManagedContentKey__is_set);
    }

    private boolean ManagedContentVariantStatus__is_set = false;
    /**
     * Stored as an unrestricted String. No set of allowed values is checked in this class.
     */
    private String ManagedContentVariantStatus;

    public String getManagedContentVariantStatus() {
        return ManagedContentVariantStatus;
    }

    public void setManagedContentVariantStatus(String ManagedContentVariantStatus) {
        this.ManagedContentVariantStatus = ManagedContentVariantStatus;
        this.ManagedContentVariantStatus__is_set = true;
    }

    protected void setManagedContentVariantStatus(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo __typeInfo =
                _lookupTypeInfo(
                        "ManagedContentVariantStatus",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ManagedContentVariantStatus",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0,
                        1,
                        true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            // A missing element is skipped, so the status set before load survives.
            setManagedContentVariantStatus(__typeMapper.readString(__in, __typeInfo, java.lang.String.class));
        }
    }

    private void writeFieldManagedContentVariantStatus(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "ManagedContentVariantStatus",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ManagedContentVariantStatus",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0,
                        1,
                        true),
                ManagedContentVariantStatus,
                ManagedContentVariantStatus__is_set);
    }

    /**
     * The name of the Managedcontent variant.
     */
    private boolean Name__is_set = false;
    /**
     * The name text, stored as given.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo __typeInfo =
                _lookupTypeInfo(
                        "Name",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Name",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0,
                        1,
                        true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            // Read only when the Name element is next. For example, if the stream next holds
            // SystemModstamp, this call does nothing and setSystemModstamp reads it.
            setName(__typeMapper.readString(__in, __typeInfo, java.lang.String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "Name",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "Name",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0,
                        1,
                        true),
                Name,
                Name__is_set);
    }

    private boolean SystemModstamp__is_set = false;
    /**
     * A Calendar from a dateTime element. The getter returns the same object that is stored.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo __typeInfo =
                _lookupTypeInfo(
                        "SystemModstamp",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "SystemModstamp",
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime",
                        0,
                        1,
                        true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            // The Calendar.class argument and the cast must agree, or the read fails at run time.
            setSystemModstamp((java.util.Calendar) __typeMapper.readObject(__in, __typeInfo, java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "SystemModstamp",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "SystemModstamp",
                        "http://www.w3.org/2001/XMLSchema",
                        "dateTime",
                        0,
                        1,
                        true),
                SystemModstamp,
                SystemModstamp__is_set);
    }

    private boolean UrlName__is_set = false;
    /**
     * Plain text with no URL-safety or format check in this class.
     */
    private String UrlName;

    public String getUrlName() {
        return UrlName;
    }

    public void setUrlName(String UrlName) {
        this.UrlName = UrlName;
        this.UrlName__is_set = true;
    }

    protected void setUrlName(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo __typeInfo =
                _lookupTypeInfo(
                        "UrlName",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "UrlName",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0,
                        1,
                        true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            // An absent element leaves UrlName and its flag as they were.
            setUrlName(__typeMapper.readString(__in, __typeInfo, java.lang.String.class));
        }
    }

    private void writeFieldUrlName(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "UrlName",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "UrlName",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0,
                        1,
                        true),
                UrlName,
                UrlName__is_set);
    }

    /**
     * Access details for the current user.
     */
    private boolean UserRecordAccess__is_set = false;
    /**
     * A nested record of the UserRecordAccess type from the sobject namespace, handled with
     * readObject and writeObject like the other nested records.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo __typeInfo =
                _lookupTypeInfo(
                        "UserRecordAccess",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "UserRecordAccess",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "UserRecordAccess",
                        0,
                        1,
                        true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            // The cast and the class literal both name UserRecordAccess. In the cast the name
            // resolves to the type, not to the field of the same name.
            setUserRecordAccess((UserRecordAccess) __typeMapper.readObject(__in, __typeInfo, UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "UserRecordAccess",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "UserRecordAccess",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "UserRecordAccess",
                        0,
                        1,
                        true),
                UserRecordAccess,
                UserRecordAccess__is_set);
    }

    private boolean VariantType__is_set = false;
    /**
     * Free text, last in the fixed property order.
     */
    private String VariantType;

    public String getVariantType() {
        return VariantType;
    }

    public void setVariantType(String VariantType) {
        this.VariantType = VariantType;
        this.VariantType__is_set = true;
    }

    protected void setVariantType(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        TypeInfo __typeInfo =
                _lookupTypeInfo(
                        "VariantType",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "VariantType",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0,
                        1,
                        true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            // The final reader in loadFields1. Any element still left after it is not read by this
            // class's own property readers.
            setVariantType(__typeMapper.readString(__in, __typeInfo, java.lang.String.class));
        }
    }

    private void writeFieldVariantType(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                        "VariantType",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "VariantType",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        0,
                        1,
                        true),
                VariantType,
                VariantType__is_set);
    }

    /**
     * Writes the whole record as one element named by the caller's QName. writeXsiType labels it
     * with the ManagedContentVariant type, then writeFields adds the inherited and own fields
     * before the matching end tag closes it.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ManagedContentVariant");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Inherited fields are written before this type's fields, matching the order in loadFields.
     * Swapping these two calls would require the same swap there.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Mirrors write. The start tag is consumed first so the property readers begin at the first
     * child element, and consumeEndTag runs only after every reader has had its chance.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Lets SObject read its fields first, because on the wire the inherited elements come before
     * this type's own.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line description. It opens with "[ManagedContentVariant ", adds the
     * superclass text, then one line per property, and ends with "]\n". For a record where only
     * Name was set, all 24 property lines still appear, 23 of them showing null values.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ManagedContentVariant ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line in the form space, name, =', the Verbose.toString text of the value, then '
     * and a newline. Null values are passed to Verbose.toString unchanged.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }


    /**
     * Writes the properties in the same fixed order in which loadFields1 reads them. A new
     * property needs its writer, reader and string line at the same position in all three lists,
     * so that records written here can be read back.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldContentTypeFullyQualifiedName(__out, __typeMapper);
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldCurrencyIsoCode(__out, __typeMapper);
        writeFieldFlowOrchestrationWorkItems(__out, __typeMapper);
        writeFieldHasLocks(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldIsPrimary(__out, __typeMapper);
        writeFieldIsPublished(__out, __typeMapper);
        writeFieldIsReady(__out, __typeMapper);
        writeFieldLanguage(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldManagedContent(__out, __typeMapper);
        writeFieldManagedContentId(__out, __typeMapper);
        writeFieldManagedContentKey(__out, __typeMapper);
        writeFieldManagedContentVariantStatus(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldUrlName(__out, __typeMapper);
        writeFieldUserRecordAccess(__out, __typeMapper);
        writeFieldVariantType(__out, __typeMapper);

    }

    /**
     * Each call reads its property only when that element is next, so elements must arrive in this
     * order, and absent ones are skipped. For example, input holding only Name and UrlName finds
     * no match before setName, sets Name, misses at setSystemModstamp, then sets UrlName.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        setContentTypeFullyQualifiedName(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setCurrencyIsoCode(__in, __typeMapper);
        setFlowOrchestrationWorkItems(__in, __typeMapper);
        setHasLocks(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setIsPrimary(__in, __typeMapper);
        setIsPublished(__in, __typeMapper);
        setIsReady(__in, __typeMapper);
        setLanguage(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setManagedContent(__in, __typeMapper);
        setManagedContentId(__in, __typeMapper);
        setManagedContentKey(__in, __typeMapper);
        setManagedContentVariantStatus(__in, __typeMapper);
        setName(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setUrlName(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        setVariantType(__in, __typeMapper);

    }

    /**
     * Lists all 24 properties regardless of their flags, so in this output a property never set
     * and one set to null look the same.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "ContentTypeFullyQualifiedName", ContentTypeFullyQualifiedName);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
        toStringHelper(sb, "FlowOrchestrationWorkItems", FlowOrchestrationWorkItems);
        toStringHelper(sb, "HasLocks", HasLocks);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "IsPrimary", IsPrimary);
        toStringHelper(sb, "IsPublished", IsPublished);
        toStringHelper(sb, "IsReady", IsReady);
        toStringHelper(sb, "Language", Language);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "ManagedContent", ManagedContent);
        toStringHelper(sb, "ManagedContentId", ManagedContentId);
        toStringHelper(sb, "ManagedContentKey", ManagedContentKey);
        toStringHelper(sb, "ManagedContentVariantStatus", ManagedContentVariantStatus);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "UrlName", UrlName);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "VariantType", VariantType);

    }
}
