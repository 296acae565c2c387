/*
 * Holds the field values of one BackgroundOperation record and moves them between Java objects and
 * an XML stream through a TypeMapper. Each field has a value, an is_set flag, a public getter and
 * setter, a protected stream reader and a private writer, and all of them get their XML metadata
 * through the shared typeInfoCache. Output runs write, then writeFields (inherited fields first),
 * then writeFields1. Loading runs load, loadFields and loadFields1 in the same field order, and
 * that order has to match the order of the elements in the incoming XML. toString prints the
 * inherited state and then every field of this class.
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
 * This class implements an SObject type
 */
@SuppressWarnings("serial")
public class BackgroundOperation extends SObject {

    /**
     * Per-instance memo of TypeInfo descriptors keyed by field identifier, so each field's
     * descriptor is built once and then reused by its reader, its writer and any later calls on
     * this object. It is transient, so it is left out of Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for identifier, or builds one from the remaining arguments,
     * stores it and returns it. Only identifier is used as the key, so the first call for a name
     * fixes its descriptor and later arguments for that name are ignored. For example, the first
     * "Name" call creates a string descriptor, and the second lookup inside setName returns that
     * same object. Every identifier therefore has to be passed the same namespace, type,
     * occurrence bounds and nillable flag everywhere it appears.
     */
    private TypeInfo _lookupTypeInfo(String identifier, String namespace, String name, String typeNS, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(identifier);
        // A miss happens only on the first use of an identifier on this instance. A null result is
        // taken to mean absent, because nothing ever stores null.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(identifier, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Each field below keeps a companion is_set flag that starts false and turns true only when a
     * setter runs. The writer passes this flag together with the value, so the output can tell a
     * field that was never assigned apart from one set to null.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * The related user record, held as a nested object rather than only its id. CreatedById
     * carries the id separately.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Stores the reference as given, with no copy, and marks the field as set even when value is
     * null. Calling setCreatedBy(null) is therefore different from never calling it.
     */
    public void setCreatedBy(User value) {
        this.CreatedBy = value;
        CreatedBy__is_set = true;
    }

    /**
     * Stream reader for one optional element. It first looks at the next tag and consumes the
     * element only if it matches CreatedBy. Otherwise it leaves the stream where it is so that the
     * next reader in loadFields1 can try.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Peeks so that the check below can inspect the upcoming tag before anything is read.
        __in.peekTag();
        // The descriptor allows 0 to 1 occurrences and is nillable, so a missing element is normal
        // and the field then stays null with is_set false.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // Goes through the public setter, so a field that is read in also counts as set and
            // will be written back out by writeFieldCreatedBy.
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Hands the value, the descriptor and the is_set flag to the mapper. The flag goes along so
     * that output can depend on whether the setter ran and not only on whether the value is null.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * Record id of the creating user, kept as a String. Its descriptor refers to the ID type in
     * the enterprise namespace rather than a plain XML Schema string.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String value) {
        this.CreatedById = value;
        CreatedById__is_set = true;
    }

    /**
     * Same peek-then-match reader pattern as setCreatedBy, but it matches the CreatedById element.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Id values are read with readString and need no cast, while the object-typed fields
            // use readObject with a target class.
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * Creation timestamp. The XML Schema dateTime type maps to java.util.Calendar. The getter
     * returns the stored Calendar itself, so changing it changes this record.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar value) {
        this.CreatedDate = value;
        CreatedDate__is_set = true;
    }

    /**
     * Reads the CreatedDate element if it comes next. The read value is cast to Calendar because
     * readObject returns Object.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Error holds free text of XML Schema type string. It is null unless a setter ran or a
     * matching element was loaded.
     */
    private boolean Error__is_set = false;

    private String Error;

    public String getError() {
        return Error;
    }

    public void setError(String value) {
        this.Error = value;
        Error__is_set = true;
    }

    /**
     * Matches only when the Error element is the next tag. If it arrived earlier it has already
     * been passed, and if it comes later this reader does not look ahead for it.
     */
    protected void setError(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Error", "urn:sobject.enterprise.soap.sforce.com", "Error", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setError(typeMapper.readString(__in, _lookupTypeInfo("Error", "urn:sobject.enterprise.soap.sforce.com", "Error", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldError(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Error", "urn:sobject.enterprise.soap.sforce.com", "Error", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Error, Error__is_set);
    }

    /**
     * ExecutionGroup is a plain string value with the same optional, nillable rules as the other
     * fields.
     */
    private boolean ExecutionGroup__is_set = false;

    private String ExecutionGroup;

    public String getExecutionGroup() {
        return ExecutionGroup;
    }

    public void setExecutionGroup(String value) {
        this.ExecutionGroup = value;
        ExecutionGroup__is_set = true;
    }

    /**
     * Reader for ExecutionGroup. A nil or missing element leaves whatever value the field had
     * before, unless the mapper's match succeeds and the setter runs.
     */
    protected void setExecutionGroup(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ExecutionGroup", "urn:sobject.enterprise.soap.sforce.com", "ExecutionGroup", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setExecutionGroup(typeMapper.readString(__in, _lookupTypeInfo("ExecutionGroup", "urn:sobject.enterprise.soap.sforce.com", "ExecutionGroup", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldExecutionGroup(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ExecutionGroup", "urn:sobject.enterprise.soap.sforce.com", "ExecutionGroup", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ExecutionGroup, ExecutionGroup__is_set);
    }

    /**
     * ExpiresAt is a dateTime mapped to Calendar, like the other time fields in this class.
     */
    private boolean ExpiresAt__is_set = false;

    private java.util.Calendar ExpiresAt;

    public java.util.Calendar getExpiresAt() {
        return ExpiresAt;
    }

    public void setExpiresAt(java.util.Calendar value) {
        this.ExpiresAt = value;
        ExpiresAt__is_set = true;
    }

    /**
     * Reads ExpiresAt when it is the next element. Because of the fixed order in loadFields1, it
     * is only checked after ExecutionGroup has had its turn.
     */
    protected void setExpiresAt(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ExpiresAt", "urn:sobject.enterprise.soap.sforce.com", "ExpiresAt", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setExpiresAt((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("ExpiresAt", "urn:sobject.enterprise.soap.sforce.com", "ExpiresAt", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldExpiresAt(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ExpiresAt", "urn:sobject.enterprise.soap.sforce.com", "ExpiresAt", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), ExpiresAt, ExpiresAt__is_set);
    }

    /**
     * FinishedAt is a Calendar timestamp. It is null with is_set false until it is assigned or
     * read.
     */
    private boolean FinishedAt__is_set = false;

    private java.util.Calendar FinishedAt;

    public java.util.Calendar getFinishedAt() {
        return FinishedAt;
    }

    public void setFinishedAt(java.util.Calendar value) {
        this.FinishedAt = value;
        FinishedAt__is_set = true;
    }

    /**
     * Reader for FinishedAt, which comes next in loadFields1 after ExpiresAt.
     */
    protected void setFinishedAt(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FinishedAt", "urn:sobject.enterprise.soap.sforce.com", "FinishedAt", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setFinishedAt((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("FinishedAt", "urn:sobject.enterprise.soap.sforce.com", "FinishedAt", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldFinishedAt(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FinishedAt", "urn:sobject.enterprise.soap.sforce.com", "FinishedAt", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), FinishedAt, FinishedAt__is_set);
    }

    private boolean GroupLeader__is_set = false;

    /**
     * Self-referencing field: a BackgroundOperation can hold another BackgroundOperation, so
     * nested records form a chain that toString and the writer walk through.
     */
    private BackgroundOperation GroupLeader;

    public BackgroundOperation getGroupLeader() {
        return GroupLeader;
    }

    public void setGroupLeader(BackgroundOperation value) {
        this.GroupLeader = value;
        GroupLeader__is_set = true;
    }

    /**
     * Reads a nested GroupLeader element. The descriptor names the BackgroundOperation type in the
     * sobject namespace.
     */
    protected void setGroupLeader(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GroupLeader", "urn:sobject.enterprise.soap.sforce.com", "GroupLeader", "urn:sobject.enterprise.soap.sforce.com", "BackgroundOperation", 0, 1, true))) {
            // The nested element is decoded as another instance of this same class, and then
            // stored through setGroupLeader so that its is_set flag is raised.
            setGroupLeader((BackgroundOperation)typeMapper.readObject(__in, _lookupTypeInfo("GroupLeader", "urn:sobject.enterprise.soap.sforce.com", "GroupLeader", "urn:sobject.enterprise.soap.sforce.com", "BackgroundOperation", 0, 1, true), BackgroundOperation.class));
        }
    }

    private void writeFieldGroupLeader(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("GroupLeader", "urn:sobject.enterprise.soap.sforce.com", "GroupLeader", "urn:sobject.enterprise.soap.sforce.com", "BackgroundOperation", 0, 1, true), GroupLeader, GroupLeader__is_set);
    }

    private boolean GroupLeaderId__is_set = false;

    /**
     * Id of the group leader, kept beside the nested GroupLeader object. The two are set on their
     * own and nothing here keeps them in agreement.
     */
    private String GroupLeaderId;

    public String getGroupLeaderId() {
        return GroupLeaderId;
    }

    public void setGroupLeaderId(String value) {
        this.GroupLeaderId = value;
        GroupLeaderId__is_set = true;
    }

    /**
     * Reader for GroupLeaderId. It expects the ID type, like the other id fields, and is read as a
     * String.
     */
    protected void setGroupLeaderId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GroupLeaderId", "urn:sobject.enterprise.soap.sforce.com", "GroupLeaderId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setGroupLeaderId(typeMapper.readString(__in, _lookupTypeInfo("GroupLeaderId", "urn:sobject.enterprise.soap.sforce.com", "GroupLeaderId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldGroupLeaderId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("GroupLeaderId", "urn:sobject.enterprise.soap.sforce.com", "GroupLeaderId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), GroupLeaderId, GroupLeaderId__is_set);
    }

    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean so that a missing or nil value can stay null instead of defaulting to false.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean value) {
        this.IsDeleted = value;
        IsDeleted__is_set = true;
    }

    /**
     * Reads the IsDeleted element, which is declared as XML Schema boolean.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Cast to Boolean because readObject is asked for Boolean.class. The value can be null
            // when the mapper decodes a nil element.
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * Nested user record for the last modifier. The matching id is held separately in
     * LastModifiedById.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User value) {
        this.LastModifiedBy = value;
        LastModifiedBy__is_set = true;
    }

    /**
     * Reader for LastModifiedBy. It uses the User type descriptor, just as CreatedBy does.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    /**
     * Id of the last modifying user, read and written as the ID type.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String value) {
        this.LastModifiedById = value;
        LastModifiedById__is_set = true;
    }

    /**
     * Reader for LastModifiedById, which is checked right after LastModifiedBy in the load order.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * Last-modified timestamp as a Calendar.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar value) {
        this.LastModifiedDate = value;
        LastModifiedDate__is_set = true;
    }

    /**
     * Reader for LastModifiedDate. It follows LastModifiedById and comes before MergedOperations
     * in loadFields1.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean MergedOperations__is_set = false;

    /**
     * Child records are held as a QueryResult, not as a list. Its type lives in the enterprise
     * namespace, not the sobject namespace that the other nested types use.
     */
    private QueryResult MergedOperations;

    public QueryResult getMergedOperations() {
        return MergedOperations;
    }

    public void setMergedOperations(QueryResult value) {
        this.MergedOperations = value;
        MergedOperations__is_set = true;
    }

    /**
     * Reads the MergedOperations element as a whole QueryResult. Whatever the mapper does with
     * nested records inside it is its own concern.
     */
    protected void setMergedOperations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("MergedOperations", "urn:sobject.enterprise.soap.sforce.com", "MergedOperations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setMergedOperations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("MergedOperations", "urn:sobject.enterprise.soap.sforce.com", "MergedOperations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldMergedOperations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("MergedOperations", "urn:sobject.enterprise.soap.sforce.com", "MergedOperations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), MergedOperations, MergedOperations__is_set);
    }

    private boolean Name__is_set = false;

    /**
     * Name is a string field whose getter and setter keep the plain field name.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String value) {
        this.Name = value;
        Name__is_set = true;
    }

    /**
     * Worked case: suppose the XML holds only Name and then Status. Every reader before this one
     * finds no match and does nothing. This reader matches and sets Name and Name__is_set. The
     * readers after it fail until setStatus matches, and the remaining fields stay null and unset.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    private boolean NumFollowers__is_set = false;

    /**
     * Boxed Integer that maps from XML Schema int. It is null when absent, not zero.
     */
    private Integer NumFollowers;

    public Integer getNumFollowers() {
        return NumFollowers;
    }

    public void setNumFollowers(Integer value) {
        this.NumFollowers = value;
        NumFollowers__is_set = true;
    }

    /**
     * Reader for NumFollowers. It casts to Integer because readObject was asked for Integer.class.
     */
    protected void setNumFollowers(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NumFollowers", "urn:sobject.enterprise.soap.sforce.com", "NumFollowers", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setNumFollowers((Integer)typeMapper.readObject(__in, _lookupTypeInfo("NumFollowers", "urn:sobject.enterprise.soap.sforce.com", "NumFollowers", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }
    }

    private void writeFieldNumFollowers(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NumFollowers", "urn:sobject.enterprise.soap.sforce.com", "NumFollowers", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), NumFollowers, NumFollowers__is_set);
    }

    private boolean ParentKey__is_set = false;

    /**
     * ParentKey is a plain string. Nothing in this class reads or interprets its contents.
     */
    private String ParentKey;

    public String getParentKey() {
        return ParentKey;
    }

    public void setParentKey(String value) {
        this.ParentKey = value;
        ParentKey__is_set = true;
    }

    /**
     * Reader for ParentKey, which is checked after NumFollowers.
     */
    protected void setParentKey(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentKey", "urn:sobject.enterprise.soap.sforce.com", "ParentKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setParentKey(typeMapper.readString(__in, _lookupTypeInfo("ParentKey", "urn:sobject.enterprise.soap.sforce.com", "ParentKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldParentKey(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentKey", "urn:sobject.enterprise.soap.sforce.com", "ParentKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ParentKey, ParentKey__is_set);
    }

    private boolean ProcessAfter__is_set = false;

    /**
     * ProcessAfter is a dateTime value held as a Calendar.
     */
    private java.util.Calendar ProcessAfter;

    public java.util.Calendar getProcessAfter() {
        return ProcessAfter;
    }

    public void setProcessAfter(java.util.Calendar value) {
        this.ProcessAfter = value;
        ProcessAfter__is_set = true;
    }

    /**
     * Reader for ProcessAfter. It uses a dateTime descriptor and a Calendar target.
     */
    protected void setProcessAfter(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessAfter", "urn:sobject.enterprise.soap.sforce.com", "ProcessAfter", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setProcessAfter((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("ProcessAfter", "urn:sobject.enterprise.soap.sforce.com", "ProcessAfter", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldProcessAfter(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessAfter", "urn:sobject.enterprise.soap.sforce.com", "ProcessAfter", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), ProcessAfter, ProcessAfter__is_set);
    }

    private boolean RetryBackoff__is_set = false;

    /**
     * RetryBackoff, RetryCount and RetryLimit are three separate Integer fields. No shown code
     * relates their values or checks their ranges.
     */
    private Integer RetryBackoff;

    public Integer getRetryBackoff() {
        return RetryBackoff;
    }

    public void setRetryBackoff(Integer value) {
        this.RetryBackoff = value;
        RetryBackoff__is_set = true;
    }

    /**
     * Reader for RetryBackoff. A zero in the XML becomes Integer 0, which is different from the
     * null of a missing element.
     */
    protected void setRetryBackoff(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RetryBackoff", "urn:sobject.enterprise.soap.sforce.com", "RetryBackoff", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setRetryBackoff((Integer)typeMapper.readObject(__in, _lookupTypeInfo("RetryBackoff", "urn:sobject.enterprise.soap.sforce.com", "RetryBackoff", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }
    }

    private void writeFieldRetryBackoff(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RetryBackoff", "urn:sobject.enterprise.soap.sforce.com", "RetryBackoff", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), RetryBackoff, RetryBackoff__is_set);
    }

    /**
     * RetryCount is an Integer count field. It is null with is_set false until assigned.
     */
    private boolean RetryCount__is_set = false;

    private Integer RetryCount;

    public Integer getRetryCount() {
        return RetryCount;
    }

    public void setRetryCount(Integer value) {
        this.RetryCount = value;
        RetryCount__is_set = true;
    }

    /**
     * Reader for RetryCount, which comes right after RetryBackoff in the required element order.
     */
    protected void setRetryCount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RetryCount", "urn:sobject.enterprise.soap.sforce.com", "RetryCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setRetryCount((Integer)typeMapper.readObject(__in, _lookupTypeInfo("RetryCount", "urn:sobject.enterprise.soap.sforce.com", "RetryCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }
    }

    private void writeFieldRetryCount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RetryCount", "urn:sobject.enterprise.soap.sforce.com", "RetryCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), RetryCount, RetryCount__is_set);
    }

    private boolean RetryLimit__is_set = false;

    /**
     * RetryLimit is an Integer and is not compared with RetryCount anywhere in this class.
     */
    private Integer RetryLimit;

    public Integer getRetryLimit() {
        return RetryLimit;
    }

    public void setRetryLimit(Integer value) {
        this.RetryLimit = value;
        RetryLimit__is_set = true;
    }

    /**
     * Reader for RetryLimit. It is an optional int element.
     */
    protected void setRetryLimit(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RetryLimit", "urn:sobject.enterprise.soap.sforce.com", "RetryLimit", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setRetryLimit((Integer)typeMapper.readObject(__in, _lookupTypeInfo("RetryLimit", "urn:sobject.enterprise.soap.sforce.com", "RetryLimit", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }
    }

    private void writeFieldRetryLimit(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RetryLimit", "urn:sobject.enterprise.soap.sforce.com", "RetryLimit", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), RetryLimit, RetryLimit__is_set);
    }

    private boolean SequenceGroup__is_set = false;

    /**
     * SequenceGroup is a string. It is read and written on its own, without SequenceNumber.
     */
    private String SequenceGroup;

    public String getSequenceGroup() {
        return SequenceGroup;
    }

    public void setSequenceGroup(String value) {
        this.SequenceGroup = value;
        SequenceGroup__is_set = true;
    }

    /**
     * Reader for SequenceGroup. It uses a string descriptor with readString.
     */
    protected void setSequenceGroup(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SequenceGroup", "urn:sobject.enterprise.soap.sforce.com", "SequenceGroup", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSequenceGroup(typeMapper.readString(__in, _lookupTypeInfo("SequenceGroup", "urn:sobject.enterprise.soap.sforce.com", "SequenceGroup", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSequenceGroup(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SequenceGroup", "urn:sobject.enterprise.soap.sforce.com", "SequenceGroup", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SequenceGroup, SequenceGroup__is_set);
    }

    private boolean SequenceNumber__is_set = false;

    /**
     * SequenceNumber is a boxed Integer from XML Schema int.
     */
    private Integer SequenceNumber;

    public Integer getSequenceNumber() {
        return SequenceNumber;
    }

    public void setSequenceNumber(Integer value) {
        this.SequenceNumber = value;
        SequenceNumber__is_set = true;
    }

    /**
     * Reader for SequenceNumber. It is checked after SequenceGroup and before StartedAt.
     */
    protected void setSequenceNumber(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SequenceNumber", "urn:sobject.enterprise.soap.sforce.com", "SequenceNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setSequenceNumber((Integer)typeMapper.readObject(__in, _lookupTypeInfo("SequenceNumber", "urn:sobject.enterprise.soap.sforce.com", "SequenceNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }
    }

    private void writeFieldSequenceNumber(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SequenceNumber", "urn:sobject.enterprise.soap.sforce.com", "SequenceNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), SequenceNumber, SequenceNumber__is_set);
    }

    private boolean StartedAt__is_set = false;

    /**
     * StartedAt is a Calendar timestamp. No ordering against SubmittedAt or FinishedAt is checked
     * here.
     */
    private java.util.Calendar StartedAt;

    public java.util.Calendar getStartedAt() {
        return StartedAt;
    }

    public void setStartedAt(java.util.Calendar value) {
        this.StartedAt = value;
        StartedAt__is_set = true;
    }

    /**
     * Reader for StartedAt. It is a dateTime element decoded to Calendar.
     */
    protected void setStartedAt(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("StartedAt", "urn:sobject.enterprise.soap.sforce.com", "StartedAt", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setStartedAt((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("StartedAt", "urn:sobject.enterprise.soap.sforce.com", "StartedAt", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldStartedAt(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("StartedAt", "urn:sobject.enterprise.soap.sforce.com", "StartedAt", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), StartedAt, StartedAt__is_set);
    }

    private boolean Status__is_set = false;

    /**
     * Status is kept as a free string. This class checks no set of allowed values.
     */
    private String Status;

    public String getStatus() {
        return Status;
    }

    public void setStatus(String value) {
        this.Status = value;
        Status__is_set = true;
    }

    /**
     * Reader for Status. If it is absent, the last value set stays in place.
     */
    protected void setStatus(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Status", "urn:sobject.enterprise.soap.sforce.com", "Status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setStatus(typeMapper.readString(__in, _lookupTypeInfo("Status", "urn:sobject.enterprise.soap.sforce.com", "Status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldStatus(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Status", "urn:sobject.enterprise.soap.sforce.com", "Status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Status, Status__is_set);
    }

    private boolean SubmittedAt__is_set = false;

    /**
     * SubmittedAt is a Calendar timestamp.
     */
    private java.util.Calendar SubmittedAt;

    public java.util.Calendar getSubmittedAt() {
        return SubmittedAt;
    }

    public void setSubmittedAt(java.util.Calendar value) {
        this.SubmittedAt = value;
        SubmittedAt__is_set = true;
    }

    /**
     * Reader for SubmittedAt, which comes after Status in the required order.
     */
    protected void setSubmittedAt(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SubmittedAt", "urn:sobject.enterprise.soap.sforce.com", "SubmittedAt", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSubmittedAt((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SubmittedAt", "urn:sobject.enterprise.soap.sforce.com", "SubmittedAt", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSubmittedAt(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SubmittedAt", "urn:sobject.enterprise.soap.sforce.com", "SubmittedAt", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SubmittedAt, SubmittedAt__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * SystemModstamp is another dateTime field held as a Calendar.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar value) {
        this.SystemModstamp = value;
        SystemModstamp__is_set = true;
    }

    /**
     * Reader for SystemModstamp. It uses the same dateTime descriptor shape as the other
     * timestamps.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean Timeout__is_set = false;

    /**
     * Timeout is a boxed Integer. No unit or range is enforced by this class.
     */
    private Integer Timeout;

    public Integer getTimeout() {
        return Timeout;
    }

    public void setTimeout(Integer value) {
        this.Timeout = value;
        Timeout__is_set = true;
    }

    /**
     * Reader for Timeout. It is an optional int element.
     */
    protected void setTimeout(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Timeout", "urn:sobject.enterprise.soap.sforce.com", "Timeout", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setTimeout((Integer)typeMapper.readObject(__in, _lookupTypeInfo("Timeout", "urn:sobject.enterprise.soap.sforce.com", "Timeout", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }
    }

    private void writeFieldTimeout(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Timeout", "urn:sobject.enterprise.soap.sforce.com", "Timeout", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Timeout, Timeout__is_set);
    }

    private boolean Type__is_set = false;

    /**
     * Type is a plain string field. Its getter is getType, and it has nothing to do with the xsi
     * type written in write.
     */
    private String Type;

    public String getType() {
        return Type;
    }

    public void setType(String value) {
        this.Type = value;
        Type__is_set = true;
    }

    /**
     * Reader for Type, which is checked after Timeout.
     */
    protected void setType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Type", "urn:sobject.enterprise.soap.sforce.com", "Type", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setType(typeMapper.readString(__in, _lookupTypeInfo("Type", "urn:sobject.enterprise.soap.sforce.com", "Type", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Type", "urn:sobject.enterprise.soap.sforce.com", "Type", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Type, Type__is_set);
    }

    private boolean UserRecordAccess__is_set = false;

    /**
     * The field has the same name as its class, UserRecordAccess. Inside this class the plain name
     * refers to the field, and the type is used in the cast and class literal below.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess value) {
        this.UserRecordAccess = value;
        UserRecordAccess__is_set = true;
    }

    /**
     * Reader for UserRecordAccess. It is a nested object in the sobject namespace.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    private boolean WorkerUri__is_set = false;

    /**
     * WorkerUri is kept as a String. Its format is not parsed or checked here.
     */
    private String WorkerUri;

    public String getWorkerUri() {
        return WorkerUri;
    }

    public void setWorkerUri(String value) {
        this.WorkerUri = value;
        WorkerUri__is_set = true;
    }

    /**
     * Reader for WorkerUri, the last field tried by loadFields1.
     */
    protected void setWorkerUri(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("WorkerUri", "urn:sobject.enterprise.soap.sforce.com", "WorkerUri", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setWorkerUri(typeMapper.readString(__in, _lookupTypeInfo("WorkerUri", "urn:sobject.enterprise.soap.sforce.com", "WorkerUri", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldWorkerUri(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("WorkerUri", "urn:sobject.enterprise.soap.sforce.com", "WorkerUri", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), WorkerUri, WorkerUri__is_set);
    }

    /**
     * Writes this record as a full XML element named by __element. The start tag and the xsi type
     * come before the fields, so a reader can tell which class to decode into, and the end tag
     * comes after them.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Declares the runtime type as BackgroundOperation in the sobject namespace, whatever
        // element name the caller passes in.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "BackgroundOperation");
        // Fields have to be written between the start and end tags. Moving this call outside them
        // would leave the fields out of the element.
        writeFields(__out, typeMapper);
        // Closes the tag opened above with the same namespace and local name. Any exception thrown
        // by writeFields leaves the element unclosed.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the fields without a wrapping tag, so that it can be chained with other writers.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException
    {
        // Inherited fields are written first so that they come before this class's fields.
        // loadFields reads them in the same order.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Reverse of write: consumes the start tag, reads the fields in order and then consumes the
     * end tag. It is meant for a stream placed at the start of this record's element.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        typeMapper.consumeStartTag(__in);
        // Must run between the two tag calls, or the end-tag check would meet field content.
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the fields without consuming the surrounding tags. The base fields come first, to
     * mirror writeFields.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException
    {
        // If the inherited fields are not read first, the stream position would not line up with
        // this class's first field, and every reader below would find no match.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a multi-line dump: a header, the inherited toString output, then one " name='value'"
     * line per field, and finally "]" with a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[BackgroundOperation ");
        // Inherited state comes before this class's fields, in the same order that writing uses.
        sb.append(super.toString());
        toString1(sb);
        // Closes the bracket opened by the header and ends with a newline, so dumps of several
        // records stay on separate lines.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Adds one line per field in the form " Name='text'\n", with the value formatted by
     * Verbose.toString. For example, name "RetryCount" with value 3 gives " RetryCount='3'".
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }


    /**
     * Writes every field of this class in the fixed schema order. The is_set flag is passed along
     * for each field, so whether an unset field shows up is decided per field by the mapper.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldError(__out, typeMapper);
        writeFieldExecutionGroup(__out, typeMapper);
        writeFieldExpiresAt(__out, typeMapper);
        writeFieldFinishedAt(__out, typeMapper);
        writeFieldGroupLeader(__out, typeMapper);
        writeFieldGroupLeaderId(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldMergedOperations(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldNumFollowers(__out, typeMapper);
        writeFieldParentKey(__out, typeMapper);
        writeFieldProcessAfter(__out, typeMapper);
        writeFieldRetryBackoff(__out, typeMapper);
        writeFieldRetryCount(__out, typeMapper);
        writeFieldRetryLimit(__out, typeMapper);
        writeFieldSequenceGroup(__out, typeMapper);
        writeFieldSequenceNumber(__out, typeMapper);
        writeFieldStartedAt(__out, typeMapper);
        writeFieldStatus(__out, typeMapper);
        writeFieldSubmittedAt(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTimeout(__out, typeMapper);
        writeFieldType(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
        writeFieldWorkerUri(__out, typeMapper);
    }

    /**
     * Tries each field reader in schema order. Each one looks only at the next tag, so an element
     * is picked up only if it arrives in this exact position. A field read twice in a row is not
     * possible, because each reader is called only once.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setCreatedBy(__in, typeMapper);
        setCreatedById(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setError(__in, typeMapper);
        setExecutionGroup(__in, typeMapper);
        setExpiresAt(__in, typeMapper);
        setFinishedAt(__in, typeMapper);
        setGroupLeader(__in, typeMapper);
        setGroupLeaderId(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setMergedOperations(__in, typeMapper);
        setName(__in, typeMapper);
        setNumFollowers(__in, typeMapper);
        setParentKey(__in, typeMapper);
        setProcessAfter(__in, typeMapper);
        setRetryBackoff(__in, typeMapper);
        setRetryCount(__in, typeMapper);
        setRetryLimit(__in, typeMapper);
        setSequenceGroup(__in, typeMapper);
        setSequenceNumber(__in, typeMapper);
        setStartedAt(__in, typeMapper);
        setStatus(__in, typeMapper);
        setSubmittedAt(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTimeout(__in, typeMapper);
        setType(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
        setWorkerUri(__in, typeMapper);
    }

    /**
     * Appends every field of this class in the same order used by writeFields1 and loadFields1,
     * including null values and unset fields.
     */
    private void toString1(StringBuilder sb  ) {
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "Error", Error);
        toStringHelper(sb, "ExecutionGroup", ExecutionGroup);
        toStringHelper(sb, "ExpiresAt", ExpiresAt);
        toStringHelper(sb, "FinishedAt", FinishedAt);
        toStringHelper(sb, "GroupLeader", GroupLeader);
        toStringHelper(sb, "GroupLeaderId", GroupLeaderId);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "MergedOperations", MergedOperations);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NumFollowers", NumFollowers);
        toStringHelper(sb, "ParentKey", ParentKey);
        toStringHelper(sb, "ProcessAfter", ProcessAfter);
        toStringHelper(sb, "RetryBackoff", RetryBackoff);
        toStringHelper(sb, "RetryCount", RetryCount);
        toStringHelper(sb, "RetryLimit", RetryLimit);
        toStringHelper(sb, "SequenceGroup", SequenceGroup);
        toStringHelper(sb, "SequenceNumber", SequenceNumber);
        toStringHelper(sb, "StartedAt", StartedAt);
        toStringHelper(sb, "Status", Status);
        toStringHelper(sb, "SubmittedAt", SubmittedAt);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Timeout", Timeout);
        toStringHelper(sb, "Type", Type);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "WorkerUri", WorkerUri);
    }

}
