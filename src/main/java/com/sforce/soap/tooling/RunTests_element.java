/*
 * Binds a single RunTestsRequest to and from an XML element for SOAP calls. write emits the
 * caller-named start tag, then the request field through the TypeMapper, then the end tag. load
 * mirrors this: it consumes the start tag, reads the field only if the next element matches, then
 * consumes the end tag. A flag records whether the setter ran, so the mapper can tell an unset
 * field from one set to null.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.util.HashMap;
import java.util.Map;

public class RunTests_element implements com.sforce.ws.bind.XMLizable {
    /**
     * Transient, so Java serialization skips it; it holds one TypeInfo per field name.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Builds the descriptor only on the first call for a given name; later calls with that name
     * return the cached instance and ignore the other arguments.
     */
    private TypeInfo _lookupTypeInfo(String name, String namespace, String localName, String uri, String ns, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo out = typeInfoCache.get(name);

        if (out == null) {
            out = new TypeInfo(namespace, localName, uri, ns, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(name, out);
        }
        return out;
    }

    /**
     * The public setter sets this to true even when given null; writeObject receives it alongside
     * the value.
     */
    private boolean RunTestsRequest__is_set = false;

    private RunTestsRequest RunTestsRequest;

    public RunTestsRequest getRunTestsRequest() {
        return RunTestsRequest;
    }

    public void setRunTestsRequest(RunTestsRequest RunTestsRequest) {
        this.RunTestsRequest = RunTestsRequest;
        this.RunTestsRequest__is_set = true;
    }

    protected void setRunTestsRequest(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        // Peeking leaves the tag unconsumed, so verifyElement can check it; on a mismatch nothing
        // is read and the field and its flag keep their prior values.
        __in.peekTag();
        // Descriptor: exactly one occurrence (min 1, max 1), nillable, in the tooling namespace
        // for both element and type.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("RunTestsRequest", "urn:tooling.soap.sforce.com", "RunTestsRequest", "urn:tooling.soap.sforce.com", "RunTestsRequest", 1, 1, true))) {
            setRunTestsRequest((RunTestsRequest)__typeMapper.readObject(__in, _lookupTypeInfo("RunTestsRequest", "urn:tooling.soap.sforce.com", "RunTestsRequest", "urn:tooling.soap.sforce.com", "RunTestsRequest", 1, 1, true), RunTestsRequest.class));
        }
    }

    private void writeFieldRunTestsRequest(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RunTestsRequest", "urn:tooling.soap.sforce.com", "RunTestsRequest", "urn:tooling.soap.sforce.com", "RunTestsRequest", 1, 1, true), RunTestsRequest, RunTestsRequest__is_set);
    }

    public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
       // The element name comes from the caller, so the same fields can be written under any
       // wrapper QName.
       __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

       writeFields(__out, __typeMapper);

       __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        writeFields1(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        // The order matters: the field reader expects the stream to be past the wrapper start tag
        // and leaves it at the end tag.
        __typeMapper.consumeStartTag(__in);

        loadFields(__in, __typeMapper);

        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[RunTests_element ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Produces lines such as " RunTestsRequest='<value>'" with a trailing newline.
        sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append('\'').append('\n');
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        writeFieldRunTestsRequest(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        setRunTestsRequest(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "RunTestsRequest", RunTestsRequest);
    }

}
