/*
 * Binds one ConcurApexLimitEventLog record to and from SOAP XML through the TypeMapper, adding six
 * fields to those of SObject: two Doubles, three Strings and a Calendar. Every field has a getter,
 * a setter that raises an is_set flag, a stream setter that reads it only when the next element
 * matches, and a writer that passes the flag to the mapper. load and write wrap the record
 * element, handle the SObject fields first, and then go through this class's fields in one fixed
 * order. Field descriptors are created on first use and shared through typeInfoCache.
 */
package com.sforce.soap.enterprise.sobject;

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

public class ConcurApexLimitEventLog extends com.sforce.soap.enterprise.sobject.SObject  {
    
    // cache of type info for fields/relationships
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    
    /**
     * On the first call for an id it builds a TypeInfo from the remaining arguments and stores it;
     * every later call with that id returns the stored one and ignores the arguments.
     */
    private TypeInfo _lookupTypeInfo(String id, String elemNS, String element,
        String typeNS, String type,
        int minOccurs, int maxOccurs,
        boolean nillable) {
        TypeInfo ti = typeInfoCache.get(id);
        if (ti == null) {
            ti = new TypeInfo(elemNS, element, typeNS, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(id, ti);
        }
        return ti;
    }
    
    
    /**
     * Turned true by either setRequestCount overload and not reset here, so an explicit null
     * differs from a value never assigned.
     */
    private boolean RequestCount__is_set = false;
    
    private Double RequestCount;
    
    public Double getRequestCount() {
        return RequestCount;
    }
    
    public void setRequestCount(Double RequestCount) {
        this.RequestCount = RequestCount;
        this.RequestCount__is_set = true;
    }
    
    protected void setRequestCount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Looks at the next tag so isElement can match it against RequestCount; on a mismatch the
        // stream is left untouched for the following reader.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RequestCount", "urn:sobject.enterprise.soap.sforce.com", "RequestCount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // xsd double is read through readObject and cast, so the mapper must return a Double
            // here, or the cast throws ClassCastException.
            Double cls = (Double)typeMapper.readObject(__in,
                _lookupTypeInfo("RequestCount", "urn:sobject.enterprise.soap.sforce.com", "RequestCount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class);
            setRequestCount(cls);
        }
    }
    
    private void writeFieldRequestCount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The value and its is_set flag go to the mapper together; a RequestCount set to null
        // still carries the flag as true.
        typeMapper.writeObject(__out, _lookupTypeInfo("RequestCount", "urn:sobject.enterprise.soap.sforce.com", "RequestCount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), RequestCount, RequestCount__is_set);
    }
    
    private boolean RequestId__is_set = false;
    
    private String RequestId;
    
    public String getRequestId() {
        return RequestId;
    }
    
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
        this.RequestId__is_set = true;
    }
    
    protected void setRequestId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // RequestId is described as an xsd string, not an ID type, and readString returns it
        // unchanged as a String.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RequestId", "urn:sobject.enterprise.soap.sforce.com", "RequestId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            String cls = typeMapper.readString(__in,
                _lookupTypeInfo("RequestId", "urn:sobject.enterprise.soap.sforce.com", "RequestId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
            setRequestId(cls);
        }
    }
    
    private void writeFieldRequestId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RequestId", "urn:sobject.enterprise.soap.sforce.com", "RequestId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RequestId, RequestId__is_set);
    }
    
    private boolean RequestLimit__is_set = false;
    
    private Double RequestLimit;
    
    public Double getRequestLimit() {
        return RequestLimit;
    }
    
    public void setRequestLimit(Double RequestLimit) {
        this.RequestLimit = RequestLimit;
        this.RequestLimit__is_set = true;
    }
    
    protected void setRequestLimit(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RequestLimit", "urn:sobject.enterprise.soap.sforce.com", "RequestLimit", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            Double cls = (Double)typeMapper.readObject(__in,
                _lookupTypeInfo("RequestLimit", "urn:sobject.enterprise.soap.sforce.com", "RequestLimit", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class);
            setRequestLimit(cls);
        }
    }
    
    private void writeFieldRequestLimit(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RequestLimit", "urn:sobject.enterprise.soap.sforce.com", "RequestLimit", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), RequestLimit, RequestLimit__is_set);
    }
    
    private boolean RequestUri__is_set = false;
    
    private String RequestUri;
    
    public String getRequestUri() {
        return RequestUri;
    }
    
    public void setRequestUri(String RequestUri) {
        this.RequestUri = RequestUri;
        this.RequestUri__is_set = true;
    }
    
    protected void setRequestUri(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RequestUri", "urn:sobject.enterprise.soap.sforce.com", "RequestUri", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            String cls = typeMapper.readString(__in,
                _lookupTypeInfo("RequestUri", "urn:sobject.enterprise.soap.sforce.com", "RequestUri", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
            setRequestUri(cls);
        }
    }
    
    private void writeFieldRequestUri(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RequestUri", "urn:sobject.enterprise.soap.sforce.com", "RequestUri", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RequestUri, RequestUri__is_set);
    }
    
    private boolean Timestamp__is_set = false;
    
    private java.util.Calendar Timestamp;
    
    public java.util.Calendar getTimestamp() {
        return Timestamp;
    }
    
    public void setTimestamp(java.util.Calendar Timestamp) {
        this.Timestamp = Timestamp;
        this.Timestamp__is_set = true;
    }
    
    protected void setTimestamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // dateTime content is cast to Calendar, which relies on readObject returning a Calendar
        // for this descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Timestamp", "urn:sobject.enterprise.soap.sforce.com", "Timestamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            java.util.Calendar cls = (java.util.Calendar)typeMapper.readObject(__in,
                _lookupTypeInfo("Timestamp", "urn:sobject.enterprise.soap.sforce.com", "Timestamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class);
            setTimestamp(cls);
        }
    }
    
    private void writeFieldTimestamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Timestamp", "urn:sobject.enterprise.soap.sforce.com", "Timestamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Timestamp, Timestamp__is_set);
    }
    
    private boolean UserId__is_set = false;
    
    private String UserId;
    
    public String getUserId() {
        return UserId;
    }
    
    public void setUserId(String UserId) {
        this.UserId = UserId;
        this.UserId__is_set = true;
    }
    
    protected void setUserId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // UserId is declared with the xsd string type rather than an ID type, so it is read like
        // any other text field.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            String cls = typeMapper.readString(__in,
                _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
            setUserId(cls);
        }
    }
    
    private void writeFieldUserId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), UserId, UserId__is_set);
    }
    
    /**
     * Writes the start tag under the caller's element name and records the xsi type
     * ConcurApexLimitEventLog in the sobject namespace, then the fields and the end tag.
     */
    public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ConcurApexLimitEventLog");
        writeFields(__out, typeMapper);
        __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
    }
    
    /**
     * SObject fields are written first, then this class's six, in the same order loadFields
     * expects them.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }
    
    /**
     * The caller must leave the stream at the record's start tag; the start tag, fields and end
     * tag are consumed in that sequence.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }
    
    /**
     * The superclass reads its elements first, because each reader here accepts only the element
     * that comes next.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }
    
    /**
     * For a record with only RequestCount set, the output is "[ConcurApexLimitEventLog ", the
     * SObject text, six field lines with five of them showing Verbose.toString of null, then
     * "]\n".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ConcurApexLimitEventLog ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    /**
     * Writes one line: a space, the field name, the quoted Verbose.toString of the value, and a
     * newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    
    /**
     * The order must match loadFields1, or records written here could not be read back field by
     * field.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldRequestCount(__out, typeMapper);
        writeFieldRequestId(__out, typeMapper);
        writeFieldRequestLimit(__out, typeMapper);
        writeFieldRequestUri(__out, typeMapper);
        writeFieldTimestamp(__out, typeMapper);
        writeFieldUserId(__out, typeMapper);
    }
    
    /**
     * Reads in the same order as writeFields1. A missing element leaves its field's value and flag
     * as they were, and an element out of this order is passed over by every later reader.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setRequestCount(__in, typeMapper);
        setRequestId(__in, typeMapper);
        setRequestLimit(__in, typeMapper);
        setRequestUri(__in, typeMapper);
        setTimestamp(__in, typeMapper);
        setUserId(__in, typeMapper);
    }
    
    /**
     * Prints all six fields whether set or not, in the reader and writer order.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "RequestCount", RequestCount);
        toStringHelper(sb, "RequestId", RequestId);
        toStringHelper(sb, "RequestLimit", RequestLimit);
        toStringHelper(sb, "RequestUri", RequestUri);
        toStringHelper(sb, "Timestamp", Timestamp);
        toStringHelper(sb, "UserId", UserId);
    }
    
}
