/*
 * Carries an object-type name together with a start time and an end time, and converts them to and
 * from XML through the binding library's TypeMapper. write wraps the output of writeFields1 in the
 * caller's element, emitting sObjectType, start and end in that order. load reads the same three
 * fields in the same order between the start and end tags. Each field has an is-set flag raised by
 * its setter, and each TypeInfo comes from a per-instance cache keyed by field name. The two times
 * are held as Calendar values and the type name as a String.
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

public class GetDeleted_element implements XMLizable {

    /**
     * Keyed only by field name, so the arguments of the first lookup for a name decide the
     * TypeInfo that every later lookup for that name returns.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    private TypeInfo _lookupTypeInfo(
            String fieldName, String namespace, String name, String ns, String type,
            int minOcc, int maxOcc, boolean nullable) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, ns, type, minOcc, maxOcc, nullable);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Turns true on any setSObjectType call, null included, so the writer can tell a field never
     * assigned from one set to null.
     */
    private boolean sObjectType__is_set = false;
    private String sObjectType;

    public String getSObjectType() {
        return sObjectType;
    }

    public void setSObjectType(String sObjectType) {
        this.sObjectType = sObjectType;
        sObjectType__is_set = true;
    }

    /**
     * Looks ahead at the next tag and, when the mapper accepts it as sObjectType, reads it as an
     * XML Schema string through readString. The value goes through the public setter, so the flag
     * becomes true.
     */
    protected void setSObjectType(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("sObjectType", "urn:tooling.soap.sforce.com", "sObjectType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setSObjectType(typeMapper.readString(__in, _lookupTypeInfo("sObjectType", "urn:tooling.soap.sforce.com", "sObjectType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldSObjectType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sObjectType", "urn:tooling.soap.sforce.com", "sObjectType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), sObjectType, sObjectType__is_set);
    }

    private boolean start__is_set = false;
    private java.util.Calendar start;

    /**
     * Returns the stored Calendar itself, so changing the returned object changes this one too.
     */
    public java.util.Calendar getStart() {
        return start;
    }

    public void setStart(java.util.Calendar start) {
        this.start = start;
        start__is_set = true;
    }

    /**
     * Uses the same lookahead-then-read steps as sObjectType, but the element is typed as an XML
     * Schema dateTime and read through readObject. The Calendar class passed in names the Java
     * type wanted, and the result is cast to it.
     */
    protected void setStart(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("start", "urn:tooling.soap.sforce.com", "start", "http://www.w3.org/2001/XMLSchema", "dateTime", 1, 1, true))) {
            setStart((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("start", "urn:tooling.soap.sforce.com", "start", "http://www.w3.org/2001/XMLSchema", "dateTime", 1, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldStart(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The flag travels with the value, so a start time that was set to null is still reported
        // to the mapper as set.
        typeMapper.writeObject(__out, _lookupTypeInfo("start", "urn:tooling.soap.sforce.com", "start", "http://www.w3.org/2001/XMLSchema", "dateTime", 1, 1, true), start, start__is_set);
    }

    private boolean end__is_set = false;
    private java.util.Calendar end;

    public java.util.Calendar getEnd() {
        return end;
    }

    public void setEnd(java.util.Calendar end) {
        this.end = end;
        end__is_set = true;
    }

    /**
     * Reads end after start. Because the stream is read strictly in sequence, this step must
     * follow setStart, or its check would look at the start element.
     */
    protected void setEnd(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("end", "urn:tooling.soap.sforce.com", "end", "http://www.w3.org/2001/XMLSchema", "dateTime", 1, 1, true))) {
            setEnd((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("end", "urn:tooling.soap.sforce.com", "end", "http://www.w3.org/2001/XMLSchema", "dateTime", 1, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldEnd(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("end", "urn:tooling.soap.sforce.com", "end", "http://www.w3.org/2001/XMLSchema", "dateTime", 1, 1, true), end, end__is_set);
    }

    /**
     * The element name is supplied by the caller. The three fields appear inside it in the order
     * fixed by writeFields1.
     */
    public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFields1(__out, typeMapper);
    }

    /**
     * Expects the stream to be at this object's start tag; the fields are read between consuming
     * the start tag and consuming the end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Protected so a subclass may override it. The private loadFields1 keeps the reading of this
     * class's own three fields.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        loadFields1(__in, typeMapper);
    }

    /**
     * For values T, S and E the result is "[GetDeleted_element  sObjectType='T'\n start='S'\n
     * end='E'\n]\n", with each value rendered by Verbose.toString.
     */
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[GetDeleted_element ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Must stay in step with loadFields1. Both use the order sObjectType, start, end, because each
     * read checks only the next tag.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        writeFieldSObjectType(__out, typeMapper);
        writeFieldStart(__out, typeMapper);
        writeFieldEnd(__out, typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setSObjectType(__in, typeMapper);
        setStart(__in, typeMapper);
        setEnd(__in, typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "sObjectType", sObjectType);
        toStringHelper(sb, "start", start);
        toStringHelper(sb, "end", end);
    }

}
