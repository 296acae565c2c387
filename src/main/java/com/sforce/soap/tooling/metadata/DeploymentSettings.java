/*
 * Binds a settings record with one optional boolean flag to and from SOAP XML, after the fields
 * MetadataForSettings handles. write and load each go through the superclass first and then this
 * class's single field. The field's __is_set companion, raised only by the public setter, goes to
 * the TypeMapper on write.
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
public class DeploymentSettings extends MetadataForSettings {

    /**
     * Lazily filled TypeInfo memo keyed only by element name; transient, so Java serialization
     * skips it.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Builds the descriptor on the first call for a name and then returns the stored one, so the
     * reader and writer share an instance.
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
     * element : doesSkipAsyncApexValidation of type {http://www.w3.org/2001/XMLSchema}boolean
     * <p/>
     * <p/>
     * java type: boolean
     */
    private boolean doesSkipAsyncApexValidation__is_set = false;

    /**
     * Defaults to false, the same as an explicit false; doesSkipAsyncApexValidation__is_set
     * records whether the setter ran.
     */
    private boolean doesSkipAsyncApexValidation;

    public boolean getDoesSkipAsyncApexValidation() {
        return doesSkipAsyncApexValidation;
    }

    public boolean isDoesSkipAsyncApexValidation() {
        return doesSkipAsyncApexValidation;
    }

    /**
     * Raises the set flag along with the value, including when the value is false.
     */
    public void setDoesSkipAsyncApexValidation(boolean doesSkipAsyncApexValidation) {
        this.doesSkipAsyncApexValidation = doesSkipAsyncApexValidation;
        this.doesSkipAsyncApexValidation__is_set = true;
    }

    /**
     * Optional element (minOccurs 0): if the peeked tag does not match, nothing is consumed and
     * the field stays unset.
     */
    protected void setDoesSkipAsyncApexValidation(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("doesSkipAsyncApexValidation", "urn:metadata.tooling.soap.sforce.com", "doesSkipAsyncApexValidation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setDoesSkipAsyncApexValidation(__typeMapper.readBoolean(__in, _lookupTypeInfo("doesSkipAsyncApexValidation", "urn:metadata.tooling.soap.sforce.com", "doesSkipAsyncApexValidation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Hands over the value and its set flag so an unset field can be told apart from false.
     */
    private void writeFieldDoesSkipAsyncApexValidation(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("doesSkipAsyncApexValidation", "urn:metadata.tooling.soap.sforce.com", "doesSkipAsyncApexValidation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), doesSkipAsyncApexValidation, doesSkipAsyncApexValidation__is_set);
    }

    /**
     * Writes xsi:type DeploymentSettings inside the wrapper so the concrete settings type can be
     * identified.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "DeploymentSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Superclass elements precede this class's element in the stream, so they are read first.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Wraps the superclass text and this field's line in one bracketed block.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[DeploymentSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String s, Object o) {
        sb.append(' ').append(s).append("='").append(Verbose.toString(o)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldDoesSkipAsyncApexValidation(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setDoesSkipAsyncApexValidation(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "doesSkipAsyncApexValidation", doesSkipAsyncApexValidation);
    }

}
