/*
 * Maps the response element of the find-duplicates call to an object holding a
 * FindDuplicatesResult array. load consumes the opening tag, lets setResult(XmlInputStream,
 * TypeMapper) read the optional result field, then consumes the closing tag. write places
 * writeFieldResult between start and end tags named by the given QName. The field's TypeInfo is
 * created on first use and reused from typeInfoCache.
 */
package com.sforce.soap.enterprise;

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

/**
 * WSDL Type: element
 */
public class FindDuplicatesResponse_element implements XMLizable {

    /**
     * This flag tracks whether a setter assigned result. writeFieldResult passes it to writeObject
     * alongside the value.
     */
    private boolean result__is_set = false;

    /**
     * The default has length 0, so callers of getResult see an empty array rather than null until
     * a setter replaces it.
     */
    private FindDuplicatesResult[] result = new com.sforce.soap.enterprise.FindDuplicatesResult[0];
    public FindDuplicatesResult[] getResult() {
        return result;
    }
    public void setResult(FindDuplicatesResult[] result) {
        this.result = result;
        result__is_set = true;
    }
    protected void setResult(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // minOccurs is 0, so when the next tag does not match, isElement returns false. In that
        // case nothing is read and the flag stays false.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("result", "urn:enterprise.soap.sforce.com", "result", "urn:enterprise.soap.sforce.com", "FindDuplicatesResult", 0, -1, true))) {
            setResult(
                (FindDuplicatesResult[])__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("result", "urn:enterprise.soap.sforce.com", "result", "urn:enterprise.soap.sforce.com", "FindDuplicatesResult", 0, -1, true),
                    FindDuplicatesResult[].class));
        }
    }

    private void writeFieldResult(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
    throws IOException {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("result", "urn:enterprise.soap.sforce.com", "result", "urn:enterprise.soap.sforce.com", "FindDuplicatesResult", 0, -1, true),
            result,
            result__is_set);
    }



    public void write(QName element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // The caller supplies the QName, so the same object can be written under whatever element
        // name the enclosing message needs.
        __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
    }


    /**
     * This overridable hook delegates to writeFields1, which writes result.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {

        writeFields1(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // Start tag, fields, then end tag must run in this order, because loadFields reads from
        // inside the element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        loadFields1(__in, __typeMapper);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // For example, "[FindDuplicatesResponse_element  result='...'\n]\n", where toStringHelper
        // adds the second space.
        sb.append("[FindDuplicatesResponse_element ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ');
        sb.append(name);
        sb.append("='");
        sb.append(Verbose.toString(value));
        sb.append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {

        writeFieldResult(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        setResult(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb){
        toStringHelper(sb, "result", result);
    }

    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * The cache key ignores every argument except fieldName, so each instance builds one TypeInfo
     * per field name.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String elementNs, String elementName, String namespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
        String key = fieldName;
        TypeInfo cacheValue = typeInfoCache.get(key);
        if(cacheValue == null) {
            cacheValue = new TypeInfo(elementNs, elementName, namespace, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, cacheValue);
        }

        return cacheValue;
    }
}
