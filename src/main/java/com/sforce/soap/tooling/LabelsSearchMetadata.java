/*
 * Carries an entity name plus a list of name/value pairs for that entity's field labels, and binds
 * them to XML through the web-service TypeMapper. load consumes the outer start tag, then
 * loadFields1 reads entityFieldLabels and then entityName, each through a stream-reading setter,
 * before consuming the end tag; write mirrors this through writeFields1 in the same order. Field
 * descriptions come from a per-instance TypeInfo cache, and each field keeps a flag saying whether
 * it was assigned, which is passed to the mapper on write.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class LabelsSearchMetadata implements XMLizable {

    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    private TypeInfo _lookupTypeInfo(String constructorName,
                                           String elementName, String elementNamespace,
                                           String typeName, String typeNamespace,
                                           int minOccurs, int maxOccurs, boolean nillable) {
        // Only the key is looked up; later calls with the same key get the first TypeInfo built,
        // whatever else they pass.
        TypeInfo typeInfo = this.typeInfoCache.get(constructorName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(elementName,
                    elementNamespace,
                    typeName, typeNamespace,
                    minOccurs, maxOccurs, nillable);

            this.typeInfoCache.put(constructorName, typeInfo);
        }
        return typeInfo;
    }

    /* entityFieldLabels */
    private boolean entityFieldLabels__is_set = false;

    /**
     * Defaults to an empty array, so the getter never returns null unless a caller stores null.
     */
    private NameValuePair[] entityFieldLabels_cache = new NameValuePair[0];

    public NameValuePair[] getEntityFieldLabels() {
        return entityFieldLabels_cache;
    }

    /**
     * Sets the flag regardless of the array's contents, so an explicitly assigned empty array
     * still counts as set on write.
     */
    public void setEntityFieldLabels(NameValuePair[] entityFieldLabels_cache) {
        this.entityFieldLabels_cache = entityFieldLabels_cache;
        entityFieldLabels__is_set = true;
    }

    protected void setEntityFieldLabels(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws java.io.IOException, ConnectionException {
        // Peeks without consuming so isElement can test the tag; when the labels element is
        // absent, nothing is read and the same tag is left for entityName.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "entityFieldLabels",
                "urn:tooling.soap.sforce.com", "entityFieldLabels",
                "urn:tooling.soap.sforce.com", "NameValuePair",
                0, -1, true))) {
            // The matched element is read as a NameValuePair array and stored through the public
            // setter, which marks the field as set.
            setEntityFieldLabels(
                    (NameValuePair[])__typeMapper.readObject(__in, _lookupTypeInfo(
                        "entityFieldLabels",
                        "urn:tooling.soap.sforce.com", "entityFieldLabels",
                        "urn:tooling.soap.sforce.com", "NameValuePair",
                        0, -1, true), NameValuePair[].class));

        }
    }

    private void writeFieldEntityFieldLabels(
            com.sforce.ws.parser.XmlOutputStream __out,
            TypeMapper __typeMapper)
            throws IOException {

        // Hands the mapper both the array and its flag, so it can tell an assigned field from the
        // untouched default.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "entityFieldLabels",
                "urn:tooling.soap.sforce.com", "entityFieldLabels",
                "urn:tooling.soap.sforce.com", "NameValuePair",
                0, -1, true), entityFieldLabels_cache, entityFieldLabels__is_set);
    }

    /* entityName */
    private boolean entityName__is_set = false;

    /**
     * No default: stays null, with its flag false, until a setter runs.
     */
    private java.lang.String entityName_cache;

    public java.lang.String getEntityName() {
        return entityName_cache;
    }

    public void setEntityName(java.lang.String entityName_cache) {
        this.entityName_cache = entityName_cache;
        entityName__is_set = true;
    }

    protected void setEntityName(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Uses verifyElement rather than the isElement test used for the label list, with
        // minOccurs and maxOccurs both 1, describing a single required element after the list.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo(
                "entityName",
                "urn:tooling.soap.sforce.com", "entityName",
                "http://www.w3.org/2001/XMLSchema", "string",
                1, 1, true))) {
            // The text is read as a String and stored through the public setter, which marks it as
            // set.
            setEntityName(
                    __typeMapper.readString(__in, _lookupTypeInfo(
                        "entityName",
                        "urn:tooling.soap.sforce.com", "entityName",
                        "http://www.w3.org/2001/XMLSchema", "string",
                        1, 1, true), java.lang.String.class));

        }
    }

    private void writeFieldEntityName(
            com.sforce.ws.parser.XmlOutputStream __out,
            TypeMapper __typeMapper)
            throws IOException {

        // If no setter ran, the value handed over is null with the flag false.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "entityName",
                "urn:tooling.soap.sforce.com", "entityName",
                "http://www.w3.org/2001/XMLSchema", "string",
                1, 1, true), entityName_cache, entityName__is_set);
    }

    public void write(javax.xml.namespace.QName __element,
                      com.sforce.ws.parser.XmlOutputStream __out,
                      TypeMapper __typeMapper)
            throws IOException {

        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(
            com.sforce.ws.parser.XmlOutputStream __out,
            TypeMapper __typeMapper)
            throws IOException {
        writeFields1(__out, __typeMapper);
    }

    public void load(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    /**
     * For example the result is "[LabelsSearchMetadata " followed by the lines "
     * entityFieldLabels='…'" and " entityName='…'", each ending in a newline, then "]" and a
     * newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[LabelsSearchMetadata ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object o) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(o)).append("'\n");
    }

    private void writeFields1(
            com.sforce.ws.parser.XmlOutputStream __out,
            TypeMapper __typeMapper)
            throws IOException {
        writeFieldEntityFieldLabels(__out, __typeMapper);
        // This order fixes the element order in the output: labels first, then name, matching
        // loadFields1.
        writeFieldEntityName(__out, __typeMapper);
    }

    private void loadFields1(
            XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Reads must follow the written order, because each setter only inspects the next tag in
        // the stream.
        setEntityFieldLabels(__in, __typeMapper);
        setEntityName(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "entityFieldLabels", entityFieldLabels_cache);
        toStringHelper(sb, "entityName", entityName_cache);
    }
}
