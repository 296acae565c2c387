/*
 * Holds the fields of a registered external service metadata record and converts them to and from
 * SOAP XML through the com.sforce.ws TypeMapper. Each field is paired with an __is_set flag that
 * its setters raise, and that flag is passed to TypeMapper.writeObject along with the value. load
 * consumes the start tag and calls loadFields, which runs super.loadFields and then reads this
 * class's ten elements in a fixed order before the end tag is consumed. write emits the same
 * elements in the same order after the superclass fields, under an xsi:type of
 * RegisteredExternalService. TypeInfo descriptors are built on first use and cached by field name
 * in a per-instance map.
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

public class RegisteredExternalService extends com.sforce.soap.metadata.Metadata {
    /**
     * Per-instance cache of element descriptors keyed only by field name; transient, so Java
     * serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for the key, building it on first use from the namespace,
     * element name, schema type, occurrence bounds and nillable flag. Later calls with the same
     * key ignore every other argument, so each key must always be passed the same descriptor. For
     * example, the first call with "configUrl" stores an optional xsd string element (minOccurs 0,
     * maxOccurs 1), and the second lookup in the same reader returns that stored object.
     */
    private TypeInfo _lookupTypeInfo(String field, String partner, String field1, String field2, String field3,
            int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(field);

        if (ti == null) {
            ti = new TypeInfo(partner, field1, field2, field3, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(field, ti);
        }

        return ti;
    }

    /**
     * Records whether configUrl was ever assigned, even to null, so the write step gets both the
     * value and whether it was set.
     */
    private boolean configUrl__is_set = false;
    private String configUrl;

    public String getConfigUrl() {
        return configUrl;
    }

    /**
     * Marks the field as set even when the argument is null.
     */
    public void setConfigUrl(String configUrl){
        this.configUrl = configUrl;
        configUrl__is_set = true;
    }

    /**
     * peekTag looks at the next tag, and isElement checks whether it is configUrl; if it is not,
     * the field stays unset and nothing is consumed, which is how this optional element is
     * skipped.
     */
    protected void setConfigUrl(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("configUrl", "http://soap.sforce.com/2006/04/metadata", "configUrl", "http://www.w3.org/2001/XMLSchema", "string",
                        0, 1, true))) {
            setConfigUrl((java.lang.String)typeMapper.readString(__in,
                    _lookupTypeInfo("configUrl", "http://soap.sforce.com/2006/04/metadata", "configUrl", "http://www.w3.org/2001/XMLSchema", "string",
                            0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Hands the value and its set flag to the mapper under the same cached descriptor the reader
     * uses.
     */
    private void writeFieldConfigUrl(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("configUrl", "http://soap.sforce.com/2006/04/metadata", "configUrl", "http://www.w3.org/2001/XMLSchema", "string",
                        0, 1, true), configUrl, configUrl__is_set);
    }

    private boolean description__is_set = false;
    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description){
        this.description = description;
        description__is_set = true;
    }

    /**
     * Same optional-read pattern as configUrl: a non-matching next tag leaves description unset.
     */
    protected void setDescription(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string",
                        0, 1, true))) {
            setDescription((java.lang.String)typeMapper.readString(__in,
                    _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string",
                            0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string",
                        0, 1, true), description, description__is_set);
    }

    private boolean documentationUrl__is_set = false;
    private String documentationUrl;

    public String getDocumentationUrl() {
        return documentationUrl;
    }

    /**
     * Marks the field as set even when the argument is null.
     */
    public void setDocumentationUrl(String documentationUrl){
        this.documentationUrl = documentationUrl;
        documentationUrl__is_set = true;
    }

    /**
     * Optional read: when the next tag is not documentationUrl, nothing is consumed and the field
     * keeps its current value and flag.
     */
    protected void setDocumentationUrl(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("documentationUrl", "http://soap.sforce.com/2006/04/metadata", "documentationUrl", "http://www.w3.org/2001/XMLSchema", "string",
                        0, 1, true))) {
            setDocumentationUrl((java.lang.String)typeMapper.readString(__in,
                    _lookupTypeInfo("documentationUrl", "http://soap.sforce.com/2006/04/metadata", "documentationUrl", "http://www.w3.org/2001/XMLSchema", "string",
                            0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldDocumentationUrl(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("documentationUrl", "http://soap.sforce.com/2006/04/metadata", "documentationUrl", "http://www.w3.org/2001/XMLSchema", "string",
                        0, 1, true), documentationUrl, documentationUrl__is_set);
    }

    private boolean extensionPointName__is_set = false;
    private ExtensionPointName extensionPointName;

    public ExtensionPointName getExtensionPointName() {
        return extensionPointName;
    }

    public void setExtensionPointName(ExtensionPointName extensionPointName){
        this.extensionPointName = extensionPointName;
        extensionPointName__is_set = true;
    }

    /**
     * The element's type is ExtensionPointName in the metadata namespace rather than an xsd type,
     * so it is read with readObject and cast instead of readString.
     */
    protected void setExtensionPointName(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("extensionPointName", "http://soap.sforce.com/2006/04/metadata", "extensionPointName", "http://soap.sforce.com/2006/04/metadata", "ExtensionPointName",
                        0, 1, true))) {
            setExtensionPointName((com.sforce.soap.metadata.ExtensionPointName)typeMapper.readObject(__in,
                    _lookupTypeInfo("extensionPointName", "http://soap.sforce.com/2006/04/metadata", "extensionPointName", "http://soap.sforce.com/2006/04/metadata", "ExtensionPointName",
                            0, 1, true), com.sforce.soap.metadata.ExtensionPointName.class));
        }
    }

    /**
     * Writes the enum through writeObject with the descriptor naming the ExtensionPointName schema
     * type.
     */
    private void writeFieldExtensionPointName(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("extensionPointName", "http://soap.sforce.com/2006/04/metadata", "extensionPointName", "http://soap.sforce.com/2006/04/metadata", "ExtensionPointName",
                        0, 1, true), extensionPointName, extensionPointName__is_set);
    }

    private boolean externalServiceProvider__is_set = false;
    private String externalServiceProvider;

    public String getExternalServiceProvider() {
        return externalServiceProvider;
    }

    public void setExternalServiceProvider(String externalServiceProvider){
        this.externalServiceProvider = externalServiceProvider;
        externalServiceProvider__is_set = true;
    }

    /**
     * Declared with minOccurs 1, so it is checked with verifyElement instead of the isElement test
     * used for the optional fields.
     */
    protected void setExternalServiceProvider(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in,
                _lookupTypeInfo("externalServiceProvider", "http://soap.sforce.com/2006/04/metadata", "externalServiceProvider", "http://www.w3.org/2001/XMLSchema", "string",
                        1, 1, true))) {
            setExternalServiceProvider((java.lang.String)typeMapper.readString(__in,
                    _lookupTypeInfo("externalServiceProvider", "http://soap.sforce.com/2006/04/metadata", "externalServiceProvider", "http://www.w3.org/2001/XMLSchema", "string",
                            1, 1, true), java.lang.String.class));
        }
    }

    /**
     * The descriptor here carries minOccurs 1, matching the reader, because the cache keeps
     * whichever bounds are passed first.
     */
    private void writeFieldExternalServiceProvider(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("externalServiceProvider", "http://soap.sforce.com/2006/04/metadata", "externalServiceProvider", "http://www.w3.org/2001/XMLSchema", "string",
                        1, 1, true), externalServiceProvider, externalServiceProvider__is_set);
    }

    private boolean externalServiceProviderType__is_set = false;
    private RegistryProviderType externalServiceProviderType;

    public RegistryProviderType getExternalServiceProviderType() {
        return externalServiceProviderType;
    }

    public void setExternalServiceProviderType(RegistryProviderType externalServiceProviderType){
        this.externalServiceProviderType = externalServiceProviderType;
        externalServiceProviderType__is_set = true;
    }

    /**
     * Required element (minOccurs 1) of the RegistryProviderType schema type, checked with
     * verifyElement and read with readObject into the enum class.
     */
    protected void setExternalServiceProviderType(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in,
                _lookupTypeInfo("externalServiceProviderType", "http://soap.sforce.com/2006/04/metadata", "externalServiceProviderType", "http://soap.sforce.com/2006/04/metadata", "RegistryProviderType",
                        1, 1, true))) {
            setExternalServiceProviderType((com.sforce.soap.metadata.RegistryProviderType)typeMapper.readObject(__in,
                    _lookupTypeInfo("externalServiceProviderType", "http://soap.sforce.com/2006/04/metadata", "externalServiceProviderType", "http://soap.sforce.com/2006/04/metadata", "RegistryProviderType",
                            1, 1, true), com.sforce.soap.metadata.RegistryProviderType.class));
        }
    }

    private void writeFieldExternalServiceProviderType(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("externalServiceProviderType", "http://soap.sforce.com/2006/04/metadata", "externalServiceProviderType", "http://soap.sforce.com/2006/04/metadata", "RegistryProviderType",
                        1, 1, true), externalServiceProviderType, externalServiceProviderType__is_set);
    }

    private boolean iconUri__is_set = false;
    private String iconUri;

    public String getIconUri() {
        return iconUri;
    }

    public void setIconUri(String iconUri){
        this.iconUri = iconUri;
        iconUri__is_set = true;
    }

    /**
     * Optional read: a different next tag leaves iconUri unset.
     */
    protected void setIconUri(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("iconUri", "http://soap.sforce.com/2006/04/metadata", "iconUri", "http://www.w3.org/2001/XMLSchema", "string",
                        0, 1, true))) {
            setIconUri((java.lang.String)typeMapper.readString(__in,
                    _lookupTypeInfo("iconUri", "http://soap.sforce.com/2006/04/metadata", "iconUri", "http://www.w3.org/2001/XMLSchema", "string",
                            0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldIconUri(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("iconUri", "http://soap.sforce.com/2006/04/metadata", "iconUri", "http://www.w3.org/2001/XMLSchema", "string",
                        0, 1, true), iconUri, iconUri__is_set);
    }

    private boolean isApplication__is_set = false;
    /**
     * A primitive that defaults to false, so an unset field and one set to false read the same
     * through the getters; only the __is_set flag tells them apart.
     */
    private boolean isApplication;

    public boolean getIsApplication() {
        return isApplication;
    }

    /**
     * Returns the same value as getIsApplication.
     */
    public boolean isIsApplication() {
        return isApplication;
    }

    public void setIsApplication(boolean isApplication){
        this.isApplication = isApplication;
        isApplication__is_set = true;
    }

    /**
     * Optional boolean: readBoolean is given boolean.class and returns a primitive, so no cast is
     * needed.
     */
    protected void setIsApplication(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("isApplication", "http://soap.sforce.com/2006/04/metadata", "isApplication", "http://www.w3.org/2001/XMLSchema", "boolean",
                        0, 1, true))) {
            setIsApplication(typeMapper.readBoolean(__in,
                    _lookupTypeInfo("isApplication", "http://soap.sforce.com/2006/04/metadata", "isApplication", "http://www.w3.org/2001/XMLSchema", "boolean",
                            0, 1, true), boolean.class));
        }
    }

    /**
     * Passes the primitive to writeObject, which boxes it, together with the set flag.
     */
    private void writeFieldIsApplication(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("isApplication", "http://soap.sforce.com/2006/04/metadata", "isApplication", "http://www.w3.org/2001/XMLSchema", "boolean",
                        0, 1, true), isApplication, isApplication__is_set);
    }

    private boolean isProtected__is_set = false;
    /**
     * Defaults to false like isApplication; the flag separates an explicit false from an unset
     * field.
     */
    private boolean isProtected;

    public boolean getIsProtected() {
        return isProtected;
    }

    public boolean isIsProtected() {
        return isProtected;
    }

    public void setIsProtected(boolean isProtected){
        this.isProtected = isProtected;
        isProtected__is_set = true;
    }

    /**
     * Optional boolean read, skipped without consuming input when the next tag is not isProtected.
     */
    protected void setIsProtected(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("isProtected", "http://soap.sforce.com/2006/04/metadata", "isProtected", "http://www.w3.org/2001/XMLSchema", "boolean",
                        0, 1, true))) {
            setIsProtected(typeMapper.readBoolean(__in,
                    _lookupTypeInfo("isProtected", "http://soap.sforce.com/2006/04/metadata", "isProtected", "http://www.w3.org/2001/XMLSchema", "boolean",
                            0, 1, true), boolean.class));
        }
    }

    private void writeFieldIsProtected(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("isProtected", "http://soap.sforce.com/2006/04/metadata", "isProtected", "http://www.w3.org/2001/XMLSchema", "boolean",
                        0, 1, true), isProtected, isProtected__is_set);
    }

    private boolean masterLabel__is_set = false;
    private String masterLabel;

    public String getMasterLabel() {
        return masterLabel;
    }

    public void setMasterLabel(String masterLabel){
        this.masterLabel = masterLabel;
        masterLabel__is_set = true;
    }

    /**
     * Required element (minOccurs 1), checked with verifyElement like the other two required
     * fields.
     */
    protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in,
                _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string",
                        1, 1, true))) {
            setMasterLabel((java.lang.String)typeMapper.readString(__in,
                    _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string",
                            1, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes with the same minOccurs 1 descriptor the reader caches.
     */
    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string",
                        1, 1, true), masterLabel, masterLabel__is_set);
    }

    /**
     * Wraps the fields in an element named by the caller's QName and adds an xsi:type naming
     * RegisteredExternalService, so the element carries its concrete type and not only the element
     * name.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "RegisteredExternalService");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Superclass fields go first and this class's after them, the same order loadFields reads them
     * in.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Expects the stream at this object's start tag; after the fields are read, the end tag must
     * be the next tag.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Must call super.loadFields before loadFields1, because the superclass elements come first in
     * the input.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds one bracketed block: the header, the superclass text, then one line per field. For
     * example, with only masterLabel set to X, the last field line reads " masterLabel='X'"
     * followed by a newline, and "]\n" closes the block.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[RegisteredExternalService ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Verbose.toString formats the value, and a line is written for every field whether or not it
     * was set.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("=").append("'").append(Verbose.toString(value)).append("'\n");
    }
    /**
     * Element order for output; it must match loadFields1 so that a written record reads back in
     * the same sequence.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldConfigUrl(__out, typeMapper);
        writeFieldDescription(__out, typeMapper);
        writeFieldDocumentationUrl(__out, typeMapper);
        writeFieldExtensionPointName(__out, typeMapper);
        writeFieldExternalServiceProvider(__out, typeMapper);
        writeFieldExternalServiceProviderType(__out, typeMapper);
        writeFieldIconUri(__out, typeMapper);
        writeFieldIsApplication(__out, typeMapper);
        writeFieldIsProtected(__out, typeMapper);
        writeFieldMasterLabel(__out, typeMapper);
    }

    /**
     * Reads in schema order. Each optional reader that meets a different tag leaves its field
     * unset and passes the same tag on to the next reader, so an element out of sequence is never
     * picked up by a later reader.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        setConfigUrl(__in, typeMapper);
        setDescription(__in, typeMapper);
        setDocumentationUrl(__in, typeMapper);
        setExtensionPointName(__in, typeMapper);
        setExternalServiceProvider(__in, typeMapper);
        setExternalServiceProviderType(__in, typeMapper);
        setIconUri(__in, typeMapper);
        setIsApplication(__in, typeMapper);
        setIsProtected(__in, typeMapper);
        setMasterLabel(__in, typeMapper);
    }

    /**
     * Prints all ten fields regardless of their set flags, so unset strings show as null and unset
     * booleans show as false.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "configUrl", configUrl);
        toStringHelper(sb, "description", description);
        toStringHelper(sb, "documentationUrl", documentationUrl);
        toStringHelper(sb, "extensionPointName", extensionPointName);
        toStringHelper(sb, "externalServiceProvider", externalServiceProvider);
        toStringHelper(sb, "externalServiceProviderType", externalServiceProviderType);
        toStringHelper(sb, "iconUri", iconUri);
        toStringHelper(sb, "isApplication", isApplication);
        toStringHelper(sb, "isProtected", isProtected);
        toStringHelper(sb, "masterLabel", masterLabel);
    }

}
