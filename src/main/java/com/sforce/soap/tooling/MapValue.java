/*
 * Holds an array of MapEntry elements on top of the fields inherited from StateValue and converts
 * it to and from XML through a TypeMapper. write opens the element, tags it with its xsi type and
 * calls writeFields, which emits the inherited fields before entry. load and loadFields read back
 * in that same order. Each field's TypeInfo is built once and kept in a per-instance cache keyed
 * by field name. A flag records whether entry was ever assigned, so the mapper can tell an
 * explicit value from the default.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.bind.TypeInfo;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class MapValue extends com.sforce.soap.tooling.StateValue {

    /**
     * Constructor
     */
    public MapValue() {
        super();
    }

    /**
     * Keyed only by field name, so the first TypeInfo built for a name is reused even if a later
     * call passes different arguments; every call site for entry passes identical arguments.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName, creating and storing it on the first request, so
     * repeated reads and writes do not build a new descriptor each time.
     */
    private TypeInfo _lookupTypeInfo(
            String fieldName,
            String namespace,
            String name,
            String typeNS,
            String type,
            int minOccurs,
    int maxOccurs,
    boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }


    /** element : entry of type {urn:tooling.soap.sforce.com}MapEntry
     *  java type: com.sforce.soap.tooling.MapEntry[]
     */
    private boolean entry__is_set = false;

    /**
     * Starts as an empty array rather than null, so getEntry returns a zero-length array until a
     * value is set or read.
     */
    private com.sforce.soap.tooling.MapEntry[] entry= new com.sforce.soap.tooling.MapEntry[0];

    /**
     * @return Returns the entry
     */
    public com.sforce.soap.tooling.MapEntry[] getEntry() {
        return entry;
    }

    /**
     * Value to send as entry
     *
     * Sets entry to the passed-in value and also sets the _is_set
     * attribute to true.
     *
     * @param entry to set
     */
    public void setEntry(com.sforce.soap.tooling.MapEntry[] entry) {
        this.entry = entry;
        // Marks the field as explicitly assigned even when the array passed is null or empty;
        // writeFieldEntry hands this flag to the mapper.
        entry__is_set = true;
    }

    /**
     * Reads entry from the stream when the next element is an entry
     */
    protected void setEntry(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException{
        // Looks at the next tag without consuming it. If it is not an entry element in the tooling
        // namespace, nothing is read and entry keeps its current value and flag.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("entry", "urn:tooling.soap.sforce.com", "entry", "urn:tooling.soap.sforce.com", "MapEntry", 0, -1, true))) {
            // Reads the entry elements into an array and goes through the public setter, so a
            // parsed value also sets the flag.
            setEntry((com.sforce.soap.tooling.MapEntry[])__typeMapper.readObject(__in, _lookupTypeInfo("entry", "urn:tooling.soap.sforce.com", "entry", "urn:tooling.soap.sforce.com", "MapEntry", 0, -1, true), com.sforce.soap.tooling.MapEntry[].class));
        }
    }

    /**
     * element serializer
     */
    private void writeFieldEntry(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Passes the mapper both the array and the set flag; what gets written for an unset
        // default is left to the mapper.
        typeMapper.writeObject(__out, _lookupTypeInfo("entry", "urn:tooling.soap.sforce.com", "entry", "urn:tooling.soap.sforce.com", "MapEntry", 0, -1, true), entry, entry__is_set);
    }

    /**
     * element serializer
     */
    @SuppressWarnings("unused")
    public void write(QName element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
        // Writes the xsi type so a reader can tell this element is a MapValue even where the
        // element is declared with a more general type.
        typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "MapValue");

        writeFields(__out, typeMapper);
        __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
    }


    /**
     * Serialize each field (element or attribute)
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Inherited fields go first, and loadFields reads in the same order, so changing one order
        // requires changing the other.
        super.writeFields(__out, typeMapper);

        writeFields1(__out, typeMapper);
    }

    /**
     * deserializer
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Deserialize each field (element or attribute)
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        // The stream is read sequentially, so the superclass fields must be consumed first.
        // Reading entry first would make its peek see an inherited element and skip entry.
        super.loadFields(__in, __typeMapper);

        loadFields1(__in, __typeMapper);
    }


    /**
     * For one entry the result reads [MapValue <superclass text> entry='<entry text>'\n]\n, with
     * the entry text produced by Verbose.toString.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[MapValue ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    private void toStringHelper(StringBuilder sb, String fieldName, Object value){
        sb.append(' ').append(fieldName).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        writeFieldEntry(__out, typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        setEntry(__in, __typeMapper);

    }

    private void toString1(StringBuilder sb){
        toStringHelper(sb, "entry", entry);
    }

}
