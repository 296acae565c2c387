/*
 * Binds a settings metadata record with a single optional boolean flag to and from SOAP XML in the
 * metadata namespace, after the elements the Metadata base class handles. load and write both
 * handle base fields first and this flag second, and the flag's __is_set marker is raised by
 * either setter and handed to the mapper when writing.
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

public class IndustriesContextSettings extends com.sforce.soap.metadata.Metadata {

    /**
     * Per-instance, keyed only by field name and filled on first lookup.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * The first call for a fieldName fixes its TypeInfo; later calls return that object and ignore
     * their other arguments.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String elementNS, String elementName, String typeNS, String typeName, int min, int max, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(elementNS, elementName, typeNS, typeName, min, max, nillable);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Field Properties:
     * <ul>
     * <li>minOccurs="0"</li>
     * </ul>
     */
    private boolean enableContextDefinitions__is_set = false;

    /**
     * Defaults to false, so the separate set marker is what shows whether false was assigned.
     */
    private boolean enableContextDefinitions;

    public boolean getEnableContextDefinitions() {
        return enableContextDefinitions;
    }

    public boolean isEnableContextDefinitions() {
        return enableContextDefinitions;
    }

    /**
     * Marks the flag as set even when the value is false.
     */
    public void setEnableContextDefinitions(boolean enableContextDefinitions) {
        this.enableContextDefinitions = enableContextDefinitions;
        this.enableContextDefinitions__is_set = true;
    }

    /**
     * The element is optional (min 0), so isElement only tests for a match; when the next tag is
     * not enableContextDefinitions, nothing is read and the field stays unchanged.
     */
    protected void setEnableContextDefinitions(XmlInputStream __in, TypeMapper __typeMapper) 
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableContextDefinitions", "http://soap.sforce.com/2006/04/metadata", "enableContextDefinitions", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableContextDefinitions(__typeMapper.readBoolean(__in, 
                    _lookupTypeInfo("enableContextDefinitions", "http://soap.sforce.com/2006/04/metadata", "enableContextDefinitions", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableContextDefinitions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableContextDefinitions", "http://soap.sforce.com/2006/04/metadata", "enableContextDefinitions", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableContextDefinitions, enableContextDefinitions__is_set);
    }

    /**
     * Adds an xsi:type naming IndustriesContextSettings so the subtype can be told apart from
     * other Metadata elements.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) 
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "IndustriesContextSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Must keep the base-then-flag order that loadFields expects.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) 
            throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFieldEnableContextDefinitions(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * The flag is looked for only right after the base elements, so a misplaced element is not
     * read.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        setEnableContextDefinitions(__in, __typeMapper);
    }

    /**
     * Shows the flag's current value even if it was never set.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[IndustriesContextSettings ");
        sb.append(super.toString());
        toStringHelper(sb, "enableContextDefinitions", enableContextDefinitions);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("=\'").append(Verbose.toString(value)).append("\'\n");
    }
}
