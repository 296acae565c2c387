/*
 * Holds seven optional attribute values and converts them to and from XML through the binding
 * library's TypeMapper. Each attribute has a value field, an __is_set flag that only its public
 * setter raises, a public getter and setter, a protected stream reader and a private writer. load
 * consumes the wrapper start tag, then loadFields1 runs the seven readers in a fixed order, and
 * each reader takes its element only when it is the next tag. write places writeFields1, which
 * calls the seven writers in the same order, between a start tag and an end tag named by the
 * caller's QName. Element descriptors come from a per-instance cache, so each descriptor is built
 * once.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.bind.TypeInfo;

import java.util.HashMap;
import java.util.Map;

public class MktDataModelFieldAttributes implements com.sforce.ws.bind.XMLizable {
    /**
     * Per-instance descriptor cache keyed by the uniqueId given to _lookupTypeInfo. Every id used
     * in this class is the element's local name, and there are seven of them, so the map holds at
     * most seven entries.
     */
    private transient Map<String, TypeInfo> typeInfoCache =
        new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for uniqueId, or builds one from the other arguments, stores it
     * and returns it. Only the id is compared, so a later call with the same id gets the first
     * descriptor even if its other arguments differ. Each reader calls this twice with identical
     * arguments, once for the check and once for the read, and the second call is a cache hit;
     * keep both calls identical when editing.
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

    /**
     * A fresh instance has every field at its Java default (null, false or 0) and every __is_set
     * flag at false.
     */
    public MktDataModelFieldAttributes() {
    }

    /** element : definitionCreationType of type {http://soap.sforce.com/2006/04/metadata}DefinitionCreationType */
    private boolean definitionCreationType__is_set = false;

    /**
     * Null until assigned. Calling the setter with null still raises
     * definitionCreationType__is_set, which is the only record that an assignment took place.
     */
    private DefinitionCreationType definitionCreationType;

    public com.sforce.soap.metadata.DefinitionCreationType getDefinitionCreationType() {
        return definitionCreationType;
    }

    public void setDefinitionCreationType(com.sforce.soap.metadata.DefinitionCreationType value) {
        this.definitionCreationType = value;
        // Raising the flag here is how the writer later learns that the attribute was assigned.
        // Both the value and this flag are handed to typeMapper.writeObject.
        definitionCreationType__is_set = true;
    }

    /**
     * Reads the optional definitionCreationType element only if it is the next tag. After peekTag,
     * isElement compares that tag with the descriptor (minOccurs 0, maxOccurs 1, nillable). On a
     * match, readObject converts the element, the result is cast to the enum type, and the public
     * setter stores it and raises the flag. On no match, this method reads nothing more, and the
     * field and flag keep their earlier values.
     */
    protected void setDefinitionCreationType(com.sforce.ws.parser.XmlInputStream __in,
                                             com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
                                                                                              com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("definitionCreationType", "http://soap.sforce.com/2006/04/metadata", "definitionCreationType",
                                                 "http://soap.sforce.com/2006/04/metadata", "DefinitionCreationType", 0, 1,
                                                 true))) {
            setDefinitionCreationType((com.sforce.soap.metadata.DefinitionCreationType)typeMapper.readObject(__in,
                                                                                                             _lookupTypeInfo("definitionCreationType",
                                                                                                                             "http://soap.sforce.com/2006/04/metadata",
                                                                                                                             "definitionCreationType",
                                                                                                                             "http://soap.sforce.com/2006/04/metadata",
                                                                                                                             "DefinitionCreationType",
                                                                                                                             0,
                                                                                                                             1,
                                                                                                                             true),
                                                                                                             DefinitionCreationType.class));
        }
    }

    /**
     * Sends definitionCreationType to the TypeMapper together with its __is_set flag. The mapper
     * therefore receives both the value and whether it was ever assigned, so a null the caller set
     * is a different input from a field that was never touched.
     */
    private void writeFieldDefinitionCreationType(com.sforce.ws.parser.XmlOutputStream __out,
                                                  com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("definitionCreationType", "http://soap.sforce.com/2006/04/metadata",
                                               "definitionCreationType",
                                               "http://soap.sforce.com/2006/04/metadata", "DefinitionCreationType", 0, 1,
                                               true), definitionCreationType,
                               definitionCreationType__is_set);
    }

    /** element : invalidMergeActionType of type {http://soap.sforce.com/2006/04/metadata}InvalidMergeActionType */
    private boolean invalidMergeActionType__is_set = false;

    /**
     * Same pattern as definitionCreationType: null until assigned, and the assignment is recorded
     * only by invalidMergeActionType__is_set.
     */
    private InvalidMergeActionType invalidMergeActionType;

    public com.sforce.soap.metadata.InvalidMergeActionType getInvalidMergeActionType() {
        return invalidMergeActionType;
    }

    public void setInvalidMergeActionType(com.sforce.soap.metadata.InvalidMergeActionType value) {
        this.invalidMergeActionType = value;
        invalidMergeActionType__is_set = true;
    }

    /**
     * Optional reader for invalidMergeActionType. It follows the same peek, check and read steps
     * as setDefinitionCreationType, with its own descriptor, and leaves the field untouched when a
     * different tag is next.
     */
    protected void setInvalidMergeActionType(com.sforce.ws.parser.XmlInputStream __in,
                                             com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
                                                                                              com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("invalidMergeActionType", "http://soap.sforce.com/2006/04/metadata", "invalidMergeActionType",
                                                 "http://soap.sforce.com/2006/04/metadata", "InvalidMergeActionType", 0, 1,
                                                 true))) {
            setInvalidMergeActionType((InvalidMergeActionType)typeMapper.readObject(__in,
                                                                                    _lookupTypeInfo("invalidMergeActionType",
                                                                                                    "http://soap.sforce.com/2006/04/metadata",
                                                                                                    "invalidMergeActionType",
                                                                                                    "http://soap.sforce.com/2006/04/metadata",
                                                                                                    "InvalidMergeActionType",
                                                                                                    0, 1, true),
                                                                                    InvalidMergeActionType.class));
        }
    }

    /**
     * Writes invalidMergeActionType with its flag. It is called second in writeFields1, matching
     * its place in loadFields1.
     */
    private void writeFieldInvalidMergeActionType(com.sforce.ws.parser.XmlOutputStream __out,
                                                  com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("invalidMergeActionType", "http://soap.sforce.com/2006/04/metadata",
                                               "invalidMergeActionType",
                                               "http://soap.sforce.com/2006/04/metadata", "InvalidMergeActionType", 0, 1,
                                               true), invalidMergeActionType,
                               invalidMergeActionType__is_set);
    }

    /** element : isDynamicLookup of type {http://www.w3.org/2001/XMLSchema}boolean */
    private boolean isDynamicLookup__is_set = false;

    /**
     * A primitive, so an unset instance reads false. Only isDynamicLookup__is_set tells that apart
     * from an explicit setIsDynamicLookup(false).
     */
    private boolean isDynamicLookup;

    public boolean getIsDynamicLookup() {
        return isDynamicLookup;
    }

    /**
     * Returns the same field as getIsDynamicLookup. Both accessors always give the identical
     * value.
     */
    public boolean isIsDynamicLookup() {
        return isDynamicLookup;
    }

    public void setIsDynamicLookup(boolean value) {
        this.isDynamicLookup = value;
        isDynamicLookup__is_set = true;
    }

    /**
     * Reads isDynamicLookup with readBoolean and boolean.class instead of readObject, so the
     * result is the primitive itself and no cast is needed. The descriptor's type is the XML
     * Schema boolean, not a metadata type.
     */
    protected void setIsDynamicLookup(com.sforce.ws.parser.XmlInputStream __in,
                                      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
                                                                                       com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("isDynamicLookup", "http://soap.sforce.com/2006/04/metadata", "isDynamicLookup",
                                                 "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDynamicLookup(typeMapper.readBoolean(__in,
                                                      _lookupTypeInfo("isDynamicLookup",
                                                                      "http://soap.sforce.com/2006/04/metadata",
                                                                      "isDynamicLookup",
                                                                      "http://www.w3.org/2001/XMLSchema",
                                                                      "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * The primitive is boxed when passed to writeObject. Paired with the flag, an unset false and
     * an assigned false reach the mapper as different inputs.
     */
    private void writeFieldIsDynamicLookup(com.sforce.ws.parser.XmlOutputStream __out,
                                           com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("isDynamicLookup", "http://soap.sforce.com/2006/04/metadata",
                                               "isDynamicLookup",
                                               "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                               isDynamicLookup, isDynamicLookup__is_set);
    }

    /** element : keyQualifierName of type {http://www.w3.org/2001/XMLSchema}string */
    private boolean keyQualifierName__is_set = false;

    /**
     * Null until assigned. setKeyQualifierName(null) still raises the flag.
     */
    private String keyQualifierName;

    public java.lang.String getKeyQualifierName() {
        return keyQualifierName;
    }

    public void setKeyQualifierName(java.lang.String value) {
        this.keyQualifierName = value;
        keyQualifierName__is_set = true;
    }

    /**
     * Reads keyQualifierName as an XML Schema string via readString when that tag is next;
     * otherwise it leaves the field and flag as they were.
     */
    protected void setKeyQualifierName(com.sforce.ws.parser.XmlInputStream __in,
                                       com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
                                                                                        com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("keyQualifierName", "http://soap.sforce.com/2006/04/metadata", "keyQualifierName",
                                                 "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setKeyQualifierName(typeMapper.readString(__in,
                                                      _lookupTypeInfo("keyQualifierName",
                                                                      "http://soap.sforce.com/2006/04/metadata",
                                                                      "keyQualifierName",
                                                                      "http://www.w3.org/2001/XMLSchema", "string", 0,
                                                                      1, true), String.class));
        }
    }

    /**
     * Writes keyQualifierName and its flag. It is fourth in the shared write and load order.
     */
    private void writeFieldKeyQualifierName(com.sforce.ws.parser.XmlOutputStream __out,
                                            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("keyQualifierName", "http://soap.sforce.com/2006/04/metadata",
                                               "keyQualifierName",
                                               "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                               keyQualifierName, keyQualifierName__is_set);
    }

    /** element : primaryIndexOrder of type {http://www.w3.org/2001/XMLSchema}int */
    private boolean primaryIndexOrder__is_set = false;

    /**
     * A primitive that defaults to 0, so getPrimaryIndexOrder returns 0 both when unset and when
     * explicitly set to 0. Only primaryIndexOrder__is_set distinguishes the two.
     */
    private int primaryIndexOrder;

    public int getPrimaryIndexOrder() {
        return primaryIndexOrder;
    }

    public void setPrimaryIndexOrder(int value) {
        this.primaryIndexOrder = value;
        primaryIndexOrder__is_set = true;
    }

    /**
     * Reads primaryIndexOrder via readInt with int.class against an XML Schema int descriptor,
     * only when that element is next.
     */
    protected void setPrimaryIndexOrder(com.sforce.ws.parser.XmlInputStream __in,
                                        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
                                                                                         com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("primaryIndexOrder", "http://soap.sforce.com/2006/04/metadata", "primaryIndexOrder",
                                                 "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setPrimaryIndexOrder(typeMapper.readInt(__in,
                                                    _lookupTypeInfo("primaryIndexOrder",
                                                                    "http://soap.sforce.com/2006/04/metadata",
                                                                    "primaryIndexOrder",
                                                                    "http://www.w3.org/2001/XMLSchema", "int", 0, 1,
                                                                    true), int.class));
        }
    }

    /**
     * The int is boxed for writeObject and is passed with its flag, so a never-set 0 can be told
     * apart from an assigned 0.
     */
    private void writeFieldPrimaryIndexOrder(com.sforce.ws.parser.XmlOutputStream __out,
                                             com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("primaryIndexOrder", "http://soap.sforce.com/2006/04/metadata",
                                               "primaryIndexOrder",
                                               "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
                               primaryIndexOrder, primaryIndexOrder__is_set);
    }

    /** element : refAttrDeveloperName of type {http://www.w3.org/2001/XMLSchema}string */
    private boolean refAttrDeveloperName__is_set = false;

    /**
     * Null until assigned. Like the other fields, the value and the set flag are independent of
     * each other.
     */
    private String refAttrDeveloperName;

    public java.lang.String getRefAttrDeveloperName() {
        return refAttrDeveloperName;
    }

    public void setRefAttrDeveloperName(java.lang.String value) {
        this.refAttrDeveloperName = value;
        refAttrDeveloperName__is_set = true;
    }

    /**
     * Reads refAttrDeveloperName as a string when it is the next tag. It is the sixth reader in
     * loadFields1, so it only sees this element if it comes after any earlier attributes that are
     * present.
     */
    protected void setRefAttrDeveloperName(com.sforce.ws.parser.XmlInputStream __in,
                                           com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
                                                                                            com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("refAttrDeveloperName", "http://soap.sforce.com/2006/04/metadata", "refAttrDeveloperName",
                                                 "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRefAttrDeveloperName(typeMapper.readString(__in,
                                                          _lookupTypeInfo("refAttrDeveloperName",
                                                                          "http://soap.sforce.com/2006/04/metadata",
                                                                          "refAttrDeveloperName",
                                                                          "http://www.w3.org/2001/XMLSchema", "string",
                                                                          0, 1, true), String.class));
        }
    }

    /**
     * Writes refAttrDeveloperName with its flag, sixth in the shared order.
     */
    private void writeFieldRefAttrDeveloperName(com.sforce.ws.parser.XmlOutputStream __out,
                                                com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("refAttrDeveloperName", "http://soap.sforce.com/2006/04/metadata",
                                               "refAttrDeveloperName",
                                               "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                               refAttrDeveloperName, refAttrDeveloperName__is_set);
    }

    /** element : usageTag of type {http://soap.sforce.com/2006/04/metadata}MktDataModelFieldUsageTag */
    private boolean usageTag__is_set = false;

    /**
     * Holds a MktDataModelFieldUsageTag constant, or null until assigned.
     */
    private MktDataModelFieldUsageTag usageTag;

    public com.sforce.soap.metadata.MktDataModelFieldUsageTag getUsageTag() {
        return usageTag;
    }

    public void setUsageTag(com.sforce.soap.metadata.MktDataModelFieldUsageTag value) {
        this.usageTag = value;
        usageTag__is_set = true;
    }

    /**
     * Reads usageTag via readObject and casts the result to MktDataModelFieldUsageTag. As the last
     * reader, it runs after all six others have either consumed their element or passed.
     */
    protected void setUsageTag(com.sforce.ws.parser.XmlInputStream __in,
                               com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
                                                                                com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                                 _lookupTypeInfo("usageTag", "http://soap.sforce.com/2006/04/metadata", "usageTag",
                                                 "http://soap.sforce.com/2006/04/metadata", "MktDataModelFieldUsageTag", 0, 1,
                                                 true))) {
            setUsageTag((MktDataModelFieldUsageTag)typeMapper.readObject(__in,
                                                                         _lookupTypeInfo("usageTag",
                                                                                         "http://soap.sforce.com/2006/04/metadata",
                                                                                         "usageTag",
                                                                                         "http://soap.sforce.com/2006/04/metadata",
                                                                                         "MktDataModelFieldUsageTag",
                                                                                         0, 1, true),
                                                                         MktDataModelFieldUsageTag.class));
        }
    }

    /**
     * Writes usageTag with its flag. It is last in writeFields1.
     */
    private void writeFieldUsageTag(com.sforce.ws.parser.XmlOutputStream __out,
                                    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out,
                               _lookupTypeInfo("usageTag", "http://soap.sforce.com/2006/04/metadata", "usageTag",
                                               "http://soap.sforce.com/2006/04/metadata", "MktDataModelFieldUsageTag", 0,
                                               1, true), usageTag, usageTag__is_set);
    }

    /**
     * Serializes this object as one element whose namespace and local name come from __element.
     * The end tag reuses both, so start and end always match, and the same object can be written
     * under any element name the caller supplies.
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
     * Overridable step that write calls between the wrapper tags. It delegates to the private
     * writeFields1.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
                               com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        writeFields1(__out, __typeMapper);
    }

    /**
     * Parses this object from the stream. The order is required: consumeStartTag steps past the
     * wrapper so that loadFields1 sees the attribute elements, and consumeEndTag then closes the
     * wrapper after the seven readers have run.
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
     * Builds a bracketed dump with one line per attribute and ends with "]" and a newline. Every
     * attribute gets a line whether or not its flag is raised.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[MktDataModelFieldAttributes ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the name, =, the value rendered by Verbose.toString in single quotes, and a
     * newline. Primitive arguments such as isDynamicLookup and primaryIndexOrder arrive here boxed
     * as Object.
     */
    private void toStringHelper(StringBuilder sb, String name,
                                Object value) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes in the same order that loadFields1 reads. Keep both lists aligned when adding an
     * attribute: each reader runs once and only looks at the next tag, so an element written ahead
     * of an earlier one in the sequence would be skipped by its reader.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
                              com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        writeFieldDefinitionCreationType(__out, __typeMapper);
        writeFieldInvalidMergeActionType(__out, __typeMapper);
        writeFieldIsDynamicLookup(__out, __typeMapper);
        writeFieldKeyQualifierName(__out, __typeMapper);
        writeFieldPrimaryIndexOrder(__out, __typeMapper);
        writeFieldRefAttrDeveloperName(__out, __typeMapper);
        writeFieldUsageTag(__out, __typeMapper);
    }

    /**
     * Runs each reader exactly once in this fixed order; a missing optional element just leaves
     * its reader idle. Example: input holding only isDynamicLookup and usageTag leaves the first
     * two readers idle, reads isDynamicLookup, skips the next three, then reads usageTag.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
                             com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
                                                                              com.sforce.ws.ConnectionException {
        setDefinitionCreationType(__in, typeMapper);
        setInvalidMergeActionType(__in, typeMapper);
        setIsDynamicLookup(__in, typeMapper);
        setKeyQualifierName(__in, typeMapper);
        setPrimaryIndexOrder(__in, typeMapper);
        setRefAttrDeveloperName(__in, typeMapper);
        setUsageTag(__in, typeMapper);
    }

    /**
     * Lists all seven attributes in declaration order and ignores the __is_set flags, so an unset
     * primitive shows its default false or 0.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "definitionCreationType",
                       definitionCreationType);
        toStringHelper(sb, "invalidMergeActionType",
                       invalidMergeActionType);
        toStringHelper(sb, "isDynamicLookup", isDynamicLookup);
        toStringHelper(sb, "keyQualifierName", keyQualifierName);
        toStringHelper(sb, "primaryIndexOrder", primaryIndexOrder);
        toStringHelper(sb, "refAttrDeveloperName",
                       refAttrDeveloperName);
        toStringHelper(sb, "usageTag", usageTag);
    }
}
