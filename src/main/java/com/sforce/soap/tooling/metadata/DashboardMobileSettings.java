/*
 * Represents one optional boolean setting as a standalone XMLizable type with no superclass
 * fields, and binds it to XML in the urn:metadata.tooling.soap.sforce.com namespace. write wraps
 * writeFields between a start and an end tag, and load wraps loadFields between consuming those
 * same tags. Each of these delegates to a single field handler. Unlike its settings siblings,
 * write emits no xsi:type attribute.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class DashboardMobileSettings implements XMLizable {
    /**
     * Descriptors are cached per object by local element name and are not part of Java
     * serialization, because the map is transient.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * The first lookup for a name builds and stores the descriptor, and every later lookup returns
     * that stored instance regardless of its other arguments.
     */
    private TypeInfo _lookupTypeInfo(String localName, String namespace, String name, String typeNamespace,
            String type, int min, int max, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(localName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNamespace, type, min, max, nillable);
            typeInfoCache.put(localName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Tracks whether enableDashboardIPadApp has been assigned; without it, an untouched object and
     * one explicitly set to false would look the same.
     */
    private boolean enableDashboardIPadApp__is_set = false;
    private boolean enableDashboardIPadApp;

    /**
     * Equivalent to isEnableDashboardIPadApp; both return the raw boolean whatever the flag says.
     */
    public boolean getEnableDashboardIPadApp() {
        return enableDashboardIPadApp;
    }

    public boolean isEnableDashboardIPadApp() {
        return enableDashboardIPadApp;
    }

    /**
     * Sets the flag on every call, including with false, so the value counts as present from then
     * on.
     */
    public void setEnableDashboardIPadApp(boolean enableDashboardIPadApp) {
        this.enableDashboardIPadApp = enableDashboardIPadApp;
        this.enableDashboardIPadApp__is_set = true;
    }

    /**
     * Looks at the next tag and reads a boolean only when it is enableDashboardIPadApp. Because
     * the element may occur zero times, a different next tag leaves both the value and the flag as
     * they were.
     */
    protected void setEnableDashboardIPadApp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableDashboardIPadApp",
                "urn:metadata.tooling.soap.sforce.com", "enableDashboardIPadApp", "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true))) {
            setEnableDashboardIPadApp(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableDashboardIPadApp",
                    "urn:metadata.tooling.soap.sforce.com", "enableDashboardIPadApp",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Hands the mapper the value and the is-set flag, so it can see whether the field was ever
     * assigned.
     */
    private void writeFieldEnableDashboardIPadApp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableDashboardIPadApp",
                "urn:metadata.tooling.soap.sforce.com", "enableDashboardIPadApp", "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true), enableDashboardIPadApp, enableDashboardIPadApp__is_set);
    }

    /**
     * Writes only the caller-supplied element name around the fields, with no type attribute.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        this.writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Has no superclass call because the class extends nothing but Object. Any new field handler
     * added to writeFields1 must also be added to loadFields1 in the same position.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        this.writeFields1(__out, __typeMapper);
    }

    /**
     * Expects the stream at this element's start tag, and consumes through the matching end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        this.loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        this.loadFields1(__in, __typeMapper);
    }

    /**
     * Output is the class label, one name='value' line for the field, then a closing bracket and a
     * newline; there is no superclass section.
     */
    public String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[DashboardMobileSettings ");
        this.toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(java.lang.StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        this.writeFieldEnableDashboardIPadApp(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        this.setEnableDashboardIPadApp(__in, __typeMapper);
    }

    private void toString1(java.lang.StringBuilder sb) {
        toStringHelper(sb, "enableDashboardIPadApp", enableDashboardIPadApp);
    }
}
