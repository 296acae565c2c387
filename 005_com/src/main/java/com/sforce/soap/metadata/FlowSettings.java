/*
 * Holds one settings record made of boolean switches and converts it to and from XML through a
 * TypeMapper, extending Metadata. Each of the nineteen switches pairs a primitive value with an
 * is-set flag. The public setter updates both, and a protected overload fills them from an
 * XmlInputStream only when the next element matches. write and load wrap the field passes in the
 * element's start and end tags, and writeFields and loadFields handle the parent's fields before
 * this type's own, in one fixed order that both passes share. Every read and write gets its
 * element descriptor from a per-instance cache keyed by element name.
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
 * Flow Settings instance record
 * 
 */
public class FlowSettings extends Metadata {
    /**
     * Per-instance cache of element descriptors, keyed by the element's local name.
     * _lookupTypeInfo fills it lazily, so a record that is never read or written keeps it empty.
     * Marked transient, so Java serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the descriptor stored under cacheKey, and builds and stores one from the other
     * arguments only on the first request for that key. A later call with the same key gets that
     * first descriptor even if its other arguments differ, so each key must always be passed with
     * the same namespaces, type and occurrence bounds. Example: the reader for
     * canDebugFlowAsAnotherUser calls this twice, once for isElement and once for readBoolean. The
     * first call creates the entry and the second returns the same instance.
     */
    private TypeInfo _lookupTypeInfo(String cacheKey, String namespace, String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(cacheKey);
        // Null here means the key has not been requested yet, because only freshly built
        // descriptors are ever put into the map.
        if (ti == null) {
            ti = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
            // Once stored, this entry serves the second lookup inside the same reader and every
            // later read or write of this field.
            typeInfoCache.put(cacheKey, ti);
        }
        return ti;
    }

    /**
     * Starts false and becomes true only through setCanDebugFlowAsAnotherUser. The value field
     * also defaults to false, so this flag is the only way to tell an explicit false from a value
     * that was never assigned. No method here clears it again.
     */
    private boolean canDebugFlowAsAnotherUser__is_set = false;

    private boolean canDebugFlowAsAnotherUser;

    /**
     * Returns the raw value, which is false both when the switch was never set and when it was set
     * to false. The is-set flag has no public accessor in this class.
     */
    public boolean getCanDebugFlowAsAnotherUser() {
        return canDebugFlowAsAnotherUser;
    }

    /**
     * Same value as getCanDebugFlowAsAnotherUser, offered under the is-prefixed boolean getter
     * name. Both read the one field.
     */
    public boolean isCanDebugFlowAsAnotherUser() {
        return canDebugFlowAsAnotherUser;
    }

    /**
     * Marks the field as set, so writeFieldCanDebugFlowAsAnotherUser passes a true flag from then
     * on. Storing false still counts as set.
     */
    public void setCanDebugFlowAsAnotherUser(boolean canDebugFlowAsAnotherUser) {
        this.canDebugFlowAsAnotherUser = canDebugFlowAsAnotherUser;
        this.canDebugFlowAsAnotherUser__is_set = true;
    }

    /**
     * Loads this switch only if its element is next. peekTag looks at the upcoming tag, and
     * isElement compares it with the descriptor. On a match the boolean is read and stored through
     * the public setter, which also marks it set. Otherwise nothing is assigned, and the field
     * keeps its prior value and flag.
     */
    protected void setCanDebugFlowAsAnotherUser(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Descriptor bounds: minOccurs 0 and maxOccurs 1 make the element optional and single, and
        // nillable true lets it carry a nil value.
        if (typeMapper.isElement(__in, _lookupTypeInfo("canDebugFlowAsAnotherUser", "http://soap.sforce.com/2006/04/metadata", "canDebugFlowAsAnotherUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The lookup returns the descriptor cached on the line above under the same key, so no
            // second descriptor is built.
            setCanDebugFlowAsAnotherUser(((boolean)typeMapper.readBoolean(__in, _lookupTypeInfo("canDebugFlowAsAnotherUser", "http://soap.sforce.com/2006/04/metadata", "canDebugFlowAsAnotherUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)));
        }
    }

    /**
     * Hands the mapper both the value and its is-set flag. The mapper, not this method, decides
     * how an unset switch is written.
     */
    private void writeFieldCanDebugFlowAsAnotherUser(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("canDebugFlowAsAnotherUser", "http://soap.sforce.com/2006/04/metadata", "canDebugFlowAsAnotherUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.canDebugFlowAsAnotherUser, this.canDebugFlowAsAnotherUser__is_set);
    }

    /**
     * Is-set flag for doesFormulaEnforceDataAccess. It stays false until a value is stored through
     * the public setter, either directly or during load.
     */
    private boolean doesFormulaEnforceDataAccess__is_set = false;

    private boolean doesFormulaEnforceDataAccess;

    public boolean getDoesFormulaEnforceDataAccess() {
        return doesFormulaEnforceDataAccess;
    }

    /**
     * Alias of getDoesFormulaEnforceDataAccess; both return the same field.
     */
    public boolean isDoesFormulaEnforceDataAccess() {
        return doesFormulaEnforceDataAccess;
    }

    /**
     * Stores the value and raises the flag. The flag stays true afterwards, even when false is
     * stored.
     */
    public void setDoesFormulaEnforceDataAccess(boolean doesFormulaEnforceDataAccess) {
        this.doesFormulaEnforceDataAccess = doesFormulaEnforceDataAccess;
        this.doesFormulaEnforceDataAccess__is_set = true;
    }

    /**
     * Second reader run by loadFields1. It takes the next element only when that element's name
     * matches, so in the input this element must come directly after any canDebugFlowAsAnotherUser
     * element for this reader to load it.
     */
    protected void setDoesFormulaEnforceDataAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("doesFormulaEnforceDataAccess", "http://soap.sforce.com/2006/04/metadata", "doesFormulaEnforceDataAccess", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setDoesFormulaEnforceDataAccess(((boolean)typeMapper.readBoolean(__in, _lookupTypeInfo("doesFormulaEnforceDataAccess", "http://soap.sforce.com/2006/04/metadata", "doesFormulaEnforceDataAccess", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)));
        }
    }

    /**
     * Written second, after canDebugFlowAsAnotherUser, which matches the read order in
     * loadFields1.
     */
    private void writeFieldDoesFormulaEnforceDataAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("doesFormulaEnforceDataAccess", "http://soap.sforce.com/2006/04/metadata", "doesFormulaEnforceDataAccess", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.doesFormulaEnforceDataAccess, this.doesFormulaEnforceDataAccess__is_set);
    }

    /**
     * Is-set flag for doesFormulaGenerateHtmlOutput. It is false on a new record and after a load
     * whose input lacks this element.
     */
    private boolean doesFormulaGenerateHtmlOutput__is_set = false;

    private boolean doesFormulaGenerateHtmlOutput;

    public boolean getDoesFormulaGenerateHtmlOutput() {
        return doesFormulaGenerateHtmlOutput;
    }

    public boolean isDoesFormulaGenerateHtmlOutput() {
        return doesFormulaGenerateHtmlOutput;
    }

    /**
     * Raises the flag together with the value, so a later write passes this switch as set.
     */
    public void setDoesFormulaGenerateHtmlOutput(boolean doesFormulaGenerateHtmlOutput) {
        this.doesFormulaGenerateHtmlOutput = doesFormulaGenerateHtmlOutput;
        this.doesFormulaGenerateHtmlOutput__is_set = true;
    }

    /**
     * Third reader in the load sequence. If the element is absent, both the value and the flag
     * stay false, and a later write passes the switch as unset.
     */
    protected void setDoesFormulaGenerateHtmlOutput(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("doesFormulaGenerateHtmlOutput", "http://soap.sforce.com/2006/04/metadata", "doesFormulaGenerateHtmlOutput", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setDoesFormulaGenerateHtmlOutput(((boolean)typeMapper.readBoolean(__in, _lookupTypeInfo("doesFormulaGenerateHtmlOutput", "http://soap.sforce.com/2006/04/metadata", "doesFormulaGenerateHtmlOutput", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)));
        }
    }

    /**
     * Writes the third switch. The position is fixed by writeFields1.
     */
    private void writeFieldDoesFormulaGenerateHtmlOutput(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("doesFormulaGenerateHtmlOutput", "http://soap.sforce.com/2006/04/metadata", "doesFormulaGenerateHtmlOutput", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.doesFormulaGenerateHtmlOutput, this.doesFormulaGenerateHtmlOutput__is_set);
    }

    /**
     * Is-set flag for enableFlowBREncodedFixEnabled, raised only by the public setter.
     */
    private boolean enableFlowBREncodedFixEnabled__is_set = false;

    private boolean enableFlowBREncodedFixEnabled;

    public boolean getEnableFlowBREncodedFixEnabled() {
        return enableFlowBREncodedFixEnabled;
    }

    public boolean isEnableFlowBREncodedFixEnabled() {
        return enableFlowBREncodedFixEnabled;
    }

    /**
     * Public setter. The XML reader below also calls it, so loaded and hand-set values are tracked
     * the same way.
     */
    public void setEnableFlowBREncodedFixEnabled(boolean enableFlowBREncodedFixEnabled) {
        this.enableFlowBREncodedFixEnabled = enableFlowBREncodedFixEnabled;
        this.enableFlowBREncodedFixEnabled__is_set = true;
    }

    /**
     * Fourth reader. It uses the same peek-then-match pattern, with the element name doubling as
     * the cache key.
     */
    protected void setEnableFlowBREncodedFixEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableFlowBREncodedFixEnabled", "http://soap.sforce.com/2006/04/metadata", "enableFlowBREncodedFixEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableFlowBREncodedFixEnabled(((boolean)typeMapper.readBoolean(__in, _lookupTypeInfo("enableFlowBREncodedFixEnabled", "http://soap.sforce.com/2006/04/metadata", "enableFlowBREncodedFixEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)));
        }
    }

    /**
     * Passes the stored value and flag. The descriptor is the same one the reader uses, because
     * both look it up under the same key.
     */
    private void writeFieldEnableFlowBREncodedFixEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableFlowBREncodedFixEnabled", "http://soap.sforce.com/2006/04/metadata", "enableFlowBREncodedFixEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableFlowBREncodedFixEnabled, this.enableFlowBREncodedFixEnabled__is_set);
    }

    /**
     * Is-set flag for enableFlowCustomPropertyEditor. The value and the flag are always assigned
     * together in the setter.
     */
    private boolean enableFlowCustomPropertyEditor__is_set = false;

    private boolean enableFlowCustomPropertyEditor;

    public boolean getEnableFlowCustomPropertyEditor() {
        return enableFlowCustomPropertyEditor;
    }

    public boolean isEnableFlowCustomPropertyEditor() {
        return enableFlowCustomPropertyEditor;
    }

    /**
     * Any call, with true or false, leaves the switch marked as set.
     */
    public void setEnableFlowCustomPropertyEditor(boolean enableFlowCustomPropertyEditor) {
        this.enableFlowCustomPropertyEditor = enableFlowCustomPropertyEditor;
        this.enableFlowCustomPropertyEditor__is_set = true;
    }

    /**
     * Fifth reader. A non-matching next element leaves this switch untouched and is left for the
     * readers that follow.
     */
    protected void setEnableFlowCustomPropertyEditor(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableFlowCustomPropertyEditor", "http://soap.sforce.com/2006/04/metadata", "enableFlowCustomPropertyEditor", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableFlowCustomPropertyEditor(((boolean)typeMapper.readBoolean(__in, _lookupTypeInfo("enableFlowCustomPropertyEditor", "http://soap.sforce.com/2006/04/metadata", "enableFlowCustomPropertyEditor", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)));
        }
    }

    /**
     * Writes the fifth switch, between enableFlowBREncodedFixEnabled and
     * enableFlowDeployAsActiveEnabled.
     */
    private void writeFieldEnableFlowCustomPropertyEditor(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableFlowCustomPropertyEditor", "http://soap.sforce.com/2006/04/metadata", "enableFlowCustomPropertyEditor", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableFlowCustomPropertyEditor, this.enableFlowCustomPropertyEditor__is_set);
    }

    /**
     * Is-set flag for enableFlowDeployAsActiveEnabled. A default-constructed record starts with it
     * false.
     */
    private boolean enableFlowDeployAsActiveEnabled__is_set = false;

    private boolean enableFlowDeployAsActiveEnabled;

    public boolean getEnableFlowDeployAsActiveEnabled() {
        return enableFlowDeployAsActiveEnabled;
    }

    public boolean isEnableFlowDeployAsActiveEnabled() {
        return enableFlowDeployAsActiveEnabled;
    }

    /**
     * Stores the value and marks it set. The XML overload below calls this after reading.
     */
    public void setEnableFlowDeployAsActiveEnabled(boolean enableFlowDeployAsActiveEnabled) {
        this.enableFlowDeployAsActiveEnabled = enableFlowDeployAsActiveEnabled;
        this.enableFlowDeployAsActiveEnabled__is_set = true;
    }

    /**
     * Sixth reader. Only a matching element is read; otherwise the switch keeps whatever value and
     * flag it already had.
     */
    protected void setEnableFlowDeployAsActiveEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableFlowDeployAsActiveEnabled", "http://soap.sforce.com/2006/04/metadata", "enableFlowDeployAsActiveEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableFlowDeployAsActiveEnabled(((boolean)typeMapper.readBoolean(__in, _lookupTypeInfo("enableFlowDeployAsActiveEnabled", "http://soap.sforce.com/2006/04/metadata", "enableFlowDeployAsActiveEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)));
        }
    }

    /**
     * Sixth write, in the same position as its reader in loadFields1.
     */
    private void writeFieldEnableFlowDeployAsActiveEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableFlowDeployAsActiveEnabled", "http://soap.sforce.com/2006/04/metadata", "enableFlowDeployAsActiveEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableFlowDeployAsActiveEnabled, this.enableFlowDeployAsActiveEnabled__is_set);
    }

    /**
     * Is-set flag for enableFlowFieldFilterEnabled, which separates an explicit false from a value
     * never given.
     */
    private boolean enableFlowFieldFilterEnabled__is_set = false;

    private boolean enableFlowFieldFilterEnabled;

    public boolean getEnableFlowFieldFilterEnabled() {
        return enableFlowFieldFilterEnabled;
    }

    public boolean isEnableFlowFieldFilterEnabled() {
        return enableFlowFieldFilterEnabled;
    }

    /**
     * Public setter. It raises the flag even when the value is unchanged.
     */
    public void setEnableFlowFieldFilterEnabled(boolean enableFlowFieldFilterEnabled) {
        this.enableFlowFieldFilterEnabled = enableFlowFieldFilterEnabled;
        this.enableFlowFieldFilterEnabled__is_set = true;
    }

    /**
     * Seventh reader. It uses the same optional, single, nillable boolean descriptor as the
     * others.
     */
    protected void setEnableFlowFieldFilterEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableFlowFieldFilterEnabled", "http://soap.sforce.com/2006/04/metadata", "enableFlowFieldFilterEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableFlowFieldFilterEnabled(((boolean)typeMapper.readBoolean(__in, _lookupTypeInfo("enableFlowFieldFilterEnabled", "http://soap.sforce.com/2006/04/metadata", "enableFlowFieldFilterEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)));
        }
    }

    /**
     * Seventh write. The mapper receives the flag and handles an unset switch itself.
     */
    private void writeFieldEnableFlowFieldFilterEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableFlowFieldFilterEnabled", "http://soap.sforce.com/2006/04/metadata", "enableFlowFieldFilterEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableFlowFieldFilterEnabled, this.enableFlowFieldFilterEnabled__is_set);
    }

    /**
     * Is-set flag for enableFlowFormulasFixEnabled. Nothing shown lowers it once raised.
     */
    private boolean enableFlowFormulasFixEnabled__is_set = false;

    private boolean enableFlowFormulasFixEnabled;

    public boolean getEnableFlowFormulasFixEnabled() {
        return enableFlowFormulasFixEnabled;
    }

    public boolean isEnableFlowFormulasFixEnabled() {
        return enableFlowFormulasFixEnabled;
    }

    /**
     * Stores the value and raises the flag in one step, so the two cannot drift apart through this
     * path.
     */
    public void setEnableFlowFormulasFixEnabled(boolean enableFlowFormulasFixEnabled) {
        this.enableFlowFormulasFixEnabled = enableFlowFormulasFixEnabled;
        this.enableFlowFormulasFixEnabled__is_set = true;
    }

    /**
     * Eighth reader, run after the field-filter switch and before the interview-sharing switch.
     */
    protected void setEnableFlowFormulasFixEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableFlowFormulasFixEnabled", "http://soap.sforce.com/2006/04/metadata", "enableFlowFormulasFixEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableFlowFormulasFixEnabled(((boolean)typeMapper.readBoolean(__in, _lookupTypeInfo("enableFlowFormulasFixEnabled", "http://soap.sforce.com/2006/04/metadata", "enableFlowFormulasFixEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)));
        }
    }

    /**
     * Eighth write. Its place in writeFields1 must match its reader's place in loadFields1.
     */
    private void writeFieldEnableFlowFormulasFixEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableFlowFormulasFixEnabled", "http://soap.sforce.com/2006/04/metadata", "enableFlowFormulasFixEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableFlowFormulasFixEnabled, this.enableFlowFormulasFixEnabled__is_set);
    }

    /**
     * Is-set flag for enableFlowInterviewSharingEnabled, false until the setter runs.
     */
    private boolean enableFlowInterviewSharingEnabled__is_set = false;

    private boolean enableFlowInterviewSharingEnabled;

    public boolean getEnableFlowInterviewSharingEnabled() {
        return enableFlowInterviewSharingEnabled;
    }

    public boolean isEnableFlowInterviewSharingEnabled() {
        return enableFlowInterviewSharingEnabled;
    }

    /**
     * Public setter, also reached from the XML reader below.
     */
    public void setEnableFlowInterviewSharingEnabled(boolean enableFlowInterviewSharingEnabled) {
        this.enableFlowInterviewSharingEnabled = enableFlowInterviewSharingEnabled;
        this.enableFlowInterviewSharingEnabled__is_set = true;
    }

    /**
     * Ninth reader. If the next tag names a different element, this switch is skipped and the
     * input is left for the readers that follow.
     */
    protected void setEnableFlowInterviewSharingEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableFlowInterviewSharingEnabled", "http://soap.sforce.com/2006/04/metadata", "enableFlowInterviewSharingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableFlowInterviewSharingEnabled(((boolean)typeMapper.readBoolean(__in, _lookupTypeInfo("enableFlowInterviewSharingEnabled", "http://soap.sforce.com/2006/04/metadata", "enableFlowInterviewSharingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)));
        }
    }

    /**
     * Ninth write. It passes the value together with its flag.
     */
    private void writeFieldEnableFlowInterviewSharingEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableFlowInterviewSharingEnabled", "http://soap.sforce.com/2006/04/metadata", "enableFlowInterviewSharingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableFlowInterviewSharingEnabled, this.enableFlowInterviewSharingEnabled__is_set);
    }

    /**
     * Is-set flag for enableFlowNullPreviousValueFix. It is raised in the setter alongside the
     * value.
     */
    private boolean enableFlowNullPreviousValueFix__is_set = false;

    private boolean enableFlowNullPreviousValueFix;

    public boolean getEnableFlowNullPreviousValueFix() {
        return enableFlowNullPreviousValueFix;
    }

    public boolean isEnableFlowNullPreviousValueFix() {
        return enableFlowNullPreviousValueFix;
    }

    /**
     * Marks the switch as set whatever value is stored.
     */
    public void setEnableFlowNullPreviousValueFix(boolean enableFlowNullPreviousValueFix) {
        this.enableFlowNullPreviousValueFix = enableFlowNullPreviousValueFix;
        this.enableFlowNullPreviousValueFix__is_set = true;
    }

    /**
     * Tenth reader. On a match the parsed boolean goes through the public setter, so the flag is
     * raised too.
     */
    protected void setEnableFlowNullPreviousValueFix(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableFlowNullPreviousValueFix", "http://soap.sforce.com/2006/04/metadata", "enableFlowNullPreviousValueFix", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableFlowNullPreviousValueFix(((boolean)typeMapper.readBoolean(__in, _lookupTypeInfo("enableFlowNullPreviousValueFix", "http://soap.sforce.com/2006/04/metadata", "enableFlowNullPreviousValueFix", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)));
        }
    }

    /**
     * Tenth write, placed between the interview-sharing and pause switches.
     */
    private void writeFieldEnableFlowNullPreviousValueFix(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableFlowNullPreviousValueFix", "http://soap.sforce.com/2006/04/metadata", "enableFlowNullPreviousValueFix", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableFlowNullPreviousValueFix, this.enableFlowNullPreviousValueFix__is_set);
    }

    /**
     * Is-set flag for enableFlowPauseEnabled, false on a new record.
     */
    private boolean enableFlowPauseEnabled__is_set = false;

    private boolean enableFlowPauseEnabled;

    public boolean getEnableFlowPauseEnabled() {
        return enableFlowPauseEnabled;
    }

    public boolean isEnableFlowPauseEnabled() {
        return enableFlowPauseEnabled;
    }

    /**
     * Public setter. It is the only place shown that raises this flag.
     */
    public void setEnableFlowPauseEnabled(boolean enableFlowPauseEnabled) {
        this.enableFlowPauseEnabled = enableFlowPauseEnabled;
        this.enableFlowPauseEnabled__is_set = true;
    }

    /**
     * Eleventh reader. An absent element leaves both the value and the flag as they were before
     * load.
     */
    protected void setEnableFlowPauseEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableFlowPauseEnabled", "http://soap.sforce.com/2006/04/metadata", "enableFlowPauseEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableFlowPauseEnabled(((boolean)typeMapper.readBoolean(__in, _lookupTypeInfo("enableFlowPauseEnabled", "http://soap.sforce.com/2006/04/metadata", "enableFlowPauseEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)));
        }
    }

    /**
     * Eleventh write. It uses the cached descriptor keyed by enableFlowPauseEnabled.
     */
    private void writeFieldEnableFlowPauseEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableFlowPauseEnabled", "http://soap.sforce.com/2006/04/metadata", "enableFlowPauseEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableFlowPauseEnabled, this.enableFlowPauseEnabled__is_set);
    }

    /**
     * Is-set flag for enableFlowUseApexExceptionEmail.
     */
    private boolean enableFlowUseApexExceptionEmail__is_set = false;

    private boolean enableFlowUseApexExceptionEmail;

    public boolean getEnableFlowUseApexExceptionEmail() {
        return enableFlowUseApexExceptionEmail;
    }

    public boolean isEnableFlowUseApexExceptionEmail() {
        return enableFlowUseApexExceptionEmail;
    }

    /**
     * Stores the value and raises the flag. A later write then passes this switch as set.
     */
    public void setEnableFlowUseApexExceptionEmail(boolean enableFlowUseApexExceptionEmail) {
        this.enableFlowUseApexExceptionEmail = enableFlowUseApexExceptionEmail;
        this.enableFlowUseApexExceptionEmail__is_set = true;
    }

    /**
     * Twelfth reader, following the same peek-and-match rule as the rest.
     */
    protected void setEnableFlowUseApexExceptionEmail(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableFlowUseApexExceptionEmail", "http://soap.sforce.com/2006/04/metadata", "enableFlowUseApexExceptionEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableFlowUseApexExceptionEmail(((boolean)typeMapper.readBoolean(__in, _lookupTypeInfo("enableFlowUseApexExceptionEmail", "http://soap.sforce.com/2006/04/metadata", "enableFlowUseApexExceptionEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)));
        }
    }

    /**
     * Twelfth write, in the order loadFields1 expects.
     */
    private void writeFieldEnableFlowUseApexExceptionEmail(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableFlowUseApexExceptionEmail", "http://soap.sforce.com/2006/04/metadata", "enableFlowUseApexExceptionEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableFlowUseApexExceptionEmail, this.enableFlowUseApexExceptionEmail__is_set);
    }

    /**
     * Is-set flag for enableLightningRuntimeEnabled, separating a stored false from no value.
     */
    private boolean enableLightningRuntimeEnabled__is_set = false;

    private boolean enableLightningRuntimeEnabled;

    public boolean getEnableLightningRuntimeEnabled() {
        return enableLightningRuntimeEnabled;
    }

    public boolean isEnableLightningRuntimeEnabled() {
        return enableLightningRuntimeEnabled;
    }

    /**
     * Public setter. Storing false still raises the flag.
     */
    public void setEnableLightningRuntimeEnabled(boolean enableLightningRuntimeEnabled) {
        this.enableLightningRuntimeEnabled = enableLightningRuntimeEnabled;
        this.enableLightningRuntimeEnabled__is_set = true;
    }

    /**
     * Thirteenth reader. Only an element with this name in the metadata namespace is accepted
     * here.
     */
    protected void setEnableLightningRuntimeEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableLightningRuntimeEnabled", "http://soap.sforce.com/2006/04/metadata", "enableLightningRuntimeEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableLightningRuntimeEnabled(((boolean)typeMapper.readBoolean(__in, _lookupTypeInfo("enableLightningRuntimeEnabled", "http://soap.sforce.com/2006/04/metadata", "enableLightningRuntimeEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)));
        }
    }

    /**
     * Thirteenth write. It passes the raw value and the set flag.
     */
    private void writeFieldEnableLightningRuntimeEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableLightningRuntimeEnabled", "http://soap.sforce.com/2006/04/metadata", "enableLightningRuntimeEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableLightningRuntimeEnabled, this.enableLightningRuntimeEnabled__is_set);
    }

    /**
     * Is-set flag for isAccessToInvokedApexRequired. The value field's own name begins with is, so
     * its accessors read isIsAccessToInvokedApexRequired and getIsAccessToInvokedApexRequired.
     */
    private boolean isAccessToInvokedApexRequired__is_set = false;

    private boolean isAccessToInvokedApexRequired;

    public boolean getIsAccessToInvokedApexRequired() {
        return isAccessToInvokedApexRequired;
    }

    public boolean isIsAccessToInvokedApexRequired() {
        return isAccessToInvokedApexRequired;
    }

    /**
     * Stores the value and marks it set.
     */
    public void setIsAccessToInvokedApexRequired(boolean isAccessToInvokedApexRequired) {
        this.isAccessToInvokedApexRequired = isAccessToInvokedApexRequired;
        this.isAccessToInvokedApexRequired__is_set = true;
    }

    /**
     * Fourteenth reader, and the first of the is-prefixed switches in the load order.
     */
    protected void setIsAccessToInvokedApexRequired(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("isAccessToInvokedApexRequired", "http://soap.sforce.com/2006/04/metadata", "isAccessToInvokedApexRequired", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsAccessToInvokedApexRequired(((boolean)typeMapper.readBoolean(__in, _lookupTypeInfo("isAccessToInvokedApexRequired", "http://soap.sforce.com/2006/04/metadata", "isAccessToInvokedApexRequired", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)));
        }
    }

    /**
     * Fourteenth write. It sits right after enableLightningRuntimeEnabled in writeFields1.
     */
    private void writeFieldIsAccessToInvokedApexRequired(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("isAccessToInvokedApexRequired", "http://soap.sforce.com/2006/04/metadata", "isAccessToInvokedApexRequired", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.isAccessToInvokedApexRequired, this.isAccessToInvokedApexRequired__is_set);
    }

    /**
     * Is-set flag for isApexPluginAccessModifierRespected, raised only by the setter.
     */
    private boolean isApexPluginAccessModifierRespected__is_set = false;

    private boolean isApexPluginAccessModifierRespected;

    public boolean getIsApexPluginAccessModifierRespected() {
        return isApexPluginAccessModifierRespected;
    }

    public boolean isIsApexPluginAccessModifierRespected() {
        return isApexPluginAccessModifierRespected;
    }

    /**
     * Public setter. The XML reader below also calls it.
     */
    public void setIsApexPluginAccessModifierRespected(boolean isApexPluginAccessModifierRespected) {
        this.isApexPluginAccessModifierRespected = isApexPluginAccessModifierRespected;
        this.isApexPluginAccessModifierRespected__is_set = true;
    }

    /**
     * Fifteenth reader. A non-matching next element leaves this switch unset.
     */
    protected void setIsApexPluginAccessModifierRespected(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("isApexPluginAccessModifierRespected", "http://soap.sforce.com/2006/04/metadata", "isApexPluginAccessModifierRespected", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsApexPluginAccessModifierRespected(((boolean)typeMapper.readBoolean(__in, _lookupTypeInfo("isApexPluginAccessModifierRespected", "http://soap.sforce.com/2006/04/metadata", "isApexPluginAccessModifierRespected", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)));
        }
    }

    /**
     * Fifteenth write, using the descriptor cached under the switch's own name.
     */
    private void writeFieldIsApexPluginAccessModifierRespected(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("isApexPluginAccessModifierRespected", "http://soap.sforce.com/2006/04/metadata", "isApexPluginAccessModifierRespected", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.isApexPluginAccessModifierRespected, this.isApexPluginAccessModifierRespected__is_set);
    }

    /**
     * Is-set flag for isEnhancedFlowListViewVisible.
     */
    private boolean isEnhancedFlowListViewVisible__is_set = false;

    private boolean isEnhancedFlowListViewVisible;

    public boolean getIsEnhancedFlowListViewVisible() {
        return isEnhancedFlowListViewVisible;
    }

    public boolean isIsEnhancedFlowListViewVisible() {
        return isEnhancedFlowListViewVisible;
    }

    /**
     * Raises the flag together with the value.
     */
    public void setIsEnhancedFlowListViewVisible(boolean isEnhancedFlowListViewVisible) {
        this.isEnhancedFlowListViewVisible = isEnhancedFlowListViewVisible;
        this.isEnhancedFlowListViewVisible__is_set = true;
    }

    /**
     * Sixteenth reader, using the same optional boolean descriptor as its neighbours.
     */
    protected void setIsEnhancedFlowListViewVisible(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("isEnhancedFlowListViewVisible", "http://soap.sforce.com/2006/04/metadata", "isEnhancedFlowListViewVisible", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsEnhancedFlowListViewVisible(((boolean)typeMapper.readBoolean(__in, _lookupTypeInfo("isEnhancedFlowListViewVisible", "http://soap.sforce.com/2006/04/metadata", "isEnhancedFlowListViewVisible", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)));
        }
    }

    /**
     * Sixteenth write. Its position must stay in step with loadFields1.
     */
    private void writeFieldIsEnhancedFlowListViewVisible(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("isEnhancedFlowListViewVisible", "http://soap.sforce.com/2006/04/metadata", "isEnhancedFlowListViewVisible", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.isEnhancedFlowListViewVisible, this.isEnhancedFlowListViewVisible__is_set);
    }

    /**
     * Is-set flag for isFlowApexContextRetired. It is false until a value is stored.
     */
    private boolean isFlowApexContextRetired__is_set = false;

    private boolean isFlowApexContextRetired;

    public boolean getIsFlowApexContextRetired() {
        return isFlowApexContextRetired;
    }

    public boolean isIsFlowApexContextRetired() {
        return isFlowApexContextRetired;
    }

    /**
     * Public setter. It marks the switch set whether true or false is stored.
     */
    public void setIsFlowApexContextRetired(boolean isFlowApexContextRetired) {
        this.isFlowApexContextRetired = isFlowApexContextRetired;
        this.isFlowApexContextRetired__is_set = true;
    }

    /**
     * Seventeenth reader. Only a matching next element is read into this switch.
     */
    protected void setIsFlowApexContextRetired(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("isFlowApexContextRetired", "http://soap.sforce.com/2006/04/metadata", "isFlowApexContextRetired", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsFlowApexContextRetired(((boolean)typeMapper.readBoolean(__in, _lookupTypeInfo("isFlowApexContextRetired", "http://soap.sforce.com/2006/04/metadata", "isFlowApexContextRetired", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)));
        }
    }

    /**
     * Seventeenth write. It passes the value and the flag to the mapper.
     */
    private void writeFieldIsFlowApexContextRetired(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("isFlowApexContextRetired", "http://soap.sforce.com/2006/04/metadata", "isFlowApexContextRetired", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.isFlowApexContextRetired, this.isFlowApexContextRetired__is_set);
    }

    /**
     * Is-set flag for isManageFlowRequiredForAutomationCharts.
     */
    private boolean isManageFlowRequiredForAutomationCharts__is_set = false;

    private boolean isManageFlowRequiredForAutomationCharts;

    public boolean getIsManageFlowRequiredForAutomationCharts() {
        return isManageFlowRequiredForAutomationCharts;
    }

    public boolean isIsManageFlowRequiredForAutomationCharts() {
        return isManageFlowRequiredForAutomationCharts;
    }

    /**
     * Stores the value and raises the flag.
     */
    public void setIsManageFlowRequiredForAutomationCharts(boolean isManageFlowRequiredForAutomationCharts) {
        this.isManageFlowRequiredForAutomationCharts = isManageFlowRequiredForAutomationCharts;
        this.isManageFlowRequiredForAutomationCharts__is_set = true;
    }

    /**
     * Eighteenth reader, run just before the last switch.
     */
    protected void setIsManageFlowRequiredForAutomationCharts(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("isManageFlowRequiredForAutomationCharts", "http://soap.sforce.com/2006/04/metadata", "isManageFlowRequiredForAutomationCharts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsManageFlowRequiredForAutomationCharts(((boolean)typeMapper.readBoolean(__in, _lookupTypeInfo("isManageFlowRequiredForAutomationCharts", "http://soap.sforce.com/2006/04/metadata", "isManageFlowRequiredForAutomationCharts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)));
        }
    }

    /**
     * Eighteenth write, directly before the final switch in writeFields1.
     */
    private void writeFieldIsManageFlowRequiredForAutomationCharts(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("isManageFlowRequiredForAutomationCharts", "http://soap.sforce.com/2006/04/metadata", "isManageFlowRequiredForAutomationCharts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.isManageFlowRequiredForAutomationCharts, this.isManageFlowRequiredForAutomationCharts__is_set);
    }

    /**
     * Is-set flag for isTimeResumedInSameRunContext, the last switch in every ordered list here.
     */
    private boolean isTimeResumedInSameRunContext__is_set = false;

    private boolean isTimeResumedInSameRunContext;

    public boolean getIsTimeResumedInSameRunContext() {
        return isTimeResumedInSameRunContext;
    }

    public boolean isIsTimeResumedInSameRunContext() {
        return isTimeResumedInSameRunContext;
    }

    /**
     * Public setter. It is the only way the flag becomes true.
     */
    public void setIsTimeResumedInSameRunContext(boolean isTimeResumedInSameRunContext) {
        this.isTimeResumedInSameRunContext = isTimeResumedInSameRunContext;
        this.isTimeResumedInSameRunContext__is_set = true;
    }

    /**
     * Last reader called by loadFields1. After it runs, load consumes the end tag.
     */
    protected void setIsTimeResumedInSameRunContext(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("isTimeResumedInSameRunContext", "http://soap.sforce.com/2006/04/metadata", "isTimeResumedInSameRunContext", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsTimeResumedInSameRunContext(((boolean)typeMapper.readBoolean(__in, _lookupTypeInfo("isTimeResumedInSameRunContext", "http://soap.sforce.com/2006/04/metadata", "isTimeResumedInSameRunContext", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)));
        }
    }

    /**
     * Last field written before write emits the closing tag.
     */
    private void writeFieldIsTimeResumedInSameRunContext(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("isTimeResumedInSameRunContext", "http://soap.sforce.com/2006/04/metadata", "isTimeResumedInSameRunContext", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.isTimeResumedInSameRunContext, this.isTimeResumedInSameRunContext__is_set);
    }

    /**
     * Writes this record as one element named by __element: the start tag, an xsi type naming
     * FlowSettings in the metadata namespace, then all fields, then the matching end tag. The
     * element name comes from the caller while the declared type is fixed, so the record can be
     * written under any element name and still state its concrete type.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "FlowSettings");
        // Goes through writeFields so the parent's fields come before this type's switches.
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the parent's fields first, then the nineteen switches through writeFields1.
     * loadFields reads in this same order, so reordering one side without the other breaks the
     * round trip.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Reads one element: it consumes the start tag, loads the parent's and then this type's
     * fields, and consumes the end tag. A missing switch is left as it was rather than reset, so
     * loading into a record that already has values keeps them for any elements the input lacks.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: parent fields first, then loadFields1, the same sequence used when
     * writing.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a multi-line description: the class tag, the parent's text, one line per switch, then
     * a closing bracket and newline. Values print whether or not they were set, so an unset switch
     * and an explicit false look the same here.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FlowSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line: a space, the field name, an equals sign, the value as rendered by
     * Verbose.toString inside single quotes, then a newline. For example, the first call produces
     * a line starting with canDebugFlowAsAnotherUser= followed by the quoted value. Each boolean
     * is boxed to fit the Object parameter.
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
        sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes the nineteen switches in one fixed order. This order must equal loadFields1's,
     * because each reader only matches the element that comes next in the input.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldCanDebugFlowAsAnotherUser(__out, typeMapper);
        writeFieldDoesFormulaEnforceDataAccess(__out, typeMapper);
        writeFieldDoesFormulaGenerateHtmlOutput(__out, typeMapper);
        writeFieldEnableFlowBREncodedFixEnabled(__out, typeMapper);
        writeFieldEnableFlowCustomPropertyEditor(__out, typeMapper);
        writeFieldEnableFlowDeployAsActiveEnabled(__out, typeMapper);
        writeFieldEnableFlowFieldFilterEnabled(__out, typeMapper);
        writeFieldEnableFlowFormulasFixEnabled(__out, typeMapper);
        writeFieldEnableFlowInterviewSharingEnabled(__out, typeMapper);
        writeFieldEnableFlowNullPreviousValueFix(__out, typeMapper);
        writeFieldEnableFlowPauseEnabled(__out, typeMapper);
        writeFieldEnableFlowUseApexExceptionEmail(__out, typeMapper);
        writeFieldEnableLightningRuntimeEnabled(__out, typeMapper);
        writeFieldIsAccessToInvokedApexRequired(__out, typeMapper);
        writeFieldIsApexPluginAccessModifierRespected(__out, typeMapper);
        writeFieldIsEnhancedFlowListViewVisible(__out, typeMapper);
        writeFieldIsFlowApexContextRetired(__out, typeMapper);
        writeFieldIsManageFlowRequiredForAutomationCharts(__out, typeMapper);
        writeFieldIsTimeResumedInSameRunContext(__out, typeMapper);
    }

    /**
     * Calls the nineteen conditional readers in the same order as writeFields1. Each reader only
     * checks the next element against its own name, so an element placed out of this order is not
     * matched when its reader runs, and no reader is tried for it again.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setCanDebugFlowAsAnotherUser(__in, typeMapper);
        setDoesFormulaEnforceDataAccess(__in, typeMapper);
        setDoesFormulaGenerateHtmlOutput(__in, typeMapper);
        setEnableFlowBREncodedFixEnabled(__in, typeMapper);
        setEnableFlowCustomPropertyEditor(__in, typeMapper);
        setEnableFlowDeployAsActiveEnabled(__in, typeMapper);
        setEnableFlowFieldFilterEnabled(__in, typeMapper);
        setEnableFlowFormulasFixEnabled(__in, typeMapper);
        setEnableFlowInterviewSharingEnabled(__in, typeMapper);
        setEnableFlowNullPreviousValueFix(__in, typeMapper);
        setEnableFlowPauseEnabled(__in, typeMapper);
        setEnableFlowUseApexExceptionEmail(__in, typeMapper);
        setEnableLightningRuntimeEnabled(__in, typeMapper);
        setIsAccessToInvokedApexRequired(__in, typeMapper);
        setIsApexPluginAccessModifierRespected(__in, typeMapper);
        setIsEnhancedFlowListViewVisible(__in, typeMapper);
        setIsFlowApexContextRetired(__in, typeMapper);
        setIsManageFlowRequiredForAutomationCharts(__in, typeMapper);
        setIsTimeResumedInSameRunContext(__in, typeMapper);
    }

    /**
     * Lists the same nineteen switches in the same order as writeFields1. It reads the fields
     * directly rather than through the getters, and ignores the is-set flags.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "canDebugFlowAsAnotherUser", canDebugFlowAsAnotherUser);
        toStringHelper(sb, "doesFormulaEnforceDataAccess", doesFormulaEnforceDataAccess);
        toStringHelper(sb, "doesFormulaGenerateHtmlOutput", doesFormulaGenerateHtmlOutput);
        toStringHelper(sb, "enableFlowBREncodedFixEnabled", enableFlowBREncodedFixEnabled);
        toStringHelper(sb, "enableFlowCustomPropertyEditor", enableFlowCustomPropertyEditor);
        toStringHelper(sb, "enableFlowDeployAsActiveEnabled", enableFlowDeployAsActiveEnabled);
        toStringHelper(sb, "enableFlowFieldFilterEnabled", enableFlowFieldFilterEnabled);
        toStringHelper(sb, "enableFlowFormulasFixEnabled", enableFlowFormulasFixEnabled);
        toStringHelper(sb, "enableFlowInterviewSharingEnabled", enableFlowInterviewSharingEnabled);
        toStringHelper(sb, "enableFlowNullPreviousValueFix", enableFlowNullPreviousValueFix);
        toStringHelper(sb, "enableFlowPauseEnabled", enableFlowPauseEnabled);
        toStringHelper(sb, "enableFlowUseApexExceptionEmail", enableFlowUseApexExceptionEmail);
        toStringHelper(sb, "enableLightningRuntimeEnabled", enableLightningRuntimeEnabled);
        toStringHelper(sb, "isAccessToInvokedApexRequired", isAccessToInvokedApexRequired);
        toStringHelper(sb, "isApexPluginAccessModifierRespected", isApexPluginAccessModifierRespected);
        toStringHelper(sb, "isEnhancedFlowListViewVisible", isEnhancedFlowListViewVisible);
        toStringHelper(sb, "isFlowApexContextRetired", isFlowApexContextRetired);
        toStringHelper(sb, "isManageFlowRequiredForAutomationCharts", isManageFlowRequiredForAutomationCharts);
        toStringHelper(sb, "isTimeResumedInSameRunContext", isTimeResumedInSameRunContext);
    }
}
