/*
 * Binds a single RunTestsRequest value to an XML element so the SOAP type mapper can write it out
 * and read it back. write opens a tag named by the caller's QName, writes the one field through
 * writeFields and writeFields1, then closes the tag. load mirrors this: it consumes the start tag,
 * reads the field, and consumes the end tag. Both directions share a per-instance cache of
 * TypeInfo descriptors. A flag records whether the field was ever assigned.
 */
package com.sforce.soap.tooling;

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

public class RunTests_element implements XMLizable {
    /**
     * Transient, so it is skipped by Java serialization; _lookupTypeInfo fills it lazily, one
     * entry per field name.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * The cache key is fieldName alone. A later call with the same fieldName but different other
     * arguments still returns the descriptor built on the first call.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name,
        String typeNS, String type, int minOcc, int maxOcc, boolean elementForm
    ) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }
    /**
     * Becomes true on any setter call, even one passing null, so the mapper can tell an explicit
     * null from a field never assigned.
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

    protected void setRunTestsRequest(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks at the next tag before verifyElement checks it against the expected
        // RunTestsRequest element.
        __in.peekTag();
        // Reads only when the next element matches. Otherwise the field stays null and its flag
        // stays false, with no error raised here.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("RunTestsRequest", "urn:tooling.soap.sforce.com", "RunTestsRequest", "urn:tooling.soap.sforce.com", "RunTestsRequest", 1, 1, true))) {
            setRunTestsRequest((com.sforce.soap.tooling.RunTestsRequest)__typeMapper.readObject(__in, _lookupTypeInfo("RunTestsRequest", "urn:tooling.soap.sforce.com", "RunTestsRequest", "urn:tooling.soap.sforce.com", "RunTestsRequest", 1, 1, true), com.sforce.soap.tooling.RunTestsRequest.class));
        }
    }

    private void writeFieldRunTestsRequest(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Passes the is-set flag along with the value, so the mapper can treat an unset field
        // differently from a set one.
        __typeMapper.writeObject(__out, _lookupTypeInfo("RunTestsRequest", "urn:tooling.soap.sforce.com", "RunTestsRequest", "urn:tooling.soap.sforce.com", "RunTestsRequest", 1, 1, true), RunTestsRequest, RunTestsRequest__is_set);
    }


    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        this.writeFields1(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The start tag must be consumed before loadFields, so the field reader sees the child
        // element and not this wrapper.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        this.loadFields1(__in, __typeMapper);
    }
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[RunTests_element ");
        this.toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // For example, name "RunTestsRequest" with a null value appends a space, then
        // RunTestsRequest='' plus whatever Verbose.toString gives for null, then a newline.
        sb.append(' ').append(name).append("=").append("'").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        this.writeFieldRunTestsRequest(__out, __typeMapper);
    }
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        this.setRunTestsRequest(__in, __typeMapper);
    }
    private void toString1(StringBuilder sb) {

        this.toStringHelper(sb, "RunTestsRequest", RunTestsRequest);

    }
}
