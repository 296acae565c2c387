/*
 * Holds the single QueryResult of a queryAll response element and converts it to and from XML.
 * Reading runs load, loadFields, loadFields__QueryAllResponse_element and then
 * setResult(XmlInputStream, TypeMapper), which reads the result child only when the next element
 * matches. Writing runs write, writeFields, writeFields__QueryAllResponse_element and then
 * writeFieldResult. Both paths fetch the same "result" TypeInfo from a per-instance cache, and the
 * result__is_set flag, raised only by setResult, travels with the value to the type mapper on
 * output.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

public class QueryAllResponse_element implements com.sforce.ws.bind.XMLizable {
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache =  new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();

    /**
     * Memoizes TypeInfo per field name. The first call builds the TypeInfo from its arguments;
     * later calls with that name return the cached object whatever arguments they pass.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName, String namespace, String localName, String targetNamespace, String targetName, int minOccurs, int maxOccurs, boolean isNillable) {
        com.sforce.ws.bind.TypeInfo returnType = typeInfoCache.get(fieldName);
        if (null == returnType) {
            returnType = new com.sforce.ws.bind.TypeInfo(namespace, localName, targetNamespace, targetName, minOccurs, maxOccurs, isNillable);
            typeInfoCache.put(fieldName, returnType);
        }
        return returnType;
    }

    /**
     * Becomes true on any setResult call, even with null, which separates an explicit null from a
     * result never set; writeFieldResult hands this flag to the mapper with the value.
     */
    private boolean result__is_set = false;

    private com.sforce.soap.tooling.QueryResult result;

    public com.sforce.soap.tooling.QueryResult getResult() {
        return result;
    }

    public void setResult(com.sforce.soap.tooling.QueryResult result) {
        this.result = result;
        result__is_set = true;
    }

    protected void setResult(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // The next tag is peeked before verifyElement checks it against the result TypeInfo, which
        // expects exactly one nillable occurrence. If it does not match, nothing is read, and
        // result and its flag keep their earlier values.
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("result", "urn:tooling.soap.sforce.com", "result", "urn:tooling.soap.sforce.com", "QueryResult", 1, 1, true))) {
            // The same cached TypeInfo is passed again for the read. Routing the QueryResult
            // through the public setter also raises result__is_set.
            setResult((com.sforce.soap.tooling.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("result", "urn:tooling.soap.sforce.com", "result", "urn:tooling.soap.sforce.com", "QueryResult", 1, 1, true), com.sforce.soap.tooling.QueryResult.class));
        }
    }

    private void writeFieldResult(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Both the value and result__is_set go to the mapper, which decides how an unset or null
        // result is written.
        typeMapper.writeObject(__out, _lookupTypeInfo("result", "urn:tooling.soap.sforce.com", "result", "urn:tooling.soap.sforce.com", "QueryResult", 1, 1, true), result, result__is_set);
    }


    /**
     * No xsi:type attribute is written here; the caller's QName names the element, and its body is
     * the result field alone.
     */
    public void write(QName fieldName, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(fieldName.getNamespaceURI(), fieldName.getLocalPart());
        writeFields(__out, typeMapper);
        __out.writeEndTag(fieldName.getNamespaceURI(), fieldName.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFields__QueryAllResponse_element(__out, typeMapper);
    }

    /**
     * The start tag must be consumed first so that loadFields is positioned on the children;
     * consumeEndTag then closes the same element.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        loadFields__QueryAllResponse_element(__in, typeMapper);
    }

    public String toString() {
        // Produces the prefix, then one line " result='…'" built by toStringHelper from
        // Verbose.toString, then "]" and a newline.
        StringBuilder sb = new StringBuilder();
        sb.append("[QueryAllResponse_element ");
        toString__QueryAllResponse_element(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String fieldName, Object field) {
        sb.append(' ').append(fieldName).append("='").append(com.sforce.ws.util.Verbose.toString(field)).append("'\n");
    }

    private void writeFields__QueryAllResponse_element(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldResult(__out, typeMapper);

    }

    private void loadFields__QueryAllResponse_element(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setResult(__in, typeMapper);

    }

    private void toString__QueryAllResponse_element(StringBuilder sb) {
        toStringHelper(sb, "result", result);

    }

}
