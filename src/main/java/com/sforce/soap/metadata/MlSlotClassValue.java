/*
 * Holds a value string, a single SynonymGroup and an array of SynonymGroup, and binds them to XML
 * through the TypeMapper. load consumes the wrapper start tag, runs the readers for synonymGroup,
 * synonymGroups and value in that order, then consumes the end tag. write emits the same three
 * elements in the same order inside an element named by the caller. Each attribute's __is_set flag
 * is raised only by its public setter and is handed to the mapper on write. Element descriptors
 * are built once per instance through a cache keyed by uniqueId.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.bind.TypeInfo;

import java.util.HashMap;
import java.util.Map;

public class MlSlotClassValue implements com.sforce.ws.bind.XMLizable {
    /**
     * Descriptor cache for this instance, keyed by element name. Three ids are used, so it holds
     * at most three entries.
     */
    private transient Map<String, TypeInfo> typeInfoCache =
        new HashMap<String, TypeInfo>();

    /**
     * Builds a TypeInfo on the first request for an id and returns that same object on every later
     * request. Arguments to later calls with the same id are ignored, so the two lookups inside
     * each reader must keep identical arguments.
     */
    private TypeInfo _lookupTypeInfo(String uniqueId, String localNs,
                                     String localName, String typeNs,
                                     String typeName, int minOccurs,
                                     int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(uniqueId);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(localNs, localName, typeNs, typeName,
                                    minOccurs, maxOccurs, nillable);
            typeInfoCache.put(uniqueId, typeInfo);
        }
        return typeInfo;
    }

    public MlSlotClassValue() {
    }

    /** element : synonymGroup of type {http://soap.sforce.com/2006/04/metadata}SynonymGroup */
    private boolean synonymGroup__is_set = false;

    private SynonymGroup synonymGroup;

    public com.sforce.soap.metadata.SynonymGroup getSynonymGroup() {
        return synonymGroup;
    }

    public void setSynonymGroup(com.sforce.soap.metadata.SynonymGroup value) {
        this.synonymGroup = value;
        synonymGroup__is_set = true;
    }

    /**
     * Reads one synonymGroup element when it is the next tag (minOccurs 0, maxOccurs 1) and stores
     * it through the public setter. Otherwise it reads nothing more, and the field and flag stay
     * unchanged.
     */
    protected void setSynonymGroup(com.sforce.ws.parser.XmlInputStream __in,
                                   com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
                                                                                    com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("synonymGroup", "http://soap.sforce.com/2006/04/metadata", "synonymGroup",
                                                 "http://soap.sforce.com/2006/04/metadata", "SynonymGroup", 0, 1, true))) {
            setSynonymGroup((com.sforce.soap.metadata.SynonymGroup)typeMapper.readObject(__in,
                                                                                         _lookupTypeInfo("synonymGroup",
                                                                                                         "http://soap.sforce.com/2006/04/metadata",
                                                                                                         "synonymGroup",
                                                                                                         "http://soap.sforce.com/2006/04/metadata",
                                                                                                         "SynonymGroup",
                                                                                                         0, 1, true),
                                                                                         SynonymGroup.class));
        }
    }

    /**
     * Writes the single synonymGroup with its flag. It is first in writeFields1, matching
     * loadFields1.
     */
    private void writeFieldSynonymGroup(com.sforce.ws.parser.XmlOutputStream __out,
                                        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("synonymGroup", "http://soap.sforce.com/2006/04/metadata",
                                               "synonymGroup",
                                               "http://soap.sforce.com/2006/04/metadata", "SynonymGroup", 0, 1, true),
                               synonymGroup, synonymGroup__is_set);
    }

    /** element : synonymGroups of type {http://soap.sforce.com/2006/04/metadata}SynonymGroup */
    private boolean synonymGroups__is_set = false;

    /**
     * Starts as an empty array, not null, so getSynonymGroups on a fresh instance returns a
     * zero-length array while synonymGroups__is_set is still false.
     */
    private SynonymGroup[] synonymGroups = new SynonymGroup[0];

    /**
     * Returns the held array itself, not a copy, so changing its elements changes this object.
     */
    public com.sforce.soap.metadata.SynonymGroup[] getSynonymGroups() {
        return synonymGroups;
    }

    /**
     * Stores the given reference as it is, including null, and raises the flag.
     */
    public void setSynonymGroups(com.sforce.soap.metadata.SynonymGroup[] value) {
        this.synonymGroups = value;
        synonymGroups__is_set = true;
    }

    /**
     * Reads synonymGroups in one readObject call that returns a whole array, using
     * SynonymGroup[].class and a descriptor whose maxOccurs is -1, where the single synonymGroup's
     * descriptor uses 1. Both descriptors have the element type SynonymGroup but different local
     * names, so the tag name alone decides which reader takes an element. If no synonymGroups tag
     * is next, the earlier array, by default the empty one, stays in place.
     */
    protected void setSynonymGroups(com.sforce.ws.parser.XmlInputStream __in,
                                    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
                                                                                     com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("synonymGroups", "http://soap.sforce.com/2006/04/metadata", "synonymGroups",
                                                 "http://soap.sforce.com/2006/04/metadata", "SynonymGroup", 0, -1, true))) {
            setSynonymGroups((com.sforce.soap.metadata.SynonymGroup[])typeMapper.readObject(__in,
                                                                                            _lookupTypeInfo("synonymGroups",
                                                                                                            "http://soap.sforce.com/2006/04/metadata",
                                                                                                            "synonymGroups",
                                                                                                            "http://soap.sforce.com/2006/04/metadata",
                                                                                                            "SynonymGroup",
                                                                                                            0, -1, true),
                                                                                            SynonymGroup[].class));
        }
    }

    /**
     * Writes the array with its flag. A fresh instance passes the empty array and false.
     */
    private void writeFieldSynonymGroups(com.sforce.ws.parser.XmlOutputStream __out,
                                         com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("synonymGroups", "http://soap.sforce.com/2006/04/metadata",
                                               "synonymGroups",
                                               "http://soap.sforce.com/2006/04/metadata", "SynonymGroup", 0, -1, true),
                               synonymGroups, synonymGroups__is_set);
    }

    /** element : value of type {http://www.w3.org/2001/XMLSchema}string */
    private boolean value__is_set = false;

    /**
     * The only attribute in this class whose descriptor has minOccurs 1.
     */
    private String value;

    public java.lang.String getValue() {
        return value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
        value__is_set = true;
    }

    /**
     * Unlike the other two readers, this one checks the next tag with verifyElement instead of
     * isElement, and its descriptor has minOccurs 1. When the check passes, readString converts
     * the element text and setValue stores it and raises the flag.
     */
    protected void setValue(com.sforce.ws.parser.XmlInputStream __in,
                            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
                                                                             com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in,
                                     _lookupTypeInfo("value", "http://soap.sforce.com/2006/04/metadata", "value",
                                                     "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setValue(typeMapper.readString(__in,
                                           _lookupTypeInfo("value", "http://soap.sforce.com/2006/04/metadata", "value",
                                                           "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
                                           String.class));
        }
    }

    /**
     * Writes value with its flag, last in writeFields1.
     */
    private void writeFieldValue(com.sforce.ws.parser.XmlOutputStream __out,
                                 com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("value", "http://soap.sforce.com/2006/04/metadata", "value",
                                               "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), value,
                               value__is_set);
    }

    /**
     * Writes the start tag from __element's namespace and local name, then the three attribute
     * elements, then the matching end tag built from the same two parts.
     */
    public void write(javax.xml.namespace.QName __element,
                      com.sforce.ws.parser.XmlOutputStream __out,
                      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(),
                            __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(),
                          __element.getLocalPart());
    }

    /**
     * Overridable step between the wrapper tags that delegates to writeFields1.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
                               com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        writeFields1(__out, __typeMapper);
    }

    /**
     * Order is required: the wrapper start tag must be consumed before the readers run, and its
     * end tag only after all three readers have run.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in,
                     com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException,
                                                                        com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
                              com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException,
                                                                                 com.sforce.ws.ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    /**
     * Produces "[MlSlotClassValue " followed by one line per attribute and then "]" with a
     * newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[MlSlotClassValue ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * The synonymGroups array is passed as a plain Object, so how it is rendered is decided by
     * Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name,
                                Object value) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Same order as loadFields1. Keep the two lists aligned, because each reader looks only at the
     * next tag and never runs again.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
                              com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        writeFieldSynonymGroup(__out, __typeMapper);
        writeFieldSynonymGroups(__out, __typeMapper);
        writeFieldValue(__out, __typeMapper);
    }

    /**
     * Example: input holding synonymGroups and value but no synonymGroup leaves setSynonymGroup
     * idle, reads the array, then reads value.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
                             com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
                                                                              com.sforce.ws.ConnectionException {
        setSynonymGroup(__in, typeMapper);
        setSynonymGroups(__in, typeMapper);
        setValue(__in, typeMapper);
    }

    /**
     * Dumps all three attributes whatever their flags, so a fresh instance shows the empty array
     * and a null value.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "synonymGroup", synonymGroup);
        toStringHelper(sb, "synonymGroups", synonymGroups);
        toStringHelper(sb, "value", value);
    }
}
