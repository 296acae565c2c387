/*
 * Models a metadata settings type with six optional boolean fields and converts it to and from
 * SOAP XML through a TypeMapper. Each field has a value plus an __is_set flag, because a primitive
 * boolean cannot show whether it was ever assigned. Writing emits an element carrying an xsi type,
 * then the inherited fields, then these six in a fixed order. Loading consumes the start tag, lets
 * the superclass read its fields, then tries each of the six once, in that same order. Every
 * TypeInfo descriptor comes from a per-instance cache keyed by field name.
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

public class MyDomainSettings extends Metadata 
{

    /**
     * Per-instance cache of element descriptors keyed by field name, filled lazily by
     * _lookupTypeInfo so that repeated reads and writes reuse one TypeInfo per field; transient
     * keeps it out of Java serialization of the object.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Only fieldName is the cache key, so the other arguments matter only on the first call for a
     * name; every call site here passes identical values for a given name, and 0, 1, true mean the
     * element is optional, appears at most once and is nillable.
     */
    private TypeInfo _lookupTypeInfo(
        String fieldName, String namespace, String name, String typeNS,
        String type, int minOcculs, int maxOccurs, boolean nillable) {
      TypeInfo typeInfo = typeInfoCache.get(fieldName);
      if (typeInfo == null) {
        typeInfo = new TypeInfo(namespace, name, typeNS, type,
            minOcculs, maxOccurs, nillable);
        typeInfoCache.put(fieldName, typeInfo);
      }
      return typeInfo;
    }
    

    /**
     * Becomes true only when a setter runs, either directly or while loading; nothing here resets
     * it, so once set the field stays marked as set and is handed that way to writeObject.
     */
    private boolean canOnlyLoginWithMyDomainUrl__is_set = false;

    /**
     * Defaults to false, so an unassigned field and an explicit false hold the same value; only
     * the __is_set flag tells them apart.
     */
    private boolean canOnlyLoginWithMyDomainUrl;

    public boolean getCanOnlyLoginWithMyDomainUrl() {
        return this.canOnlyLoginWithMyDomainUrl;
    }

    /**
     * Same value as the get form; both accessor styles exist for callers that expect either naming
     * convention.
     */
    public boolean isCanOnlyLoginWithMyDomainUrl() {
        return this.canOnlyLoginWithMyDomainUrl;
    }

    /**
     * Records the value and also marks it as set, which is what makes the field count as present
     * when written.
     */
    public void setCanOnlyLoginWithMyDomainUrl(boolean canOnlyLoginWithMyDomainUrl) {
        this.canOnlyLoginWithMyDomainUrl = canOnlyLoginWithMyDomainUrl;
        this.canOnlyLoginWithMyDomainUrl__is_set = true;
    }

    /**
     * peekTag looks at the next tag without consuming it, and isElement checks it against this
     * field's name and namespace. Only on a match is the boolean read and passed to the public
     * setter, which also sets the flag. If the element is absent, nothing is consumed and the
     * field keeps its default and unset state, so the next field's reader sees the same tag.
     */
    protected void setCanOnlyLoginWithMyDomainUrl(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("canOnlyLoginWithMyDomainUrl",
            "http://soap.sforce.com/2006/04/metadata", "canOnlyLoginWithMyDomainUrl",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCanOnlyLoginWithMyDomainUrl(__typeMapper.readBoolean(__in, _lookupTypeInfo("canOnlyLoginWithMyDomainUrl",
                "http://soap.sforce.com/2006/04/metadata", "canOnlyLoginWithMyDomainUrl",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Passes the value together with the __is_set flag, leaving it to the type mapper to decide,
     * from both, how the element is emitted.
     */
    private void writeFieldCanOnlyLoginWithMyDomainUrl(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("canOnlyLoginWithMyDomainUrl",
            "http://soap.sforce.com/2006/04/metadata", "canOnlyLoginWithMyDomainUrl",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.canOnlyLoginWithMyDomainUrl,
            this.canOnlyLoginWithMyDomainUrl__is_set);
    }

    /**
     * Same value-plus-flag pattern as the first field: the flag stays false until a setter runs.
     */
    private boolean doesApiLoginRequireOrgDomain__is_set = false;

    private boolean doesApiLoginRequireOrgDomain;

    public boolean getDoesApiLoginRequireOrgDomain() {
        return this.doesApiLoginRequireOrgDomain;
    }

    public boolean isDoesApiLoginRequireOrgDomain() {
        return this.doesApiLoginRequireOrgDomain;
    }

    public void setDoesApiLoginRequireOrgDomain(boolean doesApiLoginRequireOrgDomain) {
        this.doesApiLoginRequireOrgDomain = doesApiLoginRequireOrgDomain;
        this.doesApiLoginRequireOrgDomain__is_set = true;
    }

    /**
     * Runs second in loadFields1, so its element is recognised only when it follows the first
     * field's element, or comes first if that one is absent.
     */
    protected void setDoesApiLoginRequireOrgDomain(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("doesApiLoginRequireOrgDomain",
            "http://soap.sforce.com/2006/04/metadata", "doesApiLoginRequireOrgDomain",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setDoesApiLoginRequireOrgDomain(__typeMapper.readBoolean(__in, _lookupTypeInfo("doesApiLoginRequireOrgDomain",
                "http://soap.sforce.com/2006/04/metadata", "doesApiLoginRequireOrgDomain",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldDoesApiLoginRequireOrgDomain(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("doesApiLoginRequireOrgDomain",
            "http://soap.sforce.com/2006/04/metadata", "doesApiLoginRequireOrgDomain",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.doesApiLoginRequireOrgDomain,
            this.doesApiLoginRequireOrgDomain__is_set);
    }

    /**
     * Third field in the fixed read and write order; the pattern is the same as above.
     */
    private boolean enableNativeBrowserForAuthOnAndroid__is_set = false;

    private boolean enableNativeBrowserForAuthOnAndroid;

    public boolean getEnableNativeBrowserForAuthOnAndroid() {
        return this.enableNativeBrowserForAuthOnAndroid;
    }

    public boolean isEnableNativeBrowserForAuthOnAndroid() {
        return this.enableNativeBrowserForAuthOnAndroid;
    }

    public void setEnableNativeBrowserForAuthOnAndroid(boolean enableNativeBrowserForAuthOnAndroid) {
        this.enableNativeBrowserForAuthOnAndroid = enableNativeBrowserForAuthOnAndroid;
        this.enableNativeBrowserForAuthOnAndroid__is_set = true;
    }

    /**
     * Each reader is tried exactly once, so if this element appeared in the input ahead of an
     * earlier field's element, that earlier reader would find no match and never get another
     * chance to read it.
     */
    protected void setEnableNativeBrowserForAuthOnAndroid(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableNativeBrowserForAuthOnAndroid",
            "http://soap.sforce.com/2006/04/metadata", "enableNativeBrowserForAuthOnAndroid",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableNativeBrowserForAuthOnAndroid(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableNativeBrowserForAuthOnAndroid",
                "http://soap.sforce.com/2006/04/metadata", "enableNativeBrowserForAuthOnAndroid",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableNativeBrowserForAuthOnAndroid(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableNativeBrowserForAuthOnAndroid",
            "http://soap.sforce.com/2006/04/metadata", "enableNativeBrowserForAuthOnAndroid",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableNativeBrowserForAuthOnAndroid,
            this.enableNativeBrowserForAuthOnAndroid__is_set);
    }

    /**
     * Fourth field; the flag and value are kept in step only by the public setter.
     */
    private boolean enableNativeBrowserForAuthOnIos__is_set = false;

    private boolean enableNativeBrowserForAuthOnIos;

    public boolean getEnableNativeBrowserForAuthOnIos() {
        return this.enableNativeBrowserForAuthOnIos;
    }

    public boolean isEnableNativeBrowserForAuthOnIos() {
        return this.enableNativeBrowserForAuthOnIos;
    }

    public void setEnableNativeBrowserForAuthOnIos(boolean enableNativeBrowserForAuthOnIos) {
        this.enableNativeBrowserForAuthOnIos = enableNativeBrowserForAuthOnIos;
        this.enableNativeBrowserForAuthOnIos__is_set = true;
    }

    /**
     * Skipped silently when the next tag is any other element, leaving the field unset rather than
     * raising an error.
     */
    protected void setEnableNativeBrowserForAuthOnIos(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableNativeBrowserForAuthOnIos",
            "http://soap.sforce.com/2006/04/metadata", "enableNativeBrowserForAuthOnIos",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableNativeBrowserForAuthOnIos(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableNativeBrowserForAuthOnIos",
                "http://soap.sforce.com/2006/04/metadata", "enableNativeBrowserForAuthOnIos",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableNativeBrowserForAuthOnIos(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableNativeBrowserForAuthOnIos",
            "http://soap.sforce.com/2006/04/metadata", "enableNativeBrowserForAuthOnIos",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableNativeBrowserForAuthOnIos,
            this.enableNativeBrowserForAuthOnIos__is_set);
    }

    /**
     * Fifth field; pattern as above.
     */
    private boolean useStabilizedMyDomainHostnames__is_set = false;

    private boolean useStabilizedMyDomainHostnames;

    public boolean getUseStabilizedMyDomainHostnames() {
        return this.useStabilizedMyDomainHostnames;
    }

    public boolean isUseStabilizedMyDomainHostnames() {
        return this.useStabilizedMyDomainHostnames;
    }

    public void setUseStabilizedMyDomainHostnames(boolean useStabilizedMyDomainHostnames) {
        this.useStabilizedMyDomainHostnames = useStabilizedMyDomainHostnames;
        this.useStabilizedMyDomainHostnames__is_set = true;
    }

    /**
     * Reads only when this element is next in the stream after whatever the earlier readers
     * consumed.
     */
    protected void setUseStabilizedMyDomainHostnames(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("useStabilizedMyDomainHostnames",
            "http://soap.sforce.com/2006/04/metadata", "useStabilizedMyDomainHostnames",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setUseStabilizedMyDomainHostnames(__typeMapper.readBoolean(__in, _lookupTypeInfo("useStabilizedMyDomainHostnames",
                "http://soap.sforce.com/2006/04/metadata", "useStabilizedMyDomainHostnames",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldUseStabilizedMyDomainHostnames(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("useStabilizedMyDomainHostnames",
            "http://soap.sforce.com/2006/04/metadata", "useStabilizedMyDomainHostnames",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.useStabilizedMyDomainHostnames,
            this.useStabilizedMyDomainHostnames__is_set);
    }

    /**
     * Last field in the order shared by writeFields1, loadFields1 and toString1.
     */
    private boolean useStabilizedSandboxMyDomainHostnames__is_set = false;

    private boolean useStabilizedSandboxMyDomainHostnames;

    public boolean getUseStabilizedSandboxMyDomainHostnames() {
        return this.useStabilizedSandboxMyDomainHostnames;
    }

    public boolean isUseStabilizedSandboxMyDomainHostnames() {
        return this.useStabilizedSandboxMyDomainHostnames;
    }

    public void setUseStabilizedSandboxMyDomainHostnames(boolean useStabilizedSandboxMyDomainHostnames) {
        this.useStabilizedSandboxMyDomainHostnames = useStabilizedSandboxMyDomainHostnames;
        this.useStabilizedSandboxMyDomainHostnames__is_set = true;
    }

    protected void setUseStabilizedSandboxMyDomainHostnames(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("useStabilizedSandboxMyDomainHostnames",
            "http://soap.sforce.com/2006/04/metadata", "useStabilizedSandboxMyDomainHostnames",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The wrapped argument list differs only in layout; the descriptor is the same cached
            // entry keyed by the field name.
            setUseStabilizedSandboxMyDomainHostnames(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                "useStabilizedSandboxMyDomainHostnames", "http://soap.sforce.com/2006/04/metadata",
                "useStabilizedSandboxMyDomainHostnames", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldUseStabilizedSandboxMyDomainHostnames(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("useStabilizedSandboxMyDomainHostnames",
            "http://soap.sforce.com/2006/04/metadata", "useStabilizedSandboxMyDomainHostnames",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.useStabilizedSandboxMyDomainHostnames,
            this.useStabilizedSandboxMyDomainHostnames__is_set);
    }

    /**
     * Order is fixed: start tag under the caller-supplied name, xsi type naming MyDomainSettings
     * so a reader expecting the base Metadata type can find the concrete type, then the body, then
     * the matching end tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "MyDomainSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Superclass fields go first so inherited elements come before this type's own, the same order
     * loadFields expects when reading.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * consumeStartTag and consumeEndTag bracket the body, so the stream must be positioned at this
     * object's start tag when load is called.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: inherited elements are read first, then the six local ones, so a
     * document written by write can be read back by load.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Produces "[MyDomainSettings ", then the superclass text, then one " name='value'" line per
     * field, then "]" and a newline. Only values are printed, not flags, so an unset field looks
     * the same as one explicitly set to false.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[MyDomainSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Each entry starts with a space and ends with a newline; the boolean is boxed to Object and
     * rendered through Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Fixed emission order; changing it changes the element order in the output, and loadFields1
     * must then be kept in the same order or fields written out of sequence will not be read back.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldCanOnlyLoginWithMyDomainUrl(__out, __typeMapper);
        writeFieldDoesApiLoginRequireOrgDomain(__out, __typeMapper);
        writeFieldEnableNativeBrowserForAuthOnAndroid(__out, __typeMapper);
        writeFieldEnableNativeBrowserForAuthOnIos(__out, __typeMapper);
        writeFieldUseStabilizedMyDomainHostnames(__out, __typeMapper);
        writeFieldUseStabilizedSandboxMyDomainHostnames(__out, __typeMapper);
    }

    /**
     * Calls the XML-reading overloads, not the public setters, in the same order writeFields1
     * uses; a field whose element is missing is simply skipped.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setCanOnlyLoginWithMyDomainUrl(__in, __typeMapper);
        setDoesApiLoginRequireOrgDomain(__in, __typeMapper);
        setEnableNativeBrowserForAuthOnAndroid(__in, __typeMapper);
        setEnableNativeBrowserForAuthOnIos(__in, __typeMapper);
        setUseStabilizedMyDomainHostnames(__in, __typeMapper);
        setUseStabilizedSandboxMyDomainHostnames(__in, __typeMapper);
    }

    /**
     * Lists the fields in the same order as writing and loading, passing current values regardless
     * of their __is_set flags.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "canOnlyLoginWithMyDomainUrl", canOnlyLoginWithMyDomainUrl);
        toStringHelper(sb, "doesApiLoginRequireOrgDomain", doesApiLoginRequireOrgDomain);
        toStringHelper(sb, "enableNativeBrowserForAuthOnAndroid", enableNativeBrowserForAuthOnAndroid);
        toStringHelper(sb, "enableNativeBrowserForAuthOnIos", enableNativeBrowserForAuthOnIos);
        toStringHelper(sb, "useStabilizedMyDomainHostnames", useStabilizedMyDomainHostnames);
        toStringHelper(sb, "useStabilizedSandboxMyDomainHostnames", useStabilizedSandboxMyDomainHostnames); 
    }
}
