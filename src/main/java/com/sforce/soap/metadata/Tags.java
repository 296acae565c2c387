/*
 * Wraps a repeatable list of string tags as a metadata XML value that is written and read through
 * a com.sforce.ws TypeMapper. write places writeFields inside the element named by the caller's
 * QName and adds no xsi:type attribute. load consumes the wrapper tags and passes the inner
 * elements to loadFields. The single field records whether it was assigned, and a per-instance
 * cache keyed by field name supplies the TypeInfo for both directions.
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

public class Tags implements XMLizable {
    
    private transient Map<String, TypeInfo> _lookupTypeInfoCache = new HashMap<String, TypeInfo>();
    
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type,
            int minOcc, int maxOcc, boolean elementForm) {
        // The descriptor built on the first call for a field name is reused for every later call
        // with that name, whatever the other arguments are.
        TypeInfo cti = _lookupTypeInfoCache.get(fieldName);
        if (cti == null) {
            cti = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            _lookupTypeInfoCache.put(fieldName, cti);
        }
        return cti;
    }
    /**
     * Constructor
     */
    public Tags() {
    }

    /** 
     * tag
     * minOccurs=0
     */
    private boolean tag__is_set = false;

    /**
     * Defaults to a zero-length array, so the getter never returns null unless a caller explicitly
     * sets null.
     */
    private String[] tag = new String[0];
    public String[] getTag() {
        return tag;
    }

    public void setTag(String[] tag) {
        this.tag = tag;
        this.tag__is_set = true;
    }

    protected void setTag(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // tag is optional and repeating (0, -1). If the peeked element is not tag, nothing is
        // consumed and the current value is kept.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("tag", "http://soap.sforce.com/2006/04/metadata", "tag", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
            setTag(
                (String[])__typeMapper.readObject(__in, _lookupTypeInfo("tag", "http://soap.sforce.com/2006/04/metadata", "tag", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), String[].class));
        }
    }

    private void writeFieldTag(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The __is_set flag goes to the mapper with the value, which lets it tell an array that
        // was never assigned from one set explicitly.
        __typeMapper.writeObject(__out, _lookupTypeInfo("tag", "http://soap.sforce.com/2006/04/metadata", "tag", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), tag, tag__is_set);
    }

    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // The element name and namespace come from the caller's QName, so the same object can be
        // written under different parent element names.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // write fields of this class #1
        writeFields1(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // load fields of this class #1
        loadFields1(__in, __typeMapper);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // For example, tags {"a"} produce "[Tags ", then " tag='" plus Verbose.toString of the
        // array plus "'\n", then "]\n".
        sb.append("[Tags ");
        // print fields of this class #1
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object o) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(o)).append("'\n");
    }
    // write fields of this class #2
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldTag(__out, __typeMapper);
    }

    // load fields of this class #2
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setTag(__in, __typeMapper);
    }

    // print fields of this class #2
    private void toString1(StringBuilder sb) {
        toStringHelper(sb,"tag", tag);
    }

}
