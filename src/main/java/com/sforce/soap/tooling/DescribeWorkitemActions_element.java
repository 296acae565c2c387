/*
 * Serializes a request element holding a list of work item ID strings to and from SOAP XML in the
 * tooling namespace. write emits the start tag, the workitemIds field and the end tag; load
 * consumes the start tag, reads the field if it is next, then consumes the end tag. A set flag
 * records whether the array was assigned, and is handed to the type mapper when writing. TypeInfo
 * descriptors are built lazily and kept in a per-instance cache.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class DescribeWorkitemActions_element implements com.sforce.ws.bind.XMLizable {
    // Builds the TypeInfo for a field once and caches it by field name
    private TypeInfo _lookupTypeInfo(String name, String namespace,
                                     String field, String fieldNS,
                                     String fieldType, int minOccurs, int maxOccurs,
                                     boolean elementForm) {
        // The cache is keyed by name alone, so a later call with the same name returns the first
        // TypeInfo even if the other arguments differ.
        TypeInfo typeInfo = _typeInfoMap.get(name);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, field, fieldNS, fieldType, minOccurs, maxOccurs, elementForm);
            _typeInfoMap.put(name, typeInfo);
        }
        return typeInfo;
    }
    /**
     * Transient, so it is not serialized with the object; each instance builds its own descriptors
     * on first use.
     */
    private transient Map<String, TypeInfo> _typeInfoMap = new HashMap<>();
    /**
     * Stays false until a setter runs, which lets writeObject tell an assigned array from the
     * empty default.
     */
    private boolean workitemIds__is_set = false;
    private java.lang.String[] workitemIds = new java.lang.String[0];

    /**
     * @return the workitemIds
     */
    public java.lang.String[] getWorkitemIds() {
        return workitemIds;
    }

    /**
     * @param workitemIds the workitemIds to set
     */
    public void setWorkitemIds(java.lang.String[] workitemIds) {
        // Keeps the caller's array reference itself rather than a copy, and marks the field as set
        // even when the array is empty.
        this.workitemIds = workitemIds;
        workitemIds__is_set = true;
    }

    protected void setWorkitemIds(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException{
        // Peeks so the next tag can be tested without consuming it; if it is not workitemIds, the
        // stream is left where it was for the end-tag check.
        __in.peekTag();
        // minOccurs 0 and maxOccurs -1 describe an optional, repeatable element, so a missing
        // element leaves the empty default and the unset flag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("workitemIds", "urn:tooling.soap.sforce.com","workitemIds", "urn:tooling.soap.sforce.com", "ID", 0, -1, true))) {
            setWorkitemIds((java.lang.String[])__typeMapper.readObject(__in, _lookupTypeInfo("workitemIds", "urn:tooling.soap.sforce.com","workitemIds", "urn:tooling.soap.sforce.com", "ID", 0, -1, true), java.lang.String[].class));
        }
    }

    private void writeFieldWorkitemIds(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("workitemIds", "urn:tooling.soap.sforce.com","workitemIds", "urn:tooling.soap.sforce.com", "ID", 0, -1, true), workitemIds, workitemIds__is_set);
    }

    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Start tag, fields and end tag must be consumed in this order for the stream to end up
        // after this element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[DescribeWorkitemActions_element ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object o) {
        // Each field is rendered as a space, then name='value' and a newline.
        sb.append(' ').append(name).append('=').append("'").append(com.sforce.ws.util.Verbose.toString(o)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        writeFieldWorkitemIds(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setWorkitemIds(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "workitemIds", workitemIds);
    }

}
