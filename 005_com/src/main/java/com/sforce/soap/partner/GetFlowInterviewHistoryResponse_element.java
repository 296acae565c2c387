/*
 * Maps one XML element whose only child is a GetFlowInterviewHistoryResponse result onto a Java
 * object and back through the TypeMapper. Reading goes load, loadFields, loadFields1, then the
 * stream overload of setResult. Writing goes write, writeFields, writeFields1, then
 * writeFieldResult, between a start and end tag named by the caller. Both directions fetch the
 * same cached TypeInfo for result. The result__is_set flag, raised by either setter, travels with
 * the value into writeObject.
 */
package com.sforce.soap.partner;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.util.Verbose;

import java.util.HashMap;
import java.util.Map;

public class GetFlowInterviewHistoryResponse_element implements com.sforce.ws.bind.XMLizable, IGetFlowInterviewHistoryResponse_element{

    /* cache of type information for this class and its descendents */
    private transient Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    // lookup TypeInfos from the cache or allocate & cache a new one if necessary
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String key, String namespace, String localName, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean isNillable) {
        // The lookup uses only key, so once "result" is stored, later calls get that entry back
        // and their other arguments are ignored; every call here passes the same arguments, so the
        // map holds one entry.
        com.sforce.ws.bind.TypeInfo ti = typeInfoCache.get(key);
        if (ti == null) {
            ti = new com.sforce.ws.bind.TypeInfo(namespace, localName, typeNamespace, typeName, minOccurs, maxOccurs, isNillable);
            typeInfoCache.put(key, ti);
        }
        return ti;
    }

    /**
     * Stays false until a setter runs, and becomes true even when null is set, so writeObject
     * learns whether the field was assigned, not only its value.
     */
    private boolean result__is_set = false;

    private com.sforce.soap.partner.NavigateFlowInterviewResult result;
    public com.sforce.soap.partner.NavigateFlowInterviewResult getResult() {
        return result;
    }

    public void setResult(INavigateFlowInterviewResult param) {
        // The cast accepts only the concrete NavigateFlowInterviewResult class: another
        // implementation of the interface throws ClassCastException, while null passes.
        this.result = (NavigateFlowInterviewResult)param;
        result__is_set = true;
    }

    protected void setResult(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // If verifyElement rejects the peeked tag, nothing is read, result keeps its old value and
        // the flag is left as it was.
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("result", "urn:partner.soap.sforce.com", "result", "urn:partner.soap.sforce.com", "NavigateFlowInterviewResult", 1, 1, true))) {
            setResult(
                    (com.sforce.soap.partner.NavigateFlowInterviewResult)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("result", "urn:partner.soap.sforce.com", "result", "urn:partner.soap.sforce.com", "NavigateFlowInterviewResult", 1, 1, true),
                    com.sforce.soap.partner.NavigateFlowInterviewResult.class
                    )
            );
        }
    }

    private void writeFieldResult(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper
    ) throws java.io.IOException {

        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("result", "urn:partner.soap.sforce.com", "result", "urn:partner.soap.sforce.com", "NavigateFlowInterviewResult", 1, 1, true),
                result,
                result__is_set);

    }

    public void write(
            javax.xml.namespace.QName __element,
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper
    ) throws java.io.IOException {
        // The wrapper name comes from the caller's QName rather than from this class, so the same
        // object can be written under any element name.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

        writeFields(__out, __typeMapper);

        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        writeFields1(__out, __typeMapper);
    }

    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        // The fields are read between the wrapper's start and end tags, matching the order in
        // which write produces them.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in,__typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        loadFields1(__in,__typeMapper);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // For a result that Verbose prints as X, the text is
        // "[GetFlowInterviewHistoryResponse_element  result='X'" plus newline, "]" and newline;
        // the double space comes from this append and toStringHelper's leading space.
        sb.append("[GetFlowInterviewHistoryResponse_element ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {

        writeFieldResult(__out, __typeMapper);
    }
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException  {

        setResult(__in, __typeMapper);

    }
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "result", result);
    }

}
