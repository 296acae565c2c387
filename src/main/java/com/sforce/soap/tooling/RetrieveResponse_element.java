/*
 * Holds the records returned by a retrieve call and moves them between this object and XML through
 * the XMLizable load and write pair. load consumes the wrapper start tag, lets loadFields read the
 * optional result elements, then consumes the end tag. write mirrors this with a start tag, the
 * fields, then an end tag. Both paths get the element's schema description from _lookupTypeInfo,
 * which builds it once and reuses it.
 */
package com.sforce.soap.tooling;

import com.sforce.soap.tooling.sobject.SObject;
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

public class RetrieveResponse_element
implements XMLizable
{

    /**
     * Per-instance cache of schema descriptions, keyed only by the element's local name.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for localPart, building it from the other arguments on first
     * use. Later calls with the same key get that first object whatever they pass; this stays
     * consistent because every call site passes identical arguments for "result".
     */
    private TypeInfo _lookupTypeInfo(String localPart, String namespaceURI, String name, String namespaceURI2, String type, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo toReturn = typeInfoCache.get(localPart);
        if (toReturn == null) {
            toReturn = new TypeInfo(namespaceURI, name, namespaceURI2, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(localPart, toReturn);
        }
        return toReturn;
    }

    /**
     * Turned on only by setResult, which load also goes through; writeFieldResult passes it to
     * writeObject beside the value.
     */
    private boolean result__is_set = false;
    /**
     * Starts as an empty array rather than null, so getResult on a fresh or unloaded object
     * returns a zero-length array.
     */
    private SObject[] result = new SObject[0] ;

    /**
     * 
     * @return
     *     returns SObject[]
     */
    public SObject[] getResult() {
        return result;
    }

    /**
     * 
     * @param result
     *     the value for the result property
     */
    public void setResult(SObject[] result) {
        // Stores the caller's array itself, not a copy, so later changes to that array show
        // through getResult.
        this.result = result;
        result__is_set = true;
    }

    protected void setResult(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
    {
        __in.peekTag();
        // minOccurs 0 makes the element optional. When isElement is false, result keeps its empty
        // default and result__is_set stays false.
        if (typeMapper.isElement(__in, _lookupTypeInfo("result", "urn:tooling.soap.sforce.com", "result", "urn:sobject.tooling.soap.sforce.com", "sObject", 0, -1, true))) {
            setResult(((SObject[] ) typeMapper.readObject(__in, _lookupTypeInfo("result", "urn:tooling.soap.sforce.com", "result", "urn:sobject.tooling.soap.sforce.com", "sObject", 0, -1, true), SObject[] .class)));
        }
    }

    private void writeFieldResult(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("result", "urn:tooling.soap.sforce.com", "result", "urn:sobject.tooling.soap.sforce.com", "sObject", 0, -1, true), result, result__is_set);
    }

    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
    {
        writeFields1(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
    {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
    {
        loadFields1(__in, __typeMapper);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[RetrieveResponse_element ");
        toString1(sb);
        sb.append("]\n");
        return (sb.toString());
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
    {
        writeFieldResult(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
    {
        setResult(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "result", result);
    }

}
