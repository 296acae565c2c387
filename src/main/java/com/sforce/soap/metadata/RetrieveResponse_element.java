/*
 * Wraps the single AsyncResult returned for a retrieve call so it can be parsed from and written
 * to XML. load consumes the enclosing tag and reads one result element through the type mapper's
 * readObject, which returns the AsyncResult; write emits that object between start and end tags
 * named by the caller. The result's is-set flag is raised by either setter and handed to the
 * mapper on write.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * The data returned by a call to retrieve.
 * 
 */
public class RetrieveResponse_element
    implements XMLizable
{

    /**
     * Constructor
     * 
     */
    public RetrieveResponse_element() {
    }

    /**
     * Per-field cache of TypeInfo descriptors; transient, so it is not part of serialized state.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Keyed by field name only; the first call's descriptor is reused by every later call for the
     * same name.
     */
    private TypeInfo _lookupTypeInfo(String fieldname, String namespace, String name, String type, String infoType, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(fieldname);
        if (ti == null) {
            ti = new TypeInfo(namespace, name, type, infoType, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldname, ti);
        }
        return ti;
    }

    /**
     * The result object.
     * 
     */
    private boolean result__is_set = false;

    /**
     * Stays null until set or loaded; the getter returns the held reference itself.
     */
    private AsyncResult result;

    public AsyncResult getResult() {
        return result;
    }

    /**
     * Stores the reference and raises the flag, including when the argument is null.
     */
    public void setResult(AsyncResult result) {
        this.result = result;
        result__is_set = true;
    }

    protected void setResult(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException
    {
        __in.peekTag();
        // The descriptor names the metadata namespace's AsyncResult type with min and max
        // occurrence 1 and nillable true.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("result", "http://soap.sforce.com/2006/04/metadata", "result", "http://soap.sforce.com/2006/04/metadata", "AsyncResult", 1, 1, true))) {
            // readObject is given AsyncResult.class to choose the Java type it builds; its result
            // is cast back to AsyncResult.
            setResult((AsyncResult)
                typeMapper.readObject(__in, _lookupTypeInfo("result", "http://soap.sforce.com/2006/04/metadata", "result", "http://soap.sforce.com/2006/04/metadata", "AsyncResult", 1, 1, true), AsyncResult.class));
        }
    }

    private void writeFieldResult(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException
    {
        // Delegates the whole nested object to writeObject, together with the flag recording
        // whether result was assigned.
        typeMapper.writeObject(__out, _lookupTypeInfo("result", "http://soap.sforce.com/2006/04/metadata", "result", "http://soap.sforce.com/2006/04/metadata", "AsyncResult", 1, 1, true), result, result__is_set);
    }

    @Override
    public void write(QName __element, XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException
    {
        // The outer element name comes from the caller's QName and is reused for the end tag.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException
    {
        writeFields1(__out, typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException
    {
        // Consumes the start tag, reads the one field, then consumes the end tag, matching the
        // sequence write produces.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException
    {
        loadFields1(__in, typeMapper);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces "[RetrieveResponse_element  result='…'\n]\n", where the nested object is
        // rendered by Verbose.toString.
        sb.append("[RetrieveResponse_element ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        writeFieldResult(__out, typeMapper);
    }

    private void loadFields1(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        setResult(__in, typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "result", result);
    }
}
