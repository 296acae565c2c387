/*
 * Binds one BackgroundOperationResult record to and from SOAP XML through the TypeMapper, adding
 * seven fields to those SObject already carries. Each field has a plain getter and setter, a
 * stream setter that reads it only when the next element matches, and a writer. Every setter
 * raises an is_set flag, which the writer passes to the mapper with the value. load and write wrap
 * the element, handle the SObject fields first and then call loadFields1 or writeFields1, which
 * visit this class's fields in one fixed order. TypeInfo descriptors are built on first use and
 * reused through typeInfoCache.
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

public class BackgroundOperationResult extends SObject {

    // cache of type info for fields/relationships
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for id and builds one from the other arguments only on the
     * first call. A later call with the same id gets the first instance even if its other
     * arguments differ, so each id must always be paired with the same element and type details.
     */
    private TypeInfo _lookupTypeInfo(String id, String elemNS, String element, String typeNS, String type, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(id);
        if (ti == null) {
            ti = new TypeInfo(elemNS, element, typeNS, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(id, ti);
        }
        return ti;
    }

    /**
     * Raised by both setCreatedBy overloads and never cleared here; it lets a CreatedBy assigned
     * null be told apart from one never assigned.
     */
    private boolean CreatedBy__is_set = false;

    private com.sforce.soap.enterprise.sobject.SObject CreatedBy;

    /**
     * This is a relationship field.
     *
     */
    public com.sforce.soap.enterprise.sobject.SObject getCreatedBy() {
        return CreatedBy;
    }

    /**
     * This is a relationship field.
     *
     */
    public void setCreatedBy(com.sforce.soap.enterprise.sobject.SObject CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Peeks at the next tag so that isElement can compare it with the CreatedBy descriptor. If
        // the element is a different one, nothing is read, the stream is left for the next field's
        // reader, and this field keeps its value and flag.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            // The relationship is declared with the generic sObject type and cast to SObject, so
            // the concrete class depends on what readObject builds from the element.
            com.sforce.soap.enterprise.sobject.SObject cls = (com.sforce.soap.enterprise.sobject.SObject)typeMapper.readObject(__in,
                _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), com.sforce.soap.enterprise.sobject.SObject.class);
            setCreatedBy(cls);
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Hands the mapper the is_set flag with the value; after setCreatedBy(null) the value is
        // null but the flag is true, unlike a record whose CreatedBy was never assigned.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor names the ID type from the enterprise namespace, but readString returns
        // the content as a plain String.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            String cls = typeMapper.readString(__in,
                _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class);
            setCreatedById(cls);
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // xsd dateTime content is read through readObject and cast, so the mapper must return a
        // Calendar for this descriptor or the cast throws ClassCastException.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            java.util.Calendar cls = (java.util.Calendar)typeMapper.readObject(__in,
                _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class);
            setCreatedDate(cls);
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean Data__is_set = false;

    private String Data;

    public String getData() {
        return Data;
    }

    public void setData(String Data) {
        this.Data = Data;
        this.Data__is_set = true;
    }

    protected void setData(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Data", "urn:sobject.enterprise.soap.sforce.com", "Data", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            String cls = typeMapper.readString(__in,
                _lookupTypeInfo("Data", "urn:sobject.enterprise.soap.sforce.com", "Data", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
            setData(cls);
        }
    }

    private void writeFieldData(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Data", "urn:sobject.enterprise.soap.sforce.com", "Data", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Data, Data__is_set);
    }

    private boolean Message__is_set = false;

    private String Message;

    public String getMessage() {
        return Message;
    }

    public void setMessage(String Message) {
        this.Message = Message;
        this.Message__is_set = true;
    }

    protected void setMessage(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Message", "urn:sobject.enterprise.soap.sforce.com", "Message", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            String cls = typeMapper.readString(__in,
                _lookupTypeInfo("Message", "urn:sobject.enterprise.soap.sforce.com", "Message", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
            setMessage(cls);
        }
    }

    private void writeFieldMessage(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Message", "urn:sobject.enterprise.soap.sforce.com", "Message", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Message, Message__is_set);
    }

    private boolean MessageType__is_set = false;

    private String MessageType;

    public String getMessageType() {
        return MessageType;
    }

    public void setMessageType(String MessageType) {
        this.MessageType = MessageType;
        this.MessageType__is_set = true;
    }

    protected void setMessageType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("MessageType", "urn:sobject.enterprise.soap.sforce.com", "MessageType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            String cls = typeMapper.readString(__in,
                _lookupTypeInfo("MessageType", "urn:sobject.enterprise.soap.sforce.com", "MessageType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class);
            setMessageType(cls);
        }
    }

    private void writeFieldMessageType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("MessageType", "urn:sobject.enterprise.soap.sforce.com", "MessageType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MessageType, MessageType__is_set);
    }

    private boolean ParentId__is_set = false;

    private String ParentId;

    public String getParentId() {
        return ParentId;
    }

    public void setParentId(String ParentId) {
        this.ParentId = ParentId;
        this.ParentId__is_set = true;
    }

    protected void setParentId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Like CreatedById, this ID-typed element is read as a plain String.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentId", "urn:sobject.enterprise.soap.sforce.com", "ParentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            String cls = typeMapper.readString(__in,
                _lookupTypeInfo("ParentId", "urn:sobject.enterprise.soap.sforce.com", "ParentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class);
            setParentId(cls);
        }
    }

    private void writeFieldParentId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentId", "urn:sobject.enterprise.soap.sforce.com", "ParentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ParentId, ParentId__is_set);
    }

    /**
     * Uses the caller's element name for the start and end tags and writes an xsi type of
     * BackgroundOperationResult in the sobject namespace, so the type is recorded whatever the
     * element is called.
     */
    public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "BackgroundOperationResult");
        writeFields(__out, typeMapper);
        __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
    }

    /**
     * Writes the SObject fields before this class's seven, the same order loadFields reads them
     * in; the two methods must change together.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Expects the stream to be positioned at this record's start tag. It consumes that tag, reads
     * the fields, then consumes the end tag.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Superclass fields come first because the stream setters accept only the element that comes
     * next; reading this class's fields first would make them miss anything the superclass
     * elements precede.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds "[BackgroundOperationResult ", then SObject's text, then one line per field, then
     * "]\n". For example, a record with only Message set still lists all seven names, and each
     * unset one shows Verbose.toString of null.
     */
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[BackgroundOperationResult ");
        sb.append(super.toString());
        toString1(sb);
      sb.append("]\n");
      return sb.toString();
    }

    /**
     * Appends a leading space, the name, the value rendered by Verbose.toString in single quotes,
     * and a newline; for the name Data that gives " Data='…'" followed by a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");    
    }

    /**
     * Must keep the same order as loadFields1, because the peek-and-match readers can read back
     * only elements that arrive in that order.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldData(__out, typeMapper);
        writeFieldMessage(__out, typeMapper);
        writeFieldMessageType(__out, typeMapper);
        writeFieldParentId(__out, typeMapper);
    }

    /**
     * Each call reads its field only if the next element has that name. An absent element is
     * skipped, and its field keeps its prior value and flag. If Data arrived before CreatedDate,
     * setCreatedDate would see Data and skip, setData would read it, and no later reader would
     * match CreatedDate.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setCreatedBy(__in, typeMapper);
        setCreatedById(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setData(__in, typeMapper);
        setMessage(__in, typeMapper);
        setMessageType(__in, typeMapper);
        setParentId(__in, typeMapper);
    }

    /**
     * Keeps the same field order as the readers and writers; null and unset fields are both
     * printed.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "Data", Data);
        toStringHelper(sb, "Message", Message);
        toStringHelper(sb, "MessageType", MessageType);
        toStringHelper(sb, "ParentId", ParentId);
    }

}
