/*
 * Binds a settings record with one optional boolean, emailConnectorEnabled, to and from SOAP XML
 * through a TypeMapper. load consumes the outer tag and calls loadFields; write emits the tag with
 * an xsi:type of EssentialsSettings and calls writeFields. Each handles the inherited Metadata
 * fields before this class's own element, so the read and write orders match. Element descriptors
 * are built once per instance and cached. A set-flag tracks whether the boolean was ever assigned,
 * since a primitive cannot show absence by itself.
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

public class EssentialsSettings extends Metadata
{
    /**
     * Transient per-instance map, filled on demand by _lookupTypeInfo and shared by the read and
     * write paths.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Looks up by key alone. The first call for a key builds the TypeInfo from the remaining
     * arguments, and later calls return that same object regardless of what they pass.
     */
    private TypeInfo _lookupTypeInfo(String key, String nameSpace, String name, String typeNameSpace,
        String typeName, int minOccurs, int maxOccurs, boolean nillable) {

        TypeInfo ti = typeInfoCache.get(key);
        if (ti == null) {

            // Create our new type info and store in cache
            ti = new TypeInfo(nameSpace, name, typeNameSpace, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, ti);
        }
        return ti;
    }

    /**
     * This field is of type boolean
     *
     * Field is nillable, minOccurs=0, maxOccurs=1
     *
     */
    private boolean emailConnectorEnabled__is_set = false;

    private boolean emailConnectorEnabled;

    /**
     * Returns the same field as isEmailConnectorEnabled; both give false until a setter or load
     * assigns it.
     */
    public boolean getEmailConnectorEnabled() {
        return emailConnectorEnabled;
    }

    public boolean isEmailConnectorEnabled() {
        return emailConnectorEnabled;
    }

    public void setEmailConnectorEnabled(boolean emailConnectorEnabled) {
        this.emailConnectorEnabled = emailConnectorEnabled;
        emailConnectorEnabled__is_set = true;
    }

    protected void setEmailConnectorEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        // If the next tag is not emailConnectorEnabled, nothing is read, and both the value and
        // its flag stay as they were, which fits minOccurs=0.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("emailConnectorEnabled",
            "http://soap.sforce.com/2006/04/metadata", "emailConnectorEnabled", "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true))) {
            // The element sits in the metadata namespace while its type is xsd:boolean from the
            // XML Schema namespace; readBoolean is asked for a primitive boolean.
            setEmailConnectorEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("emailConnectorEnabled",
                "http://soap.sforce.com/2006/04/metadata", "emailConnectorEnabled",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEmailConnectorEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("emailConnectorEnabled",
            "http://soap.sforce.com/2006/04/metadata", "emailConnectorEnabled", "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true),
            emailConnectorEnabled, emailConnectorEnabled__is_set);
    }

    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "EssentialsSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Parent fields are written first; loadFields reads in the same order, so adding a field
        // means updating writeFields1 and loadFields1 together.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
        // Builds "[EssentialsSettings " plus the parent's text, then one entry per own field, and
        // closes with "]\n". For example, a fresh instance ends with an entry for
        // emailConnectorEnabled holding the Verbose form of false.
        StringBuilder __sb = new StringBuilder();
        __sb.append("[EssentialsSettings ");
        __sb.append(super.toString());
        toString1(__sb);
        __sb.append("]\n");
        return __sb.toString();
    }

    /**
     * Formats each entry as a space, name='value' and a newline, using Verbose.toString for the
     * value.
     */
    private void toStringHelper(StringBuilder __sb, String name, Object value) {
        __sb.append(' ').append(name).append("='").append(Verbose.toString(value))
            .append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldEmailConnectorEnabled(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setEmailConnectorEnabled(__in, __typeMapper);
    }

    private void toString1(StringBuilder __sb) {
        toStringHelper(__sb, "emailConnectorEnabled", emailConnectorEnabled);
    }

}
