/*
 * Holds one named property of a component instance: a name, a type enum, a single string value and
 * an optional nested list of values, each paired with a flag recording whether it was ever
 * assigned. All four elements are optional on input. load consumes the wrapping tag, and then each
 * reader peeks at the next tag and reads only when it is the expected element, in the fixed order
 * name, type, value, valueList. write emits the same order inside a caller-chosen element. Every
 * reader and writer fetches its descriptor from a per-instance cache keyed by field name.
 */
package com.sforce.soap.tooling.metadata;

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
 * Data contract class for type ComponentInstanceProperty.
 */
@SuppressWarnings("unchecked")
public class ComponentInstanceProperty implements XMLizable {
    /**
     * Constructor
     */
    public ComponentInstanceProperty() {
    }

    /**
     * Per-instance, transient cache of element descriptors keyed by field name, shared by this
     * object's readers and writers.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Builds the TypeInfo for uniqueName on first use and returns the cached one afterwards; the
     * arguments of later calls are ignored, so each field's call sites must stay identical.
     */
    private TypeInfo _lookupTypeInfo(String uniqueName, 
                                     String elementNs, 
                                     String elementLocalName, 
                                     String typeNs, 
                                     String typeLocalName, 
                                     int minOccurs, 
                                     int maxOccurs, 
                                     boolean nillable) {
        TypeInfo typeInfo = this.typeInfoCache.get(uniqueName);
        if(typeInfo == null) {
    		typeInfo = new TypeInfo(elementNs, elementLocalName, typeNs, typeLocalName, minOccurs, maxOccurs, nillable);
    		this.typeInfoCache.put(uniqueName, typeInfo);
        }

        return typeInfo;
    }
    
    /** 
     * field name
     */
    private boolean name__is_set = false;

    private String name;

    /** 
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name1 the name to set
     */
    public void setName(String name1) {
        this.name = name1;
        // Sets the flag even for a null argument, so writeObject is told the field was explicitly
        // assigned.
        this.name__is_set = true;
    }

    /** 
     * reads name from the stream
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Looks at the next tag without consuming it; a mismatch below leaves it for the following
        // reader.
        __in.peekTag();
        // Optional element: when absent, name and its flag are not touched.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("name", "urn:metadata.tooling.soap.sforce.com", "name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ) )) {
            setName(__typeMapper.readString(__in, _lookupTypeInfo("name", "urn:metadata.tooling.soap.sforce.com", "name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), String.class));
        }
    }

    /** 
     * writes name to the stream
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("name", "urn:metadata.tooling.soap.sforce.com", "name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), this.name, this.name__is_set);
    }


    /** 
     * field type
     */
    private boolean type__is_set = false;

    /**
     * Enum whose schema type is named in the urn:tooling.soap.sforce.com namespace, not the
     * metadata namespace of the element itself.
     */
    private com.sforce.soap.tooling.ComponentInstancePropertyTypeEnum type;

    /** 
     * @return the type
     */
    public com.sforce.soap.tooling.ComponentInstancePropertyTypeEnum getType() {
        return type;
    }

    /**
     * @param type1 the type to set
     */
    public void setType(com.sforce.soap.tooling.ComponentInstancePropertyTypeEnum type1) {
        this.type = type1;
        this.type__is_set = true;
    }

    /** 
     * reads type from the stream
     */
    protected void setType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Only reads when the next tag is type; readObject is asked for the enum class and its
        // result is stored through the public setter, which also sets the flag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com", "type", "urn:tooling.soap.sforce.com", "ComponentInstancePropertyTypeEnum", 0, 1, true ) )) {
            setType((com.sforce.soap.tooling.ComponentInstancePropertyTypeEnum)__typeMapper.readObject(__in, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com", "type", "urn:tooling.soap.sforce.com", "ComponentInstancePropertyTypeEnum", 0, 1, true ), com.sforce.soap.tooling.ComponentInstancePropertyTypeEnum.class));
        }
    }

    /** 
     * writes type to the stream
     */
    private void writeFieldType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com", "type", "urn:tooling.soap.sforce.com", "ComponentInstancePropertyTypeEnum", 0, 1, true ), this.type, this.type__is_set);
    }


    /** 
     * field value
     */
    private boolean value__is_set = false;

    private String value;

    /** 
     * @return the value
     */
    public String getValue() {
        return value;
    }

    /**
     * @param value1 the value to set
     */
    public void setValue(String value1) {
        this.value = value1;
        this.value__is_set = true;
    }

    /** 
     * reads value from the stream
     */
    protected void setValue(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("value", "urn:metadata.tooling.soap.sforce.com", "value", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ) )) {
            setValue(__typeMapper.readString(__in, _lookupTypeInfo("value", "urn:metadata.tooling.soap.sforce.com", "value", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), String.class));
        }
    }

    /** 
     * writes value to the stream
     */
    private void writeFieldValue(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Passes the value together with its is-set flag; how an unassigned or null value is
        // written is left to writeObject.
        __typeMapper.writeObject(__out, _lookupTypeInfo("value", "urn:metadata.tooling.soap.sforce.com", "value", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), this.value, this.value__is_set);
    }


    /** 
     * field valueList
     */
    private boolean valueList__is_set = false;

    /**
     * Nothing in this class makes value and valueList exclusive; both can be set, and both are
     * written.
     */
    private com.sforce.soap.tooling.metadata.ComponentInstancePropertyList valueList;

    /** 
     * @return the valueList
     */
    public com.sforce.soap.tooling.metadata.ComponentInstancePropertyList getValueList() {
        return valueList;
    }

    /**
     * @param valueList1 the valueList to set
     */
    public void setValueList(com.sforce.soap.tooling.metadata.ComponentInstancePropertyList valueList1) {
        this.valueList = valueList1;
        this.valueList__is_set = true;
    }

    /** 
     * reads valueList from the stream
     */
    protected void setValueList(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("valueList", "urn:metadata.tooling.soap.sforce.com", "valueList", "urn:metadata.tooling.soap.sforce.com", "ComponentInstancePropertyList", 0, 1, true ) )) {
            // Reads a nested ComponentInstancePropertyList, the class that wraps the array of list
            // items, and stores it through the setter so its flag becomes true.
            setValueList((com.sforce.soap.tooling.metadata.ComponentInstancePropertyList)__typeMapper.readObject(__in, _lookupTypeInfo("valueList", "urn:metadata.tooling.soap.sforce.com", "valueList", "urn:metadata.tooling.soap.sforce.com", "ComponentInstancePropertyList", 0, 1, true ), com.sforce.soap.tooling.metadata.ComponentInstancePropertyList.class));
        }
    }

    /** 
     * writes valueList to the stream
     */
    private void writeFieldValueList(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("valueList", "urn:metadata.tooling.soap.sforce.com", "valueList", "urn:metadata.tooling.soap.sforce.com", "ComponentInstancePropertyList", 0, 1, true ), this.valueList, this.valueList__is_set);
    }


    /**
     * Wraps the fields in a start and end tag taken from __element, so the enclosing type decides
     * the element name.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the opening tag, reads the fields in loadFields1 order, then consumes the closing
     * tag; elements in another order are not matched by their readers.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    /**
     * One line per field, each as a space, the name, =' , the value and ' , then a newline; a name
     * of width shows as  name='width'.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ComponentInstanceProperty ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Must keep the same order as loadFields1 so written output can be loaded again.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldName(__out, __typeMapper);
        writeFieldType(__out, __typeMapper);
        writeFieldValue(__out, __typeMapper);
        writeFieldValueList(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setName(__in, __typeMapper);
        setType(__in, __typeMapper);
        setValue(__in, __typeMapper);
        setValueList(__in, __typeMapper);
    }

    /**
     * Prints all four fields whatever their is-set flags.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "name", this.name);
        toStringHelper(sb, "type", this.type);
        toStringHelper(sb, "value", this.value);
        toStringHelper(sb, "valueList", this.valueList);
    }


}
