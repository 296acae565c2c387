/*
 * Holds nine optional boolean settings and converts them to and from SOAP XML, on top of the
 * fields that the MetadataForSettings superclass handles. Each setting is a pair: a value and an
 * __is_set flag. The public setters raise the flag, and the XML readers go through those same
 * setters. write emits the wrapper tag, an xsi type, the superclass fields and then the nine
 * settings in a fixed order; load consumes the same structure in the same order. A per-instance
 * cache supplies the TypeInfo descriptors that both directions hand to the TypeMapper.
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
 * Captures the Lead configuration settings for your organization.
 * 
 * 
 */
public class LeadConfigSettings
    extends MetadataForSettings
{

    /**
     * Serializes this object as the element named by the given QName, whatever that name is. The
     * xsi type names LeadConfigSettings in the tooling metadata namespace, which marks the
     * concrete type when the element is declared as a more general one.
     */
    @Override
    public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // The start tag has to be open before writeXsiType runs, because xsi:type is an attribute
        // of that tag and nothing can be added to it once child content begins.
        __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "LeadConfigSettings");
        // All child elements, from the superclass and from this class, go between the start and
        // end tags through this one call.
        writeFields(__out, typeMapper);
        // Closes the same namespace and local name that were opened, so the wrapper always
        // balances when no IOException interrupts the write.
        __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
    }

    /**
     * write fields for element LeadConfigSettings
     * 
     * @param __out
     * @param typeMapper
     * @throws IOException
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Superclass fields are written first, then this class's nine. loadFields reads in the
        // same order, so the two sequences must be changed together.
        super.writeFields(__out, typeMapper);
        // The nine settings are always emitted in one fixed sequence, the same one loadFields1
        // expects.
        writeFields1(__out, typeMapper);
    }

    /**
     * Reads an element in the layout that write produces: the start tag, the fields, then the end
     * tag. A setting whose element is missing keeps its prior value and its prior flag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Consumes the wrapper start tag, so the next peeked tag is the first child field.
        typeMapper.consumeStartTag(__in);
        // Reads the superclass fields and then this class's settings, each of which reads only
        // when its own element is next.
        loadFields(__in, typeMapper);
        // After the last optional setting, the wrapper's end tag must be the next thing in the
        // stream.
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Load fields for element LeadConfigSettings
     * 
     * @param __in
     * @param typeMapper
     * @throws IOException
     * @throws ConnectionException
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Mirrors writeFields: superclass fields first, then loadFields1. This keeps reading
        // aligned with the order in which the fields were written.
        super.loadFields(__in, typeMapper);
        // Runs only after the superclass readers have moved past their elements, so the first
        // peeked tag here belongs to this class.
        loadFields1(__in, typeMapper);
    }

    /**
     * Maps an element name to its TypeInfo descriptor. Each descriptor is built once per instance
     * and then reused by every later read or write of that field. Because the map is transient,
     * Java serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for key, or builds and stores one from the other arguments on
     * first use. Only the key decides a cache hit. Every caller passes the element name as the
     * key, so a later call with that key gets the first descriptor even if its other arguments
     * differ. Every caller passes bounds 0 and 1, which make each setting an optional,
     * single-valued element, and true, which makes it nillable.
     */
    private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String namespace_2, String name_2, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(key);
        // A null from get means this key has not been stored yet; no caller stores a null value.
        if (ti == null) {
            ti = new TypeInfo(namespace, name, namespace_2, name_2, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, ti);
        }
        // The same TypeInfo object comes back on every call with this key, for as long as the
        // instance lives.
        return ti;
    }

    /**
     * Records whether the value was ever assigned through a setter. It starts false, and no method
     * in this class sets it back to false.
     */
    private boolean doesEnableLeadConvertDefaultSubjectBlankTaskCreation__is_set = false;

    /**
     * A primitive boolean defaults to false. Without the flag, an unset setting and an explicit
     * false would look the same.
     */
    private boolean doesEnableLeadConvertDefaultSubjectBlankTaskCreation;

    /**
     * This get accessor and the is accessor below return the same field.
     */
    public boolean getDoesEnableLeadConvertDefaultSubjectBlankTaskCreation() {
        return doesEnableLeadConvertDefaultSubjectBlankTaskCreation;
    }

    public boolean isDoesEnableLeadConvertDefaultSubjectBlankTaskCreation() {
        return doesEnableLeadConvertDefaultSubjectBlankTaskCreation;
    }

    /**
     * Stores the value and marks it as set. For example, calling this with false leaves the value
     * false but turns the flag true. The write step then passes true as the set flag, where a
     * fresh object would pass false.
     */
    public void setDoesEnableLeadConvertDefaultSubjectBlankTaskCreation(boolean doesEnableLeadConvertDefaultSubjectBlankTaskCreation) {
        this.doesEnableLeadConvertDefaultSubjectBlankTaskCreation = doesEnableLeadConvertDefaultSubjectBlankTaskCreation;
        this.doesEnableLeadConvertDefaultSubjectBlankTaskCreation__is_set = true;
    }

    /**
     * Reads this setting only if the next tag is its element. Peeking lets the method look at the
     * tag without consuming it. When the element is absent, the stream stays where it is for the
     * next setting, and neither the value nor the flag changes.
     */
    protected void setDoesEnableLeadConvertDefaultSubjectBlankTaskCreation(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The descriptor names the element in the tooling metadata namespace with XML Schema type
        // boolean. isElement compares it with the peeked tag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("doesEnableLeadConvertDefaultSubjectBlankTaskCreation", "urn:metadata.tooling.soap.sforce.com", "doesEnableLeadConvertDefaultSubjectBlankTaskCreation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The value goes through the public setter, so a value read from XML counts as set,
            // the same as one assigned in code.
            setDoesEnableLeadConvertDefaultSubjectBlankTaskCreation(
                typeMapper.readBoolean(__in, _lookupTypeInfo("doesEnableLeadConvertDefaultSubjectBlankTaskCreation", "urn:metadata.tooling.soap.sforce.com", "doesEnableLeadConvertDefaultSubjectBlankTaskCreation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Writes this setting's element. It hands over both the value and the flag, and leaves it to
     * the TypeMapper how an unset setting is written.
     */
    private void writeFieldDoesEnableLeadConvertDefaultSubjectBlankTaskCreation(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("doesEnableLeadConvertDefaultSubjectBlankTaskCreation", "urn:metadata.tooling.soap.sforce.com", "doesEnableLeadConvertDefaultSubjectBlankTaskCreation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), doesEnableLeadConvertDefaultSubjectBlankTaskCreation, doesEnableLeadConvertDefaultSubjectBlankTaskCreation__is_set);
    }

    /**
     * Uses the same value-plus-flag pair as the first setting, starting unset and false.
     */
    private boolean doesHideOpportunityInConvertLeadWindow__is_set = false;

    private boolean doesHideOpportunityInConvertLeadWindow;

    public boolean getDoesHideOpportunityInConvertLeadWindow() {
        return doesHideOpportunityInConvertLeadWindow;
    }

    public boolean isDoesHideOpportunityInConvertLeadWindow() {
        return doesHideOpportunityInConvertLeadWindow;
    }

    /**
     * Any call, including one with the default false, makes this setting count as set from then
     * on.
     */
    public void setDoesHideOpportunityInConvertLeadWindow(boolean doesHideOpportunityInConvertLeadWindow) {
        this.doesHideOpportunityInConvertLeadWindow = doesHideOpportunityInConvertLeadWindow;
        this.doesHideOpportunityInConvertLeadWindow__is_set = true;
    }

    /**
     * Runs right after the first setting's reader. That reader has either consumed its element or
     * left the stream untouched, so this one sees the tag that follows.
     */
    protected void setDoesHideOpportunityInConvertLeadWindow(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The cache key and the element name are the same string, so this isElement check and the
        // readBoolean call below get the same TypeInfo object.
        if (typeMapper.isElement(__in, _lookupTypeInfo("doesHideOpportunityInConvertLeadWindow", "urn:metadata.tooling.soap.sforce.com", "doesHideOpportunityInConvertLeadWindow", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setDoesHideOpportunityInConvertLeadWindow(
                typeMapper.readBoolean(__in, _lookupTypeInfo("doesHideOpportunityInConvertLeadWindow", "urn:metadata.tooling.soap.sforce.com", "doesHideOpportunityInConvertLeadWindow", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Writes the second setting. Its place in writeFields1 fixes where it sits among the nine
     * elements.
     */
    private void writeFieldDoesHideOpportunityInConvertLeadWindow(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("doesHideOpportunityInConvertLeadWindow", "urn:metadata.tooling.soap.sforce.com", "doesHideOpportunityInConvertLeadWindow", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), doesHideOpportunityInConvertLeadWindow, doesHideOpportunityInConvertLeadWindow__is_set);
    }

    /**
     * Flag for the third setting; only the public setter below raises it.
     */
    private boolean doesPreserveLeadStatus__is_set = false;

    private boolean doesPreserveLeadStatus;

    public boolean getDoesPreserveLeadStatus() {
        return doesPreserveLeadStatus;
    }

    public boolean isDoesPreserveLeadStatus() {
        return doesPreserveLeadStatus;
    }

    /**
     * Storing the value and raising the flag both happen here, so the two never disagree after a
     * call.
     */
    public void setDoesPreserveLeadStatus(boolean doesPreserveLeadStatus) {
        this.doesPreserveLeadStatus = doesPreserveLeadStatus;
        this.doesPreserveLeadStatus__is_set = true;
    }

    /**
     * Third reader in the sequence. If the element appears earlier or later than this slot, this
     * check does not match it here.
     */
    protected void setDoesPreserveLeadStatus(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("doesPreserveLeadStatus", "urn:metadata.tooling.soap.sforce.com", "doesPreserveLeadStatus", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setDoesPreserveLeadStatus(
                typeMapper.readBoolean(__in, _lookupTypeInfo("doesPreserveLeadStatus", "urn:metadata.tooling.soap.sforce.com", "doesPreserveLeadStatus", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Writes the third setting with its current value, which is false when it was never set.
     */
    private void writeFieldDoesPreserveLeadStatus(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("doesPreserveLeadStatus", "urn:metadata.tooling.soap.sforce.com", "doesPreserveLeadStatus", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), doesPreserveLeadStatus, doesPreserveLeadStatus__is_set);
    }

    /**
     * The fourth pair follows the same rules: the flag is false until a setter or a successful
     * read runs.
     */
    private boolean doesSelectNoOpportunityOnConvertLead__is_set = false;

    private boolean doesSelectNoOpportunityOnConvertLead;

    public boolean getDoesSelectNoOpportunityOnConvertLead() {
        return doesSelectNoOpportunityOnConvertLead;
    }

    public boolean isDoesSelectNoOpportunityOnConvertLead() {
        return doesSelectNoOpportunityOnConvertLead;
    }

    public void setDoesSelectNoOpportunityOnConvertLead(boolean doesSelectNoOpportunityOnConvertLead) {
        this.doesSelectNoOpportunityOnConvertLead = doesSelectNoOpportunityOnConvertLead;
        this.doesSelectNoOpportunityOnConvertLead__is_set = true;
    }

    /**
     * Fourth reader. It reads a value only when isElement accepts the peeked tag; otherwise it
     * returns without touching the stream.
     */
    protected void setDoesSelectNoOpportunityOnConvertLead(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("doesSelectNoOpportunityOnConvertLead", "urn:metadata.tooling.soap.sforce.com", "doesSelectNoOpportunityOnConvertLead", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setDoesSelectNoOpportunityOnConvertLead(
                typeMapper.readBoolean(__in, _lookupTypeInfo("doesSelectNoOpportunityOnConvertLead", "urn:metadata.tooling.soap.sforce.com", "doesSelectNoOpportunityOnConvertLead", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Writes the fourth setting. Its descriptor is the cached one, if the reader has already used
     * this key.
     */
    private void writeFieldDoesSelectNoOpportunityOnConvertLead(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("doesSelectNoOpportunityOnConvertLead", "urn:metadata.tooling.soap.sforce.com", "doesSelectNoOpportunityOnConvertLead", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), doesSelectNoOpportunityOnConvertLead, doesSelectNoOpportunityOnConvertLead__is_set);
    }

    /**
     * The fifth pair; the default false is indistinguishable from an explicit false except through
     * this flag.
     */
    private boolean doesTrackHistory__is_set = false;

    private boolean doesTrackHistory;

    public boolean getDoesTrackHistory() {
        return doesTrackHistory;
    }

    public boolean isDoesTrackHistory() {
        return doesTrackHistory;
    }

    /**
     * Setting this to the value it already holds still marks it as set.
     */
    public void setDoesTrackHistory(boolean doesTrackHistory) {
        this.doesTrackHistory = doesTrackHistory;
        this.doesTrackHistory__is_set = true;
    }

    /**
     * Fifth reader. Like the others, it depends on the previous reader having moved the stream
     * past its own element.
     */
    protected void setDoesTrackHistory(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("doesTrackHistory", "urn:metadata.tooling.soap.sforce.com", "doesTrackHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setDoesTrackHistory(
                typeMapper.readBoolean(__in, _lookupTypeInfo("doesTrackHistory", "urn:metadata.tooling.soap.sforce.com", "doesTrackHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Writes the fifth setting in the middle of the fixed sequence of nine.
     */
    private void writeFieldDoesTrackHistory(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("doesTrackHistory", "urn:metadata.tooling.soap.sforce.com", "doesTrackHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), doesTrackHistory, doesTrackHistory__is_set);
    }

    /**
     * Flag and value for the sixth setting; both are per instance, with no static state.
     */
    private boolean enableConversionsOnMobile__is_set = false;

    private boolean enableConversionsOnMobile;

    public boolean getEnableConversionsOnMobile() {
        return enableConversionsOnMobile;
    }

    public boolean isEnableConversionsOnMobile() {
        return enableConversionsOnMobile;
    }

    /**
     * Marks the sixth setting as set; this is the only way its flag changes, apart from a
     * successful read.
     */
    public void setEnableConversionsOnMobile(boolean enableConversionsOnMobile) {
        this.enableConversionsOnMobile = enableConversionsOnMobile;
        this.enableConversionsOnMobile__is_set = true;
    }

    /**
     * Sixth reader. The first lookup for this key fills the cache, and the readBoolean call below
     * reuses that entry.
     */
    protected void setEnableConversionsOnMobile(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableConversionsOnMobile", "urn:metadata.tooling.soap.sforce.com", "enableConversionsOnMobile", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableConversionsOnMobile(
                typeMapper.readBoolean(__in, _lookupTypeInfo("enableConversionsOnMobile", "urn:metadata.tooling.soap.sforce.com", "enableConversionsOnMobile", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Writes the sixth setting together with its set flag.
     */
    private void writeFieldEnableConversionsOnMobile(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableConversionsOnMobile", "urn:metadata.tooling.soap.sforce.com", "enableConversionsOnMobile", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableConversionsOnMobile, enableConversionsOnMobile__is_set);
    }

    /**
     * The seventh pair, handled in the same way as the others.
     */
    private boolean enableOrgWideMergeAndDelete__is_set = false;

    private boolean enableOrgWideMergeAndDelete;

    public boolean getEnableOrgWideMergeAndDelete() {
        return enableOrgWideMergeAndDelete;
    }

    public boolean isEnableOrgWideMergeAndDelete() {
        return enableOrgWideMergeAndDelete;
    }

    /**
     * Stores the seventh setting and raises its flag.
     */
    public void setEnableOrgWideMergeAndDelete(boolean enableOrgWideMergeAndDelete) {
        this.enableOrgWideMergeAndDelete = enableOrgWideMergeAndDelete;
        this.enableOrgWideMergeAndDelete__is_set = true;
    }

    /**
     * Seventh reader. It matches an element only when that element stands in this position
     * relative to the others.
     */
    protected void setEnableOrgWideMergeAndDelete(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableOrgWideMergeAndDelete", "urn:metadata.tooling.soap.sforce.com", "enableOrgWideMergeAndDelete", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableOrgWideMergeAndDelete(
                typeMapper.readBoolean(__in, _lookupTypeInfo("enableOrgWideMergeAndDelete", "urn:metadata.tooling.soap.sforce.com", "enableOrgWideMergeAndDelete", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Writes the seventh setting, after the sixth and before the eighth.
     */
    private void writeFieldEnableOrgWideMergeAndDelete(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableOrgWideMergeAndDelete", "urn:metadata.tooling.soap.sforce.com", "enableOrgWideMergeAndDelete", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableOrgWideMergeAndDelete, enableOrgWideMergeAndDelete__is_set);
    }

    /**
     * The eighth pair starts unset, with the value false.
     */
    private boolean shouldLeadConvertRequireValidation__is_set = false;

    private boolean shouldLeadConvertRequireValidation;

    public boolean getShouldLeadConvertRequireValidation() {
        return shouldLeadConvertRequireValidation;
    }

    public boolean isShouldLeadConvertRequireValidation() {
        return shouldLeadConvertRequireValidation;
    }

    /**
     * Marks the eighth setting as set; the value itself can be either true or false.
     */
    public void setShouldLeadConvertRequireValidation(boolean shouldLeadConvertRequireValidation) {
        this.shouldLeadConvertRequireValidation = shouldLeadConvertRequireValidation;
        this.shouldLeadConvertRequireValidation__is_set = true;
    }

    /**
     * Eighth reader. Missing input leaves the flag false, so a later write passes an unset setting
     * to the TypeMapper.
     */
    protected void setShouldLeadConvertRequireValidation(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("shouldLeadConvertRequireValidation", "urn:metadata.tooling.soap.sforce.com", "shouldLeadConvertRequireValidation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setShouldLeadConvertRequireValidation(
                typeMapper.readBoolean(__in, _lookupTypeInfo("shouldLeadConvertRequireValidation", "urn:metadata.tooling.soap.sforce.com", "shouldLeadConvertRequireValidation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Writes the eighth setting.
     */
    private void writeFieldShouldLeadConvertRequireValidation(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("shouldLeadConvertRequireValidation", "urn:metadata.tooling.soap.sforce.com", "shouldLeadConvertRequireValidation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), shouldLeadConvertRequireValidation, shouldLeadConvertRequireValidation__is_set);
    }

    /**
     * The ninth and last pair. Its long element name is also its cache key and its label in
     * toString.
     */
    private boolean shouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLEX__is_set = false;

    private boolean shouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLEX;

    public boolean getShouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLEX() {
        return shouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLEX;
    }

    public boolean isShouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLEX() {
        return shouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLEX;
    }

    /**
     * Stores the last setting and raises its flag.
     */
    public void setShouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLEX(boolean shouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLEX) {
        this.shouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLEX = shouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLEX;
        this.shouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLEX__is_set = true;
    }

    /**
     * Last reader. Once it returns, load expects the wrapper's end tag to be next.
     */
    protected void setShouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLEX(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("shouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLEX", "urn:metadata.tooling.soap.sforce.com", "shouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLEX", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setShouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLEX(
                typeMapper.readBoolean(__in, _lookupTypeInfo("shouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLEX", "urn:metadata.tooling.soap.sforce.com", "shouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLEX", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Writes the last setting, which is the final child element before the wrapper's end tag.
     */
    private void writeFieldShouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLEX(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("shouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLEX", "urn:metadata.tooling.soap.sforce.com", "shouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLEX", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), shouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLEX, shouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLEX__is_set);
    }

    /**
     * write fields1 for element LeadConfigSettings
     * 
     * @param __out
     * @param typeMapper
     * @throws IOException
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // write field doesEnableLeadConvertDefaultSubjectBlankTaskCreation
        writeFieldDoesEnableLeadConvertDefaultSubjectBlankTaskCreation(__out, typeMapper);
        // write field doesHideOpportunityInConvertLeadWindow
        writeFieldDoesHideOpportunityInConvertLeadWindow(__out, typeMapper);
        // write field doesPreserveLeadStatus
        writeFieldDoesPreserveLeadStatus(__out, typeMapper);
        // write field doesSelectNoOpportunityOnConvertLead
        writeFieldDoesSelectNoOpportunityOnConvertLead(__out, typeMapper);
        // write field doesTrackHistory
        writeFieldDoesTrackHistory(__out, typeMapper);
        // write field enableConversionsOnMobile
        writeFieldEnableConversionsOnMobile(__out, typeMapper);
        // write field enableOrgWideMergeAndDelete
        writeFieldEnableOrgWideMergeAndDelete(__out, typeMapper);
        // write field shouldLeadConvertRequireValidation
        writeFieldShouldLeadConvertRequireValidation(__out, typeMapper);
        // write field shouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLEX
        writeFieldShouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLEX(__out, typeMapper);
    }

    /**
     * load fields1 for element LeadConfigSettings
     * 
     * @param __in
     * @param typeMapper
     * @throws IOException
     * @throws ConnectionException
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // load field doesEnableLeadConvertDefaultSubjectBlankTaskCreation
        setDoesEnableLeadConvertDefaultSubjectBlankTaskCreation(__in, typeMapper);
        // load field doesHideOpportunityInConvertLeadWindow
        setDoesHideOpportunityInConvertLeadWindow(__in, typeMapper);
        // load field doesPreserveLeadStatus
        setDoesPreserveLeadStatus(__in, typeMapper);
        // load field doesSelectNoOpportunityOnConvertLead
        setDoesSelectNoOpportunityOnConvertLead(__in, typeMapper);
        // load field doesTrackHistory
        setDoesTrackHistory(__in, typeMapper);
        // load field enableConversionsOnMobile
        setEnableConversionsOnMobile(__in, typeMapper);
        // load field enableOrgWideMergeAndDelete
        setEnableOrgWideMergeAndDelete(__in, typeMapper);
        // load field shouldLeadConvertRequireValidation
        setShouldLeadConvertRequireValidation(__in, typeMapper);
        // load field shouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLEX
        setShouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLEX(__in, typeMapper);
    }

    /**
     * Auxiliary method to convert fields1 of LeadConfigSettings to String
     * 
     * @param __sb
     */
    private void toString1(StringBuilder __sb) {
        // append field doesEnableLeadConvertDefaultSubjectBlankTaskCreation
        toStringHelper(__sb, "doesEnableLeadConvertDefaultSubjectBlankTaskCreation", doesEnableLeadConvertDefaultSubjectBlankTaskCreation);
        // append field doesHideOpportunityInConvertLeadWindow
        toStringHelper(__sb, "doesHideOpportunityInConvertLeadWindow", doesHideOpportunityInConvertLeadWindow);
        // append field doesPreserveLeadStatus
        toStringHelper(__sb, "doesPreserveLeadStatus", doesPreserveLeadStatus);
        // append field doesSelectNoOpportunityOnConvertLead
        toStringHelper(__sb, "doesSelectNoOpportunityOnConvertLead", doesSelectNoOpportunityOnConvertLead);
        // append field doesTrackHistory
        toStringHelper(__sb, "doesTrackHistory", doesTrackHistory);
        // append field enableConversionsOnMobile
        toStringHelper(__sb, "enableConversionsOnMobile", enableConversionsOnMobile);
        // append field enableOrgWideMergeAndDelete
        toStringHelper(__sb, "enableOrgWideMergeAndDelete", enableOrgWideMergeAndDelete);
        // append field shouldLeadConvertRequireValidation
        toStringHelper(__sb, "shouldLeadConvertRequireValidation", shouldLeadConvertRequireValidation);
        // append field shouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLEX
        toStringHelper(__sb, "shouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLEX", shouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLEX);
    }

    /**
     * Appends one field as name='value' on its own line
     * 
     * @param __sb
     * @param name
     * @param value
     */
    private void toStringHelper(StringBuilder __sb, String name, Object value) {
        // Appends one field as " name='value'" followed by a newline. The boolean arrives boxed,
        // and Verbose.toString formats it. For example, doesTrackHistory left at its default gives
        // " doesTrackHistory='false'" and a line break. The __is_set flags are not consulted here,
        // so an unset setting prints the same as an explicit false.
        __sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append('\'').append("\n");
    }

    /**
     * Builds a readable dump: an opening bracket with the class name, the superclass toString
     * text, then one line for each setting in the same order as the XML, and a closing bracket.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The space after the class name separates it from the superclass text that follows.
        sb.append('[').append("LeadConfigSettings").append(' ');
        // append fields from super
        sb.append(super.toString());
        // append fields from element fields
        toString1(sb);
        // A closing bracket and a newline end the dump. The output therefore ends with the last
        // setting's line, then "]" and a line break.
        sb.append("]\n");
        return (sb.toString());
    }
}
