/*
 * Wraps the array of list items held in a property's valueList and binds it to and from XML. load
 * consumes the wrapping tag, reads the valueListItems element into an array if that element is
 * next, and consumes the closing tag. write emits the same array inside a caller-chosen element,
 * and toString prints it. The single field's descriptor comes from a per-instance cache keyed by
 * field name.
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
 * Data contract class for type ComponentInstancePropertyList.
 */
@SuppressWarnings("unchecked")
public class ComponentInstancePropertyList implements XMLizable {
    /**
     * Constructor
     */
    public ComponentInstancePropertyList() {
    }

    /**
     * Per-instance, transient descriptor cache, keyed by field name.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Creates the TypeInfo on the first request for uniqueName and returns the stored one
     * afterwards, ignoring the arguments of later calls.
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
     * field valueListItems
     */
    private boolean valueListItems__is_set = false;

    /**
     * Defaults to an empty array, never null for a fresh instance, while its flag stays false
     * until a setter runs.
     */
    private ComponentInstancePropertyListItem[] valueListItems = new ComponentInstancePropertyListItem[0];

    /** 
     * @return the valueListItems
     */
    public ComponentInstancePropertyListItem[] getValueListItems() {
        return valueListItems;
    }

    /**
     * @param valueListItems1 the valueListItems to set
     */
    public void setValueListItems(ComponentInstancePropertyListItem[] valueListItems1) {
        this.valueListItems = valueListItems1;
        // Marks the items as assigned even when the argument is null.
        this.valueListItems__is_set = true;
    }

    /** 
     * reads valueListItems from the stream
     */
    protected void setValueListItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks so the tag is only tested here, not consumed, when it turns out not to be
        // valueListItems.
        __in.peekTag();
        // Optional: with no matching element the array keeps its current contents. Otherwise
        // readObject is asked for ComponentInstancePropertyListItem[], and the result replaces the
        // whole array.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("valueListItems", "urn:metadata.tooling.soap.sforce.com", "valueListItems", "urn:metadata.tooling.soap.sforce.com", "ComponentInstancePropertyListItem", 0, -1, true ) )) {
            setValueListItems((com.sforce.soap.tooling.metadata.ComponentInstancePropertyListItem[])__typeMapper.readObject(__in, _lookupTypeInfo("valueListItems", "urn:metadata.tooling.soap.sforce.com", "valueListItems", "urn:metadata.tooling.soap.sforce.com", "ComponentInstancePropertyListItem", 0, -1, true ), com.sforce.soap.tooling.metadata.ComponentInstancePropertyListItem[].class));
        }
    }

    /** 
     * writes valueListItems to the stream
     */
    private void writeFieldValueListItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Sends the array with its is-set flag to writeObject, which decides how an unassigned
        // array is written.
        __typeMapper.writeObject(__out, _lookupTypeInfo("valueListItems", "urn:metadata.tooling.soap.sforce.com", "valueListItems", "urn:metadata.tooling.soap.sforce.com", "ComponentInstancePropertyListItem", 0, -1, true ), this.valueListItems, this.valueListItems__is_set);
    }


    /**
     * Emits the items between start and end tags named by __element, so the owning property
     * chooses the tag, valueList in ComponentInstanceProperty.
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
     * Consumes the opening tag, tries the single field reader, then consumes the closing tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ComponentInstancePropertyList ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldValueListItems(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setValueListItems(__in, __typeMapper);
    }

    /**
     * Prints the items whatever their is-set flag, so an untouched instance shows its empty
     * default array.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "valueListItems", this.valueListItems);
    }


}
