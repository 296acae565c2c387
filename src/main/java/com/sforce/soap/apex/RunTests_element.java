/*
 * Wraps one RunTestsRequest value as an XML element of the Apex SOAP binding, reading and writing
 * it through a TypeMapper. write emits the caller's start tag, then the field through writeFields
 * and writeFields1, then the end tag. load mirrors this by consuming the start tag, reading the
 * field through loadFields and loadFields1, and then consuming the end tag. A flag records whether
 * the field was ever assigned, and field descriptors are cached by name.
 */
package com.sforce.soap.apex;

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
     * Transient, so the cache is not serialized with the object; it is keyed only by the name
     * argument, so the first call for a name fixes the TypeInfo returned for it.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
    private TypeInfo _lookupTypeInfo(String name, String namespace, String localName, String namespace1, String localName1, int min, int max, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(name);
        if (ti == null) {
            ti = new TypeInfo(namespace, localName, namespace1, localName1, min, max, nillable);
            typeInfoCache.put(name, ti);
        }
        return ti;
    }
    
    public RunTests_element() {
    }
    
    /**
     * Kept apart from the value so that assigning null still counts as set; writeObject receives
     * this flag.
     */
    private boolean RunTestsRequest__is_set = false;
    
    private RunTestsRequest RunTestsRequest;
    
    public RunTestsRequest getRunTestsRequest() {
        return RunTestsRequest;
    }
    
    /**
     * Marks the field as set even when the argument is null.
     */
    public void setRunTestsRequest(RunTestsRequest RunTestsRequest) {
        this.RunTestsRequest = RunTestsRequest;
        this.RunTestsRequest__is_set = true;
    }
    
    protected void setRunTestsRequest(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Looks at the next tag before verifyElement checks it; on a mismatch nothing is read, and
        // both the field and its flag stay unchanged.
        __in.peekTag();
        // The descriptor asks for exactly one occurrence (min 1, max 1) and allows a nil value.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("RunTestsRequest", "http://soap.sforce.com/2006/08/apex", "RunTestsRequest", "http://soap.sforce.com/2006/08/apex", "RunTestsRequest", 1, 1, true))) {
            setRunTestsRequest((com.sforce.soap.apex.RunTestsRequest)typeMapper.readObject(__in, _lookupTypeInfo("RunTestsRequest", "http://soap.sforce.com/2006/08/apex", "RunTestsRequest", "http://soap.sforce.com/2006/08/apex", "RunTestsRequest", 1, 1, true), com.sforce.soap.apex.RunTestsRequest.class));
        }
    }
    
    private void writeFieldRunTestsRequest(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Passes the set flag along, leaving the handling of an unassigned field to the
        // TypeMapper.
        typeMapper.writeObject(__out, _lookupTypeInfo("RunTestsRequest", "http://soap.sforce.com/2006/08/apex", "RunTestsRequest", "http://soap.sforce.com/2006/08/apex", "RunTestsRequest", 1, 1, true), RunTestsRequest, RunTestsRequest__is_set);
    }
    
    public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
        writeFields(__out, typeMapper);
        __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
    }
    
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFields1(__out, typeMapper);
    }
    
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // The start tag must be consumed before the fields and the end tag after them, matching
        // the order write produces.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }
    
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        loadFields1(__in, typeMapper);
    }
    
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[RunTests_element ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    private void toStringHelper(StringBuilder sb, String name, Object t) {
        // For name RunTestsRequest this appends a space, RunTestsRequest=' followed by the Verbose
        // rendering of the value, then a closing quote and a newline.
        sb.append(' ').append(name).append("='").append(Verbose.toString(t)).append("'\n");
    }
    
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldRunTestsRequest(__out, typeMapper);
    }
    
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setRunTestsRequest(__in, typeMapper);
    }
    
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "RunTestsRequest", RunTestsRequest);
    }
    
}
