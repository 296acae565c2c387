/*
 * Binds the request element of the find-duplicates-by-IDs call, which carries an array of ID
 * strings. write emits the element's tags around writeFieldIds. load consumes the start tag, reads
 * ids through setIds(XmlInputStream, TypeMapper), then consumes the end tag. Both directions take
 * the field's TypeInfo from the per-instance typeInfoCache.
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
public class FindDuplicatesByIds_element implements XMLizable {

    /**
     * This flag is set only by a setIds call and is passed to writeObject with the array.
     */
    private boolean ids__is_set = false;

    /**
     * The array is zero-length until set, so writing an untouched instance hands writeObject an
     * empty array with the flag false.
     */
    private String[] ids = new String[0];
    public String[] getIds() {
        return ids;
    }
    /**
     * The setter keeps the caller's array reference, not a copy.
     */
    public void setIds(String[] ids) {
        this.ids = ids;
        ids__is_set = true;
    }
    protected void setIds(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the optional fields of the response classes, ids has minOccurs 1 and is checked
        // with verifyElement rather than isElement. readObject runs only when that call returns
        // true.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("ids", "urn:enterprise.soap.sforce.com", "ids", "urn:enterprise.soap.sforce.com", "ID", 1, -1, true))) {
            setIds(
                (String[])__typeMapper.readObject(
                    __in,
                    _lookupTypeInfo("ids", "urn:enterprise.soap.sforce.com", "ids", "urn:enterprise.soap.sforce.com", "ID", 1, -1, true),
                    String[].class));
        }
    }

    private void writeFieldIds(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
    throws IOException {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("ids", "urn:enterprise.soap.sforce.com", "ids", "urn:enterprise.soap.sforce.com", "ID", 1, -1, true),
            ids,
            ids__is_set);
    }



    public void write(QName element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
    }


    /**
     * This is a protected hook that subclasses can override, while writeFields1 writes only this
     * class's ids field.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {

        writeFields1(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // loadFields needs the stream just inside this element, so the start tag goes first and
        // the end tag only after the field is read.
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
        // This yields "[FindDuplicatesByIds_element  ids='...'\n]\n". The double space comes from
        // the leading space that toStringHelper adds.
        sb.append("[FindDuplicatesByIds_element ");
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

        writeFieldIds(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        setIds(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb){
        toStringHelper(sb, "ids", ids);
    }

    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * The cache is keyed by field name only, so once the first TypeInfo for "ids" is cached, the
     * arguments of later calls are ignored.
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
