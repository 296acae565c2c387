/*
 * Holds the three inputs of a flow test run (a list of test ids or names, a trace switch and a
 * flow version id) and moves them to and from XML through the TypeMapper binding. write emits an
 * enclosing element, then each field in a fixed order. load consumes a start tag, reads the fields
 * back in that same order, then consumes the end tag. Each field has an is-set flag that its
 * public setter raises and that is handed to the writer along with the value. Each field's type
 * description is built once per object and then reused from a small cache.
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

public class RunFlowTestInput implements XMLizable, IRunFlowTestInput {

    /**
     * Per-instance cache of type descriptions keyed by field name only; it is transient, so Java
     * serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Builds the TypeInfo from the remaining arguments only on the first request for fieldName.
     * Later calls with the same name get that first object back, whatever the other arguments are.
     * For example, the isElement call in setTestIdOrName creates the entry and the readObject call
     * right after it reuses it.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String ns, String nativeName, String xsNs, String xsName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(ns, nativeName, xsNs, xsName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Starts false and becomes true on any public setter call, even one that stores null;
     * writeFieldTestIdOrName passes it to the mapper with the value.
     */
    private boolean testIdOrName__is_set = false;

    /**
     * Defaults to an empty array, so the getter returns a non-null array until a setter stores
     * null.
     */
    private java.lang.String[] testIdOrName = new java.lang.String[0];

    /**
     * Gets the value for testIdOrName
     */
    public java.lang.String[] getTestIdOrName() {
        return testIdOrName;
    }

    /**
     * Sets the value for testIdOrName
     */
    public void setTestIdOrName(java.lang.String[] testIdOrName) {
        // Copies the caller's array into a new String array, so later changes to the caller's
        // array do not reach this field; a null argument stores null.
        this.testIdOrName = castArray(java.lang.String.class, testIdOrName);
        this.testIdOrName__is_set = true;
    }

    protected void setTestIdOrName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Looks at the next tag so isElement can test whether it is testIdOrName; if it is not,
        // nothing is read and the field keeps its current value.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("testIdOrName", "urn:partner.soap.sforce.com", "testIdOrName", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
            // Stores the read array through the public setter, which also raises the is-set flag.
            setTestIdOrName((java.lang.String[]) typeMapper.readObject(__in, _lookupTypeInfo("testIdOrName", "urn:partner.soap.sforce.com", "testIdOrName", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), java.lang.String[].class));
        }
    }

    private void writeFieldTestIdOrName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("testIdOrName", "urn:partner.soap.sforce.com", "testIdOrName", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), testIdOrName, testIdOrName__is_set);
    }

    private boolean showTrace__is_set = false;

    /**
     * Primitive, so it reads false until set; only showTrace__is_set tells an explicit false apart
     * from the untouched default.
     */
    private boolean showTrace;

    /**
     * Gets the value for showTrace
     */
    public boolean getShowTrace() {
        return showTrace;
    }

    /**
     * Gets the value for showTrace
     */
    public boolean isShowTrace() {
        // Returns the same field as getShowTrace; the two accessor styles are interchangeable.
        return showTrace;
    }

    /**
     * Sets the value for showTrace
     */
    public void setShowTrace(boolean showTrace) {
        this.showTrace = showTrace;
        this.showTrace__is_set = true;
    }

    protected void setShowTrace(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("showTrace", "urn:partner.soap.sforce.com", "showTrace", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setShowTrace(typeMapper.readBoolean(__in, _lookupTypeInfo("showTrace", "urn:partner.soap.sforce.com", "showTrace", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldShowTrace(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("showTrace", "urn:partner.soap.sforce.com", "showTrace", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), showTrace, showTrace__is_set);
    }

    private boolean flowVersionId__is_set = false;

    private java.lang.String flowVersionId;

    /**
     * Gets the value for flowVersionId
     */
    public java.lang.String getFlowVersionId() {
        return flowVersionId;
    }

    /**
     * Sets the value for flowVersionId
     */
    public void setFlowVersionId(java.lang.String flowVersionId) {
        this.flowVersionId = flowVersionId;
        this.flowVersionId__is_set = true;
    }

    protected void setFlowVersionId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // flowVersionId is the only field here declared with minOccurs 1, and its check uses
        // verifyElement instead of the isElement test used by the other two readers.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("flowVersionId", "urn:partner.soap.sforce.com", "flowVersionId", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setFlowVersionId(typeMapper.readString(__in, _lookupTypeInfo("flowVersionId", "urn:partner.soap.sforce.com", "flowVersionId", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldFlowVersionId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("flowVersionId", "urn:partner.soap.sforce.com", "flowVersionId", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), flowVersionId, flowVersionId__is_set);
    }

    /**
     * The caller picks the enclosing element name; the fields go inside it in the order set by
     * writeFields1.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Protected and overridable; here it only delegates to writeFields1.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFields1(__out, __typeMapper);
    }

    /**
     * The start tag must be consumed before the fields are read and the end tag after them,
     * mirroring the layout that write produces.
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
     * Produces text shaped like "[RunFlowTestInput  testIdOrName='...'" followed by one quoted
     * line per field and a closing "]".
     */
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[RunFlowTestInput ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("=\'").append(Verbose.toString(value)).append("\'\n");
    }

    /**
     * Writes testIdOrName, showTrace, then flowVersionId, the same order loadFields1 reads them.
     * Each reader inspects only the next tag, so reordering one list without the other would leave
     * fields unread.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldTestIdOrName(__out, typeMapper);
        writeFieldShowTrace(__out, typeMapper);
        writeFieldFlowVersionId(__out, typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setTestIdOrName(__in, typeMapper);
        setShowTrace(__in, typeMapper);
        setFlowVersionId(__in, typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "testIdOrName", testIdOrName);
        toStringHelper(sb, "showTrace", showTrace);
        toStringHelper(sb, "flowVersionId", flowVersionId);
    }

    /**
     * Allocates an array whose runtime type is clazz and has the same length, then casts each
     * element across. Null input returns null, and a zero-length input gives an empty array. The
     * element cast is unchecked, so an element that is not a clazz instance fails with
     * ArrayStoreException when it is stored.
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
