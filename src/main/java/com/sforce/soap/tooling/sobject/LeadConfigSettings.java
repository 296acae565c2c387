/*
 * Holds one lead-settings sObject record for the tooling API and converts it to and from SOAP XML.
 * Each of the twelve properties has a value field, a flag recording whether it was ever assigned,
 * a public getter and setter, a protected overload that reads it from an XmlInputStream, and a
 * private writer. load reads the inherited SObject fields first and then these twelve through
 * loadFields1, in a fixed sequence. write emits the element and xsi type, then the inherited
 * fields, then writeFields1 in that same sequence. Every read and write gets its TypeInfo
 * descriptor from a small per-instance cache filled on first use.
 */
package com.sforce.soap.tooling.sobject;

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
* LeadConfigSettings sObject
 */
public class LeadConfigSettings extends SObject {
    
    /**
     * Maps each property name to its TypeInfo descriptor so each property's descriptor is built
     * once per instance rather than on every read and write. Being transient, it is left out of
     * Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();    
    /**
     * Returns the cached descriptor for cacheKey, building and storing one from the remaining
     * arguments only on the first call for that key. Later calls return the stored object and
     * ignore their other arguments, so the key alone decides the result. For example, setDurableId
     * calls this twice with key "DurableId": the isElement check builds the string descriptor (min
     * 0, max 1), and the readString call gets the same instance back.
     */
    private TypeInfo _lookupTypeInfo(String cacheKey, String namespace, String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean elementForm) {
        TypeInfo info = this.typeInfoCache.get(cacheKey);
        // A null result means this key has not been seen on this instance yet. No caller stores a
        // null value, so null cannot mean a cached entry.
        if (info == null) {
            info = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, elementForm);
            this.typeInfoCache.put(cacheKey, info);
        }
        return info;
    }

    /**
     * Starts false and becomes true only through the setter, including when the setter stores
     * null. It lets an assigned null be told apart from a value that was never provided.
     */
    private boolean DoesEnableLeadConvertDefaultSubjectBlankTaskCreation__is_set = false;

    /**
     * Null until it is set by hand or read from XML. Boolean rather than boolean, so a missing
     * value is null instead of false.
     */
    private Boolean DoesEnableLeadConvertDefaultSubjectBlankTaskCreation;

    /**
    * Gets the value for DoesEnableLeadConvertDefaultSubjectBlankTaskCreation
    *                 
    * 
    * @return value for DoesEnableLeadConvertDefaultSubjectBlankTaskCreation
    */     
                         
    public Boolean getDoesEnableLeadConvertDefaultSubjectBlankTaskCreation() {
        // Returns the raw field. On a freshly built or partly loaded object this can be null.
        return DoesEnableLeadConvertDefaultSubjectBlankTaskCreation;
    }
                     
    /**
    * Sets the value for DoesEnableLeadConvertDefaultSubjectBlankTaskCreation
    *                 
    * 
    * @param DoesEnableLeadConvertDefaultSubjectBlankTaskCreation
    */             
    public void setDoesEnableLeadConvertDefaultSubjectBlankTaskCreation(Boolean DoesEnableLeadConvertDefaultSubjectBlankTaskCreation) {
        // Both the stream reader and callers go through this setter, so a value loaded from XML is
        // also marked as set.
        this.DoesEnableLeadConvertDefaultSubjectBlankTaskCreation = DoesEnableLeadConvertDefaultSubjectBlankTaskCreation;
        // Set even for a null argument. Calling the setter with null therefore makes the writer
        // receive null together with a true flag.
        DoesEnableLeadConvertDefaultSubjectBlankTaskCreation__is_set = true;
    }                 

    /**
     * Reads this property only if the next element in the stream is the one it expects. Otherwise
     * it returns without touching the value or the flag, which is how an optional element (min 0,
     * max 1) that is absent from the XML is skipped.
     */
    protected void setDoesEnableLeadConvertDefaultSubjectBlankTaskCreation(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Moves the stream to the next tag so isElement has a current element to compare with the
        // expected name.
        __in.peekTag();
        // Checks the peeked tag against this property's element name in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DoesEnableLeadConvertDefaultSubjectBlankTaskCreation", "urn:sobject.tooling.soap.sforce.com", "DoesEnableLeadConvertDefaultSubjectBlankTaskCreation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject returns Object, so the result is cast to Boolean. The descriptor names
            // the XML Schema boolean type, which is what the mapper decodes here.
            setDoesEnableLeadConvertDefaultSubjectBlankTaskCreation((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("DoesEnableLeadConvertDefaultSubjectBlankTaskCreation", "urn:sobject.tooling.soap.sforce.com", "DoesEnableLeadConvertDefaultSubjectBlankTaskCreation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Passes the value and its set flag to the mapper together, so the output step knows both the
     * current value and whether it was ever assigned. Called only from writeFields1, at a fixed
     * position.
     */
    private void writeFieldDoesEnableLeadConvertDefaultSubjectBlankTaskCreation(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DoesEnableLeadConvertDefaultSubjectBlankTaskCreation", "urn:sobject.tooling.soap.sforce.com", "DoesEnableLeadConvertDefaultSubjectBlankTaskCreation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), DoesEnableLeadConvertDefaultSubjectBlankTaskCreation, DoesEnableLeadConvertDefaultSubjectBlankTaskCreation__is_set);
    }                     

    /**
     * Assignment flag for the hide-opportunity property. It follows the same rule as the other
     * flags: only the public setter turns it on.
     */
    private boolean DoesHideOpportunityInConvertLeadWindow__is_set = false;

    private Boolean DoesHideOpportunityInConvertLeadWindow;

    /**
    * Gets the value for DoesHideOpportunityInConvertLeadWindow
    *                 
    * 
    * @return value for DoesHideOpportunityInConvertLeadWindow
    */     
                         
    public Boolean getDoesHideOpportunityInConvertLeadWindow() {
        return DoesHideOpportunityInConvertLeadWindow;
    }
                     
    /**
    * Sets the value for DoesHideOpportunityInConvertLeadWindow
    *                 
    * 
    * @param DoesHideOpportunityInConvertLeadWindow
    */             
    public void setDoesHideOpportunityInConvertLeadWindow(Boolean DoesHideOpportunityInConvertLeadWindow) {
        // Stores the value first and then marks it set. The XML reader also reaches this setter
        // once its element matches.
        this.DoesHideOpportunityInConvertLeadWindow = DoesHideOpportunityInConvertLeadWindow;
        DoesHideOpportunityInConvertLeadWindow__is_set = true;
    }                 

    /**
     * Applies the same peek-then-match step as the other readers. It is the second reader called
     * by loadFields1, so it looks at whatever tag follows the first property's element, or the
     * first tag if that element was absent.
     */
    protected void setDoesHideOpportunityInConvertLeadWindow(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DoesHideOpportunityInConvertLeadWindow", "urn:sobject.tooling.soap.sforce.com", "DoesHideOpportunityInConvertLeadWindow", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setDoesHideOpportunityInConvertLeadWindow((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("DoesHideOpportunityInConvertLeadWindow", "urn:sobject.tooling.soap.sforce.com", "DoesHideOpportunityInConvertLeadWindow", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Second writer in writeFields1, so its element is written directly after the first property's
     * element.
     */
    private void writeFieldDoesHideOpportunityInConvertLeadWindow(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DoesHideOpportunityInConvertLeadWindow", "urn:sobject.tooling.soap.sforce.com", "DoesHideOpportunityInConvertLeadWindow", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), DoesHideOpportunityInConvertLeadWindow, DoesHideOpportunityInConvertLeadWindow__is_set);
    }                     

    /**
     * Assignment flag for DoesPreserveLeadStatus. It stays false if the element is missing when
     * the record is loaded.
     */
    private boolean DoesPreserveLeadStatus__is_set = false;

    private Boolean DoesPreserveLeadStatus;

    /**
    * Gets the value for DoesPreserveLeadStatus
    *                 
    * 
    * @return value for DoesPreserveLeadStatus
    */     
                         
    public Boolean getDoesPreserveLeadStatus() {
        return DoesPreserveLeadStatus;
    }
                     
    /**
    * Sets the value for DoesPreserveLeadStatus
    *                 
    * 
    * @param DoesPreserveLeadStatus
    */             
    public void setDoesPreserveLeadStatus(Boolean DoesPreserveLeadStatus) {
        this.DoesPreserveLeadStatus = DoesPreserveLeadStatus;
        DoesPreserveLeadStatus__is_set = true;
    }                 

    /**
     * Third reader in sequence. If this element appears after a property that is read later, it
     * has already been passed over and is not matched again.
     */
    protected void setDoesPreserveLeadStatus(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DoesPreserveLeadStatus", "urn:sobject.tooling.soap.sforce.com", "DoesPreserveLeadStatus", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setDoesPreserveLeadStatus((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("DoesPreserveLeadStatus", "urn:sobject.tooling.soap.sforce.com", "DoesPreserveLeadStatus", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes DoesPreserveLeadStatus with its flag, in third position.
     */
    private void writeFieldDoesPreserveLeadStatus(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DoesPreserveLeadStatus", "urn:sobject.tooling.soap.sforce.com", "DoesPreserveLeadStatus", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), DoesPreserveLeadStatus, DoesPreserveLeadStatus__is_set);
    }                     

    /**
     * Assignment flag for DoesSelectNoOpportunityOnConvertLead.
     */
    private boolean DoesSelectNoOpportunityOnConvertLead__is_set = false;

    private Boolean DoesSelectNoOpportunityOnConvertLead;

    /**
    * Gets the value for DoesSelectNoOpportunityOnConvertLead
    *                 
    * 
    * @return value for DoesSelectNoOpportunityOnConvertLead
    */     
                         
    public Boolean getDoesSelectNoOpportunityOnConvertLead() {
        return DoesSelectNoOpportunityOnConvertLead;
    }
                     
    /**
    * Sets the value for DoesSelectNoOpportunityOnConvertLead
    *                 
    * 
    * @param DoesSelectNoOpportunityOnConvertLead
    */             
    public void setDoesSelectNoOpportunityOnConvertLead(Boolean DoesSelectNoOpportunityOnConvertLead) {
        this.DoesSelectNoOpportunityOnConvertLead = DoesSelectNoOpportunityOnConvertLead;
        DoesSelectNoOpportunityOnConvertLead__is_set = true;
    }                 

    /**
     * Fourth reader. Like the others, it consumes at most one element and only when the name
     * matches.
     */
    protected void setDoesSelectNoOpportunityOnConvertLead(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DoesSelectNoOpportunityOnConvertLead", "urn:sobject.tooling.soap.sforce.com", "DoesSelectNoOpportunityOnConvertLead", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setDoesSelectNoOpportunityOnConvertLead((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("DoesSelectNoOpportunityOnConvertLead", "urn:sobject.tooling.soap.sforce.com", "DoesSelectNoOpportunityOnConvertLead", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Fourth writer, matching the fourth reader so that a written record can be read back in the
     * same order.
     */
    private void writeFieldDoesSelectNoOpportunityOnConvertLead(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DoesSelectNoOpportunityOnConvertLead", "urn:sobject.tooling.soap.sforce.com", "DoesSelectNoOpportunityOnConvertLead", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), DoesSelectNoOpportunityOnConvertLead, DoesSelectNoOpportunityOnConvertLead__is_set);
    }                     

    /**
     * Assignment flag for DoesTrackHistory.
     */
    private boolean DoesTrackHistory__is_set = false;

    private Boolean DoesTrackHistory;

    /**
    * Gets the value for DoesTrackHistory
    *                 
    * 
    * @return value for DoesTrackHistory
    */     
                         
    public Boolean getDoesTrackHistory() {
        return DoesTrackHistory;
    }
                     
    /**
    * Sets the value for DoesTrackHistory
    *                 
    * 
    * @param DoesTrackHistory
    */             
    public void setDoesTrackHistory(Boolean DoesTrackHistory) {
        this.DoesTrackHistory = DoesTrackHistory;
        DoesTrackHistory__is_set = true;
    }                 

    /**
     * Fifth reader, using a boolean descriptor cached under "DoesTrackHistory".
     */
    protected void setDoesTrackHistory(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DoesTrackHistory", "urn:sobject.tooling.soap.sforce.com", "DoesTrackHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setDoesTrackHistory((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("DoesTrackHistory", "urn:sobject.tooling.soap.sforce.com", "DoesTrackHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Fifth writer, for DoesTrackHistory.
     */
    private void writeFieldDoesTrackHistory(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DoesTrackHistory", "urn:sobject.tooling.soap.sforce.com", "DoesTrackHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), DoesTrackHistory, DoesTrackHistory__is_set);
    }                     

    /**
     * Assignment flag for DurableId, the first of two string properties.
     */
    private boolean DurableId__is_set = false;

    /**
     * Null until assigned. An empty string read from XML is a separate value from a missing one,
     * because only a matched element calls the setter.
     */
    private String DurableId;

    /**
    * Gets the value for DurableId
    *                 
    * 
    * @return value for DurableId
    */     
                         
    public String getDurableId() {
        return DurableId;
    }
                     
    /**
    * Sets the value for DurableId
    *                 
    * 
    * @param DurableId
    */             
    public void setDurableId(String DurableId) {
        this.DurableId = DurableId;
        DurableId__is_set = true;
    }                 

    /**
     * String properties use readString with String.class, so no cast is needed, unlike the Boolean
     * and Metadata readers, which go through readObject.
     */
    protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor type here is XML Schema string, not boolean, and is cached under
        // "DurableId".
        if (typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDurableId(typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes DurableId in sixth position.
     */
    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
    }                     

    /**
     * Assignment flag for FullName.
     */
    private boolean FullName__is_set = false;

    private String FullName;

    /**
    * Gets the value for FullName
    *                 
    * 
    * @return value for FullName
    */     
                         
    public String getFullName() {
        return FullName;
    }
                     
    /**
    * Sets the value for FullName
    *                 
    * 
    * @param FullName
    */             
    public void setFullName(String FullName) {
        this.FullName = FullName;
        FullName__is_set = true;
    }                 

    /**
     * Seventh reader. It reads FullName as a string in the same way as DurableId.
     */
    protected void setFullName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFullName(typeMapper.readString(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes FullName in seventh position.
     */
    private void writeFieldFullName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName, FullName__is_set);
    }                     

    /**
     * Assignment flag for IsConversionsOnMobileEnabled.
     */
    private boolean IsConversionsOnMobileEnabled__is_set = false;

    private Boolean IsConversionsOnMobileEnabled;

    /**
    * Gets the value for IsConversionsOnMobileEnabled
    *                 
    * 
    * @return value for IsConversionsOnMobileEnabled
    */     
                         
    public Boolean getIsConversionsOnMobileEnabled() {
        return IsConversionsOnMobileEnabled;
    }
                     
    /**
    * Sets the value for IsConversionsOnMobileEnabled
    *                 
    * 
    * @param IsConversionsOnMobileEnabled
    */             
    public void setIsConversionsOnMobileEnabled(Boolean IsConversionsOnMobileEnabled) {
        this.IsConversionsOnMobileEnabled = IsConversionsOnMobileEnabled;
        IsConversionsOnMobileEnabled__is_set = true;
    }                 

    /**
     * Eighth reader, a boolean property.
     */
    protected void setIsConversionsOnMobileEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsConversionsOnMobileEnabled", "urn:sobject.tooling.soap.sforce.com", "IsConversionsOnMobileEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsConversionsOnMobileEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsConversionsOnMobileEnabled", "urn:sobject.tooling.soap.sforce.com", "IsConversionsOnMobileEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Eighth writer.
     */
    private void writeFieldIsConversionsOnMobileEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsConversionsOnMobileEnabled", "urn:sobject.tooling.soap.sforce.com", "IsConversionsOnMobileEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsConversionsOnMobileEnabled, IsConversionsOnMobileEnabled__is_set);
    }                     

    /**
     * Assignment flag for IsOrgWideMergeAndDeleteEnabled.
     */
    private boolean IsOrgWideMergeAndDeleteEnabled__is_set = false;

    private Boolean IsOrgWideMergeAndDeleteEnabled;

    /**
    * Gets the value for IsOrgWideMergeAndDeleteEnabled
    *                 
    * 
    * @return value for IsOrgWideMergeAndDeleteEnabled
    */     
                         
    public Boolean getIsOrgWideMergeAndDeleteEnabled() {
        return IsOrgWideMergeAndDeleteEnabled;
    }
                     
    /**
    * Sets the value for IsOrgWideMergeAndDeleteEnabled
    *                 
    * 
    * @param IsOrgWideMergeAndDeleteEnabled
    */             
    public void setIsOrgWideMergeAndDeleteEnabled(Boolean IsOrgWideMergeAndDeleteEnabled) {
        this.IsOrgWideMergeAndDeleteEnabled = IsOrgWideMergeAndDeleteEnabled;
        IsOrgWideMergeAndDeleteEnabled__is_set = true;
    }                 

    /**
     * Ninth reader, a boolean property.
     */
    protected void setIsOrgWideMergeAndDeleteEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsOrgWideMergeAndDeleteEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOrgWideMergeAndDeleteEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsOrgWideMergeAndDeleteEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsOrgWideMergeAndDeleteEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOrgWideMergeAndDeleteEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Ninth writer.
     */
    private void writeFieldIsOrgWideMergeAndDeleteEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsOrgWideMergeAndDeleteEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOrgWideMergeAndDeleteEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsOrgWideMergeAndDeleteEnabled, IsOrgWideMergeAndDeleteEnabled__is_set);
    }                     

    /**
     * Assignment flag for the nested Metadata object.
     */
    private boolean Metadata__is_set = false;

    /**
     * Typed by its fully qualified name because its simple name is the same as this class, which
     * would otherwise shadow it. It holds a whole nested record rather than a scalar.
     */
    private com.sforce.soap.tooling.metadata.LeadConfigSettings Metadata;

    /**
    * Gets the value for Metadata
    *                 
    * 
    * @return value for Metadata
    */     
                         
    public com.sforce.soap.tooling.metadata.LeadConfigSettings getMetadata() {
        return Metadata;
    }
                     
    /**
    * Sets the value for Metadata
    *                 
    * 
    * @param Metadata
    */             
    public void setMetadata(com.sforce.soap.tooling.metadata.LeadConfigSettings Metadata) {
        this.Metadata = Metadata;
        Metadata__is_set = true;
    }                 

    protected void setMetadata(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the other properties, the element type lives in the metadata namespace while the
        // element name stays in the sobject namespace. The mapper therefore decodes it as that
        // complex type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "LeadConfigSettings", 0, 1, true))) {
            // readObject builds the nested object from the subtree and returns Object, so it is
            // cast to the metadata class before being stored.
            setMetadata((com.sforce.soap.tooling.metadata.LeadConfigSettings)typeMapper.readObject(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "LeadConfigSettings", 0, 1, true), com.sforce.soap.tooling.metadata.LeadConfigSettings.class));
        }
    }

    /**
     * Tenth writer. It hands the nested object to the mapper, which writes it under the Metadata
     * element using the metadata-namespace type.
     */
    private void writeFieldMetadata(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "LeadConfigSettings", 0, 1, true), Metadata, Metadata__is_set);
    }                     

    /**
     * Assignment flag for ShouldLeadConvertRequireValidation.
     */
    private boolean ShouldLeadConvertRequireValidation__is_set = false;

    private Boolean ShouldLeadConvertRequireValidation;

    /**
    * Gets the value for ShouldLeadConvertRequireValidation
    *                 
    * 
    * @return value for ShouldLeadConvertRequireValidation
    */     
                         
    public Boolean getShouldLeadConvertRequireValidation() {
        return ShouldLeadConvertRequireValidation;
    }
                     
    /**
    * Sets the value for ShouldLeadConvertRequireValidation
    *                 
    * 
    * @param ShouldLeadConvertRequireValidation
    */             
    public void setShouldLeadConvertRequireValidation(Boolean ShouldLeadConvertRequireValidation) {
        this.ShouldLeadConvertRequireValidation = ShouldLeadConvertRequireValidation;
        ShouldLeadConvertRequireValidation__is_set = true;
    }                 

    /**
     * Eleventh reader, a boolean property.
     */
    protected void setShouldLeadConvertRequireValidation(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ShouldLeadConvertRequireValidation", "urn:sobject.tooling.soap.sforce.com", "ShouldLeadConvertRequireValidation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setShouldLeadConvertRequireValidation((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("ShouldLeadConvertRequireValidation", "urn:sobject.tooling.soap.sforce.com", "ShouldLeadConvertRequireValidation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Eleventh writer.
     */
    private void writeFieldShouldLeadConvertRequireValidation(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ShouldLeadConvertRequireValidation", "urn:sobject.tooling.soap.sforce.com", "ShouldLeadConvertRequireValidation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ShouldLeadConvertRequireValidation, ShouldLeadConvertRequireValidation__is_set);
    }                     

    /**
     * Assignment flag for the last property in the sequence.
     */
    private boolean ShouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLex__is_set = false;

    private Boolean ShouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLex;

    /**
    * Gets the value for ShouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLex
    *                 
    * 
    * @return value for ShouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLex
    */     
                         
    public Boolean getShouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLex() {
        return ShouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLex;
    }
                     
    /**
    * Sets the value for ShouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLex
    *                 
    * 
    * @param ShouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLex
    */             
    public void setShouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLex(Boolean ShouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLex) {
        this.ShouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLex = ShouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLex;
        ShouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLex__is_set = true;
    }                 

    /**
     * Twelfth and last reader. After it returns, load expects the record's end tag to be next.
     */
    protected void setShouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLex(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ShouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLex", "urn:sobject.tooling.soap.sforce.com", "ShouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLex", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setShouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLex((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("ShouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLex", "urn:sobject.tooling.soap.sforce.com", "ShouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLex", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Twelfth and last writer. write emits the end tag straight after it.
     */
    private void writeFieldShouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLex(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ShouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLex", "urn:sobject.tooling.soap.sforce.com", "ShouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLex", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ShouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLex, ShouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLex__is_set);
    }                     
    
    /**
     * Wraps the fields in an element whose namespace and name come from the caller. The xsi type
     * always names this sObject type, whatever element name is used. Start tag, type, fields and
     * end tag must stay in this order to produce well-formed output.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Records the concrete type on the element, so a reader that expects the general SObject
        // type can tell which subclass to build.
        typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "LeadConfigSettings");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * The superclass writes the shared SObject fields first and the twelve properties follow. This
     * order has to match loadFields, because the readers only look at the next element in the
     * stream.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * The stream must be positioned at this record's start tag. The tag is consumed, the fields
     * are read, and the matching end tag is consumed, leaving the stream just past the record.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: inherited fields first, then this class's properties. Reading the
     * inherited fields first moves the stream past them, so loadFields1 starts at the first
     * property element.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        this.loadFields1(__in, typeMapper);
    }
	
    /**
     * Produces text of the form "[LeadConfigSettings " followed by the superclass text, then one
     * line per property, then "]\n". Every property is listed whether or not it was set.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[LeadConfigSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Appends one property as a space, the name, and the value rendered by Verbose.toString in
     * single quotes, followed by a newline. For example, name "FullName" with value "Lead" gives "
     * FullName='Lead'" and a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls all twelve writers in a fixed order that matches loadFields1 one for one. Adding,
     * removing or reordering a property here without the same change there would make written
     * records read back incompletely.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldDoesEnableLeadConvertDefaultSubjectBlankTaskCreation(__out, typeMapper);
        writeFieldDoesHideOpportunityInConvertLeadWindow(__out, typeMapper);
        writeFieldDoesPreserveLeadStatus(__out, typeMapper);
        writeFieldDoesSelectNoOpportunityOnConvertLead(__out, typeMapper);
        writeFieldDoesTrackHistory(__out, typeMapper);
        writeFieldDurableId(__out, typeMapper);
        writeFieldFullName(__out, typeMapper);
        writeFieldIsConversionsOnMobileEnabled(__out, typeMapper);
        writeFieldIsOrgWideMergeAndDeleteEnabled(__out, typeMapper);
        writeFieldMetadata(__out, typeMapper);
        writeFieldShouldLeadConvertRequireValidation(__out, typeMapper);
        writeFieldShouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLex(__out, typeMapper);
    }

    /**
     * Calls each reader once, in the same order the writers use. Because each reader checks only
     * the next tag, elements have to arrive in this sequence. Absent ones are skipped, leaving
     * their value and flag unchanged.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setDoesEnableLeadConvertDefaultSubjectBlankTaskCreation(__in, typeMapper);
        setDoesHideOpportunityInConvertLeadWindow(__in, typeMapper);
        setDoesPreserveLeadStatus(__in, typeMapper);
        setDoesSelectNoOpportunityOnConvertLead(__in, typeMapper);
        setDoesTrackHistory(__in, typeMapper);
        setDurableId(__in, typeMapper);
        setFullName(__in, typeMapper);
        setIsConversionsOnMobileEnabled(__in, typeMapper);
        setIsOrgWideMergeAndDeleteEnabled(__in, typeMapper);
        setMetadata(__in, typeMapper);
        setShouldLeadConvertRequireValidation(__in, typeMapper);
        setShouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLex(__in, typeMapper);
    }

    /**
     * Lists every property in the same fixed order. Values are taken straight from the fields, so
     * the set flags play no part in this text.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "DoesEnableLeadConvertDefaultSubjectBlankTaskCreation", DoesEnableLeadConvertDefaultSubjectBlankTaskCreation);
        toStringHelper(sb, "DoesHideOpportunityInConvertLeadWindow", DoesHideOpportunityInConvertLeadWindow);
        toStringHelper(sb, "DoesPreserveLeadStatus", DoesPreserveLeadStatus);
        toStringHelper(sb, "DoesSelectNoOpportunityOnConvertLead", DoesSelectNoOpportunityOnConvertLead);
        toStringHelper(sb, "DoesTrackHistory", DoesTrackHistory);
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "FullName", FullName);
        toStringHelper(sb, "IsConversionsOnMobileEnabled", IsConversionsOnMobileEnabled);
        toStringHelper(sb, "IsOrgWideMergeAndDeleteEnabled", IsOrgWideMergeAndDeleteEnabled);
        toStringHelper(sb, "Metadata", Metadata);
        toStringHelper(sb, "ShouldLeadConvertRequireValidation", ShouldLeadConvertRequireValidation);
        toStringHelper(sb, "ShouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLex", ShouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLex);
    }
}
