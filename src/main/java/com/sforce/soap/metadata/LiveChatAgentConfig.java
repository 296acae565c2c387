/*
 * Holds the settings of one metadata record and converts them to and from XML through a
 * TypeMapper. Each property pairs a value with a private flag that records whether a setter ever
 * assigned it; writing hands both to the mapper, while loading fills only the properties whose
 * elements it finds. Output runs the wrapper tag, then the superclass fields, then this class's
 * fields in a fixed sequence, and loading walks the same sequence, so the two lists must keep one
 * order. Every XML descriptor comes from a per-object cache keyed by property name, and toString
 * prints each property as a quoted name=value line.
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
 * Subclass of Metadata: write, load and toString each handle the superclass part first and this
 * class's own properties second, so inherited elements come before the ones declared here in both
 * the XML and the text form.
 */
public class LiveChatAgentConfig extends Metadata {

    /**
     * Per-object cache of XML descriptors keyed by property name and filled lazily by
     * _lookupTypeInfo. It is transient, so Java serialization leaves it out, and nothing here ever
     * removes an entry, so at most one descriptor per key, 29 keys in all, is built for a given
     * object.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for key and builds it from the remaining arguments only on the
     * first request; later calls with the same key get that first instance back and their other
     * arguments are ignored. All call sites for a given key pass the same arguments, so call order
     * does not matter now, but changing the namespace, type name or occurrence bounds at one call
     * site and not at its twins would leave whichever call ran first in effect.
     */
    private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(key);
        // A miss happens once per key per object. For example, the first setCapacity or
        // writeFieldCapacity call builds the int descriptor for capacity and stores it, and every
        // later lookup for capacity returns that same object.
        if (ti == null) {
            ti = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, ti);
        }
        return ti;
    }

    /**
     * Becomes true the first time any setter for assignments runs and never goes back to false. No
     * accessor exposes it; its only reader is writeFieldAssignments, which passes it to the mapper
     * alongside the value.
     */
    private boolean assignments__is_set = false;

    /**
     * Nested object element that stays null until the public setter or a matching element in the
     * input assigns it.
     */
    private AgentConfigAssignments assignments;

    public AgentConfigAssignments getAssignments() {
        return assignments;
    }

    /**
     * Marks the property as set even when the argument is null, so an explicit null is recorded
     * differently from a setter that was never called. The stream reader below also goes through
     * this method, which is how loaded values get their flag.
     */
    public void setAssignments(AgentConfigAssignments assignments) {
        this.assignments = assignments;
        assignments__is_set = true;
    }

    /**
     * Stream reader called from loadFields1. It checks whether the next tag is an assignments
     * element and reads it only then; otherwise it reads nothing and leaves the value and the flag
     * as they were, so the next reader in the sequence can test the same tag.
     */
    protected void setAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Peeks at the upcoming tag before the check; the returned value is not kept, and
        // isElement does the comparison.
        __in.peekTag();
        // The descriptor allows zero or one occurrence and a nil value, so a missing element just
        // skips the read. The same cached descriptor is then reused by the read call.
        if (typeMapper.isElement(__in, _lookupTypeInfo("assignments", "http://soap.sforce.com/2006/04/metadata", "assignments", "http://soap.sforce.com/2006/04/metadata", "AgentConfigAssignments", 0, 1, true))) {
            // readObject builds the nested value from the element, and the cast narrows it to the
            // declared type before the public setter stores it and raises the flag.
            setAssignments((AgentConfigAssignments)typeMapper.readObject(__in, _lookupTypeInfo("assignments", "http://soap.sforce.com/2006/04/metadata", "assignments", "http://soap.sforce.com/2006/04/metadata", "AgentConfigAssignments", 0, 1, true), AgentConfigAssignments.class));
        }
    }

    /**
     * writeFields1 calls this on every write, whether or not the property was ever assigned. The
     * value and its flag both go to writeObject, so the mapper receives the assignment state along
     * with the value.
     */
    private void writeFieldAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("assignments", "http://soap.sforce.com/2006/04/metadata", "assignments", "http://soap.sforce.com/2006/04/metadata", "AgentConfigAssignments", 0, 1, true), assignments, assignments__is_set);
    }

    private boolean autoGreeting__is_set = false;

    /**
     * Free-text property, converted with readString against the XML Schema string type and null
     * until assigned.
     */
    private String autoGreeting;

    public String getAutoGreeting() {
        return autoGreeting;
    }

    public void setAutoGreeting(String autoGreeting) {
        this.autoGreeting = autoGreeting;
        autoGreeting__is_set = true;
    }

    /**
     * Follows the same peek, check and read steps as the other optional readers; only the
     * conversion differs, with readString producing the Java String.
     */
    protected void setAutoGreeting(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("autoGreeting", "http://soap.sforce.com/2006/04/metadata", "autoGreeting", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setAutoGreeting(typeMapper.readString(__in, _lookupTypeInfo("autoGreeting", "http://soap.sforce.com/2006/04/metadata", "autoGreeting", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldAutoGreeting(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("autoGreeting", "http://soap.sforce.com/2006/04/metadata", "autoGreeting", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), autoGreeting, autoGreeting__is_set);
    }

    private boolean capacity__is_set = false;

    /**
     * Primitive int, so an unset capacity reads back as 0 from the getter. Only the private flag
     * tells that apart from an explicit setCapacity(0).
     */
    private int capacity;

    public int getCapacity() {
        return capacity;
    }

    /**
     * setCapacity(0) stores 0 and raises the flag, so the writer passes 0 with true; a fresh
     * object passes 0 with false.
     */
    public void setCapacity(int capacity) {
        this.capacity = capacity;
        capacity__is_set = true;
    }

    protected void setCapacity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("capacity", "http://soap.sforce.com/2006/04/metadata", "capacity", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            // readInt converts the element text under the XML Schema int type; the result then
            // flows through setCapacity, which also raises the flag.
            setCapacity(typeMapper.readInt(__in, _lookupTypeInfo("capacity", "http://soap.sforce.com/2006/04/metadata", "capacity", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }

    private void writeFieldCapacity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("capacity", "http://soap.sforce.com/2006/04/metadata", "capacity", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), capacity, capacity__is_set);
    }

    private boolean criticalWaitTime__is_set = false;

    /**
     * Another primitive int with a default of 0. Nothing in this class checks its range, so zero
     * or negative values are stored and written exactly as given.
     */
    private int criticalWaitTime;

    public int getCriticalWaitTime() {
        return criticalWaitTime;
    }

    public void setCriticalWaitTime(int criticalWaitTime) {
        this.criticalWaitTime = criticalWaitTime;
        criticalWaitTime__is_set = true;
    }

    protected void setCriticalWaitTime(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("criticalWaitTime", "http://soap.sforce.com/2006/04/metadata", "criticalWaitTime", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            // Shares the capacity pattern: readInt with the int descriptor, then the public
            // setter, so a loaded value of 0 still counts as set.
            setCriticalWaitTime(typeMapper.readInt(__in, _lookupTypeInfo("criticalWaitTime", "http://soap.sforce.com/2006/04/metadata", "criticalWaitTime", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }

    private void writeFieldCriticalWaitTime(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("criticalWaitTime", "http://soap.sforce.com/2006/04/metadata", "criticalWaitTime", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), criticalWaitTime, criticalWaitTime__is_set);
    }

    private boolean customAgentName__is_set = false;

    /**
     * Optional text; null and the empty string are both stored as given, and either one raises the
     * flag when passed to the setter.
     */
    private String customAgentName;

    public String getCustomAgentName() {
        return customAgentName;
    }

    public void setCustomAgentName(String customAgentName) {
        this.customAgentName = customAgentName;
        customAgentName__is_set = true;
    }

    protected void setCustomAgentName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("customAgentName", "http://soap.sforce.com/2006/04/metadata", "customAgentName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // The same descriptor object serves the isElement check and the readString call,
            // because both lookups use the key customAgentName.
            setCustomAgentName(typeMapper.readString(__in, _lookupTypeInfo("customAgentName", "http://soap.sforce.com/2006/04/metadata", "customAgentName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldCustomAgentName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("customAgentName", "http://soap.sforce.com/2006/04/metadata", "customAgentName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), customAgentName, customAgentName__is_set);
    }

    private boolean disableTransferConferenceGreeting__is_set = false;

    /**
     * Primitive boolean. An unset value reads back as false, just like an explicit
     * setDisableTransferConferenceGreeting(false); only the flag separates the two cases.
     */
    private boolean disableTransferConferenceGreeting;

    public boolean getDisableTransferConferenceGreeting() {
        return disableTransferConferenceGreeting;
    }

    /**
     * Returns the same field as the get-style accessor above; both styles exist on every boolean
     * property here, and neither touches the flag.
     */
    public boolean isDisableTransferConferenceGreeting() {
        return disableTransferConferenceGreeting;
    }

    public void setDisableTransferConferenceGreeting(boolean disableTransferConferenceGreeting) {
        this.disableTransferConferenceGreeting = disableTransferConferenceGreeting;
        disableTransferConferenceGreeting__is_set = true;
    }

    protected void setDisableTransferConferenceGreeting(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("disableTransferConferenceGreeting", "http://soap.sforce.com/2006/04/metadata", "disableTransferConferenceGreeting", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readBoolean turns the element text into a boolean under the XML Schema boolean type
            // before the setter records it.
            setDisableTransferConferenceGreeting(typeMapper.readBoolean(__in, _lookupTypeInfo("disableTransferConferenceGreeting", "http://soap.sforce.com/2006/04/metadata", "disableTransferConferenceGreeting", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldDisableTransferConferenceGreeting(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("disableTransferConferenceGreeting", "http://soap.sforce.com/2006/04/metadata", "disableTransferConferenceGreeting", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), disableTransferConferenceGreeting, disableTransferConferenceGreeting__is_set);
    }

    private boolean enableAgentFileTransfer__is_set = false;

    /**
     * First of the enable flags. Like every boolean here, it defaults to false with its flag unset
     * until a setter or a loaded element assigns it.
     */
    private boolean enableAgentFileTransfer;

    public boolean getEnableAgentFileTransfer() {
        return enableAgentFileTransfer;
    }

    public boolean isEnableAgentFileTransfer() {
        return enableAgentFileTransfer;
    }

    public void setEnableAgentFileTransfer(boolean enableAgentFileTransfer) {
        this.enableAgentFileTransfer = enableAgentFileTransfer;
        enableAgentFileTransfer__is_set = true;
    }

    /**
     * Runs in loadFields1 right after the reader for disableTransferConferenceGreeting, so it is
     * tested against whatever tag is left after the earlier readers.
     */
    protected void setEnableAgentFileTransfer(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableAgentFileTransfer", "http://soap.sforce.com/2006/04/metadata", "enableAgentFileTransfer", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableAgentFileTransfer(typeMapper.readBoolean(__in, _lookupTypeInfo("enableAgentFileTransfer", "http://soap.sforce.com/2006/04/metadata", "enableAgentFileTransfer", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableAgentFileTransfer(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableAgentFileTransfer", "http://soap.sforce.com/2006/04/metadata", "enableAgentFileTransfer", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAgentFileTransfer, enableAgentFileTransfer__is_set);
    }

    private boolean enableAgentSneakPeek__is_set = false;

    /**
     * Boolean with a false default. Its element name differs from enableSneakPeek further down, so
     * the two cache keys and descriptors stay separate.
     */
    private boolean enableAgentSneakPeek;

    public boolean getEnableAgentSneakPeek() {
        return enableAgentSneakPeek;
    }

    public boolean isEnableAgentSneakPeek() {
        return enableAgentSneakPeek;
    }

    public void setEnableAgentSneakPeek(boolean enableAgentSneakPeek) {
        this.enableAgentSneakPeek = enableAgentSneakPeek;
        enableAgentSneakPeek__is_set = true;
    }

    protected void setEnableAgentSneakPeek(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableAgentSneakPeek", "http://soap.sforce.com/2006/04/metadata", "enableAgentSneakPeek", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableAgentSneakPeek(typeMapper.readBoolean(__in, _lookupTypeInfo("enableAgentSneakPeek", "http://soap.sforce.com/2006/04/metadata", "enableAgentSneakPeek", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Emitted just after enableAgentFileTransfer and before enableAssistanceFlag, mirroring the
     * position of its reader in loadFields1.
     */
    private void writeFieldEnableAgentSneakPeek(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableAgentSneakPeek", "http://soap.sforce.com/2006/04/metadata", "enableAgentSneakPeek", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAgentSneakPeek, enableAgentSneakPeek__is_set);
    }

    private boolean enableAssistanceFlag__is_set = false;

    /**
     * Boolean toggle with the usual false default and unset flag; no other property here reads or
     * depends on its value.
     */
    private boolean enableAssistanceFlag;

    public boolean getEnableAssistanceFlag() {
        return enableAssistanceFlag;
    }

    public boolean isEnableAssistanceFlag() {
        return enableAssistanceFlag;
    }

    public void setEnableAssistanceFlag(boolean enableAssistanceFlag) {
        this.enableAssistanceFlag = enableAssistanceFlag;
        enableAssistanceFlag__is_set = true;
    }

    protected void setEnableAssistanceFlag(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableAssistanceFlag", "http://soap.sforce.com/2006/04/metadata", "enableAssistanceFlag", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The readBoolean result is passed straight to the public setter, so a loaded false
            // still marks the property as set.
            setEnableAssistanceFlag(typeMapper.readBoolean(__in, _lookupTypeInfo("enableAssistanceFlag", "http://soap.sforce.com/2006/04/metadata", "enableAssistanceFlag", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableAssistanceFlag(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableAssistanceFlag", "http://soap.sforce.com/2006/04/metadata", "enableAssistanceFlag", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAssistanceFlag, enableAssistanceFlag__is_set);
    }

    private boolean enableAutoAwayOnDecline__is_set = false;

    /**
     * Boolean defaulting to false; the get and is accessors both return this field unchanged.
     */
    private boolean enableAutoAwayOnDecline;

    public boolean getEnableAutoAwayOnDecline() {
        return enableAutoAwayOnDecline;
    }

    public boolean isEnableAutoAwayOnDecline() {
        return enableAutoAwayOnDecline;
    }

    public void setEnableAutoAwayOnDecline(boolean enableAutoAwayOnDecline) {
        this.enableAutoAwayOnDecline = enableAutoAwayOnDecline;
        enableAutoAwayOnDecline__is_set = true;
    }

    protected void setEnableAutoAwayOnDecline(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableAutoAwayOnDecline", "http://soap.sforce.com/2006/04/metadata", "enableAutoAwayOnDecline", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableAutoAwayOnDecline(typeMapper.readBoolean(__in, _lookupTypeInfo("enableAutoAwayOnDecline", "http://soap.sforce.com/2006/04/metadata", "enableAutoAwayOnDecline", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableAutoAwayOnDecline(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes with the same descriptor the reader cached, so output and input agree on element
        // name, namespace and type.
        typeMapper.writeObject(__out, _lookupTypeInfo("enableAutoAwayOnDecline", "http://soap.sforce.com/2006/04/metadata", "enableAutoAwayOnDecline", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAutoAwayOnDecline, enableAutoAwayOnDecline__is_set);
    }

    private boolean enableAutoAwayOnPushTimeout__is_set = false;

    /**
     * Boolean whose element comes right after enableAutoAwayOnDecline in both the written and the
     * loaded sequence.
     */
    private boolean enableAutoAwayOnPushTimeout;

    public boolean getEnableAutoAwayOnPushTimeout() {
        return enableAutoAwayOnPushTimeout;
    }

    public boolean isEnableAutoAwayOnPushTimeout() {
        return enableAutoAwayOnPushTimeout;
    }

    public void setEnableAutoAwayOnPushTimeout(boolean enableAutoAwayOnPushTimeout) {
        this.enableAutoAwayOnPushTimeout = enableAutoAwayOnPushTimeout;
        enableAutoAwayOnPushTimeout__is_set = true;
    }

    protected void setEnableAutoAwayOnPushTimeout(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableAutoAwayOnPushTimeout", "http://soap.sforce.com/2006/04/metadata", "enableAutoAwayOnPushTimeout", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableAutoAwayOnPushTimeout(typeMapper.readBoolean(__in, _lookupTypeInfo("enableAutoAwayOnPushTimeout", "http://soap.sforce.com/2006/04/metadata", "enableAutoAwayOnPushTimeout", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableAutoAwayOnPushTimeout(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableAutoAwayOnPushTimeout", "http://soap.sforce.com/2006/04/metadata", "enableAutoAwayOnPushTimeout", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAutoAwayOnPushTimeout, enableAutoAwayOnPushTimeout__is_set);
    }

    private boolean enableChatConferencing__is_set = false;

    /**
     * Boolean toggle; assigning it has no effect on any other property, since each setter touches
     * only its own value and flag.
     */
    private boolean enableChatConferencing;

    public boolean getEnableChatConferencing() {
        return enableChatConferencing;
    }

    public boolean isEnableChatConferencing() {
        return enableChatConferencing;
    }

    public void setEnableChatConferencing(boolean enableChatConferencing) {
        this.enableChatConferencing = enableChatConferencing;
        enableChatConferencing__is_set = true;
    }

    protected void setEnableChatConferencing(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional element: if the next tag is not enableChatConferencing, the property keeps its
        // false default and its unset flag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableChatConferencing", "http://soap.sforce.com/2006/04/metadata", "enableChatConferencing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableChatConferencing(typeMapper.readBoolean(__in, _lookupTypeInfo("enableChatConferencing", "http://soap.sforce.com/2006/04/metadata", "enableChatConferencing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableChatConferencing(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableChatConferencing", "http://soap.sforce.com/2006/04/metadata", "enableChatConferencing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableChatConferencing, enableChatConferencing__is_set);
    }

    private boolean enableChatMonitoring__is_set = false;

    /**
     * Boolean with the standard false default and a flag that only setters can raise.
     */
    private boolean enableChatMonitoring;

    public boolean getEnableChatMonitoring() {
        return enableChatMonitoring;
    }

    public boolean isEnableChatMonitoring() {
        return enableChatMonitoring;
    }

    public void setEnableChatMonitoring(boolean enableChatMonitoring) {
        this.enableChatMonitoring = enableChatMonitoring;
        enableChatMonitoring__is_set = true;
    }

    protected void setEnableChatMonitoring(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableChatMonitoring", "http://soap.sforce.com/2006/04/metadata", "enableChatMonitoring", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableChatMonitoring(typeMapper.readBoolean(__in, _lookupTypeInfo("enableChatMonitoring", "http://soap.sforce.com/2006/04/metadata", "enableChatMonitoring", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableChatMonitoring(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableChatMonitoring", "http://soap.sforce.com/2006/04/metadata", "enableChatMonitoring", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableChatMonitoring, enableChatMonitoring__is_set);
    }

    private boolean enableChatTransferToAgent__is_set = false;

    /**
     * First of three transfer toggles that sit next to each other in every sequence: agent,
     * button, skill.
     */
    private boolean enableChatTransferToAgent;

    public boolean getEnableChatTransferToAgent() {
        return enableChatTransferToAgent;
    }

    public boolean isEnableChatTransferToAgent() {
        return enableChatTransferToAgent;
    }

    public void setEnableChatTransferToAgent(boolean enableChatTransferToAgent) {
        this.enableChatTransferToAgent = enableChatTransferToAgent;
        enableChatTransferToAgent__is_set = true;
    }

    protected void setEnableChatTransferToAgent(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableChatTransferToAgent", "http://soap.sforce.com/2006/04/metadata", "enableChatTransferToAgent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // If this element is absent, the next reader, for the button toggle, checks the same
            // tag instead.
            setEnableChatTransferToAgent(typeMapper.readBoolean(__in, _lookupTypeInfo("enableChatTransferToAgent", "http://soap.sforce.com/2006/04/metadata", "enableChatTransferToAgent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableChatTransferToAgent(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableChatTransferToAgent", "http://soap.sforce.com/2006/04/metadata", "enableChatTransferToAgent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableChatTransferToAgent, enableChatTransferToAgent__is_set);
    }

    private boolean enableChatTransferToButton__is_set = false;

    /**
     * Boolean; the element name carries the Button suffix, which keeps its cache key distinct from
     * the agent and skill variants beside it.
     */
    private boolean enableChatTransferToButton;

    public boolean getEnableChatTransferToButton() {
        return enableChatTransferToButton;
    }

    public boolean isEnableChatTransferToButton() {
        return enableChatTransferToButton;
    }

    public void setEnableChatTransferToButton(boolean enableChatTransferToButton) {
        this.enableChatTransferToButton = enableChatTransferToButton;
        enableChatTransferToButton__is_set = true;
    }

    protected void setEnableChatTransferToButton(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableChatTransferToButton", "http://soap.sforce.com/2006/04/metadata", "enableChatTransferToButton", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableChatTransferToButton(typeMapper.readBoolean(__in, _lookupTypeInfo("enableChatTransferToButton", "http://soap.sforce.com/2006/04/metadata", "enableChatTransferToButton", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableChatTransferToButton(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableChatTransferToButton", "http://soap.sforce.com/2006/04/metadata", "enableChatTransferToButton", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableChatTransferToButton, enableChatTransferToButton__is_set);
    }

    private boolean enableChatTransferToSkill__is_set = false;

    /**
     * Last of the three transfer toggles; its reader runs just before the one for
     * enableLogoutSound.
     */
    private boolean enableChatTransferToSkill;

    public boolean getEnableChatTransferToSkill() {
        return enableChatTransferToSkill;
    }

    public boolean isEnableChatTransferToSkill() {
        return enableChatTransferToSkill;
    }

    public void setEnableChatTransferToSkill(boolean enableChatTransferToSkill) {
        this.enableChatTransferToSkill = enableChatTransferToSkill;
        enableChatTransferToSkill__is_set = true;
    }

    protected void setEnableChatTransferToSkill(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableChatTransferToSkill", "http://soap.sforce.com/2006/04/metadata", "enableChatTransferToSkill", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableChatTransferToSkill(typeMapper.readBoolean(__in, _lookupTypeInfo("enableChatTransferToSkill", "http://soap.sforce.com/2006/04/metadata", "enableChatTransferToSkill", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableChatTransferToSkill(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableChatTransferToSkill", "http://soap.sforce.com/2006/04/metadata", "enableChatTransferToSkill", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableChatTransferToSkill, enableChatTransferToSkill__is_set);
    }

    private boolean enableLogoutSound__is_set = false;

    /**
     * Boolean toggle, false by default, written as the element enableLogoutSound under the
     * metadata namespace.
     */
    private boolean enableLogoutSound;

    public boolean getEnableLogoutSound() {
        return enableLogoutSound;
    }

    public boolean isEnableLogoutSound() {
        return enableLogoutSound;
    }

    public void setEnableLogoutSound(boolean enableLogoutSound) {
        this.enableLogoutSound = enableLogoutSound;
        enableLogoutSound__is_set = true;
    }

    protected void setEnableLogoutSound(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableLogoutSound", "http://soap.sforce.com/2006/04/metadata", "enableLogoutSound", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableLogoutSound(typeMapper.readBoolean(__in, _lookupTypeInfo("enableLogoutSound", "http://soap.sforce.com/2006/04/metadata", "enableLogoutSound", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableLogoutSound(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableLogoutSound", "http://soap.sforce.com/2006/04/metadata", "enableLogoutSound", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLogoutSound, enableLogoutSound__is_set);
    }

    private boolean enableNotifications__is_set = false;

    /**
     * Boolean with the usual pair of accessors and a flag that the write path receives unchanged.
     */
    private boolean enableNotifications;

    public boolean getEnableNotifications() {
        return enableNotifications;
    }

    public boolean isEnableNotifications() {
        return enableNotifications;
    }

    public void setEnableNotifications(boolean enableNotifications) {
        this.enableNotifications = enableNotifications;
        enableNotifications__is_set = true;
    }

    protected void setEnableNotifications(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableNotifications", "http://soap.sforce.com/2006/04/metadata", "enableNotifications", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableNotifications(typeMapper.readBoolean(__in, _lookupTypeInfo("enableNotifications", "http://soap.sforce.com/2006/04/metadata", "enableNotifications", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableNotifications(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableNotifications", "http://soap.sforce.com/2006/04/metadata", "enableNotifications", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableNotifications, enableNotifications__is_set);
    }

    private boolean enableRequestSound__is_set = false;

    /**
     * Boolean defaulting to false; the writer passes both this value and its flag on every write.
     */
    private boolean enableRequestSound;

    public boolean getEnableRequestSound() {
        return enableRequestSound;
    }

    public boolean isEnableRequestSound() {
        return enableRequestSound;
    }

    public void setEnableRequestSound(boolean enableRequestSound) {
        this.enableRequestSound = enableRequestSound;
        enableRequestSound__is_set = true;
    }

    protected void setEnableRequestSound(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableRequestSound", "http://soap.sforce.com/2006/04/metadata", "enableRequestSound", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableRequestSound(typeMapper.readBoolean(__in, _lookupTypeInfo("enableRequestSound", "http://soap.sforce.com/2006/04/metadata", "enableRequestSound", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableRequestSound(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableRequestSound", "http://soap.sforce.com/2006/04/metadata", "enableRequestSound", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableRequestSound, enableRequestSound__is_set);
    }

    private boolean enableSneakPeek__is_set = false;

    /**
     * Boolean kept separate from enableAgentSneakPeek above; the two have different keys, element
     * names and positions in each sequence.
     */
    private boolean enableSneakPeek;

    public boolean getEnableSneakPeek() {
        return enableSneakPeek;
    }

    public boolean isEnableSneakPeek() {
        return enableSneakPeek;
    }

    public void setEnableSneakPeek(boolean enableSneakPeek) {
        this.enableSneakPeek = enableSneakPeek;
        enableSneakPeek__is_set = true;
    }

    protected void setEnableSneakPeek(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableSneakPeek", "http://soap.sforce.com/2006/04/metadata", "enableSneakPeek", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableSneakPeek(typeMapper.readBoolean(__in, _lookupTypeInfo("enableSneakPeek", "http://soap.sforce.com/2006/04/metadata", "enableSneakPeek", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableSneakPeek(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableSneakPeek", "http://soap.sforce.com/2006/04/metadata", "enableSneakPeek", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSneakPeek, enableSneakPeek__is_set);
    }

    private boolean enableVisitorBlocking__is_set = false;

    /**
     * Boolean toggle; its reader runs after enableSneakPeek and before enableWhisperMessage.
     */
    private boolean enableVisitorBlocking;

    public boolean getEnableVisitorBlocking() {
        return enableVisitorBlocking;
    }

    public boolean isEnableVisitorBlocking() {
        return enableVisitorBlocking;
    }

    public void setEnableVisitorBlocking(boolean enableVisitorBlocking) {
        this.enableVisitorBlocking = enableVisitorBlocking;
        enableVisitorBlocking__is_set = true;
    }

    protected void setEnableVisitorBlocking(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableVisitorBlocking", "http://soap.sforce.com/2006/04/metadata", "enableVisitorBlocking", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableVisitorBlocking(typeMapper.readBoolean(__in, _lookupTypeInfo("enableVisitorBlocking", "http://soap.sforce.com/2006/04/metadata", "enableVisitorBlocking", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableVisitorBlocking(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableVisitorBlocking", "http://soap.sforce.com/2006/04/metadata", "enableVisitorBlocking", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableVisitorBlocking, enableVisitorBlocking__is_set);
    }

    private boolean enableWhisperMessage__is_set = false;

    /**
     * Last boolean in the sequence; the required label element follows it in both writing and
     * loading.
     */
    private boolean enableWhisperMessage;

    public boolean getEnableWhisperMessage() {
        return enableWhisperMessage;
    }

    public boolean isEnableWhisperMessage() {
        return enableWhisperMessage;
    }

    public void setEnableWhisperMessage(boolean enableWhisperMessage) {
        this.enableWhisperMessage = enableWhisperMessage;
        enableWhisperMessage__is_set = true;
    }

    protected void setEnableWhisperMessage(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableWhisperMessage", "http://soap.sforce.com/2006/04/metadata", "enableWhisperMessage", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableWhisperMessage(typeMapper.readBoolean(__in, _lookupTypeInfo("enableWhisperMessage", "http://soap.sforce.com/2006/04/metadata", "enableWhisperMessage", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableWhisperMessage(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableWhisperMessage", "http://soap.sforce.com/2006/04/metadata", "enableWhisperMessage", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableWhisperMessage, enableWhisperMessage__is_set);
    }

    private boolean label__is_set = false;

    /**
     * The only required property: its descriptor gives a minimum of one occurrence, where all the
     * others allow zero.
     */
    private String label;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
        label__is_set = true;
    }

    protected void setLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike every other reader here, this one checks with verifyElement instead of isElement,
        // matching the minimum of one; the read still runs only when that call returns true.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setLabel(typeMapper.readString(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The write descriptor carries the same minimum of one, so it matches the entry the reader
        // cached. The flag is passed exactly as for the optional properties.
        typeMapper.writeObject(__out, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), label, label__is_set);
    }

    private boolean supervisorDefaultAgentStatusFilter__is_set = false;

    /**
     * Typed as SupervisorAgentStatusFilter from the metadata namespace and read with readObject,
     * unlike the two plain-string filters that follow it.
     */
    private SupervisorAgentStatusFilter supervisorDefaultAgentStatusFilter;

    public SupervisorAgentStatusFilter getSupervisorDefaultAgentStatusFilter() {
        return supervisorDefaultAgentStatusFilter;
    }

    public void setSupervisorDefaultAgentStatusFilter(SupervisorAgentStatusFilter supervisorDefaultAgentStatusFilter) {
        this.supervisorDefaultAgentStatusFilter = supervisorDefaultAgentStatusFilter;
        supervisorDefaultAgentStatusFilter__is_set = true;
    }

    protected void setSupervisorDefaultAgentStatusFilter(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("supervisorDefaultAgentStatusFilter", "http://soap.sforce.com/2006/04/metadata", "supervisorDefaultAgentStatusFilter", "http://soap.sforce.com/2006/04/metadata", "SupervisorAgentStatusFilter", 0, 1, true))) {
            // The cast relies on the mapper returning the class passed as the last argument.
            setSupervisorDefaultAgentStatusFilter((SupervisorAgentStatusFilter)typeMapper.readObject(__in, _lookupTypeInfo("supervisorDefaultAgentStatusFilter", "http://soap.sforce.com/2006/04/metadata", "supervisorDefaultAgentStatusFilter", "http://soap.sforce.com/2006/04/metadata", "SupervisorAgentStatusFilter", 0, 1, true), SupervisorAgentStatusFilter.class));
        }
    }

    private void writeFieldSupervisorDefaultAgentStatusFilter(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("supervisorDefaultAgentStatusFilter", "http://soap.sforce.com/2006/04/metadata", "supervisorDefaultAgentStatusFilter", "http://soap.sforce.com/2006/04/metadata", "SupervisorAgentStatusFilter", 0, 1, true), supervisorDefaultAgentStatusFilter, supervisorDefaultAgentStatusFilter__is_set);
    }

    private boolean supervisorDefaultButtonFilter__is_set = false;

    /**
     * Plain string filter, read with readString rather than as a nested object.
     */
    private String supervisorDefaultButtonFilter;

    public String getSupervisorDefaultButtonFilter() {
        return supervisorDefaultButtonFilter;
    }

    public void setSupervisorDefaultButtonFilter(String supervisorDefaultButtonFilter) {
        this.supervisorDefaultButtonFilter = supervisorDefaultButtonFilter;
        supervisorDefaultButtonFilter__is_set = true;
    }

    protected void setSupervisorDefaultButtonFilter(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("supervisorDefaultButtonFilter", "http://soap.sforce.com/2006/04/metadata", "supervisorDefaultButtonFilter", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSupervisorDefaultButtonFilter(typeMapper.readString(__in, _lookupTypeInfo("supervisorDefaultButtonFilter", "http://soap.sforce.com/2006/04/metadata", "supervisorDefaultButtonFilter", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldSupervisorDefaultButtonFilter(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("supervisorDefaultButtonFilter", "http://soap.sforce.com/2006/04/metadata", "supervisorDefaultButtonFilter", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), supervisorDefaultButtonFilter, supervisorDefaultButtonFilter__is_set);
    }

    private boolean supervisorDefaultSkillFilter__is_set = false;

    /**
     * Second plain string filter; its reader comes after the button filter and before
     * supervisorSkills.
     */
    private String supervisorDefaultSkillFilter;

    public String getSupervisorDefaultSkillFilter() {
        return supervisorDefaultSkillFilter;
    }

    public void setSupervisorDefaultSkillFilter(String supervisorDefaultSkillFilter) {
        this.supervisorDefaultSkillFilter = supervisorDefaultSkillFilter;
        supervisorDefaultSkillFilter__is_set = true;
    }

    protected void setSupervisorDefaultSkillFilter(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("supervisorDefaultSkillFilter", "http://soap.sforce.com/2006/04/metadata", "supervisorDefaultSkillFilter", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSupervisorDefaultSkillFilter(typeMapper.readString(__in, _lookupTypeInfo("supervisorDefaultSkillFilter", "http://soap.sforce.com/2006/04/metadata", "supervisorDefaultSkillFilter", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldSupervisorDefaultSkillFilter(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("supervisorDefaultSkillFilter", "http://soap.sforce.com/2006/04/metadata", "supervisorDefaultSkillFilter", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), supervisorDefaultSkillFilter, supervisorDefaultSkillFilter__is_set);
    }

    private boolean supervisorSkills__is_set = false;

    /**
     * Nested object from the metadata namespace, read with readObject and cast to
     * SupervisorAgentConfigSkills.
     */
    private SupervisorAgentConfigSkills supervisorSkills;

    public SupervisorAgentConfigSkills getSupervisorSkills() {
        return supervisorSkills;
    }

    public void setSupervisorSkills(SupervisorAgentConfigSkills supervisorSkills) {
        this.supervisorSkills = supervisorSkills;
        supervisorSkills__is_set = true;
    }

    protected void setSupervisorSkills(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("supervisorSkills", "http://soap.sforce.com/2006/04/metadata", "supervisorSkills", "http://soap.sforce.com/2006/04/metadata", "SupervisorAgentConfigSkills", 0, 1, true))) {
            setSupervisorSkills((SupervisorAgentConfigSkills)typeMapper.readObject(__in, _lookupTypeInfo("supervisorSkills", "http://soap.sforce.com/2006/04/metadata", "supervisorSkills", "http://soap.sforce.com/2006/04/metadata", "SupervisorAgentConfigSkills", 0, 1, true), SupervisorAgentConfigSkills.class));
        }
    }

    private void writeFieldSupervisorSkills(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("supervisorSkills", "http://soap.sforce.com/2006/04/metadata", "supervisorSkills", "http://soap.sforce.com/2006/04/metadata", "SupervisorAgentConfigSkills", 0, 1, true), supervisorSkills, supervisorSkills__is_set);
    }

    private boolean transferableButtons__is_set = false;

    /**
     * Nested object holding the transferable buttons, stored as the reader returns it.
     */
    private AgentConfigButtons transferableButtons;

    public AgentConfigButtons getTransferableButtons() {
        return transferableButtons;
    }

    public void setTransferableButtons(AgentConfigButtons transferableButtons) {
        this.transferableButtons = transferableButtons;
        transferableButtons__is_set = true;
    }

    protected void setTransferableButtons(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("transferableButtons", "http://soap.sforce.com/2006/04/metadata", "transferableButtons", "http://soap.sforce.com/2006/04/metadata", "AgentConfigButtons", 0, 1, true))) {
            setTransferableButtons((AgentConfigButtons)typeMapper.readObject(__in, _lookupTypeInfo("transferableButtons", "http://soap.sforce.com/2006/04/metadata", "transferableButtons", "http://soap.sforce.com/2006/04/metadata", "AgentConfigButtons", 0, 1, true), AgentConfigButtons.class));
        }
    }

    private void writeFieldTransferableButtons(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("transferableButtons", "http://soap.sforce.com/2006/04/metadata", "transferableButtons", "http://soap.sforce.com/2006/04/metadata", "AgentConfigButtons", 0, 1, true), transferableButtons, transferableButtons__is_set);
    }

    private boolean transferableSkills__is_set = false;

    /**
     * Last property in every sequence: it is the final writer in writeFields1, the final reader in
     * loadFields1 and the final line toString1 prints.
     */
    private AgentConfigSkills transferableSkills;

    public AgentConfigSkills getTransferableSkills() {
        return transferableSkills;
    }

    public void setTransferableSkills(AgentConfigSkills transferableSkills) {
        this.transferableSkills = transferableSkills;
        transferableSkills__is_set = true;
    }

    protected void setTransferableSkills(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("transferableSkills", "http://soap.sforce.com/2006/04/metadata", "transferableSkills", "http://soap.sforce.com/2006/04/metadata", "AgentConfigSkills", 0, 1, true))) {
            // After this reader returns, loadFields1 is done, and load then consumes this object's
            // end tag.
            setTransferableSkills((AgentConfigSkills)typeMapper.readObject(__in, _lookupTypeInfo("transferableSkills", "http://soap.sforce.com/2006/04/metadata", "transferableSkills", "http://soap.sforce.com/2006/04/metadata", "AgentConfigSkills", 0, 1, true), AgentConfigSkills.class));
        }
    }

    private void writeFieldTransferableSkills(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("transferableSkills", "http://soap.sforce.com/2006/04/metadata", "transferableSkills", "http://soap.sforce.com/2006/04/metadata", "AgentConfigSkills", 0, 1, true), transferableSkills, transferableSkills__is_set);
    }

    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The wrapper uses the caller's QName, so the same object can be emitted under any element
        // name. The xsi type attribute written next names LiveChatAgentConfig in the metadata
        // namespace, which tells a reader what type the content has, whatever the element is
        // called.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "LiveChatAgentConfig");
        // Only child elements go between the tags; writeFields and its helpers never write the
        // wrapper themselves.
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Superclass fields are written first, matching loadFields, which reads the superclass
        // part before this class's part.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // The caller must have the stream at this object's start tag. It is consumed here, the
        // fields are read in sequence, and the matching end tag is consumed last.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // The superclass readers run first because its elements come before this class's elements
        // in the output of writeFields.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    @Override
    public String toString() {
        // The result is the prefix "[LiveChatAgentConfig ", then the superclass text, then one
        // line per property from toString1, then a closing bracket and a newline.
        StringBuilder sb = new StringBuilder();
        sb.append("[LiveChatAgentConfig ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Each entry is a space, the name, an equals sign and the value in single quotes, ending
        // in a newline; Verbose.toString renders the value, and primitives are boxed on the way
        // in.
        sb.append(' ').append(name).append("=").append("'").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes all 29 properties in a fixed order, whatever their flags. The order must stay
     * identical to loadFields1, because each reader there only tests the tag at the current
     * position.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldAssignments(__out, typeMapper);
        writeFieldAutoGreeting(__out, typeMapper);
        writeFieldCapacity(__out, typeMapper);
        writeFieldCriticalWaitTime(__out, typeMapper);
        writeFieldCustomAgentName(__out, typeMapper);
        writeFieldDisableTransferConferenceGreeting(__out, typeMapper);
        writeFieldEnableAgentFileTransfer(__out, typeMapper);
        writeFieldEnableAgentSneakPeek(__out, typeMapper);
        writeFieldEnableAssistanceFlag(__out, typeMapper);
        writeFieldEnableAutoAwayOnDecline(__out, typeMapper);
        writeFieldEnableAutoAwayOnPushTimeout(__out, typeMapper);
        writeFieldEnableChatConferencing(__out, typeMapper);
        writeFieldEnableChatMonitoring(__out, typeMapper);
        writeFieldEnableChatTransferToAgent(__out, typeMapper);
        writeFieldEnableChatTransferToButton(__out, typeMapper);
        writeFieldEnableChatTransferToSkill(__out, typeMapper);
        writeFieldEnableLogoutSound(__out, typeMapper);
        writeFieldEnableNotifications(__out, typeMapper);
        writeFieldEnableRequestSound(__out, typeMapper);
        writeFieldEnableSneakPeek(__out, typeMapper);
        writeFieldEnableVisitorBlocking(__out, typeMapper);
        writeFieldEnableWhisperMessage(__out, typeMapper);
        writeFieldLabel(__out, typeMapper);
        writeFieldSupervisorDefaultAgentStatusFilter(__out, typeMapper);
        writeFieldSupervisorDefaultButtonFilter(__out, typeMapper);
        writeFieldSupervisorDefaultSkillFilter(__out, typeMapper);
        writeFieldSupervisorSkills(__out, typeMapper);
        writeFieldTransferableButtons(__out, typeMapper);
        writeFieldTransferableSkills(__out, typeMapper);
    }

    /**
     * Runs the 29 stream readers in the same order as writeFields1. Each one consumes its element
     * only when it is next, so an optional element that is absent is simply skipped and its
     * property keeps its default and unset flag.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setAssignments(__in, typeMapper);
        setAutoGreeting(__in, typeMapper);
        setCapacity(__in, typeMapper);
        setCriticalWaitTime(__in, typeMapper);
        setCustomAgentName(__in, typeMapper);
        setDisableTransferConferenceGreeting(__in, typeMapper);
        setEnableAgentFileTransfer(__in, typeMapper);
        setEnableAgentSneakPeek(__in, typeMapper);
        setEnableAssistanceFlag(__in, typeMapper);
        setEnableAutoAwayOnDecline(__in, typeMapper);
        setEnableAutoAwayOnPushTimeout(__in, typeMapper);
        setEnableChatConferencing(__in, typeMapper);
        setEnableChatMonitoring(__in, typeMapper);
        setEnableChatTransferToAgent(__in, typeMapper);
        setEnableChatTransferToButton(__in, typeMapper);
        setEnableChatTransferToSkill(__in, typeMapper);
        setEnableLogoutSound(__in, typeMapper);
        setEnableNotifications(__in, typeMapper);
        setEnableRequestSound(__in, typeMapper);
        setEnableSneakPeek(__in, typeMapper);
        setEnableVisitorBlocking(__in, typeMapper);
        setEnableWhisperMessage(__in, typeMapper);
        // Sits between the last boolean and the supervisor properties, which is exactly where
        // writeFields1 places the label element.
        setLabel(__in, typeMapper);
        setSupervisorDefaultAgentStatusFilter(__in, typeMapper);
        setSupervisorDefaultButtonFilter(__in, typeMapper);
        setSupervisorDefaultSkillFilter(__in, typeMapper);
        setSupervisorSkills(__in, typeMapper);
        setTransferableButtons(__in, typeMapper);
        setTransferableSkills(__in, typeMapper);
    }

    /**
     * Prints every property whether or not it was set, so an unset capacity shows the same 0 as an
     * explicit setCapacity(0); the flags never appear in the text.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "assignments", assignments);
        toStringHelper(sb, "autoGreeting", autoGreeting);
        toStringHelper(sb, "capacity", capacity);
        toStringHelper(sb, "criticalWaitTime", criticalWaitTime);
        toStringHelper(sb, "customAgentName", customAgentName);
        toStringHelper(sb, "disableTransferConferenceGreeting", disableTransferConferenceGreeting);
        toStringHelper(sb, "enableAgentFileTransfer", enableAgentFileTransfer);
        toStringHelper(sb, "enableAgentSneakPeek", enableAgentSneakPeek);
        toStringHelper(sb, "enableAssistanceFlag", enableAssistanceFlag);
        toStringHelper(sb, "enableAutoAwayOnDecline", enableAutoAwayOnDecline);
        toStringHelper(sb, "enableAutoAwayOnPushTimeout", enableAutoAwayOnPushTimeout);
        toStringHelper(sb, "enableChatConferencing", enableChatConferencing);
        toStringHelper(sb, "enableChatMonitoring", enableChatMonitoring);
        toStringHelper(sb, "enableChatTransferToAgent", enableChatTransferToAgent);
        toStringHelper(sb, "enableChatTransferToButton", enableChatTransferToButton);
        toStringHelper(sb, "enableChatTransferToSkill", enableChatTransferToSkill);
        toStringHelper(sb, "enableLogoutSound", enableLogoutSound);
        toStringHelper(sb, "enableNotifications", enableNotifications);
        toStringHelper(sb, "enableRequestSound", enableRequestSound);
        toStringHelper(sb, "enableSneakPeek", enableSneakPeek);
        toStringHelper(sb, "enableVisitorBlocking", enableVisitorBlocking);
        toStringHelper(sb, "enableWhisperMessage", enableWhisperMessage);
        toStringHelper(sb, "label", label);
        toStringHelper(sb, "supervisorDefaultAgentStatusFilter", supervisorDefaultAgentStatusFilter);
        toStringHelper(sb, "supervisorDefaultButtonFilter", supervisorDefaultButtonFilter);
        toStringHelper(sb, "supervisorDefaultSkillFilter", supervisorDefaultSkillFilter);
        toStringHelper(sb, "supervisorSkills", supervisorSkills);
        toStringHelper(sb, "transferableButtons", transferableButtons);
        toStringHelper(sb, "transferableSkills", transferableSkills);
    }
}
