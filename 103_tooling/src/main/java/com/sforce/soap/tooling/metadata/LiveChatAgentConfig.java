/*
 * Holds one live chat agent configuration record as typed fields and converts it to and from XML
 * through the com.sforce.ws binding layer. Each field has a value, a static TypeInfo descriptor
 * naming its XML element and type, and a private flag that its setter turns on. write opens the
 * element, tags it with an xsi type and calls writeFields, which writes the parent Metadata fields
 * first and then every field here in a fixed order, handing each value and its flag to the
 * TypeMapper. load mirrors this: loadFields reads the parent fields, then peeks at each next tag
 * in the same order and calls the matching setter, so each loaded field ends up flagged as set.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.SupervisorAgentStatusFilter;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Extends Metadata, so every serialization pass here first delegates to the parent's writeFields
 * or loadFields; the fields below are only the part this subclass adds, and on the wire their
 * elements come after the parent's.
 */
@SuppressWarnings("unchecked")
public class LiveChatAgentConfig
   extends Metadata
{

    /**
     * Nested assignments structure; stays null until setAssignments or loadFields supplies it.
     */
    private AgentConfigAssignments assignments;
    /**
     * Descriptor shared by writeFields and loadFields: element assignments in the metadata
     * namespace, typed as AgentConfigAssignments in that same namespace. Editing the element name
     * here changes both what is written and what is matched when reading.
     */
    private final static TypeInfo assignments__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "assignments", "urn:metadata.tooling.soap.sforce.com", "AgentConfigAssignments", 0, 1, true);

    /**
     * Starts false and only setAssignments turns it on; nothing in this class turns it off again,
     * so once set, even to null, the flag stays true for the life of the object.
     */
    private boolean assignments__is_set = false;

    /**
     * Returns the stored reference as is; a null result cannot tell an unset field from one
     * explicitly set to null, since the flag has no getter.
     */
    public AgentConfigAssignments getAssignments() {
        return assignments;
    }

    /**
     * Marks the field as set even when the argument is null; writeFields passes this flag to the
     * mapper together with the value.
     */
    public void setAssignments(AgentConfigAssignments assignments) {
        this.assignments = assignments;
        assignments__is_set = true;        
    }

    private String autoGreeting;
    /**
     * Typed as an XML Schema string, so writeFields and loadFields use the mapper's string methods
     * for it rather than writeObject and readObject.
     */
    private final static TypeInfo autoGreeting__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "autoGreeting", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean autoGreeting__is_set = false;

    public String getAutoGreeting() {
        return autoGreeting;
    }

    public void setAutoGreeting(String autoGreeting) {
        this.autoGreeting = autoGreeting;
        autoGreeting__is_set = true;        
    }

    /**
     * Primitive int, so an unset capacity reads back as 0 through getCapacity; only the private
     * flag distinguishes that from an explicit 0.
     */
    private int capacity;
    /**
     * XML Schema int descriptor; writeFields uses writeInt and loadFields uses readInt with
     * int.class for this element.
     */
    private final static TypeInfo capacity__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "capacity", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);

    private boolean capacity__is_set = false;

    public int getCapacity() {
        return capacity;
    }

    /**
     * Example: setCapacity(0) stores 0 and sets the flag, so writeInt receives 0 with the flag
     * true, while a fresh object hands writeInt the same 0 with the flag false.
     */
    public void setCapacity(int capacity) {
        this.capacity = capacity;
        capacity__is_set = true;        
    }

    /**
     * Same int pattern as capacity, with its own field and flag; it is written and read right
     * after capacity.
     */
    private int criticalWaitTime;
    private final static TypeInfo criticalWaitTime__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "criticalWaitTime", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);

    private boolean criticalWaitTime__is_set = false;

    public int getCriticalWaitTime() {
        return criticalWaitTime;
    }

    public void setCriticalWaitTime(int criticalWaitTime) {
        this.criticalWaitTime = criticalWaitTime;
        criticalWaitTime__is_set = true;        
    }

    /**
     * String field handled like autoGreeting; it is written and read between criticalWaitTime and
     * the first boolean.
     */
    private String customAgentName;
    private final static TypeInfo customAgentName__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "customAgentName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean customAgentName__is_set = false;

    public String getCustomAgentName() {
        return customAgentName;
    }

    public void setCustomAgentName(String customAgentName) {
        this.customAgentName = customAgentName;
        customAgentName__is_set = true;        
    }

    /**
     * First of thirteen boolean options; each defaults to false and, as with the int fields, only
     * its flag separates an unset value from an explicit false.
     */
    private boolean enableAgentFileTransfer;
    /**
     * XML Schema boolean descriptor; writeFields calls writeBoolean and loadFields calls
     * readBoolean with boolean.class for it.
     */
    private final static TypeInfo enableAgentFileTransfer__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "enableAgentFileTransfer", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean enableAgentFileTransfer__is_set = false;

    /**
     * For every boolean here the get and is accessors return the same field, so either style
     * works; neither reports whether the value was ever set.
     */
    public boolean getEnableAgentFileTransfer() {
        return enableAgentFileTransfer;
    }

    public boolean isEnableAgentFileTransfer() {
        return enableAgentFileTransfer;
    }

    /**
     * Like every setter in this class, it raises the flag unconditionally, so calling it with
     * false still flags the element as set.
     */
    public void setEnableAgentFileTransfer(boolean enableAgentFileTransfer) {
        this.enableAgentFileTransfer = enableAgentFileTransfer;
        enableAgentFileTransfer__is_set = true;        
    }

    /**
     * enableAgentSneakPeek and enableSneakPeek are separate fields with separate elements and
     * flags; setting one does not touch the other.
     */
    private boolean enableAgentSneakPeek;
    private final static TypeInfo enableAgentSneakPeek__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "enableAgentSneakPeek", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean enableAgentSneakPeek__is_set = false;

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

    private boolean enableAutoAwayOnDecline;
    private final static TypeInfo enableAutoAwayOnDecline__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "enableAutoAwayOnDecline", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean enableAutoAwayOnDecline__is_set = false;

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

    private boolean enableAutoAwayOnPushTimeout;
    private final static TypeInfo enableAutoAwayOnPushTimeout__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "enableAutoAwayOnPushTimeout", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean enableAutoAwayOnPushTimeout__is_set = false;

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

    private boolean enableChatConferencing;
    private final static TypeInfo enableChatConferencing__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "enableChatConferencing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean enableChatConferencing__is_set = false;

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

    private boolean enableChatMonitoring;
    private final static TypeInfo enableChatMonitoring__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "enableChatMonitoring", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean enableChatMonitoring__is_set = false;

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

    private boolean enableChatTransfer;
    /**
     * A plain toggle; this class does not link it to transferableButtons or transferableSkills,
     * which are set and serialized independently.
     */
    private final static TypeInfo enableChatTransfer__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "enableChatTransfer", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean enableChatTransfer__is_set = false;

    public boolean getEnableChatTransfer() {
        return enableChatTransfer;
    }

    public boolean isEnableChatTransfer() {
        return enableChatTransfer;
    }

    public void setEnableChatTransfer(boolean enableChatTransfer) {
        this.enableChatTransfer = enableChatTransfer;
        enableChatTransfer__is_set = true;        
    }

    private boolean enableLogoutSound;
    private final static TypeInfo enableLogoutSound__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "enableLogoutSound", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean enableLogoutSound__is_set = false;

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

    private boolean enableNotifications;
    private final static TypeInfo enableNotifications__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "enableNotifications", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean enableNotifications__is_set = false;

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

    private boolean enableRequestSound;
    private final static TypeInfo enableRequestSound__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "enableRequestSound", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean enableRequestSound__is_set = false;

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

    private boolean enableSneakPeek;
    private final static TypeInfo enableSneakPeek__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "enableSneakPeek", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean enableSneakPeek__is_set = false;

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

    private boolean enableVisitorBlocking;
    private final static TypeInfo enableVisitorBlocking__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "enableVisitorBlocking", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean enableVisitorBlocking__is_set = false;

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

    /**
     * Last of the boolean group; its element is checked immediately before the label check in
     * loadFields.
     */
    private boolean enableWhisperMessage;
    private final static TypeInfo enableWhisperMessage__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "enableWhisperMessage", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean enableWhisperMessage__is_set = false;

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

    /**
     * label is the one field whose descriptor differs in its fifth argument, 1 rather than 0, and
     * it is also the one field loadFields reads with verifyElement rather than isElement.
     */
    private String label;
    private final static TypeInfo label__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

    private boolean label__is_set = false;

    public String getLabel() {
        return label;
    }

    /**
     * Setting the label here or through loadFields marks it set; a label that is never set stays
     * null.
     */
    public void setLabel(String label) {
        this.label = label;
        label__is_set = true;        
    }

    /**
     * Its type comes from com.sforce.soap.tooling rather than this metadata package, so the
     * descriptor below names urn:tooling.soap.sforce.com as the type namespace while the element
     * itself stays in the metadata namespace.
     */
    private SupervisorAgentStatusFilter supervisorDefaultAgentStatusFilter;
    private final static TypeInfo supervisorDefaultAgentStatusFilter__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "supervisorDefaultAgentStatusFilter", "urn:tooling.soap.sforce.com", "SupervisorAgentStatusFilter", 0, 1, true);

    private boolean supervisorDefaultAgentStatusFilter__is_set = false;

    public SupervisorAgentStatusFilter getSupervisorDefaultAgentStatusFilter() {
        return supervisorDefaultAgentStatusFilter;
    }

    public void setSupervisorDefaultAgentStatusFilter(SupervisorAgentStatusFilter supervisorDefaultAgentStatusFilter) {
        this.supervisorDefaultAgentStatusFilter = supervisorDefaultAgentStatusFilter;
        supervisorDefaultAgentStatusFilter__is_set = true;        
    }

    /**
     * The button and skill default filters are plain strings, handled with writeString and
     * readString like autoGreeting.
     */
    private String supervisorDefaultButtonFilter;
    private final static TypeInfo supervisorDefaultButtonFilter__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "supervisorDefaultButtonFilter", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean supervisorDefaultButtonFilter__is_set = false;

    public String getSupervisorDefaultButtonFilter() {
        return supervisorDefaultButtonFilter;
    }

    public void setSupervisorDefaultButtonFilter(String supervisorDefaultButtonFilter) {
        this.supervisorDefaultButtonFilter = supervisorDefaultButtonFilter;
        supervisorDefaultButtonFilter__is_set = true;        
    }

    private String supervisorDefaultSkillFilter;
    private final static TypeInfo supervisorDefaultSkillFilter__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "supervisorDefaultSkillFilter", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean supervisorDefaultSkillFilter__is_set = false;

    public String getSupervisorDefaultSkillFilter() {
        return supervisorDefaultSkillFilter;
    }

    public void setSupervisorDefaultSkillFilter(String supervisorDefaultSkillFilter) {
        this.supervisorDefaultSkillFilter = supervisorDefaultSkillFilter;
        supervisorDefaultSkillFilter__is_set = true;        
    }

    /**
     * Supervisor skills, transferable buttons and transferable skills are nested objects of three
     * distinct types, each written with writeObject and read with readObject cast to its own
     * class.
     */
    private SupervisorAgentConfigSkills supervisorSkills;
    private final static TypeInfo supervisorSkills__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "supervisorSkills", "urn:metadata.tooling.soap.sforce.com", "SupervisorAgentConfigSkills", 0, 1, true);

    private boolean supervisorSkills__is_set = false;

    public SupervisorAgentConfigSkills getSupervisorSkills() {
        return supervisorSkills;
    }

    public void setSupervisorSkills(SupervisorAgentConfigSkills supervisorSkills) {
        this.supervisorSkills = supervisorSkills;
        supervisorSkills__is_set = true;        
    }

    private AgentConfigButtons transferableButtons;
    private final static TypeInfo transferableButtons__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "transferableButtons", "urn:metadata.tooling.soap.sforce.com", "AgentConfigButtons", 0, 1, true);

    private boolean transferableButtons__is_set = false;

    public AgentConfigButtons getTransferableButtons() {
        return transferableButtons;
    }

    public void setTransferableButtons(AgentConfigButtons transferableButtons) {
        this.transferableButtons = transferableButtons;
        transferableButtons__is_set = true;        
    }

    private AgentConfigSkills transferableSkills;
    private final static TypeInfo transferableSkills__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "transferableSkills", "urn:metadata.tooling.soap.sforce.com", "AgentConfigSkills", 0, 1, true);

    private boolean transferableSkills__is_set = false;

    public AgentConfigSkills getTransferableSkills() {
        return transferableSkills;
    }

    public void setTransferableSkills(AgentConfigSkills transferableSkills) {
        this.transferableSkills = transferableSkills;
        transferableSkills__is_set = true;        
    }

    /**
     * Serializes this object as one element whose name comes from the caller's QName rather than a
     * fixed name, so the same object can sit under any element. The xsi type written right after
     * the start tag names the concrete type LiveChatAgentConfig, the standard XML Schema way to
     * mark which type an element holds. The end tag reuses the same namespace and local part as
     * the start tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "LiveChatAgentConfig");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the parent's fields first, then one call per field of this class in declaration
     * order. loadFields checks for the elements in exactly this order, so reordering a call here
     * without the matching check there would leave reads out of step with writes.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        super.writeFields(__out, __typeMapper);
        // Each call passes the field's descriptor, its value and its set flag; this method does
        // not skip unset fields itself but leaves that decision to the mapper along with the flag.
        __typeMapper.writeObject(__out, assignments__typeInfo, assignments, assignments__is_set);
        __typeMapper.writeString(__out, autoGreeting__typeInfo, autoGreeting, autoGreeting__is_set);
        // Ints and booleans go through type-specific write methods that take primitives, so an
        // unset int is passed as 0 and an unset boolean as false, with its flag false.
        __typeMapper.writeInt(__out, capacity__typeInfo, capacity, capacity__is_set);
        __typeMapper.writeInt(__out, criticalWaitTime__typeInfo, criticalWaitTime, criticalWaitTime__is_set);
        __typeMapper.writeString(__out, customAgentName__typeInfo, customAgentName, customAgentName__is_set);
        __typeMapper.writeBoolean(__out, enableAgentFileTransfer__typeInfo, enableAgentFileTransfer, enableAgentFileTransfer__is_set);
        __typeMapper.writeBoolean(__out, enableAgentSneakPeek__typeInfo, enableAgentSneakPeek, enableAgentSneakPeek__is_set);
        __typeMapper.writeBoolean(__out, enableAutoAwayOnDecline__typeInfo, enableAutoAwayOnDecline, enableAutoAwayOnDecline__is_set);
        __typeMapper.writeBoolean(__out, enableAutoAwayOnPushTimeout__typeInfo, enableAutoAwayOnPushTimeout, enableAutoAwayOnPushTimeout__is_set);
        __typeMapper.writeBoolean(__out, enableChatConferencing__typeInfo, enableChatConferencing, enableChatConferencing__is_set);
        __typeMapper.writeBoolean(__out, enableChatMonitoring__typeInfo, enableChatMonitoring, enableChatMonitoring__is_set);
        __typeMapper.writeBoolean(__out, enableChatTransfer__typeInfo, enableChatTransfer, enableChatTransfer__is_set);
        __typeMapper.writeBoolean(__out, enableLogoutSound__typeInfo, enableLogoutSound, enableLogoutSound__is_set);
        __typeMapper.writeBoolean(__out, enableNotifications__typeInfo, enableNotifications, enableNotifications__is_set);
        __typeMapper.writeBoolean(__out, enableRequestSound__typeInfo, enableRequestSound, enableRequestSound__is_set);
        __typeMapper.writeBoolean(__out, enableSneakPeek__typeInfo, enableSneakPeek, enableSneakPeek__is_set);
        __typeMapper.writeBoolean(__out, enableVisitorBlocking__typeInfo, enableVisitorBlocking, enableVisitorBlocking__is_set);
        __typeMapper.writeBoolean(__out, enableWhisperMessage__typeInfo, enableWhisperMessage, enableWhisperMessage__is_set);
        // label is written the same way as the other strings; its differing descriptor only
        // changes how loadFields looks for it.
        __typeMapper.writeString(__out, label__typeInfo, label, label__is_set);
        // Written with writeObject; its descriptor's tooling type namespace is what sets it apart
        // from the metadata-namespace objects written below.
        __typeMapper.writeObject(__out, supervisorDefaultAgentStatusFilter__typeInfo, supervisorDefaultAgentStatusFilter, supervisorDefaultAgentStatusFilter__is_set);
        __typeMapper.writeString(__out, supervisorDefaultButtonFilter__typeInfo, supervisorDefaultButtonFilter, supervisorDefaultButtonFilter__is_set);
        __typeMapper.writeString(__out, supervisorDefaultSkillFilter__typeInfo, supervisorDefaultSkillFilter, supervisorDefaultSkillFilter__is_set);
        __typeMapper.writeObject(__out, supervisorSkills__typeInfo, supervisorSkills, supervisorSkills__is_set);
        __typeMapper.writeObject(__out, transferableButtons__typeInfo, transferableButtons, transferableButtons__is_set);
        __typeMapper.writeObject(__out, transferableSkills__typeInfo, transferableSkills, transferableSkills__is_set);
    }

    /**
     * Reads one element: consumes its start tag, fills fields through loadFields, then consumes
     * the matching end tag. No element name or xsi type is compared in this method itself.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __typeMapper.consumeStartTag(__in);
            loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Fills the parent's fields first, then walks this class's elements in the order writeFields
     * emits them. Before each check, peekTag looks at the next tag without consuming it. When the
     * tag matches the descriptor, the value is read and passed through the setter, which also
     * raises the flag. When it does not match, the field keeps its default, its flag stays false,
     * and the same tag is tested against the next descriptor.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        super.loadFields(__in, __typeMapper);
        // Peeking again before every check keeps the comparison on the current next tag, since
        // each successful read has moved the stream past the previous element.
        __in.peekTag();
        if (__typeMapper.isElement(__in, assignments__typeInfo)) {
            // The cast is needed because readObject returns a general Object; the class argument
            // tells the mapper which type to build.
            setAssignments(((AgentConfigAssignments) __typeMapper.readObject(__in, assignments__typeInfo, AgentConfigAssignments.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, autoGreeting__typeInfo)) {
            // readString is also cast to String here, like readObject above.
            setAutoGreeting(((String) __typeMapper.readString(__in, autoGreeting__typeInfo, String.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, capacity__typeInfo)) {
            // readInt returns a primitive, so no cast is needed; a missing capacity element leaves
            // capacity at 0 with its flag false.
            setCapacity(__typeMapper.readInt(__in, capacity__typeInfo, int.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, criticalWaitTime__typeInfo)) {
            setCriticalWaitTime(__typeMapper.readInt(__in, criticalWaitTime__typeInfo, int.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, customAgentName__typeInfo)) {
            setCustomAgentName(((String) __typeMapper.readString(__in, customAgentName__typeInfo, String.class)));
        }
        __in.peekTag();
        // Example: if the next tag is enableChatConferencing, this check and the three after it
        // fail and nothing is set for those four fields; the enableChatConferencing check then
        // matches and reads it.
        if (__typeMapper.isElement(__in, enableAgentFileTransfer__typeInfo)) {
            setEnableAgentFileTransfer(__typeMapper.readBoolean(__in, enableAgentFileTransfer__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableAgentSneakPeek__typeInfo)) {
            setEnableAgentSneakPeek(__typeMapper.readBoolean(__in, enableAgentSneakPeek__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableAutoAwayOnDecline__typeInfo)) {
            setEnableAutoAwayOnDecline(__typeMapper.readBoolean(__in, enableAutoAwayOnDecline__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableAutoAwayOnPushTimeout__typeInfo)) {
            setEnableAutoAwayOnPushTimeout(__typeMapper.readBoolean(__in, enableAutoAwayOnPushTimeout__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableChatConferencing__typeInfo)) {
            setEnableChatConferencing(__typeMapper.readBoolean(__in, enableChatConferencing__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableChatMonitoring__typeInfo)) {
            setEnableChatMonitoring(__typeMapper.readBoolean(__in, enableChatMonitoring__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableChatTransfer__typeInfo)) {
            setEnableChatTransfer(__typeMapper.readBoolean(__in, enableChatTransfer__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableLogoutSound__typeInfo)) {
            setEnableLogoutSound(__typeMapper.readBoolean(__in, enableLogoutSound__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableNotifications__typeInfo)) {
            setEnableNotifications(__typeMapper.readBoolean(__in, enableNotifications__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableRequestSound__typeInfo)) {
            setEnableRequestSound(__typeMapper.readBoolean(__in, enableRequestSound__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableSneakPeek__typeInfo)) {
            setEnableSneakPeek(__typeMapper.readBoolean(__in, enableSneakPeek__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableVisitorBlocking__typeInfo)) {
            setEnableVisitorBlocking(__typeMapper.readBoolean(__in, enableVisitorBlocking__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableWhisperMessage__typeInfo)) {
            setEnableWhisperMessage(__typeMapper.readBoolean(__in, enableWhisperMessage__typeInfo, boolean.class));
        }
        __in.peekTag();
        // Only label uses verifyElement; its boolean result still guards the read the same way, so
        // a false result skips setLabel.
        if (__typeMapper.verifyElement(__in, label__typeInfo)) {
            setLabel(((String) __typeMapper.readString(__in, label__typeInfo, String.class)));
        }
        __in.peekTag();
        // The result is cast to the tooling-package SupervisorAgentStatusFilter, the class whose
        // namespace the descriptor names.
        if (__typeMapper.isElement(__in, supervisorDefaultAgentStatusFilter__typeInfo)) {
            setSupervisorDefaultAgentStatusFilter(((SupervisorAgentStatusFilter) __typeMapper.readObject(__in, supervisorDefaultAgentStatusFilter__typeInfo, SupervisorAgentStatusFilter.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, supervisorDefaultButtonFilter__typeInfo)) {
            setSupervisorDefaultButtonFilter(((String) __typeMapper.readString(__in, supervisorDefaultButtonFilter__typeInfo, String.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, supervisorDefaultSkillFilter__typeInfo)) {
            setSupervisorDefaultSkillFilter(((String) __typeMapper.readString(__in, supervisorDefaultSkillFilter__typeInfo, String.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, supervisorSkills__typeInfo)) {
            setSupervisorSkills(((SupervisorAgentConfigSkills) __typeMapper.readObject(__in, supervisorSkills__typeInfo, SupervisorAgentConfigSkills.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, transferableButtons__typeInfo)) {
            setTransferableButtons(((AgentConfigButtons) __typeMapper.readObject(__in, transferableButtons__typeInfo, AgentConfigButtons.class)));
        }
        __in.peekTag();
        // Last check; this method reads nothing after transferableSkills, and load calls
        // consumeEndTag next.
        if (__typeMapper.isElement(__in, transferableSkills__typeInfo)) {
            setTransferableSkills(((AgentConfigSkills) __typeMapper.readObject(__in, transferableSkills__typeInfo, AgentConfigSkills.class)));
        }
    }

    /**
     * Builds a multi-line debug string: the class label, the parent's toString, then one
     * name='value' line per field in declaration order, each value rendered through
     * Verbose.toString. Every field is printed whether or not its flag is set, so default values
     * appear just like values that were set.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[LiveChatAgentConfig ");
        // The parent's output follows the opening label directly; the leading space of the first
        // field entry separates it from what comes next.
        sb.append(super.toString());
        sb.append(" assignments='").append(Verbose.toString(assignments)).append("'\n");
        sb.append(" autoGreeting='").append(Verbose.toString(autoGreeting)).append("'\n");
        sb.append(" capacity='").append(Verbose.toString(capacity)).append("'\n");
        sb.append(" criticalWaitTime='").append(Verbose.toString(criticalWaitTime)).append("'\n");
        sb.append(" customAgentName='").append(Verbose.toString(customAgentName)).append("'\n");
        sb.append(" enableAgentFileTransfer='").append(Verbose.toString(enableAgentFileTransfer)).append("'\n");
        sb.append(" enableAgentSneakPeek='").append(Verbose.toString(enableAgentSneakPeek)).append("'\n");
        sb.append(" enableAutoAwayOnDecline='").append(Verbose.toString(enableAutoAwayOnDecline)).append("'\n");
        sb.append(" enableAutoAwayOnPushTimeout='").append(Verbose.toString(enableAutoAwayOnPushTimeout)).append("'\n");
        sb.append(" enableChatConferencing='").append(Verbose.toString(enableChatConferencing)).append("'\n");
        sb.append(" enableChatMonitoring='").append(Verbose.toString(enableChatMonitoring)).append("'\n");
        sb.append(" enableChatTransfer='").append(Verbose.toString(enableChatTransfer)).append("'\n");
        sb.append(" enableLogoutSound='").append(Verbose.toString(enableLogoutSound)).append("'\n");
        sb.append(" enableNotifications='").append(Verbose.toString(enableNotifications)).append("'\n");
        sb.append(" enableRequestSound='").append(Verbose.toString(enableRequestSound)).append("'\n");
        sb.append(" enableSneakPeek='").append(Verbose.toString(enableSneakPeek)).append("'\n");
        sb.append(" enableVisitorBlocking='").append(Verbose.toString(enableVisitorBlocking)).append("'\n");
        sb.append(" enableWhisperMessage='").append(Verbose.toString(enableWhisperMessage)).append("'\n");
        sb.append(" label='").append(Verbose.toString(label)).append("'\n");
        sb.append(" supervisorDefaultAgentStatusFilter='").append(Verbose.toString(supervisorDefaultAgentStatusFilter)).append("'\n");
        sb.append(" supervisorDefaultButtonFilter='").append(Verbose.toString(supervisorDefaultButtonFilter)).append("'\n");
        sb.append(" supervisorDefaultSkillFilter='").append(Verbose.toString(supervisorDefaultSkillFilter)).append("'\n");
        sb.append(" supervisorSkills='").append(Verbose.toString(supervisorSkills)).append("'\n");
        sb.append(" transferableButtons='").append(Verbose.toString(transferableButtons)).append("'\n");
        sb.append(" transferableSkills='").append(Verbose.toString(transferableSkills)).append("'\n");
        // The closing bracket ends the record and is followed by a newline, so concatenated
        // outputs start on separate lines.
        sb.append("]\n");
        return sb.toString();
    }

}
