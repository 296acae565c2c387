package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.MessageType;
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
 * Binds the ConversationContextVariableMapping XML element to Java fields. Every field is written
 * in the order SObjectType, fieldName, messageType, and is read back in that same order.
 */
public class ConversationContextVariableMapping implements XMLizable {
    /**
     * constructor
     */
    public ConversationContextVariableMapping() {}

    /**
     * Caches TypeInfo per element key, so each descriptor is built once per instance. Being
     * transient, it is left out of Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Returns the cached TypeInfo for key, or builds and stores one on the first call. Later calls
     * with the same key get the first descriptor back, even if their other arguments differ.
     */
    private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String xmlTypeNamespace,
            String xmlType, int xmlTypeMinOccurs,
            int xmlTypeMaxOccurs, boolean xmlTypeNillable) {
        TypeInfo ti = typeInfoCache.get(key);
        if (ti == null) {
            ti = new TypeInfo(namespace, name, xmlTypeNamespace, xmlType,
                    xmlTypeMinOccurs, xmlTypeMaxOccurs, xmlTypeNillable);
            typeInfoCache.put(key, ti);
        }
        return ti;
    }
    /**
     * Records whether the setter was ever called, so an explicit null can be told apart from a
     * value that was never assigned. The flag goes to writeObject along with the value.
     */
    private boolean SObjectType__is_set = false;

    private String SObjectType;

    /**
     * SObject type name that contains the "field", which is the variable mapped field.
     * 
     * @return SObjectType
     */
    public String getSObjectType() {
        return SObjectType;
    }

    /**
     * SObject type name that contains the "field", which is the variable mapped field.
     * 
     * @param SObjectType
     */
    public void setSObjectType(String SObjectType) {
        // Any call marks the field as set, including one with null.
        this.SObjectType = SObjectType;
        this.SObjectType__is_set = true;
    }

    /**
     * Verify and set the value by reading from the stream
     * 
     * @param __in - XmlInputStream
     * @param __typeMapper - TypeMapper
     * @throws IOException
     * @throws ConnectionException
     */
    protected void setSObjectType(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks first so the next start tag is visible to verifyElement without being consumed.
        __in.peekTag();
        // The element has minOccurs 1, so verifyElement is used rather than isElement. A missing
        // or differently named element is not quietly skipped the way the optional fields are.
        if (__typeMapper.verifyElement(__in,
                _lookupTypeInfo(
                "SObjectType",
                        "urn:metadata.tooling.soap.sforce.com",
                        "SObjectType",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        1, 1, true))) {
            setSObjectType(__typeMapper.readString(
                    __in,
                    _lookupTypeInfo(
                    "SObjectType",
                            "urn:metadata.tooling.soap.sforce.com",
                            "SObjectType",
                            "http://www.w3.org/2001/XMLSchema",
                            "string",
                            1, 1, true), java.lang.String.class));
        }
    }

    /**
     * write the value to the stream
     * 
     * @param __out - XmlOutputStream
     * @param __typeMapper - TypeMapper
     * @throws IOException
     */
    private void writeFieldSObjectType(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Passes the set flag so the mapper can tell an unset value from one that was set.
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                "SObjectType",
                        "urn:metadata.tooling.soap.sforce.com",
                        "SObjectType",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        1, 1, true),
                SObjectType,
                SObjectType__is_set);
    }
    /**
     * Tracks whether setFieldName was called, separately from whether fieldName is null.
     */
    private boolean fieldName__is_set = false;

    private String fieldName;

    /**
     * Field name for the "field" that is variable mapped.
     * 
     * @return fieldName
     */
    public String getFieldName() {
        return fieldName;
    }

    /**
     * Field name for the "field" that is variable mapped.
     * 
     * @param fieldName
     */
    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
        this.fieldName__is_set = true;
    }

    /**
     * Verify and set the value by reading from the stream
     * 
     * @param __in - XmlInputStream
     * @param __typeMapper - TypeMapper
     * @throws IOException
     * @throws ConnectionException
     */
    protected void setFieldName(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // fieldName is also required (1..1), so it is checked with verifyElement.
        if (__typeMapper.verifyElement(__in,
                _lookupTypeInfo(
                "fieldName",
                        "urn:metadata.tooling.soap.sforce.com",
                        "fieldName",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        1, 1, true))) {
            setFieldName(__typeMapper.readString(
                    __in,
                    _lookupTypeInfo(
                    "fieldName",
                            "urn:metadata.tooling.soap.sforce.com",
                            "fieldName",
                            "http://www.w3.org/2001/XMLSchema",
                            "string",
                            1, 1, true), java.lang.String.class));
        }
    }

    /**
     * write the value to the stream
     * 
     * @param __out - XmlOutputStream
     * @param __typeMapper - TypeMapper
     * @throws IOException
     */
    private void writeFieldFieldName(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                "fieldName",
                        "urn:metadata.tooling.soap.sforce.com",
                        "fieldName",
                        "http://www.w3.org/2001/XMLSchema",
                        "string",
                        1, 1, true),
                fieldName,
                fieldName__is_set);
    }
    /**
     * Tracks whether setMessageType was called, separately from whether messageType is null.
     */
    private boolean messageType__is_set = false;

    private MessageType messageType;

    /**
     * @return messageType
     */
    public MessageType getMessageType() {
        return messageType;
    }

    /**
     * @param messageType
     */
    public void setMessageType(MessageType messageType) {
        this.messageType = messageType;
        this.messageType__is_set = true;
    }

    /**
     * Verify and set the value by reading from the stream
     * 
     * @param __in - XmlInputStream
     * @param __typeMapper - TypeMapper
     * @throws IOException
     * @throws ConnectionException
     */
    protected void setMessageType(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The type comes from the tooling namespace rather than XML Schema, so readObject resolves
        // it to the MessageType class.
        if (__typeMapper.verifyElement(__in,
                _lookupTypeInfo(
                "messageType",
                        "urn:metadata.tooling.soap.sforce.com",
                        "messageType",
                        "urn:tooling.soap.sforce.com",
                        "MessageType",
                        1, 1, true))) {
            setMessageType((MessageType)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo(
                    "messageType",
                            "urn:metadata.tooling.soap.sforce.com",
                            "messageType",
                            "urn:tooling.soap.sforce.com", "MessageType",
                            1, 1, true), MessageType.class));
        }
    }

    /**
     * write the value to the stream
     * 
     * @param __out - XmlOutputStream
     * @param __typeMapper - TypeMapper
     * @throws IOException
     */
    private void writeFieldMessageType(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo(
                "messageType",
                        "urn:metadata.tooling.soap.sforce.com",
                        "messageType",
                        "urn:tooling.soap.sforce.com",
                        "MessageType",
                        1, 1, true),
                messageType,
                messageType__is_set);
    }

    /**
     * write the object to the stream
     * 
     * @param name - QName
     * @param __out - XmlOutputStream
     * @param __typeMapper - TypeMapper
     * @throws IOException
     */
    public void write(javax.xml.namespace.QName name, XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        // The caller chooses the element name, so one instance can be written under any QName.
        __out.writeStartTag(name.getNamespaceURI(), name.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(name.getNamespaceURI(), name.getLocalPart());
    }

    /**
     * write the value to the stream
     * 
     * @param __out - XmlOutputStream
     * @param __typeMapper - TypeMapper
     * @throws IOException
     */
    protected void writeFields(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        writeFields1(__out, __typeMapper);
    }

    /**
     * read an object from the stream and load it into memory
     * 
     * @param __in - XmlInputStream
     * @param __typeMapper - TypeMapper
     * @throws IOException
     * @throws ConnectionException
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Consumes the wrapper start and end tags around the fields. loadFields must leave the
        // stream at the closing tag.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * read the value from the stream
     * 
     * @param __in - XmlInputStream
     * @param __typeMapper - TypeMapper
     * @throws IOException
     * @throws ConnectionException
     */
    protected void loadFields(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    /**
     * Produce a string representation of this type
     */
    @Override
    public String toString() {
        // Output looks like "[ConversationContextVariableMapping  SObjectType='…'\n …]\n", with
        // one line per field.
        StringBuilder sb = new StringBuilder();
        sb.append("[ConversationContextVariableMapping ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Verbose.toString formats the value, so nulls and enums are rendered by that helper.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // The write order must match the read order in loadFields1, because the reads are
        // sequential and positional.
        writeFieldSObjectType(__out, __typeMapper);
        writeFieldFieldName(__out, __typeMapper);
        writeFieldMessageType(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Reads in element order. Each setter peeks at the next tag only, so the element order in
        // the stream must match this order.
        setSObjectType(__in, __typeMapper);
        setFieldName(__in, __typeMapper);
        setMessageType(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "SObjectType", SObjectType);
        toStringHelper(sb, "fieldName", fieldName);
        toStringHelper(sb, "messageType", messageType);
    }
}
