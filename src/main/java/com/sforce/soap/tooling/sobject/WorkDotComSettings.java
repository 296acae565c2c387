/*
 * Maps one tooling sObject record to and from the SOAP XML wire form: two strings, fourteen
 * Boolean flags and one nested settings object from another package. Each field pairs a value with
 * an is_set flag that only its public setter raises, and both values and flags are passed to the
 * TypeMapper when writing. load reads the start tag, the inherited fields, then these seventeen
 * fields in a fixed order, then the end tag; write mirrors that order after a start tag and an
 * xsi:type. Every read and write fetches its element descriptor through one per-instance cache
 * keyed by element name.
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
 * sObject that represents WorkDotComSettings
 *****************************************************************************
 */
public class WorkDotComSettings extends SObject {

    /**
     * Per-instance cache of element descriptors, keyed only by the element name. Because the key
     * ignores the other descriptor arguments, whichever call for a name runs first decides the
     * stored descriptor; every call site in this class passes identical arguments for a given
     * name, so reader and writer agree.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for an element, building it on first use. For example, the
     * first call with "FullName" builds a TypeInfo with namespace, type, xsd string, minOccurs 0,
     * maxOccurs 1 and nillable true and stores it; every later call with "FullName" returns that
     * same instance without reading its other arguments.
     */
    private TypeInfo _lookupTypeInfo(String name, String namespace,
            String typeName, String namespaceOfType, String typeNameOfType,
            int minOccurs, int maxOccurs, boolean nillable) {
        // Lookup by name alone; a null result means this element has not been described yet on
        // this instance.
        TypeInfo ret = typeInfoCache.get(name);
        if (ret == null) {
            // The eight values are passed straight through in the order the TypeInfo constructor
            // takes them, so the string arguments at call sites must stay in that order.
            ret = new TypeInfo(namespace, typeName, namespaceOfType,
                    typeNameOfType, minOccurs, maxOccurs, nillable);
            // Storing the new descriptor lets the reader's two calls and the writer's call for the
            // same field share one object.
            typeInfoCache.put(name, ret);
        }
        // Never null: either the cached entry or the one just built.
        return ret;
    }

    /**
     * Starts false and turns true only through the public setter, which the XML reader also calls,
     * so a loaded value marks the field set too.
     */
    private boolean DurableId__is_set = false;

    /**
     * Stays null until set by the caller or read from XML.
     */
    private String DurableId;

    /**
     * Returns null both when the field was never set and when it was set to null; only the flag,
     * not this getter, tells these apart.
     */
    public String getDurableId() {
        return DurableId;
    }

    /**
     * Raises the flag even for a null argument: setDurableId(null) leaves the value null but the
     * flag true, which the writer then reports to the mapper.
     */
    public void setDurableId(String DurableId) {
        this.DurableId = DurableId;
        this.DurableId__is_set = true;
    }

    /**
     * Optional-element reader: it consumes the next element only when it matches DurableId. If the
     * next element is FullName instead, isElement fails, nothing is read, the value stays null and
     * the flag stays false, and loadFields1 moves on to the FullName reader.
     */
    protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Runs before the match test so that isElement sees the upcoming tag; each field reader in
        // this class begins the same way.
        __in.peekTag();
        // The descriptor gives minOccurs 0, maxOccurs 1 and nillable true, so an absent DurableId
        // element is not an error here.
        if (typeMapper
                .isElement(
                        __in,
                        _lookupTypeInfo(
                                "DurableId",
                                "urn:sobject.tooling.soap.sforce.com",
                                "DurableId",
                                "http://www.w3.org/2001/XMLSchema",
                                "string", 0, 1, true))) {
            // Reads the text as a string with the same cached descriptor and stores it through the
            // public setter, which also raises the flag.
            setDurableId(typeMapper
                    .readString(
                            __in,
                            _lookupTypeInfo(
                                    "DurableId",
                                    "urn:sobject.tooling.soap.sforce.com",
                                    "DurableId",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string", 0, 1, true),
                            java.lang.String.class));
        }
    }

    /**
     * Writes DurableId as an xsd string element in the sobject namespace; called first by
     * writeFields1.
     */
    private void writeFieldDurableId(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {

        // The value and its is_set flag go to the mapper together, since a null value alone cannot
        // show whether a setter ever ran.
        typeMapper
                .writeObject(
                        __out,
                        _lookupTypeInfo("DurableId",
                                "urn:sobject.tooling.soap.sforce.com",
                                "DurableId",
                                "http://www.w3.org/2001/XMLSchema", "string", 0,
                                1, true), DurableId, DurableId__is_set);

    }

    /**
     * Same rule as the DurableId flag: false until setFullName runs, whether called directly or by
     * the XML reader.
     */
    private boolean FullName__is_set = false;

    private String FullName;

    public String getFullName() {
        return FullName;
    }

    /**
     * A public setter, so it overloads the protected XML reader of the same name; Java picks
     * between them by argument types.
     */
    public void setFullName(String FullName) {
        this.FullName = FullName;
        this.FullName__is_set = true;
    }

    /**
     * Second reader in load order: it only sees a FullName element that comes after any DurableId
     * element, because loadFields1 calls it right after setDurableId.
     */
    protected void setFullName(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper
                .isElement(
                        __in,
                        _lookupTypeInfo(
                                "FullName",
                                "urn:sobject.tooling.soap.sforce.com",
                                "FullName",
                                "http://www.w3.org/2001/XMLSchema",
                                "string", 0, 1, true))) {
            // Like DurableId, the value is read with readString and stored through the setter, so
            // both the value and the flag change.
            setFullName(typeMapper
                    .readString(
                            __in,
                            _lookupTypeInfo(
                                    "FullName",
                                    "urn:sobject.tooling.soap.sforce.com",
                                    "FullName",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "string", 0, 1, true),
                            java.lang.String.class));
        }
    }

    /**
     * Second writer in writeFields1; its position matches the reader's position in loadFields1.
     */
    private void writeFieldFullName(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        typeMapper
                .writeObject(
                        __out,
                        _lookupTypeInfo("FullName",
                                "urn:sobject.tooling.soap.sforce.com",
                                "FullName",
                                "http://www.w3.org/2001/XMLSchema", "string", 0,
                                1, true), FullName, FullName__is_set);

    }

    /**
     * Together with the Boolean value this gives three states: never set (false, null), set to
     * null (true, null), and set to TRUE or FALSE (true, non-null).
     */
    private boolean IsCoachingManagerGroupAccessEnabled__is_set = false;

    /**
     * Boxed so that null can stand for an absent value; callers needing a primitive boolean must
     * check for null before unboxing.
     */
    private Boolean IsCoachingManagerGroupAccessEnabled;

    public Boolean getIsCoachingManagerGroupAccessEnabled() {
        return IsCoachingManagerGroupAccessEnabled;
    }

    /**
     * Any Boolean is accepted, including null, and the flag is raised in every case.
     */
    public void setIsCoachingManagerGroupAccessEnabled(
            Boolean IsCoachingManagerGroupAccessEnabled) {
        this.IsCoachingManagerGroupAccessEnabled = IsCoachingManagerGroupAccessEnabled;
        this.IsCoachingManagerGroupAccessEnabled__is_set = true;
    }

    /**
     * Unlike the two string readers, the Boolean readers use readObject with a target class rather
     * than readString.
     */
    protected void setIsCoachingManagerGroupAccessEnabled(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor's type is xsd boolean in the XML Schema namespace; this is what the
        // mapper uses to parse the element text.
        if (typeMapper
                .isElement(
                        __in,
                        _lookupTypeInfo(
                                "IsCoachingManagerGroupAccessEnabled",
                                "urn:sobject.tooling.soap.sforce.com",
                                "IsCoachingManagerGroupAccessEnabled",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean", 0, 1, true))) {
            // readObject returns Object, so the result is cast to Boolean; the Boolean.class
            // argument is the class the mapper is asked to produce, and the cast depends on the
            // mapper honoring it.
            setIsCoachingManagerGroupAccessEnabled((java.lang.Boolean) typeMapper
                    .readObject(
                            __in,
                            _lookupTypeInfo(
                                    "IsCoachingManagerGroupAccessEnabled",
                                    "urn:sobject.tooling.soap.sforce.com",
                                    "IsCoachingManagerGroupAccessEnabled",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "boolean", 0, 1, true),
                            java.lang.Boolean.class));
        }
    }

    /**
     * Emits the flag with the xsd boolean descriptor; the mapper receives the Boolean value as an
     * Object.
     */
    private void writeFieldIsCoachingManagerGroupAccessEnabled(
            XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper
                .writeObject(
                        __out,
                        _lookupTypeInfo("IsCoachingManagerGroupAccessEnabled",
                                "urn:sobject.tooling.soap.sforce.com",
                                "IsCoachingManagerGroupAccessEnabled",
                                "http://www.w3.org/2001/XMLSchema", "boolean",
                                0, 1, true), IsCoachingManagerGroupAccessEnabled,
                        IsCoachingManagerGroupAccessEnabled__is_set);

    }

    /**
     * Flag for the fourth field in load and write order; it follows the same set-only-by-setter
     * rule.
     */
    private boolean IsGoalManagerGroupAccessEnabled__is_set = false;

    /**
     * Null until set; see the three-state rule at the coaching flag.
     */
    private Boolean IsGoalManagerGroupAccessEnabled;

    public Boolean getIsGoalManagerGroupAccessEnabled() {
        return IsGoalManagerGroupAccessEnabled;
    }

    /**
     * Setting this to null still counts as set, so the writer passes true with a null value.
     */
    public void setIsGoalManagerGroupAccessEnabled(
            Boolean IsGoalManagerGroupAccessEnabled) {
        this.IsGoalManagerGroupAccessEnabled = IsGoalManagerGroupAccessEnabled;
        this.IsGoalManagerGroupAccessEnabled__is_set = true;
    }

    /**
     * Fourth reader in loadFields1; a goal element placed before the coaching element in the XML
     * would not match here, since the stream is only moved forward by matching readers.
     */
    protected void setIsGoalManagerGroupAccessEnabled(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper
                .isElement(
                        __in,
                        _lookupTypeInfo(
                                "IsGoalManagerGroupAccessEnabled",
                                "urn:sobject.tooling.soap.sforce.com",
                                "IsGoalManagerGroupAccessEnabled",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean", 0, 1, true))) {
            // Cast to Boolean after readObject; the descriptor passed is the same cached instance
            // used by the match test above.
            setIsGoalManagerGroupAccessEnabled((java.lang.Boolean) typeMapper
                    .readObject(
                            __in,
                            _lookupTypeInfo(
                                    "IsGoalManagerGroupAccessEnabled",
                                    "urn:sobject.tooling.soap.sforce.com",
                                    "IsGoalManagerGroupAccessEnabled",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "boolean", 0, 1, true),
                            java.lang.Boolean.class));
        }
    }

    /**
     * Writes with the cached descriptor; if the reader ran first, this reuses the descriptor it
     * built.
     */
    private void writeFieldIsGoalManagerGroupAccessEnabled(
            XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper
                .writeObject(
                        __out,
                        _lookupTypeInfo("IsGoalManagerGroupAccessEnabled",
                                "urn:sobject.tooling.soap.sforce.com",
                                "IsGoalManagerGroupAccessEnabled",
                                "http://www.w3.org/2001/XMLSchema", "boolean",
                                0, 1, true), IsGoalManagerGroupAccessEnabled,
                        IsGoalManagerGroupAccessEnabled__is_set);

    }

    /**
     * Flag for the fifth field in load and write order.
     */
    private boolean IsProfileSkillsAddFeedPostEnabled__is_set = false;

    private Boolean IsProfileSkillsAddFeedPostEnabled;

    public Boolean getIsProfileSkillsAddFeedPostEnabled() {
        return IsProfileSkillsAddFeedPostEnabled;
    }

    /**
     * Stores the Boolean as given and raises the flag.
     */
    public void setIsProfileSkillsAddFeedPostEnabled(
            Boolean IsProfileSkillsAddFeedPostEnabled) {
        this.IsProfileSkillsAddFeedPostEnabled = IsProfileSkillsAddFeedPostEnabled;
        this.IsProfileSkillsAddFeedPostEnabled__is_set = true;
    }

    /**
     * Fifth reader; like the others, it leaves the field untouched when the next element has a
     * different name.
     */
    protected void setIsProfileSkillsAddFeedPostEnabled(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper
                .isElement(
                        __in,
                        _lookupTypeInfo(
                                "IsProfileSkillsAddFeedPostEnabled",
                                "urn:sobject.tooling.soap.sforce.com",
                                "IsProfileSkillsAddFeedPostEnabled",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean", 0, 1, true))) {
            // The parsed Boolean goes through the public setter, so a loaded value is
            // indistinguishable from one set in code.
            setIsProfileSkillsAddFeedPostEnabled((java.lang.Boolean) typeMapper
                    .readObject(
                            __in,
                            _lookupTypeInfo(
                                    "IsProfileSkillsAddFeedPostEnabled",
                                    "urn:sobject.tooling.soap.sforce.com",
                                    "IsProfileSkillsAddFeedPostEnabled",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "boolean", 0, 1, true),
                            java.lang.Boolean.class));
        }
    }

    /**
     * Fifth writer in writeFields1, between the goal flag and the auto-suggest flag, matching
     * loadFields1.
     */
    private void writeFieldIsProfileSkillsAddFeedPostEnabled(
            XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper
                .writeObject(
                        __out,
                        _lookupTypeInfo("IsProfileSkillsAddFeedPostEnabled",
                                "urn:sobject.tooling.soap.sforce.com",
                                "IsProfileSkillsAddFeedPostEnabled",
                                "http://www.w3.org/2001/XMLSchema", "boolean",
                                0, 1, true), IsProfileSkillsAddFeedPostEnabled,
                        IsProfileSkillsAddFeedPostEnabled__is_set);

    }

    /**
     * Flag for the sixth field; false on a new instance.
     */
    private boolean IsProfileSkillsAutoSuggestEnabled__is_set = false;

    private Boolean IsProfileSkillsAutoSuggestEnabled;

    public Boolean getIsProfileSkillsAutoSuggestEnabled() {
        return IsProfileSkillsAutoSuggestEnabled;
    }

    /**
     * Overloaded with the protected reader of the same name; the argument types select which one
     * runs.
     */
    public void setIsProfileSkillsAutoSuggestEnabled(
            Boolean IsProfileSkillsAutoSuggestEnabled) {
        this.IsProfileSkillsAutoSuggestEnabled = IsProfileSkillsAutoSuggestEnabled;
        this.IsProfileSkillsAutoSuggestEnabled__is_set = true;
    }

    /**
     * Sixth reader; it expects the element name IsProfileSkillsAutoSuggestEnabled in the sobject
     * tooling namespace.
     */
    protected void setIsProfileSkillsAutoSuggestEnabled(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper
                .isElement(
                        __in,
                        _lookupTypeInfo(
                                "IsProfileSkillsAutoSuggestEnabled",
                                "urn:sobject.tooling.soap.sforce.com",
                                "IsProfileSkillsAutoSuggestEnabled",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean", 0, 1, true))) {
            // Reads and casts the Boolean, then stores it with the setter.
            setIsProfileSkillsAutoSuggestEnabled((java.lang.Boolean) typeMapper
                    .readObject(
                            __in,
                            _lookupTypeInfo(
                                    "IsProfileSkillsAutoSuggestEnabled",
                                    "urn:sobject.tooling.soap.sforce.com",
                                    "IsProfileSkillsAutoSuggestEnabled",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "boolean", 0, 1, true),
                            java.lang.Boolean.class));
        }
    }

    /**
     * Sixth writer; value and flag are read from this instance at write time, so later setter
     * calls change what is written.
     */
    private void writeFieldIsProfileSkillsAutoSuggestEnabled(
            XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper
                .writeObject(
                        __out,
                        _lookupTypeInfo("IsProfileSkillsAutoSuggestEnabled",
                                "urn:sobject.tooling.soap.sforce.com",
                                "IsProfileSkillsAutoSuggestEnabled",
                                "http://www.w3.org/2001/XMLSchema", "boolean",
                                0, 1, true), IsProfileSkillsAutoSuggestEnabled,
                        IsProfileSkillsAutoSuggestEnabled__is_set);

    }

    /**
     * Flag for the seventh field.
     */
    private boolean IsProfileSkillsEnabled__is_set = false;

    /**
     * Boxed Boolean; null until set or loaded.
     */
    private Boolean IsProfileSkillsEnabled;

    public Boolean getIsProfileSkillsEnabled() {
        return IsProfileSkillsEnabled;
    }

    /**
     * Raises the flag whatever the argument, including null.
     */
    public void setIsProfileSkillsEnabled(Boolean IsProfileSkillsEnabled) {
        this.IsProfileSkillsEnabled = IsProfileSkillsEnabled;
        this.IsProfileSkillsEnabled__is_set = true;
    }

    /**
     * Seventh reader in load order; its element must follow the auto-suggest element when both are
     * present.
     */
    protected void setIsProfileSkillsEnabled(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper
                .isElement(
                        __in,
                        _lookupTypeInfo(
                                "IsProfileSkillsEnabled",
                                "urn:sobject.tooling.soap.sforce.com",
                                "IsProfileSkillsEnabled",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean", 0, 1, true))) {
            // Cast and setter call follow the same pattern as every Boolean reader in this class.
            setIsProfileSkillsEnabled((java.lang.Boolean) typeMapper
                    .readObject(
                            __in,
                            _lookupTypeInfo(
                                    "IsProfileSkillsEnabled",
                                    "urn:sobject.tooling.soap.sforce.com",
                                    "IsProfileSkillsEnabled",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "boolean", 0, 1, true),
                            java.lang.Boolean.class));
        }
    }

    /**
     * Seventh writer, placed between the auto-suggest and use-platform writers in writeFields1.
     */
    private void writeFieldIsProfileSkillsEnabled(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {

        typeMapper
                .writeObject(
                        __out,
                        _lookupTypeInfo("IsProfileSkillsEnabled",
                                "urn:sobject.tooling.soap.sforce.com",
                                "IsProfileSkillsEnabled",
                                "http://www.w3.org/2001/XMLSchema", "boolean",
                                0, 1, true), IsProfileSkillsEnabled,
                        IsProfileSkillsEnabled__is_set);

    }

    /**
     * Flag for the eighth field.
     */
    private boolean IsProfileSkillsUsePlatformEnabled__is_set = false;

    private Boolean IsProfileSkillsUsePlatformEnabled;

    public Boolean getIsProfileSkillsUsePlatformEnabled() {
        return IsProfileSkillsUsePlatformEnabled;
    }

    /**
     * Stores the value and marks it set.
     */
    public void setIsProfileSkillsUsePlatformEnabled(
            Boolean IsProfileSkillsUsePlatformEnabled) {
        this.IsProfileSkillsUsePlatformEnabled = IsProfileSkillsUsePlatformEnabled;
        this.IsProfileSkillsUsePlatformEnabled__is_set = true;
    }

    /**
     * Eighth reader; when the next element is not this one, the stream is left for the badge
     * reader that follows.
     */
    protected void setIsProfileSkillsUsePlatformEnabled(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper
                .isElement(
                        __in,
                        _lookupTypeInfo(
                                "IsProfileSkillsUsePlatformEnabled",
                                "urn:sobject.tooling.soap.sforce.com",
                                "IsProfileSkillsUsePlatformEnabled",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean", 0, 1, true))) {
            // The same descriptor drives both the match test and the read, so a change to its
            // arguments must be made at every call site for this name.
            setIsProfileSkillsUsePlatformEnabled((java.lang.Boolean) typeMapper
                    .readObject(
                            __in,
                            _lookupTypeInfo(
                                    "IsProfileSkillsUsePlatformEnabled",
                                    "urn:sobject.tooling.soap.sforce.com",
                                    "IsProfileSkillsUsePlatformEnabled",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "boolean", 0, 1, true),
                            java.lang.Boolean.class));
        }
    }

    /**
     * Eighth writer; its descriptor arguments match the reader's, as the cache requires.
     */
    private void writeFieldIsProfileSkillsUsePlatformEnabled(
            XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper
                .writeObject(
                        __out,
                        _lookupTypeInfo("IsProfileSkillsUsePlatformEnabled",
                                "urn:sobject.tooling.soap.sforce.com",
                                "IsProfileSkillsUsePlatformEnabled",
                                "http://www.w3.org/2001/XMLSchema", "boolean",
                                0, 1, true), IsProfileSkillsUsePlatformEnabled,
                        IsProfileSkillsUsePlatformEnabled__is_set);

    }

    /**
     * Flag for the ninth field.
     */
    private boolean IsWorkBadgeDefRestrictPrefEnabled__is_set = false;

    private Boolean IsWorkBadgeDefRestrictPrefEnabled;

    public Boolean getIsWorkBadgeDefRestrictPrefEnabled() {
        return IsWorkBadgeDefRestrictPrefEnabled;
    }

    /**
     * Like every setter here, it raises the flag even when the argument is null.
     */
    public void setIsWorkBadgeDefRestrictPrefEnabled(
            Boolean IsWorkBadgeDefRestrictPrefEnabled) {
        this.IsWorkBadgeDefRestrictPrefEnabled = IsWorkBadgeDefRestrictPrefEnabled;
        this.IsWorkBadgeDefRestrictPrefEnabled__is_set = true;
    }

    /**
     * Ninth reader in loadFields1.
     */
    protected void setIsWorkBadgeDefRestrictPrefEnabled(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper
                .isElement(
                        __in,
                        _lookupTypeInfo(
                                "IsWorkBadgeDefRestrictPrefEnabled",
                                "urn:sobject.tooling.soap.sforce.com",
                                "IsWorkBadgeDefRestrictPrefEnabled",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean", 0, 1, true))) {
            // Parses as xsd boolean and stores through the setter.
            setIsWorkBadgeDefRestrictPrefEnabled((java.lang.Boolean) typeMapper
                    .readObject(
                            __in,
                            _lookupTypeInfo(
                                    "IsWorkBadgeDefRestrictPrefEnabled",
                                    "urn:sobject.tooling.soap.sforce.com",
                                    "IsWorkBadgeDefRestrictPrefEnabled",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "boolean", 0, 1, true),
                            java.lang.Boolean.class));
        }
    }

    /**
     * Ninth writer, between the use-platform and calibration writers.
     */
    private void writeFieldIsWorkBadgeDefRestrictPrefEnabled(
            XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper
                .writeObject(
                        __out,
                        _lookupTypeInfo("IsWorkBadgeDefRestrictPrefEnabled",
                                "urn:sobject.tooling.soap.sforce.com",
                                "IsWorkBadgeDefRestrictPrefEnabled",
                                "http://www.w3.org/2001/XMLSchema", "boolean",
                                0, 1, true), IsWorkBadgeDefRestrictPrefEnabled,
                        IsWorkBadgeDefRestrictPrefEnabled__is_set);

    }

    /**
     * Flag for the tenth field.
     */
    private boolean IsWorkCalibrationEnabled__is_set = false;

    private Boolean IsWorkCalibrationEnabled;

    public Boolean getIsWorkCalibrationEnabled() {
        return IsWorkCalibrationEnabled;
    }

    /**
     * Stores the Boolean and raises the flag.
     */
    public void setIsWorkCalibrationEnabled(Boolean IsWorkCalibrationEnabled) {
        this.IsWorkCalibrationEnabled = IsWorkCalibrationEnabled;
        this.IsWorkCalibrationEnabled__is_set = true;
    }

    /**
     * Tenth reader; a missing element leaves both value and flag as they were before load.
     */
    protected void setIsWorkCalibrationEnabled(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper
                .isElement(
                        __in,
                        _lookupTypeInfo(
                                "IsWorkCalibrationEnabled",
                                "urn:sobject.tooling.soap.sforce.com",
                                "IsWorkCalibrationEnabled",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean", 0, 1, true))) {
            // Cast to Boolean after the mapper reads the element.
            setIsWorkCalibrationEnabled((java.lang.Boolean) typeMapper
                    .readObject(
                            __in,
                            _lookupTypeInfo(
                                    "IsWorkCalibrationEnabled",
                                    "urn:sobject.tooling.soap.sforce.com",
                                    "IsWorkCalibrationEnabled",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "boolean", 0, 1, true),
                            java.lang.Boolean.class));
        }
    }

    /**
     * Tenth writer in writeFields1.
     */
    private void writeFieldIsWorkCalibrationEnabled(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {

        typeMapper
                .writeObject(
                        __out,
                        _lookupTypeInfo("IsWorkCalibrationEnabled",
                                "urn:sobject.tooling.soap.sforce.com",
                                "IsWorkCalibrationEnabled",
                                "http://www.w3.org/2001/XMLSchema", "boolean",
                                0, 1, true), IsWorkCalibrationEnabled,
                        IsWorkCalibrationEnabled__is_set);

    }

    /**
     * Flag for the eleventh field.
     */
    private boolean IsWorkCanvasPrefEnabled__is_set = false;

    private Boolean IsWorkCanvasPrefEnabled;

    public Boolean getIsWorkCanvasPrefEnabled() {
        return IsWorkCanvasPrefEnabled;
    }

    /**
     * Raises the flag for any argument.
     */
    public void setIsWorkCanvasPrefEnabled(Boolean IsWorkCanvasPrefEnabled) {
        this.IsWorkCanvasPrefEnabled = IsWorkCanvasPrefEnabled;
        this.IsWorkCanvasPrefEnabled__is_set = true;
    }

    /**
     * Eleventh reader, between the calibration and certification readers.
     */
    protected void setIsWorkCanvasPrefEnabled(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper
                .isElement(
                        __in,
                        _lookupTypeInfo(
                                "IsWorkCanvasPrefEnabled",
                                "urn:sobject.tooling.soap.sforce.com",
                                "IsWorkCanvasPrefEnabled",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean", 0, 1, true))) {
            // Reads and stores the Boolean through the setter.
            setIsWorkCanvasPrefEnabled((java.lang.Boolean) typeMapper
                    .readObject(
                            __in,
                            _lookupTypeInfo(
                                    "IsWorkCanvasPrefEnabled",
                                    "urn:sobject.tooling.soap.sforce.com",
                                    "IsWorkCanvasPrefEnabled",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "boolean", 0, 1, true),
                            java.lang.Boolean.class));
        }
    }

    /**
     * Eleventh writer; the write order here must stay in step with the read order so written XML
     * can be read back.
     */
    private void writeFieldIsWorkCanvasPrefEnabled(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {

        typeMapper
                .writeObject(
                        __out,
                        _lookupTypeInfo("IsWorkCanvasPrefEnabled",
                                "urn:sobject.tooling.soap.sforce.com",
                                "IsWorkCanvasPrefEnabled",
                                "http://www.w3.org/2001/XMLSchema", "boolean",
                                0, 1, true), IsWorkCanvasPrefEnabled,
                        IsWorkCanvasPrefEnabled__is_set);

    }

    /**
     * Flag for the twelfth field.
     */
    private boolean IsWorkCertificationEnabled__is_set = false;

    private Boolean IsWorkCertificationEnabled;

    public Boolean getIsWorkCertificationEnabled() {
        return IsWorkCertificationEnabled;
    }

    /**
     * Stores the value and marks it set.
     */
    public void setIsWorkCertificationEnabled(Boolean IsWorkCertificationEnabled) {
        this.IsWorkCertificationEnabled = IsWorkCertificationEnabled;
        this.IsWorkCertificationEnabled__is_set = true;
    }

    /**
     * Twelfth reader; it must run before the certification-notification reader so both elements
     * are matched in stream order.
     */
    protected void setIsWorkCertificationEnabled(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper
                .isElement(
                        __in,
                        _lookupTypeInfo(
                                "IsWorkCertificationEnabled",
                                "urn:sobject.tooling.soap.sforce.com",
                                "IsWorkCertificationEnabled",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean", 0, 1, true))) {
            // Same cast-then-set pattern as the other Boolean readers.
            setIsWorkCertificationEnabled((java.lang.Boolean) typeMapper
                    .readObject(
                            __in,
                            _lookupTypeInfo(
                                    "IsWorkCertificationEnabled",
                                    "urn:sobject.tooling.soap.sforce.com",
                                    "IsWorkCertificationEnabled",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "boolean", 0, 1, true),
                            java.lang.Boolean.class));
        }
    }

    /**
     * Twelfth writer.
     */
    private void writeFieldIsWorkCertificationEnabled(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {

        typeMapper
                .writeObject(
                        __out,
                        _lookupTypeInfo("IsWorkCertificationEnabled",
                                "urn:sobject.tooling.soap.sforce.com",
                                "IsWorkCertificationEnabled",
                                "http://www.w3.org/2001/XMLSchema", "boolean",
                                0, 1, true), IsWorkCertificationEnabled,
                        IsWorkCertificationEnabled__is_set);

    }

    /**
     * Flag for the thirteenth field.
     */
    private boolean IsWorkCertificationNotificationEnabled__is_set = false;

    private Boolean IsWorkCertificationNotificationEnabled;

    public Boolean getIsWorkCertificationNotificationEnabled() {
        return IsWorkCertificationNotificationEnabled;
    }

    /**
     * Raises the flag even when the value is null.
     */
    public void setIsWorkCertificationNotificationEnabled(
            Boolean IsWorkCertificationNotificationEnabled) {
        this.IsWorkCertificationNotificationEnabled = IsWorkCertificationNotificationEnabled;
        this.IsWorkCertificationNotificationEnabled__is_set = true;
    }

    /**
     * Thirteenth reader in loadFields1.
     */
    protected void setIsWorkCertificationNotificationEnabled(
            XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper
                .isElement(
                        __in,
                        _lookupTypeInfo(
                                "IsWorkCertificationNotificationEnabled",
                                "urn:sobject.tooling.soap.sforce.com",
                                "IsWorkCertificationNotificationEnabled",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean", 0, 1, true))) {
            // Reads with the cached descriptor for this name and stores the result.
            setIsWorkCertificationNotificationEnabled((java.lang.Boolean) typeMapper
                    .readObject(
                            __in,
                            _lookupTypeInfo(
                                    "IsWorkCertificationNotificationEnabled",
                                    "urn:sobject.tooling.soap.sforce.com",
                                    "IsWorkCertificationNotificationEnabled",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "boolean", 0, 1, true),
                            java.lang.Boolean.class));
        }
    }

    /**
     * Thirteenth writer, written right after the certification flag.
     */
    private void writeFieldIsWorkCertificationNotificationEnabled(
            XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper
                .writeObject(
                        __out,
                        _lookupTypeInfo("IsWorkCertificationNotificationEnabled",
                                "urn:sobject.tooling.soap.sforce.com",
                                "IsWorkCertificationNotificationEnabled",
                                "http://www.w3.org/2001/XMLSchema", "boolean",
                                0, 1, true),
                        IsWorkCertificationNotificationEnabled,
                        IsWorkCertificationNotificationEnabled__is_set);

    }

    /**
     * Flag for the fourteenth field.
     */
    private boolean IsWorkRewardsPrefEnabled__is_set = false;

    private Boolean IsWorkRewardsPrefEnabled;

    public Boolean getIsWorkRewardsPrefEnabled() {
        return IsWorkRewardsPrefEnabled;
    }

    /**
     * Stores the Boolean and raises the flag.
     */
    public void setIsWorkRewardsPrefEnabled(Boolean IsWorkRewardsPrefEnabled) {
        this.IsWorkRewardsPrefEnabled = IsWorkRewardsPrefEnabled;
        this.IsWorkRewardsPrefEnabled__is_set = true;
    }

    /**
     * Fourteenth reader; it skips without consuming when the next element is a different field.
     */
    protected void setIsWorkRewardsPrefEnabled(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper
                .isElement(
                        __in,
                        _lookupTypeInfo(
                                "IsWorkRewardsPrefEnabled",
                                "urn:sobject.tooling.soap.sforce.com",
                                "IsWorkRewardsPrefEnabled",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean", 0, 1, true))) {
            // Parsed value goes through the setter.
            setIsWorkRewardsPrefEnabled((java.lang.Boolean) typeMapper
                    .readObject(
                            __in,
                            _lookupTypeInfo(
                                    "IsWorkRewardsPrefEnabled",
                                    "urn:sobject.tooling.soap.sforce.com",
                                    "IsWorkRewardsPrefEnabled",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "boolean", 0, 1, true),
                            java.lang.Boolean.class));
        }
    }

    /**
     * Fourteenth writer.
     */
    private void writeFieldIsWorkRewardsPrefEnabled(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {

        typeMapper
                .writeObject(
                        __out,
                        _lookupTypeInfo("IsWorkRewardsPrefEnabled",
                                "urn:sobject.tooling.soap.sforce.com",
                                "IsWorkRewardsPrefEnabled",
                                "http://www.w3.org/2001/XMLSchema", "boolean",
                                0, 1, true), IsWorkRewardsPrefEnabled,
                        IsWorkRewardsPrefEnabled__is_set);

    }

    /**
     * Flag for the fifteenth field.
     */
    private boolean IsWorkThanksPrefEnabled__is_set = false;

    private Boolean IsWorkThanksPrefEnabled;

    public Boolean getIsWorkThanksPrefEnabled() {
        return IsWorkThanksPrefEnabled;
    }

    /**
     * Marks the field set for any argument.
     */
    public void setIsWorkThanksPrefEnabled(Boolean IsWorkThanksPrefEnabled) {
        this.IsWorkThanksPrefEnabled = IsWorkThanksPrefEnabled;
        this.IsWorkThanksPrefEnabled__is_set = true;
    }

    /**
     * Fifteenth reader, between the rewards and objectives readers.
     */
    protected void setIsWorkThanksPrefEnabled(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper
                .isElement(
                        __in,
                        _lookupTypeInfo(
                                "IsWorkThanksPrefEnabled",
                                "urn:sobject.tooling.soap.sforce.com",
                                "IsWorkThanksPrefEnabled",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean", 0, 1, true))) {
            // Reads and casts the Boolean, then sets it.
            setIsWorkThanksPrefEnabled((java.lang.Boolean) typeMapper
                    .readObject(
                            __in,
                            _lookupTypeInfo(
                                    "IsWorkThanksPrefEnabled",
                                    "urn:sobject.tooling.soap.sforce.com",
                                    "IsWorkThanksPrefEnabled",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "boolean", 0, 1, true),
                            java.lang.Boolean.class));
        }
    }

    /**
     * Fifteenth writer.
     */
    private void writeFieldIsWorkThanksPrefEnabled(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {

        typeMapper
                .writeObject(
                        __out,
                        _lookupTypeInfo("IsWorkThanksPrefEnabled",
                                "urn:sobject.tooling.soap.sforce.com",
                                "IsWorkThanksPrefEnabled",
                                "http://www.w3.org/2001/XMLSchema", "boolean",
                                0, 1, true), IsWorkThanksPrefEnabled,
                        IsWorkThanksPrefEnabled__is_set);

    }

    /**
     * Flag for the sixteenth field, the last of the Boolean flags.
     */
    private boolean IsWorkUseObjectivesForGoalsEnabled__is_set = false;

    private Boolean IsWorkUseObjectivesForGoalsEnabled;

    public Boolean getIsWorkUseObjectivesForGoalsEnabled() {
        return IsWorkUseObjectivesForGoalsEnabled;
    }

    /**
     * Stores the value and raises the flag.
     */
    public void setIsWorkUseObjectivesForGoalsEnabled(
            Boolean IsWorkUseObjectivesForGoalsEnabled) {
        this.IsWorkUseObjectivesForGoalsEnabled = IsWorkUseObjectivesForGoalsEnabled;
        this.IsWorkUseObjectivesForGoalsEnabled__is_set = true;
    }

    /**
     * Last Boolean reader; only the metadata reader follows it in loadFields1.
     */
    protected void setIsWorkUseObjectivesForGoalsEnabled(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper
                .isElement(
                        __in,
                        _lookupTypeInfo(
                                "IsWorkUseObjectivesForGoalsEnabled",
                                "urn:sobject.tooling.soap.sforce.com",
                                "IsWorkUseObjectivesForGoalsEnabled",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean", 0, 1, true))) {
            // Same read, cast and set steps as the other Boolean readers.
            setIsWorkUseObjectivesForGoalsEnabled((java.lang.Boolean) typeMapper
                    .readObject(
                            __in,
                            _lookupTypeInfo(
                                    "IsWorkUseObjectivesForGoalsEnabled",
                                    "urn:sobject.tooling.soap.sforce.com",
                                    "IsWorkUseObjectivesForGoalsEnabled",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "boolean", 0, 1, true),
                            java.lang.Boolean.class));
        }
    }

    /**
     * Last Boolean writer, written just before the metadata element.
     */
    private void writeFieldIsWorkUseObjectivesForGoalsEnabled(
            XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        typeMapper
                .writeObject(
                        __out,
                        _lookupTypeInfo("IsWorkUseObjectivesForGoalsEnabled",
                                "urn:sobject.tooling.soap.sforce.com",
                                "IsWorkUseObjectivesForGoalsEnabled",
                                "http://www.w3.org/2001/XMLSchema", "boolean",
                                0, 1, true), IsWorkUseObjectivesForGoalsEnabled,
                        IsWorkUseObjectivesForGoalsEnabled__is_set);

    }

    /**
     * Flag for the nested metadata object; false until setMetadata runs.
     */
    private boolean Metadata__is_set = false;

    /**
     * The type is fully qualified because it shares its simple name with this class; without the
     * package, the name would resolve to this sObject class.
     */
    private com.sforce.soap.tooling.metadata.WorkDotComSettings Metadata;

    public com.sforce.soap.tooling.metadata.WorkDotComSettings getMetadata() {
        return Metadata;
    }

    /**
     * Stores the reference as given and raises the flag.
     */
    public void setMetadata(
            com.sforce.soap.tooling.metadata.WorkDotComSettings Metadata) {
        this.Metadata = Metadata;
        this.Metadata__is_set = true;
    }

    /**
     * Last reader in load order; the descriptor's type lives in the metadata tooling namespace
     * rather than the XML Schema namespace, so the mapper reads a whole nested object instead of a
     * simple value.
     */
    protected void setMetadata(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper
                .isElement(
                        __in,
                        _lookupTypeInfo(
                                "Metadata",
                                "urn:sobject.tooling.soap.sforce.com",
                                "Metadata",
                                "urn:metadata.tooling.soap.sforce.com",
                                "WorkDotComSettings", 0, 1, true))) {
            // readObject builds the nested object as the metadata-package class and the result is
            // cast to it before being stored.
            setMetadata((com.sforce.soap.tooling.metadata.WorkDotComSettings) typeMapper
                    .readObject(
                            __in,
                            _lookupTypeInfo(
                                    "Metadata",
                                    "urn:sobject.tooling.soap.sforce.com",
                                    "Metadata",
                                    "urn:metadata.tooling.soap.sforce.com",
                                    "WorkDotComSettings", 0, 1, true),
                            com.sforce.soap.tooling.metadata.WorkDotComSettings.class));
        }
    }

    /**
     * Last writer; the nested object is passed with its flag, and the descriptor names its type
     * WorkDotComSettings in the metadata namespace.
     */
    private void writeFieldMetadata(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {

        typeMapper
                .writeObject(
                        __out,
                        _lookupTypeInfo("Metadata",
                                "urn:sobject.tooling.soap.sforce.com",
                                "Metadata",
                                "urn:metadata.tooling.soap.sforce.com",
                                "WorkDotComSettings", 0, 1, true), Metadata,
                        Metadata__is_set);

    }

    /**
     * The element name comes from the caller, but the xsi:type written is always this sObject
     * type, so the same object can be written under different element names.
     */
    public void write(QName __element, XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        // Opens the caller's element; the end tag below reuses the same namespace and local part
        // so the two match.
        __out.writeStartTag(__element.getNamespaceURI(), __element
                .getLocalPart());
        // Writes the xsi:type right after the start tag, before any field elements.
        __typeMapper.writeXsiType(__out,
                "urn:sobject.tooling.soap.sforce.com", "WorkDotComSettings");
        // Inherited fields and then this class's fields, in the order the reader expects.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());

    }

    /**
     * Parent fields go first so that the written order matches loadFields, which reads the
     * parent's fields before this class's.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        super.writeFields(__out, __typeMapper);
        // Seventeen field writers run in a fixed sequence.
        writeFields1(__out, __typeMapper);
    }

    /**
     * The three steps must run in this order: the start tag is consumed first, the fields are read
     * inside it, and then its end tag is consumed.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Consumes the element opened by write; this method does not itself check its name.
        __typeMapper.consumeStartTag(__in);
        // Reads the inherited fields, then this class's seventeen fields.
        loadFields(__in, __typeMapper);
        // Runs after the last field reader, so the stream must be positioned at the closing tag.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Each field reader only consumes a matching next element, so the XML must list the parent
     * fields first and then these fields in loadFields1 order; an element out of place is not
     * matched by its reader.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Parent fields are read before this class's, mirroring writeFields.
        super.loadFields(__in, __typeMapper);
        // Reads the fields declared here, in their fixed order.
        loadFields1(__in, __typeMapper);
    }

    /** 
     * Lists every field with its value.
     */
    public String toString() {
        // Built in one buffer: a type prefix, the parent's text, one line per field, then a
        // closing bracket and newline.
        StringBuilder sb = new StringBuilder();
        sb.append("[WorkDotComSettings ");
        // The parent's text is placed before this class's fields, matching the write and load
        // order.
        sb.append(super.toString());
        // Appends the seventeen field lines; values are printed whatever their is_set flags say.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one field as a space, name, equals sign and quoted value ending in a newline; for
     * example name FullName with value Acme becomes the text space FullName='Acme' followed by a
     * newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Verbose.toString turns the value into its printed form, so Boolean and nested objects
        // are printed through the same call.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value))
                .append("'\n");
    }

    /**
     * Writes the seventeen fields in the same order loadFields1 reads them; changing one list
     * without the other would make written XML unreadable by load.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        writeFieldDurableId(__out, __typeMapper);
        writeFieldFullName(__out, __typeMapper);
        writeFieldIsCoachingManagerGroupAccessEnabled(__out, __typeMapper);
        writeFieldIsGoalManagerGroupAccessEnabled(__out, __typeMapper);
        writeFieldIsProfileSkillsAddFeedPostEnabled(__out, __typeMapper);
        writeFieldIsProfileSkillsAutoSuggestEnabled(__out, __typeMapper);
        writeFieldIsProfileSkillsEnabled(__out, __typeMapper);
        writeFieldIsProfileSkillsUsePlatformEnabled(__out, __typeMapper);
        writeFieldIsWorkBadgeDefRestrictPrefEnabled(__out, __typeMapper);
        writeFieldIsWorkCalibrationEnabled(__out, __typeMapper);
        writeFieldIsWorkCanvasPrefEnabled(__out, __typeMapper);
        writeFieldIsWorkCertificationEnabled(__out, __typeMapper);
        writeFieldIsWorkCertificationNotificationEnabled(__out, __typeMapper);
        writeFieldIsWorkRewardsPrefEnabled(__out, __typeMapper);
        writeFieldIsWorkThanksPrefEnabled(__out, __typeMapper);
        writeFieldIsWorkUseObjectivesForGoalsEnabled(__out, __typeMapper);
        writeFieldMetadata(__out, __typeMapper);
    }

    /**
     * Reads the seventeen fields in order, each reader taking its element only if it is next; with
     * all elements present and in order, every field ends with its flag true.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // DurableId is first, so a DurableId element after FullName would not be matched.
        setDurableId(__in, __typeMapper);
        setFullName(__in, __typeMapper);
        setIsCoachingManagerGroupAccessEnabled(__in, __typeMapper);
        setIsGoalManagerGroupAccessEnabled(__in, __typeMapper);
        setIsProfileSkillsAddFeedPostEnabled(__in, __typeMapper);
        setIsProfileSkillsAutoSuggestEnabled(__in, __typeMapper);
        setIsProfileSkillsEnabled(__in, __typeMapper);
        setIsProfileSkillsUsePlatformEnabled(__in, __typeMapper);
        setIsWorkBadgeDefRestrictPrefEnabled(__in, __typeMapper);
        setIsWorkCalibrationEnabled(__in, __typeMapper);
        setIsWorkCanvasPrefEnabled(__in, __typeMapper);
        setIsWorkCertificationEnabled(__in, __typeMapper);
        setIsWorkCertificationNotificationEnabled(__in, __typeMapper);
        setIsWorkRewardsPrefEnabled(__in, __typeMapper);
        setIsWorkThanksPrefEnabled(__in, __typeMapper);
        setIsWorkUseObjectivesForGoalsEnabled(__in, __typeMapper);
        // The nested metadata object is read last, after all the Boolean flags.
        setMetadata(__in, __typeMapper);
    }

    /**
     * Lists the fields in the same order as the reader and writer, for easy comparison with the
     * XML.
     */
    private void toString1(StringBuilder sb) {
        // Strings are printed through the same helper as the Boolean and nested values.
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "FullName", FullName);
        toStringHelper(sb, "IsCoachingManagerGroupAccessEnabled",
                IsCoachingManagerGroupAccessEnabled);
        toStringHelper(sb, "IsGoalManagerGroupAccessEnabled",
                IsGoalManagerGroupAccessEnabled);
        toStringHelper(sb, "IsProfileSkillsAddFeedPostEnabled",
                IsProfileSkillsAddFeedPostEnabled);
        toStringHelper(sb, "IsProfileSkillsAutoSuggestEnabled",
                IsProfileSkillsAutoSuggestEnabled);
        toStringHelper(sb, "IsProfileSkillsEnabled", IsProfileSkillsEnabled);
        toStringHelper(sb, "IsProfileSkillsUsePlatformEnabled",
                IsProfileSkillsUsePlatformEnabled);
        toStringHelper(sb, "IsWorkBadgeDefRestrictPrefEnabled",
                IsWorkBadgeDefRestrictPrefEnabled);
        toStringHelper(sb, "IsWorkCalibrationEnabled", IsWorkCalibrationEnabled);
        toStringHelper(sb, "IsWorkCanvasPrefEnabled", IsWorkCanvasPrefEnabled);
        toStringHelper(sb, "IsWorkCertificationEnabled",
                IsWorkCertificationEnabled);
        toStringHelper(sb, "IsWorkCertificationNotificationEnabled",
                IsWorkCertificationNotificationEnabled);
        toStringHelper(sb, "IsWorkRewardsPrefEnabled", IsWorkRewardsPrefEnabled);
        toStringHelper(sb, "IsWorkThanksPrefEnabled", IsWorkThanksPrefEnabled);
        toStringHelper(sb, "IsWorkUseObjectivesForGoalsEnabled",
                IsWorkUseObjectivesForGoalsEnabled);
        // The nested metadata object is printed last, through Verbose like the other fields.
        toStringHelper(sb, "Metadata", Metadata);
    }

}
