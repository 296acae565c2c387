/*
 * Holds the values of one EmbeddedServiceLiveAgent record, nineteen fields on top of those
 * inherited from Metadata, and moves them to and from XML through a TypeMapper and the ws parser
 * streams. Each field has a plain getter and setter plus a paired __is_set flag, which the public
 * setter turns on and the field writer passes to TypeMapper.writeObject. write and load wrap the
 * fields in one element. writeFields and loadFields handle the inherited fields first through
 * super, then this class's fields in one fixed alphabetical order. Element descriptors come from a
 * per-instance cache keyed by element name, and toString lists every field whether set or not.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.util.Verbose;

public class EmbeddedServiceLiveAgent extends Metadata
{
    /**
     * Per-instance cache of element descriptors, filled lazily by _lookupTypeInfo; it is marked
     * transient, so Java serialization leaves it out of the stream.
     */
    private transient java.util.Map<String, TypeInfo> typeInfoCache = new java.util.HashMap<String, TypeInfo>();
    /**
     * Returns the descriptor stored under uid, building it from the remaining arguments only on
     * the first call for that uid. Every caller in this class passes the element name as uid, for
     * example "enabled" with type boolean and occurrence 1..1, so each element builds one TypeInfo
     * per instance and reuses it for reading and writing. A later call with the same uid but
     * different arguments still gets the first descriptor.
     */
    private TypeInfo _lookupTypeInfo(String uid, String ns, String name, String refNs, String refName, int minOccurs, int maxOccurs, boolean nillable) {
        // A miss returns null; only newly built descriptors are ever put, so null can only mean
        // this uid has not been looked up yet.
        TypeInfo t = typeInfoCache.get(uid);
        if (t == null) {
            t = new TypeInfo(ns, name, refNs, refName, minOccurs, maxOccurs, nillable);
            // Stored so that the next lookup for this uid, such as the second call in the matching
            // read method, returns this same object.
            typeInfoCache.put(uid, t);
        }
        return t;
        }
    /**
     * Tracks whether avatarImg was assigned through a setter, including by the XML reader; it
     * starts false and nothing here sets it back to false. Every other field has a flag kept the
     * same way.
     */
    private boolean avatarImg__is_set = false;

    /**
     * Array size 0-1
     * 
     */
    private String avatarImg;

    /**
     * Returns null until a value is set, since the field has no initializer.
     */
    public String getAvatarImg() {
        return avatarImg;
    }

    /**
     * Also marks the field as set, even when the value is null, so the writer is told that the
     * field was assigned.
     */
    public void setAvatarImg(String avatarImg) {
        this.avatarImg = avatarImg;
        this.avatarImg__is_set = true;
    }

    /**
     * Reads avatarImg from the input if the next element matches; it overloads the public setter
     * and is called by loadFields1 in sequence with the other readers.
     */
    protected void setAvatarImg(com.sforce.ws.parser.XmlInputStream __in
                   , com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Looks at the next tag before the element test; the test below decides from this tag
        // whether the element belongs to this field.
        __in.peekTag();


    	// avatarImg may occur zero or one time, so isElement is used; when the next element is
    	// something else, the field and its flag stay untouched and the next reader in loadFields1
    	// sees the same tag.
    	if (typeMapper.isElement(__in, _lookupTypeInfo("avatarImg","http://soap.sforce.com/2006/04/metadata","avatarImg","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
    	   // Reads the element text as a String and stores it through the public setter, which
    	   // also sets avatarImg__is_set.
    	   setAvatarImg(typeMapper.readString(__in, _lookupTypeInfo("avatarImg","http://soap.sforce.com/2006/04/metadata","avatarImg","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    	}
    }

    /**
     * Emits avatarImg using the cached descriptor; writeFields1 calls it first, right after the
     * inherited fields.
     */
    private void writeFieldAvatarImg(com.sforce.ws.parser.XmlOutputStream __out
                   , com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
    	// Passes the value together with its set flag, so an unassigned field and one explicitly
    	// set to null reach the mapper with different flags.
    	typeMapper.writeObject(__out, _lookupTypeInfo("avatarImg","http://soap.sforce.com/2006/04/metadata","avatarImg","http://www.w3.org/2001/XMLSchema","string",0,1,true), avatarImg, avatarImg__is_set);
    }

    /**
     * Flag for embeddedServiceConfig, set by either setter overload.
     */
    private boolean embeddedServiceConfig__is_set = false;

    /**
     * Array size 1-1
     * 
     */
    private String embeddedServiceConfig;

    public String getEmbeddedServiceConfig() {
        return embeddedServiceConfig;
    }

    /**
     * Like the other setters, this one does not check the value; a null here still counts as set.
     */
    public void setEmbeddedServiceConfig(String embeddedServiceConfig) {
        this.embeddedServiceConfig = embeddedServiceConfig;
        this.embeddedServiceConfig__is_set = true;
    }

    /**
     * Reads the required embeddedServiceConfig element, whose descriptor gives occurrence 1..1.
     */
    protected void setEmbeddedServiceConfig(com.sforce.ws.parser.XmlInputStream __in
                   , com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();


    	// Unlike the optional fields, this one goes through verifyElement rather than isElement,
    	// matching its minimum occurrence of 1. It runs after setAvatarImg in loadFields1, so an
    	// optional avatarImg is consumed first.
    	if (typeMapper.verifyElement(__in, _lookupTypeInfo("embeddedServiceConfig","http://soap.sforce.com/2006/04/metadata","embeddedServiceConfig","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
    	   setEmbeddedServiceConfig(typeMapper.readString(__in, _lookupTypeInfo("embeddedServiceConfig","http://soap.sforce.com/2006/04/metadata","embeddedServiceConfig","http://www.w3.org/2001/XMLSchema","string",1,1,true), String.class));
    	}
    }

    /**
     * Writes embeddedServiceConfig second among this class's fields, the same slot that
     * loadFields1 reads it from.
     */
    private void writeFieldEmbeddedServiceConfig(com.sforce.ws.parser.XmlOutputStream __out
                   , com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
    	typeMapper.writeObject(__out, _lookupTypeInfo("embeddedServiceConfig","http://soap.sforce.com/2006/04/metadata","embeddedServiceConfig","http://www.w3.org/2001/XMLSchema","string",1,1,true), embeddedServiceConfig, embeddedServiceConfig__is_set);
    }

    /**
     * Flag for the quick action array; it stays false until a setter runs, even though the array
     * starts non-null.
     */
    private boolean embeddedServiceQuickActions__is_set = false;

    /**
     * Array size 0-unbounded
     * 
     */
    private EmbeddedServiceQuickAction[] embeddedServiceQuickActions = new EmbeddedServiceQuickAction[]{};

    /**
     * Returns the stored array itself, not a copy, so a caller changing its elements changes this
     * object. With nothing set, it is the empty array from the initializer; it is null only if a
     * caller stored null.
     */
    public EmbeddedServiceQuickAction[] getEmbeddedServiceQuickActions() {
        return embeddedServiceQuickActions;
    }

    /**
     * Keeps the caller's array reference exactly as given.
     */
    public void setEmbeddedServiceQuickActions(EmbeddedServiceQuickAction[] embeddedServiceQuickActions) {
        this.embeddedServiceQuickActions = embeddedServiceQuickActions;
        this.embeddedServiceQuickActions__is_set = true;
    }

    /**
     * Reads the repeated embeddedServiceQuickActions element into an array.
     */
    protected void setEmbeddedServiceQuickActions(com.sforce.ws.parser.XmlInputStream __in
                   , com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();


    	// The descriptor has minOccurs 0 and maxOccurs -1, the unbounded form, so an absent
    	// element leaves the empty default array and a false flag.
    	if (typeMapper.isElement(__in, _lookupTypeInfo("embeddedServiceQuickActions","http://soap.sforce.com/2006/04/metadata","embeddedServiceQuickActions","http://soap.sforce.com/2006/04/metadata","EmbeddedServiceQuickAction",0,-1,true))) {
    	   // readObject is asked for EmbeddedServiceQuickAction[].class, and its result is cast to
    	   // that array type before being stored.
    	   setEmbeddedServiceQuickActions((EmbeddedServiceQuickAction[])typeMapper.readObject(__in, _lookupTypeInfo("embeddedServiceQuickActions","http://soap.sforce.com/2006/04/metadata","embeddedServiceQuickActions","http://soap.sforce.com/2006/04/metadata","EmbeddedServiceQuickAction",0,-1,true), EmbeddedServiceQuickAction[].class));
    	}
    }

    /**
     * Writes the whole array through one writeObject call with the unbounded descriptor.
     */
    private void writeFieldEmbeddedServiceQuickActions(com.sforce.ws.parser.XmlOutputStream __out
                   , com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
    	typeMapper.writeObject(__out, _lookupTypeInfo("embeddedServiceQuickActions","http://soap.sforce.com/2006/04/metadata","embeddedServiceQuickActions","http://soap.sforce.com/2006/04/metadata","EmbeddedServiceQuickAction",0,-1,true), embeddedServiceQuickActions, embeddedServiceQuickActions__is_set);
    }

    /**
     * Flag for enabled; a primitive boolean alone cannot show whether false was assigned or is
     * just the default.
     */
    private boolean enabled__is_set = false;

    /**
     * Array size 1-1
     * 
     */
    private boolean enabled;

    /**
     * Returns false when the field was never set, the primitive default.
     */
    public boolean getEnabled() {
        return enabled;
    }

    /**
     * A second accessor in is-prefix form, returning the same field as getEnabled.
     */
    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        this.enabled__is_set = true;
    }

    /**
     * Reads the required enabled element as a boolean.
     */
    protected void setEnabled(com.sforce.ws.parser.XmlInputStream __in
                   , com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();


    	// Uses verifyElement with occurrence 1..1, since enabled is required.
    	if (typeMapper.verifyElement(__in, _lookupTypeInfo("enabled","http://soap.sforce.com/2006/04/metadata","enabled","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
    	   // readBoolean is given Boolean.TYPE, the primitive boolean class, matching the field's
    	   // type.
    	   setEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("enabled","http://soap.sforce.com/2006/04/metadata","enabled","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), Boolean.TYPE));
    	}
    }

    private void writeFieldEnabled(com.sforce.ws.parser.XmlOutputStream __out
                   , com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
    	// The primitive is boxed for writeObject, so a value of false is passed even when the flag
    	// is false.
    	typeMapper.writeObject(__out, _lookupTypeInfo("enabled","http://soap.sforce.com/2006/04/metadata","enabled","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), enabled, enabled__is_set);
    }

    /**
     * Flag for fontSize.
     */
    private boolean fontSize__is_set = false;

    /**
     * Array size 1-1
     * 
     */
    private EmbeddedServiceFontSize fontSize;

    public EmbeddedServiceFontSize getFontSize() {
        return fontSize;
    }

    /**
     * Stores the EmbeddedServiceFontSize reference and marks it set.
     */
    public void setFontSize(EmbeddedServiceFontSize fontSize) {
        this.fontSize = fontSize;
        this.fontSize__is_set = true;
    }

    /**
     * Reads the required fontSize element.
     */
    protected void setFontSize(com.sforce.ws.parser.XmlInputStream __in
                   , com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();


    	// The descriptor's type is EmbeddedServiceFontSize in the metadata namespace rather than
    	// an XML Schema type, so the read goes through readObject instead of readString.
    	if (typeMapper.verifyElement(__in, _lookupTypeInfo("fontSize","http://soap.sforce.com/2006/04/metadata","fontSize","http://soap.sforce.com/2006/04/metadata","EmbeddedServiceFontSize",1,1,true))) {
    	   // readObject is told the target class through its third argument, and the result is
    	   // cast to EmbeddedServiceFontSize.
    	   setFontSize((EmbeddedServiceFontSize)typeMapper.readObject(__in, _lookupTypeInfo("fontSize","http://soap.sforce.com/2006/04/metadata","fontSize","http://soap.sforce.com/2006/04/metadata","EmbeddedServiceFontSize",1,1,true), EmbeddedServiceFontSize.class));
    	}
    }

    private void writeFieldFontSize(com.sforce.ws.parser.XmlOutputStream __out
                   , com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
    	// Written fifth, after enabled and before isOfflineCaseEnabled, in the same slot
    	// loadFields1 reads it from.
    	typeMapper.writeObject(__out, _lookupTypeInfo("fontSize","http://soap.sforce.com/2006/04/metadata","fontSize","http://soap.sforce.com/2006/04/metadata","EmbeddedServiceFontSize",1,1,true), fontSize, fontSize__is_set);
    }

    /**
     * Flag for isOfflineCaseEnabled, an optional boolean.
     */
    private boolean isOfflineCaseEnabled__is_set = false;

    /**
     * Array size 0-1
     * 
     */
    private boolean isOfflineCaseEnabled;

    /**
     * Because the field name already starts with "is", the getter is getIsOfflineCaseEnabled and
     * the is-form below becomes isIsOfflineCaseEnabled.
     */
    public boolean getIsOfflineCaseEnabled() {
        return isOfflineCaseEnabled;
    }

    public boolean isIsOfflineCaseEnabled() {
        return isOfflineCaseEnabled;
    }

    public void setIsOfflineCaseEnabled(boolean isOfflineCaseEnabled) {
        this.isOfflineCaseEnabled = isOfflineCaseEnabled;
        this.isOfflineCaseEnabled__is_set = true;
    }

    /**
     * Reads the optional isOfflineCaseEnabled element.
     */
    protected void setIsOfflineCaseEnabled(com.sforce.ws.parser.XmlInputStream __in
                   , com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();


    	// Optional 0..1, so isElement is used; when the element is absent, the field keeps false
    	// and its flag stays false, and writeFieldIsOfflineCaseEnabled later passes that flag
    	// along.
    	if (typeMapper.isElement(__in, _lookupTypeInfo("isOfflineCaseEnabled","http://soap.sforce.com/2006/04/metadata","isOfflineCaseEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
    	   setIsOfflineCaseEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("isOfflineCaseEnabled","http://soap.sforce.com/2006/04/metadata","isOfflineCaseEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.TYPE));
    	}
    }

    private void writeFieldIsOfflineCaseEnabled(com.sforce.ws.parser.XmlOutputStream __out
                   , com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
    	typeMapper.writeObject(__out, _lookupTypeInfo("isOfflineCaseEnabled","http://soap.sforce.com/2006/04/metadata","isOfflineCaseEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), isOfflineCaseEnabled, isOfflineCaseEnabled__is_set);
    }

    /**
     * Flag for isQueuePositionEnabled, kept the same way as the other boolean flags.
     */
    private boolean isQueuePositionEnabled__is_set = false;

    /**
     * Array size 0-1
     * 
     */
    private boolean isQueuePositionEnabled;

    public boolean getIsQueuePositionEnabled() {
        return isQueuePositionEnabled;
    }

    public boolean isIsQueuePositionEnabled() {
        return isQueuePositionEnabled;
    }

    /**
     * Sets the primitive and the flag; passing false still marks the field as set.
     */
    public void setIsQueuePositionEnabled(boolean isQueuePositionEnabled) {
        this.isQueuePositionEnabled = isQueuePositionEnabled;
        this.isQueuePositionEnabled__is_set = true;
    }

    protected void setIsQueuePositionEnabled(com.sforce.ws.parser.XmlInputStream __in
                   , com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();


    	// Optional 0..1 boolean read, with the same shape as the isOfflineCaseEnabled reader.
    	if (typeMapper.isElement(__in, _lookupTypeInfo("isQueuePositionEnabled","http://soap.sforce.com/2006/04/metadata","isQueuePositionEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
    	   setIsQueuePositionEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("isQueuePositionEnabled","http://soap.sforce.com/2006/04/metadata","isQueuePositionEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.TYPE));
    	}
    }

    private void writeFieldIsQueuePositionEnabled(com.sforce.ws.parser.XmlOutputStream __out
                   , com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
    	typeMapper.writeObject(__out, _lookupTypeInfo("isQueuePositionEnabled","http://soap.sforce.com/2006/04/metadata","isQueuePositionEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), isQueuePositionEnabled, isQueuePositionEnabled__is_set);
    }

    /**
     * Flag for liveAgentChatUrl, an optional string.
     */
    private boolean liveAgentChatUrl__is_set = false;

    /**
     * Array size 0-1
     * 
     */
    private String liveAgentChatUrl;

    public String getLiveAgentChatUrl() {
        return liveAgentChatUrl;
    }

    /**
     * Stores the string unchanged; no format check is made here.
     */
    public void setLiveAgentChatUrl(String liveAgentChatUrl) {
        this.liveAgentChatUrl = liveAgentChatUrl;
        this.liveAgentChatUrl__is_set = true;
    }

    protected void setLiveAgentChatUrl(com.sforce.ws.parser.XmlInputStream __in
                   , com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();


    	// Optional string read through isElement, with a 0..1 descriptor of type string.
    	if (typeMapper.isElement(__in, _lookupTypeInfo("liveAgentChatUrl","http://soap.sforce.com/2006/04/metadata","liveAgentChatUrl","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
    	   setLiveAgentChatUrl(typeMapper.readString(__in, _lookupTypeInfo("liveAgentChatUrl","http://soap.sforce.com/2006/04/metadata","liveAgentChatUrl","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    	}
    }

    private void writeFieldLiveAgentChatUrl(com.sforce.ws.parser.XmlOutputStream __out
                   , com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
    	typeMapper.writeObject(__out, _lookupTypeInfo("liveAgentChatUrl","http://soap.sforce.com/2006/04/metadata","liveAgentChatUrl","http://www.w3.org/2001/XMLSchema","string",0,1,true), liveAgentChatUrl, liveAgentChatUrl__is_set);
    }

    /**
     * Flag for liveAgentContentUrl.
     */
    private boolean liveAgentContentUrl__is_set = false;

    /**
     * Array size 0-1
     * 
     */
    private String liveAgentContentUrl;

    public String getLiveAgentContentUrl() {
        return liveAgentContentUrl;
    }

    public void setLiveAgentContentUrl(String liveAgentContentUrl) {
        this.liveAgentContentUrl = liveAgentContentUrl;
        this.liveAgentContentUrl__is_set = true;
    }

    protected void setLiveAgentContentUrl(com.sforce.ws.parser.XmlInputStream __in
                   , com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();


    	// Optional 0..1 string; a missing element leaves the field null and unflagged.
    	if (typeMapper.isElement(__in, _lookupTypeInfo("liveAgentContentUrl","http://soap.sforce.com/2006/04/metadata","liveAgentContentUrl","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
    	   setLiveAgentContentUrl(typeMapper.readString(__in, _lookupTypeInfo("liveAgentContentUrl","http://soap.sforce.com/2006/04/metadata","liveAgentContentUrl","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    	}
    }

    private void writeFieldLiveAgentContentUrl(com.sforce.ws.parser.XmlOutputStream __out
                   , com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
    	typeMapper.writeObject(__out, _lookupTypeInfo("liveAgentContentUrl","http://soap.sforce.com/2006/04/metadata","liveAgentContentUrl","http://www.w3.org/2001/XMLSchema","string",0,1,true), liveAgentContentUrl, liveAgentContentUrl__is_set);
    }

    /**
     * Flag for liveChatButton, a required string.
     */
    private boolean liveChatButton__is_set = false;

    /**
     * Array size 1-1
     * 
     */
    private String liveChatButton;

    public String getLiveChatButton() {
        return liveChatButton;
    }

    public void setLiveChatButton(String liveChatButton) {
        this.liveChatButton = liveChatButton;
        this.liveChatButton__is_set = true;
    }

    protected void setLiveChatButton(com.sforce.ws.parser.XmlInputStream __in
                   , com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();


    	// Required 1..1, so verifyElement is used, as for embeddedServiceConfig and masterLabel.
    	if (typeMapper.verifyElement(__in, _lookupTypeInfo("liveChatButton","http://soap.sforce.com/2006/04/metadata","liveChatButton","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
    	   setLiveChatButton(typeMapper.readString(__in, _lookupTypeInfo("liveChatButton","http://soap.sforce.com/2006/04/metadata","liveChatButton","http://www.w3.org/2001/XMLSchema","string",1,1,true), String.class));
    	}
    }

    private void writeFieldLiveChatButton(com.sforce.ws.parser.XmlOutputStream __out
                   , com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
    	typeMapper.writeObject(__out, _lookupTypeInfo("liveChatButton","http://soap.sforce.com/2006/04/metadata","liveChatButton","http://www.w3.org/2001/XMLSchema","string",1,1,true), liveChatButton, liveChatButton__is_set);
    }

    /**
     * Flag for liveChatDeployment.
     */
    private boolean liveChatDeployment__is_set = false;

    /**
     * Array size 1-1
     * 
     */
    private String liveChatDeployment;

    public String getLiveChatDeployment() {
        return liveChatDeployment;
    }

    public void setLiveChatDeployment(String liveChatDeployment) {
        this.liveChatDeployment = liveChatDeployment;
        this.liveChatDeployment__is_set = true;
    }

    protected void setLiveChatDeployment(com.sforce.ws.parser.XmlInputStream __in
                   , com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();


    	// Required string read; it follows liveChatButton in both the read order and the write
    	// order.
    	if (typeMapper.verifyElement(__in, _lookupTypeInfo("liveChatDeployment","http://soap.sforce.com/2006/04/metadata","liveChatDeployment","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
    	   setLiveChatDeployment(typeMapper.readString(__in, _lookupTypeInfo("liveChatDeployment","http://soap.sforce.com/2006/04/metadata","liveChatDeployment","http://www.w3.org/2001/XMLSchema","string",1,1,true), String.class));
    	}
    }

    private void writeFieldLiveChatDeployment(com.sforce.ws.parser.XmlOutputStream __out
                   , com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
    	typeMapper.writeObject(__out, _lookupTypeInfo("liveChatDeployment","http://soap.sforce.com/2006/04/metadata","liveChatDeployment","http://www.w3.org/2001/XMLSchema","string",1,1,true), liveChatDeployment, liveChatDeployment__is_set);
    }

    /**
     * Flag for masterLabel.
     */
    private boolean masterLabel__is_set = false;

    /**
     * Array size 1-1
     * 
     */
    private String masterLabel;

    public String getMasterLabel() {
        return masterLabel;
    }

    public void setMasterLabel(String masterLabel) {
        this.masterLabel = masterLabel;
        this.masterLabel__is_set = true;
    }

    protected void setMasterLabel(com.sforce.ws.parser.XmlInputStream __in
                   , com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();


    	// Required 1..1 string, checked with verifyElement.
    	if (typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel","http://soap.sforce.com/2006/04/metadata","masterLabel","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
    	   setMasterLabel(typeMapper.readString(__in, _lookupTypeInfo("masterLabel","http://soap.sforce.com/2006/04/metadata","masterLabel","http://www.w3.org/2001/XMLSchema","string",1,1,true), String.class));
    	}
    }

    private void writeFieldMasterLabel(com.sforce.ws.parser.XmlOutputStream __out
                   , com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
    	typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel","http://soap.sforce.com/2006/04/metadata","masterLabel","http://www.w3.org/2001/XMLSchema","string",1,1,true), masterLabel, masterLabel__is_set);
    }

    /**
     * Flag for offlineCaseBackgroundImg.
     */
    private boolean offlineCaseBackgroundImg__is_set = false;

    /**
     * Array size 0-1
     * 
     */
    private String offlineCaseBackgroundImg;

    public String getOfflineCaseBackgroundImg() {
        return offlineCaseBackgroundImg;
    }

    public void setOfflineCaseBackgroundImg(String offlineCaseBackgroundImg) {
        this.offlineCaseBackgroundImg = offlineCaseBackgroundImg;
        this.offlineCaseBackgroundImg__is_set = true;
    }

    protected void setOfflineCaseBackgroundImg(com.sforce.ws.parser.XmlInputStream __in
                   , com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();


    	// Optional 0..1 string, checked with isElement.
    	if (typeMapper.isElement(__in, _lookupTypeInfo("offlineCaseBackgroundImg","http://soap.sforce.com/2006/04/metadata","offlineCaseBackgroundImg","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
    	   setOfflineCaseBackgroundImg(typeMapper.readString(__in, _lookupTypeInfo("offlineCaseBackgroundImg","http://soap.sforce.com/2006/04/metadata","offlineCaseBackgroundImg","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    	}
    }

    private void writeFieldOfflineCaseBackgroundImg(com.sforce.ws.parser.XmlOutputStream __out
                   , com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
    	typeMapper.writeObject(__out, _lookupTypeInfo("offlineCaseBackgroundImg","http://soap.sforce.com/2006/04/metadata","offlineCaseBackgroundImg","http://www.w3.org/2001/XMLSchema","string",0,1,true), offlineCaseBackgroundImg, offlineCaseBackgroundImg__is_set);
    }

    /**
     * Flag for prechatBackgroundImg.
     */
    private boolean prechatBackgroundImg__is_set = false;

    /**
     * Array size 0-1
     * 
     */
    private String prechatBackgroundImg;

    public String getPrechatBackgroundImg() {
        return prechatBackgroundImg;
    }

    public void setPrechatBackgroundImg(String prechatBackgroundImg) {
        this.prechatBackgroundImg = prechatBackgroundImg;
        this.prechatBackgroundImg__is_set = true;
    }

    protected void setPrechatBackgroundImg(com.sforce.ws.parser.XmlInputStream __in
                   , com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();


    	// Optional, so isElement is used; an absent element leaves the tag for the prechatEnabled
    	// reader.
    	if (typeMapper.isElement(__in, _lookupTypeInfo("prechatBackgroundImg","http://soap.sforce.com/2006/04/metadata","prechatBackgroundImg","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
    	   setPrechatBackgroundImg(typeMapper.readString(__in, _lookupTypeInfo("prechatBackgroundImg","http://soap.sforce.com/2006/04/metadata","prechatBackgroundImg","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    	}
    }

    private void writeFieldPrechatBackgroundImg(com.sforce.ws.parser.XmlOutputStream __out
                   , com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
    	typeMapper.writeObject(__out, _lookupTypeInfo("prechatBackgroundImg","http://soap.sforce.com/2006/04/metadata","prechatBackgroundImg","http://www.w3.org/2001/XMLSchema","string",0,1,true), prechatBackgroundImg, prechatBackgroundImg__is_set);
    }

    /**
     * Flag for prechatEnabled, a required boolean.
     */
    private boolean prechatEnabled__is_set = false;

    /**
     * Array size 1-1
     * 
     */
    private boolean prechatEnabled;

    public boolean getPrechatEnabled() {
        return prechatEnabled;
    }

    /**
     * Returns the same value as getPrechatEnabled.
     */
    public boolean isPrechatEnabled() {
        return prechatEnabled;
    }

    public void setPrechatEnabled(boolean prechatEnabled) {
        this.prechatEnabled = prechatEnabled;
        this.prechatEnabled__is_set = true;
    }

    protected void setPrechatEnabled(com.sforce.ws.parser.XmlInputStream __in
                   , com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();


    	// Required 1..1 boolean read with verifyElement.
    	if (typeMapper.verifyElement(__in, _lookupTypeInfo("prechatEnabled","http://soap.sforce.com/2006/04/metadata","prechatEnabled","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
    	   setPrechatEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("prechatEnabled","http://soap.sforce.com/2006/04/metadata","prechatEnabled","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), Boolean.TYPE));
    	}
    }

    private void writeFieldPrechatEnabled(com.sforce.ws.parser.XmlOutputStream __out
                   , com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
    	typeMapper.writeObject(__out, _lookupTypeInfo("prechatEnabled","http://soap.sforce.com/2006/04/metadata","prechatEnabled","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), prechatEnabled, prechatEnabled__is_set);
    }

    /**
     * Flag for prechatJson.
     */
    private boolean prechatJson__is_set = false;

    /**
     * Array size 0-1
     * 
     */
    private String prechatJson;

    public String getPrechatJson() {
        return prechatJson;
    }

    public void setPrechatJson(String prechatJson) {
        this.prechatJson = prechatJson;
        this.prechatJson__is_set = true;
    }

    protected void setPrechatJson(com.sforce.ws.parser.XmlInputStream __in
                   , com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();


    	// Optional string read as plain text; its content is not parsed here.
    	if (typeMapper.isElement(__in, _lookupTypeInfo("prechatJson","http://soap.sforce.com/2006/04/metadata","prechatJson","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
    	   setPrechatJson(typeMapper.readString(__in, _lookupTypeInfo("prechatJson","http://soap.sforce.com/2006/04/metadata","prechatJson","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    	}
    }

    private void writeFieldPrechatJson(com.sforce.ws.parser.XmlOutputStream __out
                   , com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
    	typeMapper.writeObject(__out, _lookupTypeInfo("prechatJson","http://soap.sforce.com/2006/04/metadata","prechatJson","http://www.w3.org/2001/XMLSchema","string",0,1,true), prechatJson, prechatJson__is_set);
    }

    /**
     * Flag for scenario.
     */
    private boolean scenario__is_set = false;

    /**
     * Array size 1-1
     * 
     */
    private EmbeddedServiceScenario scenario;

    public EmbeddedServiceScenario getScenario() {
        return scenario;
    }

    public void setScenario(EmbeddedServiceScenario scenario) {
        this.scenario = scenario;
        this.scenario__is_set = true;
    }

    protected void setScenario(com.sforce.ws.parser.XmlInputStream __in
                   , com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();


    	// Required element typed EmbeddedServiceScenario in the metadata namespace, so it is read
    	// through readObject as fontSize is.
    	if (typeMapper.verifyElement(__in, _lookupTypeInfo("scenario","http://soap.sforce.com/2006/04/metadata","scenario","http://soap.sforce.com/2006/04/metadata","EmbeddedServiceScenario",1,1,true))) {
    	   setScenario((EmbeddedServiceScenario)typeMapper.readObject(__in, _lookupTypeInfo("scenario","http://soap.sforce.com/2006/04/metadata","scenario","http://soap.sforce.com/2006/04/metadata","EmbeddedServiceScenario",1,1,true), EmbeddedServiceScenario.class));
    	}
    }

    private void writeFieldScenario(com.sforce.ws.parser.XmlOutputStream __out
                   , com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
    	typeMapper.writeObject(__out, _lookupTypeInfo("scenario","http://soap.sforce.com/2006/04/metadata","scenario","http://soap.sforce.com/2006/04/metadata","EmbeddedServiceScenario",1,1,true), scenario, scenario__is_set);
    }

    /**
     * Flag for smallCompanyLogoImg.
     */
    private boolean smallCompanyLogoImg__is_set = false;

    /**
     * Array size 0-1
     * 
     */
    private String smallCompanyLogoImg;

    public String getSmallCompanyLogoImg() {
        return smallCompanyLogoImg;
    }

    public void setSmallCompanyLogoImg(String smallCompanyLogoImg) {
        this.smallCompanyLogoImg = smallCompanyLogoImg;
        this.smallCompanyLogoImg__is_set = true;
    }

    protected void setSmallCompanyLogoImg(com.sforce.ws.parser.XmlInputStream __in
                   , com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();


    	// Optional 0..1 string.
    	if (typeMapper.isElement(__in, _lookupTypeInfo("smallCompanyLogoImg","http://soap.sforce.com/2006/04/metadata","smallCompanyLogoImg","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
    	   setSmallCompanyLogoImg(typeMapper.readString(__in, _lookupTypeInfo("smallCompanyLogoImg","http://soap.sforce.com/2006/04/metadata","smallCompanyLogoImg","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    	}
    }

    private void writeFieldSmallCompanyLogoImg(com.sforce.ws.parser.XmlOutputStream __out
                   , com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
    	typeMapper.writeObject(__out, _lookupTypeInfo("smallCompanyLogoImg","http://soap.sforce.com/2006/04/metadata","smallCompanyLogoImg","http://www.w3.org/2001/XMLSchema","string",0,1,true), smallCompanyLogoImg, smallCompanyLogoImg__is_set);
    }

    /**
     * Flag for waitingStateBackgroundImg, the last field in every ordered list of this class.
     */
    private boolean waitingStateBackgroundImg__is_set = false;

    /**
     * Array size 0-1
     * 
     */
    private String waitingStateBackgroundImg;

    public String getWaitingStateBackgroundImg() {
        return waitingStateBackgroundImg;
    }

    public void setWaitingStateBackgroundImg(String waitingStateBackgroundImg) {
        this.waitingStateBackgroundImg = waitingStateBackgroundImg;
        this.waitingStateBackgroundImg__is_set = true;
    }

    protected void setWaitingStateBackgroundImg(com.sforce.ws.parser.XmlInputStream __in
                   , com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();


    	// Last reader in loadFields1; it is optional, so when the next element is not this one,
    	// the tag stays in the stream and load then consumes the end tag.
    	if (typeMapper.isElement(__in, _lookupTypeInfo("waitingStateBackgroundImg","http://soap.sforce.com/2006/04/metadata","waitingStateBackgroundImg","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
    	   setWaitingStateBackgroundImg(typeMapper.readString(__in, _lookupTypeInfo("waitingStateBackgroundImg","http://soap.sforce.com/2006/04/metadata","waitingStateBackgroundImg","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    	}
    }

    private void writeFieldWaitingStateBackgroundImg(com.sforce.ws.parser.XmlOutputStream __out
                   , com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
    	// Last element written before write closes the wrapper tag.
    	typeMapper.writeObject(__out, _lookupTypeInfo("waitingStateBackgroundImg","http://soap.sforce.com/2006/04/metadata","waitingStateBackgroundImg","http://www.w3.org/2001/XMLSchema","string",0,1,true), waitingStateBackgroundImg, waitingStateBackgroundImg__is_set);
    }

    /**
     * Serializes this object as one element named by __element.
     */
    public void write(javax.xml.namespace.QName __element
                   , com.sforce.ws.parser.XmlOutputStream __out
                   , com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Opens the wrapper with the caller's namespace and local name, so the element name comes
        // from the caller, not from this class.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds the xsi type EmbeddedServiceLiveAgent in the metadata namespace, naming the
        // concrete type behind the element.
        typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceLiveAgent");
        // Writes the inherited fields and then this class's fields inside the wrapper.
        writeFields(__out, typeMapper);
        // Closes with the same namespace and name used for the start tag.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Field writer without the wrapper, used by write.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out
                   , com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Inherited Metadata fields are written before this class's fields, matching the order in
        // which loadFields reads them.
        super.writeFields(__out, typeMapper);
        // Then the nineteen fields of this class, in the order fixed by writeFields1.
        writeFields1(__out, typeMapper);
    }

    /**
     * Reads one element into this object in three steps: start tag, fields, end tag.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in
                   , com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Consumes the wrapper start tag so that the field readers see the first child.
        typeMapper.consumeStartTag(__in);
        // Fills the inherited fields and then this class's fields, in stream order.
        loadFields(__in, typeMapper);
        // Consumes the wrapper end tag after all nineteen readers have run.
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: inherited fields first, then this class's fields.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in
                   , com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Must run before loadFields1, because the inherited elements come first in the stream.
        super.loadFields(__in, typeMapper);
        // Reads this class's elements after the inherited ones.
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a bracketed dump made of the class name, the inherited text, and then one line per
     * field.
     */
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[EmbeddedServiceLiveAgent ");
        // Embeds Metadata's own string for the inherited fields.
        sb.append(super.toString());
        // Appends all nineteen fields, including ones never set, which show their defaults.
        toString1(sb);
        // Closes the bracket and ends the text with a newline.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one field as a space, the name, an equals sign and the value in single quotes,
     * followed by a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value)
    {
        // Verbose.toString renders the value, which arrives as an Object, so primitive booleans
        // are boxed first; for the name "masterLabel" the line is a space, masterLabel=, the
        // rendered value in single quotes, then a newline.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes this class's fields in alphabetical element order. The order must stay in step with
     * loadFields1, because each reader checks only the next tag.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out
                   , com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // First of this class's elements, right after the inherited ones.
        writeFieldAvatarImg(__out, typeMapper);
        writeFieldEmbeddedServiceConfig(__out, typeMapper);
        writeFieldEmbeddedServiceQuickActions(__out, typeMapper);
        writeFieldEnabled(__out, typeMapper);
        writeFieldFontSize(__out, typeMapper);
        writeFieldIsOfflineCaseEnabled(__out, typeMapper);
        writeFieldIsQueuePositionEnabled(__out, typeMapper);
        writeFieldLiveAgentChatUrl(__out, typeMapper);
        writeFieldLiveAgentContentUrl(__out, typeMapper);
        writeFieldLiveChatButton(__out, typeMapper);
        writeFieldLiveChatDeployment(__out, typeMapper);
        writeFieldMasterLabel(__out, typeMapper);
        writeFieldOfflineCaseBackgroundImg(__out, typeMapper);
        writeFieldPrechatBackgroundImg(__out, typeMapper);
        writeFieldPrechatEnabled(__out, typeMapper);
        writeFieldPrechatJson(__out, typeMapper);
        writeFieldScenario(__out, typeMapper);
        writeFieldSmallCompanyLogoImg(__out, typeMapper);
        // Last call. Adding a field means adding a call here and one in loadFields1 at the same
        // position.
        writeFieldWaitingStateBackgroundImg(__out, typeMapper);
    }

    /**
     * Reads this class's fields in the same order that writeFields1 emits them. Each reader peeks
     * at the next tag and either consumes its element or leaves the tag for the next reader.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in
                   , com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Optional first element; a missing avatarImg falls through to the required
        // embeddedServiceConfig check.
        setAvatarImg(__in, typeMapper);
        setEmbeddedServiceConfig(__in, typeMapper);
        setEmbeddedServiceQuickActions(__in, typeMapper);
        setEnabled(__in, typeMapper);
        setFontSize(__in, typeMapper);
        setIsOfflineCaseEnabled(__in, typeMapper);
        setIsQueuePositionEnabled(__in, typeMapper);
        setLiveAgentChatUrl(__in, typeMapper);
        setLiveAgentContentUrl(__in, typeMapper);
        setLiveChatButton(__in, typeMapper);
        setLiveChatDeployment(__in, typeMapper);
        setMasterLabel(__in, typeMapper);
        setOfflineCaseBackgroundImg(__in, typeMapper);
        setPrechatBackgroundImg(__in, typeMapper);
        setPrechatEnabled(__in, typeMapper);
        setPrechatJson(__in, typeMapper);
        setScenario(__in, typeMapper);
        setSmallCompanyLogoImg(__in, typeMapper);
        // Last reader; load consumes the end tag right after it.
        setWaitingStateBackgroundImg(__in, typeMapper);
    }

    /**
     * Lists every field in the same order as the readers and writers, without consulting any
     * __is_set flag.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "avatarImg", avatarImg);
        toStringHelper(sb, "embeddedServiceConfig", embeddedServiceConfig);
        // The array is handed to Verbose.toString as a single object, not element by element.
        toStringHelper(sb, "embeddedServiceQuickActions", embeddedServiceQuickActions);
        toStringHelper(sb, "enabled", enabled);
        toStringHelper(sb, "fontSize", fontSize);
        toStringHelper(sb, "isOfflineCaseEnabled", isOfflineCaseEnabled);
        toStringHelper(sb, "isQueuePositionEnabled", isQueuePositionEnabled);
        toStringHelper(sb, "liveAgentChatUrl", liveAgentChatUrl);
        toStringHelper(sb, "liveAgentContentUrl", liveAgentContentUrl);
        toStringHelper(sb, "liveChatButton", liveChatButton);
        toStringHelper(sb, "liveChatDeployment", liveChatDeployment);
        toStringHelper(sb, "masterLabel", masterLabel);
        toStringHelper(sb, "offlineCaseBackgroundImg", offlineCaseBackgroundImg);
        toStringHelper(sb, "prechatBackgroundImg", prechatBackgroundImg);
        toStringHelper(sb, "prechatEnabled", prechatEnabled);
        toStringHelper(sb, "prechatJson", prechatJson);
        toStringHelper(sb, "scenario", scenario);
        toStringHelper(sb, "smallCompanyLogoImg", smallCompanyLogoImg);
        // Final field line before toString closes the bracket.
        toStringHelper(sb, "waitingStateBackgroundImg", waitingStateBackgroundImg);
    }

}
