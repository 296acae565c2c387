/*
 * Holds nine boolean settings flags and converts them to and from XML in the
 * urn:metadata.tooling.soap.sforce.com namespace, using the com.sforce.ws TypeMapper. Each flag
 * pairs a value field with an __is_set companion. Both the public setter and the stream-reading
 * setter turn that companion on, and the writer passes value and companion to the mapper together.
 * write and load wrap the element tags and delegate to writeFields and loadFields, which handle
 * the superclass's fields first and then this class's nine in one fixed sequence. TypeInfo
 * descriptors are built on first use and kept in a per-instance cache.
 */
package com.sforce.soap.tooling.metadata;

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

public class PardotSettings extends MetadataForSettings {

    /**
     * Maps an element name to its TypeInfo descriptor so that repeated reads and writes reuse one
     * object instead of building a new one per call. Being transient, it is left out of Java
     * serialization of this object.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Returns the cached descriptor for key, creating and storing it on the first request. Only
     * key is checked on a hit, so the other arguments of later calls are ignored. Every call site
     * must therefore pair a given key with the same namespace, type and occurrence values, as each
     * caller in this class does by using the element name as the key.
     */
    private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String xsdNs, String xsdName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(key);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, xsdNs, xsdName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, typeInfo);
        }
        return typeInfo;
    }



    /**
     * Stays false until one of the two setters below runs, so the writer can tell an explicit
     * false from a flag that was never assigned. The value field alone cannot show that, because
     * it also defaults to false.
     */
    private boolean enableAIEinsteinEngageFreq__is_set = false;

    private boolean enableAIEinsteinEngageFreq;

    /**
     * Same result as the is-prefixed accessor below; both read the plain field and ignore whether
     * it was set.
     */
    public boolean getEnableAIEinsteinEngageFreq() {
        return enableAIEinsteinEngageFreq;
    }
    public boolean isEnableAIEinsteinEngageFreq() {
        return enableAIEinsteinEngageFreq;
    }

    /**
     * Records the value and marks it as set, so writeFieldEnableAIEinsteinEngageFreq passes true
     * as the set flag from then on, even when the value is false.
     */
    public void setEnableAIEinsteinEngageFreq(boolean enableAIEinsteinEngageFreq) {
        this.enableAIEinsteinEngageFreq = enableAIEinsteinEngageFreq;
        this.enableAIEinsteinEngageFreq__is_set = true;
    }

    /**
     * Reads this element only if it is the next tag. On a match it parses the boolean and goes
     * through the public setter, so the __is_set flag becomes true as well. When the element is
     * absent, which minOccurs 0 allows, nothing is consumed and both the value and its flag keep
     * their earlier state.
     */
    protected void setEnableAIEinsteinEngageFreq(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor declares an optional, single, nillable xsd:boolean (minOccurs 0,
        // maxOccurs 1, nillable true); the same key returns the same cached object on the read
        // that follows.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAIEinsteinEngageFreq", "urn:metadata.tooling.soap.sforce.com", "enableAIEinsteinEngageFreq", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableAIEinsteinEngageFreq(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAIEinsteinEngageFreq", "urn:metadata.tooling.soap.sforce.com", "enableAIEinsteinEngageFreq", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
    }

    /**
     * Hands the mapper the descriptor, the current value and the __is_set flag together, so output
     * for this element depends on both the value and whether a setter ever ran.
     */
    private void writeFieldEnableAIEinsteinEngageFreq(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enableAIEinsteinEngageFreq", "urn:metadata.tooling.soap.sforce.com", "enableAIEinsteinEngageFreq", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAIEinsteinEngageFreq, enableAIEinsteinEngageFreq__is_set);
    }

    /**
     * Set marker for enableAIOptimizedSendTime; false until either setter for that field runs.
     */
    private boolean enableAIOptimizedSendTime__is_set = false;

    private boolean enableAIOptimizedSendTime;

    public boolean getEnableAIOptimizedSendTime() {
        return enableAIOptimizedSendTime;
    }
    public boolean isEnableAIOptimizedSendTime() {
        return enableAIOptimizedSendTime;
    }

    /**
     * Stores the value and marks it set; the XML reader below also calls this, so loading and
     * direct assignment behave the same.
     */
    public void setEnableAIOptimizedSendTime(boolean enableAIOptimizedSendTime) {
        this.enableAIOptimizedSendTime = enableAIOptimizedSendTime;
        this.enableAIOptimizedSendTime__is_set = true;
    }

    /**
     * Consumes the element only when the peeked tag matches enableAIOptimizedSendTime; otherwise
     * the stream is left for the next field's reader.
     */
    protected void setEnableAIOptimizedSendTime(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAIOptimizedSendTime", "urn:metadata.tooling.soap.sforce.com", "enableAIOptimizedSendTime", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableAIOptimizedSendTime(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAIOptimizedSendTime", "urn:metadata.tooling.soap.sforce.com", "enableAIOptimizedSendTime", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
    }

    /**
     * Writes enableAIOptimizedSendTime together with its set marker, using the descriptor cached
     * under the same key as the reader.
     */
    private void writeFieldEnableAIOptimizedSendTime(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enableAIOptimizedSendTime", "urn:metadata.tooling.soap.sforce.com", "enableAIOptimizedSendTime", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAIOptimizedSendTime, enableAIOptimizedSendTime__is_set);
    }

    /**
     * Set marker for enableB2bmaAppEnabled, needed because the primitive field cannot hold an
     * absent state.
     */
    private boolean enableB2bmaAppEnabled__is_set = false;

    private boolean enableB2bmaAppEnabled;

    public boolean getEnableB2bmaAppEnabled() {
        return enableB2bmaAppEnabled;
    }
    public boolean isEnableB2bmaAppEnabled() {
        return enableB2bmaAppEnabled;
    }

    public void setEnableB2bmaAppEnabled(boolean enableB2bmaAppEnabled) {
        this.enableB2bmaAppEnabled = enableB2bmaAppEnabled;
        this.enableB2bmaAppEnabled__is_set = true;
    }

    /**
     * Optional element: when the next tag does not match, the call returns without reading and the
     * field keeps its value.
     */
    protected void setEnableB2bmaAppEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableB2bmaAppEnabled", "urn:metadata.tooling.soap.sforce.com", "enableB2bmaAppEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableB2bmaAppEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableB2bmaAppEnabled", "urn:metadata.tooling.soap.sforce.com", "enableB2bmaAppEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
    }

    /**
     * Uses the same cache key as the reader, so one TypeInfo instance serves both directions.
     */
    private void writeFieldEnableB2bmaAppEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enableB2bmaAppEnabled", "urn:metadata.tooling.soap.sforce.com", "enableB2bmaAppEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableB2bmaAppEnabled, enableB2bmaAppEnabled__is_set);
    }

    /**
     * Set marker for enableEngagementHistoryDashboards; only the two setters change it.
     */
    private boolean enableEngagementHistoryDashboards__is_set = false;

    private boolean enableEngagementHistoryDashboards;

    public boolean getEnableEngagementHistoryDashboards() {
        return enableEngagementHistoryDashboards;
    }
    public boolean isEnableEngagementHistoryDashboards() {
        return enableEngagementHistoryDashboards;
    }

    public void setEnableEngagementHistoryDashboards(boolean enableEngagementHistoryDashboards) {
        this.enableEngagementHistoryDashboards = enableEngagementHistoryDashboards;
        this.enableEngagementHistoryDashboards__is_set = true;
    }

    /**
     * Reads enableEngagementHistoryDashboards if it is the next tag and routes the result through
     * the public setter to mark it set.
     */
    protected void setEnableEngagementHistoryDashboards(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEngagementHistoryDashboards", "urn:metadata.tooling.soap.sforce.com", "enableEngagementHistoryDashboards", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableEngagementHistoryDashboards(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEngagementHistoryDashboards", "urn:metadata.tooling.soap.sforce.com", "enableEngagementHistoryDashboards", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
    }

    private void writeFieldEnableEngagementHistoryDashboards(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enableEngagementHistoryDashboards", "urn:metadata.tooling.soap.sforce.com", "enableEngagementHistoryDashboards", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEngagementHistoryDashboards, enableEngagementHistoryDashboards__is_set);
    }

    /**
     * Set marker for enableEnhancedProspectCustomFieldsSync.
     */
    private boolean enableEnhancedProspectCustomFieldsSync__is_set = false;

    private boolean enableEnhancedProspectCustomFieldsSync;

    public boolean getEnableEnhancedProspectCustomFieldsSync() {
        return enableEnhancedProspectCustomFieldsSync;
    }
    public boolean isEnableEnhancedProspectCustomFieldsSync() {
        return enableEnhancedProspectCustomFieldsSync;
    }

    public void setEnableEnhancedProspectCustomFieldsSync(boolean enableEnhancedProspectCustomFieldsSync) {
        this.enableEnhancedProspectCustomFieldsSync = enableEnhancedProspectCustomFieldsSync;
        this.enableEnhancedProspectCustomFieldsSync__is_set = true;
    }

    /**
     * If the next tag is enableEnhancedProspectCustomFieldsSync, parses it as a boolean; otherwise
     * consumes nothing.
     */
    protected void setEnableEnhancedProspectCustomFieldsSync(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEnhancedProspectCustomFieldsSync", "urn:metadata.tooling.soap.sforce.com", "enableEnhancedProspectCustomFieldsSync", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableEnhancedProspectCustomFieldsSync(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEnhancedProspectCustomFieldsSync", "urn:metadata.tooling.soap.sforce.com", "enableEnhancedProspectCustomFieldsSync", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
    }

    private void writeFieldEnableEnhancedProspectCustomFieldsSync(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enableEnhancedProspectCustomFieldsSync", "urn:metadata.tooling.soap.sforce.com", "enableEnhancedProspectCustomFieldsSync", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEnhancedProspectCustomFieldsSync, enableEnhancedProspectCustomFieldsSync__is_set);
    }

    /**
     * Set marker for enablePardotAppV1Enabled.
     */
    private boolean enablePardotAppV1Enabled__is_set = false;

    private boolean enablePardotAppV1Enabled;

    public boolean getEnablePardotAppV1Enabled() {
        return enablePardotAppV1Enabled;
    }
    public boolean isEnablePardotAppV1Enabled() {
        return enablePardotAppV1Enabled;
    }

    public void setEnablePardotAppV1Enabled(boolean enablePardotAppV1Enabled) {
        this.enablePardotAppV1Enabled = enablePardotAppV1Enabled;
        this.enablePardotAppV1Enabled__is_set = true;
    }

    /**
     * Matches the next tag against enablePardotAppV1Enabled before reading, so a missing element
     * leaves the default false with its marker still false.
     */
    protected void setEnablePardotAppV1Enabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enablePardotAppV1Enabled", "urn:metadata.tooling.soap.sforce.com", "enablePardotAppV1Enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnablePardotAppV1Enabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enablePardotAppV1Enabled", "urn:metadata.tooling.soap.sforce.com", "enablePardotAppV1Enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
    }

    private void writeFieldEnablePardotAppV1Enabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enablePardotAppV1Enabled", "urn:metadata.tooling.soap.sforce.com", "enablePardotAppV1Enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enablePardotAppV1Enabled, enablePardotAppV1Enabled__is_set);
    }

    /**
     * Set marker for enablePardotEnabled.
     */
    private boolean enablePardotEnabled__is_set = false;

    private boolean enablePardotEnabled;

    public boolean getEnablePardotEnabled() {
        return enablePardotEnabled;
    }
    public boolean isEnablePardotEnabled() {
        return enablePardotEnabled;
    }

    public void setEnablePardotEnabled(boolean enablePardotEnabled) {
        this.enablePardotEnabled = enablePardotEnabled;
        this.enablePardotEnabled__is_set = true;
    }

    /**
     * Conditional read of enablePardotEnabled; a successful read marks it set through the public
     * setter.
     */
    protected void setEnablePardotEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enablePardotEnabled", "urn:metadata.tooling.soap.sforce.com", "enablePardotEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnablePardotEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enablePardotEnabled", "urn:metadata.tooling.soap.sforce.com", "enablePardotEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
    }

    private void writeFieldEnablePardotEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enablePardotEnabled", "urn:metadata.tooling.soap.sforce.com", "enablePardotEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enablePardotEnabled, enablePardotEnabled__is_set);
    }

    /**
     * Set marker for enablePardotObjectSync.
     */
    private boolean enablePardotObjectSync__is_set = false;

    private boolean enablePardotObjectSync;

    public boolean getEnablePardotObjectSync() {
        return enablePardotObjectSync;
    }
    public boolean isEnablePardotObjectSync() {
        return enablePardotObjectSync;
    }

    public void setEnablePardotObjectSync(boolean enablePardotObjectSync) {
        this.enablePardotObjectSync = enablePardotObjectSync;
        this.enablePardotObjectSync__is_set = true;
    }

    /**
     * Conditional read of enablePardotObjectSync using the shared cached descriptor.
     */
    protected void setEnablePardotObjectSync(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enablePardotObjectSync", "urn:metadata.tooling.soap.sforce.com", "enablePardotObjectSync", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnablePardotObjectSync(__typeMapper.readBoolean(__in, _lookupTypeInfo("enablePardotObjectSync", "urn:metadata.tooling.soap.sforce.com", "enablePardotObjectSync", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
    }

    private void writeFieldEnablePardotObjectSync(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enablePardotObjectSync", "urn:metadata.tooling.soap.sforce.com", "enablePardotObjectSync", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enablePardotObjectSync, enablePardotObjectSync__is_set);
    }

    /**
     * Set marker for enableProspectActivityDataset, the last field in the element sequence.
     */
    private boolean enableProspectActivityDataset__is_set = false;

    private boolean enableProspectActivityDataset;

    public boolean getEnableProspectActivityDataset() {
        return enableProspectActivityDataset;
    }
    public boolean isEnableProspectActivityDataset() {
        return enableProspectActivityDataset;
    }

    public void setEnableProspectActivityDataset(boolean enableProspectActivityDataset) {
        this.enableProspectActivityDataset = enableProspectActivityDataset;
        this.enableProspectActivityDataset__is_set = true;
    }

    /**
     * Last optional element this class reads; if it is absent, the stream is left at whatever
     * follows for load to close.
     */
    protected void setEnableProspectActivityDataset(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableProspectActivityDataset", "urn:metadata.tooling.soap.sforce.com", "enableProspectActivityDataset", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableProspectActivityDataset(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableProspectActivityDataset", "urn:metadata.tooling.soap.sforce.com", "enableProspectActivityDataset", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
    }

    private void writeFieldEnableProspectActivityDataset(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enableProspectActivityDataset", "urn:metadata.tooling.soap.sforce.com", "enableProspectActivityDataset", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableProspectActivityDataset, enableProspectActivityDataset__is_set);
    }

    /**
     * Opens the element under the caller-supplied name and adds an xsi:type of PardotSettings, so
     * a reader can identify the concrete type even when the element name belongs to a more general
     * type. The fields are then written between the start and end tags.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "PardotSettings");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Superclass fields go out before this class's nine, matching the order loadFields expects
     * when reading them back.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      super.writeFields(__out, __typeMapper);
      writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the enclosing start tag, reads the inherited and local fields in order, then
     * consumes the end tag. Any element left unread between them reaches consumeEndTag instead.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    /**
     * Must mirror writeFields: superclass fields first, then this class's. Each reader only looks
     * at the next tag, so a field arriving out of this sequence is not picked up by its own
     * reader.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException { 
      super.loadFields(__in, __typeMapper);
      loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a bracketed dump: the type label, the superclass text, then one name='value' line per
     * local field, ending with a closing bracket and newline.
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
     * Formats one entry as a space, the name, and the quoted value rendered by Verbose.toString,
     * followed by a newline. The boolean arrives boxed because value is an Object.
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
      sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Fixed write order for the nine elements. It must stay in step with loadFields1, since
     * reading depends on each element appearing in this sequence.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldEnableAIEinsteinEngageFreq(__out, typeMapper);
        writeFieldEnableAIOptimizedSendTime(__out, typeMapper);
        writeFieldEnableB2bmaAppEnabled(__out, typeMapper);
        writeFieldEnableEngagementHistoryDashboards(__out, typeMapper);
        writeFieldEnableEnhancedProspectCustomFieldsSync(__out, typeMapper);
        writeFieldEnablePardotAppV1Enabled(__out, typeMapper);
        writeFieldEnablePardotEnabled(__out, typeMapper);
        writeFieldEnablePardotObjectSync(__out, typeMapper);
        writeFieldEnableProspectActivityDataset(__out, typeMapper);
    }

    /**
     * Tries each field's reader in turn. Each consumes its element only when present, so any
     * subset of the nine, in this order, loads correctly, and missing ones are simply skipped.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {     
          setEnableAIEinsteinEngageFreq(__in, __typeMapper);
          setEnableAIOptimizedSendTime(__in, __typeMapper);
          setEnableB2bmaAppEnabled(__in, __typeMapper);
          setEnableEngagementHistoryDashboards(__in, __typeMapper);
          setEnableEnhancedProspectCustomFieldsSync(__in, __typeMapper);
          setEnablePardotAppV1Enabled(__in, __typeMapper);
          setEnablePardotEnabled(__in, __typeMapper);
          setEnablePardotObjectSync(__in, __typeMapper);
          setEnableProspectActivityDataset(__in, __typeMapper);
    }

    /**
     * Prints the raw values only. A field that was never set shows as false, the same as one
     * explicitly set to false, because the __is_set markers are not included.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "enableAIEinsteinEngageFreq", enableAIEinsteinEngageFreq);
        toStringHelper(sb, "enableAIOptimizedSendTime", enableAIOptimizedSendTime);
        toStringHelper(sb, "enableB2bmaAppEnabled", enableB2bmaAppEnabled);
        toStringHelper(sb, "enableEngagementHistoryDashboards", enableEngagementHistoryDashboards);
        toStringHelper(sb, "enableEnhancedProspectCustomFieldsSync", enableEnhancedProspectCustomFieldsSync);
        toStringHelper(sb, "enablePardotAppV1Enabled", enablePardotAppV1Enabled);
        toStringHelper(sb, "enablePardotEnabled", enablePardotEnabled);
        toStringHelper(sb, "enablePardotObjectSync", enablePardotObjectSync);
        toStringHelper(sb, "enableProspectActivityDataset", enableProspectActivityDataset);
    }

}
