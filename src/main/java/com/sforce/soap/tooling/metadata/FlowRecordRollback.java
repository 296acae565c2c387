/*
 * Maps the FlowRecordRollback type of the tooling metadata XML namespace onto a Java object that
 * adds one optional connector element to those of FlowNode. Reading runs load, loadFields, then
 * the parent's loadFields, then loadFields1, which consumes connector only if it is the next tag.
 * Writing mirrors this through write, writeFields and writeFields1. The read and write paths share
 * a per-instance cache of TypeInfo descriptors. A set flag records whether connector was ever
 * assigned and travels with the value to the mapper.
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

public class FlowRecordRollback extends FlowNode {

    /**
     * Per-object cache of element descriptors, keyed by element name; marked transient so Java
     * serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for hashKey, building and storing one on first use. Later
     * calls with the same key get that first descriptor whatever the other arguments are, so each
     * key must always be passed the same values.
     */
    private TypeInfo _lookupTypeInfo(String hashKey,
        String paramNamespace, String paramName,
        String typeNamespace, String typeName,
        int minOccurs, int maxOccurs, boolean nillable) {

        // try and locate cached value
        TypeInfo typeInfo = typeInfoCache.get(hashKey);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(paramNamespace, paramName,
                typeNamespace, typeName,
                minOccurs, maxOccurs, nillable);

            // cache value
            typeInfoCache.put(hashKey, typeInfo);
        }

        return typeInfo;
    }

    /** Generated from element connector of type FlowConnector
     * 
     */
    private boolean connector__is_set = false;

    private FlowConnector connector;

    
    /**
     * Gets the value for connector
     * 
     * 
     * @return value for the connector element
     */
    public FlowConnector getConnector() {

        return connector;
    }

    
    /**
     * Sets the value for connector
     * 
     * 
     * @param connector member variable for connector
     */
    public void setConnector(FlowConnector connector) {
        this.connector = connector;
        // Raised even when connector is null, so an explicit null stays distinct from a field
        // never assigned once writeFieldConnector hands the flag to the mapper.
        connector__is_set = true;
    }

    protected void setConnector(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {

        // Peeks rather than reads, so the next tag stays in the stream; when it is not a connector
        // element nothing is consumed and the field stays unset, as minOccurs 0 allows.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("connector",
            "urn:metadata.tooling.soap.sforce.com", "connector",
            "urn:metadata.tooling.soap.sforce.com", "FlowConnector",
            0, 1, true))) {
            setConnector(
                (FlowConnector)__typeMapper.readObject(__in,
                    _lookupTypeInfo("connector",
                        "urn:metadata.tooling.soap.sforce.com", "connector",
                        "urn:metadata.tooling.soap.sforce.com", "FlowConnector",
                        0, 1, true), FlowConnector.class));
        }
    }

    private void writeFieldConnector(XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException{

        __typeMapper.writeObject(__out, _lookupTypeInfo("connector",
            "urn:metadata.tooling.soap.sforce.com", "connector",
            "urn:metadata.tooling.soap.sforce.com", "FlowConnector",
            0, 1, true), connector,
            connector__is_set);
    }

    /**
     * Writes the element under the caller's tag name and declares its xsi type as
     * FlowRecordRollback, so a reader expecting a FlowNode can recognise the subtype.
     */
    public void write(QName __element, XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(),
            __element.getLocalPart());
        __typeMapper.writeXsiType(__out,
            "urn:metadata.tooling.soap.sforce.com", "FlowRecordRollback");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(
            __element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Inherited FlowNode elements are written before connector, and loadFields reads in the same
     * order; the two must stay aligned for a round trip to work.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException{
            super.writeFields(__out, __typeMapper);
            writeFields1(__out,__typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Wraps FlowNode's own text between the opening "[FlowRecordRollback " and a closing bracket
     * with newline, adding the connector line from toString1.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FlowRecordRollback ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field line: a space, the name, an equals sign, the Verbose rendering in single
     * quotes, then a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException{
        writeFieldConnector(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        setConnector(__in, __typeMapper);
    }

    private void toString1 (StringBuilder sb) {
        toStringHelper(sb, "connector", connector);
    }
}
