/*
 * Holds one file-event record as a set of optional typed fields and converts it to and from SOAP
 * XML through the TypeMapper. Each field has a value, an is-set flag, a public getter and setter,
 * a protected reader that consumes a matching element, and a private writer. writeFields1,
 * loadFields1 and toString1 call these in one fixed alphabetical order, after the superclass has
 * handled its own fields. The readers go through the public setters, so a loaded field is marked
 * set exactly like one assigned by caller code. Each field descriptor is built once per field name
 * and then reused from typeInfoCache by both the read and the write direction.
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
 * SObject that represents an event for file actions.
 */
public class FileEventStore extends SObject {

    /**
     * Per-instance cache of field descriptors, keyed only by field name. It is transient, so Java
     * serialization skips it, and it starts empty for each new object.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the cached descriptor for fieldName, building one from the remaining arguments on
     * first use. On a hit the other arguments are ignored, so every call site for a given field
     * name must pass the same namespace, type, occurrence bounds and nillable flag. All readers
     * and writers here do; for example the reader and writer of ContentSize both pass int, 0, 1,
     * true.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String targetNamespace, String targetName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            // In every call in this class, each field is described as optional (minOccurs 0),
            // single-valued (maxOccurs 1) and nillable.
            typeInfo = new TypeInfo(namespace, name, targetNamespace, targetName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }
    /**
     * Records whether setCanDownloadPdf ran, including a call with null. It stays false after
     * construction and when the element is absent from loaded XML.
     */
    private boolean CanDownloadPdf__is_set = false;

    /**
     * Boxed rather than primitive so that null can mean no value, which a nillable xsd boolean
     * needs.
     */
    private Boolean CanDownloadPdf;

    public Boolean getCanDownloadPdf() {
        // Returns null both when nothing was set and when null was set explicitly. Only the
        // private flag tells the two apart, and no getter exposes it.
        return CanDownloadPdf;
    }

    /**
     * Setting null still flips the flag to true, so a null assigned here is distinct from a field
     * never touched. The writer passes both value and flag to the mapper.
     */
    public void setCanDownloadPdf(Boolean CanDownloadPdf) {
        this.CanDownloadPdf = CanDownloadPdf;
        CanDownloadPdf__is_set = true;
    }

    /**
     * Peeks at the next tag without consuming it and reads a value only when that tag is the
     * CanDownloadPdf element. If it is some other element, nothing is consumed, the field and flag
     * keep their current values, and the next reader in loadFields1 examines the same tag.
     */
    protected void setCanDownloadPdf(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CanDownloadPdf", __NS, "CanDownloadPdf", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Reading through the public setter marks the field as set, so a value loaded from XML
            // is handed to writeFieldCanDownloadPdf with its flag true.
            setCanDownloadPdf((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("CanDownloadPdf", __NS, "CanDownloadPdf", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldCanDownloadPdf(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Passes the value and its is-set flag together. How the two are used when writing is
        // decided inside TypeMapper, not here.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CanDownloadPdf", __NS, "CanDownloadPdf", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), CanDownloadPdf, CanDownloadPdf__is_set);
    }

    private boolean ContentSize__is_set = false;

    /**
     * Maps xsd int onto Integer; a null here means no size was set or loaded.
     */
    private Integer ContentSize;

    public Integer getContentSize() {
        return ContentSize;
    }

    /**
     * Any Integer is accepted, including zero or negative values; no range is enforced here.
     */
    public void setContentSize(Integer ContentSize) {
        this.ContentSize = ContentSize;
        ContentSize__is_set = true;
    }

    /**
     * Same peek-and-match pattern as the other readers: only an element matching the ContentSize
     * descriptor is consumed.
     */
    protected void setContentSize(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentSize", __NS, "ContentSize", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            // readObject is asked for Integer.class and the result is cast. If the mapper returned
            // some other type for this descriptor, the cast would throw ClassCastException here.
            setContentSize((Integer)__typeMapper.readObject(__in, _lookupTypeInfo("ContentSize", __NS, "ContentSize", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }
    }

    private void writeFieldContentSize(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Writes ContentSize against the xsd int descriptor, the same cached TypeInfo instance the
        // reader used.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentSize", __NS, "ContentSize", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), ContentSize, ContentSize__is_set);
    }

    private boolean CreatedBy__is_set = false;

    /**
     * A related User record nested in the event. Its descriptor names the User complex type in the
     * sobject namespace, unlike the User field further down, which is typed as a generic SObject.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Stores the given User reference as is, without copying, and marks it set.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Complex types like User are read with readObject and the target class, so the nested
        // element is decoded into a User object rather than a string.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", __NS, "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", __NS, "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", __NS, "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * Holds the creating user's identifier as a plain String. Its descriptor uses the ID type from
     * the enterprise namespace rather than xsd string.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", __NS, "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // ID values go through readString instead of readObject, so the element's text becomes
            // the String directly.
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", __NS, "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Although read with readString, ID fields are written with the same general writeObject
        // call as every other field.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", __NS, "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * xsd dateTime maps onto java.util.Calendar. The getter returns the stored object itself, so
     * changes a caller makes to it alter this record.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", __NS, "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The value from readObject is cast to Calendar, matching the Calendar.class target
            // passed alongside the dateTime descriptor.
            setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", __NS, "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", __NS, "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean Document__is_set = false;

    /**
     * Nested ContentDocument record. DocumentId below is a separate String field with its own
     * flag, and neither setter touches the other.
     */
    private ContentDocument Document;

    public ContentDocument getDocument() {
        return Document;
    }

    public void setDocument(ContentDocument Document) {
        this.Document = Document;
        Document__is_set = true;
    }

    protected void setDocument(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Document", __NS, "Document", "urn:sobject.enterprise.soap.sforce.com", "ContentDocument", 0, 1, true))) {
            setDocument((ContentDocument)__typeMapper.readObject(__in, _lookupTypeInfo("Document", __NS, "Document", "urn:sobject.enterprise.soap.sforce.com", "ContentDocument", 0, 1, true), ContentDocument.class));
        }
    }

    private void writeFieldDocument(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Document", __NS, "Document", "urn:sobject.enterprise.soap.sforce.com", "ContentDocument", 0, 1, true), Document, Document__is_set);
    }

    private boolean DocumentId__is_set = false;

    private String DocumentId;

    public String getDocumentId() {
        return DocumentId;
    }

    /**
     * Assigning an ID here does not populate Document, and assigning Document does not fill this
     * field.
     */
    public void setDocumentId(String DocumentId) {
        this.DocumentId = DocumentId;
        DocumentId__is_set = true;
    }

    protected void setDocumentId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The reader and writer of DocumentId both use the enterprise-namespace ID type. Because
        // the cache returns whichever descriptor was built first for this name, changing the
        // arguments at only one call site would have no effect once the other has run.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DocumentId", __NS, "DocumentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setDocumentId(__typeMapper.readString(__in, _lookupTypeInfo("DocumentId", __NS, "DocumentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldDocumentId(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DocumentId", __NS, "DocumentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), DocumentId, DocumentId__is_set);
    }

    private boolean EvaluationTime__is_set = false;

    /**
     * Maps xsd double onto Double; null marks an absent value.
     */
    private Double EvaluationTime;

    public Double getEvaluationTime() {
        return EvaluationTime;
    }

    public void setEvaluationTime(Double EvaluationTime) {
        this.EvaluationTime = EvaluationTime;
        EvaluationTime__is_set = true;
    }

    protected void setEvaluationTime(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor passed to isElement is the same cached instance later passed to
        // readObject, since both lookups use the key EvaluationTime.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EvaluationTime", __NS, "EvaluationTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setEvaluationTime((Double)__typeMapper.readObject(__in, _lookupTypeInfo("EvaluationTime", __NS, "EvaluationTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldEvaluationTime(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EvaluationTime", __NS, "EvaluationTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), EvaluationTime, EvaluationTime__is_set);
    }

    private boolean EventDate__is_set = false;

    /**
     * Stored as Calendar, like CreatedDate, LastModifiedDate and SystemModstamp, all of which are
     * declared as xsd dateTime.
     */
    private java.util.Calendar EventDate;

    public java.util.Calendar getEventDate() {
        return EventDate;
    }

    public void setEventDate(java.util.Calendar EventDate) {
        this.EventDate = EventDate;
        EventDate__is_set = true;
    }

    protected void setEventDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Only a matching EventDate element is read; any other tag is left in place for the next
        // reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventDate", __NS, "EventDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setEventDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("EventDate", __NS, "EventDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldEventDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EventDate", __NS, "EventDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), EventDate, EventDate__is_set);
    }

    private boolean EventIdentifier__is_set = false;

    /**
     * Plain xsd string, read with readString. The same applies to FileAction, FileName,
     * FileSource, FileType and the other string fields below.
     */
    private String EventIdentifier;

    public String getEventIdentifier() {
        return EventIdentifier;
    }

    public void setEventIdentifier(String EventIdentifier) {
        this.EventIdentifier = EventIdentifier;
        EventIdentifier__is_set = true;
    }

    protected void setEventIdentifier(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventIdentifier", __NS, "EventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEventIdentifier(__typeMapper.readString(__in, _lookupTypeInfo("EventIdentifier", __NS, "EventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldEventIdentifier(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EventIdentifier", __NS, "EventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EventIdentifier, EventIdentifier__is_set);
    }

    private boolean FileAction__is_set = false;

    /**
     * Free text as far as this class is concerned; no value is checked or restricted before it is
     * stored.
     */
    private String FileAction;

    public String getFileAction() {
        return FileAction;
    }

    /**
     * Stores any string for the action, including an empty one, and marks it set.
     */
    public void setFileAction(String FileAction) {
        this.FileAction = FileAction;
        FileAction__is_set = true;
    }

    protected void setFileAction(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FileAction", __NS, "FileAction", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFileAction(__typeMapper.readString(__in, _lookupTypeInfo("FileAction", __NS, "FileAction", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFileAction(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FileAction", __NS, "FileAction", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FileAction, FileAction__is_set);
    }

    private boolean FileName__is_set = false;

    private String FileName;

    public String getFileName() {
        return FileName;
    }

    public void setFileName(String FileName) {
        this.FileName = FileName;
        FileName__is_set = true;
    }

    protected void setFileName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // FileName follows the string-reading path: readString with the xsd string descriptor,
        // then the public setter.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FileName", __NS, "FileName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFileName(__typeMapper.readString(__in, _lookupTypeInfo("FileName", __NS, "FileName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFileName(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FileName", __NS, "FileName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FileName, FileName__is_set);
    }

    private boolean FileSource__is_set = false;

    private String FileSource;

    public String getFileSource() {
        return FileSource;
    }

    public void setFileSource(String FileSource) {
        this.FileSource = FileSource;
        FileSource__is_set = true;
    }

    protected void setFileSource(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FileSource", __NS, "FileSource", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Like the other string readers, this leaves the field untouched when the next element
            // is not FileSource.
            setFileSource(__typeMapper.readString(__in, _lookupTypeInfo("FileSource", __NS, "FileSource", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFileSource(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FileSource", __NS, "FileSource", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FileSource, FileSource__is_set);
    }

    private boolean FileType__is_set = false;

    private String FileType;

    public String getFileType() {
        return FileType;
    }

    public void setFileType(String FileType) {
        this.FileType = FileType;
        FileType__is_set = true;
    }

    protected void setFileType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FileType", __NS, "FileType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFileType(__typeMapper.readString(__in, _lookupTypeInfo("FileType", __NS, "FileType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFileType(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FileType", __NS, "FileType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FileType, FileType__is_set);
    }

    private boolean IsLatestVersion__is_set = false;

    /**
     * Second Boolean field; like CanDownloadPdf, it can hold true, false or null.
     */
    private Boolean IsLatestVersion;

    public Boolean getIsLatestVersion() {
        return IsLatestVersion;
    }

    public void setIsLatestVersion(Boolean IsLatestVersion) {
        this.IsLatestVersion = IsLatestVersion;
        IsLatestVersion__is_set = true;
    }

    protected void setIsLatestVersion(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsLatestVersion", __NS, "IsLatestVersion", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Cast to Boolean to match the Boolean.class target given to readObject.
            setIsLatestVersion((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsLatestVersion", __NS, "IsLatestVersion", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsLatestVersion(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsLatestVersion", __NS, "IsLatestVersion", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsLatestVersion, IsLatestVersion__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * Nested User record for the last modifier, typed as User like CreatedBy rather than as the
     * generic SObject used by the User field.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", __NS, "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", __NS, "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", __NS, "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    /**
     * Identifier of the last modifier held as a String, with the ID descriptor from the enterprise
     * namespace.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", __NS, "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Read with readString like the other ID fields, then stored through the public setter
            // so its flag turns true.
            setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", __NS, "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", __NS, "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read as Calendar through readObject, the same way as the other dateTime fields.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", __NS, "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", __NS, "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", __NS, "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean LoginKey__is_set = false;

    /**
     * Read as an xsd string; no format is checked before storing.
     */
    private String LoginKey;

    public String getLoginKey() {
        return LoginKey;
    }

    public void setLoginKey(String LoginKey) {
        this.LoginKey = LoginKey;
        LoginKey__is_set = true;
    }

    protected void setLoginKey(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LoginKey", __NS, "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLoginKey(__typeMapper.readString(__in, _lookupTypeInfo("LoginKey", __NS, "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldLoginKey(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LoginKey", __NS, "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LoginKey, LoginKey__is_set);
    }

    private boolean Policy__is_set = false;

    /**
     * Nested TransactionSecurityPolicy record, held separately from the PolicyId string field.
     */
    private TransactionSecurityPolicy Policy;

    public TransactionSecurityPolicy getPolicy() {
        return Policy;
    }

    /**
     * Storing a Policy does not set PolicyId, and setting PolicyId does not set Policy; each keeps
     * its own flag.
     */
    public void setPolicy(TransactionSecurityPolicy Policy) {
        this.Policy = Policy;
        Policy__is_set = true;
    }

    protected void setPolicy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Policy", __NS, "Policy", "urn:sobject.enterprise.soap.sforce.com", "TransactionSecurityPolicy", 0, 1, true))) {
            // The cast target TransactionSecurityPolicy matches both the descriptor's type name
            // and the class passed to readObject.
            setPolicy((TransactionSecurityPolicy)__typeMapper.readObject(__in, _lookupTypeInfo("Policy", __NS, "Policy", "urn:sobject.enterprise.soap.sforce.com", "TransactionSecurityPolicy", 0, 1, true), TransactionSecurityPolicy.class));
        }
    }

    private void writeFieldPolicy(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Policy", __NS, "Policy", "urn:sobject.enterprise.soap.sforce.com", "TransactionSecurityPolicy", 0, 1, true), Policy, Policy__is_set);
    }

    private boolean PolicyId__is_set = false;

    private String PolicyId;

    public String getPolicyId() {
        return PolicyId;
    }

    public void setPolicyId(String PolicyId) {
        this.PolicyId = PolicyId;
        PolicyId__is_set = true;
    }

    protected void setPolicyId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("PolicyId", __NS, "PolicyId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPolicyId(__typeMapper.readString(__in, _lookupTypeInfo("PolicyId", __NS, "PolicyId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPolicyId(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("PolicyId", __NS, "PolicyId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), PolicyId, PolicyId__is_set);
    }

    private boolean PolicyOutcome__is_set = false;

    /**
     * Outcome text is stored as given; this class defines no set of allowed values.
     */
    private String PolicyOutcome;

    public String getPolicyOutcome() {
        return PolicyOutcome;
    }

    public void setPolicyOutcome(String PolicyOutcome) {
        this.PolicyOutcome = PolicyOutcome;
        PolicyOutcome__is_set = true;
    }

    protected void setPolicyOutcome(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("PolicyOutcome", __NS, "PolicyOutcome", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPolicyOutcome(__typeMapper.readString(__in, _lookupTypeInfo("PolicyOutcome", __NS, "PolicyOutcome", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPolicyOutcome(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("PolicyOutcome", __NS, "PolicyOutcome", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PolicyOutcome, PolicyOutcome__is_set);
    }

    private boolean ProcessDuration__is_set = false;

    /**
     * Another xsd double field mapped onto Double, alongside EvaluationTime.
     */
    private Double ProcessDuration;

    public Double getProcessDuration() {
        return ProcessDuration;
    }

    public void setProcessDuration(Double ProcessDuration) {
        this.ProcessDuration = ProcessDuration;
        ProcessDuration__is_set = true;
    }

    protected void setProcessDuration(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessDuration", __NS, "ProcessDuration", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setProcessDuration((Double)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessDuration", __NS, "ProcessDuration", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldProcessDuration(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessDuration", __NS, "ProcessDuration", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ProcessDuration, ProcessDuration__is_set);
    }

    private boolean RelatedEventIdentifier__is_set = false;

    /**
     * Plain string with its own flag, independent of EventIdentifier.
     */
    private String RelatedEventIdentifier;

    public String getRelatedEventIdentifier() {
        return RelatedEventIdentifier;
    }

    public void setRelatedEventIdentifier(String RelatedEventIdentifier) {
        this.RelatedEventIdentifier = RelatedEventIdentifier;
        RelatedEventIdentifier__is_set = true;
    }

    protected void setRelatedEventIdentifier(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RelatedEventIdentifier", __NS, "RelatedEventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRelatedEventIdentifier(__typeMapper.readString(__in, _lookupTypeInfo("RelatedEventIdentifier", __NS, "RelatedEventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldRelatedEventIdentifier(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RelatedEventIdentifier", __NS, "RelatedEventIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RelatedEventIdentifier, RelatedEventIdentifier__is_set);
    }

    private boolean SessionKey__is_set = false;

    /**
     * String read and written with the xsd string descriptor; nothing here transforms the value.
     */
    private String SessionKey;

    public String getSessionKey() {
        return SessionKey;
    }

    public void setSessionKey(String SessionKey) {
        this.SessionKey = SessionKey;
        SessionKey__is_set = true;
    }

    protected void setSessionKey(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SessionKey", __NS, "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSessionKey(__typeMapper.readString(__in, _lookupTypeInfo("SessionKey", __NS, "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSessionKey(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SessionKey", __NS, "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SessionKey, SessionKey__is_set);
    }

    private boolean SessionLevel__is_set = false;

    /**
     * Level text is stored verbatim; no value is validated.
     */
    private String SessionLevel;

    public String getSessionLevel() {
        return SessionLevel;
    }

    public void setSessionLevel(String SessionLevel) {
        this.SessionLevel = SessionLevel;
        SessionLevel__is_set = true;
    }

    protected void setSessionLevel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SessionLevel", __NS, "SessionLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSessionLevel(__typeMapper.readString(__in, _lookupTypeInfo("SessionLevel", __NS, "SessionLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSessionLevel(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SessionLevel", __NS, "SessionLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SessionLevel, SessionLevel__is_set);
    }

    private boolean SourceIp__is_set = false;

    /**
     * Held as text; nothing here parses or checks it as an address.
     */
    private String SourceIp;

    public String getSourceIp() {
        return SourceIp;
    }

    public void setSourceIp(String SourceIp) {
        this.SourceIp = SourceIp;
        SourceIp__is_set = true;
    }

    protected void setSourceIp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SourceIp", __NS, "SourceIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSourceIp(__typeMapper.readString(__in, _lookupTypeInfo("SourceIp", __NS, "SourceIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSourceIp(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SourceIp", __NS, "SourceIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SourceIp, SourceIp__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * Last of the dateTime fields, stored as Calendar.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", __NS, "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", __NS, "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", __NS, "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean User__is_set = false;

    /**
     * Declared as the base SObject type, so any SObject subclass can be stored here. The
     * descriptor names the generic sObject type rather than User.
     */
    private SObject User;

    public SObject getUser() {
        return User;
    }

    public void setUser(SObject User) {
        this.User = User;
        // Accepts any SObject instance and marks the field set.
        User__is_set = true;
    }

    protected void setUser(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("User", __NS, "User", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            // readObject is given SObject.class, so the concrete class of the result is left to
            // the mapper, and the cast accepts any SObject subclass.
            setUser((SObject)__typeMapper.readObject(__in, _lookupTypeInfo("User", __NS, "User", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
        }
    }

    private void writeFieldUser(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Written against the generic sObject descriptor, whatever the value's runtime subclass
        // is.
        __typeMapper.writeObject(__out, _lookupTypeInfo("User", __NS, "User", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), User, User__is_set);
    }

    private boolean UserId__is_set = false;

    /**
     * ID string kept separate from the User object field; assigning one does not affect the other.
     */
    private String UserId;

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String UserId) {
        this.UserId = UserId;
        UserId__is_set = true;
    }

    protected void setUserId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserId", __NS, "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setUserId(__typeMapper.readString(__in, _lookupTypeInfo("UserId", __NS, "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldUserId(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserId", __NS, "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), UserId, UserId__is_set);
    }

    private boolean Username__is_set = false;

    /**
     * Plain xsd string, distinct from the UserId field and the User object.
     */
    private String Username;

    public String getUsername() {
        return Username;
    }

    public void setUsername(String Username) {
        this.Username = Username;
        Username__is_set = true;
    }

    protected void setUsername(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Username", __NS, "Username", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setUsername(__typeMapper.readString(__in, _lookupTypeInfo("Username", __NS, "Username", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldUsername(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Username", __NS, "Username", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Username, Username__is_set);
    }

    private boolean Version__is_set = false;

    /**
     * Nested ContentVersion record. VersionId and VersionNumber are separate String fields with
     * their own flags.
     */
    private ContentVersion Version;

    public ContentVersion getVersion() {
        return Version;
    }

    public void setVersion(ContentVersion Version) {
        this.Version = Version;
        Version__is_set = true;
    }

    protected void setVersion(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Version", __NS, "Version", "urn:sobject.enterprise.soap.sforce.com", "ContentVersion", 0, 1, true))) {
            // Cast to ContentVersion, matching the class given to readObject and the type name in
            // the descriptor.
            setVersion((ContentVersion)__typeMapper.readObject(__in, _lookupTypeInfo("Version", __NS, "Version", "urn:sobject.enterprise.soap.sforce.com", "ContentVersion", 0, 1, true), ContentVersion.class));
        }
    }

    private void writeFieldVersion(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Version", __NS, "Version", "urn:sobject.enterprise.soap.sforce.com", "ContentVersion", 0, 1, true), Version, Version__is_set);
    }

    private boolean VersionId__is_set = false;

    private String VersionId;

    public String getVersionId() {
        return VersionId;
    }

    public void setVersionId(String VersionId) {
        this.VersionId = VersionId;
        VersionId__is_set = true;
    }

    protected void setVersionId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("VersionId", __NS, "VersionId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setVersionId(__typeMapper.readString(__in, _lookupTypeInfo("VersionId", __NS, "VersionId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldVersionId(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("VersionId", __NS, "VersionId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), VersionId, VersionId__is_set);
    }

    private boolean VersionNumber__is_set = false;

    /**
     * Held as a String, not a number, because the descriptor declares xsd string. A value such as
     * 3 is kept as the text it arrives as.
     */
    private String VersionNumber;

    public String getVersionNumber() {
        return VersionNumber;
    }

    public void setVersionNumber(String VersionNumber) {
        this.VersionNumber = VersionNumber;
        // Marks the version number set even when the argument is null.
        VersionNumber__is_set = true;
    }

    protected void setVersionNumber(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("VersionNumber", __NS, "VersionNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setVersionNumber(__typeMapper.readString(__in, _lookupTypeInfo("VersionNumber", __NS, "VersionNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldVersionNumber(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("VersionNumber", __NS, "VersionNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), VersionNumber, VersionNumber__is_set);
    }

    /**
     * Emits the complete element: an opening tag with the caller's QName, an xsi type naming
     * FileEventStore in __NS, every field, then the matching closing tag. The xsi type lets a
     * reader of the XML identify this concrete type even when the element name alone does not.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // The tag uses the namespace and local name from __element, not __NS, so the same object
        // can be written under whatever element name the caller picks.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Written before any field, so it belongs to the opening tag rather than following child
        // elements.
        __typeMapper.writeXsiType(__out, __NS, "FileEventStore");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Parent fields are written before this class's fields, and loadFields reads in the same
     * order, so the two methods must change together.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Calling super first puts the inherited fields ahead of the event fields in the output.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the opening tag, fills fields in the fixed order, then consumes the closing tag.
     * Fields absent from the input keep whatever values and flags the object already had, so
     * loading into a reused object can leave earlier values in place.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: inherited fields are read first, then loadFields1 tries each event
     * field in turn.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line dump: a header, the superclass text, one line per field including null
     * ones, then a closing bracket and newline. For a record where only FileName is set, the
     * FileName line shows its text, and every other field line shows what Verbose.toString gives
     * for null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FileEventStore ");
        // Inherited state appears before the event fields, matching the write order.
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one field as a space, the name, an equals sign and the value in single quotes,
     * ending in a newline; for the name FileType the line begins ' FileType='. The is-set flag is
     * not shown, so an unset field and one set to null print alike.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Namespace used in every field descriptor as the element namespace, and as the namespace of
     * the xsi type written by write.
     */
    private final static String __NS = "urn:sobject.enterprise.soap.sforce.com";

    /**
     * Leaves every field null and every flag false; values arrive through the setters or through
     * load.
     */
    public FileEventStore() {}

    /**
     * Writes all 34 fields in alphabetical order, matching loadFields1 one for one. A new field
     * must be added at the same position here, in loadFields1 and in toString1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Each writer is called unconditionally; whether an unset field produces any output is
        // left to TypeMapper.writeObject, which receives the flag.
        writeFieldCanDownloadPdf(__out,__typeMapper);
        writeFieldContentSize(__out,__typeMapper);
        writeFieldCreatedBy(__out,__typeMapper);
        writeFieldCreatedById(__out,__typeMapper);
        writeFieldCreatedDate(__out,__typeMapper);
        writeFieldDocument(__out,__typeMapper);
        writeFieldDocumentId(__out,__typeMapper);
        writeFieldEvaluationTime(__out,__typeMapper);
        writeFieldEventDate(__out,__typeMapper);
        writeFieldEventIdentifier(__out,__typeMapper);
        writeFieldFileAction(__out,__typeMapper);
        writeFieldFileName(__out,__typeMapper);
        writeFieldFileSource(__out,__typeMapper);
        writeFieldFileType(__out,__typeMapper);
        writeFieldIsLatestVersion(__out,__typeMapper);
        writeFieldLastModifiedBy(__out,__typeMapper);
        writeFieldLastModifiedById(__out,__typeMapper);
        writeFieldLastModifiedDate(__out,__typeMapper);
        writeFieldLoginKey(__out,__typeMapper);
        writeFieldPolicy(__out,__typeMapper);
        writeFieldPolicyId(__out,__typeMapper);
        writeFieldPolicyOutcome(__out,__typeMapper);
        writeFieldProcessDuration(__out,__typeMapper);
        writeFieldRelatedEventIdentifier(__out,__typeMapper);
        writeFieldSessionKey(__out,__typeMapper);
        writeFieldSessionLevel(__out,__typeMapper);
        writeFieldSourceIp(__out,__typeMapper);
        writeFieldSystemModstamp(__out,__typeMapper);
        writeFieldUser(__out,__typeMapper);
        writeFieldUserId(__out,__typeMapper);
        writeFieldUsername(__out,__typeMapper);
        writeFieldVersion(__out,__typeMapper);
        writeFieldVersionId(__out,__typeMapper);
        writeFieldVersionNumber(__out,__typeMapper);
    }

    /**
     * Tries each field in the order the writers use. Because every reader only inspects the next
     * tag, XML elements must arrive in this order, and one that appears after its field's turn has
     * passed is not read here. Example: if ContentSize precedes CanDownloadPdf in the input,
     * setCanDownloadPdf finds no match, setContentSize reads its element, and the CanDownloadPdf
     * element is never matched by this method.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // These are the protected readers, which share names with the public setters but take the
        // stream and mapper, so overload resolution picks the reading variant.
        setCanDownloadPdf(__in,__typeMapper);
        setContentSize(__in,__typeMapper);
        setCreatedBy(__in,__typeMapper);
        setCreatedById(__in,__typeMapper);
        setCreatedDate(__in,__typeMapper);
        setDocument(__in,__typeMapper);
        setDocumentId(__in,__typeMapper);
        setEvaluationTime(__in,__typeMapper);
        setEventDate(__in,__typeMapper);
        setEventIdentifier(__in,__typeMapper);
        setFileAction(__in,__typeMapper);
        setFileName(__in,__typeMapper);
        setFileSource(__in,__typeMapper);
        setFileType(__in,__typeMapper);
        setIsLatestVersion(__in,__typeMapper);
        setLastModifiedBy(__in,__typeMapper);
        setLastModifiedById(__in,__typeMapper);
        setLastModifiedDate(__in,__typeMapper);
        setLoginKey(__in,__typeMapper);
        setPolicy(__in,__typeMapper);
        setPolicyId(__in,__typeMapper);
        setPolicyOutcome(__in,__typeMapper);
        setProcessDuration(__in,__typeMapper);
        setRelatedEventIdentifier(__in,__typeMapper);
        setSessionKey(__in,__typeMapper);
        setSessionLevel(__in,__typeMapper);
        setSourceIp(__in,__typeMapper);
        setSystemModstamp(__in,__typeMapper);
        setUser(__in,__typeMapper);
        setUserId(__in,__typeMapper);
        setUsername(__in,__typeMapper);
        setVersion(__in,__typeMapper);
        setVersionId(__in,__typeMapper);
        setVersionNumber(__in,__typeMapper);
    }

    /**
     * Lists every field in the same order as writeFields1, using the raw values without consulting
     * the flags.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "CanDownloadPdf", CanDownloadPdf);
        toStringHelper(sb, "ContentSize", ContentSize);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "Document", Document);
        toStringHelper(sb, "DocumentId", DocumentId);
        toStringHelper(sb, "EvaluationTime", EvaluationTime);
        toStringHelper(sb, "EventDate", EventDate);
        toStringHelper(sb, "EventIdentifier", EventIdentifier);
        toStringHelper(sb, "FileAction", FileAction);
        toStringHelper(sb, "FileName", FileName);
        toStringHelper(sb, "FileSource", FileSource);
        toStringHelper(sb, "FileType", FileType);
        toStringHelper(sb, "IsLatestVersion", IsLatestVersion);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LoginKey", LoginKey);
        toStringHelper(sb, "Policy", Policy);
        toStringHelper(sb, "PolicyId", PolicyId);
        toStringHelper(sb, "PolicyOutcome", PolicyOutcome);
        toStringHelper(sb, "ProcessDuration", ProcessDuration);
        toStringHelper(sb, "RelatedEventIdentifier", RelatedEventIdentifier);
        toStringHelper(sb, "SessionKey", SessionKey);
        toStringHelper(sb, "SessionLevel", SessionLevel);
        toStringHelper(sb, "SourceIp", SourceIp);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        // The User field goes through the same helper whatever SObject subclass it holds.
        toStringHelper(sb, "User", User);
        toStringHelper(sb, "UserId", UserId);
        toStringHelper(sb, "Username", Username);
        toStringHelper(sb, "Version", Version);
        toStringHelper(sb, "VersionId", VersionId);
        toStringHelper(sb, "VersionNumber", VersionNumber);
    }
}
