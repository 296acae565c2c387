/*
 * Holds a set of boolean Flow settings for a metadata component and converts them to and from the
 * SOAP metadata XML through the com.sforce.ws binding classes. Each setting is a primitive boolean
 * paired with an __is_set flag that only its public setter turns on, and the XML loaders also go
 * through that setter, so a writer can tell an assigned false from an untouched default. Writing
 * runs write, then writeFields, then the superclass fields, then writeFields1, which emits one
 * element per setting in a fixed order. Reading runs load, then loadFields, then the superclass
 * fields, then loadFields1, which tries each setting in that same order against the next tag.
 * Element descriptions are built once per element name and kept in a per-instance cache that
 * readers and writers share.
 */
package com.sforce.soap.metadata;

import java.io.IOException;

/**
 * Manages settings for Flow.
 */
public class FlowSettings extends com.sforce.soap.metadata.Metadata {
    /**
     * Constructor
     */
    public FlowSettings() {
    }

    /**
     * Per-instance cache from element name to its TypeInfo, filled lazily by _lookupTypeInfo.
     * After the first lookup for a setting, its loader and its writer both get the same entry.
     * Marked transient, so Java serialization leaves it out.
     */
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();

    /**
     * Returns the cached TypeInfo for elementName, or builds one from the other arguments on first
     * use. The key is the element name alone, so later calls ignore the other arguments; this
     * works because every call site for a given name passes identical namespace, type, occurrence
     * and nillable values. For example, the first call with "canDebugFlowAsAnotherUser" stores a
     * TypeInfo for an XML Schema boolean with minOccurs 0, maxOccurs 1 and nillable true, and the
     * readBoolean call that follows in the same loader gets that same object back.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String elementName, String namespace, String localName,
            String namespace_2, String localName_3, int minOccurs, int maxOccurs, boolean nillable) {
        // A null result means the name has not been looked up yet, since put below only ever
        // stores a newly constructed object.
        com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(elementName);
        if (typeInfo == null) {
            // Call sites pass the element's namespace and local name first, then the schema type's
            // namespace and name (XML Schema boolean for every setting in this class), then the
            // occurrence bounds and nillability.
            typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, localName, namespace_2, localName_3, minOccurs,
                    maxOccurs, nillable);
            // Stored under elementName, so a second setting with the same element name would share
            // this entry; every element name in this class is distinct.
            typeInfoCache.put(elementName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * allow admins to simulate which flow will run and which flow elements
     * will execute when another user runs a flow.
     */
    private boolean canDebugFlowAsAnotherUser;

    /**
     * Starts false and becomes true only through setCanDebugFlowAsAnotherUser, whether client code
     * or the XML loader calls it. Nothing in this class resets it, so once the setting has been
     * assigned it stays marked as assigned.
     */
    private boolean canDebugFlowAsAnotherUser__is_set = false;

    /**
     * Both getters return the raw field. A setting that was never assigned reads as false, just
     * like an explicit false; the __is_set flag is the only thing that tells them apart, and this
     * class gives it no public accessor.
     */
    public boolean getCanDebugFlowAsAnotherUser() {
        return canDebugFlowAsAnotherUser;
    }

    /**
     * Same value as getCanDebugFlowAsAnotherUser; the is-prefixed form follows the JavaBeans
     * convention for boolean properties.
     */
    public boolean isCanDebugFlowAsAnotherUser() {
        return this.canDebugFlowAsAnotherUser;
    }

    /**
     * Sets the value and the flag together so they cannot drift apart: calling this with false
     * still marks the setting as assigned, so the writer receives false with flag true rather than
     * false with flag false.
     */
    public void setCanDebugFlowAsAnotherUser(boolean canDebugFlowAsAnotherUser) {
        this.canDebugFlowAsAnotherUser = canDebugFlowAsAnotherUser;
        this.canDebugFlowAsAnotherUser__is_set = true;
    }

    /**
     * XML loader for this setting, the first one loadFields1 calls after the superclass fields. It
     * reads the element only if it is the next tag; an absent element leaves both the value and
     * the flag as they were.
     */
    protected void setCanDebugFlowAsAnotherUser(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        // peekTag looks at the next tag without consuming it, so isElement can test it and, on a
        // mismatch, the stream stays where the next setting's loader expects it.
        __in.peekTag();
        // Matches only an element in the metadata namespace with local name
        // canDebugFlowAsAnotherUser; the TypeInfo marks it optional (minOccurs 0), single
        // (maxOccurs 1) and nillable.
        if (__typeMapper.isElement(
                __in,
                this
                        ._lookupTypeInfo(
                                "canDebugFlowAsAnotherUser",
                                "http://soap.sforce.com/2006/04/metadata",
                                "canDebugFlowAsAnotherUser",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean",
                                0,
                                1,
                                true))) {
            // Going through the public setter instead of assigning the field means a value read
            // from XML also sets the __is_set flag, so a loaded object hands the writer flag true
            // for this setting.
            setCanDebugFlowAsAnotherUser(__typeMapper.readBoolean(
                    __in,
                    this
                            ._lookupTypeInfo(
                                    "canDebugFlowAsAnotherUser",
                                    "http://soap.sforce.com/2006/04/metadata",
                                    "canDebugFlowAsAnotherUser",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "boolean",
                                    0,
                                    1,
                                    true),
                    boolean.class));
        }
    }

    /**
     * Writer for this setting, the first one writeFields1 calls after the superclass fields have
     * been written.
     */
    private void writeFieldCanDebugFlowAsAnotherUser(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        // Hands the mapper the value together with its __is_set flag; the TypeInfo comes from the
        // cache entry the loader or an earlier write created.
        __typeMapper.writeObject(
                __out,
                this
                        ._lookupTypeInfo(
                                "canDebugFlowAsAnotherUser",
                                "http://soap.sforce.com/2006/04/metadata",
                                "canDebugFlowAsAnotherUser",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean",
                                0,
                                1,
                                true),
                this.canDebugFlowAsAnotherUser,
                this.canDebugFlowAsAnotherUser__is_set);
    }

    /**
     * Whether to throw an exception when the apex cpu limit is reached and stop
     * running the interview, or to behave like a long running apex transaction.
     */
    private boolean doesEnforceApexCpuTimeLimit;

    /**
     * Assignment flag for doesEnforceApexCpuTimeLimit: false after construction, made true by the
     * public setter, which is also the path the XML loader uses.
     */
    private boolean doesEnforceApexCpuTimeLimit__is_set = false;

    /**
     * Returns the stored boolean; an unassigned setting reads as false here.
     */
    public boolean getDoesEnforceApexCpuTimeLimit() {
        return doesEnforceApexCpuTimeLimit;
    }

    public boolean isDoesEnforceApexCpuTimeLimit() {
        return this.doesEnforceApexCpuTimeLimit;
    }

    /**
     * Assigns the value first and the flag second; both happen on every call, including repeated
     * calls with the same value.
     */
    public void setDoesEnforceApexCpuTimeLimit(boolean doesEnforceApexCpuTimeLimit) {
        this.doesEnforceApexCpuTimeLimit = doesEnforceApexCpuTimeLimit;
        this.doesEnforceApexCpuTimeLimit__is_set = true;
    }

    /**
     * Second loader in loadFields1, run after canDebugFlowAsAnotherUser's loader, so this element
     * is recognised only if it follows that element or is the first setting present.
     */
    protected void setDoesEnforceApexCpuTimeLimit(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                this
                        ._lookupTypeInfo(
                                "doesEnforceApexCpuTimeLimit",
                                "http://soap.sforce.com/2006/04/metadata",
                                "doesEnforceApexCpuTimeLimit",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean",
                                0,
                                1,
                                true))) {
            // readBoolean consumes the element and returns the boolean handed to the setter; this
            // branch runs only when isElement matched.
            setDoesEnforceApexCpuTimeLimit(__typeMapper.readBoolean(
                    __in,
                    this
                            ._lookupTypeInfo(
                                    "doesEnforceApexCpuTimeLimit",
                                    "http://soap.sforce.com/2006/04/metadata",
                                    "doesEnforceApexCpuTimeLimit",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "boolean",
                                    0,
                                    1,
                                    true),
                    boolean.class));
        }
    }

    private void writeFieldDoesEnforceApexCpuTimeLimit(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        // This element is written second among this class's settings, the position its loader
        // expects.
        __typeMapper.writeObject(
                __out,
                this
                        ._lookupTypeInfo(
                                "doesEnforceApexCpuTimeLimit",
                                "http://soap.sforce.com/2006/04/metadata",
                                "doesEnforceApexCpuTimeLimit",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean",
                                0,
                                1,
                                true),
                this.doesEnforceApexCpuTimeLimit,
                this.doesEnforceApexCpuTimeLimit__is_set);
    }

    /**
     * Determines whether flows running flow formulas respect data access
     * (Field-level security and sharing rules) based on the permissions of the
     * flow interview’s running user. The default is false.
     */
    private boolean doesFormulaEnforceDataAccess;

    /**
     * Separates an assigned value from the false the field holds after construction.
     */
    private boolean doesFormulaEnforceDataAccess__is_set = false;

    public boolean getDoesFormulaEnforceDataAccess() {
        return doesFormulaEnforceDataAccess;
    }

    public boolean isDoesFormulaEnforceDataAccess() {
        return this.doesFormulaEnforceDataAccess;
    }

    /**
     * Public entry point and also the loader's target, so any assignment, from code or from XML,
     * marks the setting as assigned.
     */
    public void setDoesFormulaEnforceDataAccess(boolean doesFormulaEnforceDataAccess) {
        this.doesFormulaEnforceDataAccess = doesFormulaEnforceDataAccess;
        this.doesFormulaEnforceDataAccess__is_set = true;
    }

    /**
     * If the next tag is some other element, this returns without reading and leaves that tag for
     * doesFormulaGenerateHtmlOutput's loader and the rest of the sequence.
     */
    protected void setDoesFormulaEnforceDataAccess(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        // Peeking instead of reading is what lets each optional element be skipped on its own
        // without disturbing the others.
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                this
                        ._lookupTypeInfo(
                                "doesFormulaEnforceDataAccess",
                                "http://soap.sforce.com/2006/04/metadata",
                                "doesFormulaEnforceDataAccess",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean",
                                0,
                                1,
                                true))) {
            setDoesFormulaEnforceDataAccess(__typeMapper.readBoolean(
                    __in,
                    this
                            ._lookupTypeInfo(
                                    "doesFormulaEnforceDataAccess",
                                    "http://soap.sforce.com/2006/04/metadata",
                                    "doesFormulaEnforceDataAccess",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "boolean",
                                    0,
                                    1,
                                    true),
                    boolean.class));
        }
    }

    private void writeFieldDoesFormulaEnforceDataAccess(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        // Example: on a new FlowSettings where only setDoesFormulaEnforceDataAccess(true) was
        // called, this writer hands writeObject true with flag true, while every other setting's
        // writer passes false with flag false.
        __typeMapper.writeObject(
                __out,
                this
                        ._lookupTypeInfo(
                                "doesFormulaEnforceDataAccess",
                                "http://soap.sforce.com/2006/04/metadata",
                                "doesFormulaEnforceDataAccess",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean",
                                0,
                                1,
                                true),
                this.doesFormulaEnforceDataAccess,
                this.doesFormulaEnforceDataAccess__is_set);
    }

    /**
     * Allow the HTML in text formulas to change themselves so that ampersands
     * and other special characters, like < are interpreted as HTML markup, not
     * literal characters.
     */
    private boolean doesFormulaGenerateHtmlOutput;

    /**
     * Assignment flag for doesFormulaGenerateHtmlOutput; within this class only its writer reads
     * it.
     */
    private boolean doesFormulaGenerateHtmlOutput__is_set = false;

    public boolean getDoesFormulaGenerateHtmlOutput() {
        return doesFormulaGenerateHtmlOutput;
    }

    /**
     * Same value as getDoesFormulaGenerateHtmlOutput.
     */
    public boolean isDoesFormulaGenerateHtmlOutput() {
        return this.doesFormulaGenerateHtmlOutput;
    }

    public void setDoesFormulaGenerateHtmlOutput(boolean doesFormulaGenerateHtmlOutput) {
        this.doesFormulaGenerateHtmlOutput = doesFormulaGenerateHtmlOutput;
        this.doesFormulaGenerateHtmlOutput__is_set = true;
    }

    /**
     * Fourth loader. If this element came before doesFormulaEnforceDataAccess in the input, this
     * loader would still read it, but the doesFormulaEnforceDataAccess element after it would no
     * longer be matched, because that setting's loader has already run.
     */
    protected void setDoesFormulaGenerateHtmlOutput(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                this
                        ._lookupTypeInfo(
                                "doesFormulaGenerateHtmlOutput",
                                "http://soap.sforce.com/2006/04/metadata",
                                "doesFormulaGenerateHtmlOutput",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean",
                                0,
                                1,
                                true))) {
            // readBoolean is only attempted after the name check, so it never consumes a tag
            // belonging to another setting.
            setDoesFormulaGenerateHtmlOutput(__typeMapper.readBoolean(
                    __in,
                    this
                            ._lookupTypeInfo(
                                    "doesFormulaGenerateHtmlOutput",
                                    "http://soap.sforce.com/2006/04/metadata",
                                    "doesFormulaGenerateHtmlOutput",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "boolean",
                                    0,
                                    1,
                                    true),
                    boolean.class));
        }
    }

    private void writeFieldDoesFormulaGenerateHtmlOutput(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        // Fourth writer; the cached TypeInfo it uses is the same object the loader above matched
        // against.
        __typeMapper.writeObject(
                __out,
                this
                        ._lookupTypeInfo(
                                "doesFormulaGenerateHtmlOutput",
                                "http://soap.sforce.com/2006/04/metadata",
                                "doesFormulaGenerateHtmlOutput",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean",
                                0,
                                1,
                                true),
                this.doesFormulaGenerateHtmlOutput,
                this.doesFormulaGenerateHtmlOutput__is_set);
    }

    /**
     * Determines whether flows started by the email-simple action respect the
     * profile settings for each recipient. Default is False.
     */
    private boolean enableEmailSimpleRespectProfiles;

    /**
     * Set together with the value by setEnableEmailSimpleRespectProfiles and forwarded with the
     * value by the writer.
     */
    private boolean enableEmailSimpleRespectProfiles__is_set = false;

    /**
     * Plain field read with no side effects; calling it leaves the __is_set flag alone.
     */
    public boolean getEnableEmailSimpleRespectProfiles() {
        return enableEmailSimpleRespectProfiles;
    }

    public boolean isEnableEmailSimpleRespectProfiles() {
        return this.enableEmailSimpleRespectProfiles;
    }

    /**
     * Calling this with the value already held still flips the flag to true, so merely calling the
     * setter changes what the writer is told.
     */
    public void setEnableEmailSimpleRespectProfiles(boolean enableEmailSimpleRespectProfiles) {
        this.enableEmailSimpleRespectProfiles = enableEmailSimpleRespectProfiles;
        this.enableEmailSimpleRespectProfiles__is_set = true;
    }

    /**
     * Fifth loader. Its TypeInfo arguments must stay identical to the writer's, because the cache
     * keeps whichever set of arguments arrives first for this name.
     */
    protected void setEnableEmailSimpleRespectProfiles(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                this
                        ._lookupTypeInfo(
                                "enableEmailSimpleRespectProfiles",
                                "http://soap.sforce.com/2006/04/metadata",
                                "enableEmailSimpleRespectProfiles",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean",
                                0,
                                1,
                                true))) {
            setEnableEmailSimpleRespectProfiles(__typeMapper.readBoolean(
                    __in,
                    this
                            ._lookupTypeInfo(
                                    "enableEmailSimpleRespectProfiles",
                                    "http://soap.sforce.com/2006/04/metadata",
                                    "enableEmailSimpleRespectProfiles",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "boolean",
                                    0,
                                    1,
                                    true),
                    boolean.class));
        }
    }

    private void writeFieldEnableEmailSimpleRespectProfiles(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        // Fifth writer; emits this element after doesFormulaGenerateHtmlOutput and before
        // enableFlowBREncodedFixEnabled.
        __typeMapper.writeObject(
                __out,
                this
                        ._lookupTypeInfo(
                                "enableEmailSimpleRespectProfiles",
                                "http://soap.sforce.com/2006/04/metadata",
                                "enableEmailSimpleRespectProfiles",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean",
                                0,
                                1,
                                true),
                this.enableEmailSimpleRespectProfiles,
                this.enableEmailSimpleRespectProfiles__is_set);
    }

    /**
     * corrects Flow record input variables that contain a relationship field
     * and inputs from such fields are not properly encoded
     */
    private boolean enableFlowBREncodedFixEnabled;

    /**
     * Records whether setEnableFlowBREncodedFixEnabled has run on this instance.
     */
    private boolean enableFlowBREncodedFixEnabled__is_set = false;

    public boolean getEnableFlowBREncodedFixEnabled() {
        return enableFlowBREncodedFixEnabled;
    }

    /**
     * Returns the field directly, the same as the get-prefixed getter.
     */
    public boolean isEnableFlowBREncodedFixEnabled() {
        return this.enableFlowBREncodedFixEnabled;
    }

    public void setEnableFlowBREncodedFixEnabled(boolean enableFlowBREncodedFixEnabled) {
        this.enableFlowBREncodedFixEnabled = enableFlowBREncodedFixEnabled;
        this.enableFlowBREncodedFixEnabled__is_set = true;
    }

    /**
     * Sixth loader. It declares ConnectionException as well as IOException and catches neither, so
     * both propagate unchanged through loadFields1 and loadFields to load.
     */
    protected void setEnableFlowBREncodedFixEnabled(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                this
                        ._lookupTypeInfo(
                                "enableFlowBREncodedFixEnabled",
                                "http://soap.sforce.com/2006/04/metadata",
                                "enableFlowBREncodedFixEnabled",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean",
                                0,
                                1,
                                true))) {
            // A successful read replaces any value set earlier through the public setter, since it
            // calls that setter again.
            setEnableFlowBREncodedFixEnabled(__typeMapper.readBoolean(
                    __in,
                    this
                            ._lookupTypeInfo(
                                    "enableFlowBREncodedFixEnabled",
                                    "http://soap.sforce.com/2006/04/metadata",
                                    "enableFlowBREncodedFixEnabled",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "boolean",
                                    0,
                                    1,
                                    true),
                    boolean.class));
        }
    }

    private void writeFieldEnableFlowBREncodedFixEnabled(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        // Sixth writer; an IOException from the mapper ends writeFields1 here, before the
        // remaining settings are written.
        __typeMapper.writeObject(
                __out,
                this
                        ._lookupTypeInfo(
                                "enableFlowBREncodedFixEnabled",
                                "http://soap.sforce.com/2006/04/metadata",
                                "enableFlowBREncodedFixEnabled",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean",
                                0,
                                1,
                                true),
                this.enableFlowBREncodedFixEnabled,
                this.enableFlowBREncodedFixEnabled__is_set);
    }

    /**
     * Whether properties from custom Flow Builder plugins are available in a
     * custom property editor in Flow Builder.
     */
    private boolean enableFlowCustomPropertyEditor;

    /**
     * False until assigned; nothing in this class sets it back to false.
     */
    private boolean enableFlowCustomPropertyEditor__is_set = false;

    public boolean getEnableFlowCustomPropertyEditor() {
        return enableFlowCustomPropertyEditor;
    }

    /**
     * Returns the same boolean as getEnableFlowCustomPropertyEditor.
     */
    public boolean isEnableFlowCustomPropertyEditor() {
        return this.enableFlowCustomPropertyEditor;
    }

    public void setEnableFlowCustomPropertyEditor(boolean enableFlowCustomPropertyEditor) {
        this.enableFlowCustomPropertyEditor = enableFlowCustomPropertyEditor;
        this.enableFlowCustomPropertyEditor__is_set = true;
    }

    /**
     * Seventh loader. The cache key and the element's local name are the same string, which keeps
     * the cached TypeInfo and the XML name in step.
     */
    protected void setEnableFlowCustomPropertyEditor(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                this
                        ._lookupTypeInfo(
                                "enableFlowCustomPropertyEditor",
                                "http://soap.sforce.com/2006/04/metadata",
                                "enableFlowCustomPropertyEditor",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean",
                                0,
                                1,
                                true))) {
            // Reached only when the peeked tag is enableFlowCustomPropertyEditor in the metadata
            // namespace.
            setEnableFlowCustomPropertyEditor(__typeMapper.readBoolean(
                    __in,
                    this
                            ._lookupTypeInfo(
                                    "enableFlowCustomPropertyEditor",
                                    "http://soap.sforce.com/2006/04/metadata",
                                    "enableFlowCustomPropertyEditor",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "boolean",
                                    0,
                                    1,
                                    true),
                    boolean.class));
        }
    }

    private void writeFieldEnableFlowCustomPropertyEditor(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        // Seventh writer. It reads the field directly rather than through a getter, so overriding
        // a getter in a subclass would not change what is written.
        __typeMapper.writeObject(
                __out,
                this
                        ._lookupTypeInfo(
                                "enableFlowCustomPropertyEditor",
                                "http://soap.sforce.com/2006/04/metadata",
                                "enableFlowCustomPropertyEditor",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean",
                                0,
                                1,
                                true),
                this.enableFlowCustomPropertyEditor,
                this.enableFlowCustomPropertyEditor__is_set);
    }

    /**
     * Determines whether active flows can be deployed using the Metadata API.
     * Default is false.
     */
    private boolean enableFlowDeployAsActiveEnabled;

    /**
     * Tracks explicit assignment of enableFlowDeployAsActiveEnabled; the unassigned state holds
     * the default false.
     */
    private boolean enableFlowDeployAsActiveEnabled__is_set = false;

    public boolean getEnableFlowDeployAsActiveEnabled() {
        return enableFlowDeployAsActiveEnabled;
    }

    /**
     * Same result as the get-prefixed getter.
     */
    public boolean isEnableFlowDeployAsActiveEnabled() {
        return this.enableFlowDeployAsActiveEnabled;
    }

    /**
     * Both assignments are plain field writes with no checks; either boolean is accepted.
     */
    public void setEnableFlowDeployAsActiveEnabled(boolean enableFlowDeployAsActiveEnabled) {
        this.enableFlowDeployAsActiveEnabled = enableFlowDeployAsActiveEnabled;
        this.enableFlowDeployAsActiveEnabled__is_set = true;
    }

    /**
     * Eighth loader. When the element is missing, a value set earlier on this instance survives
     * the load unchanged.
     */
    protected void setEnableFlowDeployAsActiveEnabled(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                this
                        ._lookupTypeInfo(
                                "enableFlowDeployAsActiveEnabled",
                                "http://soap.sforce.com/2006/04/metadata",
                                "enableFlowDeployAsActiveEnabled",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean",
                                0,
                                1,
                                true))) {
            // Reads with the same cached TypeInfo that isElement has just matched.
            setEnableFlowDeployAsActiveEnabled(__typeMapper.readBoolean(
                    __in,
                    this
                            ._lookupTypeInfo(
                                    "enableFlowDeployAsActiveEnabled",
                                    "http://soap.sforce.com/2006/04/metadata",
                                    "enableFlowDeployAsActiveEnabled",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "boolean",
                                    0,
                                    1,
                                    true),
                    boolean.class));
        }
    }

    private void writeFieldEnableFlowDeployAsActiveEnabled(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        // Eighth writer in the output sequence, matching the eighth loader.
        __typeMapper.writeObject(
                __out,
                this
                        ._lookupTypeInfo(
                                "enableFlowDeployAsActiveEnabled",
                                "http://soap.sforce.com/2006/04/metadata",
                                "enableFlowDeployAsActiveEnabled",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean",
                                0,
                                1,
                                true),
                this.enableFlowDeployAsActiveEnabled,
                this.enableFlowDeployAsActiveEnabled__is_set);
    }

    /**
     * Turns on field filters in Flow Builder that can hide or display fields
     * based on what returns in an object-reference variable.
     */
    private boolean enableFlowFieldFilterEnabled;

    /**
     * Written only by setEnableFlowFieldFilterEnabled; within this class, read only by its writer.
     */
    private boolean enableFlowFieldFilterEnabled__is_set = false;

    /**
     * Reports false both before any assignment and after an explicit false.
     */
    public boolean getEnableFlowFieldFilterEnabled() {
        return enableFlowFieldFilterEnabled;
    }

    public boolean isEnableFlowFieldFilterEnabled() {
        return this.enableFlowFieldFilterEnabled;
    }

    /**
     * Public setter; the ninth loader also calls it after a successful read.
     */
    public void setEnableFlowFieldFilterEnabled(boolean enableFlowFieldFilterEnabled) {
        this.enableFlowFieldFilterEnabled = enableFlowFieldFilterEnabled;
        this.enableFlowFieldFilterEnabled__is_set = true;
    }

    /**
     * Ninth loader. Elements for the eight earlier settings must already have been consumed, or be
     * absent, for this one to be seen.
     */
    protected void setEnableFlowFieldFilterEnabled(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                this
                        ._lookupTypeInfo(
                                "enableFlowFieldFilterEnabled",
                                "http://soap.sforce.com/2006/04/metadata",
                                "enableFlowFieldFilterEnabled",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean",
                                0,
                                1,
                                true))) {
            // The matched element is consumed here, moving the stream on to whatever follows for
            // the tenth loader.
            setEnableFlowFieldFilterEnabled(__typeMapper.readBoolean(
                    __in,
                    this
                            ._lookupTypeInfo(
                                    "enableFlowFieldFilterEnabled",
                                    "http://soap.sforce.com/2006/04/metadata",
                                    "enableFlowFieldFilterEnabled",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "boolean",
                                    0,
                                    1,
                                    true),
                    boolean.class));
        }
    }

    private void writeFieldEnableFlowFieldFilterEnabled(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        // Ninth writer; it sits between the field filter and formulas settings in the output.
        __typeMapper.writeObject(
                __out,
                this
                        ._lookupTypeInfo(
                                "enableFlowFieldFilterEnabled",
                                "http://soap.sforce.com/2006/04/metadata",
                                "enableFlowFieldFilterEnabled",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean",
                                0,
                                1,
                                true),
                this.enableFlowFieldFilterEnabled,
                this.enableFlowFieldFilterEnabled__is_set);
    }

    /**
     * Reduces the number of DXP admin setting requests that are sent from
     * formula evaluation to verify whether $Setup formula fields are preset to
     * null.
     */
    private boolean enableFlowFormulasFixEnabled;

    /**
     * Assignment flag; true after any call to setEnableFlowFormulasFixEnabled.
     */
    private boolean enableFlowFormulasFixEnabled__is_set = false;

    public boolean getEnableFlowFormulasFixEnabled() {
        return enableFlowFormulasFixEnabled;
    }

    /**
     * Returns the field; equivalent to getEnableFlowFormulasFixEnabled.
     */
    public boolean isEnableFlowFormulasFixEnabled() {
        return this.enableFlowFormulasFixEnabled;
    }

    public void setEnableFlowFormulasFixEnabled(boolean enableFlowFormulasFixEnabled) {
        this.enableFlowFormulasFixEnabled = enableFlowFormulasFixEnabled;
        this.enableFlowFormulasFixEnabled__is_set = true;
    }

    /**
     * Tenth loader. The TypeInfo allows a nil element (nillable true); the value such an element
     * yields is left to readBoolean.
     */
    protected void setEnableFlowFormulasFixEnabled(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                this
                        ._lookupTypeInfo(
                                "enableFlowFormulasFixEnabled",
                                "http://soap.sforce.com/2006/04/metadata",
                                "enableFlowFormulasFixEnabled",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean",
                                0,
                                1,
                                true))) {
            // Only one element is read per call, in line with maxOccurs 1 in the TypeInfo; a
            // repeated element would not be read by this loader.
            setEnableFlowFormulasFixEnabled(__typeMapper.readBoolean(
                    __in,
                    this
                            ._lookupTypeInfo(
                                    "enableFlowFormulasFixEnabled",
                                    "http://soap.sforce.com/2006/04/metadata",
                                    "enableFlowFormulasFixEnabled",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "boolean",
                                    0,
                                    1,
                                    true),
                    boolean.class));
        }
    }

    private void writeFieldEnableFlowFormulasFixEnabled(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        // Tenth writer. Passing the flag means an untouched setting and an explicit false reach
        // the mapper as different inputs.
        __typeMapper.writeObject(
                __out,
                this
                        ._lookupTypeInfo(
                                "enableFlowFormulasFixEnabled",
                                "http://soap.sforce.com/2006/04/metadata",
                                "enableFlowFormulasFixEnabled",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean",
                                0,
                                1,
                                true),
                this.enableFlowFormulasFixEnabled,
                this.enableFlowFormulasFixEnabled__is_set);
    }

    /**
     * Tracks the screen interview variables and prevents one user from seeing
     * another user’s in-progress interview.
     */
    private boolean enableFlowInterviewSharingEnabled;

    /**
     * Assignment flag for enableFlowInterviewSharingEnabled, false after construction.
     */
    private boolean enableFlowInterviewSharingEnabled__is_set = false;

    /**
     * Raw field read; no lazy loading or defaulting happens here.
     */
    public boolean getEnableFlowInterviewSharingEnabled() {
        return enableFlowInterviewSharingEnabled;
    }

    public boolean isEnableFlowInterviewSharingEnabled() {
        return this.enableFlowInterviewSharingEnabled;
    }

    /**
     * Keeps value and flag in step; this class has no path that sets one without the other.
     */
    public void setEnableFlowInterviewSharingEnabled(boolean enableFlowInterviewSharingEnabled) {
        this.enableFlowInterviewSharingEnabled = enableFlowInterviewSharingEnabled;
        this.enableFlowInterviewSharingEnabled__is_set = true;
    }

    /**
     * Eleventh loader, run between the loaders for enableFlowFormulasFixEnabled and
     * enableFlowNullPreviousValueFix.
     */
    protected void setEnableFlowInterviewSharingEnabled(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                this
                        ._lookupTypeInfo(
                                "enableFlowInterviewSharingEnabled",
                                "http://soap.sforce.com/2006/04/metadata",
                                "enableFlowInterviewSharingEnabled",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean",
                                0,
                                1,
                                true))) {
            // Delegates to the public setter, so values from XML and from client code share one
            // code path.
            setEnableFlowInterviewSharingEnabled(__typeMapper.readBoolean(
                    __in,
                    this
                            ._lookupTypeInfo(
                                    "enableFlowInterviewSharingEnabled",
                                    "http://soap.sforce.com/2006/04/metadata",
                                    "enableFlowInterviewSharingEnabled",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "boolean",
                                    0,
                                    1,
                                    true),
                    boolean.class));
        }
    }

    private void writeFieldEnableFlowInterviewSharingEnabled(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        // Eleventh writer, in the same ordering slot as its loader.
        __typeMapper.writeObject(
                __out,
                this
                        ._lookupTypeInfo(
                                "enableFlowInterviewSharingEnabled",
                                "http://soap.sforce.com/2006/04/metadata",
                                "enableFlowInterviewSharingEnabled",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean",
                                0,
                                1,
                                true),
                this.enableFlowInterviewSharingEnabled,
                this.enableFlowInterviewSharingEnabled__is_set);
    }

    /**
     * Fixes a bug where the Previous<FieldName> value isn’t null when it should
     * be.
     */
    private boolean enableFlowNullPreviousValueFix;

    /**
     * Becomes true on the first setter call and stays true for the life of the object.
     */
    private boolean enableFlowNullPreviousValueFix__is_set = false;

    public boolean getEnableFlowNullPreviousValueFix() {
        return enableFlowNullPreviousValueFix;
    }

    /**
     * Same value as getEnableFlowNullPreviousValueFix.
     */
    public boolean isEnableFlowNullPreviousValueFix() {
        return this.enableFlowNullPreviousValueFix;
    }

    public void setEnableFlowNullPreviousValueFix(boolean enableFlowNullPreviousValueFix) {
        this.enableFlowNullPreviousValueFix = enableFlowNullPreviousValueFix;
        this.enableFlowNullPreviousValueFix__is_set = true;
    }

    /**
     * Twelfth loader; it tests the peeked tag once and then returns whether or not it matched.
     */
    protected void setEnableFlowNullPreviousValueFix(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                this
                        ._lookupTypeInfo(
                                "enableFlowNullPreviousValueFix",
                                "http://soap.sforce.com/2006/04/metadata",
                                "enableFlowNullPreviousValueFix",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean",
                                0,
                                1,
                                true))) {
            // Assigns from XML through the setter, which also marks the setting as assigned.
            setEnableFlowNullPreviousValueFix(__typeMapper.readBoolean(
                    __in,
                    this
                            ._lookupTypeInfo(
                                    "enableFlowNullPreviousValueFix",
                                    "http://soap.sforce.com/2006/04/metadata",
                                    "enableFlowNullPreviousValueFix",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "boolean",
                                    0,
                                    1,
                                    true),
                    boolean.class));
        }
    }

    private void writeFieldEnableFlowNullPreviousValueFix(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        // Twelfth writer. The lookup string here must equal the loader's, or the two would use
        // separate cache entries and different XML names.
        __typeMapper.writeObject(
                __out,
                this
                        ._lookupTypeInfo(
                                "enableFlowNullPreviousValueFix",
                                "http://soap.sforce.com/2006/04/metadata",
                                "enableFlowNullPreviousValueFix",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean",
                                0,
                                1,
                                true),
                this.enableFlowNullPreviousValueFix,
                this.enableFlowNullPreviousValueFix__is_set);
    }

    /**
     * Makes the Pause element available in the elements pane in Flow Builder.
     * Use this element to pause a flow during runtime, and resume it after a set
     * duration or based on a specified condition.
     */
    private boolean enableFlowPauseEnabled;

    /**
     * False after construction; the setter is the only code that changes it.
     */
    private boolean enableFlowPauseEnabled__is_set = false;

    /**
     * Returns false for a setting that was never assigned.
     */
    public boolean getEnableFlowPauseEnabled() {
        return enableFlowPauseEnabled;
    }

    public boolean isEnableFlowPauseEnabled() {
        return this.enableFlowPauseEnabled;
    }

    /**
     * Public setter; the thirteenth loader also calls it after a successful read.
     */
    public void setEnableFlowPauseEnabled(boolean enableFlowPauseEnabled) {
        this.enableFlowPauseEnabled = enableFlowPauseEnabled;
        this.enableFlowPauseEnabled__is_set = true;
    }

    /**
     * Thirteenth loader. An exception from peekTag, isElement or readBoolean propagates out of
     * loadFields1, leaving the later settings at their earlier values.
     */
    protected void setEnableFlowPauseEnabled(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                this
                        ._lookupTypeInfo(
                                "enableFlowPauseEnabled",
                                "http://soap.sforce.com/2006/04/metadata",
                                "enableFlowPauseEnabled",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean",
                                0,
                                1,
                                true))) {
            // Runs only when the peeked tag matches this setting's element.
            setEnableFlowPauseEnabled(__typeMapper.readBoolean(
                    __in,
                    this
                            ._lookupTypeInfo(
                                    "enableFlowPauseEnabled",
                                    "http://soap.sforce.com/2006/04/metadata",
                                    "enableFlowPauseEnabled",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "boolean",
                                    0,
                                    1,
                                    true),
                    boolean.class));
        }
    }

    private void writeFieldEnableFlowPauseEnabled(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        // Thirteenth writer; it follows the previous-value setting and precedes the reactive
        // display text setting.
        __typeMapper.writeObject(
                __out,
                this
                        ._lookupTypeInfo(
                                "enableFlowPauseEnabled",
                                "http://soap.sforce.com/2006/04/metadata",
                                "enableFlowPauseEnabled",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean",
                                0,
                                1,
                                true),
                this.enableFlowPauseEnabled,
                this.enableFlowPauseEnabled__is_set);
    }

    /**
     * When enabled, turns on reactiveDisplayText and makes display text
     * available on the screen elements that have the feature.
     */
    private boolean enableFlowReactiveDisplayText;

    /**
     * Assignment flag handed to writeObject with the value.
     */
    private boolean enableFlowReactiveDisplayText__is_set = false;

    public boolean getEnableFlowReactiveDisplayText() {
        return enableFlowReactiveDisplayText;
    }

    /**
     * Alias of getEnableFlowReactiveDisplayText.
     */
    public boolean isEnableFlowReactiveDisplayText() {
        return this.enableFlowReactiveDisplayText;
    }

    /**
     * Marks the setting assigned even when the new value equals the current one.
     */
    public void setEnableFlowReactiveDisplayText(boolean enableFlowReactiveDisplayText) {
        this.enableFlowReactiveDisplayText = enableFlowReactiveDisplayText;
        this.enableFlowReactiveDisplayText__is_set = true;
    }

    /**
     * Fourteenth loader, placed before the reactive screens loader, so the input must list this
     * element first for both to be read.
     */
    protected void setEnableFlowReactiveDisplayText(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                this
                        ._lookupTypeInfo(
                                "enableFlowReactiveDisplayText",
                                "http://soap.sforce.com/2006/04/metadata",
                                "enableFlowReactiveDisplayText",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean",
                                0,
                                1,
                                true))) {
            // Reads the element and assigns its value through the setter.
            setEnableFlowReactiveDisplayText(__typeMapper.readBoolean(
                    __in,
                    this
                            ._lookupTypeInfo(
                                    "enableFlowReactiveDisplayText",
                                    "http://soap.sforce.com/2006/04/metadata",
                                    "enableFlowReactiveDisplayText",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "boolean",
                                    0,
                                    1,
                                    true),
                    boolean.class));
        }
    }

    private void writeFieldEnableFlowReactiveDisplayText(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        // Fourteenth writer; this output position is the one its loader expects.
        __typeMapper.writeObject(
                __out,
                this
                        ._lookupTypeInfo(
                                "enableFlowReactiveDisplayText",
                                "http://soap.sforce.com/2006/04/metadata",
                                "enableFlowReactiveDisplayText",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean",
                                0,
                                1,
                                true),
                this.enableFlowReactiveDisplayText,
                this.enableFlowReactiveDisplayText__is_set);
    }

    /**
     * Pauses, resumes, and refreshes flow screens through a Screen flow.
     * Reactive screens respond to user input without the need to submit the
     * screen to validate what the user types.
     */
    private boolean enableFlowReactiveScreens;

    /**
     * False until setEnableFlowReactiveScreens runs; only that setter changes it.
     */
    private boolean enableFlowReactiveScreens__is_set = false;

    /**
     * Raw read of the field; an unassigned setting gives false.
     */
    public boolean getEnableFlowReactiveScreens() {
        return enableFlowReactiveScreens;
    }

    public boolean isEnableFlowReactiveScreens() {
        return this.enableFlowReactiveScreens;
    }

    /**
     * Assigns the value and then the flag, with no other side effects.
     */
    public void setEnableFlowReactiveScreens(boolean enableFlowReactiveScreens) {
        this.enableFlowReactiveScreens = enableFlowReactiveScreens;
        this.enableFlowReactiveScreens__is_set = true;
    }

    /**
     * Fifteenth loader; like each loader it is idempotent when the element is absent, changing
     * nothing.
     */
    protected void setEnableFlowReactiveScreens(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                this
                        ._lookupTypeInfo(
                                "enableFlowReactiveScreens",
                                "http://soap.sforce.com/2006/04/metadata",
                                "enableFlowReactiveScreens",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean",
                                0,
                                1,
                                true))) {
            // Consumes the matching element through readBoolean and stores the result via the
            // setter.
            setEnableFlowReactiveScreens(__typeMapper.readBoolean(
                    __in,
                    this
                            ._lookupTypeInfo(
                                    "enableFlowReactiveScreens",
                                    "http://soap.sforce.com/2006/04/metadata",
                                    "enableFlowReactiveScreens",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "boolean",
                                    0,
                                    1,
                                    true),
                    boolean.class));
        }
    }

    private void writeFieldEnableFlowReactiveScreens(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        // Fifteenth writer, directly after enableFlowReactiveDisplayText.
        __typeMapper.writeObject(
                __out,
                this
                        ._lookupTypeInfo(
                                "enableFlowReactiveScreens",
                                "http://soap.sforce.com/2006/04/metadata",
                                "enableFlowReactiveScreens",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean",
                                0,
                                1,
                                true),
                this.enableFlowReactiveScreens,
                this.enableFlowReactiveScreens__is_set);
    }

    /**
     * When a fault path is not connected to a custom Apex error-handling
     * process, sends an email when a scheduled flow encounters an unhandled
     * error.
     */
    private boolean enableFlowUseApexExceptionEmail;

    /**
     * Assignment flag for enableFlowUseApexExceptionEmail; false until the setter runs.
     */
    private boolean enableFlowUseApexExceptionEmail__is_set = false;

    /**
     * Returns the raw field without consulting the flag.
     */
    public boolean getEnableFlowUseApexExceptionEmail() {
        return enableFlowUseApexExceptionEmail;
    }

    public boolean isEnableFlowUseApexExceptionEmail() {
        return this.enableFlowUseApexExceptionEmail;
    }

    /**
     * Both the public API and the XML loader assign through here, so the flag is true after
     * either.
     */
    public void setEnableFlowUseApexExceptionEmail(boolean enableFlowUseApexExceptionEmail) {
        this.enableFlowUseApexExceptionEmail = enableFlowUseApexExceptionEmail;
        this.enableFlowUseApexExceptionEmail__is_set = true;
    }

    /**
     * Sixteenth loader. A matching element must come after any of the fifteen earlier settings
     * that are present.
     */
    protected void setEnableFlowUseApexExceptionEmail(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                this
                        ._lookupTypeInfo(
                                "enableFlowUseApexExceptionEmail",
                                "http://soap.sforce.com/2006/04/metadata",
                                "enableFlowUseApexExceptionEmail",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean",
                                0,
                                1,
                                true))) {
            // Reads the boolean only after the match above; otherwise the stream is left
            // untouched.
            setEnableFlowUseApexExceptionEmail(__typeMapper.readBoolean(
                    __in,
                    this
                            ._lookupTypeInfo(
                                    "enableFlowUseApexExceptionEmail",
                                    "http://soap.sforce.com/2006/04/metadata",
                                    "enableFlowUseApexExceptionEmail",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "boolean",
                                    0,
                                    1,
                                    true),
                    boolean.class));
        }
    }

    private void writeFieldEnableFlowUseApexExceptionEmail(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        // Sixteenth writer; value and flag are read at call time.
        __typeMapper.writeObject(
                __out,
                this
                        ._lookupTypeInfo(
                                "enableFlowUseApexExceptionEmail",
                                "http://soap.sforce.com/2006/04/metadata",
                                "enableFlowUseApexExceptionEmail",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean",
                                0,
                                1,
                                true),
                this.enableFlowUseApexExceptionEmail,
                this.enableFlowUseApexExceptionEmail__is_set);
    }

    /**
     * Changes the default security behavior for Apex REST and Autolaunched flows
     * to enforce field level security and sharing rules.
     */
    private boolean enableFlowViaRestUsesUserCtxt;

    /**
     * Assignment flag for enableFlowViaRestUsesUserCtxt, starting false.
     */
    private boolean enableFlowViaRestUsesUserCtxt__is_set = false;

    public boolean getEnableFlowViaRestUsesUserCtxt() {
        return enableFlowViaRestUsesUserCtxt;
    }

    /**
     * Same value as getEnableFlowViaRestUsesUserCtxt.
     */
    public boolean isEnableFlowViaRestUsesUserCtxt() {
        return this.enableFlowViaRestUsesUserCtxt;
    }

    /**
     * Setting the flag here is what distinguishes an explicit false from the field's default.
     */
    public void setEnableFlowViaRestUsesUserCtxt(boolean enableFlowViaRestUsesUserCtxt) {
        this.enableFlowViaRestUsesUserCtxt = enableFlowViaRestUsesUserCtxt;
        this.enableFlowViaRestUsesUserCtxt__is_set = true;
    }

    /**
     * Seventeenth loader, run after the exception-email loader and before the Lightning runtime
     * loader.
     */
    protected void setEnableFlowViaRestUsesUserCtxt(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                this
                        ._lookupTypeInfo(
                                "enableFlowViaRestUsesUserCtxt",
                                "http://soap.sforce.com/2006/04/metadata",
                                "enableFlowViaRestUsesUserCtxt",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean",
                                0,
                                1,
                                true))) {
            // Consumes the element and assigns it through the public setter.
            setEnableFlowViaRestUsesUserCtxt(__typeMapper.readBoolean(
                    __in,
                    this
                            ._lookupTypeInfo(
                                    "enableFlowViaRestUsesUserCtxt",
                                    "http://soap.sforce.com/2006/04/metadata",
                                    "enableFlowViaRestUsesUserCtxt",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "boolean",
                                    0,
                                    1,
                                    true),
                    boolean.class));
        }
    }

    private void writeFieldEnableFlowViaRestUsesUserCtxt(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        // Seventeenth writer; the TypeInfo cache entry for this name is shared with the loader.
        __typeMapper.writeObject(
                __out,
                this
                        ._lookupTypeInfo(
                                "enableFlowViaRestUsesUserCtxt",
                                "http://soap.sforce.com/2006/04/metadata",
                                "enableFlowViaRestUsesUserCtxt",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean",
                                0,
                                1,
                                true),
                this.enableFlowViaRestUsesUserCtxt,
                this.enableFlowViaRestUsesUserCtxt__is_set);
    }

    /**
     * When enabled, launches a flow in Lightning Runtime when a user seamlessly
     * enters a Lightning experience from Salesforce Classic or from a third-party
     * app.
     */
    private boolean enableLightningRuntimeEnabled;

    /**
     * Assignment flag for enableLightningRuntimeEnabled; nothing in this class clears it.
     */
    private boolean enableLightningRuntimeEnabled__is_set = false;

    /**
     * Returns the raw field value.
     */
    public boolean getEnableLightningRuntimeEnabled() {
        return enableLightningRuntimeEnabled;
    }

    public boolean isEnableLightningRuntimeEnabled() {
        return this.enableLightningRuntimeEnabled;
    }

    /**
     * Public setter; the eighteenth loader also calls it.
     */
    public void setEnableLightningRuntimeEnabled(boolean enableLightningRuntimeEnabled) {
        this.enableLightningRuntimeEnabled = enableLightningRuntimeEnabled;
        this.enableLightningRuntimeEnabled__is_set = true;
    }

    /**
     * Eighteenth loader. It checks the next tag against this setting's element name and skips it
     * if it does not match.
     */
    protected void setEnableLightningRuntimeEnabled(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                this
                        ._lookupTypeInfo(
                                "enableLightningRuntimeEnabled",
                                "http://soap.sforce.com/2006/04/metadata",
                                "enableLightningRuntimeEnabled",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean",
                                0,
                                1,
                                true))) {
            // Runs only for a matching element; the read value replaces whatever was held before.
            setEnableLightningRuntimeEnabled(__typeMapper.readBoolean(
                    __in,
                    this
                            ._lookupTypeInfo(
                                    "enableLightningRuntimeEnabled",
                                    "http://soap.sforce.com/2006/04/metadata",
                                    "enableLightningRuntimeEnabled",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "boolean",
                                    0,
                                    1,
                                    true),
                    boolean.class));
        }
    }

    private void writeFieldEnableLightningRuntimeEnabled(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        // Eighteenth writer, following enableFlowViaRestUsesUserCtxt in the output.
        __typeMapper.writeObject(
                __out,
                this
                        ._lookupTypeInfo(
                                "enableLightningRuntimeEnabled",
                                "http://soap.sforce.com/2006/04/metadata",
                                "enableLightningRuntimeEnabled",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean",
                                0,
                                1,
                                true),
                this.enableLightningRuntimeEnabled,
                this.enableLightningRuntimeEnabled__is_set);
    }

    /**
     * Ensures that invocable actions in your Apex plugins respect global, public,
     * and protected access modifiers. If this value is set to false, only public
     * and global methods respect access modifiers.
     */
    private boolean isApexPluginAccessModifierRespected;

    /**
     * Assignment flag for isApexPluginAccessModifierRespected, false after construction.
     */
    private boolean isApexPluginAccessModifierRespected__is_set = false;

    /**
     * The get form keeps the field's own name after the prefix.
     */
    public boolean getIsApexPluginAccessModifierRespected() {
        return isApexPluginAccessModifierRespected;
    }

    /**
     * The is-prefixed getter adds is in front of a name that already starts with is, giving
     * isIsApexPluginAccessModifierRespected.
     */
    public boolean isIsApexPluginAccessModifierRespected() {
        return this.isApexPluginAccessModifierRespected;
    }

    /**
     * Assigns value and flag; the same setter name serves both the public API and the loader.
     */
    public void setIsApexPluginAccessModifierRespected(boolean isApexPluginAccessModifierRespected) {
        this.isApexPluginAccessModifierRespected = isApexPluginAccessModifierRespected;
        this.isApexPluginAccessModifierRespected__is_set = true;
    }

    /**
     * Nineteenth loader, the first of the five settings whose element names begin with is.
     */
    protected void setIsApexPluginAccessModifierRespected(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                this
                        ._lookupTypeInfo(
                                "isApexPluginAccessModifierRespected",
                                "http://soap.sforce.com/2006/04/metadata",
                                "isApexPluginAccessModifierRespected",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean",
                                0,
                                1,
                                true))) {
            // Reads and stores the matched element's boolean.
            setIsApexPluginAccessModifierRespected(__typeMapper.readBoolean(
                    __in,
                    this
                            ._lookupTypeInfo(
                                    "isApexPluginAccessModifierRespected",
                                    "http://soap.sforce.com/2006/04/metadata",
                                    "isApexPluginAccessModifierRespected",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "boolean",
                                    0,
                                    1,
                                    true),
                    boolean.class));
        }
    }

    private void writeFieldIsApexPluginAccessModifierRespected(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        // Nineteenth writer; the XML element name is the field name as it stands, including its is
        // prefix.
        __typeMapper.writeObject(
                __out,
                this
                        ._lookupTypeInfo(
                                "isApexPluginAccessModifierRespected",
                                "http://soap.sforce.com/2006/04/metadata",
                                "isApexPluginAccessModifierRespected",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean",
                                0,
                                1,
                                true),
                this.isApexPluginAccessModifierRespected,
                this.isApexPluginAccessModifierRespected__is_set);
    }

    /**
     * When enabled, non-admin users can view the flows in the List View of
     * Setup > Build > Process Builder.
     */
    private boolean isEnhancedFlowListViewVisible;

    /**
     * Assignment flag for isEnhancedFlowListViewVisible, false after construction.
     */
    private boolean isEnhancedFlowListViewVisible__is_set = false;

    public boolean getIsEnhancedFlowListViewVisible() {
        return isEnhancedFlowListViewVisible;
    }

    /**
     * Doubled-prefix getter returning the same value as getIsEnhancedFlowListViewVisible.
     */
    public boolean isIsEnhancedFlowListViewVisible() {
        return this.isEnhancedFlowListViewVisible;
    }

    /**
     * Setting the value also marks it assigned for the writer.
     */
    public void setIsEnhancedFlowListViewVisible(boolean isEnhancedFlowListViewVisible) {
        this.isEnhancedFlowListViewVisible = isEnhancedFlowListViewVisible;
        this.isEnhancedFlowListViewVisible__is_set = true;
    }

    /**
     * Twentieth loader; it runs after isApexPluginAccessModifierRespected's loader and sees this
     * element only if it comes next.
     */
    protected void setIsEnhancedFlowListViewVisible(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                this
                        ._lookupTypeInfo(
                                "isEnhancedFlowListViewVisible",
                                "http://soap.sforce.com/2006/04/metadata",
                                "isEnhancedFlowListViewVisible",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean",
                                0,
                                1,
                                true))) {
            // Consumes the matched element and assigns it through the setter.
            setIsEnhancedFlowListViewVisible(__typeMapper.readBoolean(
                    __in,
                    this
                            ._lookupTypeInfo(
                                    "isEnhancedFlowListViewVisible",
                                    "http://soap.sforce.com/2006/04/metadata",
                                    "isEnhancedFlowListViewVisible",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "boolean",
                                    0,
                                    1,
                                    true),
                    boolean.class));
        }
    }

    private void writeFieldIsEnhancedFlowListViewVisible(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        // Twentieth writer, in the same slot as its loader.
        __typeMapper.writeObject(
                __out,
                this
                        ._lookupTypeInfo(
                                "isEnhancedFlowListViewVisible",
                                "http://soap.sforce.com/2006/04/metadata",
                                "isEnhancedFlowListViewVisible",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean",
                                0,
                                1,
                                true),
                this.isEnhancedFlowListViewVisible,
                this.isEnhancedFlowListViewVisible__is_set);
    }

    /**
     * Segregates data from a session so that each user who runs one flow sees
     * only their data, and no data from other users, Apex batch jobs, or
     * schedulers. This behavior is identical to the session behavior in
     * Workflow.
     */
    private boolean isFlowBlockAccessToSessionIDEnabled;

    /**
     * Assignment flag for isFlowBlockAccessToSessionIDEnabled, starting false.
     */
    private boolean isFlowBlockAccessToSessionIDEnabled__is_set = false;

    /**
     * Returns the raw value; false when never assigned.
     */
    public boolean getIsFlowBlockAccessToSessionIDEnabled() {
        return isFlowBlockAccessToSessionIDEnabled;
    }

    public boolean isIsFlowBlockAccessToSessionIDEnabled() {
        return this.isFlowBlockAccessToSessionIDEnabled;
    }

    /**
     * Assigns both value and flag on every call.
     */
    public void setIsFlowBlockAccessToSessionIDEnabled(boolean isFlowBlockAccessToSessionIDEnabled) {
        this.isFlowBlockAccessToSessionIDEnabled = isFlowBlockAccessToSessionIDEnabled;
        this.isFlowBlockAccessToSessionIDEnabled__is_set = true;
    }

    /**
     * Twenty-first loader, run after the enhanced list view loader.
     */
    protected void setIsFlowBlockAccessToSessionIDEnabled(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                this
                        ._lookupTypeInfo(
                                "isFlowBlockAccessToSessionIDEnabled",
                                "http://soap.sforce.com/2006/04/metadata",
                                "isFlowBlockAccessToSessionIDEnabled",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean",
                                0,
                                1,
                                true))) {
            // Reads the element only after the name check has matched.
            setIsFlowBlockAccessToSessionIDEnabled(__typeMapper.readBoolean(
                    __in,
                    this
                            ._lookupTypeInfo(
                                    "isFlowBlockAccessToSessionIDEnabled",
                                    "http://soap.sforce.com/2006/04/metadata",
                                    "isFlowBlockAccessToSessionIDEnabled",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "boolean",
                                    0,
                                    1,
                                    true),
                    boolean.class));
        }
    }

    private void writeFieldIsFlowBlockAccessToSessionIDEnabled(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        // Twenty-first writer; the flag tells the mapper whether this value was ever assigned.
        __typeMapper.writeObject(
                __out,
                this
                        ._lookupTypeInfo(
                                "isFlowBlockAccessToSessionIDEnabled",
                                "http://soap.sforce.com/2006/04/metadata",
                                "isFlowBlockAccessToSessionIDEnabled",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean",
                                0,
                                1,
                                true),
                this.isFlowBlockAccessToSessionIDEnabled,
                this.isFlowBlockAccessToSessionIDEnabled__is_set);
    }

    /**
     * Requires the “Manage Flow” user permission to see the Automation Charts in
     * Setup.
     */
    private boolean isManageFlowRequiredForAutomationCharts;

    /**
     * Assignment flag for isManageFlowRequiredForAutomationCharts; false until the setter runs.
     */
    private boolean isManageFlowRequiredForAutomationCharts__is_set = false;

    public boolean getIsManageFlowRequiredForAutomationCharts() {
        return isManageFlowRequiredForAutomationCharts;
    }

    /**
     * Same value as getIsManageFlowRequiredForAutomationCharts.
     */
    public boolean isIsManageFlowRequiredForAutomationCharts() {
        return this.isManageFlowRequiredForAutomationCharts;
    }

    /**
     * Assigns value and flag; called by client code and by the twenty-second loader.
     */
    public void setIsManageFlowRequiredForAutomationCharts(boolean isManageFlowRequiredForAutomationCharts) {
        this.isManageFlowRequiredForAutomationCharts = isManageFlowRequiredForAutomationCharts;
        this.isManageFlowRequiredForAutomationCharts__is_set = true;
    }

    /**
     * Twenty-second loader, the second-to-last setting tried before load consumes the end tag.
     */
    protected void setIsManageFlowRequiredForAutomationCharts(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                this
                        ._lookupTypeInfo(
                                "isManageFlowRequiredForAutomationCharts",
                                "http://soap.sforce.com/2006/04/metadata",
                                "isManageFlowRequiredForAutomationCharts",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean",
                                0,
                                1,
                                true))) {
            // Consumes the matched element and stores its value.
            setIsManageFlowRequiredForAutomationCharts(__typeMapper.readBoolean(
                    __in,
                    this
                            ._lookupTypeInfo(
                                    "isManageFlowRequiredForAutomationCharts",
                                    "http://soap.sforce.com/2006/04/metadata",
                                    "isManageFlowRequiredForAutomationCharts",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "boolean",
                                    0,
                                    1,
                                    true),
                    boolean.class));
        }
    }

    private void writeFieldIsManageFlowRequiredForAutomationCharts(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        // Twenty-second writer, just before the last setting.
        __typeMapper.writeObject(
                __out,
                this
                        ._lookupTypeInfo(
                                "isManageFlowRequiredForAutomationCharts",
                                "http://soap.sforce.com/2006/04/metadata",
                                "isManageFlowRequiredForAutomationCharts",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean",
                                0,
                                1,
                                true),
                this.isManageFlowRequiredForAutomationCharts,
                this.isManageFlowRequiredForAutomationCharts__is_set);
    }

    /**
     * Handles invocable action exceptions by rolling back to the state that
     * existed before the transaction started, and by sending the customer Apex
     * exception to a fault path if one is present.
     */
    private boolean isSupportRollbackOnErrorForApexInvocableActionsEnabled;

    /**
     * Assignment flag for the last setting, false after construction.
     */
    private boolean isSupportRollbackOnErrorForApexInvocableActionsEnabled__is_set = false;

    /**
     * Returns the raw field; an unassigned setting reads as false.
     */
    public boolean getIsSupportRollbackOnErrorForApexInvocableActionsEnabled() {
        return isSupportRollbackOnErrorForApexInvocableActionsEnabled;
    }

    public boolean isIsSupportRollbackOnErrorForApexInvocableActionsEnabled() {
        return this.isSupportRollbackOnErrorForApexInvocableActionsEnabled;
    }

    /**
     * Sets value and flag; the loader below reaches the field only through this method.
     */
    public void setIsSupportRollbackOnErrorForApexInvocableActionsEnabled(
            boolean isSupportRollbackOnErrorForApexInvocableActionsEnabled) {
        this.isSupportRollbackOnErrorForApexInvocableActionsEnabled = isSupportRollbackOnErrorForApexInvocableActionsEnabled;
        this.isSupportRollbackOnErrorForApexInvocableActionsEnabled__is_set = true;
    }

    /**
     * Final loader in loadFields1. After it returns, any element still ahead of the end tag was
     * not matched by any loader in its turn.
     */
    protected void setIsSupportRollbackOnErrorForApexInvocableActionsEnabled(
            com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException,
            com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
                __in,
                this
                        ._lookupTypeInfo(
                                "isSupportRollbackOnErrorForApexInvocableActionsEnabled",
                                "http://soap.sforce.com/2006/04/metadata",
                                "isSupportRollbackOnErrorForApexInvocableActionsEnabled",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean",
                                0,
                                1,
                                true))) {
            // Reads the element's boolean and assigns it through the setter.
            setIsSupportRollbackOnErrorForApexInvocableActionsEnabled(__typeMapper.readBoolean(
                    __in,
                    this
                            ._lookupTypeInfo(
                                    "isSupportRollbackOnErrorForApexInvocableActionsEnabled",
                                    "http://soap.sforce.com/2006/04/metadata",
                                    "isSupportRollbackOnErrorForApexInvocableActionsEnabled",
                                    "http://www.w3.org/2001/XMLSchema",
                                    "boolean",
                                    0,
                                    1,
                                    true),
                    boolean.class));
        }
    }

    /**
     * Final writer; when it returns, write emits the end tag.
     */
    private void writeFieldIsSupportRollbackOnErrorForApexInvocableActionsEnabled(
            com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                this
                        ._lookupTypeInfo(
                                "isSupportRollbackOnErrorForApexInvocableActionsEnabled",
                                "http://soap.sforce.com/2006/04/metadata",
                                "isSupportRollbackOnErrorForApexInvocableActionsEnabled",
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean",
                                0,
                                1,
                                true),
                this.isSupportRollbackOnErrorForApexInvocableActionsEnabled,
                this.isSupportRollbackOnErrorForApexInvocableActionsEnabled__is_set);
    }

    /**
     * Serializes this object as one element named by __element: start tag, an xsi:type of
     * FlowSettings in the metadata namespace, all fields through writeFields, then the end tag.
     * The caller picks the element name, so the object can be written under any wrapping element
     * while still declaring its concrete type.
     */
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        // Opens the element with the caller's namespace and local name; the end tag below reuses
        // the same QName parts, so the pair always matches.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Under XML Schema instance typing, the xsi:type attribute lets a reader that expects the
        // base Metadata type identify this element as FlowSettings.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "FlowSettings");
        // Calls the overridable writeFields, so a subclass's override is used here as well.
        writeFields(__out, __typeMapper);

        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Inherited Metadata fields are written before this class's settings; loadFields reads them in
     * the same order, so swapping the two calls in only one of these methods would put the reader
     * out of step.
     */
    @Override
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException {
        super.writeFields(__out, __typeMapper);
        // writeFields1 emits the 23 settings in declaration order.
        this.writeFields1(__out, __typeMapper);
    }

    /**
     * Expects the stream to sit at this object's start tag: consumes it, reads inherited and
     * FlowSettings fields, then consumes the end tag. Settings missing from the input keep their
     * current values and flags, so loading into an already populated object merges rather than
     * replaces.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Runs after every loader has had its single chance at the next tag.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Superclass fields first, mirroring writeFields, so inherited elements are expected before
     * any Flow setting.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        super.loadFields(__in, __typeMapper);
        this.loadFields1(__in, __typeMapper);
    }

    /**
     * Builds "[FlowSettings ", then the inherited text, then one line per setting, then "]\n". The
     * setting lines show raw field values, so an unassigned setting prints the same as an explicit
     * false.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FlowSettings ");
        sb.append(super.toString());
        this.toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line: a space, the name, =, the value from Verbose.toString in single quotes,
     * and a newline. Each boolean arrives boxed as a Boolean because the parameter is Object.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls each per-setting writer once in a fixed order that must match loadFields1, since each
     * loader checks only the tag in front of it. Adding a setting means adding its writer here and
     * its loader at the same position in loadFields1.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException {
        // First setting written, right after the inherited fields.
        this.writeFieldCanDebugFlowAsAnotherUser(__out, __typeMapper);
        this.writeFieldDoesEnforceApexCpuTimeLimit(__out, __typeMapper);
        this.writeFieldDoesFormulaEnforceDataAccess(__out, __typeMapper);
        this.writeFieldDoesFormulaGenerateHtmlOutput(__out, __typeMapper);
        this.writeFieldEnableEmailSimpleRespectProfiles(__out, __typeMapper);
        this.writeFieldEnableFlowBREncodedFixEnabled(__out, __typeMapper);
        this.writeFieldEnableFlowCustomPropertyEditor(__out, __typeMapper);
        this.writeFieldEnableFlowDeployAsActiveEnabled(__out, __typeMapper);
        this.writeFieldEnableFlowFieldFilterEnabled(__out, __typeMapper);
        this.writeFieldEnableFlowFormulasFixEnabled(__out, __typeMapper);
        this.writeFieldEnableFlowInterviewSharingEnabled(__out, __typeMapper);
        this.writeFieldEnableFlowNullPreviousValueFix(__out, __typeMapper);
        this.writeFieldEnableFlowPauseEnabled(__out, __typeMapper);
        this.writeFieldEnableFlowReactiveDisplayText(__out, __typeMapper);
        this.writeFieldEnableFlowReactiveScreens(__out, __typeMapper);
        this.writeFieldEnableFlowUseApexExceptionEmail(__out, __typeMapper);
        this.writeFieldEnableFlowViaRestUsesUserCtxt(__out, __typeMapper);
        this.writeFieldEnableLightningRuntimeEnabled(__out, __typeMapper);
        this.writeFieldIsApexPluginAccessModifierRespected(__out, __typeMapper);
        this.writeFieldIsEnhancedFlowListViewVisible(__out, __typeMapper);
        this.writeFieldIsFlowBlockAccessToSessionIDEnabled(__out, __typeMapper);
        this.writeFieldIsManageFlowRequiredForAutomationCharts(__out, __typeMapper);
        // Last writer; writeFields returns after this and write emits the end tag.
        this.writeFieldIsSupportRollbackOnErrorForApexInvocableActionsEnabled(__out, __typeMapper);
    }

    /**
     * Tries each setting's loader once, in the same order as writeFields1. Each loader peeks at
     * the current tag and consumes it only on a match, so the input may omit any subset of
     * settings, but those present must appear in this order for all of them to be read.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        // First loader, run right after the inherited fields have been read.
        this.setCanDebugFlowAsAnotherUser(__in, __typeMapper);
        this.setDoesEnforceApexCpuTimeLimit(__in, __typeMapper);
        this.setDoesFormulaEnforceDataAccess(__in, __typeMapper);
        this.setDoesFormulaGenerateHtmlOutput(__in, __typeMapper);
        this.setEnableEmailSimpleRespectProfiles(__in, __typeMapper);
        this.setEnableFlowBREncodedFixEnabled(__in, __typeMapper);
        this.setEnableFlowCustomPropertyEditor(__in, __typeMapper);
        this.setEnableFlowDeployAsActiveEnabled(__in, __typeMapper);
        this.setEnableFlowFieldFilterEnabled(__in, __typeMapper);
        this.setEnableFlowFormulasFixEnabled(__in, __typeMapper);
        this.setEnableFlowInterviewSharingEnabled(__in, __typeMapper);
        this.setEnableFlowNullPreviousValueFix(__in, __typeMapper);
        this.setEnableFlowPauseEnabled(__in, __typeMapper);
        this.setEnableFlowReactiveDisplayText(__in, __typeMapper);
        this.setEnableFlowReactiveScreens(__in, __typeMapper);
        this.setEnableFlowUseApexExceptionEmail(__in, __typeMapper);
        this.setEnableFlowViaRestUsesUserCtxt(__in, __typeMapper);
        this.setEnableLightningRuntimeEnabled(__in, __typeMapper);
        this.setIsApexPluginAccessModifierRespected(__in, __typeMapper);
        this.setIsEnhancedFlowListViewVisible(__in, __typeMapper);
        this.setIsFlowBlockAccessToSessionIDEnabled(__in, __typeMapper);
        this.setIsManageFlowRequiredForAutomationCharts(__in, __typeMapper);
        // Last loader; control returns to load, which then consumes the end tag.
        this.setIsSupportRollbackOnErrorForApexInvocableActionsEnabled(__in, __typeMapper);
    }

    /**
     * Appends one line per setting, in the same order as the writers, through toStringHelper; the
     * __is_set flags are not printed.
     */
    private void toString1(StringBuilder sb) {
        // Names are passed as literals, so they must be kept in step by hand with the field names.
        this.toStringHelper(sb, "canDebugFlowAsAnotherUser", canDebugFlowAsAnotherUser);
        this.toStringHelper(sb, "doesEnforceApexCpuTimeLimit", doesEnforceApexCpuTimeLimit);
        this.toStringHelper(sb, "doesFormulaEnforceDataAccess", doesFormulaEnforceDataAccess);
        this.toStringHelper(sb, "doesFormulaGenerateHtmlOutput", doesFormulaGenerateHtmlOutput);
        this.toStringHelper(sb, "enableEmailSimpleRespectProfiles", enableEmailSimpleRespectProfiles);
        this.toStringHelper(sb, "enableFlowBREncodedFixEnabled", enableFlowBREncodedFixEnabled);
        this.toStringHelper(sb, "enableFlowCustomPropertyEditor", enableFlowCustomPropertyEditor);
        this.toStringHelper(sb, "enableFlowDeployAsActiveEnabled", enableFlowDeployAsActiveEnabled);
        this.toStringHelper(sb, "enableFlowFieldFilterEnabled", enableFlowFieldFilterEnabled);
        this.toStringHelper(sb, "enableFlowFormulasFixEnabled", enableFlowFormulasFixEnabled);
        this.toStringHelper(sb, "enableFlowInterviewSharingEnabled", enableFlowInterviewSharingEnabled);
        this.toStringHelper(sb, "enableFlowNullPreviousValueFix", enableFlowNullPreviousValueFix);
        this.toStringHelper(sb, "enableFlowPauseEnabled", enableFlowPauseEnabled);
        this.toStringHelper(sb, "enableFlowReactiveDisplayText", enableFlowReactiveDisplayText);
        this.toStringHelper(sb, "enableFlowReactiveScreens", enableFlowReactiveScreens);
        this.toStringHelper(sb, "enableFlowUseApexExceptionEmail", enableFlowUseApexExceptionEmail);
        this.toStringHelper(sb, "enableFlowViaRestUsesUserCtxt", enableFlowViaRestUsesUserCtxt);
        this.toStringHelper(sb, "enableLightningRuntimeEnabled", enableLightningRuntimeEnabled);
        this.toStringHelper(sb, "isApexPluginAccessModifierRespected", isApexPluginAccessModifierRespected);
        this.toStringHelper(sb, "isEnhancedFlowListViewVisible", isEnhancedFlowListViewVisible);
        this.toStringHelper(sb, "isFlowBlockAccessToSessionIDEnabled", isFlowBlockAccessToSessionIDEnabled);
        this.toStringHelper(sb, "isManageFlowRequiredForAutomationCharts", isManageFlowRequiredForAutomationCharts);
        // Last line before toString closes the bracket.
        this.toStringHelper(sb, "isSupportRollbackOnErrorForApexInvocableActionsEnabled",
                isSupportRollbackOnErrorForApexInvocableActionsEnabled);
    }

}
