/*
 * Maps a single list-view filter, made of a field, an operation and an optional value, to and from
 * Metadata API XML. It follows the same pattern as ListView: each property has a setter that
 * raises an __is_set flag, a protected reader that takes the element from the input stream, and a
 * private writer that passes the value and its flag to the TypeMapper. load and write wrap these
 * in start and end tags and run the properties in a single fixed order. A ListView holds these
 * objects in its filters array and loads them as nested elements.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.FilterOperation;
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

/**
 * Has no superclass fields, so writeFields and loadFields handle only the three properties
 * declared here.
 */
public class ListViewFilter implements XMLizable {

    /**
     * Transient per-instance descriptor cache keyed by element name, shared by the readers and
     * writers below.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for an element name, creating it on the first call; arguments
     * passed on later calls for that name have no effect.
     */
    private TypeInfo _lookupTypeInfo(String elementName, String elementNamespace,
            String fieldName, String fieldNamespace, String fieldType,
            int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(elementName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(elementNamespace, fieldName, fieldNamespace,
                fieldType, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(elementName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Records whether setField ran, even with null, and is passed to the writer with the value.
     */
    private boolean field__is_set = false;
    private String field;

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
        field__is_set = true;
    }

    /**
     * field has minOccurs 1, so verifyElement checks the next tag instead of the optional-style
     * isElement used for value.
     */
    protected void setField(XmlInputStream in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        in.peekTag();

        if (typeMapper.verifyElement(in, _lookupTypeInfo("field", "urn:metadata.tooling.soap.sforce.com",
                "field", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {

            setField((String)typeMapper.readString(in, _lookupTypeInfo("field", "urn:metadata.tooling.soap.sforce.com",
                "field", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldField(XmlOutputStream out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo("field", "urn:metadata.tooling.soap.sforce.com",
            "field", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), field, field__is_set);
    }

    private boolean operation__is_set = false;
    private FilterOperation operation;

    public FilterOperation getOperation() {
        return operation;
    }

    public void setOperation(FilterOperation operation) {
        this.operation = operation;
        operation__is_set = true;
    }

    /**
     * operation is also required and is typed as a tooling-namespace FilterOperation, which is why
     * it is read with readObject rather than readString.
     */
    protected void setOperation(XmlInputStream in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        in.peekTag();

        if (typeMapper.verifyElement(in, _lookupTypeInfo("operation", "urn:metadata.tooling.soap.sforce.com",
                "operation", "urn:tooling.soap.sforce.com", "FilterOperation", 1, 1, true))) {

            setOperation((FilterOperation)typeMapper.readObject(in, _lookupTypeInfo("operation", "urn:metadata.tooling.soap.sforce.com",
                "operation", "urn:tooling.soap.sforce.com", "FilterOperation", 1, 1, true), FilterOperation.class));
        }
    }

    private void writeFieldOperation(XmlOutputStream out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo("operation", "urn:metadata.tooling.soap.sforce.com",
            "operation", "urn:tooling.soap.sforce.com", "FilterOperation", 1, 1, true), operation, operation__is_set);
    }

    private boolean value__is_set = false;
    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
        value__is_set = true;
    }

    /**
     * value is optional (minOccurs 0). If the next tag is not value, nothing is consumed and the
     * field and its flag are left unchanged.
     */
    protected void setValue(XmlInputStream in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        in.peekTag();

        if (typeMapper.isElement(in, _lookupTypeInfo("value", "urn:metadata.tooling.soap.sforce.com",
                "value", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

            setValue((String)typeMapper.readString(in, _lookupTypeInfo("value", "urn:metadata.tooling.soap.sforce.com",
                "value", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldValue(XmlOutputStream out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(out, _lookupTypeInfo("value", "urn:metadata.tooling.soap.sforce.com",
            "value", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), value, value__is_set);
    }

    /**
     * Writes no xsi:type, unlike ListView, so only the tag name given by the caller marks the
     * element.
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

    /**
     * The start tag has to be consumed before the readers peek, and the end tag only after all
     * three readers have run.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    /**
     * Produces "[ListViewFilter ", then one line per property, then "]\n"; there is no superclass
     * part.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ListViewFilter ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='")
            .append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Write order is field, operation, value, which loadFields1 relies on when it reads the
     * elements back.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        writeFieldField(__out, __typeMapper);
        writeFieldOperation(__out, __typeMapper);
        writeFieldValue(__out, __typeMapper);
    }

    /**
     * Must match writeFields1, because each reader only inspects the tag currently at the head of
     * the stream.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        setField(__in, __typeMapper);
        setOperation(__in, __typeMapper);
        setValue(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "field", field);
        toStringHelper(sb, "operation", operation);
        toStringHelper(sb, "value", value);
    }

}
