/*
 * Holds a set of boolean flags and converts them to and from SOAP XML through the com.sforce.ws
 * TypeMapper, adding them after the fields its superclass handles. Each flag has a value and a
 * companion is-set marker. The public setter turns the marker on, and so does the protected
 * reader, because it calls that setter. Each writer passes both the value and the marker to the
 * mapper. load consumes the wrapper tag, lets the superclass read its elements, then runs one
 * reader per flag in alphabetical order of element name, and write emits the same sequence.
 * Element descriptors are built lazily and cached per instance by field name.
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
 * Tooling Api Metadata Type
 */
public class FlowSettings extends MetadataForSettings {

    /**
     * Keyed by the Java field name and owned by each instance, so every object fills its own map
     * on first use rather than sharing descriptors. Marked transient, so Java serialization of the
     * object skips it.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Returns the descriptor for one element and builds it only on the first request for that
     * field name. Each reader asks twice, once for the match test and once for the read, and each
     * writer asks once. The second and later requests therefore return the stored instance. Later
     * calls ignore their other arguments and get whatever was stored first, so every call site for
     * a given field name has to pass identical values.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String nsURI, String name, String nsSchema, String type,
            int minOccurs, int maxOccurs, boolean nillable) {
        // A miss builds the descriptor from exactly the arguments of this call. A hit skips
        // construction and goes straight to the stored entry.
        if (!typeInfoCache.containsKey(fieldName)) {
            TypeInfo t = new TypeInfo(nsURI, name, nsSchema, type, minOccurs, maxOccurs, nillable);
            // Stored before returning, so the readBoolean call that follows a successful isElement
            // for the same field finds this instance instead of building a second one.
            typeInfoCache.put(fieldName, t);
            return t;
        }
        return typeInfoCache.get(fieldName);
    }

    /**
     * Starts false and becomes true only through the public setter or the XML reader below. A
     * fresh object therefore reports this flag as unset even though its value reads false.
     */
    private boolean canDebugFlowAsAnotherUser__is_set = false;

    /**
     * Java default false. Without the marker above, an explicit false and an untouched default
     * could not be told apart when the object is written.
     */
    private boolean canDebugFlowAsAnotherUser;

    /**
     * Both this getter and the is-prefixed one below return the same field and ignore the is-set
     * marker, so an unset flag reads as false.
     */
    public boolean getCanDebugFlowAsAnotherUser() {
        return canDebugFlowAsAnotherUser;
    }

    public boolean isCanDebugFlowAsAnotherUser() {
        return canDebugFlowAsAnotherUser;
    }

    /**
     * Assigns the value and turns the marker on. Nothing in this class turns it off again, so
     * after any call the writer hands the mapper isSet true.
     */
    public void setCanDebugFlowAsAnotherUser(boolean canDebugFlowAsAnotherUser) {
        this.canDebugFlowAsAnotherUser = canDebugFlowAsAnotherUser;
        this.canDebugFlowAsAnotherUser__is_set = true;
    }

    /**
     * First of this class's readers, run by loadFields1 right after the superclass has read its
     * own elements. It compares only the next tag. If that tag belongs to another element, nothing
     * is consumed, the value stays false and the marker stays unset.
     */
    protected void setCanDebugFlowAsAnotherUser(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Moves to the next tag so isElement can compare its name with the descriptor before
        // anything is read.
        __in.peekTag();
        {
            // The descriptor names an element in the tooling metadata namespace with XML Schema
            // type boolean, minOccurs 0, maxOccurs 1 and nillable true. The optional occurrence
            // matches the if below, which lets the element be absent.
            boolean __typeMatch = __typeMapper.isElement(__in, _lookupTypeInfo("canDebugFlowAsAnotherUser",
                    "urn:metadata.tooling.soap.sforce.com", "canDebugFlowAsAnotherUser",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true));
            if (__typeMatch) {
                // Goes through the public setter rather than assigning the field, so a value
                // loaded from XML is also marked set. A later write then passes isSet true for it.
                this.setCanDebugFlowAsAnotherUser(__typeMapper.readBoolean(__in,
                        _lookupTypeInfo("canDebugFlowAsAnotherUser",
                                "urn:metadata.tooling.soap.sforce.com", "canDebugFlowAsAnotherUser",
                                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                        boolean.class));
            }
        }
    }

    /**
     * Emitted first among this class's elements, after the superclass fields and before
     * doesEnforceApexCpuTimeLimit, mirroring the read order. The mapper gets both the value and
     * the marker, so a never-assigned flag is handed over with isSet false.
     */
    private void writeFieldCanDebugFlowAsAnotherUser(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("canDebugFlowAsAnotherUser",
                "urn:metadata.tooling.soap.sforce.com",
                "canDebugFlowAsAnotherUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                1,
                true), this.canDebugFlowAsAnotherUser, canDebugFlowAsAnotherUser__is_set);
    }

    /**
     * Marker for the second flag. Only the setter below, directly or through the reader, turns it
     * on.
     */
    private boolean doesEnforceApexCpuTimeLimit__is_set = false;

    private boolean doesEnforceApexCpuTimeLimit;

    public boolean getDoesEnforceApexCpuTimeLimit() {
        return doesEnforceApexCpuTimeLimit;
    }

    public boolean isDoesEnforceApexCpuTimeLimit() {
        return doesEnforceApexCpuTimeLimit;
    }

    /**
     * Same contract as the other public setters: after this call the writer reports the flag as
     * set, whether the value is true or false.
     */
    public void setDoesEnforceApexCpuTimeLimit(boolean doesEnforceApexCpuTimeLimit) {
        this.doesEnforceApexCpuTimeLimit = doesEnforceApexCpuTimeLimit;
        this.doesEnforceApexCpuTimeLimit__is_set = true;
    }

    /**
     * Second reader in loadFields1. It runs after canDebugFlowAsAnotherUser has either consumed
     * its element or left the stream untouched, so it sees whichever tag comes next.
     */
    protected void setDoesEnforceApexCpuTimeLimit(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        {
            boolean __typeMatch = __typeMapper.isElement(__in,
                    _lookupTypeInfo("doesEnforceApexCpuTimeLimit",
                            "urn:metadata.tooling.soap.sforce.com",
                            "doesEnforceApexCpuTimeLimit", "http://www.w3.org/2001/XMLSchema",
                            "boolean", 0, 1, true));
            // Example: if the input has no element for this flag and the next tag is
            // doesFormulaEnforceDataAccess, the test fails. The method returns without reading,
            // and the following reader picks that element up.
            if (__typeMatch) {
                this.setDoesEnforceApexCpuTimeLimit(__typeMapper.readBoolean(__in,
                        _lookupTypeInfo("doesEnforceApexCpuTimeLimit",
                                "urn:metadata.tooling.soap.sforce.com",
                                "doesEnforceApexCpuTimeLimit", "http://www.w3.org/2001/XMLSchema",
                                "boolean", 0, 1, true),
                        boolean.class));
            }
        }
    }

    /**
     * Second writer in writeFields1. Moving this call elsewhere would emit the elements in an
     * order that no longer matches the reader sequence in loadFields1.
     */
    private void writeFieldDoesEnforceApexCpuTimeLimit(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("doesEnforceApexCpuTimeLimit", "urn:metadata.tooling.soap.sforce.com",
                "doesEnforceApexCpuTimeLimit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                true), this.doesEnforceApexCpuTimeLimit, doesEnforceApexCpuTimeLimit__is_set);
    }

    /**
     * Marker for the third flag. The Java default false means this flag counts as not supplied.
     */
    private boolean doesFormulaEnforceDataAccess__is_set = false;

    private boolean doesFormulaEnforceDataAccess;

    public boolean getDoesFormulaEnforceDataAccess() {
        return doesFormulaEnforceDataAccess;
    }

    public boolean isDoesFormulaEnforceDataAccess() {
        return doesFormulaEnforceDataAccess;
    }

    public void setDoesFormulaEnforceDataAccess(boolean doesFormulaEnforceDataAccess) {
        this.doesFormulaEnforceDataAccess = doesFormulaEnforceDataAccess;
        this.doesFormulaEnforceDataAccess__is_set = true;
    }

    /**
     * Third reader. It inspects exactly one peeked tag and never searches further ahead, so this
     * element is found only if it comes directly after the elements handled by the two earlier
     * readers.
     */
    protected void setDoesFormulaEnforceDataAccess(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        {
            boolean __typeMatch = __typeMapper.isElement(__in,
                    _lookupTypeInfo("doesFormulaEnforceDataAccess",
                            "urn:metadata.tooling.soap.sforce.com", "doesFormulaEnforceDataAccess",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true));
            // Reached only when the peeked tag names this element. readBoolean then consumes it
            // and the setter stores the result along with the marker.
            if (__typeMatch) {
                this.setDoesFormulaEnforceDataAccess(__typeMapper.readBoolean(__in,
                        _lookupTypeInfo("doesFormulaEnforceDataAccess",
                                "urn:metadata.tooling.soap.sforce.com", "doesFormulaEnforceDataAccess",
                                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                        boolean.class));
            }
        }
    }

    /**
     * Third writer, between doesEnforceApexCpuTimeLimit and doesFormulaGenerateHtmlOutput, which
     * is alphabetical order by element name, as in both loadFields1 and toString1.
     */
    private void writeFieldDoesFormulaEnforceDataAccess(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("doesFormulaEnforceDataAccess", "urn:metadata.tooling.soap.sforce.com",
                "doesFormulaEnforceDataAccess", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                true), this.doesFormulaEnforceDataAccess, doesFormulaEnforceDataAccess__is_set);
    }

    /**
     * Marker for the fourth flag. It is read only by the writer below. toString1 prints the value
     * without checking it.
     */
    private boolean doesFormulaGenerateHtmlOutput__is_set = false;

    private boolean doesFormulaGenerateHtmlOutput;

    public boolean getDoesFormulaGenerateHtmlOutput() {
        return doesFormulaGenerateHtmlOutput;
    }

    public boolean isDoesFormulaGenerateHtmlOutput() {
        return doesFormulaGenerateHtmlOutput;
    }

    public void setDoesFormulaGenerateHtmlOutput(boolean doesFormulaGenerateHtmlOutput) {
        this.doesFormulaGenerateHtmlOutput = doesFormulaGenerateHtmlOutput;
        this.doesFormulaGenerateHtmlOutput__is_set = true;
    }

    /**
     * Fourth reader. Example trace: the input holds this element but not
     * doesFormulaEnforceDataAccess. Reader three peeks this tag, sees no match and returns; this
     * reader then matches it and reads it.
     */
    protected void setDoesFormulaGenerateHtmlOutput(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        {
            boolean __typeMatch = __typeMapper.isElement(__in,
                    _lookupTypeInfo("doesFormulaGenerateHtmlOutput",
                            "urn:metadata.tooling.soap.sforce.com",
                            "doesFormulaGenerateHtmlOutput", "http://www.w3.org/2001/XMLSchema",
                            "boolean", 0, 1, true));
            // The descriptor passed to readBoolean is the cached instance created one step earlier
            // for the isElement call, because both lookups use the same field name.
            if (__typeMatch) {
                this.setDoesFormulaGenerateHtmlOutput(__typeMapper.readBoolean(__in,
                        _lookupTypeInfo("doesFormulaGenerateHtmlOutput",
                                "urn:metadata.tooling.soap.sforce.com",
                                "doesFormulaGenerateHtmlOutput", "http://www.w3.org/2001/XMLSchema",
                                "boolean", 0, 1, true),
                        boolean.class));
            }
        }
    }

    /**
     * Fourth writer. It passes the value together with its marker so the mapper can distinguish a
     * deliberate false from a default one.
     */
    private void writeFieldDoesFormulaGenerateHtmlOutput(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("doesFormulaGenerateHtmlOutput", "urn:metadata.tooling.soap.sforce.com",
                "doesFormulaGenerateHtmlOutput", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                true), this.doesFormulaGenerateHtmlOutput, doesFormulaGenerateHtmlOutput__is_set);
    }

    /**
     * Marker for the fifth flag. Both the public setter and the reader below set it to true.
     */
    private boolean enableEmailSimpleRespectProfiles__is_set = false;

    private boolean enableEmailSimpleRespectProfiles;

    public boolean getEnableEmailSimpleRespectProfiles() {
        return enableEmailSimpleRespectProfiles;
    }

    public boolean isEnableEmailSimpleRespectProfiles() {
        return enableEmailSimpleRespectProfiles;
    }

    /**
     * Overwrites any earlier value, including one loaded from XML, and leaves the marker true.
     */
    public void setEnableEmailSimpleRespectProfiles(boolean enableEmailSimpleRespectProfiles) {
        this.enableEmailSimpleRespectProfiles = enableEmailSimpleRespectProfiles;
        this.enableEmailSimpleRespectProfiles__is_set = true;
    }

    /**
     * Fifth reader. If the element is duplicated in the input, only the first copy is consumed
     * here, and the next reader sees the second copy and does not match it.
     */
    protected void setEnableEmailSimpleRespectProfiles(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        {
            boolean __typeMatch = __typeMapper.isElement(__in,
                    _lookupTypeInfo("enableEmailSimpleRespectProfiles",
                            "urn:metadata.tooling.soap.sforce.com",
                            "enableEmailSimpleRespectProfiles", "http://www.w3.org/2001/XMLSchema",
                            "boolean", 0, 1, true));
            // A failed match leaves both the value and its marker exactly as they were before
            // load. That includes a value assigned earlier through the public setter, which a
            // reload does not reset.
            if (__typeMatch) {
                this.setEnableEmailSimpleRespectProfiles(__typeMapper.readBoolean(__in,
                        _lookupTypeInfo("enableEmailSimpleRespectProfiles",
                                "urn:metadata.tooling.soap.sforce.com",
                                "enableEmailSimpleRespectProfiles", "http://www.w3.org/2001/XMLSchema",
                                "boolean", 0, 1, true),
                        boolean.class));
            }
        }
    }

    /**
     * Fifth writer, placed after doesFormulaGenerateHtmlOutput and before
     * enableFlowBREncodedFixEnabled to keep the alphabetical sequence shared with loadFields1.
     */
    private void writeFieldEnableEmailSimpleRespectProfiles(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("enableEmailSimpleRespectProfiles", "urn:metadata.tooling.soap.sforce.com",
                "enableEmailSimpleRespectProfiles", "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                1, true), this.enableEmailSimpleRespectProfiles, enableEmailSimpleRespectProfiles__is_set);
    }

    /**
     * Marker for the sixth flag, initialised to false so an untouched object reports it as unset.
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
     * Public entry point that marks the flag set. The protected overload taking a stream and
     * mapper is the XML path, and it delegates here.
     */
    public void setEnableFlowBREncodedFixEnabled(boolean enableFlowBREncodedFixEnabled) {
        this.enableFlowBREncodedFixEnabled = enableFlowBREncodedFixEnabled;
        this.enableFlowBREncodedFixEnabled__is_set = true;
    }

    /**
     * Sixth reader. The pattern is the same as above: peek, compare with the descriptor, then read
     * and store only on a match.
     */
    protected void setEnableFlowBREncodedFixEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        {
            boolean __typeMatch = __typeMapper.isElement(__in,
                    _lookupTypeInfo("enableFlowBREncodedFixEnabled",
                            "urn:metadata.tooling.soap.sforce.com", "enableFlowBREncodedFixEnabled",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true));
            // Only this branch calls the setter, so an absent element never changes the marker.
            if (__typeMatch) {
                this.setEnableFlowBREncodedFixEnabled(__typeMapper.readBoolean(__in,
                        _lookupTypeInfo("enableFlowBREncodedFixEnabled",
                                "urn:metadata.tooling.soap.sforce.com", "enableFlowBREncodedFixEnabled",
                                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                        boolean.class));
            }
        }
    }

    /**
     * Sixth writer, reading the field and its marker directly rather than through the getters.
     */
    private void writeFieldEnableFlowBREncodedFixEnabled(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("enableFlowBREncodedFixEnabled", "urn:metadata.tooling.soap.sforce.com",
                "enableFlowBREncodedFixEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                true), this.enableFlowBREncodedFixEnabled, enableFlowBREncodedFixEnabled__is_set);
    }

    /**
     * Marker for the seventh flag.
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
     * After this call the getters return the new value and the writer passes isSet true.
     */
    public void setEnableFlowCustomPropertyEditor(boolean enableFlowCustomPropertyEditor) {
        this.enableFlowCustomPropertyEditor = enableFlowCustomPropertyEditor;
        this.enableFlowCustomPropertyEditor__is_set = true;
    }

    /**
     * Seventh reader, called between the readers for enableFlowBREncodedFixEnabled and
     * enableFlowDeployAsActiveEnabled.
     */
    protected void setEnableFlowCustomPropertyEditor(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        {
            boolean __typeMatch = __typeMapper.isElement(__in,
                    _lookupTypeInfo("enableFlowCustomPropertyEditor",
                            "urn:metadata.tooling.soap.sforce.com", "enableFlowCustomPropertyEditor",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true));
            // On a match, readBoolean consumes the element and returns its boolean content, which
            // the setter stores.
            if (__typeMatch) {
                this.setEnableFlowCustomPropertyEditor(__typeMapper.readBoolean(__in,
                        _lookupTypeInfo("enableFlowCustomPropertyEditor",
                                "urn:metadata.tooling.soap.sforce.com", "enableFlowCustomPropertyEditor",
                                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                        boolean.class));
            }
        }
    }

    /**
     * Seventh writer. Its position in writeFields1 must stay aligned with
     * setEnableFlowCustomPropertyEditor in loadFields1 so that written output can be read back in
     * sequence.
     */
    private void writeFieldEnableFlowCustomPropertyEditor(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("enableFlowCustomPropertyEditor", "urn:metadata.tooling.soap.sforce.com",
                "enableFlowCustomPropertyEditor", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                true), this.enableFlowCustomPropertyEditor, enableFlowCustomPropertyEditor__is_set);
    }

    /**
     * Marker for the eighth flag. It stays false until the setter runs.
     */
    private boolean enableFlowDeployAsActiveEnabled__is_set = false;

    private boolean enableFlowDeployAsActiveEnabled;

    public boolean getEnableFlowDeployAsActiveEnabled() {
        return enableFlowDeployAsActiveEnabled;
    }

    public boolean isEnableFlowDeployAsActiveEnabled() {
        return enableFlowDeployAsActiveEnabled;
    }

    public void setEnableFlowDeployAsActiveEnabled(boolean enableFlowDeployAsActiveEnabled) {
        this.enableFlowDeployAsActiveEnabled = enableFlowDeployAsActiveEnabled;
        this.enableFlowDeployAsActiveEnabled__is_set = true;
    }

    /**
     * Eighth reader. Because each reader looks at a single tag, an element placed earlier than its
     * alphabetical slot would already have been passed over when the stream reaches this reader.
     */
    protected void setEnableFlowDeployAsActiveEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        {
            boolean __typeMatch = __typeMapper.isElement(__in,
                    _lookupTypeInfo("enableFlowDeployAsActiveEnabled",
                            "urn:metadata.tooling.soap.sforce.com", "enableFlowDeployAsActiveEnabled",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true));
            // Same descriptor as the isElement call above, taken from the cache on this second
            // lookup.
            if (__typeMatch) {
                this.setEnableFlowDeployAsActiveEnabled(__typeMapper.readBoolean(__in,
                        _lookupTypeInfo("enableFlowDeployAsActiveEnabled",
                                "urn:metadata.tooling.soap.sforce.com", "enableFlowDeployAsActiveEnabled",
                                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                        boolean.class));
            }
        }
    }

    /**
     * Eighth writer, emitted between enableFlowCustomPropertyEditor and
     * enableFlowFieldFilterEnabled.
     */
    private void writeFieldEnableFlowDeployAsActiveEnabled(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("enableFlowDeployAsActiveEnabled", "urn:metadata.tooling.soap.sforce.com",
                "enableFlowDeployAsActiveEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                true), this.enableFlowDeployAsActiveEnabled, enableFlowDeployAsActiveEnabled__is_set);
    }

    /**
     * Marker for the ninth flag. Only the setter changes it.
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
     * Sets the value and the marker together, so the two can never be out of step after a call.
     */
    public void setEnableFlowFieldFilterEnabled(boolean enableFlowFieldFilterEnabled) {
        this.enableFlowFieldFilterEnabled = enableFlowFieldFilterEnabled;
        this.enableFlowFieldFilterEnabled__is_set = true;
    }

    /**
     * Ninth reader. Its descriptor is built on the first isElement call for this instance and
     * reused on later loads of the same object.
     */
    protected void setEnableFlowFieldFilterEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        {
            boolean __typeMatch = __typeMapper.isElement(__in,
                    _lookupTypeInfo("enableFlowFieldFilterEnabled",
                            "urn:metadata.tooling.soap.sforce.com", "enableFlowFieldFilterEnabled",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true));
            // With no match the stream stays on the same tag, ready for the tenth reader.
            if (__typeMatch) {
                this.setEnableFlowFieldFilterEnabled(__typeMapper.readBoolean(__in,
                        _lookupTypeInfo("enableFlowFieldFilterEnabled",
                                "urn:metadata.tooling.soap.sforce.com", "enableFlowFieldFilterEnabled",
                                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                        boolean.class));
            }
        }
    }

    /**
     * Ninth writer. It passes the current value and marker, whatever mix of setter calls and loads
     * produced them.
     */
    private void writeFieldEnableFlowFieldFilterEnabled(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("enableFlowFieldFilterEnabled", "urn:metadata.tooling.soap.sforce.com",
                "enableFlowFieldFilterEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                true), this.enableFlowFieldFilterEnabled, enableFlowFieldFilterEnabled__is_set);
    }

    /**
     * Marker for the tenth flag.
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
     * Like every public setter here, it does not check or compare the previous value; a second
     * call simply overwrites it.
     */
    public void setEnableFlowFormulasFixEnabled(boolean enableFlowFormulasFixEnabled) {
        this.enableFlowFormulasFixEnabled = enableFlowFormulasFixEnabled;
        this.enableFlowFormulasFixEnabled__is_set = true;
    }

    /**
     * Tenth reader, following enableFlowFieldFilterEnabled and preceding
     * enableFlowInterviewSharingEnabled in loadFields1.
     */
    protected void setEnableFlowFormulasFixEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        {
            boolean __typeMatch = __typeMapper.isElement(__in,
                    _lookupTypeInfo("enableFlowFormulasFixEnabled",
                            "urn:metadata.tooling.soap.sforce.com", "enableFlowFormulasFixEnabled",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true));
            // Reached only when the element name matches the descriptor's namespace and local
            // name.
            if (__typeMatch) {
                this.setEnableFlowFormulasFixEnabled(__typeMapper.readBoolean(__in,
                        _lookupTypeInfo("enableFlowFormulasFixEnabled",
                                "urn:metadata.tooling.soap.sforce.com", "enableFlowFormulasFixEnabled",
                                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                        boolean.class));
            }
        }
    }

    /**
     * Tenth writer. Its argument order (stream, descriptor, value, marker) matches the other
     * writers, so any change to the mapper call has to be made in all of them.
     */
    private void writeFieldEnableFlowFormulasFixEnabled(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("enableFlowFormulasFixEnabled", "urn:metadata.tooling.soap.sforce.com",
                "enableFlowFormulasFixEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                true), this.enableFlowFormulasFixEnabled, enableFlowFormulasFixEnabled__is_set);
    }

    /**
     * Marker for the eleventh flag.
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
     * Turns the marker on for both true and false arguments.
     */
    public void setEnableFlowInterviewSharingEnabled(boolean enableFlowInterviewSharingEnabled) {
        this.enableFlowInterviewSharingEnabled = enableFlowInterviewSharingEnabled;
        this.enableFlowInterviewSharingEnabled__is_set = true;
    }

    /**
     * Eleventh reader. It consumes nothing when the peeked tag is a different element or an end
     * tag.
     */
    protected void setEnableFlowInterviewSharingEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        {
            boolean __typeMatch = __typeMapper.isElement(__in,
                    _lookupTypeInfo("enableFlowInterviewSharingEnabled",
                            "urn:metadata.tooling.soap.sforce.com", "enableFlowInterviewSharingEnabled",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true));
            // A matching element is read as boolean, the descriptor's XML Schema type.
            if (__typeMatch) {
                this.setEnableFlowInterviewSharingEnabled(__typeMapper.readBoolean(__in,
                        _lookupTypeInfo("enableFlowInterviewSharingEnabled",
                                "urn:metadata.tooling.soap.sforce.com",
                                "enableFlowInterviewSharingEnabled", "http://www.w3.org/2001/XMLSchema",
                                "boolean", 0, 1, true),
                        boolean.class));
            }
        }
    }

    /**
     * Eleventh writer, placed between enableFlowFormulasFixEnabled and
     * enableFlowNullPreviousValueFix.
     */
    private void writeFieldEnableFlowInterviewSharingEnabled(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("enableFlowInterviewSharingEnabled",
                        "urn:metadata.tooling.soap.sforce.com", "enableFlowInterviewSharingEnabled",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                this.enableFlowInterviewSharingEnabled, enableFlowInterviewSharingEnabled__is_set);
    }

    /**
     * Marker for the twelfth flag. Its initial false value marks the flag as not supplied.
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
     * Stores the value and marks it set. The reader below relies on this to record that the
     * element was present.
     */
    public void setEnableFlowNullPreviousValueFix(boolean enableFlowNullPreviousValueFix) {
        this.enableFlowNullPreviousValueFix = enableFlowNullPreviousValueFix;
        this.enableFlowNullPreviousValueFix__is_set = true;
    }

    /**
     * Twelfth reader. If the input ends this object's elements before this tag, the peeked tag is
     * not this element, so this and every later reader leave their flags unset.
     */
    protected void setEnableFlowNullPreviousValueFix(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        {
            boolean __typeMatch = __typeMapper.isElement(__in,
                    _lookupTypeInfo("enableFlowNullPreviousValueFix",
                            "urn:metadata.tooling.soap.sforce.com", "enableFlowNullPreviousValueFix",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true));
            // Taken only on a name match; otherwise the flag keeps its prior state.
            if (__typeMatch) {
                this.setEnableFlowNullPreviousValueFix(__typeMapper.readBoolean(__in,
                        _lookupTypeInfo("enableFlowNullPreviousValueFix",
                                "urn:metadata.tooling.soap.sforce.com", "enableFlowNullPreviousValueFix",
                                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                        boolean.class));
            }
        }
    }

    /**
     * Twelfth writer, between enableFlowInterviewSharingEnabled and enableFlowPauseEnabled.
     */
    private void writeFieldEnableFlowNullPreviousValueFix(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("enableFlowNullPreviousValueFix", "urn:metadata.tooling.soap.sforce.com",
                "enableFlowNullPreviousValueFix", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                true), this.enableFlowNullPreviousValueFix, enableFlowNullPreviousValueFix__is_set);
    }

    /**
     * Marker for the thirteenth flag.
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
     * Sets the value and marker. The getters return the value but never report the marker.
     */
    public void setEnableFlowPauseEnabled(boolean enableFlowPauseEnabled) {
        this.enableFlowPauseEnabled = enableFlowPauseEnabled;
        this.enableFlowPauseEnabled__is_set = true;
    }

    /**
     * Thirteenth reader, running after enableFlowNullPreviousValueFix and before
     * enableFlowReactiveDisplayText.
     */
    protected void setEnableFlowPauseEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        {
            boolean __typeMatch = __typeMapper.isElement(__in,
                    _lookupTypeInfo("enableFlowPauseEnabled", "urn:metadata.tooling.soap.sforce.com",
                            "enableFlowPauseEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                            1, true));
            // Example: an input containing only this flag's element among this class's elements
            // leaves the first twelve readers unmatched. This one then reads it, and the remaining
            // ten stay unset.
            if (__typeMatch) {
                this.setEnableFlowPauseEnabled(__typeMapper.readBoolean(__in,
                        _lookupTypeInfo("enableFlowPauseEnabled",
                                "urn:metadata.tooling.soap.sforce.com", "enableFlowPauseEnabled",
                                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                        boolean.class));
            }
        }
    }

    /**
     * Thirteenth writer. It supplies the cached descriptor, so repeated writes of one object reuse
     * a single TypeInfo for this element.
     */
    private void writeFieldEnableFlowPauseEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("enableFlowPauseEnabled", "urn:metadata.tooling.soap.sforce.com",
                "enableFlowPauseEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                true), this.enableFlowPauseEnabled, enableFlowPauseEnabled__is_set);
    }

    /**
     * Marker for the fourteenth flag.
     */
    private boolean enableFlowReactiveDisplayText__is_set = false;

    private boolean enableFlowReactiveDisplayText;

    public boolean getEnableFlowReactiveDisplayText() {
        return enableFlowReactiveDisplayText;
    }

    public boolean isEnableFlowReactiveDisplayText() {
        return enableFlowReactiveDisplayText;
    }

    /**
     * Marks the flag set; later writes report it as set.
     */
    public void setEnableFlowReactiveDisplayText(boolean enableFlowReactiveDisplayText) {
        this.enableFlowReactiveDisplayText = enableFlowReactiveDisplayText;
        this.enableFlowReactiveDisplayText__is_set = true;
    }

    /**
     * Fourteenth reader. It compares the peeked tag once and reads only if that tag names this
     * element.
     */
    protected void setEnableFlowReactiveDisplayText(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        {
            boolean __typeMatch = __typeMapper.isElement(__in,
                    _lookupTypeInfo("enableFlowReactiveDisplayText",
                            "urn:metadata.tooling.soap.sforce.com", "enableFlowReactiveDisplayText",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true));
            // Match path: the element is consumed and its content stored through the setter.
            if (__typeMatch) {
                this.setEnableFlowReactiveDisplayText(__typeMapper.readBoolean(__in,
                        _lookupTypeInfo("enableFlowReactiveDisplayText",
                                "urn:metadata.tooling.soap.sforce.com", "enableFlowReactiveDisplayText",
                                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                        boolean.class));
            }
        }
    }

    /**
     * Fourteenth writer, emitted before enableFlowReactiveScreens because "DisplayText" sorts
     * ahead of "Screens".
     */
    private void writeFieldEnableFlowReactiveDisplayText(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("enableFlowReactiveDisplayText", "urn:metadata.tooling.soap.sforce.com",
                "enableFlowReactiveDisplayText", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                true), this.enableFlowReactiveDisplayText, enableFlowReactiveDisplayText__is_set);
    }

    /**
     * Marker for the fifteenth flag.
     */
    private boolean enableFlowReactiveScreens__is_set = false;

    private boolean enableFlowReactiveScreens;

    public boolean getEnableFlowReactiveScreens() {
        return enableFlowReactiveScreens;
    }

    public boolean isEnableFlowReactiveScreens() {
        return enableFlowReactiveScreens;
    }

    /**
     * Assigns value and marker. Nothing resets the marker afterwards.
     */
    public void setEnableFlowReactiveScreens(boolean enableFlowReactiveScreens) {
        this.enableFlowReactiveScreens = enableFlowReactiveScreens;
        this.enableFlowReactiveScreens__is_set = true;
    }

    /**
     * Fifteenth reader, between the readers for enableFlowReactiveDisplayText and
     * enableFlowUseApexExceptionEmail.
     */
    protected void setEnableFlowReactiveScreens(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        {
            boolean __typeMatch = __typeMapper.isElement(__in,
                    _lookupTypeInfo("enableFlowReactiveScreens",
                            "urn:metadata.tooling.soap.sforce.com", "enableFlowReactiveScreens",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true));
            // Skipped when the peeked tag belongs to another element, leaving the flag unset.
            if (__typeMatch) {
                this.setEnableFlowReactiveScreens(__typeMapper.readBoolean(__in,
                        _lookupTypeInfo("enableFlowReactiveScreens",
                                "urn:metadata.tooling.soap.sforce.com", "enableFlowReactiveScreens",
                                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                        boolean.class));
            }
        }
    }

    /**
     * Fifteenth writer. It hands over the marker, so a flag never touched by a setter or a load
     * reaches the mapper with isSet false.
     */
    private void writeFieldEnableFlowReactiveScreens(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("enableFlowReactiveScreens", "urn:metadata.tooling.soap.sforce.com",
                "enableFlowReactiveScreens", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                true), this.enableFlowReactiveScreens, enableFlowReactiveScreens__is_set);
    }

    /**
     * Marker for the sixteenth flag.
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
     * Marks the flag set regardless of the value passed.
     */
    public void setEnableFlowUseApexExceptionEmail(boolean enableFlowUseApexExceptionEmail) {
        this.enableFlowUseApexExceptionEmail = enableFlowUseApexExceptionEmail;
        this.enableFlowUseApexExceptionEmail__is_set = true;
    }

    /**
     * Sixteenth reader. Its descriptor shares the namespace and boolean schema type used by every
     * other element of this class.
     */
    protected void setEnableFlowUseApexExceptionEmail(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        {
            boolean __typeMatch = __typeMapper.isElement(__in,
                    _lookupTypeInfo("enableFlowUseApexExceptionEmail",
                            "urn:metadata.tooling.soap.sforce.com", "enableFlowUseApexExceptionEmail",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true));
            // The read happens only after the name check, so a mismatched tag is never parsed as
            // this flag.
            if (__typeMatch) {
                this.setEnableFlowUseApexExceptionEmail(__typeMapper.readBoolean(__in,
                        _lookupTypeInfo("enableFlowUseApexExceptionEmail",
                                "urn:metadata.tooling.soap.sforce.com", "enableFlowUseApexExceptionEmail",
                                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                        boolean.class));
            }
        }
    }

    /**
     * Sixteenth writer, between enableFlowReactiveScreens and enableFlowViaRestUsesUserCtxt.
     */
    private void writeFieldEnableFlowUseApexExceptionEmail(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("enableFlowUseApexExceptionEmail", "urn:metadata.tooling.soap.sforce.com",
                "enableFlowUseApexExceptionEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                true), this.enableFlowUseApexExceptionEmail, enableFlowUseApexExceptionEmail__is_set);
    }

    /**
     * Marker for the seventeenth flag.
     */
    private boolean enableFlowViaRestUsesUserCtxt__is_set = false;

    private boolean enableFlowViaRestUsesUserCtxt;

    public boolean getEnableFlowViaRestUsesUserCtxt() {
        return enableFlowViaRestUsesUserCtxt;
    }

    public boolean isEnableFlowViaRestUsesUserCtxt() {
        return enableFlowViaRestUsesUserCtxt;
    }

    /**
     * Stores the value and marks it set for the writer.
     */
    public void setEnableFlowViaRestUsesUserCtxt(boolean enableFlowViaRestUsesUserCtxt) {
        this.enableFlowViaRestUsesUserCtxt = enableFlowViaRestUsesUserCtxt;
        this.enableFlowViaRestUsesUserCtxt__is_set = true;
    }

    /**
     * Seventeenth reader, the last of the enableFlow group in loadFields1.
     */
    protected void setEnableFlowViaRestUsesUserCtxt(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        {
            boolean __typeMatch = __typeMapper.isElement(__in,
                    _lookupTypeInfo("enableFlowViaRestUsesUserCtxt",
                            "urn:metadata.tooling.soap.sforce.com", "enableFlowViaRestUsesUserCtxt",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true));
            // On a match the element is consumed, so the next reader compares the tag that follows
            // it.
            if (__typeMatch) {
                this.setEnableFlowViaRestUsesUserCtxt(__typeMapper.readBoolean(__in,
                        _lookupTypeInfo("enableFlowViaRestUsesUserCtxt",
                                "urn:metadata.tooling.soap.sforce.com", "enableFlowViaRestUsesUserCtxt",
                                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                        boolean.class));
            }
        }
    }

    /**
     * Seventeenth writer. It must stay just before enableLightningRuntimeEnabled to mirror the
     * read order.
     */
    private void writeFieldEnableFlowViaRestUsesUserCtxt(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("enableFlowViaRestUsesUserCtxt", "urn:metadata.tooling.soap.sforce.com",
                "enableFlowViaRestUsesUserCtxt", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                true), this.enableFlowViaRestUsesUserCtxt, enableFlowViaRestUsesUserCtxt__is_set);
    }

    /**
     * Marker for the eighteenth flag.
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
     * Sets value and marker together.
     */
    public void setEnableLightningRuntimeEnabled(boolean enableLightningRuntimeEnabled) {
        this.enableLightningRuntimeEnabled = enableLightningRuntimeEnabled;
        this.enableLightningRuntimeEnabled__is_set = true;
    }

    /**
     * Eighteenth reader, between enableFlowViaRestUsesUserCtxt and
     * isApexPluginAccessModifierRespected.
     */
    protected void setEnableLightningRuntimeEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        {
            boolean __typeMatch = __typeMapper.isElement(__in,
                    _lookupTypeInfo("enableLightningRuntimeEnabled",
                            "urn:metadata.tooling.soap.sforce.com", "enableLightningRuntimeEnabled",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true));
            // An absent element leaves this flag at false with its marker off.
            if (__typeMatch) {
                this.setEnableLightningRuntimeEnabled(__typeMapper.readBoolean(__in,
                        _lookupTypeInfo("enableLightningRuntimeEnabled",
                                "urn:metadata.tooling.soap.sforce.com", "enableLightningRuntimeEnabled",
                                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                        boolean.class));
            }
        }
    }

    /**
     * Eighteenth writer, last of the enable-prefixed elements in the sequence.
     */
    private void writeFieldEnableLightningRuntimeEnabled(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("enableLightningRuntimeEnabled", "urn:metadata.tooling.soap.sforce.com",
                "enableLightningRuntimeEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                true), this.enableLightningRuntimeEnabled, enableLightningRuntimeEnabled__is_set);
    }

    /**
     * Marker for the nineteenth flag.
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
     * Marks the flag set. Both getters keep returning only the value.
     */
    public void setIsApexPluginAccessModifierRespected(boolean isApexPluginAccessModifierRespected) {
        this.isApexPluginAccessModifierRespected = isApexPluginAccessModifierRespected;
        this.isApexPluginAccessModifierRespected__is_set = true;
    }

    /**
     * Nineteenth reader, first of the is-prefixed elements, which sort after all enable-prefixed
     * ones.
     */
    protected void setIsApexPluginAccessModifierRespected(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        {
            boolean __typeMatch = __typeMapper.isElement(__in,
                    _lookupTypeInfo("isApexPluginAccessModifierRespected",
                            "urn:metadata.tooling.soap.sforce.com", "isApexPluginAccessModifierRespected",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true));
            // Runs readBoolean only when the descriptor matches the peeked tag.
            if (__typeMatch) {
                this.setIsApexPluginAccessModifierRespected(__typeMapper.readBoolean(__in,
                        _lookupTypeInfo("isApexPluginAccessModifierRespected",
                                "urn:metadata.tooling.soap.sforce.com", "isApexPluginAccessModifierRespected",
                                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                        boolean.class));
            }
        }
    }

    /**
     * Nineteenth writer, placed before isEnhancedFlowListViewVisible in writeFields1.
     */
    private void writeFieldIsApexPluginAccessModifierRespected(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("isApexPluginAccessModifierRespected",
                        "urn:metadata.tooling.soap.sforce.com", "isApexPluginAccessModifierRespected",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                this.isApexPluginAccessModifierRespected, isApexPluginAccessModifierRespected__is_set);
    }

    /**
     * Marker for the twentieth flag.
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
     * Sets value and marker for the writer.
     */
    public void setIsEnhancedFlowListViewVisible(boolean isEnhancedFlowListViewVisible) {
        this.isEnhancedFlowListViewVisible = isEnhancedFlowListViewVisible;
        this.isEnhancedFlowListViewVisible__is_set = true;
    }

    /**
     * Twentieth reader, between isApexPluginAccessModifierRespected and
     * isFlowBlockAccessToSessionIDEnabled.
     */
    protected void setIsEnhancedFlowListViewVisible(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        {
            boolean __typeMatch = __typeMapper.isElement(__in,
                    _lookupTypeInfo("isEnhancedFlowListViewVisible",
                            "urn:metadata.tooling.soap.sforce.com", "isEnhancedFlowListViewVisible",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true));
            // Match path only. Otherwise the stream position and this flag are left unchanged.
            if (__typeMatch) {
                this.setIsEnhancedFlowListViewVisible(__typeMapper.readBoolean(__in,
                        _lookupTypeInfo("isEnhancedFlowListViewVisible",
                                "urn:metadata.tooling.soap.sforce.com", "isEnhancedFlowListViewVisible",
                                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                        boolean.class));
            }
        }
    }

    /**
     * Twentieth writer, emitting the value together with its marker.
     */
    private void writeFieldIsEnhancedFlowListViewVisible(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("isEnhancedFlowListViewVisible", "urn:metadata.tooling.soap.sforce.com",
                "isEnhancedFlowListViewVisible", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                true), this.isEnhancedFlowListViewVisible, isEnhancedFlowListViewVisible__is_set);
    }

    /**
     * Marker for the twenty-first flag.
     */
    private boolean isFlowBlockAccessToSessionIDEnabled__is_set = false;

    private boolean isFlowBlockAccessToSessionIDEnabled;

    public boolean getIsFlowBlockAccessToSessionIDEnabled() {
        return isFlowBlockAccessToSessionIDEnabled;
    }

    public boolean isIsFlowBlockAccessToSessionIDEnabled() {
        return isFlowBlockAccessToSessionIDEnabled;
    }

    /**
     * Marks the flag set on every call.
     */
    public void setIsFlowBlockAccessToSessionIDEnabled(boolean isFlowBlockAccessToSessionIDEnabled) {
        this.isFlowBlockAccessToSessionIDEnabled = isFlowBlockAccessToSessionIDEnabled;
        this.isFlowBlockAccessToSessionIDEnabled__is_set = true;
    }

    /**
     * Twenty-first reader. It peeks once and matches only this element's name.
     */
    protected void setIsFlowBlockAccessToSessionIDEnabled(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        {
            boolean __typeMatch = __typeMapper.isElement(__in,
                    _lookupTypeInfo("isFlowBlockAccessToSessionIDEnabled",
                            "urn:metadata.tooling.soap.sforce.com", "isFlowBlockAccessToSessionIDEnabled",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true));
            // Reads the element and stores it through the setter, which also marks the flag set.
            if (__typeMatch) {
                this.setIsFlowBlockAccessToSessionIDEnabled(__typeMapper.readBoolean(__in,
                        _lookupTypeInfo("isFlowBlockAccessToSessionIDEnabled",
                                "urn:metadata.tooling.soap.sforce.com",
                                "isFlowBlockAccessToSessionIDEnabled",
                                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                        boolean.class));
            }
        }
    }

    /**
     * Twenty-first writer, between isEnhancedFlowListViewVisible and
     * isManageFlowRequiredForAutomationCharts.
     */
    private void writeFieldIsFlowBlockAccessToSessionIDEnabled(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("isFlowBlockAccessToSessionIDEnabled",
                        "urn:metadata.tooling.soap.sforce.com",
                        "isFlowBlockAccessToSessionIDEnabled", "http://www.w3.org/2001/XMLSchema",
                        "boolean", 0, 1, true),
                this.isFlowBlockAccessToSessionIDEnabled, isFlowBlockAccessToSessionIDEnabled__is_set);
    }

    /**
     * Marker for the twenty-second flag.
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
     * Sets the value and the marker. The parameter shares the field's name, which is why the
     * assignment uses this.
     */
    public void setIsManageFlowRequiredForAutomationCharts(
            boolean isManageFlowRequiredForAutomationCharts) {
        this.isManageFlowRequiredForAutomationCharts = isManageFlowRequiredForAutomationCharts;
        this.isManageFlowRequiredForAutomationCharts__is_set = true;
    }

    /**
     * Twenty-second reader, second to last in loadFields1.
     */
    protected void setIsManageFlowRequiredForAutomationCharts(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        {
            boolean __typeMatch = __typeMapper.isElement(__in,
                    _lookupTypeInfo("isManageFlowRequiredForAutomationCharts",
                            "urn:metadata.tooling.soap.sforce.com",
                            "isManageFlowRequiredForAutomationCharts",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true));
            // On a name match the element is consumed and stored. Otherwise the final reader sees
            // the same tag.
            if (__typeMatch) {
                this.setIsManageFlowRequiredForAutomationCharts(__typeMapper.readBoolean(__in,
                        _lookupTypeInfo("isManageFlowRequiredForAutomationCharts",
                                "urn:metadata.tooling.soap.sforce.com",
                                "isManageFlowRequiredForAutomationCharts",
                                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                        boolean.class));
            }
        }
    }

    /**
     * Twenty-second writer. The call passes value and marker as separate arguments in the same
     * order as every other writer.
     */
    private void writeFieldIsManageFlowRequiredForAutomationCharts(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("isManageFlowRequiredForAutomationCharts",
                        "urn:metadata.tooling.soap.sforce.com",
                        "isManageFlowRequiredForAutomationCharts", "http://www.w3.org/2001/XMLSchema",
                        "boolean", 0, 1, true),
                this.isManageFlowRequiredForAutomationCharts,
                isManageFlowRequiredForAutomationCharts__is_set);
    }

    /**
     * Marker for the twenty-third and last flag.
     */
    private boolean isSupportRollbackOnErrorForApexInvocableActionsEnabled__is_set = false;

    private boolean isSupportRollbackOnErrorForApexInvocableActionsEnabled;

    public boolean getIsSupportRollbackOnErrorForApexInvocableActionsEnabled() {
        return isSupportRollbackOnErrorForApexInvocableActionsEnabled;
    }

    public boolean isIsSupportRollbackOnErrorForApexInvocableActionsEnabled() {
        return isSupportRollbackOnErrorForApexInvocableActionsEnabled;
    }

    /**
     * Sets the value and marks it set so the last writer reports it.
     */
    public void setIsSupportRollbackOnErrorForApexInvocableActionsEnabled(
            boolean isSupportRollbackOnErrorForApexInvocableActionsEnabled) {
        this.isSupportRollbackOnErrorForApexInvocableActionsEnabled = isSupportRollbackOnErrorForApexInvocableActionsEnabled;
        this.isSupportRollbackOnErrorForApexInvocableActionsEnabled__is_set = true;
    }

    /**
     * Last reader in loadFields1. After it returns, load expects the wrapper's end tag, so any
     * unmatched element still pending at this point is not consumed here.
     */
    protected void setIsSupportRollbackOnErrorForApexInvocableActionsEnabled(
            XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        {
            boolean __typeMatch = __typeMapper.isElement(__in,
                    _lookupTypeInfo("isSupportRollbackOnErrorForApexInvocableActionsEnabled",
                            "urn:metadata.tooling.soap.sforce.com",
                            "isSupportRollbackOnErrorForApexInvocableActionsEnabled",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true));
            // Only a matching tag is read; otherwise the flag stays false and unset.
            if (__typeMatch) {
                this.setIsSupportRollbackOnErrorForApexInvocableActionsEnabled(__typeMapper.readBoolean(
                        __in,
                        _lookupTypeInfo("isSupportRollbackOnErrorForApexInvocableActionsEnabled",
                                "urn:metadata.tooling.soap.sforce.com",
                                "isSupportRollbackOnErrorForApexInvocableActionsEnabled",
                                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                        boolean.class));
            }
        }
    }

    /**
     * Last writer in writeFields1. After it, write closes the wrapper element.
     */
    private void writeFieldIsSupportRollbackOnErrorForApexInvocableActionsEnabled(
            XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("isSupportRollbackOnErrorForApexInvocableActionsEnabled",
                        "urn:metadata.tooling.soap.sforce.com",
                        "isSupportRollbackOnErrorForApexInvocableActionsEnabled",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                this.isSupportRollbackOnErrorForApexInvocableActionsEnabled,
                isSupportRollbackOnErrorForApexInvocableActionsEnabled__is_set);
    }

    /**
     * Writes this object as one element named by the caller, with the superclass's elements
     * followed by this class's flags inside it.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // The caller's QName supplies both namespace and local name, so the same object can be
        // written under different element names.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi:type attribute names FlowSettings in the tooling metadata namespace so a reader
        // can pick this type. It has to follow the start tag directly, because attributes cannot
        // be added once child elements are written.
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "FlowSettings");
        // Goes through the overridable writeFields, so a subclass that overrides it can add its
        // own elements after these.
        writeFields(__out, __typeMapper);
        // Closes the element with the same namespace and local name used to open it.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes inherited elements first, then this class's flags. The order must mirror loadFields,
     * because the readers match elements strictly in sequence.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The superclass elements precede this class's in the output, as they do when reading.
        super.writeFields(__out, __typeMapper);
        // Adds the flags in alphabetical order of element name.
        writeFields1(__out, __typeMapper);
    }

    /**
     * Reads one wrapper element and fills this object from its children. Readers that find no
     * match leave earlier values in place rather than resetting them.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Consumes the wrapper's start tag so the field readers begin at its first child.
        __typeMapper.consumeStartTag(__in);
        // Dispatches through the overridable loadFields, so superclass and subclass readers run in
        // the same order their writers use.
        loadFields(__in, __typeMapper);
        // Consumes the wrapper's end tag after every reader has had its single chance to match.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Lets the superclass consume its elements first. Only then can this class's readers see their
     * own tags at the front of the stream.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Must run before loadFields1. Swapping them would have this class's readers peek at
        // superclass tags, match none, and leave every flag unset.
        super.loadFields(__in, __typeMapper);
        // Runs the twenty-three flag readers in the fixed order shared with writeFields1.
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a text dump that starts with the type name, then the superclass's text, then one line
     * per flag, and closes with a bracket and newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FlowSettings ");
        // Inherited fields appear before this class's flags, the same order used for XML.
        sb.append(super.toString());
        // Appends one name='value' line for each of the twenty-three flags.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one entry per field: a space, the name, an equals sign and the value in single
     * quotes as formatted by Verbose.toString, then a newline. The boolean argument is boxed to an
     * Object for the call.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls each flag's writer in alphabetical order of element name. The list must stay aligned
     * with loadFields1 and toString1 when a field is added or removed.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldCanDebugFlowAsAnotherUser(__out, __typeMapper);
        writeFieldDoesEnforceApexCpuTimeLimit(__out, __typeMapper);
        writeFieldDoesFormulaEnforceDataAccess(__out, __typeMapper);
        writeFieldDoesFormulaGenerateHtmlOutput(__out, __typeMapper);
        writeFieldEnableEmailSimpleRespectProfiles(__out, __typeMapper);
        writeFieldEnableFlowBREncodedFixEnabled(__out, __typeMapper);
        writeFieldEnableFlowCustomPropertyEditor(__out, __typeMapper);
        writeFieldEnableFlowDeployAsActiveEnabled(__out, __typeMapper);
        writeFieldEnableFlowFieldFilterEnabled(__out, __typeMapper);
        writeFieldEnableFlowFormulasFixEnabled(__out, __typeMapper);
        writeFieldEnableFlowInterviewSharingEnabled(__out, __typeMapper);
        writeFieldEnableFlowNullPreviousValueFix(__out, __typeMapper);
        writeFieldEnableFlowPauseEnabled(__out, __typeMapper);
        writeFieldEnableFlowReactiveDisplayText(__out, __typeMapper);
        writeFieldEnableFlowReactiveScreens(__out, __typeMapper);
        writeFieldEnableFlowUseApexExceptionEmail(__out, __typeMapper);
        writeFieldEnableFlowViaRestUsesUserCtxt(__out, __typeMapper);
        writeFieldEnableLightningRuntimeEnabled(__out, __typeMapper);
        writeFieldIsApexPluginAccessModifierRespected(__out, __typeMapper);
        writeFieldIsEnhancedFlowListViewVisible(__out, __typeMapper);
        writeFieldIsFlowBlockAccessToSessionIDEnabled(__out, __typeMapper);
        writeFieldIsManageFlowRequiredForAutomationCharts(__out, __typeMapper);
        // Final element written for this class.
        writeFieldIsSupportRollbackOnErrorForApexInvocableActionsEnabled(__out, __typeMapper);
    }

    /**
     * Calls each flag's reader once, in the same sequence writeFields1 writes them. Each reader
     * checks one peeked tag, so inputs must present these elements in this order, and any may be
     * omitted.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // The first reader sees the tag following the superclass's last element.
        setCanDebugFlowAsAnotherUser(__in, __typeMapper);
        setDoesEnforceApexCpuTimeLimit(__in, __typeMapper);
        setDoesFormulaEnforceDataAccess(__in, __typeMapper);
        setDoesFormulaGenerateHtmlOutput(__in, __typeMapper);
        setEnableEmailSimpleRespectProfiles(__in, __typeMapper);
        setEnableFlowBREncodedFixEnabled(__in, __typeMapper);
        setEnableFlowCustomPropertyEditor(__in, __typeMapper);
        setEnableFlowDeployAsActiveEnabled(__in, __typeMapper);
        setEnableFlowFieldFilterEnabled(__in, __typeMapper);
        setEnableFlowFormulasFixEnabled(__in, __typeMapper);
        setEnableFlowInterviewSharingEnabled(__in, __typeMapper);
        setEnableFlowNullPreviousValueFix(__in, __typeMapper);
        setEnableFlowPauseEnabled(__in, __typeMapper);
        setEnableFlowReactiveDisplayText(__in, __typeMapper);
        setEnableFlowReactiveScreens(__in, __typeMapper);
        setEnableFlowUseApexExceptionEmail(__in, __typeMapper);
        setEnableFlowViaRestUsesUserCtxt(__in, __typeMapper);
        setEnableLightningRuntimeEnabled(__in, __typeMapper);
        setIsApexPluginAccessModifierRespected(__in, __typeMapper);
        setIsEnhancedFlowListViewVisible(__in, __typeMapper);
        setIsFlowBlockAccessToSessionIDEnabled(__in, __typeMapper);
        setIsManageFlowRequiredForAutomationCharts(__in, __typeMapper);
        // The last reader. Whatever tag is left after it is handled by load's consumeEndTag.
        setIsSupportRollbackOnErrorForApexInvocableActionsEnabled(__in, __typeMapper);
    }

    /**
     * Prints every flag's value in the shared alphabetical order without consulting the is-set
     * markers, so an unset flag and one explicitly set to false print alike.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "canDebugFlowAsAnotherUser", canDebugFlowAsAnotherUser);
        toStringHelper(sb, "doesEnforceApexCpuTimeLimit", doesEnforceApexCpuTimeLimit);
        toStringHelper(sb, "doesFormulaEnforceDataAccess", doesFormulaEnforceDataAccess);
        toStringHelper(sb, "doesFormulaGenerateHtmlOutput", doesFormulaGenerateHtmlOutput);
        toStringHelper(sb, "enableEmailSimpleRespectProfiles", enableEmailSimpleRespectProfiles);
        toStringHelper(sb, "enableFlowBREncodedFixEnabled", enableFlowBREncodedFixEnabled);
        toStringHelper(sb, "enableFlowCustomPropertyEditor", enableFlowCustomPropertyEditor);
        toStringHelper(sb, "enableFlowDeployAsActiveEnabled", enableFlowDeployAsActiveEnabled);
        toStringHelper(sb, "enableFlowFieldFilterEnabled", enableFlowFieldFilterEnabled);
        toStringHelper(sb, "enableFlowFormulasFixEnabled", enableFlowFormulasFixEnabled);
        toStringHelper(sb, "enableFlowInterviewSharingEnabled", enableFlowInterviewSharingEnabled);
        toStringHelper(sb, "enableFlowNullPreviousValueFix", enableFlowNullPreviousValueFix);
        toStringHelper(sb, "enableFlowPauseEnabled", enableFlowPauseEnabled);
        toStringHelper(sb, "enableFlowReactiveDisplayText", enableFlowReactiveDisplayText);
        toStringHelper(sb, "enableFlowReactiveScreens", enableFlowReactiveScreens);
        toStringHelper(sb, "enableFlowUseApexExceptionEmail", enableFlowUseApexExceptionEmail);
        toStringHelper(sb, "enableFlowViaRestUsesUserCtxt", enableFlowViaRestUsesUserCtxt);
        toStringHelper(sb, "enableLightningRuntimeEnabled", enableLightningRuntimeEnabled);
        toStringHelper(sb, "isApexPluginAccessModifierRespected",
                isApexPluginAccessModifierRespected);
        toStringHelper(sb, "isEnhancedFlowListViewVisible", isEnhancedFlowListViewVisible);
        toStringHelper(sb, "isFlowBlockAccessToSessionIDEnabled",
                isFlowBlockAccessToSessionIDEnabled);
        toStringHelper(sb, "isManageFlowRequiredForAutomationCharts",
                isManageFlowRequiredForAutomationCharts);
        // Last line of the dump before toString appends the closing bracket.
        toStringHelper(sb, "isSupportRollbackOnErrorForApexInvocableActionsEnabled",
                isSupportRollbackOnErrorForApexInvocableActionsEnabled);
    }
}
