/*
 * Binds a settings record with two optional boolean flags to and from SOAP XML, on top of the
 * fields that MetadataForSettings handles. Writing goes write → writeFields → the superclass's
 * fields, then writeFields1, which emits each flag with its own writer. Loading mirrors that path:
 * load → loadFields → superclass → loadFields1, which reads the flags in the same fixed order.
 * Each flag has a companion __is_set boolean that only the public setter turns on, and that flag
 * is handed to the TypeMapper on write.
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

@SuppressWarnings("unused")
public class DataImportManagementSettings extends MetadataForSettings {

    /**
     * Per-instance memo of TypeInfo objects keyed by element name, filled lazily by
     * _lookupTypeInfo. It is transient, so Java serialization skips it.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for elementName, or builds one from the other arguments and
     * stores it on first use. Only elementName is the key. A later call with the same name but
     * different arguments gets the first object back. For example, the reader and writer of
     * enableEasyImport share a single instance.
     */
    private TypeInfo _lookupTypeInfo(String elementName, String elementNamespace, String elementLocalName, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo key = typeInfoCache.get(elementName);
        if (key == null) {
            key = new TypeInfo(elementNamespace, elementLocalName, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(elementName, key);
        }
        return key;
    }

    /**
     * element : enableDataConnectorHubspot of type {http://www.w3.org/2001/XMLSchema}boolean
     * <p/>
     * <p/>
     * java type: boolean
     */
    private boolean enableDataConnectorHubspot__is_set = false;

    /**
     * Primitive, so it reads false both when never set and when explicitly set to false; only
     * enableDataConnectorHubspot__is_set tells the two apart.
     */
    private boolean enableDataConnectorHubspot;

    public boolean getEnableDataConnectorHubspot() {
        return enableDataConnectorHubspot;
    }

    public boolean isEnableDataConnectorHubspot() {
        return enableDataConnectorHubspot;
    }

    /**
     * Also marks the field as set, which changes what writeFieldEnableDataConnectorHubspot passes
     * to the mapper.
     */
    public void setEnableDataConnectorHubspot(boolean enableDataConnectorHubspot) {
        this.enableDataConnectorHubspot = enableDataConnectorHubspot;
        this.enableDataConnectorHubspot__is_set = true;
    }

    /**
     * Peeks at the next tag and consumes it only if isElement matches this optional element
     * (minOccurs 0). If some other element comes next, the field and its set flag stay untouched,
     * so a missing element is not an error. Reading through the public setter marks the field as
     * set.
     */
    protected void setEnableDataConnectorHubspot(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableDataConnectorHubspot", "urn:metadata.tooling.soap.sforce.com", "enableDataConnectorHubspot", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableDataConnectorHubspot(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableDataConnectorHubspot", "urn:metadata.tooling.soap.sforce.com", "enableDataConnectorHubspot", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Passes the value together with its set flag, so the mapper can tell an untouched false from
     * a chosen one.
     */
    private void writeFieldEnableDataConnectorHubspot(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableDataConnectorHubspot", "urn:metadata.tooling.soap.sforce.com", "enableDataConnectorHubspot", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDataConnectorHubspot, enableDataConnectorHubspot__is_set);
    }

    /**
     * element : enableEasyImport of type {http://www.w3.org/2001/XMLSchema}boolean
     * <p/>
     * <p/>
     * java type: boolean
     */
    private boolean enableEasyImport__is_set = false;

    private boolean enableEasyImport;

    public boolean getEnableEasyImport() {
        return enableEasyImport;
    }

    public boolean isEnableEasyImport() {
        return enableEasyImport;
    }

    public void setEnableEasyImport(boolean enableEasyImport) {
        this.enableEasyImport = enableEasyImport;
        this.enableEasyImport__is_set = true;
    }

    protected void setEnableEasyImport(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEasyImport", "urn:metadata.tooling.soap.sforce.com", "enableEasyImport", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableEasyImport(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEasyImport", "urn:metadata.tooling.soap.sforce.com", "enableEasyImport", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableEasyImport(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableEasyImport", "urn:metadata.tooling.soap.sforce.com", "enableEasyImport", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEasyImport, enableEasyImport__is_set);
    }

    /**
     * Writes an xsi:type naming this subclass inside the wrapper element, which lets a reader tell
     * these settings apart from other MetadataForSettings types.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "DataImportManagementSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the wrapper start tag, reads the child elements in order, then requires the
     * matching end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Inherited elements come first in the stream, so the superclass must read before this class's
     * fields; swapping the two calls would make the peeks see the wrong elements.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Wraps the superclass text and then this class's fields in a bracketed block. Unset flags
     * show as false.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[DataImportManagementSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line of the form " name='text'\n"; primitive arguments are boxed to fit the
     * Object parameter.
     */
    private void toStringHelper(StringBuilder sb, String s, Object o) {
        sb.append(' ').append(s).append("='").append(Verbose.toString(o)).append("'\n");
    }

    /**
     * The order here fixes the element order in the output and must stay aligned with loadFields1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldEnableDataConnectorHubspot(__out, __typeMapper);
        writeFieldEnableEasyImport(__out, __typeMapper);
    }

    /**
     * Reads in the same order as writeFields1, because each reader only checks the element at the
     * current position.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setEnableDataConnectorHubspot(__in, __typeMapper);
        setEnableEasyImport(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "enableDataConnectorHubspot", enableDataConnectorHubspot);
        toStringHelper(sb, "enableEasyImport", enableEasyImport);
    }

}
