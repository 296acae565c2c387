/*
 * Holds the list of quick action template results returned in a response and binds it to XML
 * through the SOAP TypeMapper. load and write wrap the single result field in the caller's element
 * tags, and both directions use one cached TypeInfo for it, declared with a minimum of zero
 * occurrences. The public setter takes interface-typed elements and copies them into a concrete
 * QuickActionTemplateResult array through castArray, marking the field as set. The stream overload
 * reaches that same setter only when the mapper finds a result element.
 */
package com.sforce.soap.partner;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Implements the RetrieveQuickActionTemplatesResponse_element element. <br/>
 * Namespace: urn:partner.soap.sforce.com
 */
public class RetrieveQuickActionTemplatesResponse_element implements XMLizable, IRetrieveQuickActionTemplatesResponse_element {
    private TypeInfo _lookupTypeInfo(String key, String namespaceURI, String localName, String typeNamespaceURI,
            String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        com.sforce.ws.bind.TypeInfo info = typeInfoCache.get(key);

        if (info == null) {
            info = new com.sforce.ws.bind.TypeInfo(namespaceURI, localName, typeNamespaceURI, typeName,
                    minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, info);
        }
      
        return info;
    }

    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Raised by any setResult call, including one with null, and passed to the mapper on write.
     */
    private boolean result__is_set = false;

    /**
     * Starts as an empty array, so a response with no result element gives a length of 0 from
     * getResult rather than null.
     */
    private QuickActionTemplateResult[] result = new QuickActionTemplateResult[0];

    public QuickActionTemplateResult[] getResult() {
        return result;
    }

    /**
     * Copies into a new array, so later changes to the caller's array do not reach this field; an
     * element that is not a QuickActionTemplateResult makes System.arraycopy throw
     * ArrayStoreException.
     */
    public void setResult(IQuickActionTemplateResult[] result) {
        this.result = this.castArray(QuickActionTemplateResult.class, result);
        result__is_set = true;
    }

    protected void setResult(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException,
            ConnectionException {
        __in.peekTag();
        // isElement only tests the peeked tag; when it is false, nothing is read and result keeps
        // its empty-array default and its unset flag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("result", "urn:partner.soap.sforce.com", "result",
                "urn:partner.soap.sforce.com", "QuickActionTemplateResult", 0, -1, true))) {
            // The mapper returns the whole array at once, which then goes through the public
            // setter and is copied again.
            setResult((QuickActionTemplateResult[]) __typeMapper.readObject(__in, _lookupTypeInfo("result",
                    "urn:partner.soap.sforce.com", "result", "urn:partner.soap.sforce.com",
                    "QuickActionTemplateResult", 0, -1, true), QuickActionTemplateResult[].class));
        }
    }

    private void writeFieldResult(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("result", "urn:partner.soap.sforce.com", "result",
                "urn:partner.soap.sforce.com", "QuickActionTemplateResult", 0, -1, true), result, result__is_set);
    }

    public RetrieveQuickActionTemplatesResponse_element() {
    }

    public void write(QName __element, XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        writeFields1(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[RetrieveQuickActionTemplatesResponse_element ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, java.lang.String param, java.lang.Object value) {
        sb.append(' ').append(param).append('=').append("'").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        writeFieldResult(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        setResult(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "result", result);
    }

    /**
     * Returns null for null input, and otherwise a new destType array of the same length; for
     * example, three interface-typed results become a QuickActionTemplateResult[3] holding the
     * same three objects, since only references are copied.
     */
    private <T, U> T[] castArray(Class<T> destType, U[] src) {
        if (src == null)
            return null;
        T[] retArray = (T[]) Array.newInstance(destType, src.length);
        System.arraycopy(src, 0, retArray, 0, src.length);
        return retArray;
    }

}
