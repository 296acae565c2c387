/*
 * Maps one XML complex type of six elements onto a Java object that the WSC TypeMapper can read
 * from and write to a SOAP stream. load consumes the start tag, then loadFields1 reads the fields
 * in schema order; each per-field reader peeks at the next tag and stores a value only when the
 * mapper accepts that element. write emits the caller-named start tag, the same six fields in the
 * same order, and the end tag. Every field has an __is_set flag, raised by both its public setter
 * and its stream reader, that is handed to writeObject. Reading and writing share field
 * descriptors that are built lazily and cached in typeInfoCache.
 */
package com.sforce.soap.tooling;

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
 * <p>Java class for TypeExtent complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this java object.
 * <p>
 * <pre>
 * &lt;complexType name=&quot;TypeExtent&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;collectionType&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *         &lt;element name=&quot;count&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot;/&gt;
 *         &lt;element name=&quot;definition&quot; type=&quot;{urn:tooling.soap.sforce.com}AttributeDefinition&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;extent&quot; type=&quot;{urn:tooling.soap.sforce.com}HeapAddress&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;totalSize&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot;/&gt;
 *         &lt;element name=&quot;typeName&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

public class TypeExtent implements XMLizable {

    /**
     * Descriptors are keyed by the Java field name, and one entry per field is shared by the read,
     * write and check paths of that field.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Builds the TypeInfo only on the first call for a fieldName and returns the cached one
     * afterwards, ignoring the other arguments, so every call for a field must pass identical
     * values or the first caller's values win. Required single values use minOcc 1 and maxOcc 1,
     * while the repeatable arrays use 0 and -1, with -1 standing for the schema's unbounded.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
        TypeInfo ti = typeInfoCache.get(fieldName);
        if (ti == null) {
            ti = new TypeInfo(namespace, name, typeNS, type,
                minOcc, maxOcc, elementForm);
            typeInfoCache.put(fieldName, ti);
        }
        return ti;
    }

    // <element name="collectionType" type="{http://www.w3.org/2001/XMLSchema}string"/>

    private boolean collectionType__is_set = false;

    /**
     * Stays null until a setter or the stream reader assigns it.
     */
    private String collectionType;

    public String getCollectionType() {
        return collectionType;
    }

    /**
     * Raises the flag even when the argument is null, so writeObject is told the field was set.
     */
    public void setCollectionType(String collectionType) {
        this.collectionType = collectionType;
        collectionType__is_set = true;
    }

    /**
     * peekTag positions the stream on the next tag before the required-element check. A value is
     * read only if verifyElement accepts it, and it is stored through the public setter so that
     * the flag is raised as well.
     */
    protected void setCollectionType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("collectionType", "urn:tooling.soap.sforce.com", "collectionType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setCollectionType(__typeMapper.readString(__in, _lookupTypeInfo("collectionType", "urn:tooling.soap.sforce.com", "collectionType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldCollectionType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The flag travels with the value so that the mapper can tell an explicitly assigned value
        // from one that was never set.
        __typeMapper.writeObject(__out, _lookupTypeInfo("collectionType", "urn:tooling.soap.sforce.com", "collectionType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), collectionType, collectionType__is_set);
    }

    // <element name="count" type="{http://www.w3.org/2001/XMLSchema}int"/>

    private boolean count__is_set = false;

    /**
     * An int defaults to 0, so a getter result of 0 can mean either a read or assigned zero or no
     * value at all, and only count__is_set tells the two apart.
     */
    private int count;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
        count__is_set = true;
    }

    protected void setCount(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("count", "urn:tooling.soap.sforce.com", "count", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
            // Reading goes through readInt with int.class, the primitive counterpart of the
            // readString path used for the string fields.
            setCount(__typeMapper.readInt(__in, _lookupTypeInfo("count", "urn:tooling.soap.sforce.com", "count", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
        }
    }

    private void writeFieldCount(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("count", "urn:tooling.soap.sforce.com", "count", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), count, count__is_set);
    }

    // <element name="definition" minOccurs="0" maxOccurs="unbounded" type="{urn:tooling.soap.sforce.com}AttributeDefinition"/>

    private boolean definition__is_set = false;

    /**
     * Starts as an empty array rather than null, so getDefinition returns a zero-length array when
     * the element is absent from the input.
     */
    private AttributeDefinition[] definition = new AttributeDefinition[0];

    public AttributeDefinition[] getDefinition() {
        return definition;
    }

    /**
     * Stores the caller's array reference as given.
     */
    public void setDefinition(AttributeDefinition[] definition) {
        this.definition = definition;
        definition__is_set = true;
    }

    protected void setDefinition(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Because this element is optional and repeatable, isElement is used instead of
        // verifyElement. If the next tag is not a definition, the field keeps its empty array and
        // its flag stays false.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("definition", "urn:tooling.soap.sforce.com", "definition", "urn:tooling.soap.sforce.com", "AttributeDefinition", 0, -1, true))) {
            // readObject returns Object, so the result is cast to the array type that was also
            // passed as the target class.
            setDefinition((AttributeDefinition[]) __typeMapper.readObject(__in, _lookupTypeInfo("definition", "urn:tooling.soap.sforce.com", "definition", "urn:tooling.soap.sforce.com", "AttributeDefinition", 0, -1, true), AttributeDefinition[].class));
        }
    }

    private void writeFieldDefinition(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("definition", "urn:tooling.soap.sforce.com", "definition", "urn:tooling.soap.sforce.com", "AttributeDefinition", 0, -1, true), definition, definition__is_set);
    }

    // <element name="extent" minOccurs="0" maxOccurs="unbounded" type="{urn:tooling.soap.sforce.com}HeapAddress"/>

    private boolean extent__is_set = false;

    /**
     * Like definition, this starts empty so the getter returns a zero-length array when no extent
     * elements are present.
     */
    private HeapAddress[] extent = new HeapAddress[0];

    public HeapAddress[] getExtent() {
        return extent;
    }

    public void setExtent(HeapAddress[] extent) {
        this.extent = extent;
        extent__is_set = true;
    }

    protected void setExtent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Follows the same optional-array pattern as definition. When no extent tag comes next,
        // nothing is consumed and the reader moves on to totalSize.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("extent", "urn:tooling.soap.sforce.com", "extent", "urn:tooling.soap.sforce.com", "HeapAddress", 0, -1, true))) {
            setExtent((HeapAddress[]) __typeMapper.readObject(__in, _lookupTypeInfo("extent", "urn:tooling.soap.sforce.com", "extent", "urn:tooling.soap.sforce.com", "HeapAddress", 0, -1, true), HeapAddress[].class));
        }
    }

    private void writeFieldExtent(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("extent", "urn:tooling.soap.sforce.com", "extent", "urn:tooling.soap.sforce.com", "HeapAddress", 0, -1, true), extent, extent__is_set);

    }

    // <element name="totalSize" type="{http://www.w3.org/2001/XMLSchema}int"/>

    private boolean totalSize__is_set = false;

    /**
     * Has the same 0-default ambiguity as count, which is resolved only by totalSize__is_set.
     */
    private int totalSize;

    public int getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(int totalSize) {
        this.totalSize = totalSize;
        totalSize__is_set = true;
    }

    protected void setTotalSize(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("totalSize", "urn:tooling.soap.sforce.com", "totalSize", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
            setTotalSize(__typeMapper.readInt(__in, _lookupTypeInfo("totalSize", "urn:tooling.soap.sforce.com", "totalSize", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
        }
    }

    private void writeFieldTotalSize(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("totalSize", "urn:tooling.soap.sforce.com", "totalSize", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), totalSize, totalSize__is_set);
    }

    // <element name="typeName" type="{http://www.w3.org/2001/XMLSchema}string"/>

    private boolean typeName__is_set = false;

    /**
     * Like collectionType, this is null until assigned.
     */
    private String typeName;

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
        typeName__is_set = true;
    }

    protected void setTypeName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // This is the last field in the sequence, so after it returns, load expects the enclosing
        // end tag.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("typeName", "urn:tooling.soap.sforce.com", "typeName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setTypeName(__typeMapper.readString(__in, _lookupTypeInfo("typeName", "urn:tooling.soap.sforce.com", "typeName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldTypeName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("typeName", "urn:tooling.soap.sforce.com", "typeName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), typeName, typeName__is_set);
    }

    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The element name and namespace come from the caller's QName, not from this class, so the
        // same object can be written under whatever element its parent uses.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Protected and delegating to writeFields1, so that a subclass can override it to change what
     * is written between the tags.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The start tag is consumed before the fields and the end tag after them, which mirrors
        // write; the fields read in between must appear in the schema order.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // For example, with only count set to 3 the result begins "[TypeExtent  collectionType='"
        // followed by Verbose's rendering of null, then a newline and " count='3'", continues with
        // one line per field, and ends with "]" and a newline.
        sb.append("[TypeExtent ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // The int fields arrive autoboxed as Integer. Verbose.toString renders each value,
        // including the arrays and nulls, inside single quotes.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The order matches the schema sequence of collectionType, count, definition, extent,
        // totalSize and typeName, which is the same order loadFields1 reads in.
        writeFieldCollectionType(__out, __typeMapper);
        writeFieldCount(__out, __typeMapper);
        writeFieldDefinition(__out, __typeMapper);
        writeFieldExtent(__out, __typeMapper);
        writeFieldTotalSize(__out, __typeMapper);
        writeFieldTypeName(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Reading is strictly sequential, because each reader only peeks at the next tag. Calling
        // the readers in any other order than the schema sequence would make each one look at the
        // wrong element.
        setCollectionType(__in, __typeMapper);
        setCount(__in, __typeMapper);
        setDefinition(__in, __typeMapper);
        setExtent(__in, __typeMapper);
        setTotalSize(__in, __typeMapper);
        setTypeName(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "collectionType", collectionType);
        // count and totalSize are printed as 0 even when they were never set, since their flags
        // are not consulted here.
        toStringHelper(sb, "count", count);
        toStringHelper(sb, "definition", definition);
        toStringHelper(sb, "extent", extent);
        toStringHelper(sb, "totalSize", totalSize);
        toStringHelper(sb, "typeName", typeName);
    }

}
