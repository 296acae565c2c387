/*
 * Maps a range record with three optional string fields (description, end and start) to and from
 * SOAP XML. Unlike the settings classes it implements XMLizable directly, with no superclass
 * fields, and write adds no xsi:type. write and load both go through description, end and start in
 * that order. A per-instance descriptor cache serves both directions, and each field has an is_set
 * marker that only its setters change. The bounds are stored as plain strings, and nothing here
 * parses or compares them.
 */
package com.sforce.soap.tooling.metadata;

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

public class IpRange implements XMLizable {

    /**
     * Filled on demand with one TypeInfo per uid; the descriptor built by the first call for a key
     * is the one later calls receive.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the cached entry for the uid, and builds and stores a new one from the other
     * arguments only when none exists.
     */
    private TypeInfo _lookupTypeInfo(String uid, String elementNS,
            String elementName, String xsiType, String xsiNS, int min, int max, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(uid);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(elementNS, elementName, xsiType, xsiNS,
                    min, max, nillable);
            typeInfoCache.put(uid, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Marks the description as assigned even when the value given is null, because the setter sets
     * the marker whatever the argument is.
     */
    private boolean description__is_set = false;
    private String description;

    public String getDescription() {
        return description;
    }
    public void setDescription(String description) {
        this.description = description;
        this.description__is_set = true;
    }
    /**
     * The element may be absent (min 0), in which case the description stays null and unmarked,
     * and the tag is left for setEnd.
     */
    protected void setDescription(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // peekTag inspects the next tag without advancing, so a non-matching tag stays in the
        // stream for the next reader.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDescription(typeMapper.readString(__in, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {

        // Passing is_set lets the mapper distinguish a description that was never assigned from
        // one set explicitly, null included.
        __typeMapper.writeObject(__out, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
    }

    private boolean end__is_set = false;
    /**
     * Kept exactly as supplied; no address format is checked when it is set or loaded.
     */
    private String end;

    public String getEnd() {
        return end;
    }
    public void setEnd(String end) {
        this.end = end;
        this.end__is_set = true;
    }
    /**
     * Runs after setDescription, so it sees the tag that follows the description element, or the
     * first child tag if there was no description.
     */
    protected void setEnd(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("end", "urn:metadata.tooling.soap.sforce.com", "end", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEnd(typeMapper.readString(__in, _lookupTypeInfo("end", "urn:metadata.tooling.soap.sforce.com", "end", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldEnd(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("end", "urn:metadata.tooling.soap.sforce.com", "end", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), end, end__is_set);
    }

    private boolean start__is_set = false;
    private String start;

    public String getStart() {
        return start;
    }
    public void setStart(String start) {
        this.start = start;
        this.start__is_set = true;
    }
    /**
     * The last reader; if start comes before end in the input, setEnd finds no match and start is
     * read here while end stays null.
     */
    protected void setStart(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("start", "urn:metadata.tooling.soap.sforce.com", "start", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setStart(typeMapper.readString(__in, _lookupTypeInfo("start", "urn:metadata.tooling.soap.sforce.com", "start", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldStart(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("start", "urn:metadata.tooling.soap.sforce.com", "start", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), start, start__is_set);
    }

    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Only the caller's element name is written, with no type attribute, since the element's
        // expected type comes from its context.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFields1(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Consumes the start tag so that the three field readers begin at the first child element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // For a range with start "a" and end "b" and no description, the output is the prefix
        // followed by a description entry for the null value, " end='b'", " start='a'", and then
        // "]", with entries separated by newlines.
        sb.append("[IpRange ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='")
            .append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes in the same order that loadFields1 reads. Changing one order without the other would
     * make load skip fields, because each reader checks only the next tag.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldDescription(__out, __typeMapper);
        writeFieldEnd(__out, __typeMapper);
        writeFieldStart(__out, __typeMapper);
    }

    /**
     * Each reader runs exactly once in sequence, so a repeated element is not picked up by these
     * readers.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setDescription(__in, __typeMapper);
        setEnd(__in, __typeMapper);
        setStart(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "description", description);
        toStringHelper(sb, "end", end);
        toStringHelper(sb, "start", start);
    }
}
