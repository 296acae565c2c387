/*
 * Holds the values of one FlowSettings record from the tooling sobject namespace and moves them
 * between Java fields and SOAP XML through the com.sforce.ws TypeMapper. There are twenty-six
 * properties: twenty-three Boolean, two String and one nested metadata object. Each property pairs
 * its value with an __is_set flag that only its public setter raises, so the serializer can tell a
 * property that was never touched from one set to null. load consumes the start tag, lets SObject
 * read its fields, then runs one reader per property in a fixed order; write emits an xsi:type,
 * the superclass fields, then the same properties in that same order. All lookups of XML
 * descriptors go through a per-instance cache keyed by element name.
 */
package com.sforce.soap.tooling.sobject;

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
 * Extends SObject so the inherited fields travel first in both directions: writeFields and
 * loadFields call the superclass before handling the twenty-six properties declared here.
 */
public class FlowSettings extends SObject {

    /**
     * Maps an element name to its TypeInfo descriptor for this instance only; it starts empty,
     * fills lazily on first use of each name, and is marked transient so Java serialization leaves
     * it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for elementName, building it from the remaining arguments only
     * on the first request, so every later reader or writer call for the same element shares one
     * object.
     */
    private TypeInfo _lookupTypeInfo(
        String elementName,
        String elementNS,
        String localName,
        String typeNS,
        String typeName,
        int minOccurs,
        int maxOccurs,
        boolean nillable
    ) {
        // Only the element name forms the key; the namespace, type, occurrence and nillable
        // arguments are ignored on a hit. That works because every call in this class passes
        // identical arguments for a given name, e.g. DurableId always comes with xsd string, 0, 1,
        // true.
        String cacheKey = elementName;
        TypeInfo typeInfo = typeInfoCache.get(cacheKey);
        // A miss shows up as null; the cache never stores null values, so null here means the name
        // has not yet been looked up on this instance.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(elementNS, localName, typeNS, typeName, minOccurs, maxOccurs, nillable);
            // Stored before returning so that the second _lookupTypeInfo call inside each reader,
            // which repeats the same arguments, is answered from the map.
            typeInfoCache.put(cacheKey, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Starts false and turns true only through the public setter, even when the value set is null;
     * writeFieldCanDebugFlowAsAnotherUser passes it to the mapper so an untouched property can be
     * told apart from an explicit null.
     */
    private boolean CanDebugFlowAsAnotherUser__is_set = false;
    /**
     * Boxed Boolean so the property can hold null, matching the nillable, minOccurs 0 descriptor
     * used when reading and writing it.
     */
    private Boolean CanDebugFlowAsAnotherUser;

    /**
     * Returns the stored value only; no public method in this class exposes whether the property
     * was ever set.
     */
    public Boolean getCanDebugFlowAsAnotherUser() {
        return CanDebugFlowAsAnotherUser;
    }

    /**
     * Raises the flag as well as storing the value; the XML reader also comes through here, so a
     * value loaded from a response counts as set and will be written back out.
     */
    public void setCanDebugFlowAsAnotherUser(Boolean CanDebugFlowAsAnotherUser) {
        this.CanDebugFlowAsAnotherUser = CanDebugFlowAsAnotherUser;
        CanDebugFlowAsAnotherUser__is_set = true;
    }

    /**
     * First reader called by loadFields1. It acts only when the upcoming element matches this
     * property's descriptor; otherwise nothing is read and the field and its flag keep their prior
     * values.
     */
    protected void setCanDebugFlowAsAnotherUser(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CanDebugFlowAsAnotherUser", "urn:sobject.tooling.soap.sforce.com", "CanDebugFlowAsAnotherUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject returns Object, so the result is cast to Boolean under the xsd boolean
            // descriptor; this second lookup is served from the cache filled by the isElement
            // check just above.
            setCanDebugFlowAsAnotherUser((java.lang.Boolean) typeMapper.readObject(__in, _lookupTypeInfo("CanDebugFlowAsAnotherUser", "urn:sobject.tooling.soap.sforce.com", "CanDebugFlowAsAnotherUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Called first by writeFields1, so this element precedes every other FlowSettings property in
     * the output, in the same position its reader expects on input.
     */
    private void writeFieldCanDebugFlowAsAnotherUser(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CanDebugFlowAsAnotherUser", "urn:sobject.tooling.soap.sforce.com", "CanDebugFlowAsAnotherUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), CanDebugFlowAsAnotherUser, CanDebugFlowAsAnotherUser__is_set);
    }

    /**
     * Records whether DoesEnforceApexCpuTimeLimit was assigned through its setter; it stays false
     * after a load in which the element was absent.
     */
    private boolean DoesEnforceApexCpuTimeLimit__is_set = false;
    private Boolean DoesEnforceApexCpuTimeLimit;

    public Boolean getDoesEnforceApexCpuTimeLimit() {
        return DoesEnforceApexCpuTimeLimit;
    }

    /**
     * Assigning null still marks the property as set, so a later write treats it as an explicit
     * value rather than an omitted one.
     */
    public void setDoesEnforceApexCpuTimeLimit(Boolean DoesEnforceApexCpuTimeLimit) {
        this.DoesEnforceApexCpuTimeLimit = DoesEnforceApexCpuTimeLimit;
        DoesEnforceApexCpuTimeLimit__is_set = true;
    }

    /**
     * Second reader in loadFields1; it sees whatever element remains after the
     * CanDebugFlowAsAnotherUser reader has consumed or skipped its own, so the two must arrive in
     * that order for both to be read.
     */
    protected void setDoesEnforceApexCpuTimeLimit(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DoesEnforceApexCpuTimeLimit", "urn:sobject.tooling.soap.sforce.com", "DoesEnforceApexCpuTimeLimit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setDoesEnforceApexCpuTimeLimit((java.lang.Boolean) typeMapper.readObject(__in, _lookupTypeInfo("DoesEnforceApexCpuTimeLimit", "urn:sobject.tooling.soap.sforce.com", "DoesEnforceApexCpuTimeLimit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Second writer in writeFields1, emitted right after CanDebugFlowAsAnotherUser with the same
     * optional, nillable boolean descriptor shape.
     */
    private void writeFieldDoesEnforceApexCpuTimeLimit(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DoesEnforceApexCpuTimeLimit", "urn:sobject.tooling.soap.sforce.com", "DoesEnforceApexCpuTimeLimit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), DoesEnforceApexCpuTimeLimit, DoesEnforceApexCpuTimeLimit__is_set);
    }

    /**
     * Flag for DoesFormulaEnforceDataAccess; false on a new instance and left unchanged by a load
     * that does not find the element.
     */
    private boolean DoesFormulaEnforceDataAccess__is_set = false;
    private Boolean DoesFormulaEnforceDataAccess;

    public Boolean getDoesFormulaEnforceDataAccess() {
        return DoesFormulaEnforceDataAccess;
    }

    public void setDoesFormulaEnforceDataAccess(Boolean DoesFormulaEnforceDataAccess) {
        this.DoesFormulaEnforceDataAccess = DoesFormulaEnforceDataAccess;
        DoesFormulaEnforceDataAccess__is_set = true;
    }

    /**
     * Third reader; a missing element is not an error, since the descriptor declares minOccurs 0
     * and the method simply returns without touching the field.
     */
    protected void setDoesFormulaEnforceDataAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DoesFormulaEnforceDataAccess", "urn:sobject.tooling.soap.sforce.com", "DoesFormulaEnforceDataAccess", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setDoesFormulaEnforceDataAccess((java.lang.Boolean) typeMapper.readObject(__in, _lookupTypeInfo("DoesFormulaEnforceDataAccess", "urn:sobject.tooling.soap.sforce.com", "DoesFormulaEnforceDataAccess", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Passes value and flag together; with the flag false the property has never gone through its
     * setter on this instance, because the field is private and only the setter assigns it.
     */
    private void writeFieldDoesFormulaEnforceDataAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DoesFormulaEnforceDataAccess", "urn:sobject.tooling.soap.sforce.com", "DoesFormulaEnforceDataAccess", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), DoesFormulaEnforceDataAccess, DoesFormulaEnforceDataAccess__is_set);
    }

    /**
     * Flag for DoesFormulaGenerateHtmlOutput, raised only in its public setter and never lowered
     * by any method here.
     */
    private boolean DoesFormulaGenerateHtmlOutput__is_set = false;
    private Boolean DoesFormulaGenerateHtmlOutput;

    public Boolean getDoesFormulaGenerateHtmlOutput() {
        return DoesFormulaGenerateHtmlOutput;
    }

    public void setDoesFormulaGenerateHtmlOutput(Boolean DoesFormulaGenerateHtmlOutput) {
        this.DoesFormulaGenerateHtmlOutput = DoesFormulaGenerateHtmlOutput;
        DoesFormulaGenerateHtmlOutput__is_set = true;
    }

    /**
     * Fourth reader and the last Boolean before the two String properties; it follows the same
     * peek, match and read sequence as the readers above it.
     */
    protected void setDoesFormulaGenerateHtmlOutput(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DoesFormulaGenerateHtmlOutput", "urn:sobject.tooling.soap.sforce.com", "DoesFormulaGenerateHtmlOutput", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setDoesFormulaGenerateHtmlOutput((java.lang.Boolean) typeMapper.readObject(__in, _lookupTypeInfo("DoesFormulaGenerateHtmlOutput", "urn:sobject.tooling.soap.sforce.com", "DoesFormulaGenerateHtmlOutput", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Fourth writer, placed before DurableId so the output order matches the read order in
     * loadFields1.
     */
    private void writeFieldDoesFormulaGenerateHtmlOutput(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DoesFormulaGenerateHtmlOutput", "urn:sobject.tooling.soap.sforce.com", "DoesFormulaGenerateHtmlOutput", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), DoesFormulaGenerateHtmlOutput, DoesFormulaGenerateHtmlOutput__is_set);
    }

    /**
     * Flag for DurableId, the first String property of this type.
     */
    private boolean DurableId__is_set = false;
    /**
     * Holds the element text as returned by readString; null until set through the setter or
     * loaded.
     */
    private String DurableId;

    public String getDurableId() {
        return DurableId;
    }

    /**
     * Accepts any String, including null or empty, and marks the property set either way; no
     * format check happens here.
     */
    public void setDurableId(String DurableId) {
        this.DurableId = DurableId;
        DurableId__is_set = true;
    }

    /**
     * Fifth reader; unlike the Boolean readers it calls readString with the xsd string descriptor,
     * so no cast is needed on the result.
     */
    protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDurableId(typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Uses writeObject like the Boolean writers; the descriptor passed here carries the xsd string
     * type rather than boolean.
     */
    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
    }

    /**
     * Flag for FullName, set true by its public setter whether the value comes from caller code or
     * from the reader below.
     */
    private boolean FullName__is_set = false;
    private String FullName;

    public String getFullName() {
        return FullName;
    }

    public void setFullName(String FullName) {
        this.FullName = FullName;
        FullName__is_set = true;
    }

    /**
     * Sixth reader, immediately after DurableId; reads the text with readString and stores it
     * through setFullName, which also raises the flag.
     */
    protected void setFullName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFullName(typeMapper.readString(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Sixth writer; FullName goes out between DurableId and IsApexPluginAccessModifierRespected.
     */
    private void writeFieldFullName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName, FullName__is_set);
    }

    /**
     * Flag for IsApexPluginAccessModifierRespected; it is false only from construction, since no
     * method in this class resets it.
     */
    private boolean IsApexPluginAccessModifierRespected__is_set = false;
    private Boolean IsApexPluginAccessModifierRespected;

    public Boolean getIsApexPluginAccessModifierRespected() {
        return IsApexPluginAccessModifierRespected;
    }

    public void setIsApexPluginAccessModifierRespected(Boolean IsApexPluginAccessModifierRespected) {
        this.IsApexPluginAccessModifierRespected = IsApexPluginAccessModifierRespected;
        IsApexPluginAccessModifierRespected__is_set = true;
    }

    /**
     * Seventh reader, resuming the Boolean properties after the two strings; its descriptor
     * reverts to xsd boolean.
     */
    protected void setIsApexPluginAccessModifierRespected(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsApexPluginAccessModifierRespected", "urn:sobject.tooling.soap.sforce.com", "IsApexPluginAccessModifierRespected", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsApexPluginAccessModifierRespected((java.lang.Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsApexPluginAccessModifierRespected", "urn:sobject.tooling.soap.sforce.com", "IsApexPluginAccessModifierRespected", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Seventh writer, emitting the value with its set flag under the sobject tooling namespace.
     */
    private void writeFieldIsApexPluginAccessModifierRespected(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsApexPluginAccessModifierRespected", "urn:sobject.tooling.soap.sforce.com", "IsApexPluginAccessModifierRespected", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsApexPluginAccessModifierRespected, IsApexPluginAccessModifierRespected__is_set);
    }

    /**
     * Flag for IsEmailSimpleRespectProfilesEnabled; like every property flag in this class it is
     * false on a freshly built object until a setter runs.
     */
    private boolean IsEmailSimpleRespectProfilesEnabled__is_set = false;
    private Boolean IsEmailSimpleRespectProfilesEnabled;

    public Boolean getIsEmailSimpleRespectProfilesEnabled() {
        return IsEmailSimpleRespectProfilesEnabled;
    }

    public void setIsEmailSimpleRespectProfilesEnabled(Boolean IsEmailSimpleRespectProfilesEnabled) {
        this.IsEmailSimpleRespectProfilesEnabled = IsEmailSimpleRespectProfilesEnabled;
        IsEmailSimpleRespectProfilesEnabled__is_set = true;
    }

    /**
     * Eighth reader; when the next element belongs to a later property the check fails, and this
     * property stays at its previous value with its flag unchanged.
     */
    protected void setIsEmailSimpleRespectProfilesEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsEmailSimpleRespectProfilesEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEmailSimpleRespectProfilesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsEmailSimpleRespectProfilesEnabled((java.lang.Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsEmailSimpleRespectProfilesEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEmailSimpleRespectProfilesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Eighth writer, following IsApexPluginAccessModifierRespected in the output.
     */
    private void writeFieldIsEmailSimpleRespectProfilesEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsEmailSimpleRespectProfilesEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEmailSimpleRespectProfilesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsEmailSimpleRespectProfilesEnabled, IsEmailSimpleRespectProfilesEnabled__is_set);
    }

    /**
     * Flag for IsEnhancedFlowListViewVisible, raised by setIsEnhancedFlowListViewVisible and never
     * lowered.
     */
    private boolean IsEnhancedFlowListViewVisible__is_set = false;
    private Boolean IsEnhancedFlowListViewVisible;

    public Boolean getIsEnhancedFlowListViewVisible() {
        return IsEnhancedFlowListViewVisible;
    }

    public void setIsEnhancedFlowListViewVisible(Boolean IsEnhancedFlowListViewVisible) {
        this.IsEnhancedFlowListViewVisible = IsEnhancedFlowListViewVisible;
        IsEnhancedFlowListViewVisible__is_set = true;
    }

    /**
     * Ninth reader; the descriptor allows at most one occurrence, so a single call consumes at
     * most one element.
     */
    protected void setIsEnhancedFlowListViewVisible(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsEnhancedFlowListViewVisible", "urn:sobject.tooling.soap.sforce.com", "IsEnhancedFlowListViewVisible", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsEnhancedFlowListViewVisible((java.lang.Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsEnhancedFlowListViewVisible", "urn:sobject.tooling.soap.sforce.com", "IsEnhancedFlowListViewVisible", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Ninth writer, using the same descriptor arguments as the reader so both directions agree on
     * element name and namespace.
     */
    private void writeFieldIsEnhancedFlowListViewVisible(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsEnhancedFlowListViewVisible", "urn:sobject.tooling.soap.sforce.com", "IsEnhancedFlowListViewVisible", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsEnhancedFlowListViewVisible, IsEnhancedFlowListViewVisible__is_set);
    }

    /**
     * Flag for IsFlowBlockAccessToSessionIdEnabled; only the public setter changes it.
     */
    private boolean IsFlowBlockAccessToSessionIdEnabled__is_set = false;
    private Boolean IsFlowBlockAccessToSessionIdEnabled;

    public Boolean getIsFlowBlockAccessToSessionIdEnabled() {
        return IsFlowBlockAccessToSessionIdEnabled;
    }

    public void setIsFlowBlockAccessToSessionIdEnabled(Boolean IsFlowBlockAccessToSessionIdEnabled) {
        this.IsFlowBlockAccessToSessionIdEnabled = IsFlowBlockAccessToSessionIdEnabled;
        IsFlowBlockAccessToSessionIdEnabled__is_set = true;
    }

    /**
     * Tenth reader; whichever lookup for this name runs first on the instance, here or in the
     * writer, builds the descriptor and all later ones reuse it.
     */
    protected void setIsFlowBlockAccessToSessionIdEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsFlowBlockAccessToSessionIdEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlowBlockAccessToSessionIdEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsFlowBlockAccessToSessionIdEnabled((java.lang.Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsFlowBlockAccessToSessionIdEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlowBlockAccessToSessionIdEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Tenth writer, placed after IsEnhancedFlowListViewVisible and before
     * IsFlowBrEncodedFixEnabledEnabled.
     */
    private void writeFieldIsFlowBlockAccessToSessionIdEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsFlowBlockAccessToSessionIdEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlowBlockAccessToSessionIdEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsFlowBlockAccessToSessionIdEnabled, IsFlowBlockAccessToSessionIdEnabled__is_set);
    }

    /**
     * Flag for IsFlowBrEncodedFixEnabledEnabled, consulted by its writer; the getter returns only
     * the value.
     */
    private boolean IsFlowBrEncodedFixEnabledEnabled__is_set = false;
    private Boolean IsFlowBrEncodedFixEnabledEnabled;

    public Boolean getIsFlowBrEncodedFixEnabledEnabled() {
        return IsFlowBrEncodedFixEnabledEnabled;
    }

    public void setIsFlowBrEncodedFixEnabledEnabled(Boolean IsFlowBrEncodedFixEnabledEnabled) {
        this.IsFlowBrEncodedFixEnabledEnabled = IsFlowBrEncodedFixEnabledEnabled;
        IsFlowBrEncodedFixEnabledEnabled__is_set = true;
    }

    /**
     * Eleventh reader; the element string passed to both lookups must equal the XML element name,
     * and because the cache keys by that string, changing it in only one call would create a
     * second descriptor.
     */
    protected void setIsFlowBrEncodedFixEnabledEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsFlowBrEncodedFixEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlowBrEncodedFixEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsFlowBrEncodedFixEnabledEnabled((java.lang.Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsFlowBrEncodedFixEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlowBrEncodedFixEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Eleventh writer; the element written is named by the descriptor's localName argument, here
     * identical to the field name.
     */
    private void writeFieldIsFlowBrEncodedFixEnabledEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsFlowBrEncodedFixEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlowBrEncodedFixEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsFlowBrEncodedFixEnabledEnabled, IsFlowBrEncodedFixEnabledEnabled__is_set);
    }

    /**
     * Flag for IsFlowCustomPropertyEditorEnabled; setting null through the setter still raises it.
     */
    private boolean IsFlowCustomPropertyEditorEnabled__is_set = false;
    private Boolean IsFlowCustomPropertyEditorEnabled;

    public Boolean getIsFlowCustomPropertyEditorEnabled() {
        return IsFlowCustomPropertyEditorEnabled;
    }

    public void setIsFlowCustomPropertyEditorEnabled(Boolean IsFlowCustomPropertyEditorEnabled) {
        this.IsFlowCustomPropertyEditorEnabled = IsFlowCustomPropertyEditorEnabled;
        IsFlowCustomPropertyEditorEnabled__is_set = true;
    }

    /**
     * Twelfth reader; the descriptor is nillable, and whatever readObject returns for the element
     * is stored through the setter without further checks.
     */
    protected void setIsFlowCustomPropertyEditorEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsFlowCustomPropertyEditorEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlowCustomPropertyEditorEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsFlowCustomPropertyEditorEnabled((java.lang.Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsFlowCustomPropertyEditorEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlowCustomPropertyEditorEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Twelfth writer, emitted between IsFlowBrEncodedFixEnabledEnabled and
     * IsFlowDeployAsActiveEnabledEnabled.
     */
    private void writeFieldIsFlowCustomPropertyEditorEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsFlowCustomPropertyEditorEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlowCustomPropertyEditorEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsFlowCustomPropertyEditorEnabled, IsFlowCustomPropertyEditorEnabled__is_set);
    }

    /**
     * Flag for IsFlowDeployAsActiveEnabledEnabled, read only by its writer.
     */
    private boolean IsFlowDeployAsActiveEnabledEnabled__is_set = false;
    private Boolean IsFlowDeployAsActiveEnabledEnabled;

    public Boolean getIsFlowDeployAsActiveEnabledEnabled() {
        return IsFlowDeployAsActiveEnabledEnabled;
    }

    /**
     * Stores the value and raises the flag together, so after any call to this setter the two
     * never disagree.
     */
    public void setIsFlowDeployAsActiveEnabledEnabled(Boolean IsFlowDeployAsActiveEnabledEnabled) {
        this.IsFlowDeployAsActiveEnabledEnabled = IsFlowDeployAsActiveEnabledEnabled;
        IsFlowDeployAsActiveEnabledEnabled__is_set = true;
    }

    /**
     * Thirteenth of the twenty-six readers; it depends on the twelve before it having consumed
     * their elements, if present.
     */
    protected void setIsFlowDeployAsActiveEnabledEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsFlowDeployAsActiveEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlowDeployAsActiveEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsFlowDeployAsActiveEnabledEnabled((java.lang.Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsFlowDeployAsActiveEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlowDeployAsActiveEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Thirteenth writer; when the setter was never called, the mapper receives a null value
     * together with a false flag.
     */
    private void writeFieldIsFlowDeployAsActiveEnabledEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsFlowDeployAsActiveEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlowDeployAsActiveEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsFlowDeployAsActiveEnabledEnabled, IsFlowDeployAsActiveEnabledEnabled__is_set);
    }

    /**
     * Flag for IsFlowFieldFilterEnabledEnabled; it records assignment, not the Boolean value, so
     * true here says nothing about whether the setting itself is true.
     */
    private boolean IsFlowFieldFilterEnabledEnabled__is_set = false;
    private Boolean IsFlowFieldFilterEnabledEnabled;

    public Boolean getIsFlowFieldFilterEnabledEnabled() {
        return IsFlowFieldFilterEnabledEnabled;
    }

    public void setIsFlowFieldFilterEnabledEnabled(Boolean IsFlowFieldFilterEnabledEnabled) {
        this.IsFlowFieldFilterEnabledEnabled = IsFlowFieldFilterEnabledEnabled;
        IsFlowFieldFilterEnabledEnabled__is_set = true;
    }

    /**
     * Fourteenth reader; it casts readObject's result to Boolean, so the mapper must yield a
     * Boolean for an xsd boolean element.
     */
    protected void setIsFlowFieldFilterEnabledEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsFlowFieldFilterEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlowFieldFilterEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsFlowFieldFilterEnabledEnabled((java.lang.Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsFlowFieldFilterEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlowFieldFilterEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Fourteenth writer, after IsFlowDeployAsActiveEnabledEnabled and before
     * IsFlowFormulasFixEnabledEnabled.
     */
    private void writeFieldIsFlowFieldFilterEnabledEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsFlowFieldFilterEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlowFieldFilterEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsFlowFieldFilterEnabledEnabled, IsFlowFieldFilterEnabledEnabled__is_set);
    }

    /**
     * Flag for IsFlowFormulasFixEnabledEnabled, initialised false with the object.
     */
    private boolean IsFlowFormulasFixEnabledEnabled__is_set = false;
    private Boolean IsFlowFormulasFixEnabledEnabled;

    public Boolean getIsFlowFormulasFixEnabledEnabled() {
        return IsFlowFormulasFixEnabledEnabled;
    }

    public void setIsFlowFormulasFixEnabledEnabled(Boolean IsFlowFormulasFixEnabledEnabled) {
        this.IsFlowFormulasFixEnabledEnabled = IsFlowFormulasFixEnabledEnabled;
        IsFlowFormulasFixEnabledEnabled__is_set = true;
    }

    /**
     * Fifteenth reader; peekTag runs before the isElement check so the upcoming tag can be
     * compared against the descriptor.
     */
    protected void setIsFlowFormulasFixEnabledEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsFlowFormulasFixEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlowFormulasFixEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsFlowFormulasFixEnabledEnabled((java.lang.Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsFlowFormulasFixEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlowFormulasFixEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Fifteenth writer; if an earlier load already created the descriptor for this name, the
     * cached object is reused here.
     */
    private void writeFieldIsFlowFormulasFixEnabledEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsFlowFormulasFixEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlowFormulasFixEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsFlowFormulasFixEnabledEnabled, IsFlowFormulasFixEnabledEnabled__is_set);
    }

    /**
     * Flag for IsFlowInterviewSharingEnabledEnabled; a load that finds the element raises it
     * through the setter.
     */
    private boolean IsFlowInterviewSharingEnabledEnabled__is_set = false;
    private Boolean IsFlowInterviewSharingEnabledEnabled;

    public Boolean getIsFlowInterviewSharingEnabledEnabled() {
        return IsFlowInterviewSharingEnabledEnabled;
    }

    public void setIsFlowInterviewSharingEnabledEnabled(Boolean IsFlowInterviewSharingEnabledEnabled) {
        this.IsFlowInterviewSharingEnabledEnabled = IsFlowInterviewSharingEnabledEnabled;
        IsFlowInterviewSharingEnabledEnabled__is_set = true;
    }

    /**
     * Sixteenth reader, called after the IsFlowFormulasFixEnabledEnabled reader has had its turn
     * at the stream.
     */
    protected void setIsFlowInterviewSharingEnabledEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsFlowInterviewSharingEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlowInterviewSharingEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsFlowInterviewSharingEnabledEnabled((java.lang.Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsFlowInterviewSharingEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlowInterviewSharingEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Sixteenth writer, emitting the value and flag under the shared descriptor for this element
     * name.
     */
    private void writeFieldIsFlowInterviewSharingEnabledEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsFlowInterviewSharingEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlowInterviewSharingEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsFlowInterviewSharingEnabledEnabled, IsFlowInterviewSharingEnabledEnabled__is_set);
    }

    /**
     * Flag for IsFlowNullPreviousValueFixEnabled; loading the same instance twice keeps it true
     * from the first load even if the second response omits the element.
     */
    private boolean IsFlowNullPreviousValueFixEnabled__is_set = false;
    private Boolean IsFlowNullPreviousValueFixEnabled;

    public Boolean getIsFlowNullPreviousValueFixEnabled() {
        return IsFlowNullPreviousValueFixEnabled;
    }

    public void setIsFlowNullPreviousValueFixEnabled(Boolean IsFlowNullPreviousValueFixEnabled) {
        this.IsFlowNullPreviousValueFixEnabled = IsFlowNullPreviousValueFixEnabled;
        IsFlowNullPreviousValueFixEnabled__is_set = true;
    }

    /**
     * Seventeenth reader; like the others it replaces the value only when its element is present,
     * leaving any earlier value in place otherwise.
     */
    protected void setIsFlowNullPreviousValueFixEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsFlowNullPreviousValueFixEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlowNullPreviousValueFixEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsFlowNullPreviousValueFixEnabled((java.lang.Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsFlowNullPreviousValueFixEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlowNullPreviousValueFixEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Seventeenth writer, between IsFlowInterviewSharingEnabledEnabled and
     * IsFlowPauseEnabledEnabled.
     */
    private void writeFieldIsFlowNullPreviousValueFixEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsFlowNullPreviousValueFixEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlowNullPreviousValueFixEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsFlowNullPreviousValueFixEnabled, IsFlowNullPreviousValueFixEnabled__is_set);
    }

    /**
     * Flag for IsFlowPauseEnabledEnabled, raised by its public setter.
     */
    private boolean IsFlowPauseEnabledEnabled__is_set = false;
    private Boolean IsFlowPauseEnabledEnabled;

    public Boolean getIsFlowPauseEnabledEnabled() {
        return IsFlowPauseEnabledEnabled;
    }

    public void setIsFlowPauseEnabledEnabled(Boolean IsFlowPauseEnabledEnabled) {
        this.IsFlowPauseEnabledEnabled = IsFlowPauseEnabledEnabled;
        IsFlowPauseEnabledEnabled__is_set = true;
    }

    /**
     * Eighteenth reader; its two lookups share one cache entry because they pass the same element
     * name.
     */
    protected void setIsFlowPauseEnabledEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsFlowPauseEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlowPauseEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsFlowPauseEnabledEnabled((java.lang.Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsFlowPauseEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlowPauseEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Eighteenth writer; output position matches the eighteenth reader in loadFields1.
     */
    private void writeFieldIsFlowPauseEnabledEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsFlowPauseEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlowPauseEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsFlowPauseEnabledEnabled, IsFlowPauseEnabledEnabled__is_set);
    }

    /**
     * Flag for IsFlowReactiveDisplayTextEnabled; false until a setter call or a successful read.
     */
    private boolean IsFlowReactiveDisplayTextEnabled__is_set = false;
    private Boolean IsFlowReactiveDisplayTextEnabled;

    public Boolean getIsFlowReactiveDisplayTextEnabled() {
        return IsFlowReactiveDisplayTextEnabled;
    }

    public void setIsFlowReactiveDisplayTextEnabled(Boolean IsFlowReactiveDisplayTextEnabled) {
        this.IsFlowReactiveDisplayTextEnabled = IsFlowReactiveDisplayTextEnabled;
        IsFlowReactiveDisplayTextEnabled__is_set = true;
    }

    /**
     * Nineteenth reader, run after IsFlowPauseEnabledEnabled and before
     * IsFlowReactiveScreensEnabled.
     */
    protected void setIsFlowReactiveDisplayTextEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsFlowReactiveDisplayTextEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlowReactiveDisplayTextEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsFlowReactiveDisplayTextEnabled((java.lang.Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsFlowReactiveDisplayTextEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlowReactiveDisplayTextEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Nineteenth writer, passing the raw field, which may be null, with its flag.
     */
    private void writeFieldIsFlowReactiveDisplayTextEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsFlowReactiveDisplayTextEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlowReactiveDisplayTextEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsFlowReactiveDisplayTextEnabled, IsFlowReactiveDisplayTextEnabled__is_set);
    }

    /**
     * Flag for IsFlowReactiveScreensEnabled; only setIsFlowReactiveScreensEnabled changes it.
     */
    private boolean IsFlowReactiveScreensEnabled__is_set = false;
    private Boolean IsFlowReactiveScreensEnabled;

    public Boolean getIsFlowReactiveScreensEnabled() {
        return IsFlowReactiveScreensEnabled;
    }

    public void setIsFlowReactiveScreensEnabled(Boolean IsFlowReactiveScreensEnabled) {
        this.IsFlowReactiveScreensEnabled = IsFlowReactiveScreensEnabled;
        IsFlowReactiveScreensEnabled__is_set = true;
    }

    /**
     * Twentieth reader; if the upcoming element is not IsFlowReactiveScreensEnabled, nothing is
     * consumed and the next reader sees the same element.
     */
    protected void setIsFlowReactiveScreensEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsFlowReactiveScreensEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlowReactiveScreensEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsFlowReactiveScreensEnabled((java.lang.Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsFlowReactiveScreensEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlowReactiveScreensEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Twentieth writer, emitted after IsFlowReactiveDisplayTextEnabled.
     */
    private void writeFieldIsFlowReactiveScreensEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsFlowReactiveScreensEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlowReactiveScreensEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsFlowReactiveScreensEnabled, IsFlowReactiveScreensEnabled__is_set);
    }

    /**
     * Flag for IsFlowUseApexExceptionEmailEnabled, set together with the value in the public
     * setter.
     */
    private boolean IsFlowUseApexExceptionEmailEnabled__is_set = false;
    private Boolean IsFlowUseApexExceptionEmailEnabled;

    public Boolean getIsFlowUseApexExceptionEmailEnabled() {
        return IsFlowUseApexExceptionEmailEnabled;
    }

    public void setIsFlowUseApexExceptionEmailEnabled(Boolean IsFlowUseApexExceptionEmailEnabled) {
        this.IsFlowUseApexExceptionEmailEnabled = IsFlowUseApexExceptionEmailEnabled;
        IsFlowUseApexExceptionEmailEnabled__is_set = true;
    }

    /**
     * Twenty-first reader; the cast assumes readObject returned a Boolean for this xsd boolean
     * descriptor.
     */
    protected void setIsFlowUseApexExceptionEmailEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsFlowUseApexExceptionEmailEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlowUseApexExceptionEmailEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsFlowUseApexExceptionEmailEnabled((java.lang.Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsFlowUseApexExceptionEmailEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlowUseApexExceptionEmailEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Twenty-first writer, placed before IsFlowViaRestUsesUserCtxtEnabled.
     */
    private void writeFieldIsFlowUseApexExceptionEmailEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsFlowUseApexExceptionEmailEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlowUseApexExceptionEmailEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsFlowUseApexExceptionEmailEnabled, IsFlowUseApexExceptionEmailEnabled__is_set);
    }

    /**
     * Flag for IsFlowViaRestUsesUserCtxtEnabled; starts false and is never reset.
     */
    private boolean IsFlowViaRestUsesUserCtxtEnabled__is_set = false;
    private Boolean IsFlowViaRestUsesUserCtxtEnabled;

    public Boolean getIsFlowViaRestUsesUserCtxtEnabled() {
        return IsFlowViaRestUsesUserCtxtEnabled;
    }

    public void setIsFlowViaRestUsesUserCtxtEnabled(Boolean IsFlowViaRestUsesUserCtxtEnabled) {
        this.IsFlowViaRestUsesUserCtxtEnabled = IsFlowViaRestUsesUserCtxtEnabled;
        IsFlowViaRestUsesUserCtxtEnabled__is_set = true;
    }

    /**
     * Twenty-second reader, following IsFlowUseApexExceptionEmailEnabled in the fixed read order.
     */
    protected void setIsFlowViaRestUsesUserCtxtEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsFlowViaRestUsesUserCtxtEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlowViaRestUsesUserCtxtEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsFlowViaRestUsesUserCtxtEnabled((java.lang.Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsFlowViaRestUsesUserCtxtEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlowViaRestUsesUserCtxtEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Twenty-second writer, using the optional, single, nillable boolean descriptor shared by
     * every Boolean property here.
     */
    private void writeFieldIsFlowViaRestUsesUserCtxtEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsFlowViaRestUsesUserCtxtEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlowViaRestUsesUserCtxtEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsFlowViaRestUsesUserCtxtEnabled, IsFlowViaRestUsesUserCtxtEnabled__is_set);
    }

    /**
     * Flag for IsLightningRuntimeEnabledEnabled, raised by the setter whether caller code or the
     * reader calls it.
     */
    private boolean IsLightningRuntimeEnabledEnabled__is_set = false;
    private Boolean IsLightningRuntimeEnabledEnabled;

    public Boolean getIsLightningRuntimeEnabledEnabled() {
        return IsLightningRuntimeEnabledEnabled;
    }

    public void setIsLightningRuntimeEnabledEnabled(Boolean IsLightningRuntimeEnabledEnabled) {
        this.IsLightningRuntimeEnabledEnabled = IsLightningRuntimeEnabledEnabled;
        IsLightningRuntimeEnabledEnabled__is_set = true;
    }

    /**
     * Twenty-third reader; it reads nothing when the element is absent, which the minOccurs 0
     * descriptor permits.
     */
    protected void setIsLightningRuntimeEnabledEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsLightningRuntimeEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsLightningRuntimeEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsLightningRuntimeEnabledEnabled((java.lang.Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsLightningRuntimeEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsLightningRuntimeEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Twenty-third writer, after IsFlowViaRestUsesUserCtxtEnabled.
     */
    private void writeFieldIsLightningRuntimeEnabledEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsLightningRuntimeEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsLightningRuntimeEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsLightningRuntimeEnabledEnabled, IsLightningRuntimeEnabledEnabled__is_set);
    }

    /**
     * Flag for IsManageFlowRequiredForAutomationCharts; only its public setter raises it.
     */
    private boolean IsManageFlowRequiredForAutomationCharts__is_set = false;
    private Boolean IsManageFlowRequiredForAutomationCharts;

    public Boolean getIsManageFlowRequiredForAutomationCharts() {
        return IsManageFlowRequiredForAutomationCharts;
    }

    public void setIsManageFlowRequiredForAutomationCharts(Boolean IsManageFlowRequiredForAutomationCharts) {
        this.IsManageFlowRequiredForAutomationCharts = IsManageFlowRequiredForAutomationCharts;
        IsManageFlowRequiredForAutomationCharts__is_set = true;
    }

    /**
     * Twenty-fourth reader, run just before the last Boolean property and the Metadata element.
     */
    protected void setIsManageFlowRequiredForAutomationCharts(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsManageFlowRequiredForAutomationCharts", "urn:sobject.tooling.soap.sforce.com", "IsManageFlowRequiredForAutomationCharts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsManageFlowRequiredForAutomationCharts((java.lang.Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsManageFlowRequiredForAutomationCharts", "urn:sobject.tooling.soap.sforce.com", "IsManageFlowRequiredForAutomationCharts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Twenty-fourth writer, emitted before IsSupportRollbackOnErrorForApexInvocableActionsEnabled.
     */
    private void writeFieldIsManageFlowRequiredForAutomationCharts(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsManageFlowRequiredForAutomationCharts", "urn:sobject.tooling.soap.sforce.com", "IsManageFlowRequiredForAutomationCharts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsManageFlowRequiredForAutomationCharts, IsManageFlowRequiredForAutomationCharts__is_set);
    }

    /**
     * Flag for IsSupportRollbackOnErrorForApexInvocableActionsEnabled, the last Boolean property
     * of this class.
     */
    private boolean IsSupportRollbackOnErrorForApexInvocableActionsEnabled__is_set = false;
    private Boolean IsSupportRollbackOnErrorForApexInvocableActionsEnabled;

    public Boolean getIsSupportRollbackOnErrorForApexInvocableActionsEnabled() {
        return IsSupportRollbackOnErrorForApexInvocableActionsEnabled;
    }

    public void setIsSupportRollbackOnErrorForApexInvocableActionsEnabled(Boolean IsSupportRollbackOnErrorForApexInvocableActionsEnabled) {
        this.IsSupportRollbackOnErrorForApexInvocableActionsEnabled = IsSupportRollbackOnErrorForApexInvocableActionsEnabled;
        IsSupportRollbackOnErrorForApexInvocableActionsEnabled__is_set = true;
    }

    /**
     * Twenty-fifth reader; after it only the Metadata reader remains in loadFields1.
     */
    protected void setIsSupportRollbackOnErrorForApexInvocableActionsEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsSupportRollbackOnErrorForApexInvocableActionsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSupportRollbackOnErrorForApexInvocableActionsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsSupportRollbackOnErrorForApexInvocableActionsEnabled((java.lang.Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsSupportRollbackOnErrorForApexInvocableActionsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSupportRollbackOnErrorForApexInvocableActionsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
    }

    /**
     * Twenty-fifth writer, the last scalar property written before Metadata.
     */
    private void writeFieldIsSupportRollbackOnErrorForApexInvocableActionsEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsSupportRollbackOnErrorForApexInvocableActionsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSupportRollbackOnErrorForApexInvocableActionsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsSupportRollbackOnErrorForApexInvocableActionsEnabled, IsSupportRollbackOnErrorForApexInvocableActionsEnabled__is_set);
    }

    /**
     * Flag for Metadata, the only property whose value is a nested complex type.
     */
    private boolean Metadata__is_set = false;
    /**
     * Typed with the fully qualified metadata package class because its simple name equals this
     * class's own name.
     */
    private com.sforce.soap.tooling.metadata.FlowSettings Metadata;

    public com.sforce.soap.tooling.metadata.FlowSettings getMetadata() {
        return Metadata;
    }

    public void setMetadata(com.sforce.soap.tooling.metadata.FlowSettings Metadata) {
        this.Metadata = Metadata;
        Metadata__is_set = true;
    }

    /**
     * Last reader in loadFields1; its descriptor names FlowSettings in the metadata tooling
     * namespace, and readObject builds that nested object before the cast.
     */
    protected void setMetadata(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "FlowSettings", 0, 1, true))) {
            setMetadata((com.sforce.soap.tooling.metadata.FlowSettings) typeMapper.readObject(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "FlowSettings", 0, 1, true), com.sforce.soap.tooling.metadata.FlowSettings.class));
        }
    }

    /**
     * Last writer, so Metadata is the final element this class emits after the superclass fields
     * and the other twenty-five properties.
     */
    private void writeFieldMetadata(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "FlowSettings", 0, 1, true), Metadata, Metadata__is_set);
    }

    /**
     * Wraps the fields in an element named by the caller's QName, so the same object can be
     * written under any element name.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Declares the runtime type as FlowSettings in the sobject tooling namespace, so the
        // receiving side can tell which SObject subtype the element holds.
        typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "FlowSettings");
        // Goes through writeFields, so the superclass fields come before this class's properties
        // inside the element.
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Superclass first, then writeFields1; swapping the two calls would emit elements in an order
     * loadFields does not read back.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Consumes the start tag, the fields, then the end tag; loadFields alone expects the start tag
     * to be consumed already.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: inherited fields are read before this class's readers run, matching the
     * write order.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a multi-line dump: the class label, the superclass text, one line per property, and a
     * closing bracket followed by a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FlowSettings ");
        sb.append(super.toString());
        // Lists every property whether or not its flag is raised; the flags themselves are not
        // printed.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one property as a space, the name, an equals sign, the value in single quotes and a
     * newline; e.g. FullName set to Main gives FullName='Main' on its own line, with
     * Verbose.toString rendering the value.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Fixed emission order for the twenty-six properties; it must stay the same as loadFields1
     * because each reader only matches the element directly in front of it.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldCanDebugFlowAsAnotherUser(__out, typeMapper);
        writeFieldDoesEnforceApexCpuTimeLimit(__out, typeMapper);
        writeFieldDoesFormulaEnforceDataAccess(__out, typeMapper);
        writeFieldDoesFormulaGenerateHtmlOutput(__out, typeMapper);
        writeFieldDurableId(__out, typeMapper);
        writeFieldFullName(__out, typeMapper);
        writeFieldIsApexPluginAccessModifierRespected(__out, typeMapper);
        writeFieldIsEmailSimpleRespectProfilesEnabled(__out, typeMapper);
        writeFieldIsEnhancedFlowListViewVisible(__out, typeMapper);
        writeFieldIsFlowBlockAccessToSessionIdEnabled(__out, typeMapper);
        writeFieldIsFlowBrEncodedFixEnabledEnabled(__out, typeMapper);
        writeFieldIsFlowCustomPropertyEditorEnabled(__out, typeMapper);
        writeFieldIsFlowDeployAsActiveEnabledEnabled(__out, typeMapper);
        writeFieldIsFlowFieldFilterEnabledEnabled(__out, typeMapper);
        writeFieldIsFlowFormulasFixEnabledEnabled(__out, typeMapper);
        writeFieldIsFlowInterviewSharingEnabledEnabled(__out, typeMapper);
        writeFieldIsFlowNullPreviousValueFixEnabled(__out, typeMapper);
        writeFieldIsFlowPauseEnabledEnabled(__out, typeMapper);
        writeFieldIsFlowReactiveDisplayTextEnabled(__out, typeMapper);
        writeFieldIsFlowReactiveScreensEnabled(__out, typeMapper);
        writeFieldIsFlowUseApexExceptionEmailEnabled(__out, typeMapper);
        writeFieldIsFlowViaRestUsesUserCtxtEnabled(__out, typeMapper);
        writeFieldIsLightningRuntimeEnabledEnabled(__out, typeMapper);
        writeFieldIsManageFlowRequiredForAutomationCharts(__out, typeMapper);
        writeFieldIsSupportRollbackOnErrorForApexInvocableActionsEnabled(__out, typeMapper);
        writeFieldMetadata(__out, typeMapper);
    }

    /**
     * Runs one reader per property in the order writeFields1 emits them. Each reader consumes at
     * most one element, so a response missing some properties still loads the rest, while an
     * element that appears earlier than this order is passed over by its reader and left unread.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setCanDebugFlowAsAnotherUser(__in, typeMapper);
        setDoesEnforceApexCpuTimeLimit(__in, typeMapper);
        setDoesFormulaEnforceDataAccess(__in, typeMapper);
        setDoesFormulaGenerateHtmlOutput(__in, typeMapper);
        setDurableId(__in, typeMapper);
        setFullName(__in, typeMapper);
        setIsApexPluginAccessModifierRespected(__in, typeMapper);
        setIsEmailSimpleRespectProfilesEnabled(__in, typeMapper);
        setIsEnhancedFlowListViewVisible(__in, typeMapper);
        setIsFlowBlockAccessToSessionIdEnabled(__in, typeMapper);
        setIsFlowBrEncodedFixEnabledEnabled(__in, typeMapper);
        setIsFlowCustomPropertyEditorEnabled(__in, typeMapper);
        setIsFlowDeployAsActiveEnabledEnabled(__in, typeMapper);
        setIsFlowFieldFilterEnabledEnabled(__in, typeMapper);
        setIsFlowFormulasFixEnabledEnabled(__in, typeMapper);
        setIsFlowInterviewSharingEnabledEnabled(__in, typeMapper);
        setIsFlowNullPreviousValueFixEnabled(__in, typeMapper);
        setIsFlowPauseEnabledEnabled(__in, typeMapper);
        setIsFlowReactiveDisplayTextEnabled(__in, typeMapper);
        setIsFlowReactiveScreensEnabled(__in, typeMapper);
        setIsFlowUseApexExceptionEmailEnabled(__in, typeMapper);
        setIsFlowViaRestUsesUserCtxtEnabled(__in, typeMapper);
        setIsLightningRuntimeEnabledEnabled(__in, typeMapper);
        setIsManageFlowRequiredForAutomationCharts(__in, typeMapper);
        setIsSupportRollbackOnErrorForApexInvocableActionsEnabled(__in, typeMapper);
        setMetadata(__in, typeMapper);
    }

    /**
     * Reads the fields directly rather than through getters, in the same order as the XML methods,
     * so the dump lines up with the element order.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "CanDebugFlowAsAnotherUser", CanDebugFlowAsAnotherUser);
        toStringHelper(sb, "DoesEnforceApexCpuTimeLimit", DoesEnforceApexCpuTimeLimit);
        toStringHelper(sb, "DoesFormulaEnforceDataAccess", DoesFormulaEnforceDataAccess);
        toStringHelper(sb, "DoesFormulaGenerateHtmlOutput", DoesFormulaGenerateHtmlOutput);
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "FullName", FullName);
        toStringHelper(sb, "IsApexPluginAccessModifierRespected", IsApexPluginAccessModifierRespected);
        toStringHelper(sb, "IsEmailSimpleRespectProfilesEnabled", IsEmailSimpleRespectProfilesEnabled);
        toStringHelper(sb, "IsEnhancedFlowListViewVisible", IsEnhancedFlowListViewVisible);
        toStringHelper(sb, "IsFlowBlockAccessToSessionIdEnabled", IsFlowBlockAccessToSessionIdEnabled);
        toStringHelper(sb, "IsFlowBrEncodedFixEnabledEnabled", IsFlowBrEncodedFixEnabledEnabled);
        toStringHelper(sb, "IsFlowCustomPropertyEditorEnabled", IsFlowCustomPropertyEditorEnabled);
        toStringHelper(sb, "IsFlowDeployAsActiveEnabledEnabled", IsFlowDeployAsActiveEnabledEnabled);
        toStringHelper(sb, "IsFlowFieldFilterEnabledEnabled", IsFlowFieldFilterEnabledEnabled);
        toStringHelper(sb, "IsFlowFormulasFixEnabledEnabled", IsFlowFormulasFixEnabledEnabled);
        toStringHelper(sb, "IsFlowInterviewSharingEnabledEnabled", IsFlowInterviewSharingEnabledEnabled);
        toStringHelper(sb, "IsFlowNullPreviousValueFixEnabled", IsFlowNullPreviousValueFixEnabled);
        toStringHelper(sb, "IsFlowPauseEnabledEnabled", IsFlowPauseEnabledEnabled);
        toStringHelper(sb, "IsFlowReactiveDisplayTextEnabled", IsFlowReactiveDisplayTextEnabled);
        toStringHelper(sb, "IsFlowReactiveScreensEnabled", IsFlowReactiveScreensEnabled);
        toStringHelper(sb, "IsFlowUseApexExceptionEmailEnabled", IsFlowUseApexExceptionEmailEnabled);
        toStringHelper(sb, "IsFlowViaRestUsesUserCtxtEnabled", IsFlowViaRestUsesUserCtxtEnabled);
        toStringHelper(sb, "IsLightningRuntimeEnabledEnabled", IsLightningRuntimeEnabledEnabled);
        toStringHelper(sb, "IsManageFlowRequiredForAutomationCharts", IsManageFlowRequiredForAutomationCharts);
        toStringHelper(sb, "IsSupportRollbackOnErrorForApexInvocableActionsEnabled", IsSupportRollbackOnErrorForApexInvocableActionsEnabled);
        toStringHelper(sb, "Metadata", Metadata);
    }
}
