/*
 * Holds campaign settings metadata, one int and eight boolean values, and moves them to and from
 * SOAP XML in the metadata namespace. Each value has a paired __is_set flag that only its public
 * setter turns on, and the write path hands both the value and the flag to TypeMapper.writeObject.
 * On input, load consumes the start tag and calls loadFields. loadFields lets Metadata read its
 * own elements first, then gives each field one chance, in fixed order, to claim the next element.
 * Reading and writing share a per-instance cache of type descriptors keyed by field name.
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
 * Subtype of Metadata: both writeFields and loadFields call the superclass version first, so the
 * inherited elements always come before these nine in the XML.
 */
public class CampaignSettings
    extends Metadata
{

    /**
     * Maps a field name to the TypeInfo describing its XML element. Entries are built on first use
     * and reused by both the read and write paths of the same instance.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for key and builds one from the remaining arguments only on a
     * miss. Only the key decides a hit, so a later call with the same key but different arguments
     * still gets the first descriptor. For example, the first isElement check for
     * "enableAIAttribution" creates and stores the entry, and the readBoolean call right after it
     * gets that same object back.
     */
    private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String defaultNamespace, String defaultType, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo i = typeInfoCache.get(key);
        if (i == null) {
            i = new TypeInfo(namespace, name, defaultNamespace, defaultType, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, i);
        }
        return i;
    }

    /**
     * Starts false and becomes true only through the public setter, which the XML reader also
     * uses. It lets the mapper tell an unset field from one that was set to the default.
     */
    private boolean aiAttributionTimeframe__is_set = false;

    /**
     * Defaults to 0 when never set. The __is_set flag, not this value, records whether it was
     * supplied.
     */
    private int aiAttributionTimeframe;

    public int getAiAttributionTimeframe() {
        return aiAttributionTimeframe;
    }

    /**
     * Marks the field as set even when the value equals the default. A caller who sets 0 therefore
     * gets an explicit element, while one who never calls this does not.
     */
    public void setAiAttributionTimeframe(int aiAttributionTimeframe) {
        this.aiAttributionTimeframe = aiAttributionTimeframe;
        aiAttributionTimeframe__is_set = true;
    }

    /**
     * Peeks at the next tag without consuming it. The value is read and stored through the public
     * setter only when that tag matches this element. Otherwise the stream is left where it was
     * and the flag stays false, which fits the minOccurs of 0 in the descriptor.
     */
    protected void setAiAttributionTimeframe(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The descriptor names the element aiAttributionTimeframe in the metadata namespace with
        // XML Schema type int, at most one occurrence, optional and nillable. The same arguments
        // appear on every lookup for this key.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("aiAttributionTimeframe", "http://soap.sforce.com/2006/04/metadata", "aiAttributionTimeframe", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setAiAttributionTimeframe(__typeMapper.readInt(__in, _lookupTypeInfo("aiAttributionTimeframe", "http://soap.sforce.com/2006/04/metadata", "aiAttributionTimeframe", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }

    /**
     * Passes the raw int together with its set flag, so the mapper has what it needs to decide how
     * to emit or skip an unset field.
     */
    private void writeFieldAiAttributionTimeframe(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("aiAttributionTimeframe", "http://soap.sforce.com/2006/04/metadata", "aiAttributionTimeframe", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), aiAttributionTimeframe, aiAttributionTimeframe__is_set);
    }

    private boolean enableAIAttribution__is_set = false;

    /**
     * Defaults to false until set, and is tracked by its own __is_set flag.
     */
    private boolean enableAIAttribution;

    /**
     * Returns the same value as isEnableAIAttribution; both accessor styles are offered for every
     * boolean field here.
     */
    public boolean getEnableAIAttribution() {
        return enableAIAttribution;
    }

    public boolean isEnableAIAttribution() {
        return enableAIAttribution;
    }

    public void setEnableAIAttribution(boolean enableAIAttribution) {
        this.enableAIAttribution = enableAIAttribution;
        enableAIAttribution__is_set = true;
    }

    /**
     * Same peek-then-read pattern as the int field, but it reads through readBoolean with an XML
     * Schema boolean descriptor.
     */
    protected void setEnableAIAttribution(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAIAttribution", "http://soap.sforce.com/2006/04/metadata", "enableAIAttribution", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableAIAttribution(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAIAttribution", "http://soap.sforce.com/2006/04/metadata", "enableAIAttribution", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableAIAttribution(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // A boolean autoboxes to Object here and is written alongside its set flag, like every
        // other field.
        typeMapper.writeObject(__out, _lookupTypeInfo("enableAIAttribution", "http://soap.sforce.com/2006/04/metadata", "enableAIAttribution", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAIAttribution, enableAIAttribution__is_set);
    }

    private boolean enableAccountsAsCM__is_set = false;

    private boolean enableAccountsAsCM;

    public boolean getEnableAccountsAsCM() {
        return enableAccountsAsCM;
    }

    public boolean isEnableAccountsAsCM() {
        return enableAccountsAsCM;
    }

    /**
     * Flags the field as supplied, so false given explicitly is kept apart from never supplied.
     */
    public void setEnableAccountsAsCM(boolean enableAccountsAsCM) {
        this.enableAccountsAsCM = enableAccountsAsCM;
        enableAccountsAsCM__is_set = true;
    }

    protected void setEnableAccountsAsCM(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The lookup below reuses this key, so the second call is a cache hit and both calls use
        // one descriptor.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAccountsAsCM", "http://soap.sforce.com/2006/04/metadata", "enableAccountsAsCM", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableAccountsAsCM(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAccountsAsCM", "http://soap.sforce.com/2006/04/metadata", "enableAccountsAsCM", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableAccountsAsCM(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableAccountsAsCM", "http://soap.sforce.com/2006/04/metadata", "enableAccountsAsCM", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAccountsAsCM, enableAccountsAsCM__is_set);
    }

    private boolean enableAutoCampInfluenceDisabled__is_set = false;

    private boolean enableAutoCampInfluenceDisabled;

    public boolean getEnableAutoCampInfluenceDisabled() {
        return enableAutoCampInfluenceDisabled;
    }

    public boolean isEnableAutoCampInfluenceDisabled() {
        return enableAutoCampInfluenceDisabled;
    }

    public void setEnableAutoCampInfluenceDisabled(boolean enableAutoCampInfluenceDisabled) {
        this.enableAutoCampInfluenceDisabled = enableAutoCampInfluenceDisabled;
        enableAutoCampInfluenceDisabled__is_set = true;
    }

    protected void setEnableAutoCampInfluenceDisabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // If the next element is a different one, for example enableCampaignHistoryTrackEnabled,
        // this check fails, nothing is consumed, and the field stays unset. The later reader in
        // loadFields then claims that element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAutoCampInfluenceDisabled", "http://soap.sforce.com/2006/04/metadata", "enableAutoCampInfluenceDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableAutoCampInfluenceDisabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAutoCampInfluenceDisabled", "http://soap.sforce.com/2006/04/metadata", "enableAutoCampInfluenceDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableAutoCampInfluenceDisabled(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableAutoCampInfluenceDisabled", "http://soap.sforce.com/2006/04/metadata", "enableAutoCampInfluenceDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAutoCampInfluenceDisabled, enableAutoCampInfluenceDisabled__is_set);
    }

    private boolean enableB2bmaCampaignInfluence2__is_set = false;

    private boolean enableB2bmaCampaignInfluence2;

    public boolean getEnableB2bmaCampaignInfluence2() {
        return enableB2bmaCampaignInfluence2;
    }

    public boolean isEnableB2bmaCampaignInfluence2() {
        return enableB2bmaCampaignInfluence2;
    }

    public void setEnableB2bmaCampaignInfluence2(boolean enableB2bmaCampaignInfluence2) {
        this.enableB2bmaCampaignInfluence2 = enableB2bmaCampaignInfluence2;
        enableB2bmaCampaignInfluence2__is_set = true;
    }

    protected void setEnableB2bmaCampaignInfluence2(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Matching goes by the element name and namespace in the descriptor. A tag with the right
        // name in another namespace would not count as a match.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableB2bmaCampaignInfluence2", "http://soap.sforce.com/2006/04/metadata", "enableB2bmaCampaignInfluence2", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableB2bmaCampaignInfluence2(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableB2bmaCampaignInfluence2", "http://soap.sforce.com/2006/04/metadata", "enableB2bmaCampaignInfluence2", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableB2bmaCampaignInfluence2(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableB2bmaCampaignInfluence2", "http://soap.sforce.com/2006/04/metadata", "enableB2bmaCampaignInfluence2", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableB2bmaCampaignInfluence2, enableB2bmaCampaignInfluence2__is_set);
    }

    private boolean enableCampaignHistoryTrackEnabled__is_set = false;

    private boolean enableCampaignHistoryTrackEnabled;

    public boolean getEnableCampaignHistoryTrackEnabled() {
        return enableCampaignHistoryTrackEnabled;
    }

    public boolean isEnableCampaignHistoryTrackEnabled() {
        return enableCampaignHistoryTrackEnabled;
    }

    public void setEnableCampaignHistoryTrackEnabled(boolean enableCampaignHistoryTrackEnabled) {
        this.enableCampaignHistoryTrackEnabled = enableCampaignHistoryTrackEnabled;
        enableCampaignHistoryTrackEnabled__is_set = true;
    }

    protected void setEnableCampaignHistoryTrackEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Each reader is called exactly once per load. If this element appears again later in the
        // input, it is not consumed by this reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCampaignHistoryTrackEnabled", "http://soap.sforce.com/2006/04/metadata", "enableCampaignHistoryTrackEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableCampaignHistoryTrackEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCampaignHistoryTrackEnabled", "http://soap.sforce.com/2006/04/metadata", "enableCampaignHistoryTrackEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableCampaignHistoryTrackEnabled(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableCampaignHistoryTrackEnabled", "http://soap.sforce.com/2006/04/metadata", "enableCampaignHistoryTrackEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCampaignHistoryTrackEnabled, enableCampaignHistoryTrackEnabled__is_set);
    }

    private boolean enableCampaignInfluence2__is_set = false;

    private boolean enableCampaignInfluence2;

    public boolean getEnableCampaignInfluence2() {
        return enableCampaignInfluence2;
    }

    public boolean isEnableCampaignInfluence2() {
        return enableCampaignInfluence2;
    }

    public void setEnableCampaignInfluence2(boolean enableCampaignInfluence2) {
        this.enableCampaignInfluence2 = enableCampaignInfluence2;
        enableCampaignInfluence2__is_set = true;
    }

    protected void setEnableCampaignInfluence2(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // When matched, the parsed boolean goes through the public setter, so loading an element
        // marks the field as set just as a direct call would.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCampaignInfluence2", "http://soap.sforce.com/2006/04/metadata", "enableCampaignInfluence2", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableCampaignInfluence2(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCampaignInfluence2", "http://soap.sforce.com/2006/04/metadata", "enableCampaignInfluence2", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableCampaignInfluence2(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableCampaignInfluence2", "http://soap.sforce.com/2006/04/metadata", "enableCampaignInfluence2", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCampaignInfluence2, enableCampaignInfluence2__is_set);
    }

    private boolean enableCampaignMemberTWCF__is_set = false;

    private boolean enableCampaignMemberTWCF;

    public boolean getEnableCampaignMemberTWCF() {
        return enableCampaignMemberTWCF;
    }

    public boolean isEnableCampaignMemberTWCF() {
        return enableCampaignMemberTWCF;
    }

    public void setEnableCampaignMemberTWCF(boolean enableCampaignMemberTWCF) {
        this.enableCampaignMemberTWCF = enableCampaignMemberTWCF;
        enableCampaignMemberTWCF__is_set = true;
    }

    protected void setEnableCampaignMemberTWCF(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The descriptor key here is the field name itself, so two fields can only share a cache
        // entry if they share a name.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCampaignMemberTWCF", "http://soap.sforce.com/2006/04/metadata", "enableCampaignMemberTWCF", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableCampaignMemberTWCF(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCampaignMemberTWCF", "http://soap.sforce.com/2006/04/metadata", "enableCampaignMemberTWCF", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableCampaignMemberTWCF(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableCampaignMemberTWCF", "http://soap.sforce.com/2006/04/metadata", "enableCampaignMemberTWCF", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCampaignMemberTWCF, enableCampaignMemberTWCF__is_set);
    }

    private boolean enableSuppressNoValueCI2__is_set = false;

    private boolean enableSuppressNoValueCI2;

    public boolean getEnableSuppressNoValueCI2() {
        return enableSuppressNoValueCI2;
    }

    public boolean isEnableSuppressNoValueCI2() {
        return enableSuppressNoValueCI2;
    }

    public void setEnableSuppressNoValueCI2(boolean enableSuppressNoValueCI2) {
        this.enableSuppressNoValueCI2 = enableSuppressNoValueCI2;
        enableSuppressNoValueCI2__is_set = true;
    }

    protected void setEnableSuppressNoValueCI2(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // This is the last reader in the sequence. Whatever element follows it is left for load,
        // which expects the end tag next.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSuppressNoValueCI2", "http://soap.sforce.com/2006/04/metadata", "enableSuppressNoValueCI2", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableSuppressNoValueCI2(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSuppressNoValueCI2", "http://soap.sforce.com/2006/04/metadata", "enableSuppressNoValueCI2", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableSuppressNoValueCI2(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableSuppressNoValueCI2", "http://soap.sforce.com/2006/04/metadata", "enableSuppressNoValueCI2", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSuppressNoValueCI2, enableSuppressNoValueCI2__is_set);
    }

    /**
     * Writes the wrapping element under the caller's QName and then an xsi:type of
     * CampaignSettings. The type attribute lets a reader expecting the Metadata base type know
     * which subtype to build. The end tag reuses the same QName so it matches the start tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "CampaignSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Inherited fields go first, then these nine in the same order loadFields reads them. Keeping
     * the two lists in step is what lets output from write be read back by load.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        super.writeFields(__out, __typeMapper);
        writeFieldAiAttributionTimeframe(__out, __typeMapper);
        writeFieldEnableAIAttribution(__out, __typeMapper);
        writeFieldEnableAccountsAsCM(__out, __typeMapper);
        writeFieldEnableAutoCampInfluenceDisabled(__out, __typeMapper);
        writeFieldEnableB2bmaCampaignInfluence2(__out, __typeMapper);
        writeFieldEnableCampaignHistoryTrackEnabled(__out, __typeMapper);
        writeFieldEnableCampaignInfluence2(__out, __typeMapper);
        writeFieldEnableCampaignMemberTWCF(__out, __typeMapper);
        writeFieldEnableSuppressNoValueCI2(__out, __typeMapper);
    }

    /**
     * Consumes the wrapping start tag, reads the fields in sequence and then consumes the end tag.
     * Any element that no reader claimed is still in the stream when the end tag is expected.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reading is strictly sequential. Each reader only looks at the current next element, so
     * elements must arrive in this order to be picked up. Changing this order without changing
     * writeFields would stop round-tripped XML from loading fully.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        super.loadFields(__in, __typeMapper);
        setAiAttributionTimeframe(__in, __typeMapper);
        setEnableAIAttribution(__in, __typeMapper);
        setEnableAccountsAsCM(__in, __typeMapper);
        setEnableAutoCampInfluenceDisabled(__in, __typeMapper);
        setEnableB2bmaCampaignInfluence2(__in, __typeMapper);
        setEnableCampaignHistoryTrackEnabled(__in, __typeMapper);
        setEnableCampaignInfluence2(__in, __typeMapper);
        setEnableCampaignMemberTWCF(__in, __typeMapper);
        setEnableSuppressNoValueCI2(__in, __typeMapper);
    }

    /**
     * Prints the current values whether or not they were set, so an unset field shows as 0 or
     * false. The output starts with "[CampaignSettings ", then the superclass text, then one line
     * per field.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[CampaignSettings ");
        sb.append(super.toString());
        toStringHelper(sb, "aiAttributionTimeframe", aiAttributionTimeframe);
        toStringHelper(sb, "enableAIAttribution", enableAIAttribution);
        toStringHelper(sb, "enableAccountsAsCM", enableAccountsAsCM);
        toStringHelper(sb, "enableAutoCampInfluenceDisabled", enableAutoCampInfluenceDisabled);
        toStringHelper(sb, "enableB2bmaCampaignInfluence2", enableB2bmaCampaignInfluence2);
        toStringHelper(sb, "enableCampaignHistoryTrackEnabled", enableCampaignHistoryTrackEnabled);
        toStringHelper(sb, "enableCampaignInfluence2", enableCampaignInfluence2);
        toStringHelper(sb, "enableCampaignMemberTWCF", enableCampaignMemberTWCF);
        toStringHelper(sb, "enableSuppressNoValueCI2", enableSuppressNoValueCI2);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the field name and the value in single quotes, then a newline. For example,
     * a timeframe of 30 gives " aiAttributionTimeframe='30'" followed by a line break. Primitive
     * values arrive boxed, and Verbose.toString formats them.
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
        sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
    }

}
