/*
 * Converts the SOAP response wrapper that carries a single DescribeGlobalResult to and from XML.
 * load consumes the wrapper's start tag, reads the result child through the TypeMapper when the
 * next tag matches, then consumes the end tag. write emits the caller-named wrapper tag around the
 * result. The TypeInfo for the field is built on first use and cached per instance by field name.
 * An is-set flag travels with the value so the mapper can tell an assigned value from one never
 * touched.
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

public class DescribeGlobalResponse_element implements XMLizable {
    /**
     * Keyed only by field name, so the first TypeInfo built for "result" is reused for the life of
     * the instance.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * On a cache hit the remaining arguments are ignored; a later call with the same field but
     * different metadata still gets the first TypeInfo.
     */
    private TypeInfo _lookupTypeInfo(String field, String namespace, String elementName, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(field);
        if (ti == null) {
            ti = new TypeInfo(namespace, elementName, typeNamespace, typeName,
                minOccurs, maxOccurs, nillable);
            typeInfoCache.put(field, ti);
        }
        return ti;
    }

    public DescribeGlobalResponse_element() {}

    /**
    * element : result of type {urn:tooling.soap.sforce.com}DescribeGlobalResult
    * java type: DescribeGlobalResult
    */
    private boolean result__is_set = false;
    /**
     * The public setter marks the field set even when given null, so writeFieldResult then passes
     * true and the mapper sees an explicit null rather than an absent field.
     */
    private DescribeGlobalResult result;

    public DescribeGlobalResult getResult() {
        return result;
    }

    public void setResult(DescribeGlobalResult result) {
        this.result = result;
        result__is_set = true;
    }

    protected void setResult(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Peeking first lets verifyElement inspect the next tag; if it is not the expected result
        // element, nothing is read and the field stays unset.
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("result", "urn:tooling.soap.sforce.com", "result", "urn:tooling.soap.sforce.com", "DescribeGlobalResult", 1, 1, true))) {
            setResult((DescribeGlobalResult)typeMapper.readObject(__in, _lookupTypeInfo("result", "urn:tooling.soap.sforce.com", "result", "urn:tooling.soap.sforce.com", "DescribeGlobalResult", 1, 1, true), DescribeGlobalResult.class));
        }
    }

    private void writeFieldResult(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        // The is-set flag goes along with the value, so the mapper can tell a result that was
        // never assigned from one explicitly set to null.
        typeMapper.writeObject(__out,  _lookupTypeInfo("result", "urn:tooling.soap.sforce.com", "result", "urn:tooling.soap.sforce.com", "DescribeGlobalResult", 1, 1, true), result, result__is_set);
    }

    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Tag name and namespace come from the caller's QName, not from this class.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        writeFields1(__out, typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // The stream must be at the wrapper's start tag; the result child is read between
        // consuming the start and end tags.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[DescribeGlobalResponse_element ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Each field is appended as " name='value'" plus a newline, e.g. " result='…'".
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

       private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        writeFieldResult(__out, typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Load element result
        setResult(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        // element result
        toStringHelper(sb, "result", result);
    }
}
