/*
 * Holds one string, one int and nine boolean campaign settings, and moves them to and from XML
 * through the type mapper it is handed, under the namespace urn:metadata.tooling.soap.sforce.com.
 * Each value is paired with an is_set flag that only its public setter raises. Writing emits a
 * start tag and an xsi type, then the superclass fields, then these eleven in a fixed order, then
 * the end tag. Loading walks the same order, and each per-field reader consumes its element only
 * when it is the next tag. All reads and writes share one per-instance cache of element
 * descriptors.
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

/**
 * Extends MetadataForSettings and chains to its writeFields, loadFields and toString, so inherited
 * settings always come before this class's own on output and on input.
 */
@SuppressWarnings({"unchecked", "unused"})
public class CampaignSettings
    extends MetadataForSettings
{
    // Keyed by field name and filled lazily by _lookupTypeInfo, so each element descriptor is
    // built at most once per instance and then reused by the reader, the read call and the writer
    // for that field.
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
    // A hit is decided on cacheKey alone, and every other argument is ignored once an entry
    // exists, so each key must always be used with the same namespace, type and occurrence values.
    // For example, the first call for "aiAttributionTimeframe" builds an int descriptor with
    // minOccurs 0, maxOccurs 1 and nillable true, and every later call returns that same object.
    private TypeInfo _lookupTypeInfo(String cacheKey, String namespace, String name, String typeInfoNs, String typeInfoName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(cacheKey);
        if (null == typeInfo) {
            typeInfo = new TypeInfo(namespace, name, typeInfoNs, typeInfoName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(cacheKey, typeInfo);
        }
        return typeInfo;
    }

    // Stays false until the public setter runs, which lets the writer tell a field that was never
    // assigned from one assigned null.
    private boolean aiAttributionSuccessMilestone__is_set = false;

    private String aiAttributionSuccessMilestone;

    // Returns null both when the element was absent on load and when null was assigned; only the
    // is_set flag separates the two.
    public String getAiAttributionSuccessMilestone() {
        return aiAttributionSuccessMilestone;
    }

    // Raises the flag even when the argument is null, and no shown method lowers it again, so once
    // set the field is always handed to the writer as set.
    public void setAiAttributionSuccessMilestone(String aiAttributionSuccessMilestone) {
        this.aiAttributionSuccessMilestone = aiAttributionSuccessMilestone;
        this.aiAttributionSuccessMilestone__is_set = true;
    }

    // peekTag only looks at the next tag; if isElement does not match, nothing is consumed and the
    // field keeps its value, which is how an element with minOccurs 0 may be absent. On a match
    // readString consumes the element and the call goes through the public setter, so a loaded
    // value also counts as set.
    protected void setAiAttributionSuccessMilestone(
        XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("aiAttributionSuccessMilestone", "urn:metadata.tooling.soap.sforce.com", "aiAttributionSuccessMilestone", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setAiAttributionSuccessMilestone((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("aiAttributionSuccessMilestone", "urn:metadata.tooling.soap.sforce.com", "aiAttributionSuccessMilestone", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    // Passes both the value and its is_set flag to writeObject, so the mapper receives the
    // difference between an untouched field and one given a value, including null.
    private void writeFieldAiAttributionSuccessMilestone(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("aiAttributionSuccessMilestone", "urn:metadata.tooling.soap.sforce.com", "aiAttributionSuccessMilestone", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), aiAttributionSuccessMilestone, aiAttributionSuccessMilestone__is_set);
    }

    // Needed because the int below cannot be null: without this flag an absent value and an
    // explicit 0 would look the same.
    private boolean aiAttributionTimeframe__is_set = false;

    // Defaults to 0, which toString prints even when the element was never loaded or set.
    private int aiAttributionTimeframe;

    public int getAiAttributionTimeframe() {
        return aiAttributionTimeframe;
    }

    // Any int is accepted without a range check; setting 0 still marks the field as set.
    public void setAiAttributionTimeframe(int aiAttributionTimeframe) {
        this.aiAttributionTimeframe = aiAttributionTimeframe;
        this.aiAttributionTimeframe__is_set = true;
    }

    // readInt is called with int.class and its result cast to int, so the element's text becomes a
    // primitive; if the element is absent the value stays at its previous setting, 0 on a fresh
    // object.
    protected void setAiAttributionTimeframe(
        XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("aiAttributionTimeframe", "urn:metadata.tooling.soap.sforce.com", "aiAttributionTimeframe", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setAiAttributionTimeframe((int)__typeMapper.readInt(__in, _lookupTypeInfo("aiAttributionTimeframe", "urn:metadata.tooling.soap.sforce.com", "aiAttributionTimeframe", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }

    // The int is boxed when passed to writeObject; with the flag false the default 0 is handed
    // over as unset rather than as a real value.
    private void writeFieldAiAttributionTimeframe(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("aiAttributionTimeframe", "urn:metadata.tooling.soap.sforce.com", "aiAttributionTimeframe", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), aiAttributionTimeframe, aiAttributionTimeframe__is_set);
    }

    // Same role as the int flag above: separates a deliberate false from a boolean that was never
    // assigned.
    private boolean enableAIAttribution__is_set = false;

    private boolean enableAIAttribution;

    // Returns the same field as isEnableAIAttribution; both forms are kept so either getter naming
    // style finds the value.
    public boolean getEnableAIAttribution() {
        return enableAIAttribution;
    }

    public boolean isEnableAIAttribution() {
        return enableAIAttribution;
    }

    // Setting false still raises the flag, so a later write sends false as an explicit value
    // instead of treating it as absent.
    public void setEnableAIAttribution(boolean enableAIAttribution) {
        this.enableAIAttribution = enableAIAttribution;
        this.enableAIAttribution__is_set = true;
    }

    // Reads with readBoolean and boolean.class; when the next tag is another element, nothing is
    // consumed and the field stays false and unset on a fresh object.
    protected void setEnableAIAttribution(
        XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAIAttribution", "urn:metadata.tooling.soap.sforce.com", "enableAIAttribution", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableAIAttribution((boolean)__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAIAttribution", "urn:metadata.tooling.soap.sforce.com", "enableAIAttribution", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    // The flag travels with the value, so false written by setEnableAIAttribution(false) and a
    // false that was never set reach the mapper differently.
    private void writeFieldEnableAIAttribution(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableAIAttribution", "urn:metadata.tooling.soap.sforce.com", "enableAIAttribution", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAIAttribution, enableAIAttribution__is_set);
    }

    // Tracks whether enableAccountsAsCM was assigned through its setter or by a successful read.
    private boolean enableAccountsAsCM__is_set = false;

    private boolean enableAccountsAsCM;

    public boolean getEnableAccountsAsCM() {
        return enableAccountsAsCM;
    }

    public boolean isEnableAccountsAsCM() {
        return enableAccountsAsCM;
    }

    // Raises the flag for either boolean value.
    public void setEnableAccountsAsCM(boolean enableAccountsAsCM) {
        this.enableAccountsAsCM = enableAccountsAsCM;
        this.enableAccountsAsCM__is_set = true;
    }

    // Runs fourth in loadFields1, so it only matches if its element follows the three earlier
    // settings or they were absent.
    protected void setEnableAccountsAsCM(
        XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAccountsAsCM", "urn:metadata.tooling.soap.sforce.com", "enableAccountsAsCM", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableAccountsAsCM((boolean)__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAccountsAsCM", "urn:metadata.tooling.soap.sforce.com", "enableAccountsAsCM", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    // Called fourth by writeFields1, matching this reader's position in loadFields1.
    private void writeFieldEnableAccountsAsCM(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableAccountsAsCM", "urn:metadata.tooling.soap.sforce.com", "enableAccountsAsCM", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAccountsAsCM, enableAccountsAsCM__is_set);
    }

    // Tracks whether enableAutoCampInfluenceDisabled was assigned, independent of its value.
    private boolean enableAutoCampInfluenceDisabled__is_set = false;

    private boolean enableAutoCampInfluenceDisabled;

    public boolean getEnableAutoCampInfluenceDisabled() {
        return enableAutoCampInfluenceDisabled;
    }

    public boolean isEnableAutoCampInfluenceDisabled() {
        return enableAutoCampInfluenceDisabled;
    }

    // Marks the field set whichever value is passed.
    public void setEnableAutoCampInfluenceDisabled(boolean enableAutoCampInfluenceDisabled) {
        this.enableAutoCampInfluenceDisabled = enableAutoCampInfluenceDisabled;
        this.enableAutoCampInfluenceDisabled__is_set = true;
    }

    // Peeks without consuming; a mismatch leaves the stream positioned for the next reader in
    // loadFields1.
    protected void setEnableAutoCampInfluenceDisabled(
        XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAutoCampInfluenceDisabled", "urn:metadata.tooling.soap.sforce.com", "enableAutoCampInfluenceDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableAutoCampInfluenceDisabled((boolean)__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAutoCampInfluenceDisabled", "urn:metadata.tooling.soap.sforce.com", "enableAutoCampInfluenceDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    // Fifth in the write order, mirrored by the fifth reader in loadFields1.
    private void writeFieldEnableAutoCampInfluenceDisabled(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableAutoCampInfluenceDisabled", "urn:metadata.tooling.soap.sforce.com", "enableAutoCampInfluenceDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAutoCampInfluenceDisabled, enableAutoCampInfluenceDisabled__is_set);
    }

    // Tracks whether enableB2bmaCampaignInfluence2 was assigned.
    private boolean enableB2bmaCampaignInfluence2__is_set = false;

    private boolean enableB2bmaCampaignInfluence2;

    public boolean getEnableB2bmaCampaignInfluence2() {
        return enableB2bmaCampaignInfluence2;
    }

    public boolean isEnableB2bmaCampaignInfluence2() {
        return enableB2bmaCampaignInfluence2;
    }

    // Raises the flag for true and for false alike.
    public void setEnableB2bmaCampaignInfluence2(boolean enableB2bmaCampaignInfluence2) {
        this.enableB2bmaCampaignInfluence2 = enableB2bmaCampaignInfluence2;
        this.enableB2bmaCampaignInfluence2__is_set = true;
    }

    // Sixth reader; reads the element only if it is the next tag at this point.
    protected void setEnableB2bmaCampaignInfluence2(
        XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableB2bmaCampaignInfluence2", "urn:metadata.tooling.soap.sforce.com", "enableB2bmaCampaignInfluence2", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableB2bmaCampaignInfluence2((boolean)__typeMapper.readBoolean(__in, _lookupTypeInfo("enableB2bmaCampaignInfluence2", "urn:metadata.tooling.soap.sforce.com", "enableB2bmaCampaignInfluence2", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    // Sixth in the write order, keeping writer and reader positions aligned.
    private void writeFieldEnableB2bmaCampaignInfluence2(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableB2bmaCampaignInfluence2", "urn:metadata.tooling.soap.sforce.com", "enableB2bmaCampaignInfluence2", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableB2bmaCampaignInfluence2, enableB2bmaCampaignInfluence2__is_set);
    }

    // Tracks whether enableCampaignHistoryTrackEnabled was assigned.
    private boolean enableCampaignHistoryTrackEnabled__is_set = false;

    private boolean enableCampaignHistoryTrackEnabled;

    public boolean getEnableCampaignHistoryTrackEnabled() {
        return enableCampaignHistoryTrackEnabled;
    }

    public boolean isEnableCampaignHistoryTrackEnabled() {
        return enableCampaignHistoryTrackEnabled;
    }

    // Raises the flag for either value.
    public void setEnableCampaignHistoryTrackEnabled(boolean enableCampaignHistoryTrackEnabled) {
        this.enableCampaignHistoryTrackEnabled = enableCampaignHistoryTrackEnabled;
        this.enableCampaignHistoryTrackEnabled__is_set = true;
    }

    // Seventh reader; an absent element leaves the field and its flag untouched.
    protected void setEnableCampaignHistoryTrackEnabled(
        XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCampaignHistoryTrackEnabled", "urn:metadata.tooling.soap.sforce.com", "enableCampaignHistoryTrackEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableCampaignHistoryTrackEnabled((boolean)__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCampaignHistoryTrackEnabled", "urn:metadata.tooling.soap.sforce.com", "enableCampaignHistoryTrackEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    // Seventh in the write order.
    private void writeFieldEnableCampaignHistoryTrackEnabled(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableCampaignHistoryTrackEnabled", "urn:metadata.tooling.soap.sforce.com", "enableCampaignHistoryTrackEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCampaignHistoryTrackEnabled, enableCampaignHistoryTrackEnabled__is_set);
    }

    // Tracks whether enableCampaignInfluence2 was assigned.
    private boolean enableCampaignInfluence2__is_set = false;

    private boolean enableCampaignInfluence2;

    public boolean getEnableCampaignInfluence2() {
        return enableCampaignInfluence2;
    }

    public boolean isEnableCampaignInfluence2() {
        return enableCampaignInfluence2;
    }

    // Raises the flag for either value.
    public void setEnableCampaignInfluence2(boolean enableCampaignInfluence2) {
        this.enableCampaignInfluence2 = enableCampaignInfluence2;
        this.enableCampaignInfluence2__is_set = true;
    }

    // Eighth reader; the same peek-then-read pattern as the other boolean readers.
    protected void setEnableCampaignInfluence2(
        XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCampaignInfluence2", "urn:metadata.tooling.soap.sforce.com", "enableCampaignInfluence2", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableCampaignInfluence2((boolean)__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCampaignInfluence2", "urn:metadata.tooling.soap.sforce.com", "enableCampaignInfluence2", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    // Eighth in the write order.
    private void writeFieldEnableCampaignInfluence2(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableCampaignInfluence2", "urn:metadata.tooling.soap.sforce.com", "enableCampaignInfluence2", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCampaignInfluence2, enableCampaignInfluence2__is_set);
    }

    // Tracks whether enableCampaignMemberTWCF was assigned.
    private boolean enableCampaignMemberTWCF__is_set = false;

    private boolean enableCampaignMemberTWCF;

    public boolean getEnableCampaignMemberTWCF() {
        return enableCampaignMemberTWCF;
    }

    public boolean isEnableCampaignMemberTWCF() {
        return enableCampaignMemberTWCF;
    }

    // Raises the flag for either value.
    public void setEnableCampaignMemberTWCF(boolean enableCampaignMemberTWCF) {
        this.enableCampaignMemberTWCF = enableCampaignMemberTWCF;
        this.enableCampaignMemberTWCF__is_set = true;
    }

    // Ninth reader; matches only if this element is the next tag at this point.
    protected void setEnableCampaignMemberTWCF(
        XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCampaignMemberTWCF", "urn:metadata.tooling.soap.sforce.com", "enableCampaignMemberTWCF", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableCampaignMemberTWCF((boolean)__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCampaignMemberTWCF", "urn:metadata.tooling.soap.sforce.com", "enableCampaignMemberTWCF", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    // Ninth in the write order.
    private void writeFieldEnableCampaignMemberTWCF(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableCampaignMemberTWCF", "urn:metadata.tooling.soap.sforce.com", "enableCampaignMemberTWCF", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCampaignMemberTWCF, enableCampaignMemberTWCF__is_set);
    }

    // Tracks whether enableEKAI was assigned.
    private boolean enableEKAI__is_set = false;

    private boolean enableEKAI;

    public boolean getEnableEKAI() {
        return enableEKAI;
    }

    public boolean isEnableEKAI() {
        return enableEKAI;
    }

    // Raises the flag for either value.
    public void setEnableEKAI(boolean enableEKAI) {
        this.enableEKAI = enableEKAI;
        this.enableEKAI__is_set = true;
    }

    // Tenth reader; a mismatch consumes nothing.
    protected void setEnableEKAI(
        XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEKAI", "urn:metadata.tooling.soap.sforce.com", "enableEKAI", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableEKAI((boolean)__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEKAI", "urn:metadata.tooling.soap.sforce.com", "enableEKAI", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    // Tenth in the write order.
    private void writeFieldEnableEKAI(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableEKAI", "urn:metadata.tooling.soap.sforce.com", "enableEKAI", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEKAI, enableEKAI__is_set);
    }

    // Tracks whether enableSuppressNoValueCI2 was assigned.
    private boolean enableSuppressNoValueCI2__is_set = false;

    private boolean enableSuppressNoValueCI2;

    public boolean getEnableSuppressNoValueCI2() {
        return enableSuppressNoValueCI2;
    }

    public boolean isEnableSuppressNoValueCI2() {
        return enableSuppressNoValueCI2;
    }

    // Raises the flag for either value.
    public void setEnableSuppressNoValueCI2(boolean enableSuppressNoValueCI2) {
        this.enableSuppressNoValueCI2 = enableSuppressNoValueCI2;
        this.enableSuppressNoValueCI2__is_set = true;
    }

    // Last reader in loadFields1, so its element is expected after all the other settings of this
    // class.
    protected void setEnableSuppressNoValueCI2(
        XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSuppressNoValueCI2", "urn:metadata.tooling.soap.sforce.com", "enableSuppressNoValueCI2", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableSuppressNoValueCI2((boolean)__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSuppressNoValueCI2", "urn:metadata.tooling.soap.sforce.com", "enableSuppressNoValueCI2", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    // Last in the write order, just before write closes the element.
    private void writeFieldEnableSuppressNoValueCI2(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableSuppressNoValueCI2", "urn:metadata.tooling.soap.sforce.com", "enableSuppressNoValueCI2", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSuppressNoValueCI2, enableSuppressNoValueCI2__is_set);
    }

    // The caller picks the element name, while the xsi type is always CampaignSettings. For a
    // QName with namespace N and local part settings, the output is a settings start tag in N
    // carrying that type, then the inherited fields and these fields, then the matching end tag.
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "CampaignSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    // The superclass goes first, so inherited elements precede this class's; loadFields keeps the
    // same order, and swapping either call would break reading what the other wrote.
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    // The start tag is consumed before the fields and the end tag after them, so the stream must
    // be positioned on this object's element when load is called.
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    // Mirrors writeFields: inherited fields are read first, then loadFields1 reads these in the
    // writer's order.
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    // Produces "[CampaignSettings ", then the superclass text, then one line per field of this
    // class, then "]" and a newline.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[CampaignSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    // Boxes primitives into Object and renders them with Verbose.toString. For example, name
    // enableEKAI with a true value appends a space, enableEKAI=, the rendered value in single
    // quotes, and a newline.
    private void toStringHelper(StringBuilder sb, String name, Object value)
    {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    // The order here defines the element order on output and must stay the same as loadFields1,
    // because each reader only looks at the single next tag.
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        writeFieldAiAttributionSuccessMilestone(__out, typeMapper);
        writeFieldAiAttributionTimeframe(__out, typeMapper);
        writeFieldEnableAIAttribution(__out, typeMapper);
        writeFieldEnableAccountsAsCM(__out, typeMapper);
        writeFieldEnableAutoCampInfluenceDisabled(__out, typeMapper);
        writeFieldEnableB2bmaCampaignInfluence2(__out, typeMapper);
        writeFieldEnableCampaignHistoryTrackEnabled(__out, typeMapper);
        writeFieldEnableCampaignInfluence2(__out, typeMapper);
        writeFieldEnableCampaignMemberTWCF(__out, typeMapper);
        writeFieldEnableEKAI(__out, typeMapper);
        writeFieldEnableSuppressNoValueCI2(__out, typeMapper);
    }

    // Each reader gets one chance in sequence, so an element that arrives out of this order is not
    // matched at its turn and its field keeps its prior value.
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        setAiAttributionSuccessMilestone(__in, __typeMapper);
        setAiAttributionTimeframe(__in, __typeMapper);
        setEnableAIAttribution(__in, __typeMapper);
        setEnableAccountsAsCM(__in, __typeMapper);
        setEnableAutoCampInfluenceDisabled(__in, __typeMapper);
        setEnableB2bmaCampaignInfluence2(__in, __typeMapper);
        setEnableCampaignHistoryTrackEnabled(__in, __typeMapper);
        setEnableCampaignInfluence2(__in, __typeMapper);
        setEnableCampaignMemberTWCF(__in, __typeMapper);
        setEnableEKAI(__in, __typeMapper);
        setEnableSuppressNoValueCI2(__in, __typeMapper);
    }

    // Prints all eleven fields whether or not they are set, so unset ones appear with their
    // defaults: null for the string, 0 for the int and false for the booleans.
    private void toString1(StringBuilder sb)
    {
        toStringHelper(sb, "aiAttributionSuccessMilestone", aiAttributionSuccessMilestone);
        toStringHelper(sb, "aiAttributionTimeframe", aiAttributionTimeframe);
        toStringHelper(sb, "enableAIAttribution", enableAIAttribution);
        toStringHelper(sb, "enableAccountsAsCM", enableAccountsAsCM);
        toStringHelper(sb, "enableAutoCampInfluenceDisabled", enableAutoCampInfluenceDisabled);
        toStringHelper(sb, "enableB2bmaCampaignInfluence2", enableB2bmaCampaignInfluence2);
        toStringHelper(sb, "enableCampaignHistoryTrackEnabled", enableCampaignHistoryTrackEnabled);
        toStringHelper(sb, "enableCampaignInfluence2", enableCampaignInfluence2);
        toStringHelper(sb, "enableCampaignMemberTWCF", enableCampaignMemberTWCF);
        toStringHelper(sb, "enableEKAI", enableEKAI);
        toStringHelper(sb, "enableSuppressNoValueCI2", enableSuppressNoValueCI2);
    }

}
