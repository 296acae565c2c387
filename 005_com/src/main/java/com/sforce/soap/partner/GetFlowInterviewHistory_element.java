/*
 * Maps one XML element whose single child is a GetFlowInterviewHistoryRequest to and from a Java
 * object via the TypeMapper. On input, load strips the wrapper tags around loadFields, loadFields1
 * and the stream overload of setRequest, which reads the child only when verifyElement accepts it.
 * On output, write puts the caller-named tags around writeFields, writeFields1 and
 * writeFieldRequest. A per-instance TypeInfo cache and the request__is_set flag are shared by the
 * read and write paths.
 */
package com.sforce.soap.partner;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.util.Verbose;

import java.util.HashMap;
import java.util.Map;

public class GetFlowInterviewHistory_element implements com.sforce.ws.bind.XMLizable, IGetFlowInterviewHistory_element{

    /* cache of type information for this class and its descendents */
    private transient Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    // lookup TypeInfos from the cache or allocate & cache a new one if necessary
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String key, String namespace, String localName, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean isNillable) {
        // Only key is matched, so the first TypeInfo built for "request" is reused and later
        // arguments are never compared; all call sites here pass identical values.
        com.sforce.ws.bind.TypeInfo ti = typeInfoCache.get(key);
        if (ti == null) {
            ti = new com.sforce.ws.bind.TypeInfo(namespace, localName, typeNamespace, typeName, minOccurs, maxOccurs, isNillable);
            typeInfoCache.put(key, ti);
        }
        return ti;
    }

    /**
     * Raised by either setRequest overload, including when the value is null, and passed beside
     * the value to writeObject on output.
     */
    private boolean request__is_set = false;

    private com.sforce.soap.partner.GetFlowInterviewHistoryRequest request;
    public com.sforce.soap.partner.GetFlowInterviewHistoryRequest getRequest() {
        return request;
    }

    public void setRequest(IGetFlowInterviewHistoryRequest param) {
        // Casting to the concrete GetFlowInterviewHistoryRequest means any other
        // IGetFlowInterviewHistoryRequest implementation throws ClassCastException; null is cast
        // without error.
        this.request = (GetFlowInterviewHistoryRequest)param;
        request__is_set = true;
    }

    protected void setRequest(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // The TypeInfo declares exactly one occurrence and allows nil; when verification fails,
        // request and its flag stay unchanged.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("request", "urn:partner.soap.sforce.com", "request", "urn:partner.soap.sforce.com", "GetFlowInterviewHistoryRequest", 1, 1, true))) {
            setRequest(
                    (com.sforce.soap.partner.GetFlowInterviewHistoryRequest)__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("request", "urn:partner.soap.sforce.com", "request", "urn:partner.soap.sforce.com", "GetFlowInterviewHistoryRequest", 1, 1, true),
                    com.sforce.soap.partner.GetFlowInterviewHistoryRequest.class
                    )
            );
        }
    }

    private void writeFieldRequest(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper
    ) throws java.io.IOException {

        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("request", "urn:partner.soap.sforce.com", "request", "urn:partner.soap.sforce.com", "GetFlowInterviewHistoryRequest", 1, 1, true),
                request,
                request__is_set);

    }

    public void write(
            javax.xml.namespace.QName __element,
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper
    ) throws java.io.IOException {
        // The tag name is taken from __element, so the caller decides the wrapper name while the
        // child is always written as "request".
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

        writeFields(__out, __typeMapper);

        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        writeFields1(__out, __typeMapper);
    }

    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Fields sit between the wrapper's start and end tags, so they are consumed in the same
        // order write emits them.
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
        // With Verbose rendering request as R, the result is "[GetFlowInterviewHistory_element
        // result-style line ' request='R'" then newline, "]" and newline, two spaces arising from
        // this append plus toStringHelper's leading space.
        sb.append("[GetFlowInterviewHistory_element ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {

        writeFieldRequest(__out, __typeMapper);
    }
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException  {

        setRequest(__in, __typeMapper);

    }
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "request", request);
    }

}
