/*
 * Maps an entity-level record to and from SOAP XML in the urn:metadata.tooling.soap.sforce.com
 * namespace, on top of the fields of Metadata. It holds a repeatable FieldImplements array plus
 * two optional booleans, isDefault and isFullyMapped. Each field pairs a value with an __is_set
 * marker raised by its public setter, and its reader and writer share a per-instance TypeInfo
 * cache. loadFields and writeFields handle the Metadata fields first, then fieldImplements,
 * isDefault and isFullyMapped in that fixed order, because each reader inspects only the next tag.
 */
package com.sforce.soap.tooling.metadata;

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

public class EntityImplements
    extends Metadata
{

    /**
     * Holds one descriptor per element name, built on first use and reused by the matching reader
     * and writer.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

    /**
     * Returns the stored descriptor for key if one exists, ignoring the other arguments; otherwise
     * it constructs, caches and returns a new one.
     */
    private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean elementFormQualified) {
        TypeInfo typeInfo = typeInfoCache.get(key);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, elementFormQualified);
            typeInfoCache.put(key, typeInfo);
        }
        return typeInfo;
    }

    private boolean fieldImplements__is_set = false;

    /**
     * Starts as an empty array, so getFieldImplements returns a non-null array before any set or
     * load.
     */
    private com.sforce.soap.tooling.metadata.FieldImplements[] fieldImplements = new com.sforce.soap.tooling.metadata.FieldImplements[]{};

    public com.sforce.soap.tooling.metadata.FieldImplements[] getFieldImplements() {
        return fieldImplements;
    }

    /**
     * Stores the given reference without copying and raises fieldImplements__is_set, even for an
     * empty array or null.
     */
    public void setFieldImplements(com.sforce.soap.tooling.metadata.FieldImplements[] fieldImplements) {
        this.fieldImplements = fieldImplements;
        this.fieldImplements__is_set = true;
    }

    /**
     * This descriptor differs from the boolean ones: its type is FieldImplements in the metadata
     * namespace, its maxOccurs is -1 rather than 1, and readObject is asked for FieldImplements[]
     * so the mapper returns an array. If the next tag is not fieldImplements, nothing is read, the
     * empty default array stays, and the marker stays false.
     */
    protected void setFieldImplements(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, 
                _lookupTypeInfo("fieldImplements"
                                ,"urn:metadata.tooling.soap.sforce.com"
                                ,"fieldImplements"
                                ,"urn:metadata.tooling.soap.sforce.com"
                                ,"FieldImplements"
                                ,0
                                ,-1
                                ,true))) {
            setFieldImplements((com.sforce.soap.tooling.metadata.FieldImplements[])__typeMapper.readObject(__in,
                _lookupTypeInfo("fieldImplements"
                                ,"urn:metadata.tooling.soap.sforce.com"
                                ,"fieldImplements"
                                ,"urn:metadata.tooling.soap.sforce.com"
                                ,"FieldImplements"
                                ,0
                                ,-1
                                ,true), FieldImplements[].class));
        }
    }

    /**
     * For an untouched instance, this passes the empty default array with fieldImplements__is_set
     * false.
     */
    private void writeFieldFieldImplements(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("fieldImplements"
                                ,"urn:metadata.tooling.soap.sforce.com"
                                ,"fieldImplements"
                                ,"urn:metadata.tooling.soap.sforce.com"
                                ,"FieldImplements"
                                ,0
                                ,-1
                                ,true),
            fieldImplements, 
            fieldImplements__is_set
        );
    }

    /**
     * isDefault is primitive false until set, so only this marker shows whether it was supplied.
     */
    private boolean isDefault__is_set = false;

    private boolean isDefault;

    public boolean getIsDefault() {
        return isDefault;
    }

    public boolean isIsDefault() {
        return isDefault;
    }

    /**
     * Records the value and raises isDefault__is_set, so a false set here is passed on as set.
     */
    public void setIsDefault(boolean isDefault) {
        this.isDefault = isDefault;
        this.isDefault__is_set = true;
    }

    /**
     * Optional read: if the next tag is isDefault, its boolean text is stored via the public
     * setter; otherwise isDefault stays false and unmarked. It runs after setFieldImplements, so
     * it only sees isDefault once any fieldImplements elements have been consumed.
     */
    protected void setIsDefault(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, 
                _lookupTypeInfo("isDefault"
                                ,"urn:metadata.tooling.soap.sforce.com"
                                ,"isDefault"
                                ,"http://www.w3.org/2001/XMLSchema"
                                ,"boolean"
                                ,0
                                ,1
                                ,true))) {
            setIsDefault(__typeMapper.readBoolean(__in, 
                _lookupTypeInfo("isDefault"
                                ,"urn:metadata.tooling.soap.sforce.com"
                                ,"isDefault"
                                ,"http://www.w3.org/2001/XMLSchema"
                                ,"boolean"
                                ,0
                                ,1
                                ,true), boolean.class));
        }
    }

    private void writeFieldIsDefault(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("isDefault"
                                ,"urn:metadata.tooling.soap.sforce.com"
                                ,"isDefault"
                                ,"http://www.w3.org/2001/XMLSchema"
                                ,"boolean"
                                ,0
                                ,1
                                ,true),
            isDefault, 
            isDefault__is_set
        );
    }

    private boolean isFullyMapped__is_set = false;

    private boolean isFullyMapped;

    public boolean getIsFullyMapped() {
        return isFullyMapped;
    }

    public boolean isIsFullyMapped() {
        return isFullyMapped;
    }

    public void setIsFullyMapped(boolean isFullyMapped) {
        this.isFullyMapped = isFullyMapped;
        this.isFullyMapped__is_set = true;
    }

    /**
     * Same pattern for isFullyMapped; it must stay last in loadFields1 to match the position
     * writeFields1 gives it.
     */
    protected void setIsFullyMapped(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, 
                _lookupTypeInfo("isFullyMapped"
                                ,"urn:metadata.tooling.soap.sforce.com"
                                ,"isFullyMapped"
                                ,"http://www.w3.org/2001/XMLSchema"
                                ,"boolean"
                                ,0
                                ,1
                                ,true))) {
            setIsFullyMapped(__typeMapper.readBoolean(__in, 
                _lookupTypeInfo("isFullyMapped"
                                ,"urn:metadata.tooling.soap.sforce.com"
                                ,"isFullyMapped"
                                ,"http://www.w3.org/2001/XMLSchema"
                                ,"boolean"
                                ,0
                                ,1
                                ,true), boolean.class));
        }
    }

    private void writeFieldIsFullyMapped(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("isFullyMapped"
                                ,"urn:metadata.tooling.soap.sforce.com"
                                ,"isFullyMapped"
                                ,"http://www.w3.org/2001/XMLSchema"
                                ,"boolean"
                                ,0
                                ,1
                                ,true),
            isFullyMapped, 
            isFullyMapped__is_set
        );
    }

    /**
     * Opens the caller's element and adds an xsi:type naming EntityImplements, so the concrete
     * type can be recovered when the element is declared with a base type; then it writes all
     * fields and closes the element.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "EntityImplements");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * super.writeFields emits the Metadata fields before the three fields here; loadFields mirrors
     * this, so any change of order in one must be made in the other.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the start tag, reads the Metadata fields and then this class's fields, and consumes
     * the end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Gives "[EntityImplements ", the Metadata text, lines for fieldImplements, isDefault and
     * isFullyMapped in write order, then "]" and a newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[EntityImplements ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one field as a leading space, name='value' with the value rendered by
     * Verbose.toString, and a trailing newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        writeFieldFieldImplements(__out, __typeMapper);
        writeFieldIsDefault(__out, __typeMapper);
        writeFieldIsFullyMapped(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        setFieldImplements(__in, __typeMapper);
        setIsDefault(__in, __typeMapper);
        setIsFullyMapped(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "fieldImplements", fieldImplements);
        toStringHelper(sb, "isDefault", isDefault);
        toStringHelper(sb, "isFullyMapped", isFullyMapped);
    }

}
