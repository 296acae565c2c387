/*
 * Binds a Tooling API record of Pardot settings to and from SOAP XML. The record holds a durable
 * id, a full name, nine Boolean flags and a nested metadata-namespace PardotSettings object, and
 * each value is paired with an __is_set flag. Reading goes through load, then loadFields, which
 * runs the SObject fields first and then tries each field of this class in a fixed order. Writing
 * goes through write, then writeFields, which emits the SObject fields first and then this class's
 * fields in that same order, passing each value together with its flag. Both paths get their field
 * descriptors from one lazily filled TypeInfo cache.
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

public class PardotSettings extends SObject {

    /**
     * Maps a field name to its TypeInfo descriptor. The reader, writer and stream setters all
     * share this map, so each field's descriptor is built once per instance. The field is
     * transient, so Java serialization skips it.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * The cache key is fieldName alone. When a name is already present, the cached descriptor is
     * returned and the other arguments are ignored. This is consistent only because every call
     * site for a given name passes identical arguments. For example, the first call for
     * "DurableId" builds TypeInfo with namespace urn:sobject.tooling.soap.sforce.com, type xsd
     * string, minOccurs 0, maxOccurs 1 and nillable true. Every later call for that name returns
     * that same instance.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String elementName, String typeNamespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(fieldName);
        if (ti == null) {
            ti = new TypeInfo(namespace, elementName, typeNamespace, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, ti);
        }
        return ti;
    }

    /**
     * Starts false and becomes true only through a setter. writeFieldDurableId passes it to
     * TypeMapper.writeObject next to the value. A field that was never assigned can therefore be
     * told apart from one explicitly set to null.
     */
    private  boolean DurableId__is_set = false;

    private  String DurableId;

    public  String getDurableId() {
        return DurableId;
    }

    /**
     * Marks the field as set even when the argument is null. After this call, the writer treats a
     * null DurableId as deliberately assigned.
     */
    public void setDurableId(String DurableId) {
        this.DurableId = DurableId;
        this.DurableId__is_set = true;
    }

    /**
     * Stream form of the setter, called from loadFields1. peekTag inspects the next tag without
     * consuming it. If TypeMapper.isElement rejects that tag, nothing is read and both the value
     * and its flag keep their current state. The same tag is then offered to the next setter in
     * loadFields1, which is how absent optional elements (minOccurs 0) are skipped.
     */
    protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Strings are read with readString, whereas the Boolean and Metadata fields go through
            // readObject with a cast. Because the value passes through the public setter, a value
            // read from XML counts as set.
            setDurableId(typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * The value and its __is_set flag go to TypeMapper together, so any decision to emit or omit
     * the element is left to TypeMapper.
     */
    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
    }

    /**
     * Same set-tracking role as DurableId__is_set, here for FullName.
     */
    private  boolean FullName__is_set = false;

    private  String FullName;

    public  String getFullName() {
        return FullName;
    }

    /**
     * Like setDurableId, this marks FullName as set even when it is given null.
     */
    public void setFullName(String FullName) {
        this.FullName = FullName;
        this.FullName__is_set = true;
    }

    /**
     * Reads FullName only if the peeked tag matches the FullName descriptor. Otherwise the stream
     * is left untouched for the Boolean fields that follow.
     */
    protected void setFullName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFullName(typeMapper.readString(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Uses the cached FullName descriptor, the same instance the reader uses.
     */
    private void writeFieldFullName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName, FullName__is_set);
    }

    /**
     * Tracks whether IsAiEinsteinEngageFreqEnabled was assigned. This matters because the Boolean
     * field itself may legitimately be null.
     */
    private  boolean IsAiEinsteinEngageFreqEnabled__is_set = false;

    /**
     * A boxed Boolean, so null is a possible state distinct from true and false. This matches the
     * nillable=true descriptor.
     */
    private  Boolean IsAiEinsteinEngageFreqEnabled;

    public  Boolean getIsAiEinsteinEngageFreqEnabled() {
        return IsAiEinsteinEngageFreqEnabled;
    }

    public void setIsAiEinsteinEngageFreqEnabled(Boolean IsAiEinsteinEngageFreqEnabled) {
        this.IsAiEinsteinEngageFreqEnabled = IsAiEinsteinEngageFreqEnabled;
        this.IsAiEinsteinEngageFreqEnabled__is_set = true;
    }

    /**
     * The descriptor declares xsd boolean. readObject returns Object, and the result is cast to
     * Boolean, the class passed in as the expected type.
     */
    protected void setIsAiEinsteinEngageFreqEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsAiEinsteinEngageFreqEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAiEinsteinEngageFreqEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsAiEinsteinEngageFreqEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsAiEinsteinEngageFreqEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAiEinsteinEngageFreqEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes the flag with its set marker. The value may be null while the marker is true.
     */
    private void writeFieldIsAiEinsteinEngageFreqEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("IsAiEinsteinEngageFreqEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAiEinsteinEngageFreqEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsAiEinsteinEngageFreqEnabled, IsAiEinsteinEngageFreqEnabled__is_set);
    }

    /**
     * Set marker for IsAiOptimizedSendTimeEnabled, false until a setter runs.
     */
    private  boolean IsAiOptimizedSendTimeEnabled__is_set = false;

    private  Boolean IsAiOptimizedSendTimeEnabled;

    public  Boolean getIsAiOptimizedSendTimeEnabled() {
        return IsAiOptimizedSendTimeEnabled;
    }

    public void setIsAiOptimizedSendTimeEnabled(Boolean IsAiOptimizedSendTimeEnabled) {
        this.IsAiOptimizedSendTimeEnabled = IsAiOptimizedSendTimeEnabled;
        this.IsAiOptimizedSendTimeEnabled__is_set = true;
    }

    /**
     * Follows the same peek-then-match pattern as the other stream setters. A non-matching tag
     * leaves this field null and unset.
     */
    protected void setIsAiOptimizedSendTimeEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsAiOptimizedSendTimeEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAiOptimizedSendTimeEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsAiOptimizedSendTimeEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsAiOptimizedSendTimeEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAiOptimizedSendTimeEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsAiOptimizedSendTimeEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("IsAiOptimizedSendTimeEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAiOptimizedSendTimeEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsAiOptimizedSendTimeEnabled, IsAiOptimizedSendTimeEnabled__is_set);
    }

    /**
     * Set marker for IsB2bmaAppEnabledEnabled. The doubled "Enabled" is part of the element name
     * and must stay as written to match the XML.
     */
    private  boolean IsB2bmaAppEnabledEnabled__is_set = false;

    private  Boolean IsB2bmaAppEnabledEnabled;

    public  Boolean getIsB2bmaAppEnabledEnabled() {
        return IsB2bmaAppEnabledEnabled;
    }

    public void setIsB2bmaAppEnabledEnabled(Boolean IsB2bmaAppEnabledEnabled) {
        this.IsB2bmaAppEnabledEnabled = IsB2bmaAppEnabledEnabled;
        this.IsB2bmaAppEnabledEnabled__is_set = true;
    }

    /**
     * The XML element name is IsB2bmaAppEnabledEnabled, exactly as passed here. Renaming this
     * string would stop the element from matching on read.
     */
    protected void setIsB2bmaAppEnabledEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsB2bmaAppEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsB2bmaAppEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsB2bmaAppEnabledEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsB2bmaAppEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsB2bmaAppEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsB2bmaAppEnabledEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("IsB2bmaAppEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsB2bmaAppEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsB2bmaAppEnabledEnabled, IsB2bmaAppEnabledEnabled__is_set);
    }

    /**
     * Set marker for IsEngagementHistoryDashboardsEnabled.
     */
    private  boolean IsEngagementHistoryDashboardsEnabled__is_set = false;

    private  Boolean IsEngagementHistoryDashboardsEnabled;

    public  Boolean getIsEngagementHistoryDashboardsEnabled() {
        return IsEngagementHistoryDashboardsEnabled;
    }

    public void setIsEngagementHistoryDashboardsEnabled(Boolean IsEngagementHistoryDashboardsEnabled) {
        this.IsEngagementHistoryDashboardsEnabled = IsEngagementHistoryDashboardsEnabled;
        this.IsEngagementHistoryDashboardsEnabled__is_set = true;
    }

    /**
     * Reads the dashboards flag if its element is next, and otherwise leaves it null and unset.
     */
    protected void setIsEngagementHistoryDashboardsEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsEngagementHistoryDashboardsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEngagementHistoryDashboardsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsEngagementHistoryDashboardsEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsEngagementHistoryDashboardsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEngagementHistoryDashboardsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsEngagementHistoryDashboardsEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("IsEngagementHistoryDashboardsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEngagementHistoryDashboardsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsEngagementHistoryDashboardsEnabled, IsEngagementHistoryDashboardsEnabled__is_set);
    }

    /**
     * Set marker for IsEnhancedProspectCustomFieldsSyncEnabled.
     */
    private  boolean IsEnhancedProspectCustomFieldsSyncEnabled__is_set = false;

    private  Boolean IsEnhancedProspectCustomFieldsSyncEnabled;

    public  Boolean getIsEnhancedProspectCustomFieldsSyncEnabled() {
        return IsEnhancedProspectCustomFieldsSyncEnabled;
    }

    public void setIsEnhancedProspectCustomFieldsSyncEnabled(Boolean IsEnhancedProspectCustomFieldsSyncEnabled) {
        this.IsEnhancedProspectCustomFieldsSyncEnabled = IsEnhancedProspectCustomFieldsSyncEnabled;
        this.IsEnhancedProspectCustomFieldsSyncEnabled__is_set = true;
    }

    /**
     * Same pattern as the other stream setters. This element is tried after
     * IsEngagementHistoryDashboardsEnabled and before IsPardotAppV1EnabledEnabled.
     */
    protected void setIsEnhancedProspectCustomFieldsSyncEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsEnhancedProspectCustomFieldsSyncEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEnhancedProspectCustomFieldsSyncEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsEnhancedProspectCustomFieldsSyncEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsEnhancedProspectCustomFieldsSyncEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEnhancedProspectCustomFieldsSyncEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsEnhancedProspectCustomFieldsSyncEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("IsEnhancedProspectCustomFieldsSyncEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEnhancedProspectCustomFieldsSyncEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsEnhancedProspectCustomFieldsSyncEnabled, IsEnhancedProspectCustomFieldsSyncEnabled__is_set);
    }

    /**
     * Set marker for IsPardotAppV1EnabledEnabled.
     */
    private  boolean IsPardotAppV1EnabledEnabled__is_set = false;

    private  Boolean IsPardotAppV1EnabledEnabled;

    public  Boolean getIsPardotAppV1EnabledEnabled() {
        return IsPardotAppV1EnabledEnabled;
    }

    public void setIsPardotAppV1EnabledEnabled(Boolean IsPardotAppV1EnabledEnabled) {
        this.IsPardotAppV1EnabledEnabled = IsPardotAppV1EnabledEnabled;
        this.IsPardotAppV1EnabledEnabled__is_set = true;
    }

    /**
     * Reads this flag only when its exact element name is the next tag.
     */
    protected void setIsPardotAppV1EnabledEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsPardotAppV1EnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPardotAppV1EnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsPardotAppV1EnabledEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsPardotAppV1EnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPardotAppV1EnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsPardotAppV1EnabledEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("IsPardotAppV1EnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPardotAppV1EnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsPardotAppV1EnabledEnabled, IsPardotAppV1EnabledEnabled__is_set);
    }

    /**
     * Set marker for IsPardotEnabledEnabled.
     */
    private  boolean IsPardotEnabledEnabled__is_set = false;

    private  Boolean IsPardotEnabledEnabled;

    public  Boolean getIsPardotEnabledEnabled() {
        return IsPardotEnabledEnabled;
    }

    public void setIsPardotEnabledEnabled(Boolean IsPardotEnabledEnabled) {
        this.IsPardotEnabledEnabled = IsPardotEnabledEnabled;
        this.IsPardotEnabledEnabled__is_set = true;
    }

    /**
     * Reads IsPardotEnabledEnabled only if it is next in the stream. Elements arriving in a
     * different order are not matched, because each setter looks at a single peeked tag.
     */
    protected void setIsPardotEnabledEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsPardotEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPardotEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsPardotEnabledEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsPardotEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPardotEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsPardotEnabledEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("IsPardotEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPardotEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsPardotEnabledEnabled, IsPardotEnabledEnabled__is_set);
    }

    /**
     * Set marker for IsPardotObjectSyncEnabled.
     */
    private  boolean IsPardotObjectSyncEnabled__is_set = false;

    private  Boolean IsPardotObjectSyncEnabled;

    public  Boolean getIsPardotObjectSyncEnabled() {
        return IsPardotObjectSyncEnabled;
    }

    public void setIsPardotObjectSyncEnabled(Boolean IsPardotObjectSyncEnabled) {
        this.IsPardotObjectSyncEnabled = IsPardotObjectSyncEnabled;
        this.IsPardotObjectSyncEnabled__is_set = true;
    }

    /**
     * Tried after IsPardotEnabledEnabled and before IsProspectActivityDatasetEnabled.
     */
    protected void setIsPardotObjectSyncEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsPardotObjectSyncEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPardotObjectSyncEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsPardotObjectSyncEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsPardotObjectSyncEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPardotObjectSyncEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsPardotObjectSyncEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("IsPardotObjectSyncEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPardotObjectSyncEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsPardotObjectSyncEnabled, IsPardotObjectSyncEnabled__is_set);
    }

    /**
     * Set marker for IsProspectActivityDatasetEnabled, the last Boolean field in the read and
     * write order.
     */
    private  boolean IsProspectActivityDatasetEnabled__is_set = false;

    private  Boolean IsProspectActivityDatasetEnabled;

    public  Boolean getIsProspectActivityDatasetEnabled() {
        return IsProspectActivityDatasetEnabled;
    }

    public void setIsProspectActivityDatasetEnabled(Boolean IsProspectActivityDatasetEnabled) {
        this.IsProspectActivityDatasetEnabled = IsProspectActivityDatasetEnabled;
        this.IsProspectActivityDatasetEnabled__is_set = true;
    }

    /**
     * The last Boolean read. A non-matching tag here passes straight on to setMetadata.
     */
    protected void setIsProspectActivityDatasetEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsProspectActivityDatasetEnabled", "urn:sobject.tooling.soap.sforce.com", "IsProspectActivityDatasetEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsProspectActivityDatasetEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsProspectActivityDatasetEnabled", "urn:sobject.tooling.soap.sforce.com", "IsProspectActivityDatasetEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsProspectActivityDatasetEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("IsProspectActivityDatasetEnabled", "urn:sobject.tooling.soap.sforce.com", "IsProspectActivityDatasetEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsProspectActivityDatasetEnabled, IsProspectActivityDatasetEnabled__is_set);
    }

    /**
     * Set marker for the nested Metadata object.
     */
    private  boolean Metadata__is_set = false;

    /**
     * Its type is the PardotSettings class of the metadata package, which has the same simple name
     * as this class, so the fully qualified name is required throughout.
     */
    private  com.sforce.soap.tooling.metadata.PardotSettings Metadata;

    public  com.sforce.soap.tooling.metadata.PardotSettings getMetadata() {
        return Metadata;
    }

    public void setMetadata(com.sforce.soap.tooling.metadata.PardotSettings Metadata) {
        this.Metadata = Metadata;
        this.Metadata__is_set = true;
    }

    /**
     * Unlike the other fields, the descriptor's type namespace is
     * urn:metadata.tooling.soap.sforce.com with type PardotSettings. TypeMapper therefore reads a
     * complex object of that class rather than a schema simple type.
     */
    protected void setMetadata(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "PardotSettings", 0, 1, true))) {
            setMetadata((com.sforce.soap.tooling.metadata.PardotSettings)typeMapper.readObject(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "PardotSettings", 0, 1, true), com.sforce.soap.tooling.metadata.PardotSettings.class));
        }
    }

    /**
     * Serialises the nested metadata object through TypeMapper using the metadata-namespace
     * descriptor.
     */
    private void writeFieldMetadata(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "PardotSettings", 0, 1, true), Metadata, Metadata__is_set);
    }

    public PardotSettings() {
        super();
    }

    /**
     * Emits the caller-chosen element name, then an xsi:type of PardotSettings in the sobject
     * namespace, then all fields, then the matching end tag. The xsi:type step records the
     * concrete type inside the element, whatever element name the caller supplies.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "PardotSettings");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * The superclass fields come first, then this class's fields. This order mirrors loadFields,
     * which a reader of this output depends on.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Consumes the start tag, loads every field in order, then consumes the end tag. Elements left
     * unmatched by the field setters stay in the stream when consumeEndTag runs.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * SObject's fields must be read before this class's fields, because the stream presents them
     * in that order, as writeFields produces.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * For example, an instance with only FullName set to "Pardot" yields "[PardotSettings "
     * followed by the SObject text, then one line per field such as " FullName='Pardot'", and
     * finally "]\n". All twelve fields are listed whether or not they were set.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[PardotSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one entry as a space, the name, an equals sign and the quoted value from
     * Verbose.toString, followed by a newline. For example, name "DurableId" with value "abc"
     * appends " DurableId='abc'\n".
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * The write order here must match loadFields1. The readers accept elements only in sequence,
     * so reordering either list breaks round-tripping.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        writeFieldDurableId(__out, typeMapper);
        writeFieldFullName(__out, typeMapper);
        writeFieldIsAiEinsteinEngageFreqEnabled(__out, typeMapper);
        writeFieldIsAiOptimizedSendTimeEnabled(__out, typeMapper);
        writeFieldIsB2bmaAppEnabledEnabled(__out, typeMapper);
        writeFieldIsEngagementHistoryDashboardsEnabled(__out, typeMapper);
        writeFieldIsEnhancedProspectCustomFieldsSyncEnabled(__out, typeMapper);
        writeFieldIsPardotAppV1EnabledEnabled(__out, typeMapper);
        writeFieldIsPardotEnabledEnabled(__out, typeMapper);
        writeFieldIsPardotObjectSyncEnabled(__out, typeMapper);
        writeFieldIsProspectActivityDatasetEnabled(__out, typeMapper);
        writeFieldMetadata(__out, typeMapper);
    }

    /**
     * Each setter peeks at the current tag and consumes it only when the tag matches. Fields
     * therefore have to appear in exactly this order, and any of them may be skipped.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        setDurableId(__in, typeMapper);
        setFullName(__in, typeMapper);
        setIsAiEinsteinEngageFreqEnabled(__in, typeMapper);
        setIsAiOptimizedSendTimeEnabled(__in, typeMapper);
        setIsB2bmaAppEnabledEnabled(__in, typeMapper);
        setIsEngagementHistoryDashboardsEnabled(__in, typeMapper);
        setIsEnhancedProspectCustomFieldsSyncEnabled(__in, typeMapper);
        setIsPardotAppV1EnabledEnabled(__in, typeMapper);
        setIsPardotEnabledEnabled(__in, typeMapper);
        setIsPardotObjectSyncEnabled(__in, typeMapper);
        setIsProspectActivityDatasetEnabled(__in, typeMapper);
        setMetadata(__in, typeMapper);
    }

    /**
     * Prints the raw field values in declaration order and ignores the __is_set flags, so an unset
     * field and one set to null print the same.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "FullName", FullName);
        toStringHelper(sb, "IsAiEinsteinEngageFreqEnabled", IsAiEinsteinEngageFreqEnabled);
        toStringHelper(sb, "IsAiOptimizedSendTimeEnabled", IsAiOptimizedSendTimeEnabled);
        toStringHelper(sb, "IsB2bmaAppEnabledEnabled", IsB2bmaAppEnabledEnabled);
        toStringHelper(sb, "IsEngagementHistoryDashboardsEnabled", IsEngagementHistoryDashboardsEnabled);
        toStringHelper(sb, "IsEnhancedProspectCustomFieldsSyncEnabled", IsEnhancedProspectCustomFieldsSyncEnabled);
        toStringHelper(sb, "IsPardotAppV1EnabledEnabled", IsPardotAppV1EnabledEnabled);
        toStringHelper(sb, "IsPardotEnabledEnabled", IsPardotEnabledEnabled);
        toStringHelper(sb, "IsPardotObjectSyncEnabled", IsPardotObjectSyncEnabled);
        toStringHelper(sb, "IsProspectActivityDatasetEnabled", IsProspectActivityDatasetEnabled);
        toStringHelper(sb, "Metadata", Metadata);
    }

}
