/*
 * Holds one DiscoveryDeployedModel record as a set of nullable fields and maps it to and from SOAP
 * XML through a TypeMapper. Each field has a getter, a public setter that also raises the field's
 * __is_set flag, a protected reader that fills the field only when the next XML element has its
 * name, and a private writer that hands the value and the flag to the mapper. write and load wrap
 * the record in start and end tags and handle the parent SObject fields first, then this class's
 * fields in one fixed order through writeFields1 and loadFields1. All readers and writers share a
 * per-instance cache of TypeInfo descriptors, and toString lists every field through
 * toStringHelper.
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
 * Extends SObject, whose writeFields, loadFields and toString run before this class's own in every
 * write, load and text dump below.
 */
public class DiscoveryDeployedModel extends SObject
{
    /**
     * Per-object cache of schema descriptors, keyed only by the first argument given to
     * _lookupTypeInfo, which here is always the field name. It is transient, so default Java
     * serialization leaves it out of the object's serialized state.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

    /**
     * Returns the cached TypeInfo for key css, building and storing it on the first request. Later
     * calls with the same key return the stored instance and ignore their other arguments.
     * Example: the first call for "Label" builds a descriptor with schema type string, minOccurs
     * 0, maxOccurs 1 and nillable true; the reader's second call for "Label" gets that same
     * instance back.
     */
    private TypeInfo _lookupTypeInfo(String css, String ns, String name, String sns, String stype,
        int minOccurs, int maxOccurs, boolean nillable) 
    {
        TypeInfo ti = typeInfoCache.get(css);
        // A miss happens once per field name per object, on whichever reader or writer touches the
        // field first.
        if (ti == null) 
        {
            ti = new TypeInfo(ns, name, sns, stype, minOccurs, maxOccurs, nillable);
            // Stored under css alone, so every call site for one field must pass identical
            // descriptor values; all call sites in this class do, three per field.
            typeInfoCache.put(css, ti);
        } 
        return ti;
    }

    /**
     * Starts false and turns true only through the public setter, even when that setter stores
     * null; the writer passes it beside the value, which lets an untouched field be told apart
     * from one set to null.
     */
    private boolean
    BinaryClassificationThreshold__is_set    
    = false;

    /**
     * Boxed Double, so null is a possible value; matched to the XML Schema double type with zero
     * or one occurrence and nillable.
     */
    private Double 
    BinaryClassificationThreshold;

    public Double getBinaryClassificationThreshold() { 
        return BinaryClassificationThreshold; 
    } 

    /**
     * Stores the value and marks the field as set in one step, null included; there is no method
     * here that clears the flag again.
     */
    public void setBinaryClassificationThreshold(Double BinaryClassificationThreshold) {
        this.BinaryClassificationThreshold = BinaryClassificationThreshold;
        this.BinaryClassificationThreshold__is_set = true;
    }

    /**
     * Reads this field only when the element at the stream's position is named
     * BinaryClassificationThreshold; otherwise it reads nothing and the field and its flag stay as
     * they were.
     */
    protected void setBinaryClassificationThreshold(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("BinaryClassificationThreshold", "urn:sobject.enterprise.soap.sforce.com", "BinaryClassificationThreshold", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // readObject returns Object, so the cast throws ClassCastException if the mapper
            // yields another type. Going through the public setter means a loaded value raises the
            // __is_set flag just like a value set by code.
            setBinaryClassificationThreshold((Double)typeMapper.readObject(
                __in,
                _lookupTypeInfo("BinaryClassificationThreshold", "urn:sobject.enterprise.soap.sforce.com", "BinaryClassificationThreshold", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                Double.class));
        }
    }

    private void writeFieldBinaryClassificationThreshold(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
        // Uses the same cached descriptor as the reader, so the element name, namespace and schema
        // type match in both directions.
        typeMapper.writeObject(__out, _lookupTypeInfo("BinaryClassificationThreshold", "urn:sobject.enterprise.soap.sforce.com", "BinaryClassificationThreshold", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), BinaryClassificationThreshold, BinaryClassificationThreshold__is_set);
    }

    /**
     * Set flags for all 23 fields follow the same rule: false until a setter runs, never reset by
     * this class.
     */
    private boolean
    CreatedBy__is_set    
    = false;

    /**
     * A nested User record in the sobject namespace, held separately from the CreatedById string;
     * the two are read, set and written independently, and nothing here keeps them consistent.
     */
    private User 
    CreatedBy;

    public User getCreatedBy() { 
        return CreatedBy; 
    } 

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * The mapper builds a whole nested User from the element's content; the cast gives the typed
     * value the public setter needs.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)typeMapper.readObject(
                __in,
                _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
                User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
        // When set, the nested User is written as a child element named CreatedBy, using the same
        // descriptor as the reader.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean
    CreatedById__is_set    
    = false;

    /**
     * Declared with the ID type from the enterprise namespace, not an XML Schema type, yet held as
     * a plain Java String.
     */
    private String 
    CreatedById;

    public String getCreatedById() { 
        return CreatedById; 
    } 

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * ID and string fields are read with readString, which returns a String directly, so unlike
     * the object-valued readers there is no cast.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(typeMapper.readString(
                __in,
                _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
        // Written through writeObject like every other field, even though it is read back through
        // readString.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean
    CreatedDate__is_set    
    = false;

    /**
     * Calendar matched to the schema dateTime type; null until set or loaded.
     */
    private java.util.Calendar 
    CreatedDate;

    /**
     * Returns the stored Calendar reference itself, so changing the returned object changes this
     * record's value without going through the setter.
     */
    public java.util.Calendar getCreatedDate() { 
        return CreatedDate; 
    } 

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // dateTime content comes back as Object from readObject and is cast to Calendar before
            // it reaches the setter.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(
                __in,
                _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean
    DiscoveryDplyMdlCstmzFields__is_set    
    = false;

    /**
     * Typed as QueryResult from the enterprise namespace rather than as a list;
     * DiscoveryFieldMaps, DiscoveryFilters and DiscoveryMdlTfrmFrcstSetups are held the same way.
     */
    private QueryResult 
    DiscoveryDplyMdlCstmzFields;

    public QueryResult getDiscoveryDplyMdlCstmzFields() { 
        return DiscoveryDplyMdlCstmzFields; 
    } 

    public void setDiscoveryDplyMdlCstmzFields(QueryResult DiscoveryDplyMdlCstmzFields) {
        this.DiscoveryDplyMdlCstmzFields = DiscoveryDplyMdlCstmzFields;
        this.DiscoveryDplyMdlCstmzFields__is_set = true;
    }

    /**
     * Same match-then-read pattern as the other readers; the whole QueryResult element is handed
     * to readObject and cast.
     */
    protected void setDiscoveryDplyMdlCstmzFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DiscoveryDplyMdlCstmzFields", "urn:sobject.enterprise.soap.sforce.com", "DiscoveryDplyMdlCstmzFields", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDiscoveryDplyMdlCstmzFields((QueryResult)typeMapper.readObject(
                __in,
                _lookupTypeInfo("DiscoveryDplyMdlCstmzFields", "urn:sobject.enterprise.soap.sforce.com", "DiscoveryDplyMdlCstmzFields", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    private void writeFieldDiscoveryDplyMdlCstmzFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
        // The QueryResult object and its flag go to the mapper together, so its content is written
        // only through the mapper's handling of that type.
        typeMapper.writeObject(__out, _lookupTypeInfo("DiscoveryDplyMdlCstmzFields", "urn:sobject.enterprise.soap.sforce.com", "DiscoveryDplyMdlCstmzFields", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DiscoveryDplyMdlCstmzFields, DiscoveryDplyMdlCstmzFields__is_set);
    }

    private boolean
    DiscoveryFieldMaps__is_set    
    = false;

    private QueryResult 
    DiscoveryFieldMaps;

    public QueryResult getDiscoveryFieldMaps() { 
        return DiscoveryFieldMaps; 
    } 

    /**
     * Marks the field as set even for null, so a later write passes it to the mapper as explicitly
     * set.
     */
    public void setDiscoveryFieldMaps(QueryResult DiscoveryFieldMaps) {
        this.DiscoveryFieldMaps = DiscoveryFieldMaps;
        this.DiscoveryFieldMaps__is_set = true;
    }

    protected void setDiscoveryFieldMaps(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // If the next element is not DiscoveryFieldMaps this reader does nothing, and the
        // following reader in loadFields1 looks at the same element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DiscoveryFieldMaps", "urn:sobject.enterprise.soap.sforce.com", "DiscoveryFieldMaps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDiscoveryFieldMaps((QueryResult)typeMapper.readObject(
                __in,
                _lookupTypeInfo("DiscoveryFieldMaps", "urn:sobject.enterprise.soap.sforce.com", "DiscoveryFieldMaps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    private void writeFieldDiscoveryFieldMaps(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DiscoveryFieldMaps", "urn:sobject.enterprise.soap.sforce.com", "DiscoveryFieldMaps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DiscoveryFieldMaps, DiscoveryFieldMaps__is_set);
    }

    private boolean
    DiscoveryFilters__is_set    
    = false;

    private QueryResult 
    DiscoveryFilters;

    public QueryResult getDiscoveryFilters() { 
        return DiscoveryFilters; 
    } 

    public void setDiscoveryFilters(QueryResult DiscoveryFilters) {
        this.DiscoveryFilters = DiscoveryFilters;
        this.DiscoveryFilters__is_set = true;
    }

    protected void setDiscoveryFilters(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // Matching is by element name through the cached descriptor; the QueryResult type in the
        // descriptor tells the mapper how to read the content.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DiscoveryFilters", "urn:sobject.enterprise.soap.sforce.com", "DiscoveryFilters", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDiscoveryFilters((QueryResult)typeMapper.readObject(
                __in,
                _lookupTypeInfo("DiscoveryFilters", "urn:sobject.enterprise.soap.sforce.com", "DiscoveryFilters", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    private void writeFieldDiscoveryFilters(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DiscoveryFilters", "urn:sobject.enterprise.soap.sforce.com", "DiscoveryFilters", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DiscoveryFilters, DiscoveryFilters__is_set);
    }

    private boolean
    DiscoveryGoal__is_set    
    = false;

    /**
     * Field and type share the name DiscoveryGoal; in type positions such as the cast and
     * DiscoveryGoal.class it means the type, while in expressions a bare DiscoveryGoal means this
     * field.
     */
    private DiscoveryGoal 
    DiscoveryGoal;

    public DiscoveryGoal getDiscoveryGoal() { 
        return DiscoveryGoal; 
    } 

    public void setDiscoveryGoal(DiscoveryGoal DiscoveryGoal) {
        this.DiscoveryGoal = DiscoveryGoal;
        this.DiscoveryGoal__is_set = true;
    }

    protected void setDiscoveryGoal(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DiscoveryGoal", "urn:sobject.enterprise.soap.sforce.com", "DiscoveryGoal", "urn:sobject.enterprise.soap.sforce.com", "DiscoveryGoal", 0, 1, true))) {
            // The reader passes DiscoveryGoal.class so the mapper builds a nested record of that
            // type, which is then cast and stored.
            setDiscoveryGoal((DiscoveryGoal)typeMapper.readObject(
                __in,
                _lookupTypeInfo("DiscoveryGoal", "urn:sobject.enterprise.soap.sforce.com", "DiscoveryGoal", "urn:sobject.enterprise.soap.sforce.com", "DiscoveryGoal", 0, 1, true),
                DiscoveryGoal.class));
        }
    }

    private void writeFieldDiscoveryGoal(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DiscoveryGoal", "urn:sobject.enterprise.soap.sforce.com", "DiscoveryGoal", "urn:sobject.enterprise.soap.sforce.com", "DiscoveryGoal", 0, 1, true), DiscoveryGoal, DiscoveryGoal__is_set);
    }

    private boolean
    DiscoveryGoalId__is_set    
    = false;

    /**
     * ID string for the goal, held apart from the nested DiscoveryGoal object; setting one does
     * not change the other.
     */
    private String 
    DiscoveryGoalId;

    public String getDiscoveryGoalId() { 
        return DiscoveryGoalId; 
    } 

    public void setDiscoveryGoalId(String DiscoveryGoalId) {
        this.DiscoveryGoalId = DiscoveryGoalId;
        this.DiscoveryGoalId__is_set = true;
    }

    protected void setDiscoveryGoalId(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // Read as an enterprise ID through readString, like the other Id fields in this class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DiscoveryGoalId", "urn:sobject.enterprise.soap.sforce.com", "DiscoveryGoalId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setDiscoveryGoalId(typeMapper.readString(
                __in,
                _lookupTypeInfo("DiscoveryGoalId", "urn:sobject.enterprise.soap.sforce.com", "DiscoveryGoalId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                String.class));
        }
    }

    private void writeFieldDiscoveryGoalId(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DiscoveryGoalId", "urn:sobject.enterprise.soap.sforce.com", "DiscoveryGoalId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), DiscoveryGoalId, DiscoveryGoalId__is_set);
    }

    private boolean
    DiscoveryMdlTfrmFrcstSetups__is_set    
    = false;

    /**
     * Another QueryResult-typed field; null when its element is absent from the loaded XML.
     */
    private QueryResult 
    DiscoveryMdlTfrmFrcstSetups;

    public QueryResult getDiscoveryMdlTfrmFrcstSetups() { 
        return DiscoveryMdlTfrmFrcstSetups; 
    } 

    public void setDiscoveryMdlTfrmFrcstSetups(QueryResult DiscoveryMdlTfrmFrcstSetups) {
        this.DiscoveryMdlTfrmFrcstSetups = DiscoveryMdlTfrmFrcstSetups;
        this.DiscoveryMdlTfrmFrcstSetups__is_set = true;
    }

    protected void setDiscoveryMdlTfrmFrcstSetups(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // Element name and descriptor key are both DiscoveryMdlTfrmFrcstSetups, so the cache entry
        // is shared by this reader and the writer below.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DiscoveryMdlTfrmFrcstSetups", "urn:sobject.enterprise.soap.sforce.com", "DiscoveryMdlTfrmFrcstSetups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDiscoveryMdlTfrmFrcstSetups((QueryResult)typeMapper.readObject(
                __in,
                _lookupTypeInfo("DiscoveryMdlTfrmFrcstSetups", "urn:sobject.enterprise.soap.sforce.com", "DiscoveryMdlTfrmFrcstSetups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                QueryResult.class));
        }
    }

    private void writeFieldDiscoveryMdlTfrmFrcstSetups(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DiscoveryMdlTfrmFrcstSetups", "urn:sobject.enterprise.soap.sforce.com", "DiscoveryMdlTfrmFrcstSetups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DiscoveryMdlTfrmFrcstSetups, DiscoveryMdlTfrmFrcstSetups__is_set);
    }

    private boolean
    ExternalName__is_set    
    = false;

    /**
     * XML Schema string. A missing element leaves both the value and the flag untouched, so a
     * record loaded without it passes the field to the writer as not set.
     */
    private String 
    ExternalName;

    public String getExternalName() { 
        return ExternalName; 
    } 

    public void setExternalName(String ExternalName) {
        this.ExternalName = ExternalName;
        this.ExternalName__is_set = true;
    }

    protected void setExternalName(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // Read with readString, so the content arrives as a String with no cast.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ExternalName", "urn:sobject.enterprise.soap.sforce.com", "ExternalName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setExternalName(typeMapper.readString(
                __in,
                _lookupTypeInfo("ExternalName", "urn:sobject.enterprise.soap.sforce.com", "ExternalName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                String.class));
        }
    }

    private void writeFieldExternalName(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ExternalName", "urn:sobject.enterprise.soap.sforce.com", "ExternalName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ExternalName, ExternalName__is_set);
    }

    private boolean
    IsActive__is_set    
    = false;

    /**
     * Boxed Boolean with three states, null, true and false; unboxing a null from getIsActive into
     * a boolean throws NullPointerException.
     */
    private Boolean 
    IsActive;

    public Boolean getIsActive() { 
        return IsActive; 
    } 

    public void setIsActive(Boolean IsActive) {
        this.IsActive = IsActive;
        this.IsActive__is_set = true;
    }

    protected void setIsActive(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // Schema boolean content comes back from readObject as Object and is cast to Boolean.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsActive", "urn:sobject.enterprise.soap.sforce.com", "IsActive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsActive((Boolean)typeMapper.readObject(
                __in,
                _lookupTypeInfo("IsActive", "urn:sobject.enterprise.soap.sforce.com", "IsActive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                Boolean.class));
        }
    }

    private void writeFieldIsActive(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsActive", "urn:sobject.enterprise.soap.sforce.com", "IsActive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsActive, IsActive__is_set);
    }

    private boolean
    IsDeleted__is_set    
    = false;

    /**
     * Same three-state Boolean as IsActive, read and written under its own name and flag.
     */
    private Boolean 
    IsDeleted;

    public Boolean getIsDeleted() { 
        return IsDeleted; 
    } 

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // Matched against the IsDeleted element name only; a value under any other name is left
        // for other readers.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)typeMapper.readObject(
                __in,
                _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean
    IsRefreshEnabled__is_set    
    = false;

    /**
     * Nullable Boolean matched to the schema boolean type, set apart from IsActive and IsDeleted
     * by its own flag.
     */
    private Boolean 
    IsRefreshEnabled;

    public Boolean getIsRefreshEnabled() { 
        return IsRefreshEnabled; 
    } 

    public void setIsRefreshEnabled(Boolean IsRefreshEnabled) {
        this.IsRefreshEnabled = IsRefreshEnabled;
        this.IsRefreshEnabled__is_set = true;
    }

    protected void setIsRefreshEnabled(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsRefreshEnabled", "urn:sobject.enterprise.soap.sforce.com", "IsRefreshEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsRefreshEnabled((Boolean)typeMapper.readObject(
                __in,
                _lookupTypeInfo("IsRefreshEnabled", "urn:sobject.enterprise.soap.sforce.com", "IsRefreshEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                Boolean.class));
        }
    }

    private void writeFieldIsRefreshEnabled(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsRefreshEnabled", "urn:sobject.enterprise.soap.sforce.com", "IsRefreshEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsRefreshEnabled, IsRefreshEnabled__is_set);
    }

    private boolean
    Label__is_set    
    = false;

    /**
     * Plain schema string; getLabel returns null until a Label element is loaded or the setter
     * runs.
     */
    private String 
    Label;

    public String getLabel() { 
        return Label; 
    } 

    public void setLabel(String Label) {
        this.Label = Label;
        this.Label__is_set = true;
    }

    protected void setLabel(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // This is one of the descriptors traced in _lookupTypeInfo: the first of this call or the
        // writer's call builds it, the other reuses it.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Label", "urn:sobject.enterprise.soap.sforce.com", "Label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLabel(typeMapper.readString(
                __in,
                _lookupTypeInfo("Label", "urn:sobject.enterprise.soap.sforce.com", "Label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                String.class));
        }
    }

    private void writeFieldLabel(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Label", "urn:sobject.enterprise.soap.sforce.com", "Label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Label, Label__is_set);
    }

    private boolean
    LastModifiedBy__is_set    
    = false;

    /**
     * Nested User like CreatedBy, with its own flag and an independent LastModifiedById string.
     */
    private User 
    LastModifiedBy;

    public User getLastModifiedBy() { 
        return LastModifiedBy; 
    } 

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        // Reads a full User element only when the next element is LastModifiedBy; otherwise the
        // field stays null or keeps any value set earlier.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(
                __in,
                _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
                User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean
    LastModifiedById__is_set    
    = false;

    /**
     * ID string from the enterprise namespace, read with readString and written with writeObject.
     */
    private String 
    LastModifiedById;

    public String getLastModifiedById() { 
        return LastModifiedById; 
    } 

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(
                __in,
                _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean
    LastModifiedDate__is_set    
    = false;

    /**
     * Calendar for a schema dateTime value, with the same shared-reference behaviour as
     * CreatedDate's getter.
     */
    private java.util.Calendar 
    LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() { 
        return LastModifiedDate; 
    } 

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Cast from the Object that readObject returns; another type here would throw
            // ClassCastException.
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(
                __in,
                _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean
    Model__is_set    
    = false;

    /**
     * Nested record mapped to the DiscoveryAIModel type in the sobject namespace; ModelId holds a
     * separate ID string.
     */
    private DiscoveryAIModel 
    Model;

    public DiscoveryAIModel getModel() { 
        return Model; 
    } 

    public void setModel(DiscoveryAIModel Model) {
        this.Model = Model;
        this.Model__is_set = true;
    }

    protected void setModel(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Model", "urn:sobject.enterprise.soap.sforce.com", "Model", "urn:sobject.enterprise.soap.sforce.com", "DiscoveryAIModel", 0, 1, true))) {
            // DiscoveryAIModel.class tells the mapper which type to build from the element before
            // the cast.
            setModel((DiscoveryAIModel)typeMapper.readObject(
                __in,
                _lookupTypeInfo("Model", "urn:sobject.enterprise.soap.sforce.com", "Model", "urn:sobject.enterprise.soap.sforce.com", "DiscoveryAIModel", 0, 1, true),
                DiscoveryAIModel.class));
        }
    }

    private void writeFieldModel(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Model", "urn:sobject.enterprise.soap.sforce.com", "Model", "urn:sobject.enterprise.soap.sforce.com", "DiscoveryAIModel", 0, 1, true), Model, Model__is_set);
    }

    private boolean
    ModelId__is_set    
    = false;

    /**
     * ID string for the model, set and flagged independently of the nested Model record.
     */
    private String 
    ModelId;

    public String getModelId() { 
        return ModelId; 
    } 

    public void setModelId(String ModelId) {
        this.ModelId = ModelId;
        this.ModelId__is_set = true;
    }

    protected void setModelId(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ModelId", "urn:sobject.enterprise.soap.sforce.com", "ModelId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setModelId(typeMapper.readString(
                __in,
                _lookupTypeInfo("ModelId", "urn:sobject.enterprise.soap.sforce.com", "ModelId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                String.class));
        }
    }

    private void writeFieldModelId(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ModelId", "urn:sobject.enterprise.soap.sforce.com", "ModelId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ModelId, ModelId__is_set);
    }

    private boolean
    ModelV1Key__is_set    
    = false;

    /**
     * Plain schema string, read with readString; its name is used as it stands for both the
     * element and the cache key.
     */
    private String 
    ModelV1Key;

    public String getModelV1Key() { 
        return ModelV1Key; 
    } 

    public void setModelV1Key(String ModelV1Key) {
        this.ModelV1Key = ModelV1Key;
        this.ModelV1Key__is_set = true;
    }

    protected void setModelV1Key(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ModelV1Key", "urn:sobject.enterprise.soap.sforce.com", "ModelV1Key", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setModelV1Key(typeMapper.readString(
                __in,
                _lookupTypeInfo("ModelV1Key", "urn:sobject.enterprise.soap.sforce.com", "ModelV1Key", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                String.class));
        }
    }

    private void writeFieldModelV1Key(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ModelV1Key", "urn:sobject.enterprise.soap.sforce.com", "ModelV1Key", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ModelV1Key, ModelV1Key__is_set);
    }

    private boolean
    SortOrder__is_set    
    = false;

    /**
     * Boxed Integer matched to schema int, so null is a possible value and unboxing it throws
     * NullPointerException.
     */
    private Integer 
    SortOrder;

    public Integer getSortOrder() { 
        return SortOrder; 
    } 

    public void setSortOrder(Integer SortOrder) {
        this.SortOrder = SortOrder;
        this.SortOrder__is_set = true;
    }

    protected void setSortOrder(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SortOrder", "urn:sobject.enterprise.soap.sforce.com", "SortOrder", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            // The int content arrives as Object and is cast to Integer before the setter raises
            // the flag.
            setSortOrder((Integer)typeMapper.readObject(
                __in,
                _lookupTypeInfo("SortOrder", "urn:sobject.enterprise.soap.sforce.com", "SortOrder", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
                Integer.class));
        }
    }

    private void writeFieldSortOrder(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SortOrder", "urn:sobject.enterprise.soap.sforce.com", "SortOrder", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), SortOrder, SortOrder__is_set);
    }

    private boolean
    SystemModstamp__is_set    
    = false;

    /**
     * Calendar for a schema dateTime value, the last field in every read, write and text order in
     * this class.
     */
    private java.util.Calendar 
    SystemModstamp;

    public java.util.Calendar getSystemModstamp() { 
        return SystemModstamp; 
    } 

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Last reader in loadFields1; after it, load consumes the end tag.
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(
                __in,
                _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Emits one complete element named by __element: the start tag, an xsi type naming
     * DiscoveryDeployedModel in the sobject namespace, all fields, then the end tag with the same
     * namespace and local name.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Written right after the start tag, so the element itself declares its concrete type
        // whatever name __element gives it.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "DiscoveryDeployedModel");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Parent fields first, then this class's 23 fields through writeFields1; loadFields reads in
     * the same order, so changing one order without the other puts fields out of step.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) 
        throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Counterpart of write: consumes the start tag, fills parent and own fields, then consumes the
     * end tag; the stream must be at this record's element when it is called.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
    /**
     * Each reader only tests the next element, so the order here, parent first and then
     * loadFields1, has to match the order in which elements arrive.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds "[DiscoveryDeployedModel " plus the parent's text, then one line per field, then
     * "]\n".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[DiscoveryDeployedModel ");
        sb.append(super.toString());
        // Adds all 23 fields whether or not they were set, so an unset field and a field set to
        // null print alike.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
  }
    /**
     * Appends one line per field as a space, the name, an equals sign, the value from
     * Verbose.toString in single quotes and a newline; for SortOrder that is " SortOrder='" +
     * Verbose.toString(value) + "'\n".
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append('=').append('\'');
        sb.append(Verbose.toString(value));
        sb.append('\'').append('\n');
    }
    /**
     * Calls all 23 writers in a fixed order that matches loadFields1 and toString1; each writer
     * runs even for an unset field, because the set flag travels with the value to the mapper.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) 
        throws IOException {
        writeFieldBinaryClassificationThreshold(__out, __typeMapper);
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldDiscoveryDplyMdlCstmzFields(__out, __typeMapper);
        writeFieldDiscoveryFieldMaps(__out, __typeMapper);
        writeFieldDiscoveryFilters(__out, __typeMapper);
        writeFieldDiscoveryGoal(__out, __typeMapper);
        writeFieldDiscoveryGoalId(__out, __typeMapper);
        writeFieldDiscoveryMdlTfrmFrcstSetups(__out, __typeMapper);
        writeFieldExternalName(__out, __typeMapper);
        writeFieldIsActive(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldIsRefreshEnabled(__out, __typeMapper);
        writeFieldLabel(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldModel(__out, __typeMapper);
        writeFieldModelId(__out, __typeMapper);
        writeFieldModelV1Key(__out, __typeMapper);
        writeFieldSortOrder(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
    }

    /**
     * Runs all 23 readers in the same order as writeFields1. Each one only checks the next
     * element, so an element that arrives after a later field's element has already been read is
     * not picked up by its own reader.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
        setBinaryClassificationThreshold(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setDiscoveryDplyMdlCstmzFields(__in, __typeMapper);
        setDiscoveryFieldMaps(__in, __typeMapper);
        setDiscoveryFilters(__in, __typeMapper);
        setDiscoveryGoal(__in, __typeMapper);
        setDiscoveryGoalId(__in, __typeMapper);
        setDiscoveryMdlTfrmFrcstSetups(__in, __typeMapper);
        setExternalName(__in, __typeMapper);
        setIsActive(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setIsRefreshEnabled(__in, __typeMapper);
        setLabel(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setModel(__in, __typeMapper);
        setModelId(__in, __typeMapper);
        setModelV1Key(__in, __typeMapper);
        setSortOrder(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
    }

    /**
     * Lists the fields in the same order as writeFields1 and loadFields1, using the field values
     * directly and ignoring the set flags.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "BinaryClassificationThreshold", BinaryClassificationThreshold);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "DiscoveryDplyMdlCstmzFields", DiscoveryDplyMdlCstmzFields);
        toStringHelper(sb, "DiscoveryFieldMaps", DiscoveryFieldMaps);
        toStringHelper(sb, "DiscoveryFilters", DiscoveryFilters);
        toStringHelper(sb, "DiscoveryGoal", DiscoveryGoal);
        toStringHelper(sb, "DiscoveryGoalId", DiscoveryGoalId);
        toStringHelper(sb, "DiscoveryMdlTfrmFrcstSetups", DiscoveryMdlTfrmFrcstSetups);
        toStringHelper(sb, "ExternalName", ExternalName);
        toStringHelper(sb, "IsActive", IsActive);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "IsRefreshEnabled", IsRefreshEnabled);
        toStringHelper(sb, "Label", Label);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "Model", Model);
        toStringHelper(sb, "ModelId", ModelId);
        toStringHelper(sb, "ModelV1Key", ModelV1Key);
        toStringHelper(sb, "SortOrder", SortOrder);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
    }
}
