/*
 * Maps a lead-settings metadata record to and from SOAP XML through the binding library's
 * TypeMapper, holding nine boolean settings that each have a companion flag recording whether a
 * setter has run. Output goes write, then writeFields, which emits the inherited Metadata fields
 * first and then writeFields1, which writes each setting in one fixed order. Input mirrors it:
 * load consumes the start tag, then loadFields reads the parent's fields and then loadFields1
 * tries each setting in that same order, reading one only if the next element carries its name.
 * All readers and writers share one lazily filled cache of TypeInfo descriptors keyed by element
 * name.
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

public class LeadConfigSettings extends Metadata {

    /**
     * Keyed by the element's local name, so each setting gets one TypeInfo instance that its
     * reader and writer reuse; transient keeps the cache out of Java serialization of this object.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    private TypeInfo _lookupTypeInfo(String key, String ns, String name, 
        String defaultNS, String defaultName, int minOccurs, int maxOccurs, 
        boolean nillable) {
        TypeInfo i = typeInfoCache.get(key);
        if (i == null) {
            i = new TypeInfo(ns, name, defaultNS, defaultName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, i);
        }
        return i;
    }

    /**
     * Starts false and becomes true only when a
     * setDoesEnableLeadConvertDefaultSubjectBlankTaskCreation overload stores a value; nothing
     * shown resets it. The writer passes it along with the value, so output can depend on whether
     * the field was ever assigned, not just on whether it is true.
     */
    private boolean doesEnableLeadConvertDefaultSubjectBlankTaskCreation__is_set = false;

    /**
     * A primitive boolean defaults to false, so an unset field and one explicitly set to false
     * hold the same value; only the companion flag tells them apart.
     */
    private boolean doesEnableLeadConvertDefaultSubjectBlankTaskCreation;

    /**
     * The get and is forms return the same field; neither reveals whether it was ever set.
     */
    public boolean getDoesEnableLeadConvertDefaultSubjectBlankTaskCreation() {
        return doesEnableLeadConvertDefaultSubjectBlankTaskCreation;
    }

    public boolean isDoesEnableLeadConvertDefaultSubjectBlankTaskCreation() {
        return doesEnableLeadConvertDefaultSubjectBlankTaskCreation;
    }

    /**
     * Every path that assigns the value, including the XML reader below, goes through here, so the
     * set flag is raised even when the value is false.
     */
    public void setDoesEnableLeadConvertDefaultSubjectBlankTaskCreation(boolean value) {
        this.doesEnableLeadConvertDefaultSubjectBlankTaskCreation = value;
        this.doesEnableLeadConvertDefaultSubjectBlankTaskCreation__is_set = true;
    }

    /**
     * Reads this setting only if it is the next element in the stream. If the upcoming tag has
     * another name, nothing is consumed and the field and its flag keep their current values,
     * which is how an absent optional element is skipped.
     */
    protected void setDoesEnableLeadConvertDefaultSubjectBlankTaskCreation(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Looks at the upcoming tag so isElement can compare its name against the descriptor
        // before anything is read.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("doesEnableLeadConvertDefaultSubjectBlankTaskCreation", "http://soap.sforce.com/2006/04/metadata", "doesEnableLeadConvertDefaultSubjectBlankTaskCreation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readBoolean consumes the matched element; routing the result through the public
            // setter is what marks the field as set after loading.
            setDoesEnableLeadConvertDefaultSubjectBlankTaskCreation(__typeMapper.readBoolean(__in, _lookupTypeInfo("doesEnableLeadConvertDefaultSubjectBlankTaskCreation", "http://soap.sforce.com/2006/04/metadata", "doesEnableLeadConvertDefaultSubjectBlankTaskCreation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldDoesEnableLeadConvertDefaultSubjectBlankTaskCreation(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Hands the mapper the descriptor, the current value and the set flag together; this is
        // called from writeFields1 in its fixed position.
        __typeMapper.writeObject(__out, _lookupTypeInfo("doesEnableLeadConvertDefaultSubjectBlankTaskCreation", "http://soap.sforce.com/2006/04/metadata", "doesEnableLeadConvertDefaultSubjectBlankTaskCreation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), doesEnableLeadConvertDefaultSubjectBlankTaskCreation, doesEnableLeadConvertDefaultSubjectBlankTaskCreation__is_set);
    }

    /**
     * Same value-plus-flag pair as above, for whether the opportunity is hidden in the
     * convert-lead window; the flag rises on any setter call.
     */
    private boolean doesHideOpportunityInConvertLeadWindow__is_set = false;

    private boolean doesHideOpportunityInConvertLeadWindow;

    public boolean getDoesHideOpportunityInConvertLeadWindow() {
        return doesHideOpportunityInConvertLeadWindow;
    }

    public boolean isDoesHideOpportunityInConvertLeadWindow() {
        return doesHideOpportunityInConvertLeadWindow;
    }

    public void setDoesHideOpportunityInConvertLeadWindow(boolean value) {
        this.doesHideOpportunityInConvertLeadWindow = value;
        this.doesHideOpportunityInConvertLeadWindow__is_set = true;
    }

    /**
     * Like the other readers, a non-matching next tag leaves this field untouched and lets the
     * following reader in loadFields1 try the same element.
     */
    protected void setDoesHideOpportunityInConvertLeadWindow(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("doesHideOpportunityInConvertLeadWindow", "http://soap.sforce.com/2006/04/metadata", "doesHideOpportunityInConvertLeadWindow", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setDoesHideOpportunityInConvertLeadWindow(__typeMapper.readBoolean(__in, _lookupTypeInfo("doesHideOpportunityInConvertLeadWindow", "http://soap.sforce.com/2006/04/metadata", "doesHideOpportunityInConvertLeadWindow", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldDoesHideOpportunityInConvertLeadWindow(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("doesHideOpportunityInConvertLeadWindow", "http://soap.sforce.com/2006/04/metadata", "doesHideOpportunityInConvertLeadWindow", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), doesHideOpportunityInConvertLeadWindow, doesHideOpportunityInConvertLeadWindow__is_set);
    }

    /**
     * Value-plus-flag pair for preserving lead status; false with the flag down means never
     * assigned, false with it up means explicitly assigned.
     */
    private boolean doesPreserveLeadStatus__is_set = false;

    private boolean doesPreserveLeadStatus;

    public boolean getDoesPreserveLeadStatus() {
        return doesPreserveLeadStatus;
    }

    public boolean isDoesPreserveLeadStatus() {
        return doesPreserveLeadStatus;
    }

    public void setDoesPreserveLeadStatus(boolean value) {
        this.doesPreserveLeadStatus = value;
        this.doesPreserveLeadStatus__is_set = true;
    }

    /**
     * Consumes a doesPreserveLeadStatus element only when it is next; otherwise the stream
     * position is unchanged.
     */
    protected void setDoesPreserveLeadStatus(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("doesPreserveLeadStatus", "http://soap.sforce.com/2006/04/metadata", "doesPreserveLeadStatus", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setDoesPreserveLeadStatus(__typeMapper.readBoolean(__in, _lookupTypeInfo("doesPreserveLeadStatus", "http://soap.sforce.com/2006/04/metadata", "doesPreserveLeadStatus", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldDoesPreserveLeadStatus(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("doesPreserveLeadStatus", "http://soap.sforce.com/2006/04/metadata", "doesPreserveLeadStatus", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), doesPreserveLeadStatus, doesPreserveLeadStatus__is_set);
    }

    /**
     * Value-plus-flag pair for selecting no opportunity on convert; the flag has no public getter,
     * so only the writer sees it.
     */
    private boolean doesSelectNoOpportunityOnConvertLead__is_set = false;

    private boolean doesSelectNoOpportunityOnConvertLead;

    public boolean getDoesSelectNoOpportunityOnConvertLead() {
        return doesSelectNoOpportunityOnConvertLead;
    }

    public boolean isDoesSelectNoOpportunityOnConvertLead() {
        return doesSelectNoOpportunityOnConvertLead;
    }

    public void setDoesSelectNoOpportunityOnConvertLead(boolean value) {
        this.doesSelectNoOpportunityOnConvertLead = value;
        this.doesSelectNoOpportunityOnConvertLead__is_set = true;
    }

    /**
     * Conditional read as in the others; a present element with value false still sets the flag
     * through the public setter.
     */
    protected void setDoesSelectNoOpportunityOnConvertLead(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("doesSelectNoOpportunityOnConvertLead", "http://soap.sforce.com/2006/04/metadata", "doesSelectNoOpportunityOnConvertLead", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setDoesSelectNoOpportunityOnConvertLead(__typeMapper.readBoolean(__in, _lookupTypeInfo("doesSelectNoOpportunityOnConvertLead", "http://soap.sforce.com/2006/04/metadata", "doesSelectNoOpportunityOnConvertLead", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldDoesSelectNoOpportunityOnConvertLead(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("doesSelectNoOpportunityOnConvertLead", "http://soap.sforce.com/2006/04/metadata", "doesSelectNoOpportunityOnConvertLead", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), doesSelectNoOpportunityOnConvertLead, doesSelectNoOpportunityOnConvertLead__is_set);
    }

    /**
     * Value-plus-flag pair for history tracking, with the same defaults of false and unset.
     */
    private boolean doesTrackHistory__is_set = false;

    private boolean doesTrackHistory;

    public boolean getDoesTrackHistory() {
        return doesTrackHistory;
    }

    public boolean isDoesTrackHistory() {
        return doesTrackHistory;
    }

    public void setDoesTrackHistory(boolean value) {
        this.doesTrackHistory = value;
        this.doesTrackHistory__is_set = true;
    }

    /**
     * Reads doesTrackHistory only when its tag is next; it runs fifth in loadFields1, after the
     * four settings that precede it in the write order.
     */
    protected void setDoesTrackHistory(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("doesTrackHistory", "http://soap.sforce.com/2006/04/metadata", "doesTrackHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setDoesTrackHistory(__typeMapper.readBoolean(__in, _lookupTypeInfo("doesTrackHistory", "http://soap.sforce.com/2006/04/metadata", "doesTrackHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldDoesTrackHistory(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("doesTrackHistory", "http://soap.sforce.com/2006/04/metadata", "doesTrackHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), doesTrackHistory, doesTrackHistory__is_set);
    }

    /**
     * Value-plus-flag pair for conversions on mobile; assigning through either setter overload
     * marks it set.
     */
    private boolean enableConversionsOnMobile__is_set = false;

    private boolean enableConversionsOnMobile;

    public boolean getEnableConversionsOnMobile() {
        return enableConversionsOnMobile;
    }

    public boolean isEnableConversionsOnMobile() {
        return enableConversionsOnMobile;
    }

    public void setEnableConversionsOnMobile(boolean value) {
        this.enableConversionsOnMobile = value;
        this.enableConversionsOnMobile__is_set = true;
    }

    /**
     * Skips silently when the next element is not enableConversionsOnMobile, leaving any earlier
     * value in place.
     */
    protected void setEnableConversionsOnMobile(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableConversionsOnMobile", "http://soap.sforce.com/2006/04/metadata", "enableConversionsOnMobile", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableConversionsOnMobile(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableConversionsOnMobile", "http://soap.sforce.com/2006/04/metadata", "enableConversionsOnMobile", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableConversionsOnMobile(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableConversionsOnMobile", "http://soap.sforce.com/2006/04/metadata", "enableConversionsOnMobile", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableConversionsOnMobile, enableConversionsOnMobile__is_set);
    }

    /**
     * Value-plus-flag pair for org-wide merge and delete, following the same pattern as the other
     * settings.
     */
    private boolean enableOrgWideMergeAndDelete__is_set = false;

    private boolean enableOrgWideMergeAndDelete;

    public boolean getEnableOrgWideMergeAndDelete() {
        return enableOrgWideMergeAndDelete;
    }

    public boolean isEnableOrgWideMergeAndDelete() {
        return enableOrgWideMergeAndDelete;
    }

    public void setEnableOrgWideMergeAndDelete(boolean value) {
        this.enableOrgWideMergeAndDelete = value;
        this.enableOrgWideMergeAndDelete__is_set = true;
    }

    /**
     * Conditional read of enableOrgWideMergeAndDelete, seventh in the load sequence.
     */
    protected void setEnableOrgWideMergeAndDelete(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableOrgWideMergeAndDelete", "http://soap.sforce.com/2006/04/metadata", "enableOrgWideMergeAndDelete", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableOrgWideMergeAndDelete(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableOrgWideMergeAndDelete", "http://soap.sforce.com/2006/04/metadata", "enableOrgWideMergeAndDelete", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableOrgWideMergeAndDelete(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableOrgWideMergeAndDelete", "http://soap.sforce.com/2006/04/metadata", "enableOrgWideMergeAndDelete", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableOrgWideMergeAndDelete, enableOrgWideMergeAndDelete__is_set);
    }

    /**
     * Value-plus-flag pair for requiring validation on lead convert.
     */
    private boolean shouldLeadConvertRequireValidation__is_set = false;

    private boolean shouldLeadConvertRequireValidation;

    public boolean getShouldLeadConvertRequireValidation() {
        return shouldLeadConvertRequireValidation;
    }

    public boolean isShouldLeadConvertRequireValidation() {
        return shouldLeadConvertRequireValidation;
    }

    public void setShouldLeadConvertRequireValidation(boolean value) {
        this.shouldLeadConvertRequireValidation = value;
        this.shouldLeadConvertRequireValidation__is_set = true;
    }

    /**
     * Conditional read of shouldLeadConvertRequireValidation; a mismatch consumes nothing.
     */
    protected void setShouldLeadConvertRequireValidation(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("shouldLeadConvertRequireValidation", "http://soap.sforce.com/2006/04/metadata", "shouldLeadConvertRequireValidation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setShouldLeadConvertRequireValidation(__typeMapper.readBoolean(__in, _lookupTypeInfo("shouldLeadConvertRequireValidation", "http://soap.sforce.com/2006/04/metadata", "shouldLeadConvertRequireValidation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldShouldLeadConvertRequireValidation(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("shouldLeadConvertRequireValidation", "http://soap.sforce.com/2006/04/metadata", "shouldLeadConvertRequireValidation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), shouldLeadConvertRequireValidation, shouldLeadConvertRequireValidation__is_set);
    }

    /**
     * Value-plus-flag pair for the owner-update notification setting, the last in both the write
     * and the load order.
     */
    private boolean shouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLEX__is_set = false;

    private boolean shouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLEX;

    public boolean getShouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLEX() {
        return shouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLEX;
    }

    public boolean isShouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLEX() {
        return shouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLEX;
    }

    public void setShouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLEX(boolean value) {
        this.shouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLEX = value;
        this.shouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLEX__is_set = true;
    }

    /**
     * Last reader in loadFields1; any element still unread after it is left for load to meet at
     * consumeEndTag.
     */
    protected void setShouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLEX(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("shouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLEX", "http://soap.sforce.com/2006/04/metadata", "shouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLEX", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setShouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLEX(__typeMapper.readBoolean(__in, _lookupTypeInfo("shouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLEX", "http://soap.sforce.com/2006/04/metadata", "shouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLEX", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldShouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLEX(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("shouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLEX", "http://soap.sforce.com/2006/04/metadata", "shouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLEX", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), shouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLEX, shouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLEX__is_set);
    }

    /**
     * Wraps the fields in a start and end tag named by the caller's QName, so the same object can
     * be written under whatever element name the enclosing message uses.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Writes an xsi:type naming LeadConfigSettings in the metadata namespace, so a reader can
        // tell which concrete Metadata type the element holds.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "LeadConfigSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Emits the parent's fields before this class's own, the same order loadFields reads them in;
     * changing one order without the other would make the readers' name checks miss.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Expects the stream to be positioned at this object's start tag; it consumes that tag, the
     * fields in order, then the matching end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Parent fields first, then this class's settings, mirroring writeFields so a document
     * produced by write loads back in the order it was written.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Produces "[LeadConfigSettings ", the parent's text, one line per setting, then "]\n". For
     * example, a field set to true adds the line " doesTrackHistory='true'" followed by a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[LeadConfigSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Each call appends a leading space, name='value' and a newline; a boolean argument is
     * autoboxed to Boolean to match the Object parameter before Verbose.toString formats it.
     */
    private void toStringHelper(StringBuilder sb, String name, Object field) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(field)).append("'\n");
    }

    /**
     * Fixed output order, matching loadFields1 setting by setting; each writer receives its own
     * value and set flag.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        writeFieldDoesEnableLeadConvertDefaultSubjectBlankTaskCreation(__out, __typeMapper);
        writeFieldDoesHideOpportunityInConvertLeadWindow(__out, __typeMapper);
        writeFieldDoesPreserveLeadStatus(__out, __typeMapper);
        writeFieldDoesSelectNoOpportunityOnConvertLead(__out, __typeMapper);
        writeFieldDoesTrackHistory(__out, __typeMapper);
        writeFieldEnableConversionsOnMobile(__out, __typeMapper);
        writeFieldEnableOrgWideMergeAndDelete(__out, __typeMapper);
        writeFieldShouldLeadConvertRequireValidation(__out, __typeMapper);
        writeFieldShouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLEX(__out, __typeMapper);
    }

    /**
     * Runs each conditional reader once, in the same order the writer uses. Each reader only
     * accepts its own element name, so input in another order is read only in part: if
     * doesTrackHistory came before doesPreserveLeadStatus, the doesPreserveLeadStatus and
     * doesSelectNoOpportunityOnConvertLead checks would skip, doesTrackHistory would be read, and
     * the later doesPreserveLeadStatus element would not be read by any reader here.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setDoesEnableLeadConvertDefaultSubjectBlankTaskCreation(__in, __typeMapper);
        setDoesHideOpportunityInConvertLeadWindow(__in, __typeMapper);
        setDoesPreserveLeadStatus(__in, __typeMapper);
        setDoesSelectNoOpportunityOnConvertLead(__in, __typeMapper);
        setDoesTrackHistory(__in, __typeMapper);
        setEnableConversionsOnMobile(__in, __typeMapper);
        setEnableOrgWideMergeAndDelete(__in, __typeMapper);
        setShouldLeadConvertRequireValidation(__in, __typeMapper);
        setShouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLEX(__in, __typeMapper);
    }

    /**
     * Prints the raw values whatever the set flags say, so a never-assigned setting appears as
     * 'false' just like one explicitly set to false.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "doesEnableLeadConvertDefaultSubjectBlankTaskCreation", doesEnableLeadConvertDefaultSubjectBlankTaskCreation);
        toStringHelper(sb, "doesHideOpportunityInConvertLeadWindow", doesHideOpportunityInConvertLeadWindow);
        toStringHelper(sb, "doesPreserveLeadStatus", doesPreserveLeadStatus);
        toStringHelper(sb, "doesSelectNoOpportunityOnConvertLead", doesSelectNoOpportunityOnConvertLead);
        toStringHelper(sb, "doesTrackHistory", doesTrackHistory);
        toStringHelper(sb, "enableConversionsOnMobile", enableConversionsOnMobile);
        toStringHelper(sb, "enableOrgWideMergeAndDelete", enableOrgWideMergeAndDelete);
        toStringHelper(sb, "shouldLeadConvertRequireValidation", shouldLeadConvertRequireValidation);
        toStringHelper(sb, "shouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLEX", shouldSendNotificationEmailWhenLeadOwnerUpdatesViaApexInLEX);
    }

}
