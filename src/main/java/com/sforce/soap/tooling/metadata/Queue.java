/*
 * Maps a Queue metadata record to and from XML in the urn:metadata.tooling.soap.sforce.com
 * namespace, adding six queue fields to what the Metadata superclass holds. Writing runs write,
 * then writeFields (superclass fields first), then writeFields1, which emits each field through
 * its writeFieldX helper. Loading mirrors this through load, loadFields and loadFields1, which
 * call the protected setX readers in the same fixed order. Every field has a companion __is_set
 * flag that both kinds of setter raise and that each writer hands to the TypeMapper. A field's
 * reader and writer share one TypeInfo through a per-instance cache.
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

/**
 * Holds the queue's email settings, name, members, routing config and queueSobject entries; every
 * __is_set flag starts false until a setter or load assigns that field.
 */
public class Queue extends com.sforce.soap.tooling.metadata.Metadata
{
    /**
     * Keyed by field name and filled on demand by _lookupTypeInfo; marked transient, so Java
     * serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName, building it from the other arguments only on the
     * first request. A later call with the same fieldName gets that first descriptor back even if
     * its other arguments differ, so a field's reader and writer must pass matching values.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String elementNamespace, String elementName, String typeNamespace, String typeName,
    int minOccurs, int maxOccurs, boolean optional) {
    TypeInfo ti = typeInfoCache.get(fieldName);
    if (ti == null) {
        ti = new TypeInfo(elementNamespace, elementName, typeNamespace, typeName, minOccurs, maxOccurs, optional);
        typeInfoCache.put(fieldName, ti);
        }
        return ti;
    }

    /**
     * Constructor
     */
    public Queue() {
    }

    /**
     * element : doesSendEmailToMembers of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean doesSendEmailToMembers;
    /**
     * Needed because the primitive default false cannot be told apart from an explicit false;
     * writeFieldDoesSendEmailToMembers passes this flag to the mapper along with the value.
     */
    private boolean doesSendEmailToMembers__is_set = false;

    public boolean getDoesSendEmailToMembers() {
        return doesSendEmailToMembers;
    }

    /**
     * Returns the same value as getDoesSendEmailToMembers; both accessor styles are offered for
     * the boolean.
     */
    public boolean isDoesSendEmailToMembers() {
        return doesSendEmailToMembers;
    }

    /**
     * Raises the flag even when the value is false, so an explicit false is written as set.
     */
    public void setDoesSendEmailToMembers(boolean doesSendEmailToMembers) {
        this.doesSendEmailToMembers = doesSendEmailToMembers;
        this.doesSendEmailToMembers__is_set = true;
    }

    /**
     * Reads the value only if the next element matches its TypeInfo; otherwise nothing is read,
     * the field and flag keep their values, and loadFields1 moves on to the next reader.
     */
    protected void setDoesSendEmailToMembers(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
        com.sforce.ws.ConnectionException {
        // Looks at the upcoming tag so the element check can compare it with the expected name.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("doesSendEmailToMembers", "urn:metadata.tooling.soap.sforce.com", "doesSendEmailToMembers", 
"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setDoesSendEmailToMembers(
__typeMapper.readBoolean(
    __in,
    _lookupTypeInfo("doesSendEmailToMembers", "urn:metadata.tooling.soap.sforce.com", "doesSendEmailToMembers", 
"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
    boolean.class));
        }
    }

    /**
     * Passes the current value and its __is_set flag to the mapper, using the same cached TypeInfo
     * as the reader.
     */
    private void writeFieldDoesSendEmailToMembers(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("doesSendEmailToMembers", "urn:metadata.tooling.soap.sforce.com", "doesSendEmailToMembers", 
"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            doesSendEmailToMembers,
            doesSendEmailToMembers__is_set);
    }


    /**
     * element : email of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private java.lang.String email;
    /**
     * False means email was never assigned; true with a null value means setEmail(null) was
     * called.
     */
    private boolean email__is_set = false;

    public java.lang.String getEmail() {
        return email;
    }

    public void setEmail(java.lang.String email) {
        this.email = email;
        this.email__is_set = true;
    }

    /**
     * Like every optional reader here, it reads only when the next tag is email, so a missing
     * element leaves email and its flag unchanged.
     */
    protected void setEmail(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
        com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("email", "urn:metadata.tooling.soap.sforce.com", "email", 
"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEmail(
__typeMapper.readString(
    __in,
    _lookupTypeInfo("email", "urn:metadata.tooling.soap.sforce.com", "email", 
"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
    java.lang.String.class));
        }
    }

    private void writeFieldEmail(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("email", "urn:metadata.tooling.soap.sforce.com", "email", 
"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            email,
            email__is_set);
    }


    /**
     * element : name of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private java.lang.String name;
    private boolean name__is_set = false;

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
        this.name__is_set = true;
    }

    /**
     * Unlike the other readers, name is checked with verifyElement rather than isElement, and its
     * TypeInfo has minOccurs 1 where the others have 0, making it the one required element of this
     * type.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
        com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("name", "urn:metadata.tooling.soap.sforce.com", "name", 
"http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setName(
__typeMapper.readString(
    __in,
    _lookupTypeInfo("name", "urn:metadata.tooling.soap.sforce.com", "name", 
"http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
    java.lang.String.class));
        }
    }

    private void writeFieldName(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("name", "urn:metadata.tooling.soap.sforce.com", "name", 
"http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
            name,
            name__is_set);
    }


    /**
     * element : queueMembers of type {urn:metadata.tooling.soap.sforce.com}QueueMembers
     * java type: com.sforce.soap.tooling.metadata.QueueMembers
     */
    private com.sforce.soap.tooling.metadata.QueueMembers queueMembers;
    /**
     * Raised by either setter; the nested QueueMembers object is read and written as a whole
     * through the mapper.
     */
    private boolean queueMembers__is_set = false;

    public com.sforce.soap.tooling.metadata.QueueMembers getQueueMembers() {
        return queueMembers;
    }

    public void setQueueMembers(com.sforce.soap.tooling.metadata.QueueMembers queueMembers) {
        this.queueMembers = queueMembers;
        this.queueMembers__is_set = true;
    }

    /**
     * readObject returns Object, so the result is cast to QueueMembers before being stored.
     */
    protected void setQueueMembers(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
        com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("queueMembers", "urn:metadata.tooling.soap.sforce.com", "queueMembers", 
"urn:metadata.tooling.soap.sforce.com", "QueueMembers", 0, 1, true))) {
            setQueueMembers(
(com.sforce.soap.tooling.metadata.QueueMembers)__typeMapper.readObject(
    __in,
    _lookupTypeInfo("queueMembers", "urn:metadata.tooling.soap.sforce.com", "queueMembers", 
"urn:metadata.tooling.soap.sforce.com", "QueueMembers", 0, 1, true),
    com.sforce.soap.tooling.metadata.QueueMembers.class));
        }
    }

    private void writeFieldQueueMembers(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("queueMembers", "urn:metadata.tooling.soap.sforce.com", "queueMembers", 
"urn:metadata.tooling.soap.sforce.com", "QueueMembers", 0, 1, true),
            queueMembers,
            queueMembers__is_set);
    }


    /**
     * element : queueRoutingConfig of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private java.lang.String queueRoutingConfig;
    /**
     * Tracks whether queueRoutingConfig, a plain string, was assigned.
     */
    private boolean queueRoutingConfig__is_set = false;

    public java.lang.String getQueueRoutingConfig() {
        return queueRoutingConfig;
    }

    public void setQueueRoutingConfig(java.lang.String queueRoutingConfig) {
        this.queueRoutingConfig = queueRoutingConfig;
        this.queueRoutingConfig__is_set = true;
    }

    protected void setQueueRoutingConfig(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
        com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("queueRoutingConfig", "urn:metadata.tooling.soap.sforce.com", "queueRoutingConfig", 
"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setQueueRoutingConfig(
__typeMapper.readString(
    __in,
    _lookupTypeInfo("queueRoutingConfig", "urn:metadata.tooling.soap.sforce.com", "queueRoutingConfig", 
"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
    java.lang.String.class));
        }
    }

    private void writeFieldQueueRoutingConfig(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("queueRoutingConfig", "urn:metadata.tooling.soap.sforce.com", "queueRoutingConfig", 
"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            queueRoutingConfig,
            queueRoutingConfig__is_set);
    }


    /**
     * element : queueSobject of type {urn:metadata.tooling.soap.sforce.com}QueueSobject
     * java type: com.sforce.soap.tooling.metadata.QueueSobject[]
     */
    private com.sforce.soap.tooling.metadata.QueueSobject[] queueSobject = new com.sforce.soap.tooling.metadata.QueueSobject[0];
    /**
     * The array above starts empty rather than null, so getQueueSobject returns a zero-length
     * array before any value is set while this flag stays false.
     */
    private boolean queueSobject__is_set = false;

    public com.sforce.soap.tooling.metadata.QueueSobject[] getQueueSobject() {
        return queueSobject;
    }

    public void setQueueSobject(com.sforce.soap.tooling.metadata.QueueSobject[] queueSobject) {
        this.queueSobject = queueSobject;
        this.queueSobject__is_set = true;
    }

    /**
     * Its TypeInfo has maxOccurs -1 instead of the 1 used by the other fields, and readObject is
     * asked for a QueueSobject[]. The one resulting array replaces the previous one rather than
     * being appended to it.
     */
    protected void setQueueSobject(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
        com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("queueSobject", "urn:metadata.tooling.soap.sforce.com", "queueSobject", 
"urn:metadata.tooling.soap.sforce.com", "QueueSobject", 0, -1, true))) {
            setQueueSobject(
(com.sforce.soap.tooling.metadata.QueueSobject[])__typeMapper.readObject(
    __in,
    _lookupTypeInfo("queueSobject", "urn:metadata.tooling.soap.sforce.com", "queueSobject", 
"urn:metadata.tooling.soap.sforce.com", "QueueSobject", 0, -1, true),
    com.sforce.soap.tooling.metadata.QueueSobject[].class));
        }
    }

    /**
     * Hands the whole array and its flag to the mapper; an untouched empty array goes out with
     * flag false.
     */
    private void writeFieldQueueSobject(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("queueSobject", "urn:metadata.tooling.soap.sforce.com", "queueSobject", 
"urn:metadata.tooling.soap.sforce.com", "QueueSobject", 0, -1, true),
            queueSobject,
            queueSobject__is_set);
    }


     /**
      * Emits one complete element named by __element: start tag, an xsi:type naming Queue, all
      * fields, end tag. The xsi:type tells a reader expecting the Metadata base type that this
      * element is a Queue.
      */
     public void write(QName __element, 
        XmlOutputStream __out, 
        TypeMapper __typeMapper) 
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "Queue");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

     /**
      * Superclass fields go out before Queue's own, and loadFields reads in the same order, so
      * both methods must change together.
      */
     protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }


    /**
     * Expects the stream positioned at this element's start tag; it consumes that tag, reads the
     * fields, then consumes the matching end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
        // Inherited fields are read first to match the order writeFields produced.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }


    /**
     * Builds "[Queue ", then super.toString(), then one line per field, then "]\n"; for example a
     * name of Support adds " name='Support'\n".
     */
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Queue ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the name, ='value' and a newline, with the value formatted by
     * Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object obj) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(obj)).append("'\n");
    }

    /**
     * This order must match loadFields1. Each reader only looks at the tag that comes next, so
     * reordering only one side would make the loader pass over fields.
     */
    private void writeFields1(
        XmlOutputStream __out, 
        TypeMapper __typeMapper) 
        throws IOException {
        writeFieldDoesSendEmailToMembers(__out, __typeMapper);
        writeFieldEmail(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldQueueMembers(__out, __typeMapper);
        writeFieldQueueRoutingConfig(__out, __typeMapper);
        writeFieldQueueSobject(__out, __typeMapper);
    }

    /**
     * Each reader runs once in element order, and an absent optional element leaves the next
     * reader looking at the same tag. With no email element, setEmail sees the name tag and skips
     * it, and setName then reads it.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
        setDoesSendEmailToMembers(__in, __typeMapper);
        setEmail(__in, __typeMapper);
        setName(__in, __typeMapper);
        setQueueMembers(__in, __typeMapper);
        setQueueRoutingConfig(__in, __typeMapper);
        setQueueSobject(__in, __typeMapper);
    }

    /**
     * Prints fields in writeFields1 order, whether or not each one is set; queueSobject is passed
     * as the array itself for Verbose.toString to format.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "doesSendEmailToMembers", doesSendEmailToMembers);
        toStringHelper(sb, "email", email);
        toStringHelper(sb, "name", name);
        toStringHelper(sb, "queueMembers", queueMembers);
        toStringHelper(sb, "queueRoutingConfig", queueRoutingConfig);
        toStringHelper(sb, "queueSobject", queueSobject);
    }
}
