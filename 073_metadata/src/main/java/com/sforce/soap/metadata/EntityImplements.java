/*
 * Maps a metadata record that holds a `fieldMap` array of `FieldImplements`, an `interface` string
 * and an `isDefault` flag to and from SOAP XML, on top of the fields inherited from `Metadata`.
 * Reading runs `load` to `loadFields` (parent fields first) to `loadFields1`, which tries each
 * element in the fixed order `fieldMap`, `interface`, `isDefault`. An element is consumed only
 * when the peeked tag matches. Writing runs `write` to `writeFields` to `writeFields1` in the same
 * order, and passes each value with its `__is_set` flag to the `TypeMapper`. Each `TypeInfo` is
 * built once per instance and then reused from a cache keyed by tag name.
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

/**
 * Binding class for <tt>EntityImplements</tt>.
 */
@SuppressWarnings("unused")
public class EntityImplements extends com.sforce.soap.metadata.Metadata {

    /**
     * TypeInfos cached per field name at instance level.
     */
    private transient Map<String, TypeInfo> typeInfoCache =
        new HashMap<String, TypeInfo>();

    /**
     * Returns the cached `TypeInfo` for `tagName`, building it from the other arguments only on
     * the first request. Because the key is the tag name alone, later calls with the same tag get
     * the first object and their remaining arguments have no effect.
     */
    private TypeInfo _lookupTypeInfo(String tagName, String namespace,
                                     String typeName,
                                     String typeNameNS, String type,
                                     int minOccurs, int maxOccurs,
                                     boolean elementForm) {
        // A null from the map means this tag has not been looked up yet on this instance.
        TypeInfo typeInfo = typeInfoCache.get(tagName);
        if (typeInfo == null) {
            typeInfo =
                    new TypeInfo(namespace, typeName, typeNameNS, type, minOccurs,
                                 maxOccurs, elementForm);
            typeInfoCache.put(tagName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Stays false until a setter runs, either a direct call or a match while loading. It is handed
     * to `writeObject` so the mapper can tell an untouched field from one set on purpose.
     */
    private boolean fieldMap__is_set = false;
    
    /**
     * Starts as an empty array rather than null, so `getFieldMap` returns a non-null array until a
     * caller passes null to the setter.
     */
    private com.sforce.soap.metadata.FieldImplements[] fieldMap = new com.sforce.soap.metadata.FieldImplements[0];

    public com.sforce.soap.metadata.FieldImplements[] getFieldMap() {
        return this.fieldMap;
    }

    public void setFieldMap(com.sforce.soap.metadata.FieldImplements[] fieldMap) {
        this.fieldMap = fieldMap;
        this.fieldMap__is_set = true;
    }

    /**
     * Reads the fieldMap element if it is next in the stream.
     */
    protected void setFieldMap(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // `minOccurs` is 0, so the element is optional. When the peeked tag is not `fieldMap`,
        // nothing is consumed, the array stays as it was, and the flag stays false. Because of the
        // fixed read order, a `fieldMap` that appears after `interface` or `isDefault` is not
        // matched here.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("fieldMap",
                                                         "http://soap.sforce.com/2006/04/metadata",
                                                         "fieldMap",
                                                         "http://soap.sforce.com/2006/04/metadata",
                                                         "FieldImplements", 0,
                                                         -1, true))) {
            // Reading goes through the public setter, so a matched element also marks the field as
            // set. The result of `readObject` is cast to the array type named by the last
            // argument.
            setFieldMap((com.sforce.soap.metadata.FieldImplements[])__typeMapper.readObject(__in,
                                                                                            _lookupTypeInfo("fieldMap",
                                                                                                            "http://soap.sforce.com/2006/04/metadata",
                                                                                                            "fieldMap",
                                                                                                            "http://soap.sforce.com/2006/04/metadata",
                                                                                                            "FieldImplements",
                                                                                                            0,
                                                                                                            -1,
                                                                                                            true),
                                                                                            com.sforce.soap.metadata.FieldImplements[].class));
        }
    }

    /**
     * Writes the fieldMap element.
     */
    private void writeFieldFieldMap(XmlOutputStream __out,
                                    TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                                 _lookupTypeInfo("fieldMap",
                                                 "http://soap.sforce.com/2006/04/metadata",
                                                 "fieldMap",
                                                 "http://soap.sforce.com/2006/04/metadata",
                                                 "FieldImplements", 0, -1,
                                                 true), fieldMap,
                                 fieldMap__is_set);
    }

    /**
     * Tracks whether `interface` was assigned, separately from its value, since the value can
     * legitimately be null.
     */
    private boolean _interface__is_set = false;
    
    private java.lang.String _interface;

    public java.lang.String getInterface() {
        return this._interface;
    }

    public void setInterface(java.lang.String _interface) {
        this._interface = _interface;
        this._interface__is_set = true;
    }

    /**
     * Reads the interface element if it is next in the stream.
     */
    protected void setInterface(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // The cache key is `_interface`, the Java field name, while the XML local name checked in
        // the stream is `interface`. The value type is XML Schema `string`, with at most one
        // occurrence.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("_interface",
                                                         "http://soap.sforce.com/2006/04/metadata",
                                                         "interface",
                                                         "http://www.w3.org/2001/XMLSchema",
                                                         "string", 0, 1,
                                                         true))) {
            // The string read from the element goes through the setter, which also sets
            // `_interface__is_set`.
            setInterface(__typeMapper.readString(__in,
                                                 _lookupTypeInfo("_interface",
                                                                 "http://soap.sforce.com/2006/04/metadata",
                                                                 "interface",
                                                                 "http://www.w3.org/2001/XMLSchema",
                                                                 "string", 0,
                                                                 1, true),
                                                 java.lang.String.class));
        }
    }

    /**
     * Writes the interface element.
     */
    private void writeFieldInterface(XmlOutputStream __out,
                                     TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                                 _lookupTypeInfo("_interface",
                                                 "http://soap.sforce.com/2006/04/metadata",
                                                 "interface",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "string", 0, 1, true),
                                 _interface, _interface__is_set);
    }

    /**
     * Needed because the primitive below defaults to false. Without this flag, an explicit false
     * could not be told apart from a value that was never given.
     */
    private boolean isDefault__is_set = false;
    
    private boolean isDefault;

    public boolean getIsDefault() {
        return this.isDefault;
    }

    /**
     * Returns the same field as `getIsDefault`; both accessor styles read one value.
     */
    public boolean isIsDefault() {
        return this.isDefault;
    }

    public void setIsDefault(boolean isDefault) {
        this.isDefault = isDefault;
        this.isDefault__is_set = true;
    }

    /**
     * Reads the isDefault element if it is next in the stream.
     */
    protected void setIsDefault(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isDefault",
                                                         "http://soap.sforce.com/2006/04/metadata",
                                                         "isDefault",
                                                         "http://www.w3.org/2001/XMLSchema",
                                                         "boolean", 0, 1,
                                                         true))) {
            // `readBoolean` yields a primitive that goes through `setIsDefault`, so reading
            // `false` still marks the field as set.
            setIsDefault(__typeMapper.readBoolean(__in,
                                                  _lookupTypeInfo("isDefault",
                                                                  "http://soap.sforce.com/2006/04/metadata",
                                                                  "isDefault",
                                                                  "http://www.w3.org/2001/XMLSchema",
                                                                  "boolean",
                                                                  0, 1, true),
                                                  boolean.class));
        }
    }

    /**
     * Writes the isDefault element.
     */
    private void writeFieldIsDefault(XmlOutputStream __out,
                                     TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                                 _lookupTypeInfo("isDefault",
                                                 "http://soap.sforce.com/2006/04/metadata",
                                                 "isDefault",
                                                 "http://www.w3.org/2001/XMLSchema",
                                                 "boolean", 0, 1, true),
                                 isDefault, isDefault__is_set);
    }

    /**
     * write - serialize this object's fields ( and those of all base classes )
     * to the given XmlOutputStream
     */
    @Override
    public void write(QName __element, XmlOutputStream __out,
                      TypeMapper __typeMapper) throws IOException {
        // Opens the element under the caller's name, then writes `xsi:type` `EntityImplements` so
        // a reader can pick this subtype even when the element name belongs to a parent type.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out,
                                  "http://soap.sforce.com/2006/04/metadata",
                                  "EntityImplements");
        // Writes the parent fields, then this class's three fields, between the start and end
        // tags.
        this.writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
    * writeFields() - serialize the fields for this specific class using the given
    * XmlOutputStream
    */
    @Override
    protected void writeFields(XmlOutputStream __out,
                               TypeMapper __typeMapper) throws IOException {
        // The parent fields are written first. This matches the order in `loadFields`, which reads
        // them back in the same sequence.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
    * load() - deserialize an instance of this class from the given XmlInputStream
    */
    @Override
    public void load(XmlInputStream __in,
                     TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        // Consumes the enclosing start tag, then the fields, then the end tag. Any element the
        // field readers did not match is left in front of the end tag.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
    * loadFields() - deserialize the fields for this specific class using the
    * given XmlInputStream
    */
    @Override
    protected void loadFields(XmlInputStream __in,
                              TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        // The parent fields must be read before this class's own fields, because each reader only
        // peeks at the next tag.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
        // For example, with nothing set the output is `[EntityImplements ` followed by the
        // parent's text, then ` fieldMap='…'`, ` _interface='…'` and ` isDefault='false'`, each on
        // its own line, then `]` and a newline.
        StringBuilder sb = new StringBuilder();
        sb.append("[EntityImplements ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object object) {
        // Each entry gets a leading space, a quoted value formatted by `Verbose.toString`, and a
        // trailing newline.
        sb.append(' ').append(name).append("='").append(Verbose.toString(object)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out,
                              TypeMapper __typeMapper) throws IOException {
        // The field order here mirrors `loadFields1`, so a written object reads back field for
        // field.
        writeFieldFieldMap(__out, __typeMapper);
        writeFieldInterface(__out, __typeMapper);
        writeFieldIsDefault(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in,
                             TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        // Each reader peeks at the next tag and returns without consuming anything if it does not
        // match. Absent optional elements therefore fall through to the next reader.
        setFieldMap(__in, __typeMapper);
        setInterface(__in, __typeMapper);
        setIsDefault(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        // Labels follow the Java field names, so `interface` is shown as `_interface`.
        toStringHelper(sb, "fieldMap", fieldMap);
        toStringHelper(sb, "_interface", _interface);
        toStringHelper(sb, "isDefault", isDefault);
    }

}
