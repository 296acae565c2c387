/*
 * Binds a Territory2SupportedObject record of four string fields to tooling-API SOAP XML and
 * renders it as text. Every field keeps its value plus a boolean flag that turns true once a
 * setter runs, whether called directly or by the stream reader after it matches the element.
 * Writing opens the caller-named element, tags it with its xsi:type, and emits the inherited
 * SObject fields followed by DefaultAccessLevel, DurableId, ObjectType and State. Loading walks
 * the same sequence, so the two lists must change together. TypeInfo descriptors come from a small
 * per-object map filled on first use.
 */
package com.sforce.soap.tooling.sobject;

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

/**
 * SObject Territory2SupportedObject
 */
@SuppressWarnings("unused")
public class Territory2SupportedObject extends SObject {

    /**
     * Holds one TypeInfo per field name, built lazily; transient, so it is not written by Java
     * serialization.
     */
    private transient Map<String,TypeInfo> _lookupTypeInfoCache = new HashMap<String, TypeInfo>();
    private TypeInfo _lookupTypeInfo(String name, String namespace, String tag, String typeNamespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
        // Only the name is used as the key. Whichever call first asks for a name fixes the
        // namespace, tag, type and occurrence bounds stored for it.
        TypeInfo typeInfo = _lookupTypeInfoCache.get(name);
        if (null == typeInfo) {
            typeInfo = new TypeInfo(namespace, tag, typeNamespace, type, minOccurs, maxOccurs, nillable);
            _lookupTypeInfoCache.put(name, typeInfo);
        }
        return typeInfo;
    }

    /** field DefaultAccessLevel of type xsd:string */
    private boolean DefaultAccessLevel__is_set = false;
    /**
     * Value and flag together let an explicit null, allowed because the element is nillable, be
     * told apart from never assigned.
     */
    private String DefaultAccessLevel;

    /** 
     * getDefaultAccessLevel 
     * @return value of DefaultAccessLevel
     */
    public String getDefaultAccessLevel() {
        return DefaultAccessLevel;
    }

    /**
     * Setter for DefaultAccessLevel
     * 
     * @param __value
     */
    public void setDefaultAccessLevel(String __value) {
        this.DefaultAccessLevel = __value;
        // Marks the field assigned regardless of the value, null included.
        this.DefaultAccessLevel__is_set = true;
    }

    /** 
     * Reads DefaultAccessLevel from the input stream if present
     */
    protected void setDefaultAccessLevel(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        // Looks at the next tag without consuming it, so a missing optional element leaves the
        // stream untouched.
        __in.peekTag();
        // Matches DefaultAccessLevel as an optional, single, nillable xsd:string. On a mismatch
        // the field keeps its current value and flag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DefaultAccessLevel", "urn:sobject.tooling.soap.sforce.com",
                                 "DefaultAccessLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Routed through the public setter, so reading a value also raises its flag.
            setDefaultAccessLevel((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("DefaultAccessLevel", "urn:sobject.tooling.soap.sforce.com",
                                  "DefaultAccessLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),java.lang.String.class));
        }
    }

    /** write DefaultAccessLevel */
    private void writeFieldDefaultAccessLevel(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        // The flag travels with the value, so the mapper sees whether the field was assigned at
        // all, not just whether it is null.
        typeMapper.writeObject(__out, _lookupTypeInfo("DefaultAccessLevel", "urn:sobject.tooling.soap.sforce.com",
                               "DefaultAccessLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.DefaultAccessLevel, DefaultAccessLevel__is_set);
    }

    /** field DurableId of type xsd:string */
    private boolean DurableId__is_set = false;
    private String DurableId;

    /** 
     * getDurableId 
     * @return value of DurableId
     */
    public String getDurableId() {
        return DurableId;
    }

    /**
     * Setter for DurableId
     * 
     * @param __value
     */
    public void setDurableId(String __value) {
        this.DurableId = __value;
        this.DurableId__is_set = true;
    }

    /** 
     * Reads DurableId from the input stream if present
     */
    protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com",
                                 "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDurableId((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com",
                         "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),java.lang.String.class));
        }
    }

    /** write DurableId */
    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com",
                               "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.DurableId, DurableId__is_set);
    }

    /** field ObjectType of type xsd:string */
    private boolean ObjectType__is_set = false;
    /**
     * Same value-plus-flag pairing as the other fields; it is read and written third among this
     * class's fields.
     */
    private String ObjectType;

    /** 
     * getObjectType 
     * @return value of ObjectType
     */
    public String getObjectType() {
        return ObjectType;
    }

    /**
     * Setter for ObjectType
     * 
     * @param __value
     */
    public void setObjectType(String __value) {
        this.ObjectType = __value;
        this.ObjectType__is_set = true;
    }

    /** 
     * Reads ObjectType from the input stream if present
     */
    protected void setObjectType(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        // Each reader consumes nothing unless its own element is next, so a record lacking
        // ObjectType passes straight on to the State reader.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ObjectType", "urn:sobject.tooling.soap.sforce.com",
                                 "ObjectType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setObjectType((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("ObjectType", "urn:sobject.tooling.soap.sforce.com",
                          "ObjectType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),java.lang.String.class));
        }
    }

    /** write ObjectType */
    private void writeFieldObjectType(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ObjectType", "urn:sobject.tooling.soap.sforce.com",
                               "ObjectType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.ObjectType, ObjectType__is_set);
    }

    /** field State of type xsd:string */
    private boolean State__is_set = false;
    /**
     * The last field in both read and write order.
     */
    private String State;

    /** 
     * getState 
     * @return value of State
     */
    public String getState() {
        return State;
    }

    /**
     * Setter for State
     * 
     * @param __value
     */
    public void setState(String __value) {
        this.State = __value;
        this.State__is_set = true;
    }

    /** 
     * Reads State from the input stream if present
     */
    protected void setState(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("State", "urn:sobject.tooling.soap.sforce.com",
                                 "State", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read as a string through the mapper, then stored through setState, which sets the
            // flag.
            setState((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("State", "urn:sobject.tooling.soap.sforce.com",
                     "State", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),java.lang.String.class));
        }
    }

    /** write State */
    private void writeFieldState(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        // Writes State after the other three fields, keeping the same sequence that loadFields1
        // expects.
        typeMapper.writeObject(__out, _lookupTypeInfo("State", "urn:sobject.tooling.soap.sforce.com",
                               "State", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.State, State__is_set);
    }

    /**
     *  write to output stream
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // The element name comes from the caller's QName, not from this class, so one record can
        // appear under different element names.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Stamps this class's type name and namespace on the element as xsi:type, ahead of the
        // field content.
        typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "Territory2SupportedObject");
        // Field content is delegated to writeFields so the parent's fields and these four stay in
        // one fixed order.
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /** common write routine */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Inherited fields are emitted before this class's own, the same order loadFields reads
        // them in.
        super.writeFields(__out, typeMapper);
        writeFields1(__out,typeMapper);
    }

    /**
     *  read from input stream
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // Opening tag, fields, closing tag, mirroring the order used by write.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /** common load routine */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // The parent consumes its fields first, leaving the stream at DefaultAccessLevel if
        // present.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Territory2SupportedObject ");
        // Embeds the parent's text inside the brackets before this class's fields.
        sb.append(super.toString());
        toString1(sb);
        // Closes the bracket and adds a trailing newline, so consecutive records print on separate
        // lines.
        sb.append("]\n");
        return sb.toString();
    }
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Formats one line per field: a space, the name, the quoted value, then a newline. For
        // example, State "Active" yields " State='Active'" plus a newline.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /** write fields */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Keep this sequence identical to loadFields1; reordering one without the other makes
        // reads miss elements.
        writeFieldDefaultAccessLevel(__out, typeMapper);
        writeFieldDurableId(__out, typeMapper);
        writeFieldObjectType(__out, typeMapper);
        writeFieldState(__out, typeMapper);
    }

    /** load fields */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // Each setter checks only the head of the stream, so these calls must follow the element
        // order of the incoming XML; an element met out of turn is not picked up here.
        setDefaultAccessLevel(__in, typeMapper);
        setDurableId(__in, typeMapper);
        setObjectType(__in, typeMapper);
        setState(__in, typeMapper);
    }

    /** toString helper */
    private void toString1(StringBuilder sb) {
        // Shows values only, not set flags, so an unassigned field and one assigned null print
        // alike.
        toStringHelper(sb, "DefaultAccessLevel", DefaultAccessLevel);
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "ObjectType", ObjectType);
        toStringHelper(sb, "State", State);
    }

}
