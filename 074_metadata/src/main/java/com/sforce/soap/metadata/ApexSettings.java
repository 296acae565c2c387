/*
 * Holds a set of optional boolean settings as one metadata object and converts it to and from XML
 * through the binding library's TypeMapper and XML streams. Each setting has a value, an is-set
 * flag, two getters that return the same value, a public setter that raises the flag, a protected
 * reader that fills it from the next XML element, and a private writer. write and load wrap
 * writeFields and loadFields, which handle the parent's fields first and then this class's
 * settings in one fixed order; toString walks the same list. A per-instance cache hands out one
 * TypeInfo per setting name to both the readers and the writers.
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
 * Extends Metadata, so its XML form carries the parent's fields first and then the settings below.
 * Every setting here is a boolean element with minOcc 0 and maxOcc 1, so each may be absent and
 * appears at most once.
 */
public class ApexSettings extends com.sforce.soap.metadata.Metadata {
    /**
     * Leaves every setting false and every is-set flag false, so a new instance carries no
     * assigned settings until a setter or load runs.
     */
    public ApexSettings() {
    }

    /**
     * Maps a setting name to its TypeInfo and is filled lazily by _lookupTypeInfo. It belongs to
     * one instance, and transient keeps it out of Java serialization of that instance.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
    /**
     * Returns the cached TypeInfo for fieldName, building and storing one on the first request.
     * The key is fieldName alone, so a later call gets the first TypeInfo even if its other
     * arguments differ; every call site for a given name passes the same arguments.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // On a miss, for example the first write of enableCompileOnDeploy, a TypeInfo is built
        // from the metadata namespace, the element name, the XML Schema boolean type, minOcc 0,
        // maxOcc 1 and element form, and is stored for every later lookup.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Records whether the value below was ever assigned, because a plain boolean cannot tell an
     * assigned false from the default false.
     */
    private boolean enableAggregateCodeCoverageOnly__is_set = false;
    /**
     * The setting's value; false until the public setter or the stream reader assigns it.
     */
    private boolean enableAggregateCodeCoverageOnly;

    /**
     * Returns the same field as isEnableAggregateCodeCoverageOnly; neither getter looks at the
     * is-set flag.
     */
    public boolean getEnableAggregateCodeCoverageOnly() {
        return enableAggregateCodeCoverageOnly;
    }

    public boolean isEnableAggregateCodeCoverageOnly() {
        return enableAggregateCodeCoverageOnly;
    }

    /**
     * Assigns the value and raises the is-set flag. Nothing in this class lowers the flag again,
     * so assigning false still counts as assigned.
     */
    public void setEnableAggregateCodeCoverageOnly(boolean enableAggregateCodeCoverageOnly) {
        this.enableAggregateCodeCoverageOnly = enableAggregateCodeCoverageOnly;
        this.enableAggregateCodeCoverageOnly__is_set = true;
    }

    /**
     * Reads this setting from the XML stream only when the next element is its element. Otherwise
     * it reads nothing and leaves both value and flag unchanged, so an absent optional element
     * keeps the default false and an unset flag.
     */
    protected void setEnableAggregateCodeCoverageOnly(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks so the test below can inspect the next tag without moving past it.
        __in.peekTag();
        // Tests the peeked tag against this setting's TypeInfo. Because minOcc is 0, a mismatch
        // simply skips the read instead of failing.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAggregateCodeCoverageOnly", "http://soap.sforce.com/2006/04/metadata", "enableAggregateCodeCoverageOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Goes through the public setter, so a value read from XML also raises the is-set
            // flag, exactly as an assignment by a caller would.
            setEnableAggregateCodeCoverageOnly(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAggregateCodeCoverageOnly", "http://soap.sforce.com/2006/04/metadata", "enableAggregateCodeCoverageOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Hands the TypeMapper the value together with its is-set flag, so the mapper receives whether
     * the setting was ever assigned along with the value itself.
     */
    private void writeFieldEnableAggregateCodeCoverageOnly(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableAggregateCodeCoverageOnly", "http://soap.sforce.com/2006/04/metadata", "enableAggregateCodeCoverageOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAggregateCodeCoverageOnly, enableAggregateCodeCoverageOnly__is_set);
    }

    /**
     * Starts false like every flag here; only the two setters below ever raise it.
     */
    private boolean enableApexAccessRightsPref__is_set = false;
    private boolean enableApexAccessRightsPref;

    /**
     * Both the get and is spellings return this field, so callers may use either one.
     */
    public boolean getEnableApexAccessRightsPref() {
        return enableApexAccessRightsPref;
    }

    public boolean isEnableApexAccessRightsPref() {
        return enableApexAccessRightsPref;
    }

    /**
     * Raises the flag even when the value does not change: calling this with false on a fresh
     * instance leaves the value false but flips the flag from false to true.
     */
    public void setEnableApexAccessRightsPref(boolean enableApexAccessRightsPref) {
        this.enableApexAccessRightsPref = enableApexAccessRightsPref;
        this.enableApexAccessRightsPref__is_set = true;
    }

    /**
     * Runs second in loadFields1, right after the enableAggregateCodeCoverageOnly reader, so if
     * both elements are present this one must follow that one in the input.
     */
    protected void setEnableApexAccessRightsPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableApexAccessRightsPref", "http://soap.sforce.com/2006/04/metadata", "enableApexAccessRightsPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableApexAccessRightsPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableApexAccessRightsPref", "http://soap.sforce.com/2006/04/metadata", "enableApexAccessRightsPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Runs second in writeFields1, so in the output this element follows
     * enableAggregateCodeCoverageOnly.
     */
    private void writeFieldEnableApexAccessRightsPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableApexAccessRightsPref", "http://soap.sforce.com/2006/04/metadata", "enableApexAccessRightsPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableApexAccessRightsPref, enableApexAccessRightsPref__is_set);
    }

    /**
     * Together with the field below, this flag is how the writer can distinguish an assigned false
     * from a default false.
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
     * Public counterpart of the protected stream overload below; Java chooses between them by
     * parameter types, a boolean here versus a stream and a TypeMapper there.
     */
    public void setEnableApexApprovalLockUnlock(boolean enableApexApprovalLockUnlock) {
        this.enableApexApprovalLockUnlock = enableApexApprovalLockUnlock;
        this.enableApexApprovalLockUnlock__is_set = true;
    }

    /**
     * If the next tag belongs to another setting, for example enableCompileOnDeploy, isElement
     * fails and this returns without reading, leaving that element for its own reader later in
     * loadFields1.
     */
    protected void setEnableApexApprovalLockUnlock(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableApexApprovalLockUnlock", "http://soap.sforce.com/2006/04/metadata", "enableApexApprovalLockUnlock", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableApexApprovalLockUnlock(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableApexApprovalLockUnlock", "http://soap.sforce.com/2006/04/metadata", "enableApexApprovalLockUnlock", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Within one instance this lookup returns the same cached TypeInfo object that the reader
     * uses, since both key on enableApexApprovalLockUnlock.
     */
    private void writeFieldEnableApexApprovalLockUnlock(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableApexApprovalLockUnlock", "http://soap.sforce.com/2006/04/metadata", "enableApexApprovalLockUnlock", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableApexApprovalLockUnlock, enableApexApprovalLockUnlock__is_set);
    }

    private boolean enableApexCtrlImplicitWithSharingPref__is_set = false;
    private boolean enableApexCtrlImplicitWithSharingPref;

    /**
     * An unassigned setting reads as false here; check the setter history, not this value, to know
     * whether it was ever given.
     */
    public boolean getEnableApexCtrlImplicitWithSharingPref() {
        return enableApexCtrlImplicitWithSharingPref;
    }

    public boolean isEnableApexCtrlImplicitWithSharingPref() {
        return enableApexCtrlImplicitWithSharingPref;
    }

    /**
     * Setting this does not affect any other setting; each setting has its own value and its own
     * flag.
     */
    public void setEnableApexCtrlImplicitWithSharingPref(boolean enableApexCtrlImplicitWithSharingPref) {
        this.enableApexCtrlImplicitWithSharingPref = enableApexCtrlImplicitWithSharingPref;
        this.enableApexCtrlImplicitWithSharingPref__is_set = true;
    }

    /**
     * Fourth reader in loadFields1. Its TypeInfo names the XML Schema boolean type, and
     * readBoolean is asked for a boolean.class value.
     */
    protected void setEnableApexCtrlImplicitWithSharingPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableApexCtrlImplicitWithSharingPref", "http://soap.sforce.com/2006/04/metadata", "enableApexCtrlImplicitWithSharingPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableApexCtrlImplicitWithSharingPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableApexCtrlImplicitWithSharingPref", "http://soap.sforce.com/2006/04/metadata", "enableApexCtrlImplicitWithSharingPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Fourth writer in writeFields1, matching the reader's position so a written object reads back
     * in order.
     */
    private void writeFieldEnableApexCtrlImplicitWithSharingPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableApexCtrlImplicitWithSharingPref", "http://soap.sforce.com/2006/04/metadata", "enableApexCtrlImplicitWithSharingPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableApexCtrlImplicitWithSharingPref, enableApexCtrlImplicitWithSharingPref__is_set);
    }

    private boolean enableApexPropertyGetterPref__is_set = false;
    private boolean enableApexPropertyGetterPref;

    /**
     * Reads the field directly and ignores the flag.
     */
    public boolean getEnableApexPropertyGetterPref() {
        return enableApexPropertyGetterPref;
    }

    public boolean isEnableApexPropertyGetterPref() {
        return enableApexPropertyGetterPref;
    }

    public void setEnableApexPropertyGetterPref(boolean enableApexPropertyGetterPref) {
        this.enableApexPropertyGetterPref = enableApexPropertyGetterPref;
        this.enableApexPropertyGetterPref__is_set = true;
    }

    /**
     * The isElement test and readBoolean call _lookupTypeInfo with identical arguments; the second
     * call is a cache hit and returns the same object as the first.
     */
    protected void setEnableApexPropertyGetterPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableApexPropertyGetterPref", "http://soap.sforce.com/2006/04/metadata", "enableApexPropertyGetterPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableApexPropertyGetterPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableApexPropertyGetterPref", "http://soap.sforce.com/2006/04/metadata", "enableApexPropertyGetterPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Sent through writeObject with the value and flag, like every other setting.
     */
    private void writeFieldEnableApexPropertyGetterPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableApexPropertyGetterPref", "http://soap.sforce.com/2006/04/metadata", "enableApexPropertyGetterPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableApexPropertyGetterPref, enableApexPropertyGetterPref__is_set);
    }

    private boolean enableApexTestReqViewSetup__is_set = false;
    private boolean enableApexTestReqViewSetup;

    public boolean getEnableApexTestReqViewSetup() {
        return enableApexTestReqViewSetup;
    }

    public boolean isEnableApexTestReqViewSetup() {
        return enableApexTestReqViewSetup;
    }

    /**
     * Plain assignment with no validation; any boolean is accepted.
     */
    public void setEnableApexTestReqViewSetup(boolean enableApexTestReqViewSetup) {
        this.enableApexTestReqViewSetup = enableApexTestReqViewSetup;
        this.enableApexTestReqViewSetup__is_set = true;
    }

    /**
     * Each reader runs exactly once per loadFields1 call, so if this element appeared twice in a
     * row only the first copy would be taken by this method.
     */
    protected void setEnableApexTestReqViewSetup(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableApexTestReqViewSetup", "http://soap.sforce.com/2006/04/metadata", "enableApexTestReqViewSetup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableApexTestReqViewSetup(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableApexTestReqViewSetup", "http://soap.sforce.com/2006/04/metadata", "enableApexTestReqViewSetup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Sixth in the output order, after enableApexPropertyGetterPref.
     */
    private void writeFieldEnableApexTestReqViewSetup(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableApexTestReqViewSetup", "http://soap.sforce.com/2006/04/metadata", "enableApexTestReqViewSetup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableApexTestReqViewSetup, enableApexTestReqViewSetup__is_set);
    }

    private boolean enableAsyncRequiresViewSetup__is_set = false;
    private boolean enableAsyncRequiresViewSetup;

    public boolean getEnableAsyncRequiresViewSetup() {
        return enableAsyncRequiresViewSetup;
    }

    public boolean isEnableAsyncRequiresViewSetup() {
        return enableAsyncRequiresViewSetup;
    }

    /**
     * Marks the setting as assigned, which the writer passes on through the flag argument.
     */
    public void setEnableAsyncRequiresViewSetup(boolean enableAsyncRequiresViewSetup) {
        this.enableAsyncRequiresViewSetup = enableAsyncRequiresViewSetup;
        this.enableAsyncRequiresViewSetup__is_set = true;
    }

    /**
     * Seventh reader; it sees whatever tag the previous six readers left next in the stream.
     */
    protected void setEnableAsyncRequiresViewSetup(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAsyncRequiresViewSetup", "http://soap.sforce.com/2006/04/metadata", "enableAsyncRequiresViewSetup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableAsyncRequiresViewSetup(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAsyncRequiresViewSetup", "http://soap.sforce.com/2006/04/metadata", "enableAsyncRequiresViewSetup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Seventh writer, matching the reader's position.
     */
    private void writeFieldEnableAsyncRequiresViewSetup(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableAsyncRequiresViewSetup", "http://soap.sforce.com/2006/04/metadata", "enableAsyncRequiresViewSetup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAsyncRequiresViewSetup, enableAsyncRequiresViewSetup__is_set);
    }

    private boolean enableAuraApexCtrlAuthUserAccessCheckPref__is_set = false;
    private boolean enableAuraApexCtrlAuthUserAccessCheckPref;

    public boolean getEnableAuraApexCtrlAuthUserAccessCheckPref() {
        return enableAuraApexCtrlAuthUserAccessCheckPref;
    }

    public boolean isEnableAuraApexCtrlAuthUserAccessCheckPref() {
        return enableAuraApexCtrlAuthUserAccessCheckPref;
    }

    /**
     * Assigns the value and raises the flag, as every public setter here does.
     */
    public void setEnableAuraApexCtrlAuthUserAccessCheckPref(boolean enableAuraApexCtrlAuthUserAccessCheckPref) {
        this.enableAuraApexCtrlAuthUserAccessCheckPref = enableAuraApexCtrlAuthUserAccessCheckPref;
        this.enableAuraApexCtrlAuthUserAccessCheckPref__is_set = true;
    }

    /**
     * Eighth reader; if the next element is enableAuraApexCtrlGuestUserAccessCheckPref instead,
     * this skips and the following reader takes it.
     */
    protected void setEnableAuraApexCtrlAuthUserAccessCheckPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAuraApexCtrlAuthUserAccessCheckPref", "http://soap.sforce.com/2006/04/metadata", "enableAuraApexCtrlAuthUserAccessCheckPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableAuraApexCtrlAuthUserAccessCheckPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAuraApexCtrlAuthUserAccessCheckPref", "http://soap.sforce.com/2006/04/metadata", "enableAuraApexCtrlAuthUserAccessCheckPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Eighth writer, placed immediately before the guest-user counterpart.
     */
    private void writeFieldEnableAuraApexCtrlAuthUserAccessCheckPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableAuraApexCtrlAuthUserAccessCheckPref", "http://soap.sforce.com/2006/04/metadata", "enableAuraApexCtrlAuthUserAccessCheckPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAuraApexCtrlAuthUserAccessCheckPref, enableAuraApexCtrlAuthUserAccessCheckPref__is_set);
    }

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
     * Ninth reader, called right after its auth-user counterpart.
     */
    protected void setEnableAuraApexCtrlGuestUserAccessCheckPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAuraApexCtrlGuestUserAccessCheckPref", "http://soap.sforce.com/2006/04/metadata", "enableAuraApexCtrlGuestUserAccessCheckPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableAuraApexCtrlGuestUserAccessCheckPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAuraApexCtrlGuestUserAccessCheckPref", "http://soap.sforce.com/2006/04/metadata", "enableAuraApexCtrlGuestUserAccessCheckPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Ninth writer; its order matches the ninth reader.
     */
    private void writeFieldEnableAuraApexCtrlGuestUserAccessCheckPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableAuraApexCtrlGuestUserAccessCheckPref", "http://soap.sforce.com/2006/04/metadata", "enableAuraApexCtrlGuestUserAccessCheckPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAuraApexCtrlGuestUserAccessCheckPref, enableAuraApexCtrlGuestUserAccessCheckPref__is_set);
    }

    private boolean enableCompileOnDeploy__is_set = false;
    private boolean enableCompileOnDeploy;

    public boolean getEnableCompileOnDeploy() {
        return enableCompileOnDeploy;
    }

    public boolean isEnableCompileOnDeploy() {
        return enableCompileOnDeploy;
    }

    /**
     * Assigning from code and reading from XML both end here, so both leave the flag raised.
     */
    public void setEnableCompileOnDeploy(boolean enableCompileOnDeploy) {
        this.enableCompileOnDeploy = enableCompileOnDeploy;
        this.enableCompileOnDeploy__is_set = true;
    }

    /**
     * For input that holds only an enableCompileOnDeploy element, the nine readers before this one
     * each peek at that tag, fail isElement and skip; this reader matches, reads the boolean and
     * sets value and flag, and the seven readers after it each see the next tag, fail their match
     * and skip.
     */
    protected void setEnableCompileOnDeploy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCompileOnDeploy", "http://soap.sforce.com/2006/04/metadata", "enableCompileOnDeploy", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableCompileOnDeploy(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCompileOnDeploy", "http://soap.sforce.com/2006/04/metadata", "enableCompileOnDeploy", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Tenth writer; it lands after enableAuraApexCtrlGuestUserAccessCheckPref in the output.
     */
    private void writeFieldEnableCompileOnDeploy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableCompileOnDeploy", "http://soap.sforce.com/2006/04/metadata", "enableCompileOnDeploy", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCompileOnDeploy, enableCompileOnDeploy__is_set);
    }

    private boolean enableDisableParallelApexTesting__is_set = false;
    private boolean enableDisableParallelApexTesting;

    public boolean getEnableDisableParallelApexTesting() {
        return enableDisableParallelApexTesting;
    }

    public boolean isEnableDisableParallelApexTesting() {
        return enableDisableParallelApexTesting;
    }

    /**
     * Stores the given value without any other check and marks it assigned.
     */
    public void setEnableDisableParallelApexTesting(boolean enableDisableParallelApexTesting) {
        this.enableDisableParallelApexTesting = enableDisableParallelApexTesting;
        this.enableDisableParallelApexTesting__is_set = true;
    }

    /**
     * Eleventh reader, running between the enableCompileOnDeploy and enableDoNotEmailDebugLog
     * readers.
     */
    protected void setEnableDisableParallelApexTesting(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableDisableParallelApexTesting", "http://soap.sforce.com/2006/04/metadata", "enableDisableParallelApexTesting", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableDisableParallelApexTesting(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableDisableParallelApexTesting", "http://soap.sforce.com/2006/04/metadata", "enableDisableParallelApexTesting", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Eleventh writer, matching the reader's position.
     */
    private void writeFieldEnableDisableParallelApexTesting(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableDisableParallelApexTesting", "http://soap.sforce.com/2006/04/metadata", "enableDisableParallelApexTesting", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDisableParallelApexTesting, enableDisableParallelApexTesting__is_set);
    }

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
     * Twelfth reader, taken only when the peeked tag matches its element.
     */
    protected void setEnableDoNotEmailDebugLog(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableDoNotEmailDebugLog", "http://soap.sforce.com/2006/04/metadata", "enableDoNotEmailDebugLog", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableDoNotEmailDebugLog(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableDoNotEmailDebugLog", "http://soap.sforce.com/2006/04/metadata", "enableDoNotEmailDebugLog", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Twelfth writer in writeFields1.
     */
    private void writeFieldEnableDoNotEmailDebugLog(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableDoNotEmailDebugLog", "http://soap.sforce.com/2006/04/metadata", "enableDoNotEmailDebugLog", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDoNotEmailDebugLog, enableDoNotEmailDebugLog__is_set);
    }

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
     * Thirteenth reader; an absent element leaves the value false and the flag unset.
     */
    protected void setEnableGaplessTestAutoNum(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableGaplessTestAutoNum", "http://soap.sforce.com/2006/04/metadata", "enableGaplessTestAutoNum", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableGaplessTestAutoNum(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableGaplessTestAutoNum", "http://soap.sforce.com/2006/04/metadata", "enableGaplessTestAutoNum", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Thirteenth writer in writeFields1.
     */
    private void writeFieldEnableGaplessTestAutoNum(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableGaplessTestAutoNum", "http://soap.sforce.com/2006/04/metadata", "enableGaplessTestAutoNum", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableGaplessTestAutoNum, enableGaplessTestAutoNum__is_set);
    }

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
     * Fourteenth reader, following the enableGaplessTestAutoNum reader.
     */
    protected void setEnableMngdCtrlActionAccessPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableMngdCtrlActionAccessPref", "http://soap.sforce.com/2006/04/metadata", "enableMngdCtrlActionAccessPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableMngdCtrlActionAccessPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableMngdCtrlActionAccessPref", "http://soap.sforce.com/2006/04/metadata", "enableMngdCtrlActionAccessPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Fourteenth writer in writeFields1.
     */
    private void writeFieldEnableMngdCtrlActionAccessPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableMngdCtrlActionAccessPref", "http://soap.sforce.com/2006/04/metadata", "enableMngdCtrlActionAccessPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableMngdCtrlActionAccessPref, enableMngdCtrlActionAccessPref__is_set);
    }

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
     * Fifteenth reader in loadFields1.
     */
    protected void setEnableNonCertifiedApexMdCrud(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableNonCertifiedApexMdCrud", "http://soap.sforce.com/2006/04/metadata", "enableNonCertifiedApexMdCrud", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableNonCertifiedApexMdCrud(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableNonCertifiedApexMdCrud", "http://soap.sforce.com/2006/04/metadata", "enableNonCertifiedApexMdCrud", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Fifteenth writer in writeFields1.
     */
    private void writeFieldEnableNonCertifiedApexMdCrud(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableNonCertifiedApexMdCrud", "http://soap.sforce.com/2006/04/metadata", "enableNonCertifiedApexMdCrud", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableNonCertifiedApexMdCrud, enableNonCertifiedApexMdCrud__is_set);
    }

    private boolean enableRunDynamicTriggers__is_set = false;
    private boolean enableRunDynamicTriggers;

    public boolean getEnableRunDynamicTriggers() {
        return enableRunDynamicTriggers;
    }

    public boolean isEnableRunDynamicTriggers() {
        return enableRunDynamicTriggers;
    }

    public void setEnableRunDynamicTriggers(boolean enableRunDynamicTriggers) {
        this.enableRunDynamicTriggers = enableRunDynamicTriggers;
        this.enableRunDynamicTriggers__is_set = true;
    }

    /**
     * Sixteenth reader in loadFields1.
     */
    protected void setEnableRunDynamicTriggers(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableRunDynamicTriggers", "http://soap.sforce.com/2006/04/metadata", "enableRunDynamicTriggers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableRunDynamicTriggers(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableRunDynamicTriggers", "http://soap.sforce.com/2006/04/metadata", "enableRunDynamicTriggers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Sixteenth writer in writeFields1.
     */
    private void writeFieldEnableRunDynamicTriggers(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableRunDynamicTriggers", "http://soap.sforce.com/2006/04/metadata", "enableRunDynamicTriggers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableRunDynamicTriggers, enableRunDynamicTriggers__is_set);
    }

    private boolean enableSecureNoArgConstructorPref__is_set = false;
    private boolean enableSecureNoArgConstructorPref;

    public boolean getEnableSecureNoArgConstructorPref() {
        return enableSecureNoArgConstructorPref;
    }

    public boolean isEnableSecureNoArgConstructorPref() {
        return enableSecureNoArgConstructorPref;
    }

    /**
     * Assigns the value and raises the flag for the last setting in the fixed order.
     */
    public void setEnableSecureNoArgConstructorPref(boolean enableSecureNoArgConstructorPref) {
        this.enableSecureNoArgConstructorPref = enableSecureNoArgConstructorPref;
        this.enableSecureNoArgConstructorPref__is_set = true;
    }

    /**
     * Last reader in loadFields1; whatever tag is still next after it is left for the caller,
     * which in load is expected to be this object's end tag.
     */
    protected void setEnableSecureNoArgConstructorPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSecureNoArgConstructorPref", "http://soap.sforce.com/2006/04/metadata", "enableSecureNoArgConstructorPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableSecureNoArgConstructorPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSecureNoArgConstructorPref", "http://soap.sforce.com/2006/04/metadata", "enableSecureNoArgConstructorPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Last writer, so this element is the final child written before the end tag.
     */
    private void writeFieldEnableSecureNoArgConstructorPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableSecureNoArgConstructorPref", "http://soap.sforce.com/2006/04/metadata", "enableSecureNoArgConstructorPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSecureNoArgConstructorPref, enableSecureNoArgConstructorPref__is_set);
    }

    /**
     * Writes one complete element: a start tag named by the caller's QName, an xsi:type naming
     * ApexSettings in the metadata namespace, all fields, and the matching end tag. The caller
     * chooses the element name, while the type written is always ApexSettings.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // xsi:type is XML Schema's way of stating an element's concrete type, so a reader that
        // expects the parent type can still see that this is ApexSettings.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "ApexSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    /**
     * Parent fields are written before this class's settings, and loadFields reads them in the
     * same order; changing one order without the other would misalign reading.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the start tag, reads the fields in the order writeFields emits them, then consumes
     * the end tag, so the stream must be positioned at this object's start tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
    /**
     * The parent's readers run first and take their elements, so this class's readers start at the
     * first element after the parent's fields.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds "[ApexSettings ", then the parent's text, one line per setting and a closing "]\n".
     * For example, a setting holding true contributes " enableCompileOnDeploy='true'" followed by
     * a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ApexSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Writes a space, the name, an equals sign and the quoted value, then a newline. The boolean
     * arguments arrive boxed as Boolean because the parameter type is Object.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    /**
     * Emits all 17 settings in a fixed order that loadFields1 reads back. A new setting must take
     * the same position here, in loadFields1 and in toString1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldEnableAggregateCodeCoverageOnly(__out, __typeMapper);
        writeFieldEnableApexAccessRightsPref(__out, __typeMapper);
        writeFieldEnableApexApprovalLockUnlock(__out, __typeMapper);
        writeFieldEnableApexCtrlImplicitWithSharingPref(__out, __typeMapper);
        writeFieldEnableApexPropertyGetterPref(__out, __typeMapper);
        writeFieldEnableApexTestReqViewSetup(__out, __typeMapper);
        writeFieldEnableAsyncRequiresViewSetup(__out, __typeMapper);
        writeFieldEnableAuraApexCtrlAuthUserAccessCheckPref(__out, __typeMapper);
        writeFieldEnableAuraApexCtrlGuestUserAccessCheckPref(__out, __typeMapper);
        writeFieldEnableCompileOnDeploy(__out, __typeMapper);
        writeFieldEnableDisableParallelApexTesting(__out, __typeMapper);
        writeFieldEnableDoNotEmailDebugLog(__out, __typeMapper);
        writeFieldEnableGaplessTestAutoNum(__out, __typeMapper);
        writeFieldEnableMngdCtrlActionAccessPref(__out, __typeMapper);
        writeFieldEnableNonCertifiedApexMdCrud(__out, __typeMapper);
        writeFieldEnableRunDynamicTriggers(__out, __typeMapper);
        writeFieldEnableSecureNoArgConstructorPref(__out, __typeMapper);
    }
    /**
     * Calls each stream reader once, in the same order as writeFields1. Each reader only takes its
     * element when it is next, so input elements must follow this order, and any of them may be
     * absent.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setEnableAggregateCodeCoverageOnly(__in, __typeMapper);
        setEnableApexAccessRightsPref(__in, __typeMapper);
        setEnableApexApprovalLockUnlock(__in, __typeMapper);
        setEnableApexCtrlImplicitWithSharingPref(__in, __typeMapper);
        setEnableApexPropertyGetterPref(__in, __typeMapper);
        setEnableApexTestReqViewSetup(__in, __typeMapper);
        setEnableAsyncRequiresViewSetup(__in, __typeMapper);
        setEnableAuraApexCtrlAuthUserAccessCheckPref(__in, __typeMapper);
        setEnableAuraApexCtrlGuestUserAccessCheckPref(__in, __typeMapper);
        setEnableCompileOnDeploy(__in, __typeMapper);
        setEnableDisableParallelApexTesting(__in, __typeMapper);
        setEnableDoNotEmailDebugLog(__in, __typeMapper);
        setEnableGaplessTestAutoNum(__in, __typeMapper);
        setEnableMngdCtrlActionAccessPref(__in, __typeMapper);
        setEnableNonCertifiedApexMdCrud(__in, __typeMapper);
        setEnableRunDynamicTriggers(__in, __typeMapper);
        setEnableSecureNoArgConstructorPref(__in, __typeMapper);
    }
    /**
     * Appends every setting, assigned or not; unassigned ones show as false because the is-set
     * flags are not consulted here.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "enableAggregateCodeCoverageOnly", enableAggregateCodeCoverageOnly);
        toStringHelper(sb, "enableApexAccessRightsPref", enableApexAccessRightsPref);
        toStringHelper(sb, "enableApexApprovalLockUnlock", enableApexApprovalLockUnlock);
        toStringHelper(sb, "enableApexCtrlImplicitWithSharingPref", enableApexCtrlImplicitWithSharingPref);
        toStringHelper(sb, "enableApexPropertyGetterPref", enableApexPropertyGetterPref);
        toStringHelper(sb, "enableApexTestReqViewSetup", enableApexTestReqViewSetup);
        toStringHelper(sb, "enableAsyncRequiresViewSetup", enableAsyncRequiresViewSetup);
        toStringHelper(sb, "enableAuraApexCtrlAuthUserAccessCheckPref", enableAuraApexCtrlAuthUserAccessCheckPref);
        toStringHelper(sb, "enableAuraApexCtrlGuestUserAccessCheckPref", enableAuraApexCtrlGuestUserAccessCheckPref);
        toStringHelper(sb, "enableCompileOnDeploy", enableCompileOnDeploy);
        toStringHelper(sb, "enableDisableParallelApexTesting", enableDisableParallelApexTesting);
        toStringHelper(sb, "enableDoNotEmailDebugLog", enableDoNotEmailDebugLog);
        toStringHelper(sb, "enableGaplessTestAutoNum", enableGaplessTestAutoNum);
        toStringHelper(sb, "enableMngdCtrlActionAccessPref", enableMngdCtrlActionAccessPref);
        toStringHelper(sb, "enableNonCertifiedApexMdCrud", enableNonCertifiedApexMdCrud);
        toStringHelper(sb, "enableRunDynamicTriggers", enableRunDynamicTriggers);
        toStringHelper(sb, "enableSecureNoArgConstructorPref", enableSecureNoArgConstructorPref);
    }
}
