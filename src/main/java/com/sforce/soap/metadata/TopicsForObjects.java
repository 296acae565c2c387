/*
 * Binds two required fields of a metadata component, the enableTopics flag and the entityApiName
 * string, to and from SOAP XML, on top of the fields inherited from Metadata. write emits the
 * caller's element tag, an xsi:type of TopicsForObjects, the parent's fields, then enableTopics
 * and then entityApiName. loadFields reads the parent's fields and then these two fields in that
 * same order. Both fields are declared with minOccurs 1, so the stream readers use verifyElement
 * instead of the optional-element check. Each is_set flag records assignment through either setter
 * and accompanies its value to the TypeMapper on write.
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

public class TopicsForObjects extends Metadata {
    /**
     * Per-instance cache of descriptors keyed by field name; transient excludes it from Java
     * serialization.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
    /**
     * Creates a descriptor on the first lookup of a name and returns that same one afterwards, so
     * the arguments of the first call decide it.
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
     * Set by both enableTopics setters and never cleared.
     */
    private boolean enableTopics__is_set = false;

    /**
     * Required
     */
    private boolean enableTopics;

    public boolean getEnableTopics() {
        return enableTopics;
    }

    /**
     * Returns the same field as getEnableTopics, following the is-prefix convention for booleans.
     */
    public boolean isEnableTopics() {
        return enableTopics;
    }

    public void setEnableTopics(boolean enableTopics) {
        this.enableTopics = enableTopics;
        this.enableTopics__is_set = true;
    }

    /**
     * Peeks at the next tag and checks it with verifyElement, matching minOccurs 1. When the check
     * passes, the boolean is read and stored through the public setter, which also sets the flag.
     */
    protected void setEnableTopics(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("enableTopics", "http://soap.sforce.com/2006/04/metadata", "enableTopics", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
            setEnableTopics(typeMapper.readBoolean(__in, _lookupTypeInfo("enableTopics", "http://soap.sforce.com/2006/04/metadata", "enableTopics", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
        }
    }


    /**
     * write fields
     *
     */
    private void writeFieldEnableTopics(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes with minOccurs 1 and passes the is_set flag, so the mapper sees whether the value
        // was assigned or is only the false default.
        typeMapper.writeObject(__out, _lookupTypeInfo("enableTopics", "http://soap.sforce.com/2006/04/metadata", "enableTopics", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), enableTopics, enableTopics__is_set);
    }

    private boolean entityApiName__is_set = false;

    /**
     * Required
     */
    private java.lang.String entityApiName;

    public java.lang.String getEntityApiName() {
        return entityApiName;
    }


    /**
     * A null argument still counts as set.
     */
    public void setEntityApiName(java.lang.String entityApiName) {
        this.entityApiName = entityApiName;
        this.entityApiName__is_set = true;
    }

    /**
     * Runs after setEnableTopics in loadFields1, so entityApiName must follow enableTopics in the
     * stream.
     */
    protected void setEntityApiName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("entityApiName", "http://soap.sforce.com/2006/04/metadata", "entityApiName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setEntityApiName(typeMapper.readString(__in, _lookupTypeInfo("entityApiName", "http://soap.sforce.com/2006/04/metadata", "entityApiName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }


    /**
     * write fields
     *
     */
    private void writeFieldEntityApiName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // entityApiName__is_set lets the mapper tell a null that was assigned from one never
        // assigned.
        typeMapper.writeObject(__out, _lookupTypeInfo("entityApiName", "http://soap.sforce.com/2006/04/metadata", "entityApiName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), entityApiName, entityApiName__is_set);
    }

    /**
     * write object to stream
     *
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());


        // Marks the element as this concrete Metadata subtype, so readers can choose this class.
        typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "TopicsForObjects");

        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }


    /**
     * write fields
     *
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Writes the parent's fields first, then this class's fields in the order loadFields1
        // reads them. Reordering either side breaks round-tripping.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * load object from stream
     *
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * load fields
     *
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // The parent's elements come before this class's own in the stream, matching writeFields.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }


    /**
     * return object as string
     *
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[TopicsForObjects ");
        // The inherited description sits between the class name and this class's own fields.
        sb.append(super.toString());
        toString1(sb);

        sb.append("]\n");
        return sb.toString();
    }

    /**
     * append one field as name='value'
     *
     */
    private void toStringHelper(StringBuilder sb, String name, Object field) {
        // Formats one field as a line of the form name='value', using Verbose.toString for the
        // value.
        sb.append(' ').append(name).append("='").append(Verbose.toString(field)).append("'\n");
    }



    /**
     * write fields.
     *
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Same order as loadFields1: enableTopics, then entityApiName.
        writeFieldEnableTopics(__out, typeMapper);
        writeFieldEntityApiName(__out, typeMapper);
    }

    /**
     * load fields
     *
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setEnableTopics(__in, typeMapper);
        setEntityApiName(__in, typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "enableTopics", enableTopics);
        toStringHelper(sb, "entityApiName", entityApiName);
    }


}
