/*
 * Binds two required strings, assignToReference and name, on top of the FlowBaseElement fields, to
 * and from XML in the metadata namespace. write emits the caller's element tag with an xsi:type,
 * then the base fields, then assignToReference and name. load consumes the tags and reads the
 * fields back in the same order, so the write and load helpers must be changed together. Each
 * field keeps an is_set flag that its public setter raises and that TypeMapper receives on write.
 * Each TypeInfo descriptor is built once and then reused from a per-instance cache.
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

public class FlowStageStepEntryActionOutputParameter extends FlowBaseElement {
    /**
     * Transient and per instance; _lookupTypeInfo fills it on first use of each field key.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Builds the TypeInfo only when key is absent. Once cached, later arguments for the same key
     * have no effect, so every call site for a key must pass identical values.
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
     * Stays false until a setter runs, even if the value set is null; writeFieldAssignToReference
     * passes it to writeObject.
     */
    private boolean assignToReference__is_set = false;

    private String assignToReference;

    public String getAssignToReference() {
        return assignToReference;
    }

    public void setAssignToReference(String assignToReference) {
        this.assignToReference = assignToReference;
        assignToReference__is_set = true;
    }

    /**
     * Both fields here are declared with minOccurs 1 and checked through verifyElement after
     * peekTag looks at the next tag. The value is stored only when that check returns true.
     */
    protected void setAssignToReference(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("assignToReference", "http://soap.sforce.com/2006/04/metadata", "assignToReference", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setAssignToReference(typeMapper.readString(__in, _lookupTypeInfo("assignToReference", "http://soap.sforce.com/2006/04/metadata", "assignToReference", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldAssignToReference(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // The is_set flag lets writeObject tell an unassigned field from one explicitly set to
        // null.
        typeMapper.writeObject(__out, _lookupTypeInfo("assignToReference", "http://soap.sforce.com/2006/04/metadata", "assignToReference", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), assignToReference, assignToReference__is_set);
    }

    /**
     * Same role as assignToReference__is_set, for name.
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

    /**
     * The element name is chosen by the caller, while the xsi:type written inside it always names
     * this class's schema type.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "FlowStageStepEntryActionOutputParameter");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Base fields precede this class's two strings, matching loadFields.
        super.writeFields(__out, typeMapper);
        __sfdc_writeFields1(__out, typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // Consumes the wrapping start and end tags around the field reads.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // Reads base fields first, then assignToReference, then name, the same sequence
        // writeFields emits. The stream is read forward only, so the two orders have to agree.
        super.loadFields(__in, typeMapper);
        __sfdc_loadFields1(__in, typeMapper);
    }

    @Override
    public String toString() {
        // The result starts with the type name and the base text, adds one line per field, and
        // ends with ] and a newline.
        StringBuilder __sb = new StringBuilder();
        __sb.append("[FlowStageStepEntryActionOutputParameter ");
        __sb.append(super.toString());
        __sfdc_toString1(__sb);
        __sb.append("]\n");
        return __sb.toString();
    }

    private void toStringHelper(StringBuilder __sb, String name, Object value) {
        // Example: for field name and value v this appends a space, name=', Verbose.toString(v), a
        // closing quote and a newline.
        __sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");

    }

    private void __sfdc_writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {

        // assignToReference is written before name. Swapping these requires the same swap in
        // __sfdc_loadFields1.
        writeFieldAssignToReference(__out, typeMapper);

        writeFieldName(__out, typeMapper);
    }

    private void __sfdc_loadFields1(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {

        // Must stay in the order used by __sfdc_writeFields1.
        setAssignToReference(__in, typeMapper);

        setName(__in, typeMapper);
    }

    private void __sfdc_toString1(StringBuilder __sb) {
        toStringHelper(__sb, "assignToReference", assignToReference);

        toStringHelper(__sb, "name", name);

    }
}
