/*
 * Maps one record type between Java fields and SOAP XML through the binding library's TypeMapper,
 * XmlInputStream and XmlOutputStream. Each of its eighteen properties has a value, an is-set flag,
 * a public setter, a stream reader and a field writer. All of them share TypeInfo descriptors held
 * in a per-instance cache keyed by field name. load and write wrap the element's tags around the
 * superclass fields and then this class's fields, which loadFields1 reads and writeFields1 writes
 * in one fixed order. Each reader peeks at the next tag and assigns its field only when that tag
 * is its own element.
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
 * Extends SObject. loadFields and writeFields handle SObject's own fields before this class's, so
 * the base part of the element always comes first.
 */
public class AnalyticsWorkspaceAsset extends SObject {
    /**
     * Per-instance cache of TypeInfo descriptors, keyed only by field name. _lookupTypeInfo fills
     * it lazily, and both the stream readers and the field writers read from it. It is marked
     * transient, so Java serialization skips it.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName, or builds one from the other arguments on the
     * first call and stores it. The key is only fieldName, so a later call that passes different
     * arguments still gets the first descriptor. Every call site for one name must therefore pass
     * identical arguments. In this class they do: for example, all three AssetType sites pass the
     * string type, minOccurs 0, maxOccurs 1 and qualified form.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOccurs, int maxOccurs, boolean elementFormQualified) {
        TypeInfo ti = typeInfoCache.get(fieldName);
        // A miss happens at most once per field name per instance. For example, the first
        // setAssetType read builds the AssetType descriptor, and a later writeFieldAssetType gets
        // that same object back from the map.
        if (ti == null) {
            ti = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, elementFormQualified);
            typeInfoCache.put(fieldName,ti);
        }
        return ti;
    }
      
    /**
     * Records whether a setter ran, separately from the value: calling the setter with null still
     * flips it to true. It starts false and nothing in this class resets it, so once set it stays
     * set for the life of the instance.
     */
    private boolean ActivePromotionRequest__is_set = false;
    private DataAssetPromotionRequest ActivePromotionRequest;

    /**
     * ActivePromotionRequest
     */
    public DataAssetPromotionRequest getActivePromotionRequest() {
        return this.ActivePromotionRequest;
    }

    /**
     * Used both by callers and by the stream reader below, so either path marks the field as set.
     * That changes the flag that writeFieldActivePromotionRequest later hands to the mapper.
     */
    public void setActivePromotionRequest(DataAssetPromotionRequest ActivePromotionRequest) {
        this.ActivePromotionRequest = ActivePromotionRequest;
        ActivePromotionRequest__is_set = true;
    }

    /**
     * Reads this property only if the next element is its own; otherwise the value and flag stay
     * as they were. This makes an absent optional element (minOccurs 0) a no-op here. loadFields1
     * calls it exactly once, in a fixed position.
     */
    protected void setActivePromotionRequest(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Looks at the upcoming tag so that isElement can test it against this field's qualified
        // element name before deciding to read.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ActivePromotionRequest", "urn:sobject.enterprise.soap.sforce.com", "ActivePromotionRequest", "urn:sobject.enterprise.soap.sforce.com", "DataAssetPromotionRequest", 0, 1, true)))
        {
            // readObject builds the nested record from the element, and the cast narrows it to
            // DataAssetPromotionRequest. If the mapper returned a different runtime type, the cast
            // would throw ClassCastException. Storing through the public setter also marks the
            // field as set.
            setActivePromotionRequest((DataAssetPromotionRequest)typeMapper.readObject(__in, _lookupTypeInfo("ActivePromotionRequest", "urn:sobject.enterprise.soap.sforce.com", "ActivePromotionRequest", "urn:sobject.enterprise.soap.sforce.com", "DataAssetPromotionRequest", 0, 1, true), DataAssetPromotionRequest.class));
        }
    }

    /**
     * Uses the same cached descriptor as the reader. The is-set flag is passed along with the
     * value, so the mapper receives both whether the field holds null and whether it was ever
     * assigned.
     */
    private void writeFieldActivePromotionRequest(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ActivePromotionRequest", "urn:sobject.enterprise.soap.sforce.com", "ActivePromotionRequest", "urn:sobject.enterprise.soap.sforce.com", "DataAssetPromotionRequest", 0, 1, true), ActivePromotionRequest, ActivePromotionRequest__is_set);
    }
      
    /**
     * Id-string counterpart of ActivePromotionRequest. The two fields and their flags are
     * independent, and nothing here keeps them consistent with each other.
     */
    private boolean ActivePromotionRequestId__is_set = false;
    private String ActivePromotionRequestId;

    /**
     * ActivePromotionRequestId
     */
    public String getActivePromotionRequestId() {
        return this.ActivePromotionRequestId;
    }

    public void setActivePromotionRequestId(String ActivePromotionRequestId) {
        this.ActivePromotionRequestId = ActivePromotionRequestId;
        ActivePromotionRequestId__is_set = true;
    }

    /**
     * Same peek-then-read pattern as the record reader above. The descriptor's type here is ID in
     * the enterprise namespace rather than a record type, and readString returns a String, so no
     * cast is needed.
     */
    protected void setActivePromotionRequestId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ActivePromotionRequestId", "urn:sobject.enterprise.soap.sforce.com", "ActivePromotionRequestId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)))
        {
            setActivePromotionRequestId(typeMapper.readString(__in, _lookupTypeInfo("ActivePromotionRequestId", "urn:sobject.enterprise.soap.sforce.com", "ActivePromotionRequestId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Written with writeObject like every other field, even though it was read with readString.
     */
    private void writeFieldActivePromotionRequestId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ActivePromotionRequestId", "urn:sobject.enterprise.soap.sforce.com", "ActivePromotionRequestId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ActivePromotionRequestId, ActivePromotionRequestId__is_set);
    }
      
    /**
     * The field has the same name as its type. In declarations, casts and class literals,
     * AnalyticsWorkspace names the type; as a bare expression, as in the writer below, it names
     * this field.
     */
    private boolean AnalyticsWorkspace__is_set = false;
    private AnalyticsWorkspace AnalyticsWorkspace;

    /**
     * AnalyticsWorkspace
     */
    public AnalyticsWorkspace getAnalyticsWorkspace() {
        return this.AnalyticsWorkspace;
    }

    public void setAnalyticsWorkspace(AnalyticsWorkspace AnalyticsWorkspace) {
        this.AnalyticsWorkspace = AnalyticsWorkspace;
        AnalyticsWorkspace__is_set = true;
    }

    protected void setAnalyticsWorkspace(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AnalyticsWorkspace", "urn:sobject.enterprise.soap.sforce.com", "AnalyticsWorkspace", "urn:sobject.enterprise.soap.sforce.com", "AnalyticsWorkspace", 0, 1, true)))
        {
            // Here the cast and the class literal refer to the type, not the field. The nested
            // record returned by readObject is stored through the setter, which also marks it set.
            setAnalyticsWorkspace((AnalyticsWorkspace)typeMapper.readObject(__in, _lookupTypeInfo("AnalyticsWorkspace", "urn:sobject.enterprise.soap.sforce.com", "AnalyticsWorkspace", "urn:sobject.enterprise.soap.sforce.com", "AnalyticsWorkspace", 0, 1, true), AnalyticsWorkspace.class));
        }
    }

    private void writeFieldAnalyticsWorkspace(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The bare AnalyticsWorkspace argument is the field value, passed together with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("AnalyticsWorkspace", "urn:sobject.enterprise.soap.sforce.com", "AnalyticsWorkspace", "urn:sobject.enterprise.soap.sforce.com", "AnalyticsWorkspace", 0, 1, true), AnalyticsWorkspace, AnalyticsWorkspace__is_set);
    }
      
    /**
     * Separate from the AnalyticsWorkspace record field. Setting one leaves the other and its flag
     * unchanged.
     */
    private boolean AnalyticsWorkspaceId__is_set = false;
    private String AnalyticsWorkspaceId;

    /**
     * AnalyticsWorkspaceId
     */
    public String getAnalyticsWorkspaceId() {
        return this.AnalyticsWorkspaceId;
    }

    public void setAnalyticsWorkspaceId(String AnalyticsWorkspaceId) {
        this.AnalyticsWorkspaceId = AnalyticsWorkspaceId;
        AnalyticsWorkspaceId__is_set = true;
    }

    /**
     * Reads an ID-typed element as a String; if the next tag belongs to another field, nothing is
     * consumed and the field stays unset.
     */
    protected void setAnalyticsWorkspaceId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AnalyticsWorkspaceId", "urn:sobject.enterprise.soap.sforce.com", "AnalyticsWorkspaceId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)))
        {
            setAnalyticsWorkspaceId(typeMapper.readString(__in, _lookupTypeInfo("AnalyticsWorkspaceId", "urn:sobject.enterprise.soap.sforce.com", "AnalyticsWorkspaceId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldAnalyticsWorkspaceId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AnalyticsWorkspaceId", "urn:sobject.enterprise.soap.sforce.com", "AnalyticsWorkspaceId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), AnalyticsWorkspaceId, AnalyticsWorkspaceId__is_set);
    }
      
    /**
     * Plain text property. Its descriptor names the XML Schema string type, and it is read with
     * readString.
     */
    private boolean AssetType__is_set = false;
    private String AssetType;

    /**
     * AssetType
     */
    public String getAssetType() {
        return this.AssetType;
    }

    public void setAssetType(String AssetType) {
        this.AssetType = AssetType;
        AssetType__is_set = true;
    }

    /**
     * Same shape as the other string readers. The only difference between readers is the field
     * name passed to the descriptor, which is also the cache key.
     */
    protected void setAssetType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AssetType", "urn:sobject.enterprise.soap.sforce.com", "AssetType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
        {
            setAssetType(typeMapper.readString(__in, _lookupTypeInfo("AssetType", "urn:sobject.enterprise.soap.sforce.com", "AssetType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldAssetType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AssetType", "urn:sobject.enterprise.soap.sforce.com", "AssetType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), AssetType, AssetType__is_set);
    }
      
    /**
     * Another plain text property, read and written with the XML Schema string type, like
     * AssetType.
     */
    private boolean AssetUsageType__is_set = false;
    private String AssetUsageType;

    /**
     * AssetUsageType
     */
    public String getAssetUsageType() {
        return this.AssetUsageType;
    }

    public void setAssetUsageType(String AssetUsageType) {
        this.AssetUsageType = AssetUsageType;
        AssetUsageType__is_set = true;
    }

    /**
     * If AssetUsageType is absent, the stream is still positioned at the next field's element, so
     * the reader after it in loadFields1 can match that element.
     */
    protected void setAssetUsageType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AssetUsageType", "urn:sobject.enterprise.soap.sforce.com", "AssetUsageType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
        {
            setAssetUsageType(typeMapper.readString(__in, _lookupTypeInfo("AssetUsageType", "urn:sobject.enterprise.soap.sforce.com", "AssetUsageType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldAssetUsageType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AssetUsageType", "urn:sobject.enterprise.soap.sforce.com", "AssetUsageType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), AssetUsageType, AssetUsageType__is_set);
    }
      
    /**
     * Holds a nested User record. It is read with readObject plus a cast, like the other
     * record-typed fields.
     */
    private boolean CreatedBy__is_set = false;
    private User CreatedBy;

    /**
     * CreatedBy
     */
    public User getCreatedBy() {
        return this.CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    /**
     * Peeks the next tag and reads a User only when that tag is this field's element; the cast to
     * User fails if the mapper yields another type.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true)))
        {
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }
      
    /**
     * Separate from CreatedBy. This class keeps no link between the id string and the nested
     * record, so either one can be set without the other.
     */
    private boolean CreatedById__is_set = false;
    private String CreatedById;

    /**
     * CreatedById
     */
    public String getCreatedById() {
        return this.CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)))
        {
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }
      
    /**
     * Date-time property. The descriptor names the XML Schema dateTime type, and the value is held
     * as a java.util.Calendar.
     */
    private boolean CreatedDate__is_set = false;
    private java.util.Calendar CreatedDate;

    /**
     * CreatedDate
     */
    public java.util.Calendar getCreatedDate() {
        return this.CreatedDate;
    }

    /**
     * Stores the caller's Calendar reference as given; later changes made to that same object show
     * up in this field.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)))
        {
            // readObject parses the dateTime element, and the cast requires the result to be a
            // Calendar.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }
      
    /**
     * Text property typed as XML Schema string. It follows the same set-flag and peek-then-read
     * rules as the others.
     */
    private boolean HistoricalPromotionStatus__is_set = false;
    private String HistoricalPromotionStatus;

    /**
     * HistoricalPromotionStatus
     */
    public String getHistoricalPromotionStatus() {
        return this.HistoricalPromotionStatus;
    }

    public void setHistoricalPromotionStatus(String HistoricalPromotionStatus) {
        this.HistoricalPromotionStatus = HistoricalPromotionStatus;
        HistoricalPromotionStatus__is_set = true;
    }

    /**
     * Reads only if the next element matches; a record whose stream lacks this element leaves the
     * getter returning null and the flag false.
     */
    protected void setHistoricalPromotionStatus(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("HistoricalPromotionStatus", "urn:sobject.enterprise.soap.sforce.com", "HistoricalPromotionStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
        {
            setHistoricalPromotionStatus(typeMapper.readString(__in, _lookupTypeInfo("HistoricalPromotionStatus", "urn:sobject.enterprise.soap.sforce.com", "HistoricalPromotionStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldHistoricalPromotionStatus(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("HistoricalPromotionStatus", "urn:sobject.enterprise.soap.sforce.com", "HistoricalPromotionStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), HistoricalPromotionStatus, HistoricalPromotionStatus__is_set);
    }
      
    /**
     * Declared as a boxed Boolean, so the field can hold null. getIsDeleted returns null until a
     * value is set or read, which callers must handle before unboxing.
     */
    private boolean IsDeleted__is_set = false;
    private Boolean IsDeleted;

    /**
     * IsDeleted
     */
    public Boolean getIsDeleted() {
        return this.IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    /**
     * Reads the next element only when it is IsDeleted; otherwise the value and flag are left as
     * they were.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)))
        {
            // The XML Schema boolean element is read through readObject and cast to Boolean, not
            // read as a string.
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }
      
    /**
     * Another nested User record, with its own flag, independent of CreatedBy.
     */
    private boolean LastModifiedBy__is_set = false;
    private User LastModifiedBy;

    /**
     * LastModifiedBy
     */
    public User getLastModifiedBy() {
        return this.LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    /**
     * Same as setCreatedBy except for the element name it matches and the field it fills.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true)))
        {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }
      
    /**
     * Id-string counterpart of LastModifiedBy, typed as ID in the enterprise namespace.
     */
    private boolean LastModifiedById__is_set = false;
    private String LastModifiedById;

    /**
     * LastModifiedById
     */
    public String getLastModifiedById() {
        return this.LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)))
        {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }
      
    /**
     * Calendar-valued dateTime property, handled like CreatedDate.
     */
    private boolean LastModifiedDate__is_set = false;
    private java.util.Calendar LastModifiedDate;

    /**
     * LastModifiedDate
     */
    public java.util.Calendar getLastModifiedDate() {
        return this.LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    /**
     * Reads a dateTime through readObject and casts it to Calendar, as the other date readers do.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)))
        {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }
      
    /**
     * Plain string property. It is read with readString and written with writeObject.
     */
    private boolean MetadataSourceType__is_set = false;
    private String MetadataSourceType;

    /**
     * MetadataSourceType
     */
    public String getMetadataSourceType() {
        return this.MetadataSourceType;
    }

    public void setMetadataSourceType(String MetadataSourceType) {
        this.MetadataSourceType = MetadataSourceType;
        MetadataSourceType__is_set = true;
    }

    protected void setMetadataSourceType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("MetadataSourceType", "urn:sobject.enterprise.soap.sforce.com", "MetadataSourceType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
        {
            setMetadataSourceType(typeMapper.readString(__in, _lookupTypeInfo("MetadataSourceType", "urn:sobject.enterprise.soap.sforce.com", "MetadataSourceType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldMetadataSourceType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("MetadataSourceType", "urn:sobject.enterprise.soap.sforce.com", "MetadataSourceType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MetadataSourceType, MetadataSourceType__is_set);
    }
      
    /**
     * Nested record typed as Organization in the sobject namespace.
     */
    private boolean SourceOrg__is_set = false;
    private Organization SourceOrg;

    /**
     * SourceOrg
     */
    public Organization getSourceOrg() {
        return this.SourceOrg;
    }

    public void setSourceOrg(Organization SourceOrg) {
        this.SourceOrg = SourceOrg;
        SourceOrg__is_set = true;
    }

    /**
     * Casts readObject's result to Organization; the descriptor's type name must match that class
     * for the cast to hold.
     */
    protected void setSourceOrg(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SourceOrg", "urn:sobject.enterprise.soap.sforce.com", "SourceOrg", "urn:sobject.enterprise.soap.sforce.com", "Organization", 0, 1, true)))
        {
            setSourceOrg((Organization)typeMapper.readObject(__in, _lookupTypeInfo("SourceOrg", "urn:sobject.enterprise.soap.sforce.com", "SourceOrg", "urn:sobject.enterprise.soap.sforce.com", "Organization", 0, 1, true), Organization.class));
        }
    }

    private void writeFieldSourceOrg(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SourceOrg", "urn:sobject.enterprise.soap.sforce.com", "SourceOrg", "urn:sobject.enterprise.soap.sforce.com", "Organization", 0, 1, true), SourceOrg, SourceOrg__is_set);
    }
      
    /**
     * Id-string counterpart of SourceOrg, with its own separate is-set flag.
     */
    private boolean SourceOrgId__is_set = false;
    private String SourceOrgId;

    /**
     * SourceOrgId
     */
    public String getSourceOrgId() {
        return this.SourceOrgId;
    }

    public void setSourceOrgId(String SourceOrgId) {
        this.SourceOrgId = SourceOrgId;
        SourceOrgId__is_set = true;
    }

    protected void setSourceOrgId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SourceOrgId", "urn:sobject.enterprise.soap.sforce.com", "SourceOrgId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)))
        {
            setSourceOrgId(typeMapper.readString(__in, _lookupTypeInfo("SourceOrgId", "urn:sobject.enterprise.soap.sforce.com", "SourceOrgId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldSourceOrgId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SourceOrgId", "urn:sobject.enterprise.soap.sforce.com", "SourceOrgId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SourceOrgId, SourceOrgId__is_set);
    }
      
    /**
     * Last property in the fixed order, a Calendar bound to the XML Schema dateTime type.
     */
    private boolean SystemModstamp__is_set = false;
    private java.util.Calendar SystemModstamp;

    /**
     * SystemModstamp
     */
    public java.util.Calendar getSystemModstamp() {
        return this.SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    /**
     * Last reader run by loadFields1. After it returns, load expects the element's end tag.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)))
        {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }
      
    /**
     * Writes this record as one element named by __element: the start tag, an xsi:type naming
     * AnalyticsWorkspaceAsset, the base fields, this class's fields, and then the matching end
     * tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Must come right after writeStartTag and before any child element, because xsi:type is an
        // attribute of the element just opened.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "AnalyticsWorkspaceAsset");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Superclass fields are written first, then this class's eighteen in writeFields1 order.
     * loadFields reads them back in the same sequence, so the two orders must stay aligned.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Reads one element in the same shape that write produces: consume the start tag, load the
     * base fields and then this class's fields, then consume the end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Base fields are read first because they precede this class's fields in the stream, matching
     * writeFields.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a bracketed dump: the label, the superclass's text, then one name='value' line per
     * field, closed by a bracket and a newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[AnalyticsWorkspaceAsset ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one entry as a space, the name, =', the value text from Verbose.toString, then ' and
     * a newline. For example, name AssetType produces an entry that starts with a space followed
     * by AssetType='. A null value is passed to Verbose.toString unchanged.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ');
        sb.append(name);
        sb.append("='");
        sb.append(Verbose.toString(value));
        sb.append("'\n");
    }

    /**
     * Writes all eighteen fields in an order that must match loadFields1, because each reader
     * checks the next tag only once. Every call is made unconditionally; instead of a check here,
     * the is-set flag travels to writeObject with the value.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        writeFieldActivePromotionRequest(__out, typeMapper);
        writeFieldActivePromotionRequestId(__out, typeMapper);
        writeFieldAnalyticsWorkspace(__out, typeMapper);
        writeFieldAnalyticsWorkspaceId(__out, typeMapper);
        writeFieldAssetType(__out, typeMapper);
        writeFieldAssetUsageType(__out, typeMapper);
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldHistoricalPromotionStatus(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldMetadataSourceType(__out, typeMapper);
        writeFieldSourceOrg(__out, typeMapper);
        writeFieldSourceOrgId(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
    }

    /**
     * Runs each field reader once, in the same order as writeFields1. An element that arrives
     * after its reader's turn is never matched by that reader. A missing element just leaves its
     * field and flag unchanged.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
              throws IOException, ConnectionException {
        setActivePromotionRequest(__in, typeMapper);
        setActivePromotionRequestId(__in, typeMapper);
        setAnalyticsWorkspace(__in, typeMapper);
        setAnalyticsWorkspaceId(__in, typeMapper);
        setAssetType(__in, typeMapper);
        setAssetUsageType(__in, typeMapper);
        setCreatedBy(__in, typeMapper);
        setCreatedById(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setHistoricalPromotionStatus(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setMetadataSourceType(__in, typeMapper);
        setSourceOrg(__in, typeMapper);
        setSourceOrgId(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
    }

    /**
     * Lists the fields in the same order as the readers and writers, using raw values only. It
     * ignores the is-set flags, so an unset field and one explicitly set to null print the same
     * way.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "ActivePromotionRequest", ActivePromotionRequest);
        toStringHelper(sb, "ActivePromotionRequestId", ActivePromotionRequestId);
        toStringHelper(sb, "AnalyticsWorkspace", AnalyticsWorkspace);
        toStringHelper(sb, "AnalyticsWorkspaceId", AnalyticsWorkspaceId);
        toStringHelper(sb, "AssetType", AssetType);
        toStringHelper(sb, "AssetUsageType", AssetUsageType);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "HistoricalPromotionStatus", HistoricalPromotionStatus);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "MetadataSourceType", MetadataSourceType);
        toStringHelper(sb, "SourceOrg", SourceOrg);
        toStringHelper(sb, "SourceOrgId", SourceOrgId);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
    }
}
