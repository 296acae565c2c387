/*
 * Holds Apex-related metadata settings as one int and fifteen boolean values, and converts them to
 * and from XML elements in the metadata namespace. Each value has a public setter that also raises
 * a companion __is_set flag. It also has a stream reader that consumes its element only when the
 * stream is positioned on it, and a writer that hands both the value and the flag to the
 * TypeMapper. write and load wrap the inherited Metadata fields, followed by these sixteen fields,
 * in one start and end tag, always in the same fixed order. The TypeInfo descriptors for the
 * elements are built on first use and kept in a per-instance cache.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Extends Metadata, so writeFields and loadFields handle the inherited elements first and append
 * this class's sixteen elements after them.
 */
public class ApexSettings extends Metadata {

    /**
     * Per-instance descriptor cache filled lazily by _lookupTypeInfo. Being transient, it is left
     * out of Java serialization of the object.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    // TypeInfo instances are cached by their reference name.
    private TypeInfo _lookupTypeInfo(
        String refLocalName,
        String namespace,
        String localName,
        String partnerNamespace,
        String type,
        int minOccurs,
        int maxOccurs,
        boolean nillable)
    {
        // Lookup goes by refLocalName alone. On a hit the other arguments are ignored and the
        // descriptor built by the first call is returned. Callers must therefore pass identical
        // arguments for a given name every time, as every call in this class does.
        TypeInfo ti = typeInfoCache.get(refLocalName);
        // On a miss the descriptor is built once and stored. Each reader asks for the same
        // element's descriptor twice, once for isElement and once for the read, and the second
        // request reuses the first instance.
        if (ti == null) {
            ti = new TypeInfo(namespace, localName, partnerNamespace, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(refLocalName, ti);
        }
        // Never returns null: either the cached descriptor or the one just created and stored.
        return ti;
    }

    /**
     * Starts false and only the public setter raises it; nothing in this class clears it again. It
     * records whether defaultQueueableDelay was ever assigned, rather than left at its default.
     */
    private boolean defaultQueueableDelay__is_set = false;

    /**
     * A plain int, so an unset value and an explicit 0 both read as 0 here; only the flag above
     * tells them apart.
     */
    private int defaultQueueableDelay;

    /**
     * Returns the stored number whether or not it was ever set, so a fresh object yields 0.
     */
    public int getDefaultQueueableDelay() {
        return defaultQueueableDelay;
    }

    /**
     * Any value, 0 included, raises the flag. For example, setDefaultQueueableDelay(0) on a fresh
     * object leaves the number at 0 but changes the flag from false to true, so the writer then
     * receives a set value.
     */
    public void setDefaultQueueableDelay(int defaultQueueableDelay) {
        this.defaultQueueableDelay = defaultQueueableDelay;
        this.defaultQueueableDelay__is_set = true;
    }

    /**
     * Stream overload used by loadFields1 as its first reader. It acts only when the current tag
     * is this element, so an absent element leaves both the value and its flag untouched.
     */
    protected void setDefaultQueueableDelay(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // The stream is peeked before the check; when the check fails nothing is read, and the tag
        // remains for the next reader in loadFields1.
        __in.peekTag();
        // The descriptor marks the element as optional (minOccurs 0), single (maxOccurs 1) and
        // nillable, with xsd:int as its schema type in the metadata namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("defaultQueueableDelay", "http://soap.sforce.com/2006/04/metadata", "defaultQueueableDelay", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            // Assigns through the public setter rather than the field, so a value read from XML
            // also raises the flag and will be written out again by writeFields1.
            setDefaultQueueableDelay((int)__typeMapper.readInt(__in, _lookupTypeInfo("defaultQueueableDelay", "http://soap.sforce.com/2006/04/metadata", "defaultQueueableDelay", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }

    /**
     * Called first from writeFields1. It passes the current number together with its flag, so
     * writeObject receives both the value and whether it was ever assigned.
     */
    private void writeFieldDefaultQueueableDelay(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("defaultQueueableDelay", "http://soap.sforce.com/2006/04/metadata", "defaultQueueableDelay", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), defaultQueueableDelay, defaultQueueableDelay__is_set);
    }

    /**
     * Same pattern as the int above: false until the public setter or the stream reader assigns
     * the value.
     */
    private boolean enableAggregateCodeCoverageOnly__is_set = false;

    /**
     * Defaults to false, so without the flag an explicit false could not be told from a value
     * never assigned.
     */
    private boolean enableAggregateCodeCoverageOnly;

    /**
     * The get form and the is form below return the same field; an unset value reads as false
     * through both.
     */
    public boolean getEnableAggregateCodeCoverageOnly() {
        return enableAggregateCodeCoverageOnly;
    }

    /**
     * Alias of the getter above, in the is-prefixed form used for boolean properties.
     */
    public boolean isEnableAggregateCodeCoverageOnly() {
        return enableAggregateCodeCoverageOnly;
    }

    /**
     * Example: setEnableAggregateCodeCoverageOnly(false) on a fresh object keeps the value false
     * but changes the flag from false to true. That flag change is the only difference the writer
     * can then see.
     */
    public void setEnableAggregateCodeCoverageOnly(boolean enableAggregateCodeCoverageOnly) {
        this.enableAggregateCodeCoverageOnly = enableAggregateCodeCoverageOnly;
        this.enableAggregateCodeCoverageOnly__is_set = true;
    }

    /**
     * Second reader in loadFields1, so this element is checked only at the position right after
     * the delay element's turn.
     */
    protected void setEnableAggregateCodeCoverageOnly(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Has xsd:boolean as its schema type; otherwise the descriptor has the same optional,
        // single, nillable shape as every element in this class.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAggregateCodeCoverageOnly", "http://soap.sforce.com/2006/04/metadata", "enableAggregateCodeCoverageOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Reads the value and hands it to the public setter, which raises the flag as well as
            // storing the value.
            setEnableAggregateCodeCoverageOnly((boolean)__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAggregateCodeCoverageOnly", "http://soap.sforce.com/2006/04/metadata", "enableAggregateCodeCoverageOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Second writer in writeFields1, matching this element's second place among the readers.
     */
    private void writeFieldEnableAggregateCodeCoverageOnly(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableAggregateCodeCoverageOnly", "http://soap.sforce.com/2006/04/metadata", "enableAggregateCodeCoverageOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAggregateCodeCoverageOnly, enableAggregateCodeCoverageOnly__is_set);
    }

    /**
     * Flag for enableApexAccessRightsPref; raised only by the setter below, directly or through
     * the stream reader.
     */
    private boolean enableApexAccessRightsPref__is_set = false;

    private boolean enableApexAccessRightsPref;

    public boolean getEnableApexAccessRightsPref() {
        return enableApexAccessRightsPref;
    }

    public boolean isEnableApexAccessRightsPref() {
        return enableApexAccessRightsPref;
    }

    /**
     * Stores the value and raises the flag together, so the two never disagree after a call.
     */
    public void setEnableApexAccessRightsPref(boolean enableApexAccessRightsPref) {
        this.enableApexAccessRightsPref = enableApexAccessRightsPref;
        this.enableApexAccessRightsPref__is_set = true;
    }

    /**
     * Third reader in loadFields1. Like every reader it gets one chance, so the element is picked
     * up only if it is the tag at the current position when this runs.
     */
    protected void setEnableApexAccessRightsPref(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableApexAccessRightsPref", "http://soap.sforce.com/2006/04/metadata", "enableApexAccessRightsPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableApexAccessRightsPref((boolean)__typeMapper.readBoolean(__in, _lookupTypeInfo("enableApexAccessRightsPref", "http://soap.sforce.com/2006/04/metadata", "enableApexAccessRightsPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Third writer in writeFields1; an unset flag is passed along with the default false.
     */
    private void writeFieldEnableApexAccessRightsPref(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableApexAccessRightsPref", "http://soap.sforce.com/2006/04/metadata", "enableApexAccessRightsPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableApexAccessRightsPref, enableApexAccessRightsPref__is_set);
    }

    /**
     * Flag for enableApexApprovalLockUnlock; false on a new object until a setter assigns the
     * value.
     */
    private boolean enableApexApprovalLockUnlock__is_set = false;

    private boolean enableApexApprovalLockUnlock;

    public boolean getEnableApexApprovalLockUnlock() {
        return enableApexApprovalLockUnlock;
    }

    public boolean isEnableApexApprovalLockUnlock() {
        return enableApexApprovalLockUnlock;
    }

    /**
     * Raises the flag even when the new value equals the current one.
     */
    public void setEnableApexApprovalLockUnlock(boolean enableApexApprovalLockUnlock) {
        this.enableApexApprovalLockUnlock = enableApexApprovalLockUnlock;
        this.enableApexApprovalLockUnlock__is_set = true;
    }

    /**
     * Fourth reader; if its element is missing, the next reader sees the same tag this one
     * rejected.
     */
    protected void setEnableApexApprovalLockUnlock(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableApexApprovalLockUnlock", "http://soap.sforce.com/2006/04/metadata", "enableApexApprovalLockUnlock", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableApexApprovalLockUnlock((boolean)__typeMapper.readBoolean(__in, _lookupTypeInfo("enableApexApprovalLockUnlock", "http://soap.sforce.com/2006/04/metadata", "enableApexApprovalLockUnlock", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Fourth writer, keeping the write order aligned with the read order in loadFields1.
     */
    private void writeFieldEnableApexApprovalLockUnlock(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableApexApprovalLockUnlock", "http://soap.sforce.com/2006/04/metadata", "enableApexApprovalLockUnlock", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableApexApprovalLockUnlock, enableApexApprovalLockUnlock__is_set);
    }

    /**
     * Flag for enableApexCtrlImplicitWithSharingPref, tracked separately from the value for the
     * same reason as the other flags.
     */
    private boolean enableApexCtrlImplicitWithSharingPref__is_set = false;

    private boolean enableApexCtrlImplicitWithSharingPref;

    public boolean getEnableApexCtrlImplicitWithSharingPref() {
        return enableApexCtrlImplicitWithSharingPref;
    }

    public boolean isEnableApexCtrlImplicitWithSharingPref() {
        return enableApexCtrlImplicitWithSharingPref;
    }

    public void setEnableApexCtrlImplicitWithSharingPref(boolean enableApexCtrlImplicitWithSharingPref) {
        this.enableApexCtrlImplicitWithSharingPref = enableApexCtrlImplicitWithSharingPref;
        this.enableApexCtrlImplicitWithSharingPref__is_set = true;
    }

    /**
     * Fifth reader in loadFields1; only a matching element name changes the value or the flag.
     */
    protected void setEnableApexCtrlImplicitWithSharingPref(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableApexCtrlImplicitWithSharingPref", "http://soap.sforce.com/2006/04/metadata", "enableApexCtrlImplicitWithSharingPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableApexCtrlImplicitWithSharingPref((boolean)__typeMapper.readBoolean(__in, _lookupTypeInfo("enableApexCtrlImplicitWithSharingPref", "http://soap.sforce.com/2006/04/metadata", "enableApexCtrlImplicitWithSharingPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Fifth writer; value and flag are read at call time, so later setter calls change what a
     * later write produces.
     */
    private void writeFieldEnableApexCtrlImplicitWithSharingPref(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableApexCtrlImplicitWithSharingPref", "http://soap.sforce.com/2006/04/metadata", "enableApexCtrlImplicitWithSharingPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableApexCtrlImplicitWithSharingPref, enableApexCtrlImplicitWithSharingPref__is_set);
    }

    /**
     * Flag for enableApexPropertyGetterPref; starts false with its value.
     */
    private boolean enableApexPropertyGetterPref__is_set = false;

    private boolean enableApexPropertyGetterPref;

    public boolean getEnableApexPropertyGetterPref() {
        return enableApexPropertyGetterPref;
    }

    public boolean isEnableApexPropertyGetterPref() {
        return enableApexPropertyGetterPref;
    }

    /**
     * Like every setter here, it has no validation; any boolean is accepted.
     */
    public void setEnableApexPropertyGetterPref(boolean enableApexPropertyGetterPref) {
        this.enableApexPropertyGetterPref = enableApexPropertyGetterPref;
        this.enableApexPropertyGetterPref__is_set = true;
    }

    /**
     * Sixth reader, run after the five above have had their turns at the current tag.
     */
    protected void setEnableApexPropertyGetterPref(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableApexPropertyGetterPref", "http://soap.sforce.com/2006/04/metadata", "enableApexPropertyGetterPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableApexPropertyGetterPref((boolean)__typeMapper.readBoolean(__in, _lookupTypeInfo("enableApexPropertyGetterPref", "http://soap.sforce.com/2006/04/metadata", "enableApexPropertyGetterPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Sixth writer in the fixed sequence of writeFields1.
     */
    private void writeFieldEnableApexPropertyGetterPref(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableApexPropertyGetterPref", "http://soap.sforce.com/2006/04/metadata", "enableApexPropertyGetterPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableApexPropertyGetterPref, enableApexPropertyGetterPref__is_set);
    }

    /**
     * Flag for enableAuraApexCtrlAuthUserAccessCheckPref; raised only through the setter below.
     */
    private boolean enableAuraApexCtrlAuthUserAccessCheckPref__is_set = false;

    private boolean enableAuraApexCtrlAuthUserAccessCheckPref;

    public boolean getEnableAuraApexCtrlAuthUserAccessCheckPref() {
        return enableAuraApexCtrlAuthUserAccessCheckPref;
    }

    public boolean isEnableAuraApexCtrlAuthUserAccessCheckPref() {
        return enableAuraApexCtrlAuthUserAccessCheckPref;
    }

    public void setEnableAuraApexCtrlAuthUserAccessCheckPref(boolean enableAuraApexCtrlAuthUserAccessCheckPref) {
        this.enableAuraApexCtrlAuthUserAccessCheckPref = enableAuraApexCtrlAuthUserAccessCheckPref;
        this.enableAuraApexCtrlAuthUserAccessCheckPref__is_set = true;
    }

    /**
     * Seventh reader; it expects this element directly after the sixth reader's turn, before the
     * guest-user variant.
     */
    protected void setEnableAuraApexCtrlAuthUserAccessCheckPref(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAuraApexCtrlAuthUserAccessCheckPref", "http://soap.sforce.com/2006/04/metadata", "enableAuraApexCtrlAuthUserAccessCheckPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableAuraApexCtrlAuthUserAccessCheckPref((boolean)__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAuraApexCtrlAuthUserAccessCheckPref", "http://soap.sforce.com/2006/04/metadata", "enableAuraApexCtrlAuthUserAccessCheckPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Seventh writer; it precedes the guest-user writer, mirroring the read order.
     */
    private void writeFieldEnableAuraApexCtrlAuthUserAccessCheckPref(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableAuraApexCtrlAuthUserAccessCheckPref", "http://soap.sforce.com/2006/04/metadata", "enableAuraApexCtrlAuthUserAccessCheckPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAuraApexCtrlAuthUserAccessCheckPref, enableAuraApexCtrlAuthUserAccessCheckPref__is_set);
    }

    /**
     * Flag for enableAuraApexCtrlGuestUserAccessCheckPref.
     */
    private boolean enableAuraApexCtrlGuestUserAccessCheckPref__is_set = false;

    private boolean enableAuraApexCtrlGuestUserAccessCheckPref;

    public boolean getEnableAuraApexCtrlGuestUserAccessCheckPref() {
        return enableAuraApexCtrlGuestUserAccessCheckPref;
    }

    public boolean isEnableAuraApexCtrlGuestUserAccessCheckPref() {
        return enableAuraApexCtrlGuestUserAccessCheckPref;
    }

    public void setEnableAuraApexCtrlGuestUserAccessCheckPref(boolean enableAuraApexCtrlGuestUserAccessCheckPref) {
        this.enableAuraApexCtrlGuestUserAccessCheckPref = enableAuraApexCtrlGuestUserAccessCheckPref;
        this.enableAuraApexCtrlGuestUserAccessCheckPref__is_set = true;
    }

    /**
     * Eighth reader; the descriptor differs from the seventh only in its element name.
     */
    protected void setEnableAuraApexCtrlGuestUserAccessCheckPref(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAuraApexCtrlGuestUserAccessCheckPref", "http://soap.sforce.com/2006/04/metadata", "enableAuraApexCtrlGuestUserAccessCheckPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableAuraApexCtrlGuestUserAccessCheckPref((boolean)__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAuraApexCtrlGuestUserAccessCheckPref", "http://soap.sforce.com/2006/04/metadata", "enableAuraApexCtrlGuestUserAccessCheckPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Eighth writer in the shared order.
     */
    private void writeFieldEnableAuraApexCtrlGuestUserAccessCheckPref(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableAuraApexCtrlGuestUserAccessCheckPref", "http://soap.sforce.com/2006/04/metadata", "enableAuraApexCtrlGuestUserAccessCheckPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAuraApexCtrlGuestUserAccessCheckPref, enableAuraApexCtrlGuestUserAccessCheckPref__is_set);
    }

    /**
     * Flag for enableCompileOnDeploy; it distinguishes an explicit false from one never assigned.
     */
    private boolean enableCompileOnDeploy__is_set = false;

    private boolean enableCompileOnDeploy;

    public boolean getEnableCompileOnDeploy() {
        return enableCompileOnDeploy;
    }

    public boolean isEnableCompileOnDeploy() {
        return enableCompileOnDeploy;
    }

    /**
     * Example: after setEnableCompileOnDeploy(true), both getters return true and the flag is
     * true. A fresh object returns false with the flag false.
     */
    public void setEnableCompileOnDeploy(boolean enableCompileOnDeploy) {
        this.enableCompileOnDeploy = enableCompileOnDeploy;
        this.enableCompileOnDeploy__is_set = true;
    }

    /**
     * Ninth reader in loadFields1.
     */
    protected void setEnableCompileOnDeploy(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCompileOnDeploy", "http://soap.sforce.com/2006/04/metadata", "enableCompileOnDeploy", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableCompileOnDeploy((boolean)__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCompileOnDeploy", "http://soap.sforce.com/2006/04/metadata", "enableCompileOnDeploy", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Ninth writer; receives the value and flag as they stand at write time.
     */
    private void writeFieldEnableCompileOnDeploy(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableCompileOnDeploy", "http://soap.sforce.com/2006/04/metadata", "enableCompileOnDeploy", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCompileOnDeploy, enableCompileOnDeploy__is_set);
    }

    /**
     * Flag for enableDisableParallelApexTesting.
     */
    private boolean enableDisableParallelApexTesting__is_set = false;

    private boolean enableDisableParallelApexTesting;

    public boolean getEnableDisableParallelApexTesting() {
        return enableDisableParallelApexTesting;
    }

    public boolean isEnableDisableParallelApexTesting() {
        return enableDisableParallelApexTesting;
    }

    public void setEnableDisableParallelApexTesting(boolean enableDisableParallelApexTesting) {
        this.enableDisableParallelApexTesting = enableDisableParallelApexTesting;
        this.enableDisableParallelApexTesting__is_set = true;
    }

    /**
     * Tenth reader; it reads a boolean and assigns it through the public setter.
     */
    protected void setEnableDisableParallelApexTesting(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableDisableParallelApexTesting", "http://soap.sforce.com/2006/04/metadata", "enableDisableParallelApexTesting", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableDisableParallelApexTesting((boolean)__typeMapper.readBoolean(__in, _lookupTypeInfo("enableDisableParallelApexTesting", "http://soap.sforce.com/2006/04/metadata", "enableDisableParallelApexTesting", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Tenth writer in writeFields1.
     */
    private void writeFieldEnableDisableParallelApexTesting(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableDisableParallelApexTesting", "http://soap.sforce.com/2006/04/metadata", "enableDisableParallelApexTesting", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDisableParallelApexTesting, enableDisableParallelApexTesting__is_set);
    }

    /**
     * Flag for enableDoNotEmailDebugLog; starts false and only the setter raises it.
     */
    private boolean enableDoNotEmailDebugLog__is_set = false;

    private boolean enableDoNotEmailDebugLog;

    public boolean getEnableDoNotEmailDebugLog() {
        return enableDoNotEmailDebugLog;
    }

    public boolean isEnableDoNotEmailDebugLog() {
        return enableDoNotEmailDebugLog;
    }

    public void setEnableDoNotEmailDebugLog(boolean enableDoNotEmailDebugLog) {
        this.enableDoNotEmailDebugLog = enableDoNotEmailDebugLog;
        this.enableDoNotEmailDebugLog__is_set = true;
    }

    /**
     * Eleventh reader; an absent element leaves the value at false and the flag unset.
     */
    protected void setEnableDoNotEmailDebugLog(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableDoNotEmailDebugLog", "http://soap.sforce.com/2006/04/metadata", "enableDoNotEmailDebugLog", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableDoNotEmailDebugLog((boolean)__typeMapper.readBoolean(__in, _lookupTypeInfo("enableDoNotEmailDebugLog", "http://soap.sforce.com/2006/04/metadata", "enableDoNotEmailDebugLog", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Eleventh writer.
     */
    private void writeFieldEnableDoNotEmailDebugLog(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableDoNotEmailDebugLog", "http://soap.sforce.com/2006/04/metadata", "enableDoNotEmailDebugLog", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDoNotEmailDebugLog, enableDoNotEmailDebugLog__is_set);
    }

    /**
     * Flag for enableGaplessTestAutoNum.
     */
    private boolean enableGaplessTestAutoNum__is_set = false;

    private boolean enableGaplessTestAutoNum;

    public boolean getEnableGaplessTestAutoNum() {
        return enableGaplessTestAutoNum;
    }

    public boolean isEnableGaplessTestAutoNum() {
        return enableGaplessTestAutoNum;
    }

    public void setEnableGaplessTestAutoNum(boolean enableGaplessTestAutoNum) {
        this.enableGaplessTestAutoNum = enableGaplessTestAutoNum;
        this.enableGaplessTestAutoNum__is_set = true;
    }

    /**
     * Twelfth reader in the fixed sequence.
     */
    protected void setEnableGaplessTestAutoNum(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableGaplessTestAutoNum", "http://soap.sforce.com/2006/04/metadata", "enableGaplessTestAutoNum", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableGaplessTestAutoNum((boolean)__typeMapper.readBoolean(__in, _lookupTypeInfo("enableGaplessTestAutoNum", "http://soap.sforce.com/2006/04/metadata", "enableGaplessTestAutoNum", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Twelfth writer, mirroring that position.
     */
    private void writeFieldEnableGaplessTestAutoNum(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableGaplessTestAutoNum", "http://soap.sforce.com/2006/04/metadata", "enableGaplessTestAutoNum", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableGaplessTestAutoNum, enableGaplessTestAutoNum__is_set);
    }

    /**
     * Flag for enableMngdCtrlActionAccessPref; raised only by the setter below.
     */
    private boolean enableMngdCtrlActionAccessPref__is_set = false;

    private boolean enableMngdCtrlActionAccessPref;

    public boolean getEnableMngdCtrlActionAccessPref() {
        return enableMngdCtrlActionAccessPref;
    }

    public boolean isEnableMngdCtrlActionAccessPref() {
        return enableMngdCtrlActionAccessPref;
    }

    public void setEnableMngdCtrlActionAccessPref(boolean enableMngdCtrlActionAccessPref) {
        this.enableMngdCtrlActionAccessPref = enableMngdCtrlActionAccessPref;
        this.enableMngdCtrlActionAccessPref__is_set = true;
    }

    /**
     * Thirteenth reader.
     */
    protected void setEnableMngdCtrlActionAccessPref(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableMngdCtrlActionAccessPref", "http://soap.sforce.com/2006/04/metadata", "enableMngdCtrlActionAccessPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableMngdCtrlActionAccessPref((boolean)__typeMapper.readBoolean(__in, _lookupTypeInfo("enableMngdCtrlActionAccessPref", "http://soap.sforce.com/2006/04/metadata", "enableMngdCtrlActionAccessPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Thirteenth writer.
     */
    private void writeFieldEnableMngdCtrlActionAccessPref(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableMngdCtrlActionAccessPref", "http://soap.sforce.com/2006/04/metadata", "enableMngdCtrlActionAccessPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableMngdCtrlActionAccessPref, enableMngdCtrlActionAccessPref__is_set);
    }

    /**
     * Flag for enableNonCertifiedApexMdCrud.
     */
    private boolean enableNonCertifiedApexMdCrud__is_set = false;

    private boolean enableNonCertifiedApexMdCrud;

    public boolean getEnableNonCertifiedApexMdCrud() {
        return enableNonCertifiedApexMdCrud;
    }

    public boolean isEnableNonCertifiedApexMdCrud() {
        return enableNonCertifiedApexMdCrud;
    }

    public void setEnableNonCertifiedApexMdCrud(boolean enableNonCertifiedApexMdCrud) {
        this.enableNonCertifiedApexMdCrud = enableNonCertifiedApexMdCrud;
        this.enableNonCertifiedApexMdCrud__is_set = true;
    }

    /**
     * Fourteenth reader; only a matching element name is consumed.
     */
    protected void setEnableNonCertifiedApexMdCrud(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableNonCertifiedApexMdCrud", "http://soap.sforce.com/2006/04/metadata", "enableNonCertifiedApexMdCrud", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableNonCertifiedApexMdCrud((boolean)__typeMapper.readBoolean(__in, _lookupTypeInfo("enableNonCertifiedApexMdCrud", "http://soap.sforce.com/2006/04/metadata", "enableNonCertifiedApexMdCrud", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Fourteenth writer.
     */
    private void writeFieldEnableNonCertifiedApexMdCrud(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableNonCertifiedApexMdCrud", "http://soap.sforce.com/2006/04/metadata", "enableNonCertifiedApexMdCrud", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableNonCertifiedApexMdCrud, enableNonCertifiedApexMdCrud__is_set);
    }

    /**
     * Flag for enableRestrictCommunityExecAnon.
     */
    private boolean enableRestrictCommunityExecAnon__is_set = false;

    private boolean enableRestrictCommunityExecAnon;

    public boolean getEnableRestrictCommunityExecAnon() {
        return enableRestrictCommunityExecAnon;
    }

    public boolean isEnableRestrictCommunityExecAnon() {
        return enableRestrictCommunityExecAnon;
    }

    public void setEnableRestrictCommunityExecAnon(boolean enableRestrictCommunityExecAnon) {
        this.enableRestrictCommunityExecAnon = enableRestrictCommunityExecAnon;
        this.enableRestrictCommunityExecAnon__is_set = true;
    }

    /**
     * Fifteenth reader; only the secure constructor element is checked after it.
     */
    protected void setEnableRestrictCommunityExecAnon(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableRestrictCommunityExecAnon", "http://soap.sforce.com/2006/04/metadata", "enableRestrictCommunityExecAnon", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableRestrictCommunityExecAnon((boolean)__typeMapper.readBoolean(__in, _lookupTypeInfo("enableRestrictCommunityExecAnon", "http://soap.sforce.com/2006/04/metadata", "enableRestrictCommunityExecAnon", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Fifteenth writer.
     */
    private void writeFieldEnableRestrictCommunityExecAnon(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableRestrictCommunityExecAnon", "http://soap.sforce.com/2006/04/metadata", "enableRestrictCommunityExecAnon", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableRestrictCommunityExecAnon, enableRestrictCommunityExecAnon__is_set);
    }

    /**
     * Flag for enableSecureNoArgConstructorPref, the last of the sixteen fields.
     */
    private boolean enableSecureNoArgConstructorPref__is_set = false;

    private boolean enableSecureNoArgConstructorPref;

    public boolean getEnableSecureNoArgConstructorPref() {
        return enableSecureNoArgConstructorPref;
    }

    public boolean isEnableSecureNoArgConstructorPref() {
        return enableSecureNoArgConstructorPref;
    }

    public void setEnableSecureNoArgConstructorPref(boolean enableSecureNoArgConstructorPref) {
        this.enableSecureNoArgConstructorPref = enableSecureNoArgConstructorPref;
        this.enableSecureNoArgConstructorPref__is_set = true;
    }

    /**
     * Last reader called by loadFields1; its turn ends the sequence before load consumes the end
     * tag.
     */
    protected void setEnableSecureNoArgConstructorPref(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSecureNoArgConstructorPref", "http://soap.sforce.com/2006/04/metadata", "enableSecureNoArgConstructorPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableSecureNoArgConstructorPref((boolean)__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSecureNoArgConstructorPref", "http://soap.sforce.com/2006/04/metadata", "enableSecureNoArgConstructorPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Last writer called by writeFields1, so this is the final child element before the closing
     * tag.
     */
    private void writeFieldEnableSecureNoArgConstructorPref(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableSecureNoArgConstructorPref", "http://soap.sforce.com/2006/04/metadata", "enableSecureNoArgConstructorPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSecureNoArgConstructorPref, enableSecureNoArgConstructorPref__is_set);
    }

    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException
    {
        // Opens the element under the caller's QName, so the same object can be written under any
        // element name.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        
        // Writes the type name ApexSettings in the metadata namespace after the start tag, so the
        // element carries its concrete type as well as its element name.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "ApexSettings");
        // Must run between the start and end tags so that every child element lands inside this
        // element.
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local part used to open it.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException
    {
        // Inherited Metadata elements are written first and this class's sixteen after them, the
        // same order loadFields reads them in.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, com.sforce.ws.ConnectionException
    {
        // The start tag is consumed before any reader runs, so the first reader inspects the first
        // child element rather than this element's own tag.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Runs only after every reader in loadFields has had its one turn at the stream.
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, com.sforce.ws.ConnectionException
    {
        // Inherited elements are read before this class's, matching the order in which writeFields
        // writes them.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
        // The result is "[ApexSettings ", then the Metadata text, then one line per field, then
        // "]\n". Values are printed whether or not their flags are set, so an unset field shows 0
        // or false.
        StringBuilder sb = new StringBuilder();
        sb.append("[ApexSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
        // Appends a space, the field name, =' , the value rendered by Verbose.toString, a closing
        // quote and a newline. Primitive arguments arrive autoboxed because the parameter is an
        // Object.
        sb.append(' ').append(fieldName).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes the sixteen elements in one fixed order, the same order loadFields1 reads them in. A
     * new field must take the same position in both lists, and in toString1, or round trips will
     * miss it.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The int delay comes first, directly after the inherited Metadata elements.
        writeFieldDefaultQueueableDelay(__out, __typeMapper);
        writeFieldEnableAggregateCodeCoverageOnly(__out, __typeMapper);
        writeFieldEnableApexAccessRightsPref(__out, __typeMapper);
        writeFieldEnableApexApprovalLockUnlock(__out, __typeMapper);
        writeFieldEnableApexCtrlImplicitWithSharingPref(__out, __typeMapper);
        writeFieldEnableApexPropertyGetterPref(__out, __typeMapper);
        writeFieldEnableAuraApexCtrlAuthUserAccessCheckPref(__out, __typeMapper);
        writeFieldEnableAuraApexCtrlGuestUserAccessCheckPref(__out, __typeMapper);
        writeFieldEnableCompileOnDeploy(__out, __typeMapper);
        writeFieldEnableDisableParallelApexTesting(__out, __typeMapper);
        writeFieldEnableDoNotEmailDebugLog(__out, __typeMapper);
        writeFieldEnableGaplessTestAutoNum(__out, __typeMapper);
        writeFieldEnableMngdCtrlActionAccessPref(__out, __typeMapper);
        writeFieldEnableNonCertifiedApexMdCrud(__out, __typeMapper);
        writeFieldEnableRestrictCommunityExecAnon(__out, __typeMapper);
        // The secure constructor element is written last, just before write closes the tag.
        writeFieldEnableSecureNoArgConstructorPref(__out, __typeMapper);
    }

    /**
     * Calls each stream reader once in a fixed order. Each reader checks only the tag at the
     * current position, so an element arriving out of this order is not matched by its reader in
     * this pass.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, com.sforce.ws.ConnectionException
    {
        // First check after the inherited elements: the int delay, read with readInt rather than
        // readBoolean.
        setDefaultQueueableDelay(__in, __typeMapper);
        setEnableAggregateCodeCoverageOnly(__in, __typeMapper);
        setEnableApexAccessRightsPref(__in, __typeMapper);
        setEnableApexApprovalLockUnlock(__in, __typeMapper);
        setEnableApexCtrlImplicitWithSharingPref(__in, __typeMapper);
        setEnableApexPropertyGetterPref(__in, __typeMapper);
        setEnableAuraApexCtrlAuthUserAccessCheckPref(__in, __typeMapper);
        setEnableAuraApexCtrlGuestUserAccessCheckPref(__in, __typeMapper);
        setEnableCompileOnDeploy(__in, __typeMapper);
        setEnableDisableParallelApexTesting(__in, __typeMapper);
        setEnableDoNotEmailDebugLog(__in, __typeMapper);
        setEnableGaplessTestAutoNum(__in, __typeMapper);
        setEnableMngdCtrlActionAccessPref(__in, __typeMapper);
        setEnableNonCertifiedApexMdCrud(__in, __typeMapper);
        setEnableRestrictCommunityExecAnon(__in, __typeMapper);
        // Final reader; load consumes the end tag once this call returns.
        setEnableSecureNoArgConstructorPref(__in, __typeMapper);
    }

    /**
     * Lists the fields in the same order as writeFields1, so the text and the XML show the fields
     * in one sequence.
     */
    private void toString1(StringBuilder sb) {
        // Reads the field directly, not through the flag, so an unset delay is printed as 0.
        toStringHelper(sb, "defaultQueueableDelay", defaultQueueableDelay);
        toStringHelper(sb, "enableAggregateCodeCoverageOnly", enableAggregateCodeCoverageOnly);
        toStringHelper(sb, "enableApexAccessRightsPref", enableApexAccessRightsPref);
        toStringHelper(sb, "enableApexApprovalLockUnlock", enableApexApprovalLockUnlock);
        toStringHelper(sb, "enableApexCtrlImplicitWithSharingPref", enableApexCtrlImplicitWithSharingPref);
        toStringHelper(sb, "enableApexPropertyGetterPref", enableApexPropertyGetterPref);
        toStringHelper(sb, "enableAuraApexCtrlAuthUserAccessCheckPref", enableAuraApexCtrlAuthUserAccessCheckPref);
        toStringHelper(sb, "enableAuraApexCtrlGuestUserAccessCheckPref", enableAuraApexCtrlGuestUserAccessCheckPref);
        toStringHelper(sb, "enableCompileOnDeploy", enableCompileOnDeploy);
        toStringHelper(sb, "enableDisableParallelApexTesting", enableDisableParallelApexTesting);
        toStringHelper(sb, "enableDoNotEmailDebugLog", enableDoNotEmailDebugLog);
        toStringHelper(sb, "enableGaplessTestAutoNum", enableGaplessTestAutoNum);
        toStringHelper(sb, "enableMngdCtrlActionAccessPref", enableMngdCtrlActionAccessPref);
        toStringHelper(sb, "enableNonCertifiedApexMdCrud", enableNonCertifiedApexMdCrud);
        toStringHelper(sb, "enableRestrictCommunityExecAnon", enableRestrictCommunityExecAnon);
        // Last entry; toString appends the closing bracket after it.
        toStringHelper(sb, "enableSecureNoArgConstructorPref", enableSecureNoArgConstructorPref);
    }

}
