/*
 * Holds one embedded-service live-agent metadata record as a bean of strings, primitive booleans,
 * nested metadata objects and one array of quick actions, and converts it to and from XML through
 * the com.sforce.ws TypeMapper. Each of the 21 properties has a static TypeInfo naming its
 * element, schema type and occurrence counts, a value field, and an __is_set flag that only its
 * setter turns on. write emits the wrapper tag and xsi type, then writeFields emits the inherited
 * Metadata fields followed by these properties in one fixed order. load and loadFields read them
 * back in that same order, calling the setters so each property that is read gets its flag set.
 * toString dumps every property whether or not it was set.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.bind.TypeInfo;

public class EmbeddedServiceLiveAgent extends Metadata {
    
    /**
     * Describes the avatarImg element in the metadata namespace, typed as an XML Schema string.
     * The counts 0 and 1 mark the optional properties, which loadFields tests with isElement;
     * properties declared with 1 and 1 are tested with verifyElement instead, and this pairing
     * holds for every property in the class.
     */
    private static final TypeInfo avatarImg__typeInfo =
        new TypeInfo("http://soap.sforce.com/2006/04/metadata","avatarImg","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Starts false and becomes true only through setAvatarImg, which load also calls. writeFields
     * hands this flag to writeString next to the value, so the output can depend on whether the
     * setter ran and not only on the value.
     */
    private boolean avatarImg__is_set = false;
    
    private String avatarImg;

    public String getAvatarImg() {
        return avatarImg;
    }

    /**
     * Stores the reference as given and marks the property set. A null argument still turns the
     * flag on, so a value explicitly set to null is passed on differently from one never touched.
     */
    public void setAvatarImg(String avatarImg) {
        this.avatarImg = avatarImg;
        this.avatarImg__is_set = true;
    }
    
    /**
     * Optional string property with the same 0 and 1 counts as avatarImg; it is read only when its
     * element comes directly after the avatarImg check in the stream.
     */
    private static final TypeInfo customPrechatComponent__typeInfo =
        new TypeInfo("http://soap.sforce.com/2006/04/metadata","customPrechatComponent","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean customPrechatComponent__is_set = false;
    
    private String customPrechatComponent;

    public String getCustomPrechatComponent() {
        return customPrechatComponent;
    }

    public void setCustomPrechatComponent(String customPrechatComponent) {
        this.customPrechatComponent = customPrechatComponent;
        this.customPrechatComponent__is_set = true;
    }
    
    /**
     * One of the required properties, declared with counts 1 and 1, so loadFields checks it with
     * verifyElement rather than isElement.
     */
    private static final TypeInfo embeddedServiceConfig__typeInfo =
        new TypeInfo("http://soap.sforce.com/2006/04/metadata","embeddedServiceConfig","http://www.w3.org/2001/XMLSchema","string",1,1,true);
    
    private boolean embeddedServiceConfig__is_set = false;
    
    private String embeddedServiceConfig;

    public String getEmbeddedServiceConfig() {
        return embeddedServiceConfig;
    }

    public void setEmbeddedServiceConfig(String embeddedServiceConfig) {
        this.embeddedServiceConfig = embeddedServiceConfig;
        this.embeddedServiceConfig__is_set = true;
    }
    
    /**
     * Typed as the metadata EmbeddedServiceQuickAction, with an upper count of -1; it is the only
     * property here that can repeat. It is written and read as a whole array through writeObject
     * and readObject, not element by element.
     */
    private static final TypeInfo embeddedServiceQuickActions__typeInfo =
        new TypeInfo("http://soap.sforce.com/2006/04/metadata","embeddedServiceQuickActions","http://soap.sforce.com/2006/04/metadata","EmbeddedServiceQuickAction",0,-1,true);
    
    private boolean embeddedServiceQuickActions__is_set = false;
    
    /**
     * Starts as a zero-length array rather than null, so the getter returns an empty array before
     * any set or load. The flag still starts false, so an untouched empty array and one set on
     * purpose are kept apart.
     */
    private com.sforce.soap.metadata.EmbeddedServiceQuickAction[] embeddedServiceQuickActions = new com.sforce.soap.metadata.EmbeddedServiceQuickAction[0];

    /**
     * Returns the stored array itself, not a copy, so changes the caller makes to its elements
     * show up in later writes and in toString.
     */
    public com.sforce.soap.metadata.EmbeddedServiceQuickAction[] getEmbeddedServiceQuickActions() {
        return embeddedServiceQuickActions;
    }

    /**
     * Keeps the caller's array without copying it and marks the property set, even when the array
     * passed in is empty.
     */
    public void setEmbeddedServiceQuickActions(com.sforce.soap.metadata.EmbeddedServiceQuickAction[] embeddedServiceQuickActions) {
        this.embeddedServiceQuickActions = embeddedServiceQuickActions;
        this.embeddedServiceQuickActions__is_set = true;
    }
    
    /**
     * Required boolean property, typed as an XML Schema boolean with counts 1 and 1.
     */
    private static final TypeInfo enabled__typeInfo =
        new TypeInfo("http://soap.sforce.com/2006/04/metadata","enabled","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);
    
    private boolean enabled__is_set = false;
    
    /**
     * A primitive, so it reads false until set; enabled__is_set is the only thing that separates
     * an unset value from an explicit false.
     */
    private boolean enabled;

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Returns the same field as getEnabled; both accessor forms read one value and neither touches
     * the flag.
     */
    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        this.enabled__is_set = true;
    }
    
    /**
     * Required property whose type is the nested metadata type EmbeddedServiceFontSize, so it goes
     * through writeObject and readObject rather than the string calls.
     */
    private static final TypeInfo fontSize__typeInfo =
        new TypeInfo("http://soap.sforce.com/2006/04/metadata","fontSize","http://soap.sforce.com/2006/04/metadata","EmbeddedServiceFontSize",1,1,true);
    
    private boolean fontSize__is_set = false;
    
    /**
     * Null until setFontSize runs or load reads the element.
     */
    private com.sforce.soap.metadata.EmbeddedServiceFontSize fontSize;

    public com.sforce.soap.metadata.EmbeddedServiceFontSize getFontSize() {
        return fontSize;
    }

    public void setFontSize(com.sforce.soap.metadata.EmbeddedServiceFontSize fontSize) {
        this.fontSize = fontSize;
        this.fontSize__is_set = true;
    }
    
    /**
     * Optional string property, handled exactly like avatarImg.
     */
    private static final TypeInfo headerBackgroundImg__typeInfo =
        new TypeInfo("http://soap.sforce.com/2006/04/metadata","headerBackgroundImg","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean headerBackgroundImg__is_set = false;
    
    private String headerBackgroundImg;

    public String getHeaderBackgroundImg() {
        return headerBackgroundImg;
    }

    public void setHeaderBackgroundImg(String headerBackgroundImg) {
        this.headerBackgroundImg = headerBackgroundImg;
        this.headerBackgroundImg__is_set = true;
    }
    
    /**
     * Optional boolean property; when its element is absent on load the field keeps whatever value
     * it had, false on a new instance.
     */
    private static final TypeInfo isOfflineCaseEnabled__typeInfo =
        new TypeInfo("http://soap.sforce.com/2006/04/metadata","isOfflineCaseEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private boolean isOfflineCaseEnabled__is_set = false;
    
    private boolean isOfflineCaseEnabled;

    public boolean getIsOfflineCaseEnabled() {
        return isOfflineCaseEnabled;
    }

    /**
     * Named by putting is in front of the property name as it stands; it returns the same value as
     * getIsOfflineCaseEnabled.
     */
    public boolean isIsOfflineCaseEnabled() {
        return isOfflineCaseEnabled;
    }

    public void setIsOfflineCaseEnabled(boolean isOfflineCaseEnabled) {
        this.isOfflineCaseEnabled = isOfflineCaseEnabled;
        this.isOfflineCaseEnabled__is_set = true;
    }
    
    /**
     * Optional boolean property with the same handling as isOfflineCaseEnabled.
     */
    private static final TypeInfo isQueuePositionEnabled__typeInfo =
        new TypeInfo("http://soap.sforce.com/2006/04/metadata","isQueuePositionEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private boolean isQueuePositionEnabled__is_set = false;
    
    private boolean isQueuePositionEnabled;

    public boolean getIsQueuePositionEnabled() {
        return isQueuePositionEnabled;
    }

    /**
     * Same value as getIsQueuePositionEnabled, under the is-prefixed accessor name.
     */
    public boolean isIsQueuePositionEnabled() {
        return isQueuePositionEnabled;
    }

    public void setIsQueuePositionEnabled(boolean isQueuePositionEnabled) {
        this.isQueuePositionEnabled = isQueuePositionEnabled;
        this.isQueuePositionEnabled__is_set = true;
    }
    
    /**
     * Optional string property; the value is stored as plain text and nothing in this class checks
     * its form.
     */
    private static final TypeInfo liveAgentChatUrl__typeInfo =
        new TypeInfo("http://soap.sforce.com/2006/04/metadata","liveAgentChatUrl","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean liveAgentChatUrl__is_set = false;
    
    private String liveAgentChatUrl;

    public String getLiveAgentChatUrl() {
        return liveAgentChatUrl;
    }

    public void setLiveAgentChatUrl(String liveAgentChatUrl) {
        this.liveAgentChatUrl = liveAgentChatUrl;
        this.liveAgentChatUrl__is_set = true;
    }
    
    /**
     * Optional string property, stored and written as plain text like liveAgentChatUrl.
     */
    private static final TypeInfo liveAgentContentUrl__typeInfo =
        new TypeInfo("http://soap.sforce.com/2006/04/metadata","liveAgentContentUrl","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean liveAgentContentUrl__is_set = false;
    
    private String liveAgentContentUrl;

    public String getLiveAgentContentUrl() {
        return liveAgentContentUrl;
    }

    public void setLiveAgentContentUrl(String liveAgentContentUrl) {
        this.liveAgentContentUrl = liveAgentContentUrl;
        this.liveAgentContentUrl__is_set = true;
    }
    
    /**
     * Required string property, declared with counts 1 and 1 and checked with verifyElement on
     * load.
     */
    private static final TypeInfo liveChatButton__typeInfo =
        new TypeInfo("http://soap.sforce.com/2006/04/metadata","liveChatButton","http://www.w3.org/2001/XMLSchema","string",1,1,true);
    
    private boolean liveChatButton__is_set = false;
    
    private String liveChatButton;

    public String getLiveChatButton() {
        return liveChatButton;
    }

    public void setLiveChatButton(String liveChatButton) {
        this.liveChatButton = liveChatButton;
        this.liveChatButton__is_set = true;
    }
    
    /**
     * Required string property, next in the fixed order after liveChatButton.
     */
    private static final TypeInfo liveChatDeployment__typeInfo =
        new TypeInfo("http://soap.sforce.com/2006/04/metadata","liveChatDeployment","http://www.w3.org/2001/XMLSchema","string",1,1,true);
    
    private boolean liveChatDeployment__is_set = false;
    
    private String liveChatDeployment;

    public String getLiveChatDeployment() {
        return liveChatDeployment;
    }

    public void setLiveChatDeployment(String liveChatDeployment) {
        this.liveChatDeployment = liveChatDeployment;
        this.liveChatDeployment__is_set = true;
    }
    
    /**
     * Required string property, the last of the three required strings that loadFields checks in a
     * row.
     */
    private static final TypeInfo masterLabel__typeInfo =
        new TypeInfo("http://soap.sforce.com/2006/04/metadata","masterLabel","http://www.w3.org/2001/XMLSchema","string",1,1,true);
    
    private boolean masterLabel__is_set = false;
    
    private String masterLabel;

    public String getMasterLabel() {
        return masterLabel;
    }

    public void setMasterLabel(String masterLabel) {
        this.masterLabel = masterLabel;
        this.masterLabel__is_set = true;
    }
    
    /**
     * Optional string property, handled like the other image strings.
     */
    private static final TypeInfo offlineCaseBackgroundImg__typeInfo =
        new TypeInfo("http://soap.sforce.com/2006/04/metadata","offlineCaseBackgroundImg","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean offlineCaseBackgroundImg__is_set = false;
    
    private String offlineCaseBackgroundImg;

    public String getOfflineCaseBackgroundImg() {
        return offlineCaseBackgroundImg;
    }

    public void setOfflineCaseBackgroundImg(String offlineCaseBackgroundImg) {
        this.offlineCaseBackgroundImg = offlineCaseBackgroundImg;
        this.offlineCaseBackgroundImg__is_set = true;
    }
    
    private static final TypeInfo prechatBackgroundImg__typeInfo =
        new TypeInfo("http://soap.sforce.com/2006/04/metadata","prechatBackgroundImg","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean prechatBackgroundImg__is_set = false;
    
    private String prechatBackgroundImg;

    public String getPrechatBackgroundImg() {
        return prechatBackgroundImg;
    }

    public void setPrechatBackgroundImg(String prechatBackgroundImg) {
        this.prechatBackgroundImg = prechatBackgroundImg;
        this.prechatBackgroundImg__is_set = true;
    }
    
    /**
     * Required boolean property; as a primitive it reads false until set, so only
     * prechatEnabled__is_set shows whether false was chosen.
     */
    private static final TypeInfo prechatEnabled__typeInfo =
        new TypeInfo("http://soap.sforce.com/2006/04/metadata","prechatEnabled","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);
    
    private boolean prechatEnabled__is_set = false;
    
    private boolean prechatEnabled;

    public boolean getPrechatEnabled() {
        return prechatEnabled;
    }

    /**
     * Returns the same field as getPrechatEnabled.
     */
    public boolean isPrechatEnabled() {
        return prechatEnabled;
    }

    public void setPrechatEnabled(boolean prechatEnabled) {
        this.prechatEnabled = prechatEnabled;
        this.prechatEnabled__is_set = true;
    }
    
    /**
     * Optional string property kept as an opaque string; nothing in this class parses or checks
     * its contents.
     */
    private static final TypeInfo prechatJson__typeInfo =
        new TypeInfo("http://soap.sforce.com/2006/04/metadata","prechatJson","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean prechatJson__is_set = false;
    
    private String prechatJson;

    public String getPrechatJson() {
        return prechatJson;
    }

    public void setPrechatJson(String prechatJson) {
        this.prechatJson = prechatJson;
        this.prechatJson__is_set = true;
    }
    
    /**
     * Required property of the nested metadata type EmbeddedServiceScenario, written with
     * writeObject and read with readObject plus a cast.
     */
    private static final TypeInfo scenario__typeInfo =
        new TypeInfo("http://soap.sforce.com/2006/04/metadata","scenario","http://soap.sforce.com/2006/04/metadata","EmbeddedServiceScenario",1,1,true);
    
    private boolean scenario__is_set = false;
    
    private com.sforce.soap.metadata.EmbeddedServiceScenario scenario;

    public com.sforce.soap.metadata.EmbeddedServiceScenario getScenario() {
        return scenario;
    }

    public void setScenario(com.sforce.soap.metadata.EmbeddedServiceScenario scenario) {
        this.scenario = scenario;
        this.scenario__is_set = true;
    }
    
    /**
     * Optional string property, handled like the other image strings.
     */
    private static final TypeInfo smallCompanyLogoImg__typeInfo =
        new TypeInfo("http://soap.sforce.com/2006/04/metadata","smallCompanyLogoImg","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean smallCompanyLogoImg__is_set = false;
    
    private String smallCompanyLogoImg;

    public String getSmallCompanyLogoImg() {
        return smallCompanyLogoImg;
    }

    public void setSmallCompanyLogoImg(String smallCompanyLogoImg) {
        this.smallCompanyLogoImg = smallCompanyLogoImg;
        this.smallCompanyLogoImg__is_set = true;
    }
    
    /**
     * The last property in declaration order, and so the last one written by writeFields and the
     * last one read by loadFields.
     */
    private static final TypeInfo waitingStateBackgroundImg__typeInfo =
        new TypeInfo("http://soap.sforce.com/2006/04/metadata","waitingStateBackgroundImg","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean waitingStateBackgroundImg__is_set = false;
    
    private String waitingStateBackgroundImg;

    public String getWaitingStateBackgroundImg() {
        return waitingStateBackgroundImg;
    }

    public void setWaitingStateBackgroundImg(String waitingStateBackgroundImg) {
        this.waitingStateBackgroundImg = waitingStateBackgroundImg;
        this.waitingStateBackgroundImg__is_set = true;
    }

    /**
     * Wraps this record's fields in a start and end tag whose namespace and local name come from
     * the caller's QName. The concrete type EmbeddedServiceLiveAgent is recorded as an xsi type,
     * so the element name can be whatever the caller chooses.
     */
    public void write(javax.xml.namespace.QName __element,
          com.sforce.ws.parser.XmlOutputStream __out,
          com.sforce.ws.bind.TypeMapper __typeMapper)
          throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Has to come after writeStartTag and before any child element, because the xsi type is
        // written as an attribute of the tag just opened.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceLiveAgent");
        this.writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * Emits the inherited Metadata fields first, then the 21 properties here in declaration order.
     * loadFields expects exactly this order, so reordering one side alone breaks a write-then-load
     * round trip.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
          com.sforce.ws.bind.TypeMapper __typeMapper)
          throws java.io.IOException {
        // Inherited fields go first so they precede this class's elements in the stream, which is
        // the order super.loadFields reads them in.
        super.writeFields(__out, __typeMapper);
          // Strings go through writeString with their is_set flag; the TypeInfo supplies the
          // element name and counts.
          __typeMapper.writeString(__out, avatarImg__typeInfo, avatarImg, avatarImg__is_set);
          __typeMapper.writeString(__out, customPrechatComponent__typeInfo, customPrechatComponent, customPrechatComponent__is_set);
          __typeMapper.writeString(__out, embeddedServiceConfig__typeInfo, embeddedServiceConfig, embeddedServiceConfig__is_set);
          // The whole array is handed to writeObject together with the TypeInfo whose upper count
          // is -1.
          __typeMapper.writeObject(__out, embeddedServiceQuickActions__typeInfo, embeddedServiceQuickActions, embeddedServiceQuickActions__is_set);
          // Booleans pass the primitive value and the flag, so an unset false and a set false
          // reach writeBoolean with different flags.
          __typeMapper.writeBoolean(__out, enabled__typeInfo, enabled, enabled__is_set);
          // Nested objects such as fontSize and scenario go through writeObject with their flags.
          __typeMapper.writeObject(__out, fontSize__typeInfo, fontSize, fontSize__is_set);
          __typeMapper.writeString(__out, headerBackgroundImg__typeInfo, headerBackgroundImg, headerBackgroundImg__is_set);
          __typeMapper.writeBoolean(__out, isOfflineCaseEnabled__typeInfo, isOfflineCaseEnabled, isOfflineCaseEnabled__is_set);
          __typeMapper.writeBoolean(__out, isQueuePositionEnabled__typeInfo, isQueuePositionEnabled, isQueuePositionEnabled__is_set);
          __typeMapper.writeString(__out, liveAgentChatUrl__typeInfo, liveAgentChatUrl, liveAgentChatUrl__is_set);
          __typeMapper.writeString(__out, liveAgentContentUrl__typeInfo, liveAgentContentUrl, liveAgentContentUrl__is_set);
          __typeMapper.writeString(__out, liveChatButton__typeInfo, liveChatButton, liveChatButton__is_set);
          __typeMapper.writeString(__out, liveChatDeployment__typeInfo, liveChatDeployment, liveChatDeployment__is_set);
          __typeMapper.writeString(__out, masterLabel__typeInfo, masterLabel, masterLabel__is_set);
          __typeMapper.writeString(__out, offlineCaseBackgroundImg__typeInfo, offlineCaseBackgroundImg, offlineCaseBackgroundImg__is_set);
          __typeMapper.writeString(__out, prechatBackgroundImg__typeInfo, prechatBackgroundImg, prechatBackgroundImg__is_set);
          __typeMapper.writeBoolean(__out, prechatEnabled__typeInfo, prechatEnabled, prechatEnabled__is_set);
          __typeMapper.writeString(__out, prechatJson__typeInfo, prechatJson, prechatJson__is_set);
          __typeMapper.writeObject(__out, scenario__typeInfo, scenario, scenario__is_set);
          __typeMapper.writeString(__out, smallCompanyLogoImg__typeInfo, smallCompanyLogoImg, smallCompanyLogoImg__is_set);
          __typeMapper.writeString(__out, waitingStateBackgroundImg__typeInfo, waitingStateBackgroundImg, waitingStateBackgroundImg__is_set);
    }
    
    /**
     * Mirror of write: consumes the wrapper start tag, reads the fields, then consumes the
     * matching end tag.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in,
          com.sforce.ws.bind.TypeMapper __typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        this.loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
    
    /**
     * Reads the inherited fields first, then tries each property once in the same order
     * writeFields uses. Each step peeks at the next tag and reads it only if it names that
     * property, so an element placed out of this order is not matched by a check that has already
     * run.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
          com.sforce.ws.bind.TypeMapper __typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Must run first, because the inherited elements come before this class's elements in the
        // stream.
        super.loadFields(__in, __typeMapper);
        __in.peekTag();
        // Optional property: when the next element is not avatarImg, nothing is read and
        // avatarImg__is_set stays false. For example, if the first element after the inherited
        // ones is embeddedServiceConfig, this check and the customPrechatComponent check both fail
        // and reading resumes at that element.
        if (__typeMapper.isElement(__in, avatarImg__typeInfo)) {
            // Going through the setter rather than the field is what turns avatarImg__is_set on
            // for values read from XML.
            setAvatarImg(__typeMapper.readString(__in, avatarImg__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, customPrechatComponent__typeInfo)) {
            setCustomPrechatComponent(__typeMapper.readString(__in, customPrechatComponent__typeInfo, String.class));
        }
        __in.peekTag();
        // Required property tested with verifyElement; every property declared with counts 1 and 1
        // goes through this call, and every other property through isElement.
        if (__typeMapper.verifyElement(__in, embeddedServiceConfig__typeInfo)) {
            setEmbeddedServiceConfig(__typeMapper.readString(__in, embeddedServiceConfig__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, embeddedServiceQuickActions__typeInfo)) {
            // readObject is asked for the array class and its result is cast to the array type
            // before the setter stores it.
            setEmbeddedServiceQuickActions((com.sforce.soap.metadata.EmbeddedServiceQuickAction[])__typeMapper.readObject(__in, embeddedServiceQuickActions__typeInfo, com.sforce.soap.metadata.EmbeddedServiceQuickAction[].class));
        }
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, enabled__typeInfo)) {
            // readBoolean is given boolean.class, matching the primitive field that setEnabled
            // stores into.
            setEnabled(__typeMapper.readBoolean(__in, enabled__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, fontSize__typeInfo)) {
            // The result is cast to EmbeddedServiceFontSize, the class passed to readObject.
            setFontSize((com.sforce.soap.metadata.EmbeddedServiceFontSize)__typeMapper.readObject(__in, fontSize__typeInfo, com.sforce.soap.metadata.EmbeddedServiceFontSize.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, headerBackgroundImg__typeInfo)) {
            setHeaderBackgroundImg(__typeMapper.readString(__in, headerBackgroundImg__typeInfo, String.class));
        }
        __in.peekTag();
        // When this element is absent the field is not assigned, so it keeps its earlier value,
        // false on a new instance, and its flag stays false.
        if (__typeMapper.isElement(__in, isOfflineCaseEnabled__typeInfo)) {
            setIsOfflineCaseEnabled(__typeMapper.readBoolean(__in, isOfflineCaseEnabled__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, isQueuePositionEnabled__typeInfo)) {
            setIsQueuePositionEnabled(__typeMapper.readBoolean(__in, isQueuePositionEnabled__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, liveAgentChatUrl__typeInfo)) {
            setLiveAgentChatUrl(__typeMapper.readString(__in, liveAgentChatUrl__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, liveAgentContentUrl__typeInfo)) {
            setLiveAgentContentUrl(__typeMapper.readString(__in, liveAgentContentUrl__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, liveChatButton__typeInfo)) {
            setLiveChatButton(__typeMapper.readString(__in, liveChatButton__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, liveChatDeployment__typeInfo)) {
            setLiveChatDeployment(__typeMapper.readString(__in, liveChatDeployment__typeInfo, String.class));
        }
        __in.peekTag();
        // The last of the three required strings, checked right after liveChatDeployment.
        if (__typeMapper.verifyElement(__in, masterLabel__typeInfo)) {
            setMasterLabel(__typeMapper.readString(__in, masterLabel__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, offlineCaseBackgroundImg__typeInfo)) {
            setOfflineCaseBackgroundImg(__typeMapper.readString(__in, offlineCaseBackgroundImg__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, prechatBackgroundImg__typeInfo)) {
            setPrechatBackgroundImg(__typeMapper.readString(__in, prechatBackgroundImg__typeInfo, String.class));
        }
        __in.peekTag();
        // Required boolean read through readBoolean, like enabled.
        if (__typeMapper.verifyElement(__in, prechatEnabled__typeInfo)) {
            setPrechatEnabled(__typeMapper.readBoolean(__in, prechatEnabled__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, prechatJson__typeInfo)) {
            setPrechatJson(__typeMapper.readString(__in, prechatJson__typeInfo, String.class));
        }
        __in.peekTag();
        // The result is cast to EmbeddedServiceScenario, the class passed to readObject.
        if (__typeMapper.verifyElement(__in, scenario__typeInfo)) {
            setScenario((com.sforce.soap.metadata.EmbeddedServiceScenario)__typeMapper.readObject(__in, scenario__typeInfo, com.sforce.soap.metadata.EmbeddedServiceScenario.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, smallCompanyLogoImg__typeInfo)) {
            setSmallCompanyLogoImg(__typeMapper.readString(__in, smallCompanyLogoImg__typeInfo, String.class));
        }
        __in.peekTag();
        // The last check; any element still left after it is handled by the caller, not by this
        // method.
        if (__typeMapper.isElement(__in, waitingStateBackgroundImg__typeInfo)) {
            setWaitingStateBackgroundImg(__typeMapper.readString(__in, waitingStateBackgroundImg__typeInfo, String.class));
        }
    }
    
    /**
     * Builds a bracketed dump: the class name, the Metadata part from super.toString, then each
     * property as name='value' on its own line. Every property is printed whether or not its flag
     * is set, so a boolean that was never set prints the same as one explicitly set to false.
     */
    public String toString() {
       StringBuilder sb = new StringBuilder();
       sb.append("[EmbeddedServiceLiveAgent ");
       sb.append(super.toString());
       sb.append(" avatarImg="); sb.append("'" + com.sforce.ws.util.Verbose.toString(avatarImg) + "'\n");
       sb.append(" customPrechatComponent="); sb.append("'" + com.sforce.ws.util.Verbose.toString(customPrechatComponent) + "'\n");
       sb.append(" embeddedServiceConfig="); sb.append("'" + com.sforce.ws.util.Verbose.toString(embeddedServiceConfig) + "'\n");
       // The array goes through Verbose.toString like every other value, which is what formats the
       // array's contents.
       sb.append(" embeddedServiceQuickActions="); sb.append("'" + com.sforce.ws.util.Verbose.toString(embeddedServiceQuickActions) + "'\n");
       sb.append(" enabled="); sb.append("'" + com.sforce.ws.util.Verbose.toString(enabled) + "'\n");
       sb.append(" fontSize="); sb.append("'" + com.sforce.ws.util.Verbose.toString(fontSize) + "'\n");
       sb.append(" headerBackgroundImg="); sb.append("'" + com.sforce.ws.util.Verbose.toString(headerBackgroundImg) + "'\n");
       sb.append(" isOfflineCaseEnabled="); sb.append("'" + com.sforce.ws.util.Verbose.toString(isOfflineCaseEnabled) + "'\n");
       sb.append(" isQueuePositionEnabled="); sb.append("'" + com.sforce.ws.util.Verbose.toString(isQueuePositionEnabled) + "'\n");
       sb.append(" liveAgentChatUrl="); sb.append("'" + com.sforce.ws.util.Verbose.toString(liveAgentChatUrl) + "'\n");
       sb.append(" liveAgentContentUrl="); sb.append("'" + com.sforce.ws.util.Verbose.toString(liveAgentContentUrl) + "'\n");
       sb.append(" liveChatButton="); sb.append("'" + com.sforce.ws.util.Verbose.toString(liveChatButton) + "'\n");
       sb.append(" liveChatDeployment="); sb.append("'" + com.sforce.ws.util.Verbose.toString(liveChatDeployment) + "'\n");
       sb.append(" masterLabel="); sb.append("'" + com.sforce.ws.util.Verbose.toString(masterLabel) + "'\n");
       sb.append(" offlineCaseBackgroundImg="); sb.append("'" + com.sforce.ws.util.Verbose.toString(offlineCaseBackgroundImg) + "'\n");
       sb.append(" prechatBackgroundImg="); sb.append("'" + com.sforce.ws.util.Verbose.toString(prechatBackgroundImg) + "'\n");
       sb.append(" prechatEnabled="); sb.append("'" + com.sforce.ws.util.Verbose.toString(prechatEnabled) + "'\n");
       sb.append(" prechatJson="); sb.append("'" + com.sforce.ws.util.Verbose.toString(prechatJson) + "'\n");
       sb.append(" scenario="); sb.append("'" + com.sforce.ws.util.Verbose.toString(scenario) + "'\n");
       sb.append(" smallCompanyLogoImg="); sb.append("'" + com.sforce.ws.util.Verbose.toString(smallCompanyLogoImg) + "'\n");
       sb.append(" waitingStateBackgroundImg="); sb.append("'" + com.sforce.ws.util.Verbose.toString(waitingStateBackgroundImg) + "'\n");
       // Closes the bracket opened at the start and ends the text with a newline.
       sb.append("]\n");
       return sb.toString();
    }
}
