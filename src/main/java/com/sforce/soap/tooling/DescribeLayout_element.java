/*
 * Maps a request element carrying a type, a layout name and a list of record type ids to and from
 * XML in the tooling namespace. Loading consumes the start tag, reads the three fields in a fixed
 * order through the stream-driven setters, then consumes the end tag. Writing mirrors that order
 * between start and end tags named by the caller. Each field is paired with an is-set flag that
 * its public setter raises and that the write step passes to the type mapper. Type descriptors are
 * built on first use and cached by field name, and both directions share them.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;

import javax.xml.namespace.QName;

public class DescribeLayout_element implements com.sforce.ws.bind.XMLizable {

    /**
     * Keyed by field name and marked transient, so the cache is not serialized with the object and
     * is rebuilt on demand.
     */
    private transient java.util.Map<java.lang.String, TypeInfo> typeInfoCache = new java.util.HashMap<java.lang.String, TypeInfo>();

    /**
     * Only the first call for a given field name builds a descriptor from the arguments. Later
     * calls return the cached one and ignore the arguments, so every call for a name must pass the
     * same descriptor values.
     */
    private TypeInfo _lookupTypeInfo(java.lang.String fieldName, java.lang.String namespace, java.lang.String name, java.lang.String typeNS, java.lang.String type, int min, int max, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, min, max, nillable);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    public DescribeLayout_element() {
    }

    /**
     * Raised by the public setter, and so also by the stream setter, which calls it after a
     * successful read.
     */
    private boolean type__is_set = false;

    private java.lang.String type;

    public java.lang.String getType() {
        return type;
    }

    public void setType(java.lang.String type) {
        this.type = type;
        type__is_set = true;
    }

    /**
     * Peeks at the next tag and reads it only when verifyElement accepts it against a descriptor
     * that allows exactly one nillable string occurrence (min 1, max 1).
     */
    protected void setType(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo(
            "type",
            "urn:tooling.soap.sforce.com",
            "type",
            "http://www.w3.org/2001/XMLSchema",
            "string", 1, 1, true))) {
            setType(__typeMapper.readString(__in, _lookupTypeInfo(
                "type",
                "urn:tooling.soap.sforce.com",
                "type",
                "http://www.w3.org/2001/XMLSchema",
                "string", 1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldType(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "type",
            "urn:tooling.soap.sforce.com",
            "type",
            "http://www.w3.org/2001/XMLSchema",
            "string", 1, 1, true), type, type__is_set);
    }

    private boolean layoutName__is_set = false;

    private java.lang.String layoutName;

    public java.lang.String getLayoutName() {
        return layoutName;
    }

    public void setLayoutName(java.lang.String layoutName) {
        this.layoutName = layoutName;
        layoutName__is_set = true;
    }

    /**
     * Runs after setType in loadFields1, because the reads consume elements in stream order.
     */
    protected void setLayoutName(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo(
            "layoutName",
            "urn:tooling.soap.sforce.com",
            "layoutName",
            "http://www.w3.org/2001/XMLSchema",
            "string", 1, 1, true))) {
            setLayoutName(__typeMapper.readString(__in, _lookupTypeInfo(
                "layoutName",
                "urn:tooling.soap.sforce.com",
                "layoutName",
                "http://www.w3.org/2001/XMLSchema",
                "string", 1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldLayoutName(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "layoutName",
            "urn:tooling.soap.sforce.com",
            "layoutName",
            "http://www.w3.org/2001/XMLSchema",
            "string", 1, 1, true), layoutName, layoutName__is_set);
    }

    private boolean recordTypeIds__is_set = false;

    /**
     * Starts as an empty array rather than null, so toString and write see an array even if no
     * setter ever runs.
     */
    private java.lang.String[] recordTypeIds = new java.lang.String[0];

    public java.lang.String[] getRecordTypeIds() {
        return recordTypeIds;
    }

    public void setRecordTypeIds(java.lang.String[] recordTypeIds) {
        this.recordTypeIds = recordTypeIds;
        recordTypeIds__is_set = true;
    }

    /**
     * Uses isElement instead of verifyElement because the descriptor allows zero to unbounded (max
     * -1) occurrences. When the next tag does not match, the array and its flag keep their current
     * values.
     */
    protected void setRecordTypeIds(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "recordTypeIds",
            "urn:tooling.soap.sforce.com",
            "recordTypeIds",
            "http://www.w3.org/2001/XMLSchema",
            "string", 0, -1, true))) {
            // readObject is given String[].class, so the mapper returns the whole repeated
            // sequence as one array, which is then cast.
            setRecordTypeIds((java.lang.String[])__typeMapper.readObject(__in, _lookupTypeInfo(
                "recordTypeIds",
                "urn:tooling.soap.sforce.com",
                "recordTypeIds",
                "http://www.w3.org/2001/XMLSchema",
                "string", 0, -1, true), java.lang.String[].class));
        }
    }

    /**
     * Passes the is-set flag with the array, so the mapper knows whether a setter assigned it.
     */
    private void writeFieldRecordTypeIds(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "recordTypeIds",
            "urn:tooling.soap.sforce.com",
            "recordTypeIds",
            "http://www.w3.org/2001/XMLSchema",
            "string", 0, -1, true), recordTypeIds, recordTypeIds__is_set);
    }

    /**
     * Surrounds the fields with start and end tags named by the caller's qualified name. The
     * element name is therefore not fixed by this class.
     */
    public void write(QName element, com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper)
        throws java.io.IOException {
        __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
    }

    /**
     * A protected hook that delegates to the private numbered method, giving subclasses a point to
     * add fields.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        writeFields1(__out, __typeMapper);
    }

    public void load(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * A protected hook that mirrors writeFields for the read direction.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[DescribeLayout_element ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats each field as a space, the name and the quoted value, followed by a newline.
     * Verbose.toString renders the value, including arrays.
     */
    private void toStringHelper(StringBuilder sb, java.lang.String name, Object value) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * This order must match loadFields1, because reading depends on elements arriving in the order
     * they were written.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        writeFieldType(__out, __typeMapper);
        writeFieldLayoutName(__out, __typeMapper);
        writeFieldRecordTypeIds(__out, __typeMapper);
    }

    /**
     * Each setter peeks at the current tag, so a field that is absent or skipped leaves the stream
     * positioned for the next one.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        setType(__in, __typeMapper);
        setLayoutName(__in, __typeMapper);
        setRecordTypeIds(__in, __typeMapper);
    }

    /**
     * Lists the fields in the same order as the XML, and includes recordTypeIds even when it is
     * still the empty default.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "type", type);
        toStringHelper(sb, "layoutName", layoutName);
        toStringHelper(sb, "recordTypeIds", recordTypeIds);
    }

}
