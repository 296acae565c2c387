/*
 * Carries three on/off settings for Live Agent as a Metadata subtype and converts them to and from
 * XML. write tags the element with an xsi:type of LiveAgentSettings, then writeFields emits the
 * inherited Metadata children before the three booleans. loadFields reads in that same order,
 * calling the parent first. Each boolean has an is-set flag that only its public setter turns on,
 * so the TypeMapper gets both the value and whether it was ever assigned.
 */
package com.sforce.soap.metadata;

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
 * Settings that control the set-up of Live Agent.
 */
public class LiveAgentSettings extends Metadata {
    
    /**
     * Holds one TypeInfo per element name for this class's own three children. Each key is always
     * used with one fixed descriptor, so reuse is consistent.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap();
    
    /**
     * After the first call for a key, returns the cached descriptor and ignores the arguments
     * passed.
     */
    private TypeInfo _lookupTypeInfo(String cacheKey, String elementNS, String elementName, String xsiTypeNS, String xsiType, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(cacheKey);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(elementNS, elementName, xsiTypeNS, xsiType, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(cacheKey, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Needed because the primitive field defaults to false. Without the flag, an unset value could
     * not be told apart from an explicit false.
     */
    private boolean enableChatFindOrCreateEnable__is_set = false;
    
    private boolean enableChatFindOrCreateEnable;
    
    public boolean getEnableChatFindOrCreateEnable() {
        return enableChatFindOrCreateEnable;
    }
    
    /**
     * Returns the same value as getEnableChatFindOrCreateEnable; both accessor styles read the one
     * field.
     */
    public boolean isEnableChatFindOrCreateEnable() {
        return this.enableChatFindOrCreateEnable;
    }
    
    /**
     * Set the value of enableChatFindOrCreateEnable. This also sets
     * the __is_set flag for enableChatFindOrCreateEnable.
     */
    public void setEnableChatFindOrCreateEnable(boolean enableChatFindOrCreateEnable) {
        this.enableChatFindOrCreateEnable = enableChatFindOrCreateEnable;
        this.enableChatFindOrCreateEnable__is_set = true;
    }
    
    protected void setEnableChatFindOrCreateEnable(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads the element only when it is the next tag. If it is absent, the value stays false
        // and the flag stays unset, leaving the tag for the next reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableChatFindOrCreateEnable", "http://soap.sforce.com/2006/04/metadata", "enableChatFindOrCreateEnable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableChatFindOrCreateEnable(typeMapper.readBoolean(__in, _lookupTypeInfo("enableChatFindOrCreateEnable", "http://soap.sforce.com/2006/04/metadata", "enableChatFindOrCreateEnable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableChatFindOrCreateEnable(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The primitive is autoboxed to Boolean for writeObject, with the is-set flag passed
        // beside it.
        typeMapper.writeObject(__out, _lookupTypeInfo("enableChatFindOrCreateEnable", "http://soap.sforce.com/2006/04/metadata", "enableChatFindOrCreateEnable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableChatFindOrCreateEnable, enableChatFindOrCreateEnable__is_set);
    }
    
    /**
     * Same pattern as the other flags: false until setEnableLiveAgent runs, and never reset.
     */
    private boolean enableLiveAgent__is_set = false;
    
    private boolean enableLiveAgent;
    
    /**
     * Indicator that Live Agent is enabled.
     */
    public boolean getEnableLiveAgent() {
        return enableLiveAgent;
    }
    
    public boolean isEnableLiveAgent() {
        return this.enableLiveAgent;
    }
    
    /**
     * Set the value of enableLiveAgent. This also sets
     * the __is_set flag for enableLiveAgent.
     */
    public void setEnableLiveAgent(boolean enableLiveAgent) {
        this.enableLiveAgent = enableLiveAgent;
        this.enableLiveAgent__is_set = true;
    }
    
    protected void setEnableLiveAgent(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional element (minOccurs 0), read as a primitive boolean through readBoolean.
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableLiveAgent", "http://soap.sforce.com/2006/04/metadata", "enableLiveAgent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableLiveAgent(typeMapper.readBoolean(__in, _lookupTypeInfo("enableLiveAgent", "http://soap.sforce.com/2006/04/metadata", "enableLiveAgent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableLiveAgent(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableLiveAgent", "http://soap.sforce.com/2006/04/metadata", "enableLiveAgent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLiveAgent, enableLiveAgent__is_set);
    }
    
    private boolean enableQuickTextEnabled__is_set = false;
    
    private boolean enableQuickTextEnabled;
    
    public boolean getEnableQuickTextEnabled() {
        return enableQuickTextEnabled;
    }
    
    public boolean isEnableQuickTextEnabled() {
        return this.enableQuickTextEnabled;
    }
    
    /**
     * Set the value of enableQuickTextEnabled. This also sets
     * the __is_set flag for enableQuickTextEnabled.
     */
    public void setEnableQuickTextEnabled(boolean enableQuickTextEnabled) {
        this.enableQuickTextEnabled = enableQuickTextEnabled;
        this.enableQuickTextEnabled__is_set = true;
    }
    
    protected void setEnableQuickTextEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableQuickTextEnabled", "http://soap.sforce.com/2006/04/metadata", "enableQuickTextEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableQuickTextEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("enableQuickTextEnabled", "http://soap.sforce.com/2006/04/metadata", "enableQuickTextEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableQuickTextEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableQuickTextEnabled", "http://soap.sforce.com/2006/04/metadata", "enableQuickTextEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableQuickTextEnabled, enableQuickTextEnabled__is_set);
    }
    
    /**
     * The xsi:type attribute records the concrete type name, LiveAgentSettings, in addition to the
     * element name chosen by the caller. It is written right after the start tag and before any
     * child.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "LiveAgentSettings");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * Parent fields go first, and loadFields relies on the same order. Swapping either pair of
     * calls would make the reader meet elements in an order it does not expect.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Consumes the start tag, then the parent's children and this class's own, then the end tag.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }
    
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }
    
    /**
     * Places the parent's string form inside the brackets, before this class's three lines. Unset
     * booleans print as false.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[LiveAgentSettings ");
        sb.append(super.toString());
        toString(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    private void toStringHelper(StringBuilder sb, String name, Object o) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(o)).append("'\n");
    }

    /**
     * Must stay in step with loadFields1: chat find-or-create, then enableLiveAgent, then
     * enableQuickTextEnabled.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldEnableChatFindOrCreateEnable(__out, typeMapper);
        writeFieldEnableLiveAgent(__out, typeMapper);
        writeFieldEnableQuickTextEnabled(__out, typeMapper);
    }

    /**
     * Each reader peeks only at the current tag. For example, if enableLiveAgent precedes
     * enableChatFindOrCreateEnable in the input, the first reader skips, enableLiveAgent is read,
     * and enableChatFindOrCreateEnable is never read, keeping its false default.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setEnableChatFindOrCreateEnable(__in, typeMapper);
        setEnableLiveAgent(__in, typeMapper);
        setEnableQuickTextEnabled(__in, typeMapper);
    }
    
    private void toString(StringBuilder sb) {
        toStringHelper(sb, "enableChatFindOrCreateEnable", enableChatFindOrCreateEnable);
        toStringHelper(sb, "enableLiveAgent", enableLiveAgent);
        toStringHelper(sb, "enableQuickTextEnabled", enableQuickTextEnabled);
    }
    
}
