/*
 * Holds a list of condition texts plus fail message, error message and status strings, and binds
 * them to SOAP XML through the WSC TypeMapper. Each property has a getter, a setter that raises an
 * __is_set flag, a protected stream reader and a private writer, and all of them share a
 * per-instance TypeInfo cache. loadFields1 and writeFields1 walk the properties in the same fixed
 * order. The two messages are declared required and read with verifyElement, while the others are
 * optional and read with isElement, and array input passes through castArray so that a non-null
 * stored array is a String[].
 */
package com.sforce.soap.partner;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

@SuppressWarnings("unchecked")
public class FlowTestAssertionResult implements XMLizable, IFlowTestAssertionResult {

    /**
     * Keyed only by property name, so the first TypeInfo built for a name wins. Being transient,
     * it is excluded from Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns cached metadata, or creates and stores it on first use. conditionsText passes
     * maxOccurs -1 for a repeating element, and the two messages pass minOccurs 1.
     */
    private TypeInfo _lookupTypeInfo(String name, String ns, String elementName, String typeNS, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(name);
        if (ti == null) {
            ti = new TypeInfo(ns, elementName, typeNS, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(name, ti);
        }
        return ti;
    }
    /**
     * default constructor
     */
    public FlowTestAssertionResult() {
    }

    /**
     *  Text description of conditions being evaluated.
     */
    private boolean conditionsText__is_set = false;
    /**
     * Starts as an empty array, so the getter returns length 0 rather than null until something is
     * set, while passing null to the setter does make it null. The getter returns the stored array
     * itself, not a copy.
     */
    private String[] conditionsText = new String[]{};

    public String[] getConditionsText() {
        return conditionsText;
    }

    public void setConditionsText(String[] conditionsText) {
        // castArray copies into a fresh String[] of the same length, so later changes to the
        // caller's array do not reach this field. A null argument stays null but still marks the
        // field as set.
        this.conditionsText = castArray(String.class, conditionsText);
        this.conditionsText__is_set = true;
    }

    protected void setConditionsText(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // When the next tag is conditionsText, readObject reads the repeated element group as one
        // String[]. If none is present, the field keeps its empty default and stays unset.
        if (typeMapper.isElement(__in, _lookupTypeInfo( "conditionsText", "urn:partner.soap.sforce.com", "conditionsText", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
            setConditionsText((java.lang.String[])
                typeMapper.readObject(__in, _lookupTypeInfo( "conditionsText", "urn:partner.soap.sforce.com", "conditionsText", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), java.lang.String[].class));
        }
    }

    private void writeFieldConditionsText(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("conditionsText", "urn:partner.soap.sforce.com", "conditionsText", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), conditionsText, conditionsText__is_set);
    }

    /**
     *  The custom fail message thrown.
     */
    private boolean failMessage__is_set = false;
    private String failMessage;

    public String getFailMessage() {
        return failMessage;
    }

    public void setFailMessage(String failMessage) {
        this.failMessage = failMessage;
        this.failMessage__is_set = true;
    }

    protected void setFailMessage(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // verifyElement is used here instead of isElement because this TypeInfo declares the
        // element required (minOccurs 1). errorMessage is read the same way right after it.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo( "failMessage", "urn:partner.soap.sforce.com", "failMessage", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setFailMessage(typeMapper.readString(__in, _lookupTypeInfo(
                "failMessage", "urn:partner.soap.sforce.com", "failMessage", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldFailMessage(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("failMessage", "urn:partner.soap.sforce.com", "failMessage", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), failMessage, failMessage__is_set);
    }

    /**
     *  Error message thrown.
     */
    private boolean errorMessage__is_set = false;
    private String errorMessage;

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        this.errorMessage__is_set = true;
    }

    protected void setErrorMessage(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo( "errorMessage", "urn:partner.soap.sforce.com", "errorMessage", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setErrorMessage(typeMapper.readString(__in, _lookupTypeInfo(
                "errorMessage", "urn:partner.soap.sforce.com", "errorMessage", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldErrorMessage(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("errorMessage", "urn:partner.soap.sforce.com", "errorMessage", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), errorMessage, errorMessage__is_set);
    }

    private boolean status__is_set = false;
    /**
     * An optional single string, read with isElement and written last.
     */
    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
        this.status__is_set = true;
    }

    protected void setStatus(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo( "status", "urn:partner.soap.sforce.com", "status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setStatus(typeMapper.readString(__in, _lookupTypeInfo(
                "status", "urn:partner.soap.sforce.com", "status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldStatus(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("status", "urn:partner.soap.sforce.com", "status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), status, status__is_set);
    }

    /**
     * Start and end tags use the caller's QName, and between them the four properties are written
     * in writeFields1 order.
     */
    public void write(QName n, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(n.getNamespaceURI(), n.getLocalPart());
        writeFields(__out, typeMapper);
        __out.writeEndTag(n.getNamespaceURI(), n.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFields1(__out, typeMapper);
    }

    /**
     * Consumes this object's start tag, reads the four properties in order and then consumes the
     * end tag.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        loadFields1(__in, typeMapper);
    }

    /**
     * Lists all four properties whether set or not, and the conditionsText array goes through
     * Verbose.toString just like the strings.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FlowTestAssertionResult ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object o) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(o)).append("'\n");
    }

    /**
     * Must stay in step with loadFields1: conditionsText, failMessage, errorMessage, status.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldConditionsText(__out, typeMapper);
        writeFieldFailMessage(__out, typeMapper);
        writeFieldErrorMessage(__out, typeMapper);
        writeFieldStatus(__out, typeMapper);
    }

    /**
     * The fixed order matters because each reader inspects only the next tag. The required
     * messages sit between the optional array and the optional status.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setConditionsText(__in, typeMapper);
        setFailMessage(__in, typeMapper);
        setErrorMessage(__in, typeMapper);
        setStatus(__in, typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "conditionsText", conditionsText);
        toStringHelper(sb, "failMessage", failMessage);
        toStringHelper(sb, "errorMessage", errorMessage);
        toStringHelper(sb, "status", status);
    }

    /**
     * Builds a new array whose runtime component type is clazz and casts each element into it. For
     * example, a String[2] input yields a new String[2] holding the same two references, while an
     * element of another type would raise ArrayStoreException on assignment.
     */
    private <T, U> T[] castArray(Class<T> clazz, U[] arr) {
        // A null input returns null rather than an empty array.
        if (arr == null) return null;
        T[] t = (T[])Array.newInstance(clazz, arr.length);
        for (int i=0; i<arr.length; i++) {
            t[i] = (T)arr[i];
        }
        return t;
    }

}
