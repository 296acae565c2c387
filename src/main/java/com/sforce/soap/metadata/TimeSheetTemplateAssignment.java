/*
 * Holds one optional string, assignedTo, and moves it between an object and SOAP XML in the
 * metadata namespace. It implements XMLizable directly rather than extending Metadata, so write
 * emits no xsi:type and there are no parent fields. write wraps writeFields in the caller's
 * element; load consumes the start tag, reads the field, then consumes the end tag. The is_set
 * flag records whether assignedTo was ever assigned, including to null, and is passed to the
 * TypeMapper on write.
 */
package com.sforce.soap.metadata;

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

public class TimeSheetTemplateAssignment implements XMLizable {
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
    /**
     * Builds each descriptor once per field name and reuses it afterwards. The cache key is the
     * name alone, so any other arguments on later calls are ignored.
     */
    private TypeInfo _lookupTypeInfo(String name, String namespace, String localName, String nsURI, String localPart, int minOccurs, int maxOccurs, boolean nillable) {
       TypeInfo typeInfo = typeInfoCache.get(name);
       if (typeInfo == null) {
          typeInfo = new TypeInfo(namespace, localName, nsURI, localPart, minOccurs, maxOccurs, nillable);
          typeInfoCache.put(name, typeInfo);
       }
       return typeInfo;
    }

    /**
     * Distinguishes "never assigned" from "assigned null", which the assignedTo value alone cannot
     * show.
     */
    private boolean assignedTo__is_set = false;

    private java.lang.String assignedTo;

    public java.lang.String getAssignedTo() {
        return assignedTo;
    }


    /**
     * Marks the field set even when the argument is null.
     */
    public void setAssignedTo(java.lang.String assignedTo) {
        this.assignedTo = assignedTo;
        this.assignedTo__is_set = true;
    }

    /**
     * isElement is used because minOccurs is 0. When the next tag is some other element, the read
     * is skipped and assignedTo stays unset.
     */
    protected void setAssignedTo(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("assignedTo", "http://soap.sforce.com/2006/04/metadata", "assignedTo", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setAssignedTo(typeMapper.readString(__in, _lookupTypeInfo("assignedTo", "http://soap.sforce.com/2006/04/metadata", "assignedTo", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }


    /**
     * write fields
     *
     */
    private void writeFieldAssignedTo(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The flag goes to the mapper alongside the value, so an unset field can be told apart
        // from one explicitly set to null.
        typeMapper.writeObject(__out, _lookupTypeInfo("assignedTo", "http://soap.sforce.com/2006/04/metadata", "assignedTo", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), assignedTo, assignedTo__is_set);
    }

    /**
     * write object to stream
     *
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // No xsi:type is written here, unlike in the Metadata subclasses.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }


    /**
     * write fields
     *
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFields1(__out, typeMapper);
    }

    /**
     * load object from stream
     *
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * load fields
     *
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        loadFields1(__in, typeMapper);
    }


    /**
     * return object as string
     *
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // There is no inherited text to add, so the field lines follow the class name directly.
        sb.append("[TimeSheetTemplateAssignment ");

        toString1(sb);

        sb.append("]\n");
        return sb.toString();
    }

    /**
     * append one field as name='value'
     *
     */
    private void toStringHelper(StringBuilder sb, String name, Object field) {
        // Emits one field as a line of the form name='value', with Verbose.toString rendering the
        // value.
        sb.append(' ').append(name).append("='").append(Verbose.toString(field)).append("'\n");
    }



    /**
     * write fields.
     *
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldAssignedTo(__out, typeMapper);
    }

    /**
     * load fields
     *
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // assignedTo is the only element read between the start and end tags consumed by load.
        setAssignedTo(__in, typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "assignedTo", assignedTo);
    }


}
