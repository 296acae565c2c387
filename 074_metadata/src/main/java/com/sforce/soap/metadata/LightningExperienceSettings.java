/*
 * Holds one settings record as 43 optional properties (one string and 42 booleans) and moves it to
 * and from XML through the TypeMapper binding layer. Each property is paired with a flag that
 * records whether a setter ran. On output, write emits the start tag and an xsi:type. writeFields
 * then lets the Metadata superclass write its own fields before writeFields1 walks every property
 * in a fixed order. On input, load consumes the start tag, loadFields reads the inherited fields
 * and then loadFields1 tries each property in that same order, and the end tag is consumed last.
 * Readers and writers share one per-object cache of element descriptors, keyed by property name.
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
 * Extends Metadata, so the inherited fields are written and read before these. Every property
 * follows one pattern: an is_set flag, a value field, get and is accessors, a public setter that
 * raises the flag, a protected stream reader and a private writer.
 */
public class LightningExperienceSettings extends com.sforce.soap.metadata.Metadata {
    /**
     * Caches one TypeInfo per property name, so the repeated descriptor lookups in readers and
     * writers build each descriptor once per object. It is marked transient, so Java serialization
     * leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName and builds it from the remaining arguments only on
     * the first request. The key is fieldName alone: a later call with the same name but different
     * arguments still gets the first descriptor, so every call site for a property must pass
     * identical values.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
        // A hit ignores every argument except fieldName.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // On a miss, for example the first reader call for activeThemeName, the descriptor is
        // built here. The second lookup inside the same reader then finds it.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            // Stored so the next lookup for this property, often the very next call in the same
            // method, skips construction.
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Starts false and turns true only inside setActiveThemeName, which the stream reader also
     * calls. It tells whether a value was supplied, not whether the value is non-null:
     * setActiveThemeName(null) still raises it.
     */
    private boolean activeThemeName__is_set = false;

    /**
     * The only text property; it is null on a new object until a setter or the reader assigns it.
     */
    private java.lang.String activeThemeName;

    /**
     * Returns the field as stored, which is null when nothing has been set or read.
     */
    public java.lang.String getActiveThemeName() {
        return activeThemeName;
    }

    /**
     * Stores the reference as given and marks the property set. There is no check on the value,
     * and no member in this class lowers the flag again.
     */
    public void setActiveThemeName(java.lang.String activeThemeName) {
        this.activeThemeName = activeThemeName;
        activeThemeName__is_set = true;
    }

    /**
     * Reads the optional activeThemeName element if it is the next one in the stream. The result
     * goes through the public setter, so the flag is raised exactly as for a caller's own
     * assignment.
     */
    protected void setActiveThemeName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Looks ahead at the upcoming tag so isElement can test it. When the tag belongs to
        // another property, nothing is read and both the field and its flag keep their previous
        // values.
        __in.peekTag();
        // The descriptor declares an xsd:string element in the metadata namespace with minOccurs 0
        // and maxOccurs 1, so a missing element is skipped rather than treated as an error.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("activeThemeName", "http://soap.sforce.com/2006/04/metadata", "activeThemeName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // This second lookup uses the same key as the line above and returns the descriptor
            // cached there, so both calls share one TypeInfo.
            setActiveThemeName(__typeMapper.readString(__in, _lookupTypeInfo("activeThemeName", "http://soap.sforce.com/2006/04/metadata", "activeThemeName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Hands the mapper the value together with its is_set flag. An untouched object passes null
     * with false, while setActiveThemeName(null) passes null with true. The string goes through as
     * it is, unlike the boxed values in the boolean writers below.
     */
    private void writeFieldActiveThemeName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("activeThemeName", "http://soap.sforce.com/2006/04/metadata", "activeThemeName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), activeThemeName, activeThemeName__is_set);
    }

    /**
     * Tracks whether enableAccessCheckCrucPref was assigned. The primitive field alone cannot tell
     * an explicit false from the default false.
     */
    private boolean enableAccessCheckCrucPref__is_set = false;

    /**
     * A primitive boolean, so a new object holds false here before any input is read.
     */
    private boolean enableAccessCheckCrucPref;

    public boolean getEnableAccessCheckCrucPref() {
        return enableAccessCheckCrucPref;
    }

    /**
     * Returns the same value as getEnableAccessCheckCrucPref. Both accessor styles are offered,
     * and neither consults the is_set flag.
     */
    public boolean isEnableAccessCheckCrucPref() {
        return enableAccessCheckCrucPref;
    }

    public void setEnableAccessCheckCrucPref(boolean enableAccessCheckCrucPref) {
        this.enableAccessCheckCrucPref = enableAccessCheckCrucPref;
        enableAccessCheckCrucPref__is_set = true;
    }

    /**
     * The first boolean reader in loadFields1, run right after the activeThemeName reader. It acts
     * only when the very next element is enableAccessCheckCrucPref.
     */
    protected void setEnableAccessCheckCrucPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAccessCheckCrucPref", "http://soap.sforce.com/2006/04/metadata", "enableAccessCheckCrucPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readBoolean with boolean.class yields the parsed value, which then passes through
            // the public setter, so reading false still raises the flag.
            setEnableAccessCheckCrucPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAccessCheckCrucPref", "http://soap.sforce.com/2006/04/metadata", "enableAccessCheckCrucPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableAccessCheckCrucPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Boolean.valueOf boxes the primitive because writeObject takes an object. If
        // setEnableAccessCheckCrucPref was never called, the mapper receives FALSE with a false
        // flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableAccessCheckCrucPref", "http://soap.sforce.com/2006/04/metadata", "enableAccessCheckCrucPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.valueOf(enableAccessCheckCrucPref), enableAccessCheckCrucPref__is_set);
    }

    /**
     * Stays false until setEnableApiUserLtngOutAccessPref runs, whether client code or the stream
     * reader calls it.
     */
    private boolean enableApiUserLtngOutAccessPref__is_set = false;

    private boolean enableApiUserLtngOutAccessPref;

    public boolean getEnableApiUserLtngOutAccessPref() {
        return enableApiUserLtngOutAccessPref;
    }

    public boolean isEnableApiUserLtngOutAccessPref() {
        return enableApiUserLtngOutAccessPref;
    }

    /**
     * Calling this twice, say with true and then false, leaves the field false and the flag true;
     * the last assignment wins.
     */
    public void setEnableApiUserLtngOutAccessPref(boolean enableApiUserLtngOutAccessPref) {
        this.enableApiUserLtngOutAccessPref = enableApiUserLtngOutAccessPref;
        enableApiUserLtngOutAccessPref__is_set = true;
    }

    /**
     * Handles an optional element. When the input skips it, the field stays false and its flag
     * stays false, so the writer later still sees the property as unset.
     */
    protected void setEnableApiUserLtngOutAccessPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableApiUserLtngOutAccessPref", "http://soap.sforce.com/2006/04/metadata", "enableApiUserLtngOutAccessPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableApiUserLtngOutAccessPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableApiUserLtngOutAccessPref", "http://soap.sforce.com/2006/04/metadata", "enableApiUserLtngOutAccessPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableApiUserLtngOutAccessPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Uses the same cache key as the reader, so reading and writing share one TypeInfo
        // instance for this property.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableApiUserLtngOutAccessPref", "http://soap.sforce.com/2006/04/metadata", "enableApiUserLtngOutAccessPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.valueOf(enableApiUserLtngOutAccessPref), enableApiUserLtngOutAccessPref__is_set);
    }

    /**
     * The set-tracking flag for enableAuraCDNPref; only the writer below reads it.
     */
    private boolean enableAuraCDNPref__is_set = false;

    private boolean enableAuraCDNPref;

    public boolean getEnableAuraCDNPref() {
        return enableAuraCDNPref;
    }

    /**
     * A bean-style boolean accessor that returns the same field as getEnableAuraCDNPref.
     */
    public boolean isEnableAuraCDNPref() {
        return enableAuraCDNPref;
    }

    public void setEnableAuraCDNPref(boolean enableAuraCDNPref) {
        this.enableAuraCDNPref = enableAuraCDNPref;
        enableAuraCDNPref__is_set = true;
    }

    /**
     * Runs fourth among this class's readers. Each reader tests only the next tag, so an element
     * that arrives out of this order is not picked up here.
     */
    protected void setEnableAuraCDNPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor names the element enableAuraCDNPref in the metadata namespace, typed
        // xsd:boolean, with at most one occurrence.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAuraCDNPref", "http://soap.sforce.com/2006/04/metadata", "enableAuraCDNPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableAuraCDNPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAuraCDNPref", "http://soap.sforce.com/2006/04/metadata", "enableAuraCDNPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableAuraCDNPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Passes Boolean.TRUE or Boolean.FALSE together with the flag. Changing this property's
        // type means changing this line, the reader and toString1 together.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableAuraCDNPref", "http://soap.sforce.com/2006/04/metadata", "enableAuraCDNPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.valueOf(enableAuraCDNPref), enableAuraCDNPref__is_set);
    }

    /**
     * Records an explicit assignment of enableAuraDepAccessChksCRUCPref. It stays false on objects
     * filled only with the superclass fields.
     */
    private boolean enableAuraDepAccessChksCRUCPref__is_set = false;

    private boolean enableAuraDepAccessChksCRUCPref;

    public boolean getEnableAuraDepAccessChksCRUCPref() {
        return enableAuraDepAccessChksCRUCPref;
    }

    public boolean isEnableAuraDepAccessChksCRUCPref() {
        return enableAuraDepAccessChksCRUCPref;
    }

    /**
     * Accepts either boolean value without validation and marks the property as set.
     */
    public void setEnableAuraDepAccessChksCRUCPref(boolean enableAuraDepAccessChksCRUCPref) {
        this.enableAuraDepAccessChksCRUCPref = enableAuraDepAccessChksCRUCPref;
        enableAuraDepAccessChksCRUCPref__is_set = true;
    }

    /**
     * Example: if the next tag is enableAuraDepAccessChksCRUCPref holding true, isElement matches
     * and the value is read, so the field becomes true and the flag becomes true. Any other next
     * tag leaves both unchanged.
     */
    protected void setEnableAuraDepAccessChksCRUCPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAuraDepAccessChksCRUCPref", "http://soap.sforce.com/2006/04/metadata", "enableAuraDepAccessChksCRUCPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableAuraDepAccessChksCRUCPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAuraDepAccessChksCRUCPref", "http://soap.sforce.com/2006/04/metadata", "enableAuraDepAccessChksCRUCPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableAuraDepAccessChksCRUCPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // This writer is the fifth call in writeFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableAuraDepAccessChksCRUCPref", "http://soap.sforce.com/2006/04/metadata", "enableAuraDepAccessChksCRUCPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.valueOf(enableAuraDepAccessChksCRUCPref), enableAuraDepAccessChksCRUCPref__is_set);
    }

    /**
     * Raised by setEnableAuraSecStaticResCRUCPref. No accessor exposes it, so only the writer
     * below uses it.
     */
    private boolean enableAuraSecStaticResCRUCPref__is_set = false;

    /**
     * Holds the parsed or assigned value, false by default.
     */
    private boolean enableAuraSecStaticResCRUCPref;

    public boolean getEnableAuraSecStaticResCRUCPref() {
        return enableAuraSecStaticResCRUCPref;
    }

    public boolean isEnableAuraSecStaticResCRUCPref() {
        return enableAuraSecStaticResCRUCPref;
    }

    public void setEnableAuraSecStaticResCRUCPref(boolean enableAuraSecStaticResCRUCPref) {
        this.enableAuraSecStaticResCRUCPref = enableAuraSecStaticResCRUCPref;
        enableAuraSecStaticResCRUCPref__is_set = true;
    }

    /**
     * A protected reader used by loadFields1. It consumes nothing when the next tag is a different
     * element.
     */
    protected void setEnableAuraSecStaticResCRUCPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAuraSecStaticResCRUCPref", "http://soap.sforce.com/2006/04/metadata", "enableAuraSecStaticResCRUCPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The TypeInfo passed here is the one cached by the isElement check, so no second
            // descriptor is built.
            setEnableAuraSecStaticResCRUCPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAuraSecStaticResCRUCPref", "http://soap.sforce.com/2006/04/metadata", "enableAuraSecStaticResCRUCPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableAuraSecStaticResCRUCPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Wraps the value in a Boolean and forwards both the value and the flag to the mapper.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableAuraSecStaticResCRUCPref", "http://soap.sforce.com/2006/04/metadata", "enableAuraSecStaticResCRUCPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.valueOf(enableAuraSecStaticResCRUCPref), enableAuraSecStaticResCRUCPref__is_set);
    }

    /**
     * Defaults to false, turns true on the first call to setEnableFeedbackInMobile, and stays true
     * from then on.
     */
    private boolean enableFeedbackInMobile__is_set = false;

    private boolean enableFeedbackInMobile;

    public boolean getEnableFeedbackInMobile() {
        return enableFeedbackInMobile;
    }

    public boolean isEnableFeedbackInMobile() {
        return enableFeedbackInMobile;
    }

    /**
     * Client code and the XML reader below share this setter, so both paths update the flag the
     * same way.
     */
    public void setEnableFeedbackInMobile(boolean enableFeedbackInMobile) {
        this.enableFeedbackInMobile = enableFeedbackInMobile;
        enableFeedbackInMobile__is_set = true;
    }

    /**
     * The seventh step of loadFields1. It relies on the earlier readers having already consumed
     * any elements that come before it, so that this one is next.
     */
    protected void setEnableFeedbackInMobile(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableFeedbackInMobile", "http://soap.sforce.com/2006/04/metadata", "enableFeedbackInMobile", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableFeedbackInMobile(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableFeedbackInMobile", "http://soap.sforce.com/2006/04/metadata", "enableFeedbackInMobile", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableFeedbackInMobile(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // A loaded object whose input lacked this element passes FALSE with a false flag, the same
        // as a newly constructed object.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableFeedbackInMobile", "http://soap.sforce.com/2006/04/metadata", "enableFeedbackInMobile", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.valueOf(enableFeedbackInMobile), enableFeedbackInMobile__is_set);
    }

    /**
     * Separates an assigned false from the primitive default for enableGoogleSheetsForSfdcEnabled.
     */
    private boolean enableGoogleSheetsForSfdcEnabled__is_set = false;

    private boolean enableGoogleSheetsForSfdcEnabled;

    public boolean getEnableGoogleSheetsForSfdcEnabled() {
        return enableGoogleSheetsForSfdcEnabled;
    }

    /**
     * An alternative accessor that returns exactly what getEnableGoogleSheetsForSfdcEnabled
     * returns.
     */
    public boolean isEnableGoogleSheetsForSfdcEnabled() {
        return enableGoogleSheetsForSfdcEnabled;
    }

    public void setEnableGoogleSheetsForSfdcEnabled(boolean enableGoogleSheetsForSfdcEnabled) {
        this.enableGoogleSheetsForSfdcEnabled = enableGoogleSheetsForSfdcEnabled;
        enableGoogleSheetsForSfdcEnabled__is_set = true;
    }

    /**
     * Reads this property only when the next element matches its name. The mapper's readBoolean
     * converts the element's text.
     */
    protected void setEnableGoogleSheetsForSfdcEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableGoogleSheetsForSfdcEnabled", "http://soap.sforce.com/2006/04/metadata", "enableGoogleSheetsForSfdcEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableGoogleSheetsForSfdcEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableGoogleSheetsForSfdcEnabled", "http://soap.sforce.com/2006/04/metadata", "enableGoogleSheetsForSfdcEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableGoogleSheetsForSfdcEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The flag argument is the only way the mapper learns whether this value came from a
        // setter or is just the initial false.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableGoogleSheetsForSfdcEnabled", "http://soap.sforce.com/2006/04/metadata", "enableGoogleSheetsForSfdcEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.valueOf(enableGoogleSheetsForSfdcEnabled), enableGoogleSheetsForSfdcEnabled__is_set);
    }

    /**
     * The assignment marker for enableIE11DeprecationMsgHidden; both the reader and the public
     * setter raise it.
     */
    private boolean enableIE11DeprecationMsgHidden__is_set = false;

    private boolean enableIE11DeprecationMsgHidden;

    public boolean getEnableIE11DeprecationMsgHidden() {
        return enableIE11DeprecationMsgHidden;
    }

    public boolean isEnableIE11DeprecationMsgHidden() {
        return enableIE11DeprecationMsgHidden;
    }

    /**
     * Overwrites any earlier value, including one loaded from XML.
     */
    public void setEnableIE11DeprecationMsgHidden(boolean enableIE11DeprecationMsgHidden) {
        this.enableIE11DeprecationMsgHidden = enableIE11DeprecationMsgHidden;
        enableIE11DeprecationMsgHidden__is_set = true;
    }

    /**
     * The ninth reader in order. Each reader inspects only the next tag, so the element order of
     * the input and the sequence in loadFields1 must agree for this element to be read.
     */
    protected void setEnableIE11DeprecationMsgHidden(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableIE11DeprecationMsgHidden", "http://soap.sforce.com/2006/04/metadata", "enableIE11DeprecationMsgHidden", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableIE11DeprecationMsgHidden(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableIE11DeprecationMsgHidden", "http://soap.sforce.com/2006/04/metadata", "enableIE11DeprecationMsgHidden", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableIE11DeprecationMsgHidden(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Called ninth from writeFields1, the same position as the reader, so output written here
        // can be read back in the same sequence.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableIE11DeprecationMsgHidden", "http://soap.sforce.com/2006/04/metadata", "enableIE11DeprecationMsgHidden", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.valueOf(enableIE11DeprecationMsgHidden), enableIE11DeprecationMsgHidden__is_set);
    }

    /**
     * The flag for enableIE11LEXCrucPref; it starts false on every new object.
     */
    private boolean enableIE11LEXCrucPref__is_set = false;

    private boolean enableIE11LEXCrucPref;

    public boolean getEnableIE11LEXCrucPref() {
        return enableIE11LEXCrucPref;
    }

    /**
     * Returns the same field as getEnableIE11LEXCrucPref, under the is-prefix convention.
     */
    public boolean isEnableIE11LEXCrucPref() {
        return enableIE11LEXCrucPref;
    }

    public void setEnableIE11LEXCrucPref(boolean enableIE11LEXCrucPref) {
        this.enableIE11LEXCrucPref = enableIE11LEXCrucPref;
        enableIE11LEXCrucPref__is_set = true;
    }

    /**
     * Tests the next tag against the descriptor for enableIE11LEXCrucPref. On a match, it stores
     * the parsed boolean through the public setter.
     */
    protected void setEnableIE11LEXCrucPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableIE11LEXCrucPref", "http://soap.sforce.com/2006/04/metadata", "enableIE11LEXCrucPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableIE11LEXCrucPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableIE11LEXCrucPref", "http://soap.sforce.com/2006/04/metadata", "enableIE11LEXCrucPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableIE11LEXCrucPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes this property in tenth place, just before enableInAppTooltips.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableIE11LEXCrucPref", "http://soap.sforce.com/2006/04/metadata", "enableIE11LEXCrucPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.valueOf(enableIE11LEXCrucPref), enableIE11LEXCrucPref__is_set);
    }

    /**
     * Becomes true as soon as a value is assigned, whether that value is true or false.
     */
    private boolean enableInAppTooltips__is_set = false;

    private boolean enableInAppTooltips;

    public boolean getEnableInAppTooltips() {
        return enableInAppTooltips;
    }

    public boolean isEnableInAppTooltips() {
        return enableInAppTooltips;
    }

    /**
     * Changes only this field and its flag; other properties are untouched.
     */
    public void setEnableInAppTooltips(boolean enableInAppTooltips) {
        this.enableInAppTooltips = enableInAppTooltips;
        enableInAppTooltips__is_set = true;
    }

    /**
     * If the input omits enableInAppTooltips, the method returns without consuming anything, and
     * the next reader sees the same tag.
     */
    protected void setEnableInAppTooltips(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableInAppTooltips", "http://soap.sforce.com/2006/04/metadata", "enableInAppTooltips", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableInAppTooltips(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableInAppTooltips", "http://soap.sforce.com/2006/04/metadata", "enableInAppTooltips", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableInAppTooltips(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Boxes the field with Boolean.valueOf, which returns the shared TRUE or FALSE constant,
        // and forwards the flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableInAppTooltips", "http://soap.sforce.com/2006/04/metadata", "enableInAppTooltips", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.valueOf(enableInAppTooltips), enableInAppTooltips__is_set);
    }

    /**
     * The set marker for enableLEXExtensionComponentCustomization. It is independent of
     * isLEXExtensionComponentCustomizationOff, which has its own field and flag.
     */
    private boolean enableLEXExtensionComponentCustomization__is_set = false;

    /**
     * Stored apart from the similarly named Off property further down; no code in this class
     * relates the two values.
     */
    private boolean enableLEXExtensionComponentCustomization;

    public boolean getEnableLEXExtensionComponentCustomization() {
        return enableLEXExtensionComponentCustomization;
    }

    public boolean isEnableLEXExtensionComponentCustomization() {
        return enableLEXExtensionComponentCustomization;
    }

    /**
     * Changing this value does not affect isLEXExtensionComponentCustomizationOff.
     */
    public void setEnableLEXExtensionComponentCustomization(boolean enableLEXExtensionComponentCustomization) {
        this.enableLEXExtensionComponentCustomization = enableLEXExtensionComponentCustomization;
        enableLEXExtensionComponentCustomization__is_set = true;
    }

    /**
     * The twelfth reader; it pulls the element only when that element is next in the stream.
     */
    protected void setEnableLEXExtensionComponentCustomization(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableLEXExtensionComponentCustomization", "http://soap.sforce.com/2006/04/metadata", "enableLEXExtensionComponentCustomization", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableLEXExtensionComponentCustomization(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableLEXExtensionComponentCustomization", "http://soap.sforce.com/2006/04/metadata", "enableLEXExtensionComponentCustomization", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableLEXExtensionComponentCustomization(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Uses the cache entry keyed enableLEXExtensionComponentCustomization. Whichever of the
        // reader or the writer runs first on this object creates that entry.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableLEXExtensionComponentCustomization", "http://soap.sforce.com/2006/04/metadata", "enableLEXExtensionComponentCustomization", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.valueOf(enableLEXExtensionComponentCustomization), enableLEXExtensionComponentCustomization__is_set);
    }

    /**
     * Stays false until setEnableLEXExtensionDarkMode runs. It is separate from the flag for
     * isLEXExtensionDarkModeOff.
     */
    private boolean enableLEXExtensionDarkMode__is_set = false;

    private boolean enableLEXExtensionDarkMode;

    public boolean getEnableLEXExtensionDarkMode() {
        return enableLEXExtensionDarkMode;
    }

    /**
     * Returns the dark-mode field; the is-prefixed and get-prefixed forms are interchangeable.
     */
    public boolean isEnableLEXExtensionDarkMode() {
        return enableLEXExtensionDarkMode;
    }

    public void setEnableLEXExtensionDarkMode(boolean enableLEXExtensionDarkMode) {
        this.enableLEXExtensionDarkMode = enableLEXExtensionDarkMode;
        enableLEXExtensionDarkMode__is_set = true;
    }

    /**
     * Example: if the next element is enableLEXExtensionDarkMode holding false, the field becomes
     * false and the flag becomes true. That result differs from an absent element only in the
     * flag.
     */
    protected void setEnableLEXExtensionDarkMode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableLEXExtensionDarkMode", "http://soap.sforce.com/2006/04/metadata", "enableLEXExtensionDarkMode", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableLEXExtensionDarkMode(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableLEXExtensionDarkMode", "http://soap.sforce.com/2006/04/metadata", "enableLEXExtensionDarkMode", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableLEXExtensionDarkMode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Passes the boxed value and its flag, with the descriptor taken from the shared
        // per-object cache.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableLEXExtensionDarkMode", "http://soap.sforce.com/2006/04/metadata", "enableLEXExtensionDarkMode", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.valueOf(enableLEXExtensionDarkMode), enableLEXExtensionDarkMode__is_set);
    }

    /**
     * The assignment flag for enableLEXExtensionInlineEditModifier.
     */
    private boolean enableLEXExtensionInlineEditModifier__is_set = false;

    private boolean enableLEXExtensionInlineEditModifier;

    public boolean getEnableLEXExtensionInlineEditModifier() {
        return enableLEXExtensionInlineEditModifier;
    }

    public boolean isEnableLEXExtensionInlineEditModifier() {
        return enableLEXExtensionInlineEditModifier;
    }

    /**
     * Sets the value and marks it as supplied.
     */
    public void setEnableLEXExtensionInlineEditModifier(boolean enableLEXExtensionInlineEditModifier) {
        this.enableLEXExtensionInlineEditModifier = enableLEXExtensionInlineEditModifier;
        enableLEXExtensionInlineEditModifier__is_set = true;
    }

    /**
     * The fourteenth step of loadFields1. It depends on the stream being positioned just after the
     * previous property's element.
     */
    protected void setEnableLEXExtensionInlineEditModifier(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableLEXExtensionInlineEditModifier", "http://soap.sforce.com/2006/04/metadata", "enableLEXExtensionInlineEditModifier", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableLEXExtensionInlineEditModifier(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableLEXExtensionInlineEditModifier", "http://soap.sforce.com/2006/04/metadata", "enableLEXExtensionInlineEditModifier", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableLEXExtensionInlineEditModifier(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Emitted between the dark-mode and link-grabber properties, the same place where the
        // reader expects it.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableLEXExtensionInlineEditModifier", "http://soap.sforce.com/2006/04/metadata", "enableLEXExtensionInlineEditModifier", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.valueOf(enableLEXExtensionInlineEditModifier), enableLEXExtensionInlineEditModifier__is_set);
    }

    /**
     * Starts false; the setter below flips it and nothing resets it.
     */
    private boolean enableLEXExtensionLinkGrabber__is_set = false;

    private boolean enableLEXExtensionLinkGrabber;

    public boolean getEnableLEXExtensionLinkGrabber() {
        return enableLEXExtensionLinkGrabber;
    }

    /**
     * Reads the same field as getEnableLEXExtensionLinkGrabber.
     */
    public boolean isEnableLEXExtensionLinkGrabber() {
        return enableLEXExtensionLinkGrabber;
    }

    public void setEnableLEXExtensionLinkGrabber(boolean enableLEXExtensionLinkGrabber) {
        this.enableLEXExtensionLinkGrabber = enableLEXExtensionLinkGrabber;
        enableLEXExtensionLinkGrabber__is_set = true;
    }

    /**
     * Handles the optional enableLEXExtensionLinkGrabber element. A non-matching next tag is left
     * for the readers that follow.
     */
    protected void setEnableLEXExtensionLinkGrabber(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableLEXExtensionLinkGrabber", "http://soap.sforce.com/2006/04/metadata", "enableLEXExtensionLinkGrabber", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableLEXExtensionLinkGrabber(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableLEXExtensionLinkGrabber", "http://soap.sforce.com/2006/04/metadata", "enableLEXExtensionLinkGrabber", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableLEXExtensionLinkGrabber(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // This property is separate from isLEXExtensionLinkGrabberOff, which writeFields1 writes
        // much later.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableLEXExtensionLinkGrabber", "http://soap.sforce.com/2006/04/metadata", "enableLEXExtensionLinkGrabber", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.valueOf(enableLEXExtensionLinkGrabber), enableLEXExtensionLinkGrabber__is_set);
    }

    /**
     * Records whether enableLEXExtensionRelatedLists has been assigned on this object.
     */
    private boolean enableLEXExtensionRelatedLists__is_set = false;

    private boolean enableLEXExtensionRelatedLists;

    public boolean getEnableLEXExtensionRelatedLists() {
        return enableLEXExtensionRelatedLists;
    }

    public boolean isEnableLEXExtensionRelatedLists() {
        return enableLEXExtensionRelatedLists;
    }

    /**
     * Accepts any boolean. The flag goes true even if the new value equals the old one.
     */
    public void setEnableLEXExtensionRelatedLists(boolean enableLEXExtensionRelatedLists) {
        this.enableLEXExtensionRelatedLists = enableLEXExtensionRelatedLists;
        enableLEXExtensionRelatedLists__is_set = true;
    }

    /**
     * The sixteenth reader; it consumes the next tag only when that tag is this property's
     * element.
     */
    protected void setEnableLEXExtensionRelatedLists(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableLEXExtensionRelatedLists", "http://soap.sforce.com/2006/04/metadata", "enableLEXExtensionRelatedLists", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableLEXExtensionRelatedLists(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableLEXExtensionRelatedLists", "http://soap.sforce.com/2006/04/metadata", "enableLEXExtensionRelatedLists", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableLEXExtensionRelatedLists(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Forwards Boolean.valueOf of the field, together with the flag, to the mapper.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableLEXExtensionRelatedLists", "http://soap.sforce.com/2006/04/metadata", "enableLEXExtensionRelatedLists", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.valueOf(enableLEXExtensionRelatedLists), enableLEXExtensionRelatedLists__is_set);
    }

    /**
     * False by default; the writer reads it to know whether the value was supplied.
     */
    private boolean enableLEXExtensionRequiredFields__is_set = false;

    private boolean enableLEXExtensionRequiredFields;

    public boolean getEnableLEXExtensionRequiredFields() {
        return enableLEXExtensionRequiredFields;
    }

    /**
     * An alias of getEnableLEXExtensionRequiredFields.
     */
    public boolean isEnableLEXExtensionRequiredFields() {
        return enableLEXExtensionRequiredFields;
    }

    public void setEnableLEXExtensionRequiredFields(boolean enableLEXExtensionRequiredFields) {
        this.enableLEXExtensionRequiredFields = enableLEXExtensionRequiredFields;
        enableLEXExtensionRequiredFields__is_set = true;
    }

    /**
     * Reads at most one element, matching maxOccurs 1 in the descriptor. A second element of this
     * name stays pending for the next reader, which tests for a different tag.
     */
    protected void setEnableLEXExtensionRequiredFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableLEXExtensionRequiredFields", "http://soap.sforce.com/2006/04/metadata", "enableLEXExtensionRequiredFields", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableLEXExtensionRequiredFields(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableLEXExtensionRequiredFields", "http://soap.sforce.com/2006/04/metadata", "enableLEXExtensionRequiredFields", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableLEXExtensionRequiredFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written seventeenth overall, after related lists and before the trailhead property.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableLEXExtensionRequiredFields", "http://soap.sforce.com/2006/04/metadata", "enableLEXExtensionRequiredFields", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.valueOf(enableLEXExtensionRequiredFields), enableLEXExtensionRequiredFields__is_set);
    }

    /**
     * The flag for enableLEXExtensionTrailhead; it is false on construction.
     */
    private boolean enableLEXExtensionTrailhead__is_set = false;

    private boolean enableLEXExtensionTrailhead;

    public boolean getEnableLEXExtensionTrailhead() {
        return enableLEXExtensionTrailhead;
    }

    public boolean isEnableLEXExtensionTrailhead() {
        return enableLEXExtensionTrailhead;
    }

    /**
     * Assigns the value and then raises the flag; both are plain field writes.
     */
    public void setEnableLEXExtensionTrailhead(boolean enableLEXExtensionTrailhead) {
        this.enableLEXExtensionTrailhead = enableLEXExtensionTrailhead;
        enableLEXExtensionTrailhead__is_set = true;
    }

    /**
     * The eighteenth reader; matching and reading use one cached descriptor.
     */
    protected void setEnableLEXExtensionTrailhead(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableLEXExtensionTrailhead", "http://soap.sforce.com/2006/04/metadata", "enableLEXExtensionTrailhead", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableLEXExtensionTrailhead(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableLEXExtensionTrailhead", "http://soap.sforce.com/2006/04/metadata", "enableLEXExtensionTrailhead", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableLEXExtensionTrailhead(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The last LEXExtension enable property written before the iPad property.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableLEXExtensionTrailhead", "http://soap.sforce.com/2006/04/metadata", "enableLEXExtensionTrailhead", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.valueOf(enableLEXExtensionTrailhead), enableLEXExtensionTrailhead__is_set);
    }

    /**
     * Tells whether enableLEXOnIpadEnabled was assigned; it does not hold the property's value.
     */
    private boolean enableLEXOnIpadEnabled__is_set = false;

    private boolean enableLEXOnIpadEnabled;

    public boolean getEnableLEXOnIpadEnabled() {
        return enableLEXOnIpadEnabled;
    }

    /**
     * Returns the iPad property's value.
     */
    public boolean isEnableLEXOnIpadEnabled() {
        return enableLEXOnIpadEnabled;
    }

    public void setEnableLEXOnIpadEnabled(boolean enableLEXOnIpadEnabled) {
        this.enableLEXOnIpadEnabled = enableLEXOnIpadEnabled;
        enableLEXOnIpadEnabled__is_set = true;
    }

    /**
     * Example: if the earlier readers found none of their elements and the next tag is
     * enableLEXOnIpadEnabled, this reader still matches, because each reader tests only the
     * current next tag.
     */
    protected void setEnableLEXOnIpadEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableLEXOnIpadEnabled", "http://soap.sforce.com/2006/04/metadata", "enableLEXOnIpadEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableLEXOnIpadEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableLEXOnIpadEnabled", "http://soap.sforce.com/2006/04/metadata", "enableLEXOnIpadEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableLEXOnIpadEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The nineteenth write call in writeFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableLEXOnIpadEnabled", "http://soap.sforce.com/2006/04/metadata", "enableLEXOnIpadEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.valueOf(enableLEXOnIpadEnabled), enableLEXOnIpadEnabled__is_set);
    }

    /**
     * The cache key, the element name and the field name all use the same spelling,
     * enableLexEndUsersNoSwitching, and must stay identical.
     */
    private boolean enableLexEndUsersNoSwitching__is_set = false;

    private boolean enableLexEndUsersNoSwitching;

    public boolean getEnableLexEndUsersNoSwitching() {
        return enableLexEndUsersNoSwitching;
    }

    public boolean isEnableLexEndUsersNoSwitching() {
        return enableLexEndUsersNoSwitching;
    }

    /**
     * Marks the property as explicitly supplied.
     */
    public void setEnableLexEndUsersNoSwitching(boolean enableLexEndUsersNoSwitching) {
        this.enableLexEndUsersNoSwitching = enableLexEndUsersNoSwitching;
        enableLexEndUsersNoSwitching__is_set = true;
    }

    /**
     * The twentieth reader in loadFields1.
     */
    protected void setEnableLexEndUsersNoSwitching(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableLexEndUsersNoSwitching", "http://soap.sforce.com/2006/04/metadata", "enableLexEndUsersNoSwitching", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableLexEndUsersNoSwitching(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableLexEndUsersNoSwitching", "http://soap.sforce.com/2006/04/metadata", "enableLexEndUsersNoSwitching", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableLexEndUsersNoSwitching(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Looks up the descriptor under the same key as the reader. A misspelling in either key
        // would create a second, separate cache entry.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableLexEndUsersNoSwitching", "http://soap.sforce.com/2006/04/metadata", "enableLexEndUsersNoSwitching", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.valueOf(enableLexEndUsersNoSwitching), enableLexEndUsersNoSwitching__is_set);
    }

    /**
     * The assignment flag for enableLightningPrintableView.
     */
    private boolean enableLightningPrintableView__is_set = false;

    private boolean enableLightningPrintableView;

    public boolean getEnableLightningPrintableView() {
        return enableLightningPrintableView;
    }

    /**
     * An is-style accessor that returns the same field.
     */
    public boolean isEnableLightningPrintableView() {
        return enableLightningPrintableView;
    }

    public void setEnableLightningPrintableView(boolean enableLightningPrintableView) {
        this.enableLightningPrintableView = enableLightningPrintableView;
        enableLightningPrintableView__is_set = true;
    }

    /**
     * Consumes the enableLightningPrintableView element when it is present and leaves the stream
     * untouched otherwise.
     */
    protected void setEnableLightningPrintableView(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableLightningPrintableView", "http://soap.sforce.com/2006/04/metadata", "enableLightningPrintableView", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableLightningPrintableView(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableLightningPrintableView", "http://soap.sforce.com/2006/04/metadata", "enableLightningPrintableView", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableLightningPrintableView(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the boxed value with its flag, twenty-first in sequence.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableLightningPrintableView", "http://soap.sforce.com/2006/04/metadata", "enableLightningPrintableView", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.valueOf(enableLightningPrintableView), enableLightningPrintableView__is_set);
    }

    /**
     * Stays false until the setter runs.
     */
    private boolean enableNavPersonalizationOptOut__is_set = false;

    private boolean enableNavPersonalizationOptOut;

    public boolean getEnableNavPersonalizationOptOut() {
        return enableNavPersonalizationOptOut;
    }

    public boolean isEnableNavPersonalizationOptOut() {
        return enableNavPersonalizationOptOut;
    }

    /**
     * Setting false here is recorded as an explicit choice through the flag.
     */
    public void setEnableNavPersonalizationOptOut(boolean enableNavPersonalizationOptOut) {
        this.enableNavPersonalizationOptOut = enableNavPersonalizationOptOut;
        enableNavPersonalizationOptOut__is_set = true;
    }

    /**
     * Tests the next tag for enableNavPersonalizationOptOut. Like the other readers it is
     * protected, so subclasses can call it.
     */
    protected void setEnableNavPersonalizationOptOut(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableNavPersonalizationOptOut", "http://soap.sforce.com/2006/04/metadata", "enableNavPersonalizationOptOut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableNavPersonalizationOptOut(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableNavPersonalizationOptOut", "http://soap.sforce.com/2006/04/metadata", "enableNavPersonalizationOptOut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableNavPersonalizationOptOut(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Passes both the value and whether it was assigned.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableNavPersonalizationOptOut", "http://soap.sforce.com/2006/04/metadata", "enableNavPersonalizationOptOut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.valueOf(enableNavPersonalizationOptOut), enableNavPersonalizationOptOut__is_set);
    }

    /**
     * The flag for enableNoBackgroundNavigations; no member clears it.
     */
    private boolean enableNoBackgroundNavigations__is_set = false;

    private boolean enableNoBackgroundNavigations;

    public boolean getEnableNoBackgroundNavigations() {
        return enableNoBackgroundNavigations;
    }

    /**
     * Returns the current value.
     */
    public boolean isEnableNoBackgroundNavigations() {
        return enableNoBackgroundNavigations;
    }

    public void setEnableNoBackgroundNavigations(boolean enableNoBackgroundNavigations) {
        this.enableNoBackgroundNavigations = enableNoBackgroundNavigations;
        enableNoBackgroundNavigations__is_set = true;
    }

    /**
     * The twenty-third reader. An absent element leaves the default false and an unset flag.
     */
    protected void setEnableNoBackgroundNavigations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableNoBackgroundNavigations", "http://soap.sforce.com/2006/04/metadata", "enableNoBackgroundNavigations", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableNoBackgroundNavigations(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableNoBackgroundNavigations", "http://soap.sforce.com/2006/04/metadata", "enableNoBackgroundNavigations", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableNoBackgroundNavigations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Pairs with the reader above through the shared cache key.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableNoBackgroundNavigations", "http://soap.sforce.com/2006/04/metadata", "enableNoBackgroundNavigations", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.valueOf(enableNoBackgroundNavigations), enableNoBackgroundNavigations__is_set);
    }

    /**
     * The set marker for enableQuip.
     */
    private boolean enableQuip__is_set = false;

    private boolean enableQuip;

    public boolean getEnableQuip() {
        return enableQuip;
    }

    public boolean isEnableQuip() {
        return enableQuip;
    }

    /**
     * Sets the value and flags it.
     */
    public void setEnableQuip(boolean enableQuip) {
        this.enableQuip = enableQuip;
        enableQuip__is_set = true;
    }

    /**
     * Example: if the next element is enableQuip holding true, getEnableQuip() then returns true
     * and the flag is raised. If the next element is enableRemoveThemeBrandBanner, nothing changes
     * here and the following reader handles it.
     */
    protected void setEnableQuip(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableQuip", "http://soap.sforce.com/2006/04/metadata", "enableQuip", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableQuip(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableQuip", "http://soap.sforce.com/2006/04/metadata", "enableQuip", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableQuip(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The twenty-fourth write call.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableQuip", "http://soap.sforce.com/2006/04/metadata", "enableQuip", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.valueOf(enableQuip), enableQuip__is_set);
    }

    /**
     * False by default; the setter raises it.
     */
    private boolean enableRemoveThemeBrandBanner__is_set = false;

    private boolean enableRemoveThemeBrandBanner;

    public boolean getEnableRemoveThemeBrandBanner() {
        return enableRemoveThemeBrandBanner;
    }

    /**
     * An alias of the get accessor.
     */
    public boolean isEnableRemoveThemeBrandBanner() {
        return enableRemoveThemeBrandBanner;
    }

    public void setEnableRemoveThemeBrandBanner(boolean enableRemoveThemeBrandBanner) {
        this.enableRemoveThemeBrandBanner = enableRemoveThemeBrandBanner;
        enableRemoveThemeBrandBanner__is_set = true;
    }

    /**
     * Reads only when this element is next; otherwise it returns at once.
     */
    protected void setEnableRemoveThemeBrandBanner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableRemoveThemeBrandBanner", "http://soap.sforce.com/2006/04/metadata", "enableRemoveThemeBrandBanner", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableRemoveThemeBrandBanner(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableRemoveThemeBrandBanner", "http://soap.sforce.com/2006/04/metadata", "enableRemoveThemeBrandBanner", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableRemoveThemeBrandBanner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Boxes the value and forwards it with the flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableRemoveThemeBrandBanner", "http://soap.sforce.com/2006/04/metadata", "enableRemoveThemeBrandBanner", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.valueOf(enableRemoveThemeBrandBanner), enableRemoveThemeBrandBanner__is_set);
    }

    /**
     * Tells whether enableS1BannerPref was supplied.
     */
    private boolean enableS1BannerPref__is_set = false;

    private boolean enableS1BannerPref;

    public boolean getEnableS1BannerPref() {
        return enableS1BannerPref;
    }

    public boolean isEnableS1BannerPref() {
        return enableS1BannerPref;
    }

    /**
     * Stores the value and marks it set, with no validation.
     */
    public void setEnableS1BannerPref(boolean enableS1BannerPref) {
        this.enableS1BannerPref = enableS1BannerPref;
        enableS1BannerPref__is_set = true;
    }

    /**
     * The twenty-sixth reader and the first of the S1 group.
     */
    protected void setEnableS1BannerPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableS1BannerPref", "http://soap.sforce.com/2006/04/metadata", "enableS1BannerPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableS1BannerPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableS1BannerPref", "http://soap.sforce.com/2006/04/metadata", "enableS1BannerPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableS1BannerPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the banner preference with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableS1BannerPref", "http://soap.sforce.com/2006/04/metadata", "enableS1BannerPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.valueOf(enableS1BannerPref), enableS1BannerPref__is_set);
    }

    /**
     * The assignment flag for enableS1BrowserEnabled.
     */
    private boolean enableS1BrowserEnabled__is_set = false;

    private boolean enableS1BrowserEnabled;

    public boolean getEnableS1BrowserEnabled() {
        return enableS1BrowserEnabled;
    }

    /**
     * Returns the same value as the get accessor.
     */
    public boolean isEnableS1BrowserEnabled() {
        return enableS1BrowserEnabled;
    }

    public void setEnableS1BrowserEnabled(boolean enableS1BrowserEnabled) {
        this.enableS1BrowserEnabled = enableS1BrowserEnabled;
        enableS1BrowserEnabled__is_set = true;
    }

    /**
     * Tests for and reads the enableS1BrowserEnabled element.
     */
    protected void setEnableS1BrowserEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableS1BrowserEnabled", "http://soap.sforce.com/2006/04/metadata", "enableS1BrowserEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableS1BrowserEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableS1BrowserEnabled", "http://soap.sforce.com/2006/04/metadata", "enableS1BrowserEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableS1BrowserEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The twenty-seventh write call, between the banner and desktop properties.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableS1BrowserEnabled", "http://soap.sforce.com/2006/04/metadata", "enableS1BrowserEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.valueOf(enableS1BrowserEnabled), enableS1BrowserEnabled__is_set);
    }

    /**
     * False by default.
     */
    private boolean enableS1DesktopEnabled__is_set = false;

    private boolean enableS1DesktopEnabled;

    public boolean getEnableS1DesktopEnabled() {
        return enableS1DesktopEnabled;
    }

    public boolean isEnableS1DesktopEnabled() {
        return enableS1DesktopEnabled;
    }

    /**
     * Stores the new value and raises the flag.
     */
    public void setEnableS1DesktopEnabled(boolean enableS1DesktopEnabled) {
        this.enableS1DesktopEnabled = enableS1DesktopEnabled;
        enableS1DesktopEnabled__is_set = true;
    }

    /**
     * A mismatched next tag consumes nothing here.
     */
    protected void setEnableS1DesktopEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableS1DesktopEnabled", "http://soap.sforce.com/2006/04/metadata", "enableS1DesktopEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableS1DesktopEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableS1DesktopEnabled", "http://soap.sforce.com/2006/04/metadata", "enableS1DesktopEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableS1DesktopEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Forwards the value and the flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableS1DesktopEnabled", "http://soap.sforce.com/2006/04/metadata", "enableS1DesktopEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.valueOf(enableS1DesktopEnabled), enableS1DesktopEnabled__is_set);
    }

    /**
     * Tells whether enableS1UiLoggingEnabled has been assigned.
     */
    private boolean enableS1UiLoggingEnabled__is_set = false;

    private boolean enableS1UiLoggingEnabled;

    public boolean getEnableS1UiLoggingEnabled() {
        return enableS1UiLoggingEnabled;
    }

    /**
     * An is-prefixed accessor for the same field.
     */
    public boolean isEnableS1UiLoggingEnabled() {
        return enableS1UiLoggingEnabled;
    }

    public void setEnableS1UiLoggingEnabled(boolean enableS1UiLoggingEnabled) {
        this.enableS1UiLoggingEnabled = enableS1UiLoggingEnabled;
        enableS1UiLoggingEnabled__is_set = true;
    }

    /**
     * The twenty-ninth reader.
     */
    protected void setEnableS1UiLoggingEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableS1UiLoggingEnabled", "http://soap.sforce.com/2006/04/metadata", "enableS1UiLoggingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableS1UiLoggingEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableS1UiLoggingEnabled", "http://soap.sforce.com/2006/04/metadata", "enableS1UiLoggingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableS1UiLoggingEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the logging property with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableS1UiLoggingEnabled", "http://soap.sforce.com/2006/04/metadata", "enableS1UiLoggingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.valueOf(enableS1UiLoggingEnabled), enableS1UiLoggingEnabled__is_set);
    }

    /**
     * The public setter raises this flag together with setting enableSalesforceNext.
     */
    private boolean enableSalesforceNext__is_set = false;

    private boolean enableSalesforceNext;

    public boolean getEnableSalesforceNext() {
        return enableSalesforceNext;
    }

    public boolean isEnableSalesforceNext() {
        return enableSalesforceNext;
    }

    /**
     * Overwrites the value; the flag stays true from then on.
     */
    public void setEnableSalesforceNext(boolean enableSalesforceNext) {
        this.enableSalesforceNext = enableSalesforceNext;
        enableSalesforceNext__is_set = true;
    }

    /**
     * The thirtieth step of loadFields1. It expects the stream to be positioned right after any S1
     * elements.
     */
    protected void setEnableSalesforceNext(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSalesforceNext", "http://soap.sforce.com/2006/04/metadata", "enableSalesforceNext", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableSalesforceNext(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSalesforceNext", "http://soap.sforce.com/2006/04/metadata", "enableSalesforceNext", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableSalesforceNext(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the thirtieth property.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableSalesforceNext", "http://soap.sforce.com/2006/04/metadata", "enableSalesforceNext", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.valueOf(enableSalesforceNext), enableSalesforceNext__is_set);
    }

    /**
     * False by default until the property is assigned.
     */
    private boolean enableSkypeChatEnabled__is_set = false;

    private boolean enableSkypeChatEnabled;

    public boolean getEnableSkypeChatEnabled() {
        return enableSkypeChatEnabled;
    }

    /**
     * Returns the same field as getEnableSkypeChatEnabled.
     */
    public boolean isEnableSkypeChatEnabled() {
        return enableSkypeChatEnabled;
    }

    public void setEnableSkypeChatEnabled(boolean enableSkypeChatEnabled) {
        this.enableSkypeChatEnabled = enableSkypeChatEnabled;
        enableSkypeChatEnabled__is_set = true;
    }

    /**
     * When the element is next, reads it through readBoolean and stores it through the setter.
     */
    protected void setEnableSkypeChatEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSkypeChatEnabled", "http://soap.sforce.com/2006/04/metadata", "enableSkypeChatEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableSkypeChatEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSkypeChatEnabled", "http://soap.sforce.com/2006/04/metadata", "enableSkypeChatEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableSkypeChatEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Boxes the value for writeObject and passes the flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableSkypeChatEnabled", "http://soap.sforce.com/2006/04/metadata", "enableSkypeChatEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.valueOf(enableSkypeChatEnabled), enableSkypeChatEnabled__is_set);
    }

    /**
     * The assignment marker for enableSparkAllUsers.
     */
    private boolean enableSparkAllUsers__is_set = false;

    private boolean enableSparkAllUsers;

    public boolean getEnableSparkAllUsers() {
        return enableSparkAllUsers;
    }

    public boolean isEnableSparkAllUsers() {
        return enableSparkAllUsers;
    }

    /**
     * Independent of enableSparkConversationEnabled; setting one does not touch the other.
     */
    public void setEnableSparkAllUsers(boolean enableSparkAllUsers) {
        this.enableSparkAllUsers = enableSparkAllUsers;
        enableSparkAllUsers__is_set = true;
    }

    /**
     * The thirty-second reader.
     */
    protected void setEnableSparkAllUsers(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSparkAllUsers", "http://soap.sforce.com/2006/04/metadata", "enableSparkAllUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableSparkAllUsers(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSparkAllUsers", "http://soap.sforce.com/2006/04/metadata", "enableSparkAllUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableSparkAllUsers(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes just before the Spark conversation property.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableSparkAllUsers", "http://soap.sforce.com/2006/04/metadata", "enableSparkAllUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.valueOf(enableSparkAllUsers), enableSparkAllUsers__is_set);
    }

    /**
     * Tells whether the conversation property was assigned.
     */
    private boolean enableSparkConversationEnabled__is_set = false;

    private boolean enableSparkConversationEnabled;

    public boolean getEnableSparkConversationEnabled() {
        return enableSparkConversationEnabled;
    }

    /**
     * An alias of the get accessor.
     */
    public boolean isEnableSparkConversationEnabled() {
        return enableSparkConversationEnabled;
    }

    public void setEnableSparkConversationEnabled(boolean enableSparkConversationEnabled) {
        this.enableSparkConversationEnabled = enableSparkConversationEnabled;
        enableSparkConversationEnabled__is_set = true;
    }

    /**
     * The element is optional; when it is missing, the default value and the flag stay unchanged.
     */
    protected void setEnableSparkConversationEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSparkConversationEnabled", "http://soap.sforce.com/2006/04/metadata", "enableSparkConversationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableSparkConversationEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSparkConversationEnabled", "http://soap.sforce.com/2006/04/metadata", "enableSparkConversationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableSparkConversationEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Forwards the boxed value and the flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableSparkConversationEnabled", "http://soap.sforce.com/2006/04/metadata", "enableSparkConversationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.valueOf(enableSparkConversationEnabled), enableSparkConversationEnabled__is_set);
    }

    /**
     * False on a new object.
     */
    private boolean enableSplitViewOnStandard__is_set = false;

    private boolean enableSplitViewOnStandard;

    public boolean getEnableSplitViewOnStandard() {
        return enableSplitViewOnStandard;
    }

    public boolean isEnableSplitViewOnStandard() {
        return enableSplitViewOnStandard;
    }

    /**
     * Stores the value and flags it.
     */
    public void setEnableSplitViewOnStandard(boolean enableSplitViewOnStandard) {
        this.enableSplitViewOnStandard = enableSplitViewOnStandard;
        enableSplitViewOnStandard__is_set = true;
    }

    /**
     * The thirty-fourth reader.
     */
    protected void setEnableSplitViewOnStandard(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSplitViewOnStandard", "http://soap.sforce.com/2006/04/metadata", "enableSplitViewOnStandard", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableSplitViewOnStandard(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSplitViewOnStandard", "http://soap.sforce.com/2006/04/metadata", "enableSplitViewOnStandard", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableSplitViewOnStandard(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes through the shared cached descriptor.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableSplitViewOnStandard", "http://soap.sforce.com/2006/04/metadata", "enableSplitViewOnStandard", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.valueOf(enableSplitViewOnStandard), enableSplitViewOnStandard__is_set);
    }

    /**
     * The flag for enableTryLightningOptOut.
     */
    private boolean enableTryLightningOptOut__is_set = false;

    private boolean enableTryLightningOptOut;

    public boolean getEnableTryLightningOptOut() {
        return enableTryLightningOptOut;
    }

    /**
     * Returns the same boolean as the get accessor.
     */
    public boolean isEnableTryLightningOptOut() {
        return enableTryLightningOptOut;
    }

    public void setEnableTryLightningOptOut(boolean enableTryLightningOptOut) {
        this.enableTryLightningOptOut = enableTryLightningOptOut;
        enableTryLightningOptOut__is_set = true;
    }

    /**
     * Reads this element only when it is next.
     */
    protected void setEnableTryLightningOptOut(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableTryLightningOptOut", "http://soap.sforce.com/2006/04/metadata", "enableTryLightningOptOut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableTryLightningOptOut(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableTryLightningOptOut", "http://soap.sforce.com/2006/04/metadata", "enableTryLightningOptOut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableTryLightningOptOut(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The thirty-fifth write call.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableTryLightningOptOut", "http://soap.sforce.com/2006/04/metadata", "enableTryLightningOptOut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.valueOf(enableTryLightningOptOut), enableTryLightningOptOut__is_set);
    }

    /**
     * False by default; the setter raises it.
     */
    private boolean enableUseS1AlohaDesktop__is_set = false;

    private boolean enableUseS1AlohaDesktop;

    public boolean getEnableUseS1AlohaDesktop() {
        return enableUseS1AlohaDesktop;
    }

    public boolean isEnableUseS1AlohaDesktop() {
        return enableUseS1AlohaDesktop;
    }

    /**
     * Sets the value and the flag.
     */
    public void setEnableUseS1AlohaDesktop(boolean enableUseS1AlohaDesktop) {
        this.enableUseS1AlohaDesktop = enableUseS1AlohaDesktop;
        enableUseS1AlohaDesktop__is_set = true;
    }

    /**
     * The thirty-sixth reader.
     */
    protected void setEnableUseS1AlohaDesktop(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableUseS1AlohaDesktop", "http://soap.sforce.com/2006/04/metadata", "enableUseS1AlohaDesktop", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableUseS1AlohaDesktop(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableUseS1AlohaDesktop", "http://soap.sforce.com/2006/04/metadata", "enableUseS1AlohaDesktop", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableUseS1AlohaDesktop(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Forwards the value and the flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableUseS1AlohaDesktop", "http://soap.sforce.com/2006/04/metadata", "enableUseS1AlohaDesktop", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.valueOf(enableUseS1AlohaDesktop), enableUseS1AlohaDesktop__is_set);
    }

    /**
     * Tells whether this property was assigned.
     */
    private boolean enableUsersAreLightningOnly__is_set = false;

    private boolean enableUsersAreLightningOnly;

    public boolean getEnableUsersAreLightningOnly() {
        return enableUsersAreLightningOnly;
    }

    /**
     * An alias accessor.
     */
    public boolean isEnableUsersAreLightningOnly() {
        return enableUsersAreLightningOnly;
    }

    public void setEnableUsersAreLightningOnly(boolean enableUsersAreLightningOnly) {
        this.enableUsersAreLightningOnly = enableUsersAreLightningOnly;
        enableUsersAreLightningOnly__is_set = true;
    }

    /**
     * Reads the element if it is next.
     */
    protected void setEnableUsersAreLightningOnly(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableUsersAreLightningOnly", "http://soap.sforce.com/2006/04/metadata", "enableUsersAreLightningOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableUsersAreLightningOnly(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableUsersAreLightningOnly", "http://soap.sforce.com/2006/04/metadata", "enableUsersAreLightningOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableUsersAreLightningOnly(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The thirty-seventh write call.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableUsersAreLightningOnly", "http://soap.sforce.com/2006/04/metadata", "enableUsersAreLightningOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.valueOf(enableUsersAreLightningOnly), enableUsersAreLightningOnly__is_set);
    }

    /**
     * The flag for enableWebExEnabled, which has its own cache key separate from
     * enableWebexAllUsers.
     */
    private boolean enableWebExEnabled__is_set = false;

    private boolean enableWebExEnabled;

    public boolean getEnableWebExEnabled() {
        return enableWebExEnabled;
    }

    public boolean isEnableWebExEnabled() {
        return enableWebExEnabled;
    }

    /**
     * Stores the value and flags it.
     */
    public void setEnableWebExEnabled(boolean enableWebExEnabled) {
        this.enableWebExEnabled = enableWebExEnabled;
        enableWebExEnabled__is_set = true;
    }

    /**
     * The thirty-eighth reader. Its key differs from enableWebexAllUsers only in letter case;
     * HashMap keys are case-sensitive, so the two descriptors stay distinct.
     */
    protected void setEnableWebExEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableWebExEnabled", "http://soap.sforce.com/2006/04/metadata", "enableWebExEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableWebExEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableWebExEnabled", "http://soap.sforce.com/2006/04/metadata", "enableWebExEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableWebExEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the value and the flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableWebExEnabled", "http://soap.sforce.com/2006/04/metadata", "enableWebExEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.valueOf(enableWebExEnabled), enableWebExEnabled__is_set);
    }

    /**
     * False by default.
     */
    private boolean enableWebexAllUsers__is_set = false;

    private boolean enableWebexAllUsers;

    public boolean getEnableWebexAllUsers() {
        return enableWebexAllUsers;
    }

    /**
     * An alias accessor.
     */
    public boolean isEnableWebexAllUsers() {
        return enableWebexAllUsers;
    }

    public void setEnableWebexAllUsers(boolean enableWebexAllUsers) {
        this.enableWebexAllUsers = enableWebexAllUsers;
        enableWebexAllUsers__is_set = true;
    }

    /**
     * The thirty-ninth reader and the last of the enable-prefixed group.
     */
    protected void setEnableWebexAllUsers(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableWebexAllUsers", "http://soap.sforce.com/2006/04/metadata", "enableWebexAllUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableWebexAllUsers(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableWebexAllUsers", "http://soap.sforce.com/2006/04/metadata", "enableWebexAllUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableWebexAllUsers(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the last enable-prefixed property.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableWebexAllUsers", "http://soap.sforce.com/2006/04/metadata", "enableWebexAllUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.valueOf(enableWebexAllUsers), enableWebexAllUsers__is_set);
    }

    /**
     * The flag for the first of four properties whose names begin with is; their accessors are
     * named getIs and isIs as a result.
     */
    private boolean isLEXExtensionComponentCustomizationOff__is_set = false;

    private boolean isLEXExtensionComponentCustomizationOff;

    public boolean getIsLEXExtensionComponentCustomizationOff() {
        return isLEXExtensionComponentCustomizationOff;
    }

    /**
     * Returns the same field as getIsLEXExtensionComponentCustomizationOff; the property name
     * itself begins with is.
     */
    public boolean isIsLEXExtensionComponentCustomizationOff() {
        return isLEXExtensionComponentCustomizationOff;
    }

    public void setIsLEXExtensionComponentCustomizationOff(boolean isLEXExtensionComponentCustomizationOff) {
        this.isLEXExtensionComponentCustomizationOff = isLEXExtensionComponentCustomizationOff;
        isLEXExtensionComponentCustomizationOff__is_set = true;
    }

    /**
     * The fortieth reader. It stores this value apart from
     * enableLEXExtensionComponentCustomization, and nothing checks that the two agree.
     */
    protected void setIsLEXExtensionComponentCustomizationOff(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isLEXExtensionComponentCustomizationOff", "http://soap.sforce.com/2006/04/metadata", "isLEXExtensionComponentCustomizationOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsLEXExtensionComponentCustomizationOff(__typeMapper.readBoolean(__in, _lookupTypeInfo("isLEXExtensionComponentCustomizationOff", "http://soap.sforce.com/2006/04/metadata", "isLEXExtensionComponentCustomizationOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldIsLEXExtensionComponentCustomizationOff(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written after every enable-prefixed property.
        __typeMapper.writeObject(__out, _lookupTypeInfo("isLEXExtensionComponentCustomizationOff", "http://soap.sforce.com/2006/04/metadata", "isLEXExtensionComponentCustomizationOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.valueOf(isLEXExtensionComponentCustomizationOff), isLEXExtensionComponentCustomizationOff__is_set);
    }

    /**
     * False by default until the property is assigned.
     */
    private boolean isLEXExtensionDarkModeOff__is_set = false;

    private boolean isLEXExtensionDarkModeOff;

    public boolean getIsLEXExtensionDarkModeOff() {
        return isLEXExtensionDarkModeOff;
    }

    public boolean isIsLEXExtensionDarkModeOff() {
        return isLEXExtensionDarkModeOff;
    }

    /**
     * Stores the value and flags it.
     */
    public void setIsLEXExtensionDarkModeOff(boolean isLEXExtensionDarkModeOff) {
        this.isLEXExtensionDarkModeOff = isLEXExtensionDarkModeOff;
        isLEXExtensionDarkModeOff__is_set = true;
    }

    /**
     * The forty-first reader.
     */
    protected void setIsLEXExtensionDarkModeOff(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isLEXExtensionDarkModeOff", "http://soap.sforce.com/2006/04/metadata", "isLEXExtensionDarkModeOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsLEXExtensionDarkModeOff(__typeMapper.readBoolean(__in, _lookupTypeInfo("isLEXExtensionDarkModeOff", "http://soap.sforce.com/2006/04/metadata", "isLEXExtensionDarkModeOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldIsLEXExtensionDarkModeOff(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Forwards the value and the flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("isLEXExtensionDarkModeOff", "http://soap.sforce.com/2006/04/metadata", "isLEXExtensionDarkModeOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.valueOf(isLEXExtensionDarkModeOff), isLEXExtensionDarkModeOff__is_set);
    }

    /**
     * The flag for isLEXExtensionLinkGrabberOff.
     */
    private boolean isLEXExtensionLinkGrabberOff__is_set = false;

    private boolean isLEXExtensionLinkGrabberOff;

    public boolean getIsLEXExtensionLinkGrabberOff() {
        return isLEXExtensionLinkGrabberOff;
    }

    /**
     * An alias accessor.
     */
    public boolean isIsLEXExtensionLinkGrabberOff() {
        return isLEXExtensionLinkGrabberOff;
    }

    public void setIsLEXExtensionLinkGrabberOff(boolean isLEXExtensionLinkGrabberOff) {
        this.isLEXExtensionLinkGrabberOff = isLEXExtensionLinkGrabberOff;
        isLEXExtensionLinkGrabberOff__is_set = true;
    }

    /**
     * The forty-second reader.
     */
    protected void setIsLEXExtensionLinkGrabberOff(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isLEXExtensionLinkGrabberOff", "http://soap.sforce.com/2006/04/metadata", "isLEXExtensionLinkGrabberOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsLEXExtensionLinkGrabberOff(__typeMapper.readBoolean(__in, _lookupTypeInfo("isLEXExtensionLinkGrabberOff", "http://soap.sforce.com/2006/04/metadata", "isLEXExtensionLinkGrabberOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldIsLEXExtensionLinkGrabberOff(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the value and the flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("isLEXExtensionLinkGrabberOff", "http://soap.sforce.com/2006/04/metadata", "isLEXExtensionLinkGrabberOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.valueOf(isLEXExtensionLinkGrabberOff), isLEXExtensionLinkGrabberOff__is_set);
    }

    /**
     * The flag for the last property in the sequence.
     */
    private boolean isLEXExtensionOff__is_set = false;

    private boolean isLEXExtensionOff;

    public boolean getIsLEXExtensionOff() {
        return isLEXExtensionOff;
    }

    public boolean isIsLEXExtensionOff() {
        return isLEXExtensionOff;
    }

    /**
     * Stores the value and flags it.
     */
    public void setIsLEXExtensionOff(boolean isLEXExtensionOff) {
        this.isLEXExtensionOff = isLEXExtensionOff;
        isLEXExtensionOff__is_set = true;
    }

    /**
     * The last reader called from loadFields1. After it returns, load consumes the end tag, so no
     * reader in this class reads an element still pending at that point.
     */
    protected void setIsLEXExtensionOff(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isLEXExtensionOff", "http://soap.sforce.com/2006/04/metadata", "isLEXExtensionOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsLEXExtensionOff(__typeMapper.readBoolean(__in, _lookupTypeInfo("isLEXExtensionOff", "http://soap.sforce.com/2006/04/metadata", "isLEXExtensionOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldIsLEXExtensionOff(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The final write call.
        __typeMapper.writeObject(__out, _lookupTypeInfo("isLEXExtensionOff", "http://soap.sforce.com/2006/04/metadata", "isLEXExtensionOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.valueOf(isLEXExtensionOff), isLEXExtensionOff__is_set);
    }

    /**
     * Serializes the object as one element named by __element. It writes the start tag, an
     * xsi:type naming LightningExperienceSettings in the metadata namespace, every field, and then
     * the matching end tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Written right after the start tag, so the type annotation belongs to this element and
        // comes before any child elements.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "LightningExperienceSettings");
        // Field output goes through the overridable writeFields, so the superclass chain and any
        // subclass both contribute.
        writeFields(__out, __typeMapper);
        // Closes the element with the same namespace and local part as the start tag.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the inherited Metadata fields first and this class's properties after them.
     * loadFields reads in the same order, so the two must stay in step.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Must come before writeFields1, because the reading side calls super.loadFields before
        // loadFields1 and expects the inherited elements first.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out,__typeMapper);

    }

    /**
     * The inverse of write: it consumes the start tag, fills fields through loadFields and
     * consumes the end tag. Properties whose elements are absent keep their prior values and
     * flags.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);

        loadFields(__in, __typeMapper);

        // Runs after every reader has had its turn.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the inherited fields and then this class's properties, mirroring writeFields.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in,__typeMapper);
    }

    /**
     * Builds a multi-line description: the class name, the superclass's text, then one line per
     * property in field order, closed by a bracket and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[LightningExperienceSettings ");
        // Every property line is printed whether or not its flag is set, so an unset boolean shows
        // as false.
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line: a space, the name, an equals sign, the value text from Verbose.toString in
     * single quotes, and a newline. Booleans arrive boxed through the Object parameter.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n") ;
    }

    /**
     * Calls every property writer in declaration order. loadFields1 uses the same order, so a new
     * property must take the same position in both lists.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // activeThemeName leads the list and is the only string property.
        writeFieldActiveThemeName(__out,__typeMapper);
        writeFieldEnableAccessCheckCrucPref(__out,__typeMapper);
        writeFieldEnableApiUserLtngOutAccessPref(__out,__typeMapper);
        writeFieldEnableAuraCDNPref(__out,__typeMapper);
        writeFieldEnableAuraDepAccessChksCRUCPref(__out,__typeMapper);
        writeFieldEnableAuraSecStaticResCRUCPref(__out,__typeMapper);
        writeFieldEnableFeedbackInMobile(__out,__typeMapper);
        writeFieldEnableGoogleSheetsForSfdcEnabled(__out,__typeMapper);
        writeFieldEnableIE11DeprecationMsgHidden(__out,__typeMapper);
        writeFieldEnableIE11LEXCrucPref(__out,__typeMapper);
        writeFieldEnableInAppTooltips(__out,__typeMapper);
        writeFieldEnableLEXExtensionComponentCustomization(__out,__typeMapper);
        writeFieldEnableLEXExtensionDarkMode(__out,__typeMapper);
        writeFieldEnableLEXExtensionInlineEditModifier(__out,__typeMapper);
        writeFieldEnableLEXExtensionLinkGrabber(__out,__typeMapper);
        writeFieldEnableLEXExtensionRelatedLists(__out,__typeMapper);
        writeFieldEnableLEXExtensionRequiredFields(__out,__typeMapper);
        writeFieldEnableLEXExtensionTrailhead(__out,__typeMapper);
        writeFieldEnableLEXOnIpadEnabled(__out,__typeMapper);
        writeFieldEnableLexEndUsersNoSwitching(__out,__typeMapper);
        writeFieldEnableLightningPrintableView(__out,__typeMapper);
        writeFieldEnableNavPersonalizationOptOut(__out,__typeMapper);
        writeFieldEnableNoBackgroundNavigations(__out,__typeMapper);
        writeFieldEnableQuip(__out,__typeMapper);
        writeFieldEnableRemoveThemeBrandBanner(__out,__typeMapper);
        writeFieldEnableS1BannerPref(__out,__typeMapper);
        writeFieldEnableS1BrowserEnabled(__out,__typeMapper);
        writeFieldEnableS1DesktopEnabled(__out,__typeMapper);
        writeFieldEnableS1UiLoggingEnabled(__out,__typeMapper);
        writeFieldEnableSalesforceNext(__out,__typeMapper);
        writeFieldEnableSkypeChatEnabled(__out,__typeMapper);
        writeFieldEnableSparkAllUsers(__out,__typeMapper);
        writeFieldEnableSparkConversationEnabled(__out,__typeMapper);
        writeFieldEnableSplitViewOnStandard(__out,__typeMapper);
        writeFieldEnableTryLightningOptOut(__out,__typeMapper);
        writeFieldEnableUseS1AlohaDesktop(__out,__typeMapper);
        writeFieldEnableUsersAreLightningOnly(__out,__typeMapper);
        writeFieldEnableWebExEnabled(__out,__typeMapper);
        writeFieldEnableWebexAllUsers(__out,__typeMapper);
        writeFieldIsLEXExtensionComponentCustomizationOff(__out,__typeMapper);
        writeFieldIsLEXExtensionDarkModeOff(__out,__typeMapper);
        writeFieldIsLEXExtensionLinkGrabberOff(__out,__typeMapper);
        // isLEXExtensionOff comes last, matching the reader list.
        writeFieldIsLEXExtensionOff(__out,__typeMapper);
    }

    /**
     * Tries each property reader once, in the writer's order. Each reader acts only on the next
     * tag, so every element that is present must appear in this order for all of them to be read.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Starts with activeThemeName, the first element expected after the inherited fields.
        setActiveThemeName(__in,__typeMapper);
        setEnableAccessCheckCrucPref(__in,__typeMapper);
        setEnableApiUserLtngOutAccessPref(__in,__typeMapper);
        setEnableAuraCDNPref(__in,__typeMapper);
        setEnableAuraDepAccessChksCRUCPref(__in,__typeMapper);
        setEnableAuraSecStaticResCRUCPref(__in,__typeMapper);
        setEnableFeedbackInMobile(__in,__typeMapper);
        setEnableGoogleSheetsForSfdcEnabled(__in,__typeMapper);
        setEnableIE11DeprecationMsgHidden(__in,__typeMapper);
        setEnableIE11LEXCrucPref(__in,__typeMapper);
        setEnableInAppTooltips(__in,__typeMapper);
        setEnableLEXExtensionComponentCustomization(__in,__typeMapper);
        setEnableLEXExtensionDarkMode(__in,__typeMapper);
        setEnableLEXExtensionInlineEditModifier(__in,__typeMapper);
        setEnableLEXExtensionLinkGrabber(__in,__typeMapper);
        setEnableLEXExtensionRelatedLists(__in,__typeMapper);
        setEnableLEXExtensionRequiredFields(__in,__typeMapper);
        setEnableLEXExtensionTrailhead(__in,__typeMapper);
        setEnableLEXOnIpadEnabled(__in,__typeMapper);
        setEnableLexEndUsersNoSwitching(__in,__typeMapper);
        setEnableLightningPrintableView(__in,__typeMapper);
        setEnableNavPersonalizationOptOut(__in,__typeMapper);
        setEnableNoBackgroundNavigations(__in,__typeMapper);
        setEnableQuip(__in,__typeMapper);
        setEnableRemoveThemeBrandBanner(__in,__typeMapper);
        setEnableS1BannerPref(__in,__typeMapper);
        setEnableS1BrowserEnabled(__in,__typeMapper);
        setEnableS1DesktopEnabled(__in,__typeMapper);
        setEnableS1UiLoggingEnabled(__in,__typeMapper);
        setEnableSalesforceNext(__in,__typeMapper);
        setEnableSkypeChatEnabled(__in,__typeMapper);
        setEnableSparkAllUsers(__in,__typeMapper);
        setEnableSparkConversationEnabled(__in,__typeMapper);
        setEnableSplitViewOnStandard(__in,__typeMapper);
        setEnableTryLightningOptOut(__in,__typeMapper);
        setEnableUseS1AlohaDesktop(__in,__typeMapper);
        setEnableUsersAreLightningOnly(__in,__typeMapper);
        setEnableWebExEnabled(__in,__typeMapper);
        setEnableWebexAllUsers(__in,__typeMapper);
        setIsLEXExtensionComponentCustomizationOff(__in,__typeMapper);
        setIsLEXExtensionDarkModeOff(__in,__typeMapper);
        setIsLEXExtensionLinkGrabberOff(__in,__typeMapper);
        // The last reader; load consumes the end tag right after it.
        setIsLEXExtensionOff(__in,__typeMapper);
    }

    /**
     * Passes every property to toStringHelper in declaration order, set or not.
     */
    private void toString1(StringBuilder sb) {
        // activeThemeName is passed as it is, so Verbose.toString decides how a null value
        // appears.
        toStringHelper(sb, "activeThemeName", activeThemeName);
        // From here on the booleans are autoboxed to fit the Object parameter.
        toStringHelper(sb, "enableAccessCheckCrucPref", enableAccessCheckCrucPref);
        toStringHelper(sb, "enableApiUserLtngOutAccessPref", enableApiUserLtngOutAccessPref);
        toStringHelper(sb, "enableAuraCDNPref", enableAuraCDNPref);
        toStringHelper(sb, "enableAuraDepAccessChksCRUCPref", enableAuraDepAccessChksCRUCPref);
        toStringHelper(sb, "enableAuraSecStaticResCRUCPref", enableAuraSecStaticResCRUCPref);
        toStringHelper(sb, "enableFeedbackInMobile", enableFeedbackInMobile);
        toStringHelper(sb, "enableGoogleSheetsForSfdcEnabled", enableGoogleSheetsForSfdcEnabled);
        toStringHelper(sb, "enableIE11DeprecationMsgHidden", enableIE11DeprecationMsgHidden);
        toStringHelper(sb, "enableIE11LEXCrucPref", enableIE11LEXCrucPref);
        toStringHelper(sb, "enableInAppTooltips", enableInAppTooltips);
        toStringHelper(sb, "enableLEXExtensionComponentCustomization", enableLEXExtensionComponentCustomization);
        toStringHelper(sb, "enableLEXExtensionDarkMode", enableLEXExtensionDarkMode);
        toStringHelper(sb, "enableLEXExtensionInlineEditModifier", enableLEXExtensionInlineEditModifier);
        toStringHelper(sb, "enableLEXExtensionLinkGrabber", enableLEXExtensionLinkGrabber);
        toStringHelper(sb, "enableLEXExtensionRelatedLists", enableLEXExtensionRelatedLists);
        toStringHelper(sb, "enableLEXExtensionRequiredFields", enableLEXExtensionRequiredFields);
        toStringHelper(sb, "enableLEXExtensionTrailhead", enableLEXExtensionTrailhead);
        toStringHelper(sb, "enableLEXOnIpadEnabled", enableLEXOnIpadEnabled);
        toStringHelper(sb, "enableLexEndUsersNoSwitching", enableLexEndUsersNoSwitching);
        toStringHelper(sb, "enableLightningPrintableView", enableLightningPrintableView);
        toStringHelper(sb, "enableNavPersonalizationOptOut", enableNavPersonalizationOptOut);
        toStringHelper(sb, "enableNoBackgroundNavigations", enableNoBackgroundNavigations);
        toStringHelper(sb, "enableQuip", enableQuip);
        toStringHelper(sb, "enableRemoveThemeBrandBanner", enableRemoveThemeBrandBanner);
        toStringHelper(sb, "enableS1BannerPref", enableS1BannerPref);
        toStringHelper(sb, "enableS1BrowserEnabled", enableS1BrowserEnabled);
        toStringHelper(sb, "enableS1DesktopEnabled", enableS1DesktopEnabled);
        toStringHelper(sb, "enableS1UiLoggingEnabled", enableS1UiLoggingEnabled);
        toStringHelper(sb, "enableSalesforceNext", enableSalesforceNext);
        toStringHelper(sb, "enableSkypeChatEnabled", enableSkypeChatEnabled);
        toStringHelper(sb, "enableSparkAllUsers", enableSparkAllUsers);
        toStringHelper(sb, "enableSparkConversationEnabled", enableSparkConversationEnabled);
        toStringHelper(sb, "enableSplitViewOnStandard", enableSplitViewOnStandard);
        toStringHelper(sb, "enableTryLightningOptOut", enableTryLightningOptOut);
        toStringHelper(sb, "enableUseS1AlohaDesktop", enableUseS1AlohaDesktop);
        toStringHelper(sb, "enableUsersAreLightningOnly", enableUsersAreLightningOnly);
        toStringHelper(sb, "enableWebExEnabled", enableWebExEnabled);
        toStringHelper(sb, "enableWebexAllUsers", enableWebexAllUsers);
        toStringHelper(sb, "isLEXExtensionComponentCustomizationOff", isLEXExtensionComponentCustomizationOff);
        toStringHelper(sb, "isLEXExtensionDarkModeOff", isLEXExtensionDarkModeOff);
        toStringHelper(sb, "isLEXExtensionLinkGrabberOff", isLEXExtensionLinkGrabberOff);
        toStringHelper(sb, "isLEXExtensionOff", isLEXExtensionOff);
    }

}
