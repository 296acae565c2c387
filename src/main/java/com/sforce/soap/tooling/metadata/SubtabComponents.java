/*
 * Holds one repeated field, an array of Container elements, and converts it to and from SOAP XML
 * through the TypeMapper, with no parent type. Writing and loading each place that single field
 * between the element's start and end tags. toString renders the array through Verbose, and a
 * per-instance cache builds the field's TypeInfo only once.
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

public class SubtabComponents implements
        com.sforce.ws.bind.XMLizable {

    /**
     * Keyed by field name only and transient, so Java serialization skips it; only containers is
     * ever looked up.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    private TypeInfo _lookupTypeInfo(String name, String ns, String elemName, String ns2,
            String elemType, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(name);
        if (ti == null) {
            ti = new TypeInfo(ns, elemName, ns2, elemType, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(name, ti);
        }
        return ti;
    }

    /**
     * Raised only by setContainers. The array starts empty rather than null, so a fresh instance
     * returns a zero-length array from getContainers.
     */
    private boolean containers__is_set = false;

    private Container[] containers = new Container[0];

    public Container[] getContainers() {
        return containers;
    }

    /**
     * Stores the caller's array reference without copying, so later changes to that array show
     * through getContainers. A null argument is stored as it is and still marks the field set.
     */
    public void setContainers(Container[] containers) {
        this.containers = containers;
        this.containers__is_set = true;
    }

    /**
     * Reads the whole containers sequence in one readObject call as Container[]. The descriptor
     * has a lower bound of 0 and an upper bound of -1, where the single booleans elsewhere use 1.
     * When the next tag is not containers, the empty default array and the false flag both remain.
     */
    protected void setContainers(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("containers",
                "urn:metadata.tooling.soap.sforce.com", "containers",
                "urn:metadata.tooling.soap.sforce.com", "Container", 0, -1, true))) {
            setContainers((Container[]) __typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("containers", "urn:metadata.tooling.soap.sforce.com",
                            "containers", "urn:metadata.tooling.soap.sforce.com", "Container", 0,
                            -1, true), Container[].class));
        }
    }

    /**
     * Passes the array together with its flag, so an array still at its empty default reaches the
     * mapper with the flag false.
     */
    private void writeFieldContainers(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("containers",
                "urn:metadata.tooling.soap.sforce.com", "containers",
                "urn:metadata.tooling.soap.sforce.com", "Container", 0, -1, true), containers,
                containers__is_set);
    }

    /**
     * Unlike SubscriptionManagementSettings.write, this writes no xsi:type attribute, only the
     * caller's element name around the field.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        writeFields1(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            com.sforce.ws.ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    /**
     * Prints the label and the containers line only, with no parent section, since the class
     * extends nothing.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[SubtabComponents ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes only containers. Any field added later must be placed in both this method and
     * loadFields1, in the same position.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldContainers(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            com.sforce.ws.ConnectionException {
        setContainers(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "containers", containers);
    }
}
