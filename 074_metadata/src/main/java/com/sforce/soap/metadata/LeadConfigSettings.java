/*
 * Holds eight optional boolean lead-conversion settings as a metadata record and moves them to and
 * from SOAP XML through a TypeMapper. Each setting has a value, a flag recording whether it was
 * ever assigned, two identical getters, a public setter, a stream reader and a stream writer.
 * write and load wrap the element tags around writeFields and loadFields. Those handle the
 * inherited fields first and then walk the eight settings in one fixed order. The reader for each
 * setting matches only the element currently at the head of the stream.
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

public class LeadConfigSettings extends com.sforce.soap.metadata.Metadata {

    /**
     * Caches one TypeInfo per field name so the repeated lookups in each reader and writer reuse a
     * single descriptor. It is filled lazily and shared by all reads and writes on this instance.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

    /**
     * Keyed on fieldName alone, so the first call for a name fixes the descriptor. For example,
     * the first call for "doesTrackHistory" builds a TypeInfo with minOcc 0, maxOcc 1 and element
     * form true and stores it. Every later call with that name returns the same object even if the
     * other arguments differ, so changing those arguments at one call site has no effect once
     * another site has run.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }


    /**
     * Defaults to false until set or read. Its companion flag tells an explicit false apart from
     * this default.
     */
    private boolean doesEnableLeadConvertDefaultSubjectBlankTaskCreation;
    /**
     * Becomes true on any call to the public setter, including one with false, and is never reset.
     * It is passed to the writer with the value.
     */
    private boolean doesEnableLeadConvertDefaultSubjectBlankTaskCreation__is_set = false;

    public boolean getDoesEnableLeadConvertDefaultSubjectBlankTaskCreation() {
        return doesEnableLeadConvertDefaultSubjectBlankTaskCreation;
    }

    /**
     * Returns the same field as the get form. Both accessor styles exist so either bean convention
     * finds the property.
     */
    public boolean isDoesEnableLeadConvertDefaultSubjectBlankTaskCreation() {
        return doesEnableLeadConvertDefaultSubjectBlankTaskCreation;
    }

    /**
     * Marks the setting as assigned even when the value equals the current one. After this call
     * the writer receives a true set flag for the setting.
     */
    public void setDoesEnableLeadConvertDefaultSubjectBlankTaskCreation(boolean doesEnableLeadConvertDefaultSubjectBlankTaskCreation) {
        this.doesEnableLeadConvertDefaultSubjectBlankTaskCreation = doesEnableLeadConvertDefaultSubjectBlankTaskCreation;
        doesEnableLeadConvertDefaultSubjectBlankTaskCreation__is_set = true;
    }

    /**
     * The peek positions the stream on the next tag without consuming it. If that tag is not this
     * setting's element, nothing is read and the field and its flag stay as they were. That is how
     * the element's optionality (minOcc 0) is honoured. A matching element is read as a boolean
     * and routed through the public setter, so its set flag becomes true.
     */
    protected void setDoesEnableLeadConvertDefaultSubjectBlankTaskCreation(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("doesEnableLeadConvertDefaultSubjectBlankTaskCreation", "http://soap.sforce.com/2006/04/metadata", "doesEnableLeadConvertDefaultSubjectBlankTaskCreation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setDoesEnableLeadConvertDefaultSubjectBlankTaskCreation(__typeMapper.readBoolean(__in, _lookupTypeInfo("doesEnableLeadConvertDefaultSubjectBlankTaskCreation", "http://soap.sforce.com/2006/04/metadata", "doesEnableLeadConvertDefaultSubjectBlankTaskCreation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Hands the mapper the descriptor, the current value and the set flag together. How an unset
     * setting is rendered is therefore decided by the mapper, not here.
     */
    private void writeFieldDoesEnableLeadConvertDefaultSubjectBlankTaskCreation(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("doesEnableLeadConvertDefaultSubjectBlankTaskCreation", "http://soap.sforce.com/2006/04/metadata", "doesEnableLeadConvertDefaultSubjectBlankTaskCreation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), doesEnableLeadConvertDefaultSubjectBlankTaskCreation, doesEnableLeadConvertDefaultSubjectBlankTaskCreation__is_set);
    }


    /**
     * True if the Opportunity section is hidden in the Convert Lead window.
     */
    private boolean doesHideOpportunityInConvertLeadWindow;
    /**
     * False until the public setter runs, directly or from load. It is passed to the writer beside
     * the value.
     */
    private boolean doesHideOpportunityInConvertLeadWindow__is_set = false;

    public boolean getDoesHideOpportunityInConvertLeadWindow() {
        return doesHideOpportunityInConvertLeadWindow;
    }

    public boolean isDoesHideOpportunityInConvertLeadWindow() {
        return doesHideOpportunityInConvertLeadWindow;
    }

    public void setDoesHideOpportunityInConvertLeadWindow(boolean doesHideOpportunityInConvertLeadWindow) {
        this.doesHideOpportunityInConvertLeadWindow = doesHideOpportunityInConvertLeadWindow;
        doesHideOpportunityInConvertLeadWindow__is_set = true;
    }

    /**
     * Matches only if this element is next in the stream. Otherwise it leaves the stream untouched
     * for the following reader in loadFields1.
     */
    protected void setDoesHideOpportunityInConvertLeadWindow(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("doesHideOpportunityInConvertLeadWindow", "http://soap.sforce.com/2006/04/metadata", "doesHideOpportunityInConvertLeadWindow", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setDoesHideOpportunityInConvertLeadWindow(__typeMapper.readBoolean(__in, _lookupTypeInfo("doesHideOpportunityInConvertLeadWindow", "http://soap.sforce.com/2006/04/metadata", "doesHideOpportunityInConvertLeadWindow", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldDoesHideOpportunityInConvertLeadWindow(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("doesHideOpportunityInConvertLeadWindow", "http://soap.sforce.com/2006/04/metadata", "doesHideOpportunityInConvertLeadWindow", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), doesHideOpportunityInConvertLeadWindow, doesHideOpportunityInConvertLeadWindow__is_set);
    }


    /**
     * True if converted records retain the lead status of the converted leads.
     */
    private boolean doesPreserveLeadStatus;
    /**
     * Assigned state for doesPreserveLeadStatus. It starts false so the writer is told the setting
     * was never given.
     */
    private boolean doesPreserveLeadStatus__is_set = false;

    public boolean getDoesPreserveLeadStatus() {
        return doesPreserveLeadStatus;
    }

    public boolean isDoesPreserveLeadStatus() {
        return doesPreserveLeadStatus;
    }

    public void setDoesPreserveLeadStatus(boolean doesPreserveLeadStatus) {
        this.doesPreserveLeadStatus = doesPreserveLeadStatus;
        doesPreserveLeadStatus__is_set = true;
    }

    /**
     * Same peek-then-match pattern as the other readers. A missing element leaves the value false
     * and its flag unset.
     */
    protected void setDoesPreserveLeadStatus(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("doesPreserveLeadStatus", "http://soap.sforce.com/2006/04/metadata", "doesPreserveLeadStatus", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setDoesPreserveLeadStatus(__typeMapper.readBoolean(__in, _lookupTypeInfo("doesPreserveLeadStatus", "http://soap.sforce.com/2006/04/metadata", "doesPreserveLeadStatus", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldDoesPreserveLeadStatus(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("doesPreserveLeadStatus", "http://soap.sforce.com/2006/04/metadata", "doesPreserveLeadStatus", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), doesPreserveLeadStatus, doesPreserveLeadStatus__is_set);
    }


    /**
     * True if &quot;No Opportunity&quot; is selected in the Convert Lead window.
     */
    private boolean doesSelectNoOpportunityOnConvertLead;
    /**
     * Separate from the value, so a parsed or explicitly set false can be distinguished from the
     * field's default false.
     */
    private boolean doesSelectNoOpportunityOnConvertLead__is_set = false;

    public boolean getDoesSelectNoOpportunityOnConvertLead() {
        return doesSelectNoOpportunityOnConvertLead;
    }

    public boolean isDoesSelectNoOpportunityOnConvertLead() {
        return doesSelectNoOpportunityOnConvertLead;
    }

    public void setDoesSelectNoOpportunityOnConvertLead(boolean doesSelectNoOpportunityOnConvertLead) {
        this.doesSelectNoOpportunityOnConvertLead = doesSelectNoOpportunityOnConvertLead;
        doesSelectNoOpportunityOnConvertLead__is_set = true;
    }

    /**
     * Reads the element only when it is at the head of the stream. Its position in loadFields1
     * therefore decides where this element must appear.
     */
    protected void setDoesSelectNoOpportunityOnConvertLead(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("doesSelectNoOpportunityOnConvertLead", "http://soap.sforce.com/2006/04/metadata", "doesSelectNoOpportunityOnConvertLead", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setDoesSelectNoOpportunityOnConvertLead(__typeMapper.readBoolean(__in, _lookupTypeInfo("doesSelectNoOpportunityOnConvertLead", "http://soap.sforce.com/2006/04/metadata", "doesSelectNoOpportunityOnConvertLead", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldDoesSelectNoOpportunityOnConvertLead(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("doesSelectNoOpportunityOnConvertLead", "http://soap.sforce.com/2006/04/metadata", "doesSelectNoOpportunityOnConvertLead", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), doesSelectNoOpportunityOnConvertLead, doesSelectNoOpportunityOnConvertLead__is_set);
    }


    /**
     * True if field history tracking is enabled.
     */
    private boolean doesTrackHistory;
    /**
     * Tracks whether doesTrackHistory was assigned. Nothing in this class clears it again.
     */
    private boolean doesTrackHistory__is_set = false;

    public boolean getDoesTrackHistory() {
        return doesTrackHistory;
    }

    public boolean isDoesTrackHistory() {
        return doesTrackHistory;
    }

    public void setDoesTrackHistory(boolean doesTrackHistory) {
        this.doesTrackHistory = doesTrackHistory;
        doesTrackHistory__is_set = true;
    }

    /**
     * Consumes the element only on a match, so an absent element costs just the peek and leaves
     * the set flag false.
     */
    protected void setDoesTrackHistory(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("doesTrackHistory", "http://soap.sforce.com/2006/04/metadata", "doesTrackHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setDoesTrackHistory(__typeMapper.readBoolean(__in, _lookupTypeInfo("doesTrackHistory", "http://soap.sforce.com/2006/04/metadata", "doesTrackHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldDoesTrackHistory(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("doesTrackHistory", "http://soap.sforce.com/2006/04/metadata", "doesTrackHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), doesTrackHistory, doesTrackHistory__is_set);
    }


    /**
     * True if lead conversion is enabled on mobile.
     */
    private boolean enableConversionsOnMobile;
    /**
     * Assigned state for enableConversionsOnMobile, forwarded to the mapper when the record is
     * written.
     */
    private boolean enableConversionsOnMobile__is_set = false;

    public boolean getEnableConversionsOnMobile() {
        return enableConversionsOnMobile;
    }

    public boolean isEnableConversionsOnMobile() {
        return enableConversionsOnMobile;
    }

    public void setEnableConversionsOnMobile(boolean enableConversionsOnMobile) {
        this.enableConversionsOnMobile = enableConversionsOnMobile;
        enableConversionsOnMobile__is_set = true;
    }

    /**
     * Sixth reader in the load order. It sees the stream only after the five earlier settings have
     * had their chance to consume their elements.
     */
    protected void setEnableConversionsOnMobile(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableConversionsOnMobile", "http://soap.sforce.com/2006/04/metadata", "enableConversionsOnMobile", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableConversionsOnMobile(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableConversionsOnMobile", "http://soap.sforce.com/2006/04/metadata", "enableConversionsOnMobile", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableConversionsOnMobile(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableConversionsOnMobile", "http://soap.sforce.com/2006/04/metadata", "enableConversionsOnMobile", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableConversionsOnMobile, enableConversionsOnMobile__is_set);
    }


    /**
     * True if org-wide merging of leads is enabled.
     */
    private boolean enableOrgWideMergeAndDelete;
    /**
     * Stays false until enableOrgWideMergeAndDelete is set, whether directly or while loading.
     */
    private boolean enableOrgWideMergeAndDelete__is_set = false;

    public boolean getEnableOrgWideMergeAndDelete() {
        return enableOrgWideMergeAndDelete;
    }

    public boolean isEnableOrgWideMergeAndDelete() {
        return enableOrgWideMergeAndDelete;
    }

    public void setEnableOrgWideMergeAndDelete(boolean enableOrgWideMergeAndDelete) {
        this.enableOrgWideMergeAndDelete = enableOrgWideMergeAndDelete;
        enableOrgWideMergeAndDelete__is_set = true;
    }

    /**
     * Runs after the mobile setting and before the validation setting. An element placed out of
     * that order is not matched when this reader checks the head of the stream.
     */
    protected void setEnableOrgWideMergeAndDelete(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableOrgWideMergeAndDelete", "http://soap.sforce.com/2006/04/metadata", "enableOrgWideMergeAndDelete", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableOrgWideMergeAndDelete(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableOrgWideMergeAndDelete", "http://soap.sforce.com/2006/04/metadata", "enableOrgWideMergeAndDelete", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableOrgWideMergeAndDelete(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableOrgWideMergeAndDelete", "http://soap.sforce.com/2006/04/metadata", "enableOrgWideMergeAndDelete", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableOrgWideMergeAndDelete, enableOrgWideMergeAndDelete__is_set);
    }


    /**
     * True if validation rules run when a lead is converted.
     */
    private boolean shouldLeadConvertRequireValidation;
    /**
     * Assigned state for the last setting, which is also the last one written and read.
     */
    private boolean shouldLeadConvertRequireValidation__is_set = false;

    public boolean getShouldLeadConvertRequireValidation() {
        return shouldLeadConvertRequireValidation;
    }

    public boolean isShouldLeadConvertRequireValidation() {
        return shouldLeadConvertRequireValidation;
    }

    public void setShouldLeadConvertRequireValidation(boolean shouldLeadConvertRequireValidation) {
        this.shouldLeadConvertRequireValidation = shouldLeadConvertRequireValidation;
        shouldLeadConvertRequireValidation__is_set = true;
    }

    /**
     * Last reader in loadFields1. Whatever element remains after it is left for load to consume as
     * the end tag.
     */
    protected void setShouldLeadConvertRequireValidation(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("shouldLeadConvertRequireValidation", "http://soap.sforce.com/2006/04/metadata", "shouldLeadConvertRequireValidation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setShouldLeadConvertRequireValidation(__typeMapper.readBoolean(__in, _lookupTypeInfo("shouldLeadConvertRequireValidation", "http://soap.sforce.com/2006/04/metadata", "shouldLeadConvertRequireValidation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldShouldLeadConvertRequireValidation(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("shouldLeadConvertRequireValidation", "http://soap.sforce.com/2006/04/metadata", "shouldLeadConvertRequireValidation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), shouldLeadConvertRequireValidation, shouldLeadConvertRequireValidation__is_set);
    }

    /**
     * Emits the caller-chosen element name but always declares the xsi:type as LeadConfigSettings.
     * A reader can therefore tell this subtype apart from other Metadata records sharing the same
     * element name.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "LeadConfigSettings");
        this.writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    /**
     * Inherited fields are written before this class's eight settings, and loadFields reads them
     * in that same order. Swapping the two calls here or there would make written output fail to
     * load back.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Expects the stream to be positioned at this record's start tag. It reads fields strictly in
     * write order and then requires the end tag, so any leftover unmatched element sits where the
     * end tag is expected.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
    /**
     * Mirrors writeFields: parent fields first, then the settings in the fixed sequence of
     * loadFields1.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a bracketed dump of the parent text followed by each setting. For example, an
     * instance with only doesTrackHistory set to true prints doesTrackHistory='true' and every
     * other setting as 'false'. The set flags are not printed, so an unset setting looks the same
     * as an explicit false.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb .append("[LeadConfigSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Formats one entry as a space, the name, the value in single quotes and a newline. For
     * example, ("doesPreserveLeadStatus", true) appends " doesPreserveLeadStatus='true'" plus a
     * line break. The boolean is boxed to reach Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Fixes the element order of the output. It must stay in step with loadFields1, because each
     * reader matches only the next element.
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
    }
    /**
     * Calls the eight stream readers in exactly the order writeFields1 emits them. Each reader
     * consumes its element only when that element is next, so missing settings are skipped while
     * out-of-order ones are not picked up.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        setDoesEnableLeadConvertDefaultSubjectBlankTaskCreation(__in, __typeMapper);
        setDoesHideOpportunityInConvertLeadWindow(__in, __typeMapper);
        setDoesPreserveLeadStatus(__in, __typeMapper);
        setDoesSelectNoOpportunityOnConvertLead(__in, __typeMapper);
        setDoesTrackHistory(__in, __typeMapper);
        setEnableConversionsOnMobile(__in, __typeMapper);
        setEnableOrgWideMergeAndDelete(__in, __typeMapper);
        setShouldLeadConvertRequireValidation(__in, __typeMapper);
    }
    /**
     * Lists the settings in the same order as the XML, printing the raw values whether or not they
     * were ever set.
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
    }
}
