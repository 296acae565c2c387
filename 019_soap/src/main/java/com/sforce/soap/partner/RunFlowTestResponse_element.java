/*
 * Carries the response of a flow test run as one repeatable field of RunFlowTestResult entries and
 * binds it to and from XML through TypeMapper. write wraps the field in the caller's element. load
 * consumes the start tag, reads the field, then consumes the end tag. setResult raises an is-set
 * flag that is passed to the writer together with the array. The field's type description is built
 * on first use and cached under its field name.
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
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class RunFlowTestResponse_element implements XMLizable, IRunFlowTestResponse_element {

    /**
     * Keyed by field name only; transient, so Java serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * The first call for a field name builds and stores the TypeInfo, and repeat calls return that
     * same object. This way the isElement check and the readObject call in setResult share one
     * description.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String ns, String nativeName, String xsNs, String xsName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(ns, nativeName, xsNs, xsName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    private boolean result__is_set = false;

    /**
     * Starts as an empty array, so getResult returns a non-null array until null is set.
     */
    private com.sforce.soap.partner.RunFlowTestResult[] result = new com.sforce.soap.partner.RunFlowTestResult[0];

    /**
     * Gets the value for result
     */
    public com.sforce.soap.partner.RunFlowTestResult[] getResult() {
        return result;
    }

    /**
     * Sets the value for result
     */
    public void setResult(com.sforce.soap.partner.IRunFlowTestResult[] result) {
        // Copies the interface-typed array into a new RunFlowTestResult array. Every element must
        // actually be a RunFlowTestResult, or the store inside castArray throws
        // ArrayStoreException. A null argument stores null, and the flag is raised either way.
        this.result = castArray(com.sforce.soap.partner.RunFlowTestResult.class, result);
        this.result__is_set = true;
    }

    protected void setResult(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // If the next tag is not result, nothing is read and the field keeps its current value, by
        // default the empty array.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("result", "urn:partner.soap.sforce.com", "result", "urn:partner.soap.sforce.com", "RunFlowTestResult", 0, -1, true))) {
            // Stores the read array through the public setter, which also raises the is-set flag.
            setResult((com.sforce.soap.partner.RunFlowTestResult[]) typeMapper.readObject(__in, _lookupTypeInfo("result", "urn:partner.soap.sforce.com", "result", "urn:partner.soap.sforce.com", "RunFlowTestResult", 0, -1, true), com.sforce.soap.partner.RunFlowTestResult[].class));
        }
    }

    private void writeFieldResult(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Hands the array and its is-set flag to the mapper together.
        typeMapper.writeObject(__out, _lookupTypeInfo("result", "urn:partner.soap.sforce.com", "result", "urn:partner.soap.sforce.com", "RunFlowTestResult", 0, -1, true), result, result__is_set);
    }

    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the start tag, reads the field, then consumes the end tag, in that order.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    /**
     * Produces text shaped like "[RunFlowTestResponse_element  result='...'" on one line followed
     * by a closing "]".
     */
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[RunFlowTestResponse_element ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("=\'").append(Verbose.toString(value)).append("\'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldResult(__out, typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setResult(__in, typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "result", result);
    }

    /**
     * Allocates an array of runtime type clazz with the same length and copies the elements one by
     * one with a cast. Null input returns null, and length zero gives an empty array.
     */
    private <T, U> T[] castArray(Class<T> clazz, U[] array) {
        if (array == null) {
            return null;
        } else {
            @SuppressWarnings("unchecked")
            T[] castArray = (T[]) java.lang.reflect.Array.newInstance(clazz, array.length);
            for (int i = 0; i < array.length; i++) {
                castArray[i] = (T) array[i];
            }
            return castArray;
        }
    }

}
