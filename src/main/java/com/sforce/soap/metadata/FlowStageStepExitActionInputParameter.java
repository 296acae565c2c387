/*
 * Binds a string name and an optional FlowElementReferenceOrValue, on top of the FlowBaseElement
 * fields, to and from XML in the metadata namespace. write opens the caller's element, stamps an
 * xsi:type, writes the base fields, then name and value, and closes the element. load consumes the
 * tags and reads the fields back in the same order, so the write and load sequences must match.
 * Per-field is_set flags record whether a setter ran. TypeInfo descriptors are cached per instance
 * and built once per field.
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

public class FlowStageStepExitActionInputParameter extends FlowBaseElement {
    /**
     * Marked transient, so it is not serialized; filled lazily per field key.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Looks up key and creates the TypeInfo only on a miss. On a hit the remaining arguments are
     * not consulted, so a key must never be used with different descriptor values.
     */
    private TypeInfo _lookupTypeInfo(String key, String elementNS, String elementName,
        String typeNS, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(key);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(elementNS, elementName, typeNS, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Set to true by any call to setName, including with null; writeFieldName passes it to
     * writeObject.
     */
    private boolean name__is_set = false;

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        name__is_set = true;
    }

    /**
     * After peekTag, name (minOccurs 1) goes through verifyElement, while value further down uses
     * isElement because it is optional.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), name, name__is_set);
    }

    private boolean value__is_set = false;

    private FlowElementReferenceOrValue value;

    public FlowElementReferenceOrValue getValue() {
        return value;
    }

    public void setValue(FlowElementReferenceOrValue value) {
        this.value = value;
        value__is_set = true;
    }

    /**
     * When the next tag is not value, isElement fails, value stays null and value__is_set stays
     * false, so the field counts as unassigned.
     */
    protected void setValue(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("value", "http://soap.sforce.com/2006/04/metadata", "value", "http://soap.sforce.com/2006/04/metadata", "FlowElementReferenceOrValue", 0, 1, true))) {
            // The cast is needed because readObject returns Object.
            setValue((FlowElementReferenceOrValue)typeMapper.readObject(__in, _lookupTypeInfo("value", "http://soap.sforce.com/2006/04/metadata", "value", "http://soap.sforce.com/2006/04/metadata", "FlowElementReferenceOrValue", 0, 1, true), FlowElementReferenceOrValue.class));
        }
    }

    private void writeFieldValue(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("value", "http://soap.sforce.com/2006/04/metadata", "value", "http://soap.sforce.com/2006/04/metadata", "FlowElementReferenceOrValue", 0, 1, true), value, value__is_set);
    }

    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // The outer element name comes from the caller, while the xsi:type inside it always names
        // this class's schema type.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "FlowStageStepExitActionInputParameter");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // The base class writes its fields first, and loadFields reads them first.
        super.writeFields(__out, typeMapper);
        __sfdc_writeFields1(__out, typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // Consumes the enclosing tags so that loadFields deals only with child elements.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // Same order as writeFields: base fields, name, then value. The input is read
        // sequentially, so reordering either side breaks the round trip.
        super.loadFields(__in, typeMapper);
        __sfdc_loadFields1(__in, typeMapper);
    }

    @Override
    public String toString() {
        // Builds the type label and the base text, adds one line per field, and ends with ] and a
        // newline.
        StringBuilder __sb = new StringBuilder();
        __sb.append("[FlowStageStepExitActionInputParameter ");
        __sb.append(super.toString());
        __sfdc_toString1(__sb);
        __sb.append("]\n");
        return __sb.toString();
    }

    private void toStringHelper(StringBuilder __sb, String name, Object value) {
        // Appends a space, the field name, =', Verbose.toString of the value, a closing quote and
        // a newline.
        __sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");

    }

    private void __sfdc_writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {

        // This order fixes the child-element order and has to match __sfdc_loadFields1.
        writeFieldName(__out, typeMapper);

        writeFieldValue(__out, typeMapper);
    }

    private void __sfdc_loadFields1(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {

        setName(__in, typeMapper);

        setValue(__in, typeMapper);
    }

    private void __sfdc_toString1(StringBuilder __sb) {
        toStringHelper(__sb, "name", name);

        toStringHelper(__sb, "value", value);

    }
}
