/*
 * Maps a settings record of ten boolean switches to and from XML, and extends the Metadata base
 * type. Each switch has a value field and a companion flag that records whether it was ever
 * assigned, so an explicit false can be told apart from an untouched default. Reading goes load →
 * loadFields → the superclass fields → loadFields1, which calls the ten stream readers in a fixed
 * sequence. Writing goes write → writeFields → the superclass fields → writeFields1, with the same
 * sequence, so output from write can be read back by load. All parsing and writing go through the
 * shared _lookupTypeInfo cache.
 */
package com.sforce.soap.metadata;

/**
 * Adds no behaviour to Metadata beyond these switches; the superclass fields are always handled
 * before this class's own fields in both directions, so the XML order is base fields first, then
 * the ten switches.
 */
public class ServiceCloudVoiceSettings extends com.sforce.soap.metadata.Metadata {

    public ServiceCloudVoiceSettings() {
    }

    /**
     * Holds one TypeInfo per element local name, filled lazily by _lookupTypeInfo. Each instance
     * has its own map, so the first read or write on every new object rebuilds the descriptors it
     * needs. The transient modifier keeps the cache out of Java serialization.
     */
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Uses only localName as the cache key, so the first call for a name fixes the descriptor and
     * later calls with other namespace, type or occurrence arguments get the cached one back
     * unchanged. For example, reading enableSCVBYOT calls this twice: the isElement check creates
     * and stores the TypeInfo, and the readBoolean call reuses that same object. Any change to an
     * element's arguments must be made at every call site for that name, or the first caller wins.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String localName, String namespace, String elementId, String elementNamespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
        com.sforce.ws.bind.TypeInfo ti = typeInfoCache.get(localName);
        if (ti == null) {
            ti = new com.sforce.ws.bind.TypeInfo(namespace, elementId, elementNamespace, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(localName, ti);
        }
        return ti;
    }

    /**
     * <b>Amazon Connect</b>
     * 
     */
    private boolean enableAmazonQueueManagement__is_set = false;

    /**
     * Java's default of false applies until a setter runs, and the __is_set flag above stays false
     * with it, which lets the writer tell "never set" from "set to false".
     */
    private boolean enableAmazonQueueManagement;

    /**
     * The get and is accessors return the same field, and neither looks at the __is_set flag, so
     * an unset switch reads as false.
     */
    public boolean getEnableAmazonQueueManagement() {
        return enableAmazonQueueManagement;
    }
    public boolean isEnableAmazonQueueManagement() {
        return enableAmazonQueueManagement;
    }
    /**
     * Assigning through this setter is the only way shown to raise the __is_set flag, and nothing
     * shown lowers it again, even when false is passed.
     */
    public void setEnableAmazonQueueManagement(boolean enableAmazonQueueManagement) {
        this.enableAmazonQueueManagement = enableAmazonQueueManagement;
        this.enableAmazonQueueManagement__is_set = true;
    }

    /**
     * Peeks at the next tag and reads only if it is this element, which matches minOccurs 0: when
     * the element is absent, neither the field nor its __is_set flag is touched. When present,
     * readBoolean is asked for the primitive boolean type, and the result is cast to Boolean and
     * unboxed into the public setter. That setter also raises the flag, so a parsed value is
     * treated the same as one set in code.
     */
    protected void setEnableAmazonQueueManagement(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "enableAmazonQueueManagement",
            "http://soap.sforce.com/2006/04/metadata",
            "enableAmazonQueueManagement",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
            setEnableAmazonQueueManagement((java.lang.Boolean)__typeMapper.readBoolean(__in, _lookupTypeInfo(
            "enableAmazonQueueManagement",
            "http://soap.sforce.com/2006/04/metadata",
            "enableAmazonQueueManagement",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true), java.lang.Boolean.TYPE));
        }
    }
    /**
     * Hands the mapper both the value and the __is_set flag, so the TypeMapper decides from the
     * flag how an unassigned switch is emitted. The descriptor comes from the same cache entry the
     * reader uses, which keeps the element name and namespace the same in both directions.
     */
    private void writeFieldEnableAmazonQueueManagement(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "enableAmazonQueueManagement",
            "http://soap.sforce.com/2006/04/metadata",
            "enableAmazonQueueManagement",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true), this.enableAmazonQueueManagement, this.enableAmazonQueueManagement__is_set);
    }

    /**
     * <b>Flag that allows or prevents toggle between Integration and Agent Default Channel objects</b>
     * 
     */
    private boolean enableDefaultChannelForSCV__is_set = false;

    /**
     * Starts false with its flag false; only setEnableDefaultChannelForSCV changes either.
     */
    private boolean enableDefaultChannelForSCV;

    public boolean getEnableDefaultChannelForSCV() {
        return enableDefaultChannelForSCV;
    }
    public boolean isEnableDefaultChannelForSCV() {
        return enableDefaultChannelForSCV;
    }
    /**
     * Raises the flag on every call, including a call with false, so a later write treats false as
     * a deliberate value.
     */
    public void setEnableDefaultChannelForSCV(boolean enableDefaultChannelForSCV) {
        this.enableDefaultChannelForSCV = enableDefaultChannelForSCV;
        this.enableDefaultChannelForSCV__is_set = true;
    }

    /**
     * If the next element is some other switch, this returns without consuming anything, and the
     * field keeps whatever value it already had.
     */
    protected void setEnableDefaultChannelForSCV(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "enableDefaultChannelForSCV",
            "http://soap.sforce.com/2006/04/metadata",
            "enableDefaultChannelForSCV",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
            setEnableDefaultChannelForSCV((java.lang.Boolean)__typeMapper.readBoolean(__in, _lookupTypeInfo(
            "enableDefaultChannelForSCV",
            "http://soap.sforce.com/2006/04/metadata",
            "enableDefaultChannelForSCV",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true), java.lang.Boolean.TYPE));
        }
    }
    /**
     * The third argument is the current value and the fourth says whether it was ever assigned;
     * the mapper gets both.
     */
    private void writeFieldEnableDefaultChannelForSCV(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "enableDefaultChannelForSCV",
            "http://soap.sforce.com/2006/04/metadata",
            "enableDefaultChannelForSCV",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true), this.enableDefaultChannelForSCV, this.enableDefaultChannelForSCV__is_set);
    }

    /**
     * <b>End User</b>
     * 
     */
    private boolean enableEndUserForSCV__is_set = false;

    /**
     * Plain default false until a setter runs; the __is_set flag records whether one did.
     */
    private boolean enableEndUserForSCV;

    public boolean getEnableEndUserForSCV() {
        return enableEndUserForSCV;
    }
    public boolean isEnableEndUserForSCV() {
        return enableEndUserForSCV;
    }
    public void setEnableEndUserForSCV(boolean enableEndUserForSCV) {
        this.enableEndUserForSCV = enableEndUserForSCV;
        this.enableEndUserForSCV__is_set = true;
    }

    /**
     * Reads only when the peeked tag is this element. That check depends on the two fields before
     * it having already been read or skipped, because loadFields1 runs the readers strictly in
     * order.
     */
    protected void setEnableEndUserForSCV(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "enableEndUserForSCV",
            "http://soap.sforce.com/2006/04/metadata",
            "enableEndUserForSCV",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
            setEnableEndUserForSCV((java.lang.Boolean)__typeMapper.readBoolean(__in, _lookupTypeInfo(
            "enableEndUserForSCV",
            "http://soap.sforce.com/2006/04/metadata",
            "enableEndUserForSCV",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true), java.lang.Boolean.TYPE));
        }
    }
    /**
     * Writes the third switch of writeFields1's sequence, matching the position loadFields1 gives
     * its reader.
     */
    private void writeFieldEnableEndUserForSCV(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "enableEndUserForSCV",
            "http://soap.sforce.com/2006/04/metadata",
            "enableEndUserForSCV",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true), this.enableEndUserForSCV, this.enableEndUserForSCV__is_set);
    }

    /**
     * <b>Use native Omni-Channel capacity to manage presence.</b>
     * 
     */
    private boolean enableOmniCapacityForSCV__is_set = false;

    /**
     * Default false; getters cannot tell this from an explicit false, only the __is_set flag can.
     */
    private boolean enableOmniCapacityForSCV;

    public boolean getEnableOmniCapacityForSCV() {
        return enableOmniCapacityForSCV;
    }
    public boolean isEnableOmniCapacityForSCV() {
        return enableOmniCapacityForSCV;
    }
    public void setEnableOmniCapacityForSCV(boolean enableOmniCapacityForSCV) {
        this.enableOmniCapacityForSCV = enableOmniCapacityForSCV;
        this.enableOmniCapacityForSCV__is_set = true;
    }

    /**
     * Same peek-then-read pattern: the cast to Boolean followed by the boolean setter means the
     * read value is unboxed before storage.
     */
    protected void setEnableOmniCapacityForSCV(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "enableOmniCapacityForSCV",
            "http://soap.sforce.com/2006/04/metadata",
            "enableOmniCapacityForSCV",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
            setEnableOmniCapacityForSCV((java.lang.Boolean)__typeMapper.readBoolean(__in, _lookupTypeInfo(
            "enableOmniCapacityForSCV",
            "http://soap.sforce.com/2006/04/metadata",
            "enableOmniCapacityForSCV",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true), java.lang.Boolean.TYPE));
        }
    }
    /**
     * The descriptor is the cached one built on the first lookup of this name, whether that was by
     * this writer or by the reader.
     */
    private void writeFieldEnableOmniCapacityForSCV(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "enableOmniCapacityForSCV",
            "http://soap.sforce.com/2006/04/metadata",
            "enableOmniCapacityForSCV",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true), this.enableOmniCapacityForSCV, this.enableOmniCapacityForSCV__is_set);
    }

    /**
     * <b>Partner Telephony</b>
     * 
     */
    private boolean enablePTQueueManagement__is_set = false;

    /**
     * Default false with its flag false until setEnablePTQueueManagement is called.
     */
    private boolean enablePTQueueManagement;

    public boolean getEnablePTQueueManagement() {
        return enablePTQueueManagement;
    }
    public boolean isEnablePTQueueManagement() {
        return enablePTQueueManagement;
    }
    public void setEnablePTQueueManagement(boolean enablePTQueueManagement) {
        this.enablePTQueueManagement = enablePTQueueManagement;
        this.enablePTQueueManagement__is_set = true;
    }

    /**
     * When the next element is not this one, the stream is left as it was for the following
     * readers.
     */
    protected void setEnablePTQueueManagement(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "enablePTQueueManagement",
            "http://soap.sforce.com/2006/04/metadata",
            "enablePTQueueManagement",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
            setEnablePTQueueManagement((java.lang.Boolean)__typeMapper.readBoolean(__in, _lookupTypeInfo(
            "enablePTQueueManagement",
            "http://soap.sforce.com/2006/04/metadata",
            "enablePTQueueManagement",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true), java.lang.Boolean.TYPE));
        }
    }
    /**
     * Fifth in the write sequence, matching the fifth reader in loadFields1.
     */
    private void writeFieldEnablePTQueueManagement(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "enablePTQueueManagement",
            "http://soap.sforce.com/2006/04/metadata",
            "enablePTQueueManagement",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true), this.enablePTQueueManagement, this.enablePTQueueManagement__is_set);
    }

    /**
     * <b>Bring your own Telephony</b>
     * 
     */
    private boolean enableSCVBYOT__is_set = false;

    /**
     * Holds the assigned value; the flag above records whether any assignment happened.
     */
    private boolean enableSCVBYOT;

    public boolean getEnableSCVBYOT() {
        return enableSCVBYOT;
    }
    public boolean isEnableSCVBYOT() {
        return enableSCVBYOT;
    }
    public void setEnableSCVBYOT(boolean enableSCVBYOT) {
        this.enableSCVBYOT = enableSCVBYOT;
        this.enableSCVBYOT__is_set = true;
    }

    /**
     * An absent element leaves both this field and its flag untouched, so a fresh object keeps
     * false and "unset".
     */
    protected void setEnableSCVBYOT(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "enableSCVBYOT",
            "http://soap.sforce.com/2006/04/metadata",
            "enableSCVBYOT",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
            setEnableSCVBYOT((java.lang.Boolean)__typeMapper.readBoolean(__in, _lookupTypeInfo(
            "enableSCVBYOT",
            "http://soap.sforce.com/2006/04/metadata",
            "enableSCVBYOT",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true), java.lang.Boolean.TYPE));
        }
    }
    /**
     * Writes this switch together with its set flag; the mapper decides from the flag how an unset
     * value is handled.
     */
    private void writeFieldEnableSCVBYOT(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "enableSCVBYOT",
            "http://soap.sforce.com/2006/04/metadata",
            "enableSCVBYOT",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true), this.enableSCVBYOT, this.enableSCVBYOT__is_set);
    }

    /**
     * <b>External Phone App</b>
     * 
     */
    private boolean enableSCVExternalTelephony__is_set = false;

    /**
     * Default false until set; getters do not report whether it was assigned.
     */
    private boolean enableSCVExternalTelephony;

    public boolean getEnableSCVExternalTelephony() {
        return enableSCVExternalTelephony;
    }
    public boolean isEnableSCVExternalTelephony() {
        return enableSCVExternalTelephony;
    }
    public void setEnableSCVExternalTelephony(boolean enableSCVExternalTelephony) {
        this.enableSCVExternalTelephony = enableSCVExternalTelephony;
        this.enableSCVExternalTelephony__is_set = true;
    }

    /**
     * Reads only on a matching peeked tag, and depends on the earlier readers having consumed any
     * elements that come before it.
     */
    protected void setEnableSCVExternalTelephony(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "enableSCVExternalTelephony",
            "http://soap.sforce.com/2006/04/metadata",
            "enableSCVExternalTelephony",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
            setEnableSCVExternalTelephony((java.lang.Boolean)__typeMapper.readBoolean(__in, _lookupTypeInfo(
            "enableSCVExternalTelephony",
            "http://soap.sforce.com/2006/04/metadata",
            "enableSCVExternalTelephony",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true), java.lang.Boolean.TYPE));
        }
    }
    /**
     * Seventh in the write order, which must stay in step with loadFields1.
     */
    private void writeFieldEnableSCVExternalTelephony(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "enableSCVExternalTelephony",
            "http://soap.sforce.com/2006/04/metadata",
            "enableSCVExternalTelephony",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true), this.enableSCVExternalTelephony, this.enableSCVExternalTelephony__is_set);
    }

    /**
     * <b>Displays link to guide and supported telephony systems in Call Center setup page.</b>
     * 
     */
    private boolean enableSCVSupportBannerDisplayed__is_set = false;

    /**
     * Default false with its flag false; only the boolean setter changes both.
     */
    private boolean enableSCVSupportBannerDisplayed;

    public boolean getEnableSCVSupportBannerDisplayed() {
        return enableSCVSupportBannerDisplayed;
    }
    public boolean isEnableSCVSupportBannerDisplayed() {
        return enableSCVSupportBannerDisplayed;
    }
    public void setEnableSCVSupportBannerDisplayed(boolean enableSCVSupportBannerDisplayed) {
        this.enableSCVSupportBannerDisplayed = enableSCVSupportBannerDisplayed;
        this.enableSCVSupportBannerDisplayed__is_set = true;
    }

    /**
     * Same conditional read: a mismatch returns quietly, so an element placed out of order is not
     * picked up here.
     */
    protected void setEnableSCVSupportBannerDisplayed(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "enableSCVSupportBannerDisplayed",
            "http://soap.sforce.com/2006/04/metadata",
            "enableSCVSupportBannerDisplayed",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
            setEnableSCVSupportBannerDisplayed((java.lang.Boolean)__typeMapper.readBoolean(__in, _lookupTypeInfo(
            "enableSCVSupportBannerDisplayed",
            "http://soap.sforce.com/2006/04/metadata",
            "enableSCVSupportBannerDisplayed",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true), java.lang.Boolean.TYPE));
        }
    }
    /**
     * Passes the value and set flag to the mapper with the cached descriptor for this name.
     */
    private void writeFieldEnableSCVSupportBannerDisplayed(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "enableSCVSupportBannerDisplayed",
            "http://soap.sforce.com/2006/04/metadata",
            "enableSCVSupportBannerDisplayed",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true), this.enableSCVSupportBannerDisplayed, this.enableSCVSupportBannerDisplayed__is_set);
    }

    /**
     * <b>Enable Service Cloud Voice feature</b>
     * 
     */
    private boolean enableServiceCloudVoice__is_set = false;

    /**
     * Default false until setEnableServiceCloudVoice runs, which also raises the flag.
     */
    private boolean enableServiceCloudVoice;

    public boolean getEnableServiceCloudVoice() {
        return enableServiceCloudVoice;
    }
    public boolean isEnableServiceCloudVoice() {
        return enableServiceCloudVoice;
    }
    public void setEnableServiceCloudVoice(boolean enableServiceCloudVoice) {
        this.enableServiceCloudVoice = enableServiceCloudVoice;
        this.enableServiceCloudVoice__is_set = true;
    }

    /**
     * Ninth reader; it sees the stream only after the eight earlier switches have been read or
     * skipped.
     */
    protected void setEnableServiceCloudVoice(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "enableServiceCloudVoice",
            "http://soap.sforce.com/2006/04/metadata",
            "enableServiceCloudVoice",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
            setEnableServiceCloudVoice((java.lang.Boolean)__typeMapper.readBoolean(__in, _lookupTypeInfo(
            "enableServiceCloudVoice",
            "http://soap.sforce.com/2006/04/metadata",
            "enableServiceCloudVoice",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true), java.lang.Boolean.TYPE));
        }
    }
    /**
     * Ninth writer; moving it in writeFields1 without the same move in loadFields1 would break the
     * round trip.
     */
    private void writeFieldEnableServiceCloudVoice(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "enableServiceCloudVoice",
            "http://soap.sforce.com/2006/04/metadata",
            "enableServiceCloudVoice",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true), this.enableServiceCloudVoice, this.enableServiceCloudVoice__is_set);
    }

    /**
     * This checkbox indicates if a customer is willing to use voice code in Gov Cloud envs.
     * 
     */
    private boolean enableVoiceInGovCloudOptIn__is_set = false;

    /**
     * Last switch in every sequence; default false with its flag false until set.
     */
    private boolean enableVoiceInGovCloudOptIn;

    public boolean getEnableVoiceInGovCloudOptIn() {
        return enableVoiceInGovCloudOptIn;
    }
    public boolean isEnableVoiceInGovCloudOptIn() {
        return enableVoiceInGovCloudOptIn;
    }
    public void setEnableVoiceInGovCloudOptIn(boolean enableVoiceInGovCloudOptIn) {
        this.enableVoiceInGovCloudOptIn = enableVoiceInGovCloudOptIn;
        this.enableVoiceInGovCloudOptIn__is_set = true;
    }

    /**
     * Last reader before loadFields1 returns, after which load expects the closing tag.
     */
    protected void setEnableVoiceInGovCloudOptIn(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "enableVoiceInGovCloudOptIn",
            "http://soap.sforce.com/2006/04/metadata",
            "enableVoiceInGovCloudOptIn",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
            setEnableVoiceInGovCloudOptIn((java.lang.Boolean)__typeMapper.readBoolean(__in, _lookupTypeInfo(
            "enableVoiceInGovCloudOptIn",
            "http://soap.sforce.com/2006/04/metadata",
            "enableVoiceInGovCloudOptIn",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true), java.lang.Boolean.TYPE));
        }
    }
    /**
     * Last field written before write emits the closing tag.
     */
    private void writeFieldEnableVoiceInGovCloudOptIn(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "enableVoiceInGovCloudOptIn",
            "http://soap.sforce.com/2006/04/metadata",
            "enableVoiceInGovCloudOptIn",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true), this.enableVoiceInGovCloudOptIn, this.enableVoiceInGovCloudOptIn__is_set);
    }

    /**
     * Wraps the fields in a start and end tag named by the caller's QName, so the same object can
     * be written under any element name. The xsi:type attribute names ServiceCloudVoiceSettings in
     * the metadata namespace, so a reader that sees the element through the Metadata base type can
     * still tell which concrete type to load.
     */
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "ServiceCloudVoiceSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * The superclass fields come first and this class's switches follow. Since loading reads
     * elements in the order they arrive, this order has to match loadFields.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the wrapping start tag, reads every field in sequence, then consumes the end tag,
     * so the stream must be positioned at this element's start tag when load is called.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
           throws java.io.IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
     }

    /**
     * Runs the superclass readers before the ten switch readers. Each reader only peeks at the
     * current tag, so if an element arrives after a later field's reader has already run, no
     * reader here will match it.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Produces "[ServiceCloudVoiceSettings ", then the superclass text, then one line per switch,
     * then "]" and a newline.
     */
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[ServiceCloudVoiceSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Appends a space, the name, an equals sign and the quoted value, followed by a newline; for
     * example, name enableSCVBYOT gives " enableSCVBYOT='…'" where the quoted part is whatever
     * Verbose.toString renders for the boxed boolean.
     */
    private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name, java.lang.Object value) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls the ten field writers in the same sequence as loadFields1. Adding a switch means
     * adding its writer here and its reader at the same position in loadFields1.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        writeFieldEnableAmazonQueueManagement(__out, typeMapper);
        writeFieldEnableDefaultChannelForSCV(__out, typeMapper);
        writeFieldEnableEndUserForSCV(__out, typeMapper);
        writeFieldEnableOmniCapacityForSCV(__out, typeMapper);
        writeFieldEnablePTQueueManagement(__out, typeMapper);
        writeFieldEnableSCVBYOT(__out, typeMapper);
        writeFieldEnableSCVExternalTelephony(__out, typeMapper);
        writeFieldEnableSCVSupportBannerDisplayed(__out, typeMapper);
        writeFieldEnableServiceCloudVoice(__out, typeMapper);
        writeFieldEnableVoiceInGovCloudOptIn(__out, typeMapper);
    }

    /**
     * The reader sequence mirrors writeFields1 exactly; every call either consumes its element or
     * leaves the stream for the next call.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        setEnableAmazonQueueManagement(__in, __typeMapper);
        setEnableDefaultChannelForSCV(__in, __typeMapper);
        setEnableEndUserForSCV(__in, __typeMapper);
        setEnableOmniCapacityForSCV(__in, __typeMapper);
        setEnablePTQueueManagement(__in, __typeMapper);
        setEnableSCVBYOT(__in, __typeMapper);
        setEnableSCVExternalTelephony(__in, __typeMapper);
        setEnableSCVSupportBannerDisplayed(__in, __typeMapper);
        setEnableServiceCloudVoice(__in, __typeMapper);
        setEnableVoiceInGovCloudOptIn(__in, __typeMapper);
     }

    /**
     * Prints the raw field values and ignores the __is_set flags, so an unset switch and one
     * explicitly set to false look the same in the output.
     */
    private void toString1(java.lang.StringBuilder sb) {
        toStringHelper(sb, "enableAmazonQueueManagement", enableAmazonQueueManagement);
        toStringHelper(sb, "enableDefaultChannelForSCV", enableDefaultChannelForSCV);
        toStringHelper(sb, "enableEndUserForSCV", enableEndUserForSCV);
        toStringHelper(sb, "enableOmniCapacityForSCV", enableOmniCapacityForSCV);
        toStringHelper(sb, "enablePTQueueManagement", enablePTQueueManagement);
        toStringHelper(sb, "enableSCVBYOT", enableSCVBYOT);
        toStringHelper(sb, "enableSCVExternalTelephony", enableSCVExternalTelephony);
        toStringHelper(sb, "enableSCVSupportBannerDisplayed", enableSCVSupportBannerDisplayed);
        toStringHelper(sb, "enableServiceCloudVoice", enableServiceCloudVoice);
        toStringHelper(sb, "enableVoiceInGovCloudOptIn", enableVoiceInGovCloudOptIn);
    }

}
