/*
 * Holds the settings of a conversation vendor as a Metadata subtype and moves them to and from
 * SOAP XML through the com.sforce.ws TypeMapper. Each of the eight properties has a public getter
 * and setter, a protected stream setter used while parsing, and a private writer. Both setters
 * raise a per-property is_set flag, which the writer hands to the mapper together with the value.
 * load and write wrap loadFields and writeFields. Those two handle the inherited Metadata fields
 * first and then these properties in one fixed order, which both directions must share. TypeInfo
 * descriptors are built lazily and reused within each instance.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Contains the custom and default properties of the Conversation Vendor.
 * 
 */
public class ConversationVendorInfo extends Metadata {

    /**
     * Per-instance cache of element descriptors, keyed by the resource id passed to
     * _lookupTypeInfo; it is transient, so Java serialization leaves it out of the object's state.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for resourceId and builds it from the other arguments only on
     * the first request. Later calls with the same id get that first object and their other
     * arguments are ignored. Every call site for one id must therefore pass identical namespace,
     * type and occurrence values, as each pair of read and write sites here does.
     */
    private TypeInfo _lookupTypeInfo(String resourceId, String namespace, String name,
            String defaultNamespace, String defaultName, int minOccurs, int maxOccurs,
            boolean nillable) {
        TypeInfo ti = typeInfoCache.get(resourceId);
        if (ti == null) {
            ti = new TypeInfo(namespace, name, defaultNamespace, defaultName, minOccurs, maxOccurs,
                    nillable);
            typeInfoCache.put(resourceId, ti);
        }
        return ti;
    }

    /**
     * Raised only through setBridgeComponent, which the stream overload also calls. It separates a
     * property never assigned from one explicitly assigned null, a difference the null value alone
     * cannot show.
     */
    private boolean bridgeComponent__is_set = false;

    private java.lang.String bridgeComponent;

    public java.lang.String getBridgeComponent() {
        return bridgeComponent;
    }

    /**
     * The stream setter below delegates here, so a parsed value marks the field as set exactly
     * like a caller-assigned one.
     */
    public void setBridgeComponent(java.lang.String bridgeComponent) {
        this.bridgeComponent = bridgeComponent;
        this.bridgeComponent__is_set = true;
    }

    protected void setBridgeComponent(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // peekTag positions the stream at the next tag without consuming it. If the check below is
        // false, nothing is read and the same tag stays available for the next property's setter
        // in loadFields.
        __in.peekTag();
        // The descriptor says one element named bridgeComponent in the metadata namespace, typed
        // xsd:string, with minOccurs 1, maxOccurs 1 and nillable true. The other string properties
        // use the same shape with their own names.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("bridgeComponent",
                "http://soap.sforce.com/2006/04/metadata", "bridgeComponent",
                "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            // The same resource id returns the descriptor already cached by the check above.
            // readString converts the element's text to a String, and the result goes through the
            // public setter so the is_set flag is raised.
            setBridgeComponent((java.lang.String) __typeMapper.readString(__in, _lookupTypeInfo(
                    "bridgeComponent", "http://soap.sforce.com/2006/04/metadata", "bridgeComponent",
                    "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
                    java.lang.String.class));
        }
    }

    /**
     * Writes from the current value together with its is_set flag; what is emitted for an unset or
     * null value is decided inside TypeMapper.writeObject, not here.
     */
    private void writeFieldBridgeComponent(com.sforce.ws.parser.XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("bridgeComponent", "http://soap.sforce.com/2006/04/metadata",
                        "bridgeComponent", "http://www.w3.org/2001/XMLSchema", "string", 1, 1,
                        true), bridgeComponent, bridgeComponent__is_set);
    }

    private boolean clientAuthMode__is_set = false;

    private com.sforce.soap.metadata.ClientAuthMode clientAuthMode;

    public com.sforce.soap.metadata.ClientAuthMode getClientAuthMode() {
        return clientAuthMode;
    }

    public void setClientAuthMode(com.sforce.soap.metadata.ClientAuthMode clientAuthMode) {
        this.clientAuthMode = clientAuthMode;
        this.clientAuthMode__is_set = true;
    }

    protected void setClientAuthMode(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("clientAuthMode",
                "http://soap.sforce.com/2006/04/metadata", "clientAuthMode",
                "http://soap.sforce.com/2006/04/metadata", "ClientAuthMode", 1, 1, true))) {
            // Unlike the string properties, this element's schema type is ClientAuthMode in the
            // metadata namespace. readObject is asked for that class and its result is cast,
            // instead of going through readString.
            setClientAuthMode((com.sforce.soap.metadata.ClientAuthMode) __typeMapper.readObject(
                    __in, _lookupTypeInfo("clientAuthMode",
                            "http://soap.sforce.com/2006/04/metadata", "clientAuthMode",
                            "http://soap.sforce.com/2006/04/metadata", "ClientAuthMode", 1, 1,
                            true), com.sforce.soap.metadata.ClientAuthMode.class));
        }
    }

    private void writeFieldClientAuthMode(com.sforce.ws.parser.XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("clientAuthMode", "http://soap.sforce.com/2006/04/metadata",
                        "clientAuthMode", "http://soap.sforce.com/2006/04/metadata",
                        "ClientAuthMode", 1, 1, true), clientAuthMode, clientAuthMode__is_set);
    }

    /**
     * connectorUrl, customLoginUrl, developerName, integrationClassName and masterLabel all repeat
     * the bridgeComponent pattern. Each is a required, nillable xsd:string element with its own
     * is_set flag, stream setter and writer.
     */
    private boolean connectorUrl__is_set = false;

    private java.lang.String connectorUrl;

    public java.lang.String getConnectorUrl() {
        return connectorUrl;
    }

    public void setConnectorUrl(java.lang.String connectorUrl) {
        this.connectorUrl = connectorUrl;
        this.connectorUrl__is_set = true;
    }

    protected void setConnectorUrl(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("connectorUrl",
                "http://soap.sforce.com/2006/04/metadata", "connectorUrl",
                "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setConnectorUrl((java.lang.String) __typeMapper.readString(__in, _lookupTypeInfo(
                    "connectorUrl", "http://soap.sforce.com/2006/04/metadata", "connectorUrl",
                    "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
                    java.lang.String.class));
        }
    }

    private void writeFieldConnectorUrl(com.sforce.ws.parser.XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("connectorUrl", "http://soap.sforce.com/2006/04/metadata",
                        "connectorUrl", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
                connectorUrl, connectorUrl__is_set);
    }

    private boolean customLoginUrl__is_set = false;

    private java.lang.String customLoginUrl;

    public java.lang.String getCustomLoginUrl() {
        return customLoginUrl;
    }

    public void setCustomLoginUrl(java.lang.String customLoginUrl) {
        this.customLoginUrl = customLoginUrl;
        this.customLoginUrl__is_set = true;
    }

    protected void setCustomLoginUrl(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("customLoginUrl",
                "http://soap.sforce.com/2006/04/metadata", "customLoginUrl",
                "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setCustomLoginUrl((java.lang.String) __typeMapper.readString(__in, _lookupTypeInfo(
                    "customLoginUrl", "http://soap.sforce.com/2006/04/metadata", "customLoginUrl",
                    "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
                    java.lang.String.class));
        }
    }

    private void writeFieldCustomLoginUrl(com.sforce.ws.parser.XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("customLoginUrl", "http://soap.sforce.com/2006/04/metadata",
                        "customLoginUrl", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
                customLoginUrl, customLoginUrl__is_set);
    }

    private boolean developerName__is_set = false;

    private java.lang.String developerName;

    public java.lang.String getDeveloperName() {
        return developerName;
    }

    public void setDeveloperName(java.lang.String developerName) {
        this.developerName = developerName;
        this.developerName__is_set = true;
    }

    protected void setDeveloperName(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("developerName",
                "http://soap.sforce.com/2006/04/metadata", "developerName",
                "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setDeveloperName((java.lang.String) __typeMapper.readString(__in, _lookupTypeInfo(
                    "developerName", "http://soap.sforce.com/2006/04/metadata", "developerName",
                    "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
                    java.lang.String.class));
        }
    }

    private void writeFieldDeveloperName(com.sforce.ws.parser.XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("developerName", "http://soap.sforce.com/2006/04/metadata",
                        "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
                developerName, developerName__is_set);
    }

    private boolean integrationClassName__is_set = false;

    private java.lang.String integrationClassName;

    public java.lang.String getIntegrationClassName() {
        return integrationClassName;
    }

    public void setIntegrationClassName(java.lang.String integrationClassName) {
        this.integrationClassName = integrationClassName;
        this.integrationClassName__is_set = true;
    }

    protected void setIntegrationClassName(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("integrationClassName",
                "http://soap.sforce.com/2006/04/metadata", "integrationClassName",
                "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setIntegrationClassName((java.lang.String) __typeMapper.readString(__in,
                    _lookupTypeInfo("integrationClassName", "http://soap.sforce.com/2006/04/metadata",
                            "integrationClassName", "http://www.w3.org/2001/XMLSchema", "string", 1,
                            1, true), java.lang.String.class));
        }
    }

    private void writeFieldIntegrationClassName(com.sforce.ws.parser.XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("integrationClassName", "http://soap.sforce.com/2006/04/metadata",
                        "integrationClassName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1,
                        true), integrationClassName, integrationClassName__is_set);
    }

    private boolean masterLabel__is_set = false;

    private java.lang.String masterLabel;

    public java.lang.String getMasterLabel() {
        return masterLabel;
    }

    public void setMasterLabel(java.lang.String masterLabel) {
        this.masterLabel = masterLabel;
        this.masterLabel__is_set = true;
    }

    protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel",
                "http://soap.sforce.com/2006/04/metadata", "masterLabel",
                "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setMasterLabel((java.lang.String) __typeMapper.readString(__in, _lookupTypeInfo(
                    "masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel",
                    "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
                    java.lang.String.class));
        }
    }

    private void writeFieldMasterLabel(com.sforce.ws.parser.XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata",
                        "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
                masterLabel, masterLabel__is_set);
    }

    private boolean serverAuthMode__is_set = false;

    private com.sforce.soap.metadata.ServerAuthMode serverAuthMode;

    public com.sforce.soap.metadata.ServerAuthMode getServerAuthMode() {
        return serverAuthMode;
    }

    public void setServerAuthMode(com.sforce.soap.metadata.ServerAuthMode serverAuthMode) {
        this.serverAuthMode = serverAuthMode;
        this.serverAuthMode__is_set = true;
    }

    protected void setServerAuthMode(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("serverAuthMode",
                "http://soap.sforce.com/2006/04/metadata", "serverAuthMode",
                "http://soap.sforce.com/2006/04/metadata", "ServerAuthMode", 1, 1, true))) {
            // Read like clientAuthMode: readObject with the ServerAuthMode schema type from the
            // metadata namespace, cast to the enum-like class and passed to the public setter.
            setServerAuthMode((com.sforce.soap.metadata.ServerAuthMode) __typeMapper.readObject(
                    __in, _lookupTypeInfo("serverAuthMode",
                            "http://soap.sforce.com/2006/04/metadata", "serverAuthMode",
                            "http://soap.sforce.com/2006/04/metadata", "ServerAuthMode", 1, 1,
                            true), com.sforce.soap.metadata.ServerAuthMode.class));
        }
    }

    private void writeFieldServerAuthMode(com.sforce.ws.parser.XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("serverAuthMode", "http://soap.sforce.com/2006/04/metadata",
                        "serverAuthMode", "http://soap.sforce.com/2006/04/metadata",
                        "ServerAuthMode", 1, 1, true), serverAuthMode, serverAuthMode__is_set);
    }

    /**
     * Opens an element whose name the caller chooses and marks it with an xsi:type of
     * ConversationVendorInfo so its concrete type is recorded. It then writes the fields and
     * closes with the matching end tag.
     */
    public void write(javax.xml.namespace.QName __element,
            com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata",
                "ConversationVendorInfo");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * The order here is the sequence loadFields reads: inherited Metadata fields first, then these
     * eight properties in alphabetical order. Each stream setter inspects only the next tag, so
     * writing in a different order would leave elements unread when the XML is loaded again.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFieldBridgeComponent(__out, __typeMapper);
        writeFieldClientAuthMode(__out, __typeMapper);
        writeFieldConnectorUrl(__out, __typeMapper);
        writeFieldCustomLoginUrl(__out, __typeMapper);
        writeFieldDeveloperName(__out, __typeMapper);
        writeFieldIntegrationClassName(__out, __typeMapper);
        writeFieldMasterLabel(__out, __typeMapper);
        writeFieldServerAuthMode(__out, __typeMapper);
    }

    /**
     * Expects the stream at this object's start tag. It consumes that tag, reads the children
     * through loadFields and then consumes the end tag, leaving the stream after the element.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Inherited elements come first in the content, so they must be read before any property
        // of this class is examined.
        super.loadFields(__in, __typeMapper);
        setBridgeComponent(__in, __typeMapper);
        setClientAuthMode(__in, __typeMapper);
        setConnectorUrl(__in, __typeMapper);
        setCustomLoginUrl(__in, __typeMapper);
        setDeveloperName(__in, __typeMapper);
        setIntegrationClassName(__in, __typeMapper);
        setMasterLabel(__in, __typeMapper);
        setServerAuthMode(__in, __typeMapper);
    }

    /**
     * Starts with the class label and the inherited Metadata text, then adds one line per property
     * in write order. is_set is not consulted, so an unassigned property prints as null.
     */
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ConversationVendorInfo ");
        sb.append(super.toString());
        toStringHelper(sb, "bridgeComponent", bridgeComponent);
        toStringHelper(sb, "clientAuthMode", clientAuthMode);
        toStringHelper(sb, "connectorUrl", connectorUrl);
        toStringHelper(sb, "customLoginUrl", customLoginUrl);
        toStringHelper(sb, "developerName", developerName);
        toStringHelper(sb, "integrationClassName", integrationClassName);
        toStringHelper(sb, "masterLabel", masterLabel);
        toStringHelper(sb, "serverAuthMode", serverAuthMode);

        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one name='value' line. For example, masterLabel holding Chat Vendor gives "
     * masterLabel='Chat Vendor'" followed by a newline, with Verbose.toString producing the value
     * text.
     */
    private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name,
            java.lang.Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

}
