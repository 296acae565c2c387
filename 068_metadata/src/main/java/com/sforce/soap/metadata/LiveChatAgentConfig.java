/*
 * Holds one live chat agent configuration as a Metadata subtype and converts it to and from SOAP
 * XML through the Salesforce web service binding library. Every element follows the same pattern:
 * a static TypeInfo naming its XML element and schema type, a value field, and an __is_set flag
 * that only the setter turns on. write and writeFields hand each value and its flag to the
 * TypeMapper in one fixed order after the inherited fields. load and loadFields read elements back
 * in that same order and store them through the setters, so a loaded field is marked set exactly
 * when its element was present. toString prints every value regardless of its flag.
 */
package com.sforce.soap.metadata;

/**
 * Subclass of Metadata that overrides write, load and the two field methods. The field methods
 * call the base versions, so inherited members travel inside the same XML element as the ones
 * declared here.
 */
public class LiveChatAgentConfig extends Metadata
{

  /**
   * TypeInfo arguments are the element namespace and name, the schema namespace and type name, the
   * minimum and maximum occurrence counts, and the nillable flag. Here the element holds an
   * AgentConfigAssignments from the metadata namespace and may appear zero or one time.
   */
  private static final com.sforce.ws.bind.TypeInfo assignments__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "assignments", "http://soap.sforce.com/2006/04/metadata", "AgentConfigAssignments", 0, 1, true);

  /**
   * Starts false and becomes true only through setAssignments, including a call with null. It
   * therefore records that a value was supplied, not that the value is non-null.
   */
  private boolean assignments__is_set = false;

  private AgentConfigAssignments assignments;

  /**
   * Returns the stored reference itself, which is null until a setter call or a load fills it.
   */
  public AgentConfigAssignments getAssignments() {
    return assignments;
  }

  /**
   * No validation happens here. Any value, null included, is stored and marks the element as set,
   * so a later write passes it on to the mapper.
   */
  public void setAssignments(AgentConfigAssignments assignments) {
    this.assignments = assignments;
    assignments__is_set = true;
  }

  /**
   * Same layout as the other TypeInfo constants, but the schema type is xsd:string from the XML
   * Schema namespace. That is why writeFields uses writeString and loadFields uses readString for
   * this element.
   */
  private static final com.sforce.ws.bind.TypeInfo autoGreeting__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "autoGreeting", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean autoGreeting__is_set = false;

  private String autoGreeting;

  public String getAutoGreeting() {
    return autoGreeting;
  }

  public void setAutoGreeting(String autoGreeting) {
    this.autoGreeting = autoGreeting;
    autoGreeting__is_set = true;
  }

  /**
   * Declared as xsd:int to match the primitive int field below; writeInt and readInt are the
   * paired calls for it.
   */
  private static final com.sforce.ws.bind.TypeInfo capacity__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "capacity", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);

  /**
   * Needed because an int cannot be null. A fresh object holds capacity 0, and only this flag
   * separates never-set from an explicit setCapacity(0).
   */
  private boolean capacity__is_set = false;

  private int capacity;

  public int getCapacity() {
    return capacity;
  }

  /**
   * Accepts any int, negatives included, since no range check is made before storing.
   */
  public void setCapacity(int capacity) {
    this.capacity = capacity;
    capacity__is_set = true;
  }

  /**
   * Another xsd:int element. Its Java default of 0 can only be told apart from a real zero through
   * criticalWaitTime__is_set.
   */
  private static final com.sforce.ws.bind.TypeInfo criticalWaitTime__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "criticalWaitTime", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);

  private boolean criticalWaitTime__is_set = false;

  private int criticalWaitTime;

  public int getCriticalWaitTime() {
    return criticalWaitTime;
  }

  public void setCriticalWaitTime(int criticalWaitTime) {
    this.criticalWaitTime = criticalWaitTime;
    criticalWaitTime__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo customAgentName__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "customAgentName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean customAgentName__is_set = false;

  private String customAgentName;

  public String getCustomAgentName() {
    return customAgentName;
  }

  /**
   * Stores the string as given. An empty string and null are both accepted, and both mark the
   * field as set.
   */
  public void setCustomAgentName(String customAgentName) {
    this.customAgentName = customAgentName;
    customAgentName__is_set = true;
  }

  /**
   * First of the run of xsd:boolean elements that ends with enableWhisperMessage. Each of them is
   * written with writeBoolean and read with readBoolean using boolean.class.
   */
  private static final com.sforce.ws.bind.TypeInfo enableAgentFileTransfer__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "enableAgentFileTransfer", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  /**
   * The value defaults to false, so an unset field and an explicit false look the same through the
   * getters. Only this flag tells them apart when the object is written.
   */
  private boolean enableAgentFileTransfer__is_set = false;

  private boolean enableAgentFileTransfer;

  public boolean getEnableAgentFileTransfer() {
    return enableAgentFileTransfer;
  }

  /**
   * Returns the same field as getEnableAgentFileTransfer. Every boolean element here has both
   * accessor forms, so either naming convention reads the value.
   */
  public boolean isEnableAgentFileTransfer() {
    return enableAgentFileTransfer;
  }

  public void setEnableAgentFileTransfer(boolean enableAgentFileTransfer) {
    this.enableAgentFileTransfer = enableAgentFileTransfer;
    enableAgentFileTransfer__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo enableAgentSneakPeek__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "enableAgentSneakPeek", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private boolean enableAgentSneakPeek__is_set = false;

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

  private static final com.sforce.ws.bind.TypeInfo enableAssistanceFlag__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "enableAssistanceFlag", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private boolean enableAssistanceFlag__is_set = false;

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

  private static final com.sforce.ws.bind.TypeInfo enableAutoAwayOnDecline__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "enableAutoAwayOnDecline", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private boolean enableAutoAwayOnDecline__is_set = false;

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

  private static final com.sforce.ws.bind.TypeInfo enableAutoAwayOnPushTimeout__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "enableAutoAwayOnPushTimeout", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private boolean enableAutoAwayOnPushTimeout__is_set = false;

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

  private static final com.sforce.ws.bind.TypeInfo enableChatConferencing__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "enableChatConferencing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private boolean enableChatConferencing__is_set = false;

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

  private static final com.sforce.ws.bind.TypeInfo enableChatMonitoring__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "enableChatMonitoring", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private boolean enableChatMonitoring__is_set = false;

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

  private static final com.sforce.ws.bind.TypeInfo enableChatTransferToAgent__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "enableChatTransferToAgent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private boolean enableChatTransferToAgent__is_set = false;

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

  private static final com.sforce.ws.bind.TypeInfo enableChatTransferToButton__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "enableChatTransferToButton", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private boolean enableChatTransferToButton__is_set = false;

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

  private static final com.sforce.ws.bind.TypeInfo enableChatTransferToSkill__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "enableChatTransferToSkill", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private boolean enableChatTransferToSkill__is_set = false;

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

  private static final com.sforce.ws.bind.TypeInfo enableLogoutSound__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "enableLogoutSound", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private boolean enableLogoutSound__is_set = false;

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

  private static final com.sforce.ws.bind.TypeInfo enableNotifications__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "enableNotifications", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private boolean enableNotifications__is_set = false;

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

  private static final com.sforce.ws.bind.TypeInfo enableRequestSound__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "enableRequestSound", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private boolean enableRequestSound__is_set = false;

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

  /**
   * A separate element from enableAgentSneakPeek, with its own TypeInfo, flag and slot in the
   * write and load order. Setting one never touches the other.
   */
  private static final com.sforce.ws.bind.TypeInfo enableSneakPeek__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "enableSneakPeek", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private boolean enableSneakPeek__is_set = false;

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

  private static final com.sforce.ws.bind.TypeInfo enableVisitorBlocking__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "enableVisitorBlocking", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private boolean enableVisitorBlocking__is_set = false;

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

  /**
   * Last boolean element; in both writeFields and loadFields it is followed by label.
   */
  private static final com.sforce.ws.bind.TypeInfo enableWhisperMessage__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "enableWhisperMessage", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private boolean enableWhisperMessage__is_set = false;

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

  /**
   * The only TypeInfo here whose minimum count is 1 rather than 0, which marks label as a required
   * element. loadFields checks it with verifyElement instead of isElement.
   */
  private static final com.sforce.ws.bind.TypeInfo label__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

  /**
   * Like the other flags, this starts false even though the element is required. It becomes true
   * only through setLabel, either called directly or during a load.
   */
  private boolean label__is_set = false;

  private String label;

  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
    label__is_set = true;
  }

  /**
   * Element whose value is a SupervisorAgentStatusFilter from the metadata namespace. It goes
   * through writeObject and readObject with a cast, like the other complex types, rather than
   * being handled as a string.
   */
  private static final com.sforce.ws.bind.TypeInfo supervisorDefaultAgentStatusFilter__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "supervisorDefaultAgentStatusFilter", "http://soap.sforce.com/2006/04/metadata", "SupervisorAgentStatusFilter", 0, 1, true);

  private boolean supervisorDefaultAgentStatusFilter__is_set = false;

  private SupervisorAgentStatusFilter supervisorDefaultAgentStatusFilter;

  public SupervisorAgentStatusFilter getSupervisorDefaultAgentStatusFilter() {
    return supervisorDefaultAgentStatusFilter;
  }

  public void setSupervisorDefaultAgentStatusFilter(SupervisorAgentStatusFilter supervisorDefaultAgentStatusFilter) {
    this.supervisorDefaultAgentStatusFilter = supervisorDefaultAgentStatusFilter;
    supervisorDefaultAgentStatusFilter__is_set = true;
  }

  /**
   * The supervisor default button filter and skill filter are plain xsd:string elements, unlike
   * the agent status filter just above.
   */
  private static final com.sforce.ws.bind.TypeInfo supervisorDefaultButtonFilter__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "supervisorDefaultButtonFilter", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean supervisorDefaultButtonFilter__is_set = false;

  private String supervisorDefaultButtonFilter;

  public String getSupervisorDefaultButtonFilter() {
    return supervisorDefaultButtonFilter;
  }

  public void setSupervisorDefaultButtonFilter(String supervisorDefaultButtonFilter) {
    this.supervisorDefaultButtonFilter = supervisorDefaultButtonFilter;
    supervisorDefaultButtonFilter__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo supervisorDefaultSkillFilter__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "supervisorDefaultSkillFilter", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean supervisorDefaultSkillFilter__is_set = false;

  private String supervisorDefaultSkillFilter;

  public String getSupervisorDefaultSkillFilter() {
    return supervisorDefaultSkillFilter;
  }

  public void setSupervisorDefaultSkillFilter(String supervisorDefaultSkillFilter) {
    this.supervisorDefaultSkillFilter = supervisorDefaultSkillFilter;
    supervisorDefaultSkillFilter__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo supervisorSkills__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "supervisorSkills", "http://soap.sforce.com/2006/04/metadata", "SupervisorAgentConfigSkills", 0, 1, true);

  private boolean supervisorSkills__is_set = false;

  private SupervisorAgentConfigSkills supervisorSkills;

  public SupervisorAgentConfigSkills getSupervisorSkills() {
    return supervisorSkills;
  }

  public void setSupervisorSkills(SupervisorAgentConfigSkills supervisorSkills) {
    this.supervisorSkills = supervisorSkills;
    supervisorSkills__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo transferableButtons__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "transferableButtons", "http://soap.sforce.com/2006/04/metadata", "AgentConfigButtons", 0, 1, true);

  private boolean transferableButtons__is_set = false;

  private AgentConfigButtons transferableButtons;

  public AgentConfigButtons getTransferableButtons() {
    return transferableButtons;
  }

  public void setTransferableButtons(AgentConfigButtons transferableButtons) {
    this.transferableButtons = transferableButtons;
    transferableButtons__is_set = true;
  }

  /**
   * Last element of the sequence: writeFields and loadFields both end with it.
   */
  private static final com.sforce.ws.bind.TypeInfo transferableSkills__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "transferableSkills", "http://soap.sforce.com/2006/04/metadata", "AgentConfigSkills", 0, 1, true);

  private boolean transferableSkills__is_set = false;

  private AgentConfigSkills transferableSkills;

  public AgentConfigSkills getTransferableSkills() {
    return transferableSkills;
  }

  public void setTransferableSkills(AgentConfigSkills transferableSkills) {
    this.transferableSkills = transferableSkills;
    transferableSkills__is_set = true;
  }

  /**
   * Writes the complete element. It emits the opening tag under the name the caller passes, then
   * an xsi:type naming LiveChatAgentConfig so a reader expecting the base Metadata type can pick
   * this subclass, then every field, then the matching closing tag.
   */
  @Override
  public void write(javax.xml.namespace.QName __element,
                    com.sforce.ws.parser.XmlOutputStream __out,
                    com.sforce.ws.bind.TypeMapper __typeMapper)
  throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Must come straight after the start tag and before any child element, because xsi:type is an
    // attribute of that tag.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "LiveChatAgentConfig");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Emits child elements only, with no wrapping tag, so write and any subclass can reuse it. The
   * order is the schema sequence: inherited Metadata fields, then assignments through
   * transferableSkills. loadFields reads in the same order, so moving a line here without moving
   * its partner there breaks round trips.
   */
  @Override
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
                             com.sforce.ws.bind.TypeMapper __typeMapper)
  throws java.io.IOException {
    // Inherited elements go first. Calling super after the lines below would put them after this
    // type's elements, out of step with loadFields.
    super.writeFields(__out, __typeMapper);
    // Each call passes the value together with its __is_set flag. The flag is how the mapper can
    // leave out elements that were never set or loaded.
    __typeMapper.writeObject(__out, assignments__typeInfo, assignments, assignments__is_set);
    __typeMapper.writeString(__out, autoGreeting__typeInfo, autoGreeting, autoGreeting__is_set);
    // capacity is passed as the primitive. When the flag is false, the default 0 still goes in,
    // but it is marked as unset.
    __typeMapper.writeInt(__out, capacity__typeInfo, capacity, capacity__is_set);
    __typeMapper.writeInt(__out, criticalWaitTime__typeInfo, criticalWaitTime, criticalWaitTime__is_set);
    __typeMapper.writeString(__out, customAgentName__typeInfo, customAgentName, customAgentName__is_set);
    __typeMapper.writeBoolean(__out, enableAgentFileTransfer__typeInfo, enableAgentFileTransfer, enableAgentFileTransfer__is_set);
    __typeMapper.writeBoolean(__out, enableAgentSneakPeek__typeInfo, enableAgentSneakPeek, enableAgentSneakPeek__is_set);
    __typeMapper.writeBoolean(__out, enableAssistanceFlag__typeInfo, enableAssistanceFlag, enableAssistanceFlag__is_set);
    __typeMapper.writeBoolean(__out, enableAutoAwayOnDecline__typeInfo, enableAutoAwayOnDecline, enableAutoAwayOnDecline__is_set);
    __typeMapper.writeBoolean(__out, enableAutoAwayOnPushTimeout__typeInfo, enableAutoAwayOnPushTimeout, enableAutoAwayOnPushTimeout__is_set);
    __typeMapper.writeBoolean(__out, enableChatConferencing__typeInfo, enableChatConferencing, enableChatConferencing__is_set);
    __typeMapper.writeBoolean(__out, enableChatMonitoring__typeInfo, enableChatMonitoring, enableChatMonitoring__is_set);
    __typeMapper.writeBoolean(__out, enableChatTransferToAgent__typeInfo, enableChatTransferToAgent, enableChatTransferToAgent__is_set);
    __typeMapper.writeBoolean(__out, enableChatTransferToButton__typeInfo, enableChatTransferToButton, enableChatTransferToButton__is_set);
    __typeMapper.writeBoolean(__out, enableChatTransferToSkill__typeInfo, enableChatTransferToSkill, enableChatTransferToSkill__is_set);
    __typeMapper.writeBoolean(__out, enableLogoutSound__typeInfo, enableLogoutSound, enableLogoutSound__is_set);
    __typeMapper.writeBoolean(__out, enableNotifications__typeInfo, enableNotifications, enableNotifications__is_set);
    __typeMapper.writeBoolean(__out, enableRequestSound__typeInfo, enableRequestSound, enableRequestSound__is_set);
    __typeMapper.writeBoolean(__out, enableSneakPeek__typeInfo, enableSneakPeek, enableSneakPeek__is_set);
    __typeMapper.writeBoolean(__out, enableVisitorBlocking__typeInfo, enableVisitorBlocking, enableVisitorBlocking__is_set);
    __typeMapper.writeBoolean(__out, enableWhisperMessage__typeInfo, enableWhisperMessage, enableWhisperMessage__is_set);
    // label sits between the booleans and the supervisor fields, the same slot its read has in
    // loadFields.
    __typeMapper.writeString(__out, label__typeInfo, label, label__is_set);
    __typeMapper.writeObject(__out, supervisorDefaultAgentStatusFilter__typeInfo, supervisorDefaultAgentStatusFilter, supervisorDefaultAgentStatusFilter__is_set);
    __typeMapper.writeString(__out, supervisorDefaultButtonFilter__typeInfo, supervisorDefaultButtonFilter, supervisorDefaultButtonFilter__is_set);
    __typeMapper.writeString(__out, supervisorDefaultSkillFilter__typeInfo, supervisorDefaultSkillFilter, supervisorDefaultSkillFilter__is_set);
    __typeMapper.writeObject(__out, supervisorSkills__typeInfo, supervisorSkills, supervisorSkills__is_set);
    __typeMapper.writeObject(__out, transferableButtons__typeInfo, transferableButtons, transferableButtons__is_set);
    // Final element written for this type; write adds the closing tag right after writeFields
    // returns.
    __typeMapper.writeObject(__out, transferableSkills__typeInfo, transferableSkills, transferableSkills__is_set);
  }

  /**
   * Reads one whole element: it consumes the start tag, fills the fields, then consumes the end
   * tag. The end-tag step relies on loadFields having read every child it recognises.
   */
  @Override
  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
  throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Walks the expected sequence once. Before each field, peekTag looks at the next tag without
   * consuming it, and the field is read only if that tag matches its TypeInfo. Otherwise nothing
   * is consumed and the next field is tried. Example: input holding capacity and label in schema
   * order reads capacity at its check, passes every boolean check, then reads label, leaving all
   * other flags false.
   */
  @Override
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
                            com.sforce.ws.bind.TypeMapper __typeMapper)
  throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Inherited elements are consumed first, so the first peek here sees this type's elements.
    super.loadFields(__in, __typeMapper);
    // The peek is repeated before every check because each successful read moves the stream
    // forward to a new tag.
    __in.peekTag();
    // readObject returns Object, so the cast to AgentConfigAssignments is required. Storing
    // through the setter is what turns on assignments__is_set.
    if (__typeMapper.isElement(__in, assignments__typeInfo)) {setAssignments((AgentConfigAssignments) __typeMapper.readObject(__in, assignments__typeInfo, AgentConfigAssignments.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, autoGreeting__typeInfo)) {setAutoGreeting(__typeMapper.readString(__in, autoGreeting__typeInfo, String.class));
    }
    __in.peekTag();
    // readInt with int.class yields a primitive that is passed to setCapacity. A present element
    // therefore marks capacity set even when its value is 0.
    if (__typeMapper.isElement(__in, capacity__typeInfo)) {setCapacity(__typeMapper.readInt(__in, capacity__typeInfo, int.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, criticalWaitTime__typeInfo)) {setCriticalWaitTime(__typeMapper.readInt(__in, criticalWaitTime__typeInfo, int.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, customAgentName__typeInfo)) {setCustomAgentName(__typeMapper.readString(__in, customAgentName__typeInfo, String.class));
    }
    __in.peekTag();
    // Boolean elements follow the same peek-then-match pattern. A missing element only makes its
    // check fail, and the stream stays on the following tag for the next check.
    if (__typeMapper.isElement(__in, enableAgentFileTransfer__typeInfo)) {setEnableAgentFileTransfer(__typeMapper.readBoolean(__in, enableAgentFileTransfer__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, enableAgentSneakPeek__typeInfo)) {setEnableAgentSneakPeek(__typeMapper.readBoolean(__in, enableAgentSneakPeek__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, enableAssistanceFlag__typeInfo)) {setEnableAssistanceFlag(__typeMapper.readBoolean(__in, enableAssistanceFlag__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, enableAutoAwayOnDecline__typeInfo)) {setEnableAutoAwayOnDecline(__typeMapper.readBoolean(__in, enableAutoAwayOnDecline__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, enableAutoAwayOnPushTimeout__typeInfo)) {setEnableAutoAwayOnPushTimeout(__typeMapper.readBoolean(__in, enableAutoAwayOnPushTimeout__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, enableChatConferencing__typeInfo)) {setEnableChatConferencing(__typeMapper.readBoolean(__in, enableChatConferencing__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, enableChatMonitoring__typeInfo)) {setEnableChatMonitoring(__typeMapper.readBoolean(__in, enableChatMonitoring__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, enableChatTransferToAgent__typeInfo)) {setEnableChatTransferToAgent(__typeMapper.readBoolean(__in, enableChatTransferToAgent__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, enableChatTransferToButton__typeInfo)) {setEnableChatTransferToButton(__typeMapper.readBoolean(__in, enableChatTransferToButton__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, enableChatTransferToSkill__typeInfo)) {setEnableChatTransferToSkill(__typeMapper.readBoolean(__in, enableChatTransferToSkill__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, enableLogoutSound__typeInfo)) {setEnableLogoutSound(__typeMapper.readBoolean(__in, enableLogoutSound__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, enableNotifications__typeInfo)) {setEnableNotifications(__typeMapper.readBoolean(__in, enableNotifications__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, enableRequestSound__typeInfo)) {setEnableRequestSound(__typeMapper.readBoolean(__in, enableRequestSound__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, enableSneakPeek__typeInfo)) {setEnableSneakPeek(__typeMapper.readBoolean(__in, enableSneakPeek__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, enableVisitorBlocking__typeInfo)) {setEnableVisitorBlocking(__typeMapper.readBoolean(__in, enableVisitorBlocking__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, enableWhisperMessage__typeInfo)) {setEnableWhisperMessage(__typeMapper.readBoolean(__in, enableWhisperMessage__typeInfo, boolean.class));
    }
    __in.peekTag();
    // verifyElement replaces isElement for the required label. What happens when the current tag
    // is not label is decided inside the TypeMapper, not here.
    if (__typeMapper.verifyElement(__in, label__typeInfo)) {setLabel(__typeMapper.readString(__in, label__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, supervisorDefaultAgentStatusFilter__typeInfo)) {setSupervisorDefaultAgentStatusFilter((SupervisorAgentStatusFilter) __typeMapper.readObject(__in, supervisorDefaultAgentStatusFilter__typeInfo, SupervisorAgentStatusFilter.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, supervisorDefaultButtonFilter__typeInfo)) {setSupervisorDefaultButtonFilter(__typeMapper.readString(__in, supervisorDefaultButtonFilter__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, supervisorDefaultSkillFilter__typeInfo)) {setSupervisorDefaultSkillFilter(__typeMapper.readString(__in, supervisorDefaultSkillFilter__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, supervisorSkills__typeInfo)) {setSupervisorSkills((SupervisorAgentConfigSkills) __typeMapper.readObject(__in, supervisorSkills__typeInfo, SupervisorAgentConfigSkills.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, transferableButtons__typeInfo)) {setTransferableButtons((AgentConfigButtons) __typeMapper.readObject(__in, transferableButtons__typeInfo, AgentConfigButtons.class));
    }
    __in.peekTag();
    // Final child check for this type; load calls consumeEndTag right after loadFields returns.
    if (__typeMapper.isElement(__in, transferableSkills__typeInfo)) {setTransferableSkills((AgentConfigSkills) __typeMapper.readObject(__in, transferableSkills__typeInfo, AgentConfigSkills.class));
    }
  }

  /**
   * Builds a multi-line dump: the class name, the base class string, then each field as
   * name='value' followed by a newline, closed by a bracket. It ignores the __is_set flags, so an
   * unset capacity prints as capacity='0', and an unset string or object prints whatever
   * Verbose.toString gives for null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[LiveChatAgentConfig ");
    // Inherited Metadata fields appear before this type's fields, mirroring the write order.
    sb.append(super.toString());
    sb.append(" assignments=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(assignments) + "'\n");
    sb.append(" autoGreeting=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(autoGreeting) + "'\n");
    sb.append(" capacity=");
    // Primitive values go through Verbose.toString just like the objects. As a result, an explicit
    // false and an unset boolean print alike below.
    sb.append("'" + com.sforce.ws.util.Verbose.toString(capacity) + "'\n");
    sb.append(" criticalWaitTime=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(criticalWaitTime) + "'\n");
    sb.append(" customAgentName=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(customAgentName) + "'\n");
    sb.append(" enableAgentFileTransfer=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(enableAgentFileTransfer) + "'\n");
    sb.append(" enableAgentSneakPeek=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(enableAgentSneakPeek) + "'\n");
    sb.append(" enableAssistanceFlag=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(enableAssistanceFlag) + "'\n");
    sb.append(" enableAutoAwayOnDecline=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(enableAutoAwayOnDecline) + "'\n");
    sb.append(" enableAutoAwayOnPushTimeout=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(enableAutoAwayOnPushTimeout) + "'\n");
    sb.append(" enableChatConferencing=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(enableChatConferencing) + "'\n");
    sb.append(" enableChatMonitoring=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(enableChatMonitoring) + "'\n");
    sb.append(" enableChatTransferToAgent=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(enableChatTransferToAgent) + "'\n");
    sb.append(" enableChatTransferToButton=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(enableChatTransferToButton) + "'\n");
    sb.append(" enableChatTransferToSkill=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(enableChatTransferToSkill) + "'\n");
    sb.append(" enableLogoutSound=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(enableLogoutSound) + "'\n");
    sb.append(" enableNotifications=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(enableNotifications) + "'\n");
    sb.append(" enableRequestSound=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(enableRequestSound) + "'\n");
    sb.append(" enableSneakPeek=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(enableSneakPeek) + "'\n");
    sb.append(" enableVisitorBlocking=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(enableVisitorBlocking) + "'\n");
    sb.append(" enableWhisperMessage=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(enableWhisperMessage) + "'\n");
    sb.append(" label=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(label) + "'\n");
    sb.append(" supervisorDefaultAgentStatusFilter=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(supervisorDefaultAgentStatusFilter) + "'\n");
    sb.append(" supervisorDefaultButtonFilter=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(supervisorDefaultButtonFilter) + "'\n");
    sb.append(" supervisorDefaultSkillFilter=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(supervisorDefaultSkillFilter) + "'\n");
    sb.append(" supervisorSkills=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(supervisorSkills) + "'\n");
    sb.append(" transferableButtons=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(transferableButtons) + "'\n");
    sb.append(" transferableSkills=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(transferableSkills) + "'\n");
    // Closing bracket plus newline, so the returned text always ends with a line break.
    sb.append("]\n");
    return sb.toString();
  }

}
