/*
 * Binds a settings element with one optional boolean, enableFormsOnMobile, to and from XML through
 * a TypeMapper. write emits the start tag, the xsi:type, the inherited fields, this boolean, then
 * the end tag. load follows the same order and reads the boolean only when its element comes next.
 * A paired __is_set flag records whether the value was assigned, through the setter or through
 * loading. The field's descriptor is built once and then cached per instance.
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

@SuppressWarnings("all")
public class DynamicFormsSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings {

    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Returns the cached descriptor for the key, building it from the remaining arguments only on
     * the first call; later arguments for a key that is already cached are ignored.
     */
    private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String typeNamespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(key);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNamespace, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, typeInfo);
        }
        return typeInfo;
    }

    /**
     * <p>
     * This setting controls whether Dynamic Forms is available
     * on the Salesforce mobile app.
     * </p>
     * 
     */
    private boolean enableFormsOnMobile;
    /**
     * Flips to true on any call to the public setter and is handed to writeObject so the mapper
     * can tell an untouched default from an explicit value.
     */
    private boolean enableFormsOnMobile__is_set = false;

    public boolean getEnableFormsOnMobile() {
        return enableFormsOnMobile;
    }

    public boolean isEnableFormsOnMobile() {
        return enableFormsOnMobile;
    }

    /**
     * Both code setters and the XML reader route through here, so any loaded value is marked as
     * set.
     */
    public void setEnableFormsOnMobile(boolean enableFormsOnMobile) {
        this.enableFormsOnMobile = enableFormsOnMobile;
        enableFormsOnMobile__is_set = true;
    }

    /**
     * Peeks without consuming; if the next element is not enableFormsOnMobile, the field stays
     * false and unset, as minOccurs 0 allows.
     */
    protected void setEnableFormsOnMobile(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableFormsOnMobile", "urn:metadata.tooling.soap.sforce.com", "enableFormsOnMobile", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableFormsOnMobile(typeMapper.readBoolean(__in, _lookupTypeInfo("enableFormsOnMobile", "urn:metadata.tooling.soap.sforce.com", "enableFormsOnMobile", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableFormsOnMobile(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
        // The value and its set flag go to the mapper together; the descriptor marks the element
        // optional, single and nillable.
        typeMapper.writeObject(__out, _lookupTypeInfo("enableFormsOnMobile", "urn:metadata.tooling.soap.sforce.com", "enableFormsOnMobile", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableFormsOnMobile, enableFormsOnMobile__is_set);
    }

    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Declares the concrete subtype so a reader expecting a generic settings element can bind
        // this class.
        typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "DynamicFormsSettings");
        writeFields(__out, typeMapper);
          __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
        // Inherited fields must precede enableFormsOnMobile to match the order loadFields consumes
        // them in.
        super.writeFields(__out, typeMapper);
          writeFields1(__out, typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        // After the parent's fields are consumed, the stream sits where loadFields1 peeks for
        // enableFormsOnMobile.
        super.loadFields(__in, typeMapper);
          loadFields1(__in, typeMapper);
    }

    public String toString() {
        StringBuilder b = new StringBuilder();
        // For example, with the flag true this yields "[DynamicFormsSettings " + parent text + "
        // enableFormsOnMobile='true'\n]\n".
        b.append("[DynamicFormsSettings ");
        b.append(super.toString());
          toString1(b);
        b.append("]\n");
        return b.toString();
    }

    private void toStringHelper(StringBuilder b, String name, Object value) {
        // Appends one field as a leading space, the name, and the value quoted by single quotes,
        // ending with a newline.
        b.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
                writeFieldEnableFormsOnMobile(__out, typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
                // A single optional element, so one conditional read covers every field this class
                // adds.
                setEnableFormsOnMobile(__in, typeMapper);
    }

    private void toString1(StringBuilder b) {
                toStringHelper(b, "enableFormsOnMobile", enableFormsOnMobile);
    }

}
