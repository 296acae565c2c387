/*
 * Wraps the single ReadResult returned by a read-metadata call so it can be written to and loaded
 * from XML in the 2006/04 metadata namespace. load consumes the outer start tag, reads the
 * required result element as a ReadResult object and consumes the end tag. write emits the start
 * tag, the result and the end tag, with no xsi:type. The result's __is_set flag is raised by
 * setResult and handed to TypeMapper.writeObject.
 */
package com.sforce.soap.metadata;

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

public class ReadMetadataResponse_element implements XMLizable  {
    /**
     * Keyed by field name only, so the first TypeInfo built for "result" is returned on every
     * later call.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String elemNS, String elemName, String typeNS, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = (TypeInfo)typeInfoCache.get(fieldName);
        if (ti == null) {
            typeInfoCache.put(fieldName,
                new TypeInfo(elemNS, elemName, typeNS, typeName, minOccurs, maxOccurs, nillable));
           ti = (TypeInfo)typeInfoCache.get(fieldName);
        }
        return ti;
    }
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Constructor
     */
    public ReadMetadataResponse_element() {
    }

    /**
     * Raised by both setResult overloads, even when the result given is null, because the XML
     * reader goes through the public setter.
     */
    private boolean result__is_set = false;

    private com.sforce.soap.metadata.ReadResult result;

    public com.sforce.soap.metadata.ReadResult getResult() { return result; }

    public void setResult(com.sforce.soap.metadata.ReadResult result) {
        this.result = result;
        this.result__is_set = true;
    }

    /**
     * The result element has minOccurs 1 and is matched with verifyElement rather than isElement,
     * because the schema requires it.
     */
    protected void setResult(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("result", "http://soap.sforce.com/2006/04/metadata", "result", "http://soap.sforce.com/2006/04/metadata", "ReadResult", 1, 1, true))) {
            // readObject is given ReadResult.class, and its return is cast to ReadResult before
            // passing through the public setter, which marks the field as set.
            setResult((com.sforce.soap.metadata.ReadResult)__typeMapper.readObject(__in, _lookupTypeInfo("result", "http://soap.sforce.com/2006/04/metadata", "result", "http://soap.sforce.com/2006/04/metadata", "ReadResult", 1, 1, true), com.sforce.soap.metadata.ReadResult.class));
        }
    }

    /**
     * Passes the object with its __is_set flag, so a never-assigned null result can be told apart
     * from one set explicitly.
     */
    private void writeFieldResult(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("result", "http://soap.sforce.com/2006/04/metadata", "result", "http://soap.sforce.com/2006/04/metadata", "ReadResult", 1, 1, true), result, result__is_set);
    }

    public void write(QName elementName, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(elementName.getNamespaceURI(), elementName.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(elementName.getNamespaceURI(), elementName.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
            writeFields1(__out, __typeMapper);
    }

    /**
     * The stream must be positioned on this element's start tag, with the result element directly
     * inside it.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
            loadFields1(__in, __typeMapper);
    }

    /**
     * Renders the nested result through Verbose.toString inside "[ReadMetadataResponse_element ...
     * ]".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ReadMetadataResponse_element ");
            toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    private void toStringHelper(StringBuilder sb, String name, Object value) {

        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        writeFieldResult(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        setResult(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "result", result);
    }
}
