/*
 * Binds one record type to SOAP XML. Each of its 23 properties keeps a value and a flag that
 * records whether a setter ran. A protected reader pulls each property from an XmlInputStream, and
 * a private writer emits it through the TypeMapper. load consumes the wrapping element and calls
 * loadFields, which lets the SObject superclass read its own fields before loadFields1 runs the
 * readers in a fixed order; write mirrors this, adding an xsi type before the superclass and
 * writeFields1 output. Both directions share typeInfoCache, which builds each element's TypeInfo
 * once per id and then reuses it, and toString prints the superclass text followed by one line per
 * property.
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
 * Every property's descriptor is optional and nillable (minOccurs 0, maxOccurs 1, nillable true),
 * so an instance can hold any subset of values. The __is_set flags record which properties were
 * assigned, including assignments of null, and each flag is handed to the mapper together with its
 * value on output.
 */
public class BatchCalcJobDefinition extends SObject {
    /**
     * Per-instance map from element id to descriptor; transient keeps it out of Java
     * serialization. It starts empty and gains at most one entry per distinct id, so in this class
     * it never holds more than 23 entries, one per property.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for id and builds it from the other arguments only on the
     * first request. The key is id alone, so a later call with the same id but different
     * namespaces, type or bounds gets the first descriptor back. Every call site for one id must
     * therefore pass identical arguments, as all calls in this class do. Example: the CreatedBy
     * reader calls this twice; the first call misses and stores a new TypeInfo for element
     * CreatedBy of type User, and the second returns that same object.
     */
    private TypeInfo _lookupTypeInfo(String id, String elementNS, String element, String typeNS, String type, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(id);
        // A miss shows up as null. Only freshly constructed, non-null descriptors are ever put
        // into the map, so any value found there can be returned directly.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(elementNS, element, typeNS, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(id, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Stays false until one of the two setBatchJobDefinition overloads runs. Nothing in this class
     * sets it back to false, so a property stays marked as set even if its value is later replaced
     * by null; the same holds for every other __is_set flag below.
     */
    private boolean BatchJobDefinition__is_set = false;
    private BatchJobDefinition BatchJobDefinition;
    public BatchJobDefinition getBatchJobDefinition() {
        return this.BatchJobDefinition;
    }
    /**
     * Passing null still marks the property as set. This lets a caller record an explicit empty
     * value, which differs from leaving the property untouched.
     */
    public void setBatchJobDefinition(BatchJobDefinition BatchJobDefinition) {
        this.BatchJobDefinition = BatchJobDefinition;
        this.BatchJobDefinition__is_set = true;
    }
    /**
     * Reads the property only when the current element matches this descriptor. Otherwise it
     * returns without calling the setter, and value and flag stay as they were. It checks the
     * current element once, so an element that turns up after this reader's turn in loadFields1 is
     * not picked up here.
     */
    protected void setBatchJobDefinition(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Moves the stream onto the next tag so that isElement has a current element to compare
        // with the descriptor.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("BatchJobDefinition", "urn:sobject.enterprise.soap.sforce.com", "BatchJobDefinition", "urn:sobject.enterprise.soap.sforce.com", "BatchJobDefinition", 0, 1, true))) {
            // The property holds a nested record: readObject is asked for BatchJobDefinition.class
            // and its result is cast, so a result of any other type would fail here with
            // ClassCastException.
            setBatchJobDefinition((BatchJobDefinition)typeMapper.readObject(__in, _lookupTypeInfo("BatchJobDefinition", "urn:sobject.enterprise.soap.sforce.com", "BatchJobDefinition", "urn:sobject.enterprise.soap.sforce.com", "BatchJobDefinition", 0, 1, true), BatchJobDefinition.class));
        }
    }
    /**
     * Passes the value and its __is_set flag to the mapper together. The descriptor comes from the
     * same cache entry the reader uses, because both pass the id BatchJobDefinition.
     */
    private void writeFieldBatchJobDefinition(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("BatchJobDefinition", "urn:sobject.enterprise.soap.sforce.com", "BatchJobDefinition", "urn:sobject.enterprise.soap.sforce.com", "BatchJobDefinition", 0, 1, true), BatchJobDefinition, BatchJobDefinition__is_set);
    }

    /**
     * Holds the related record's id as a String, separate from the nested object above, so an
     * instance may carry either one, both or neither.
     */
    private boolean BatchJobDefinitionId__is_set = false;
    private String BatchJobDefinitionId;
    public String getBatchJobDefinitionId() {
        return this.BatchJobDefinitionId;
    }
    public void setBatchJobDefinitionId(String BatchJobDefinitionId) {
        this.BatchJobDefinitionId = BatchJobDefinitionId;
        this.BatchJobDefinitionId__is_set = true;
    }
    protected void setBatchJobDefinitionId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor type is ID in the urn:enterprise namespace rather than an XML Schema
        // type, while the element itself sits in the sobject namespace. The value is still read as
        // plain text through readString, so no cast is needed.
        if (typeMapper.isElement(__in, _lookupTypeInfo("BatchJobDefinitionId", "urn:sobject.enterprise.soap.sforce.com", "BatchJobDefinitionId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setBatchJobDefinitionId(typeMapper.readString(__in, _lookupTypeInfo("BatchJobDefinitionId", "urn:sobject.enterprise.soap.sforce.com", "BatchJobDefinitionId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    private void writeFieldBatchJobDefinitionId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("BatchJobDefinitionId", "urn:sobject.enterprise.soap.sforce.com", "BatchJobDefinitionId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), BatchJobDefinitionId, BatchJobDefinitionId__is_set);
    }

    /**
     * Nested User record, paired with CreatedById below in the same way BatchJobDefinition is
     * paired with its id.
     */
    private boolean CreatedBy__is_set = false;
    private User CreatedBy;
    public User getCreatedBy() {
        return this.CreatedBy;
    }
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // Casts the readObject result to User, like the BatchJobDefinition reader does with
            // its own type.
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;
    private String CreatedById;
    public String getCreatedById() {
        return this.CreatedById;
    }
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Uses the same ID-typed descriptor shape as BatchJobDefinitionId; only the id string and
        // the element name differ.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Timestamp held as a Calendar and described as xsd dateTime.
     */
    private boolean CreatedDate__is_set = false;
    private java.util.Calendar CreatedDate;
    public java.util.Calendar getCreatedDate() {
        return this.CreatedDate;
    }
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // dateTime values go through readObject with Calendar.class rather than readString.
            // The mapper converts the element text, and the cast expects a Calendar back.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Plain text property described as xsd string.
     */
    private boolean CurrencyConversion__is_set = false;
    private String CurrencyConversion;
    public String getCurrencyConversion() {
        return this.CurrencyConversion;
    }
    public void setCurrencyConversion(String CurrencyConversion) {
        this.CurrencyConversion = CurrencyConversion;
        this.CurrencyConversion__is_set = true;
    }
    protected void setCurrencyConversion(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyConversion", "urn:sobject.enterprise.soap.sforce.com", "CurrencyConversion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Strings use readString with String.class, so the result is assigned without a cast.
            setCurrencyConversion(typeMapper.readString(__in, _lookupTypeInfo("CurrencyConversion", "urn:sobject.enterprise.soap.sforce.com", "CurrencyConversion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldCurrencyConversion(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyConversion", "urn:sobject.enterprise.soap.sforce.com", "CurrencyConversion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyConversion, CurrencyConversion__is_set);
    }

    /**
     * Another xsd string property with the same optional, nillable descriptor.
     */
    private boolean DataSpaceApiName__is_set = false;
    private String DataSpaceApiName;
    public String getDataSpaceApiName() {
        return this.DataSpaceApiName;
    }
    public void setDataSpaceApiName(String DataSpaceApiName) {
        this.DataSpaceApiName = DataSpaceApiName;
        this.DataSpaceApiName__is_set = true;
    }
    protected void setDataSpaceApiName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // As with every reader here, a mismatch on the current element is not an error. The
        // property stays unset, and loadFields1 moves on to the next reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DataSpaceApiName", "urn:sobject.enterprise.soap.sforce.com", "DataSpaceApiName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDataSpaceApiName(typeMapper.readString(__in, _lookupTypeInfo("DataSpaceApiName", "urn:sobject.enterprise.soap.sforce.com", "DataSpaceApiName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldDataSpaceApiName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DataSpaceApiName", "urn:sobject.enterprise.soap.sforce.com", "DataSpaceApiName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DataSpaceApiName, DataSpaceApiName__is_set);
    }

    /**
     * String property; the reader and writer below follow the CurrencyConversion pattern exactly.
     */
    private boolean DefinitionRunMode__is_set = false;
    private String DefinitionRunMode;
    public String getDefinitionRunMode() {
        return this.DefinitionRunMode;
    }
    public void setDefinitionRunMode(String DefinitionRunMode) {
        this.DefinitionRunMode = DefinitionRunMode;
        this.DefinitionRunMode__is_set = true;
    }
    protected void setDefinitionRunMode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DefinitionRunMode", "urn:sobject.enterprise.soap.sforce.com", "DefinitionRunMode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDefinitionRunMode(typeMapper.readString(__in, _lookupTypeInfo("DefinitionRunMode", "urn:sobject.enterprise.soap.sforce.com", "DefinitionRunMode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldDefinitionRunMode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DefinitionRunMode", "urn:sobject.enterprise.soap.sforce.com", "DefinitionRunMode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DefinitionRunMode, DefinitionRunMode__is_set);
    }

    /**
     * String property; the setter marks it as set even when it receives null.
     */
    private boolean DeveloperName__is_set = false;
    private String DeveloperName;
    public String getDeveloperName() {
        return this.DeveloperName;
    }
    public void setDeveloperName(String DeveloperName) {
        this.DeveloperName = DeveloperName;
        this.DeveloperName__is_set = true;
    }
    protected void setDeveloperName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DeveloperName", "urn:sobject.enterprise.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // The second _lookupTypeInfo call in this line hits the entry stored by the first call
            // in the condition above, so both calls see one descriptor object.
            setDeveloperName(typeMapper.readString(__in, _lookupTypeInfo("DeveloperName", "urn:sobject.enterprise.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldDeveloperName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DeveloperName", "urn:sobject.enterprise.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DeveloperName, DeveloperName__is_set);
    }

    /**
     * Boxed Boolean rather than boolean, so the property can hold null as well as true or false. A
     * new instance returns null from the getter until something assigns it.
     */
    private boolean DoesGenAllFailedRecords__is_set = false;
    private Boolean DoesGenAllFailedRecords;
    public Boolean getDoesGenAllFailedRecords() {
        return this.DoesGenAllFailedRecords;
    }
    public void setDoesGenAllFailedRecords(Boolean DoesGenAllFailedRecords) {
        this.DoesGenAllFailedRecords = DoesGenAllFailedRecords;
        this.DoesGenAllFailedRecords__is_set = true;
    }
    protected void setDoesGenAllFailedRecords(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DoesGenAllFailedRecords", "urn:sobject.enterprise.soap.sforce.com", "DoesGenAllFailedRecords", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // xsd boolean is read through readObject with Boolean.class and then cast, while
            // strings use readString.
            setDoesGenAllFailedRecords((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("DoesGenAllFailedRecords", "urn:sobject.enterprise.soap.sforce.com", "DoesGenAllFailedRecords", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    private void writeFieldDoesGenAllFailedRecords(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DoesGenAllFailedRecords", "urn:sobject.enterprise.soap.sforce.com", "DoesGenAllFailedRecords", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), DoesGenAllFailedRecords, DoesGenAllFailedRecords__is_set);
    }

    /**
     * String property; it is read and written through the same descriptor id,
     * ExecutionPlatformObjectType.
     */
    private boolean ExecutionPlatformObjectType__is_set = false;
    private String ExecutionPlatformObjectType;
    public String getExecutionPlatformObjectType() {
        return this.ExecutionPlatformObjectType;
    }
    public void setExecutionPlatformObjectType(String ExecutionPlatformObjectType) {
        this.ExecutionPlatformObjectType = ExecutionPlatformObjectType;
        this.ExecutionPlatformObjectType__is_set = true;
    }
    protected void setExecutionPlatformObjectType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ExecutionPlatformObjectType", "urn:sobject.enterprise.soap.sforce.com", "ExecutionPlatformObjectType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setExecutionPlatformObjectType(typeMapper.readString(__in, _lookupTypeInfo("ExecutionPlatformObjectType", "urn:sobject.enterprise.soap.sforce.com", "ExecutionPlatformObjectType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldExecutionPlatformObjectType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ExecutionPlatformObjectType", "urn:sobject.enterprise.soap.sforce.com", "ExecutionPlatformObjectType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ExecutionPlatformObjectType, ExecutionPlatformObjectType__is_set);
    }

    /**
     * String property that comes directly after ExecutionPlatformObjectType in both loadFields1
     * and writeFields1.
     */
    private boolean ExecutionPlatformType__is_set = false;
    private String ExecutionPlatformType;
    public String getExecutionPlatformType() {
        return this.ExecutionPlatformType;
    }
    public void setExecutionPlatformType(String ExecutionPlatformType) {
        this.ExecutionPlatformType = ExecutionPlatformType;
        this.ExecutionPlatformType__is_set = true;
    }
    protected void setExecutionPlatformType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ExecutionPlatformType", "urn:sobject.enterprise.soap.sforce.com", "ExecutionPlatformType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setExecutionPlatformType(typeMapper.readString(__in, _lookupTypeInfo("ExecutionPlatformType", "urn:sobject.enterprise.soap.sforce.com", "ExecutionPlatformType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldExecutionPlatformType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ExecutionPlatformType", "urn:sobject.enterprise.soap.sforce.com", "ExecutionPlatformType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ExecutionPlatformType, ExecutionPlatformType__is_set);
    }

    /**
     * Boxed Boolean described as xsd boolean; null means no value was read or assigned.
     */
    private boolean IsDeleted__is_set = false;
    private Boolean IsDeleted;
    public Boolean getIsDeleted() {
        return this.IsDeleted;
    }
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Same readObject-and-cast path as DoesGenAllFailedRecords; the mapper converts the
            // element text into a Boolean.
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Boxed Boolean handled like IsDeleted.
     */
    private boolean IsTemplate__is_set = false;
    private Boolean IsTemplate;
    public Boolean getIsTemplate() {
        return this.IsTemplate;
    }
    public void setIsTemplate(Boolean IsTemplate) {
        this.IsTemplate = IsTemplate;
        this.IsTemplate__is_set = true;
    }
    protected void setIsTemplate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsTemplate", "urn:sobject.enterprise.soap.sforce.com", "IsTemplate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsTemplate((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsTemplate", "urn:sobject.enterprise.soap.sforce.com", "IsTemplate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    private void writeFieldIsTemplate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsTemplate", "urn:sobject.enterprise.soap.sforce.com", "IsTemplate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsTemplate, IsTemplate__is_set);
    }

    /**
     * String property described as xsd string.
     */
    private boolean Language__is_set = false;
    private String Language;
    public String getLanguage() {
        return this.Language;
    }
    public void setLanguage(String Language) {
        this.Language = Language;
        this.Language__is_set = true;
    }
    protected void setLanguage(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLanguage(typeMapper.readString(__in, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldLanguage(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Language, Language__is_set);
    }

    /**
     * Second nested User record, handled exactly like CreatedBy and paired with LastModifiedById.
     */
    private boolean LastModifiedBy__is_set = false;
    private User LastModifiedBy;
    public User getLastModifiedBy() {
        return this.LastModifiedBy;
    }
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The cast to User assumes the mapper builds the nested record from User.class.
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Id string with an ID-typed descriptor from the urn:enterprise namespace.
     */
    private boolean LastModifiedById__is_set = false;
    private String LastModifiedById;
    public String getLastModifiedById() {
        return this.LastModifiedById;
    }
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Calendar timestamp described as xsd dateTime, handled like CreatedDate.
     */
    private boolean LastModifiedDate__is_set = false;
    private java.util.Calendar LastModifiedDate;
    public java.util.Calendar getLastModifiedDate() {
        return this.LastModifiedDate;
    }
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // readObject with Calendar.class, so the mapper performs the conversion and the cast
            // expects a Calendar.
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * String property described as xsd string.
     */
    private boolean MasterLabel__is_set = false;
    private String MasterLabel;
    public String getMasterLabel() {
        return this.MasterLabel;
    }
    public void setMasterLabel(String MasterLabel) {
        this.MasterLabel = MasterLabel;
        this.MasterLabel__is_set = true;
    }
    protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("MasterLabel", "urn:sobject.enterprise.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setMasterLabel(typeMapper.readString(__in, _lookupTypeInfo("MasterLabel", "urn:sobject.enterprise.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("MasterLabel", "urn:sobject.enterprise.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MasterLabel, MasterLabel__is_set);
    }

    /**
     * String property; a null read from the stream still sets the flag, because the reader goes
     * through the public setter.
     */
    private boolean NamespacePrefix__is_set = false;
    private String NamespacePrefix;
    public String getNamespacePrefix() {
        return this.NamespacePrefix;
    }
    public void setNamespacePrefix(String NamespacePrefix) {
        this.NamespacePrefix = NamespacePrefix;
        this.NamespacePrefix__is_set = true;
    }
    protected void setNamespacePrefix(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NamespacePrefix", "urn:sobject.enterprise.soap.sforce.com", "NamespacePrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setNamespacePrefix(typeMapper.readString(__in, _lookupTypeInfo("NamespacePrefix", "urn:sobject.enterprise.soap.sforce.com", "NamespacePrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldNamespacePrefix(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NamespacePrefix", "urn:sobject.enterprise.soap.sforce.com", "NamespacePrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), NamespacePrefix, NamespacePrefix__is_set);
    }

    /**
     * String property that comes just before SystemModstamp in the load and write order.
     */
    private boolean ProcessType__is_set = false;
    private String ProcessType;
    public String getProcessType() {
        return this.ProcessType;
    }
    public void setProcessType(String ProcessType) {
        this.ProcessType = ProcessType;
        this.ProcessType__is_set = true;
    }
    protected void setProcessType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessType", "urn:sobject.enterprise.soap.sforce.com", "ProcessType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setProcessType(typeMapper.readString(__in, _lookupTypeInfo("ProcessType", "urn:sobject.enterprise.soap.sforce.com", "ProcessType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldProcessType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessType", "urn:sobject.enterprise.soap.sforce.com", "ProcessType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ProcessType, ProcessType__is_set);
    }

    /**
     * Third Calendar timestamp, described as xsd dateTime like CreatedDate and LastModifiedDate.
     */
    private boolean SystemModstamp__is_set = false;
    private java.util.Calendar SystemModstamp;
    public java.util.Calendar getSystemModstamp() {
        return this.SystemModstamp;
    }
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Last property in both loadFields1 and writeFields1, so its element is expected after all the
     * others.
     */
    private boolean TargetCurrencyIsoCode__is_set = false;
    private String TargetCurrencyIsoCode;
    public String getTargetCurrencyIsoCode() {
        return this.TargetCurrencyIsoCode;
    }
    public void setTargetCurrencyIsoCode(String TargetCurrencyIsoCode) {
        this.TargetCurrencyIsoCode = TargetCurrencyIsoCode;
        this.TargetCurrencyIsoCode__is_set = true;
    }
    protected void setTargetCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TargetCurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "TargetCurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTargetCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("TargetCurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "TargetCurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldTargetCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TargetCurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "TargetCurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TargetCurrencyIsoCode, TargetCurrencyIsoCode__is_set);
    }

    /**
     * Writes the whole record as one element named by __element: the start tag, an xsi type naming
     * BatchCalcJobDefinition in the sobject namespace, the fields, then the matching end tag.
     */
    public void write(QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Comes right after the start tag and before any field, because an XML attribute cannot
        // follow child content on the same element.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "BatchCalcJobDefinition");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }


    /**
     * Writes the superclass fields first, then this class's 23 in writeFields1 order. loadFields
     * reads in the same superclass-then-subclass order, so the output can be read back in
     * sequence.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Reverses write: it consumes the wrapping start tag, reads all fields through loadFields,
     * then consumes the end tag.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Order matters here: the superclass reads its fields before loadFields1 runs. Each reader
     * only looks at the element currently under the stream, so swapping these calls would make the
     * readers meet elements in a sequence they do not expect.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }


    /**
     * Example with only DeveloperName set to X: the text starts with "[BatchCalcJobDefinition ",
     * continues with the superclass text, then has 23 property lines including "
     * DeveloperName='X'", and ends with "]" and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[BatchCalcJobDefinition ");
        sb.append(super.toString());
        toString1(sb);
        // The closing bracket and newline end the record's text; each property line already ends
        // with its own newline from toStringHelper.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one property as a leading space, the name, an equals sign and the value in single
     * quotes, followed by a newline. Verbose.toString supplies the value text, so nested records
     * and Calendars appear in whatever form it gives them.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='")
            .append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls the 23 writers in a fixed alphabetical order, which must match loadFields1 so that a
     * written record reads back field by field. Every writer is called whatever the state of its
     * flag, and each flag goes to the mapper with its value.
     */
    private void writeFields1(final XmlOutputStream __out, final TypeMapper typeMapper) throws IOException {
        writeFieldBatchJobDefinition(__out, typeMapper);
        writeFieldBatchJobDefinitionId(__out, typeMapper);
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldCurrencyConversion(__out, typeMapper);
        writeFieldDataSpaceApiName(__out, typeMapper);
        writeFieldDefinitionRunMode(__out, typeMapper);
        writeFieldDeveloperName(__out, typeMapper);
        writeFieldDoesGenAllFailedRecords(__out, typeMapper);
        writeFieldExecutionPlatformObjectType(__out, typeMapper);
        writeFieldExecutionPlatformType(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldIsTemplate(__out, typeMapper);
        writeFieldLanguage(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldMasterLabel(__out, typeMapper);
        writeFieldNamespacePrefix(__out, typeMapper);
        writeFieldProcessType(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTargetCurrencyIsoCode(__out, typeMapper);
    }

    /**
     * Calls each reader exactly once, in the same order as writeFields1. A reader that finds a
     * different element does nothing, so absent properties are skipped without error. An element
     * that arrives out of this order is not matched by its reader.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        setBatchJobDefinition(__in, typeMapper);
        setBatchJobDefinitionId(__in, typeMapper);
        setCreatedBy(__in, typeMapper);
        setCreatedById(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setCurrencyConversion(__in, typeMapper);
        setDataSpaceApiName(__in, typeMapper);
        setDefinitionRunMode(__in, typeMapper);
        setDeveloperName(__in, typeMapper);
        setDoesGenAllFailedRecords(__in, typeMapper);
        setExecutionPlatformObjectType(__in, typeMapper);
        setExecutionPlatformType(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setIsTemplate(__in, typeMapper);
        setLanguage(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setMasterLabel(__in, typeMapper);
        setNamespacePrefix(__in, typeMapper);
        setProcessType(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTargetCurrencyIsoCode(__in, typeMapper);
    }

    /**
     * Reads the fields directly and ignores the __is_set flags, so a property that was never
     * assigned prints the same as one assigned null.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "BatchJobDefinition", BatchJobDefinition);
        toStringHelper(sb, "BatchJobDefinitionId", BatchJobDefinitionId);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "CurrencyConversion", CurrencyConversion);
        toStringHelper(sb, "DataSpaceApiName", DataSpaceApiName);
        toStringHelper(sb, "DefinitionRunMode", DefinitionRunMode);
        toStringHelper(sb, "DeveloperName", DeveloperName);
        toStringHelper(sb, "DoesGenAllFailedRecords", DoesGenAllFailedRecords);
        toStringHelper(sb, "ExecutionPlatformObjectType", ExecutionPlatformObjectType);
        toStringHelper(sb, "ExecutionPlatformType", ExecutionPlatformType);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "IsTemplate", IsTemplate);
        toStringHelper(sb, "Language", Language);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "MasterLabel", MasterLabel);
        toStringHelper(sb, "NamespacePrefix", NamespacePrefix);
        toStringHelper(sb, "ProcessType", ProcessType);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "TargetCurrencyIsoCode", TargetCurrencyIsoCode);
    }
}
