/*
 * Wraps a list of LwcResource entries as a standalone XMLizable type and converts it to and from
 * SOAP XML in the metadata namespace. The single field has a public setter that sets an __is_set
 * flag, a protected reader that takes the elements from a stream, and a private writer that hands
 * value and flag to the TypeMapper. Field descriptors are created lazily in a per-instance cache
 * keyed by field name; the first descriptor stored for a name is reused on every later lookup.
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

public class LwcResources implements XMLizable {
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    private TypeInfo _lookupTypeInfo(String fieldName,
                                     String elementNS,
                                     String elementName,
                                     String typeNS,
                                     String typeName,
                                     int minOccurs,
                                     int maxOccurs,
                                     boolean nillable) {
      TypeInfo typeInfo = typeInfoCache.get(fieldName);
      if (typeInfo == null) {
          typeInfo = new TypeInfo(elementNS, elementName, typeNS, typeName,
             minOccurs, maxOccurs, nillable);
          typeInfoCache.put(fieldName, typeInfo);
      }
      return typeInfo;
    }

    private boolean lwcResource__is_set = false;

    /**
     * Starts as an empty array rather than null, so getLwcResource returns a usable array even
     * before any set or load.
     */
    private com.sforce.soap.metadata.LwcResource[] lwcResource = new com.sforce.soap.metadata.LwcResource[0];

    public com.sforce.soap.metadata.LwcResource[] getLwcResource() {
        return lwcResource;
    }

    /**
     * Stores the caller's array reference as it is, so later changes to that array show through
     * getLwcResource. The flag becomes true even for a null or empty argument.
     */
    public void setLwcResource(com.sforce.soap.metadata.LwcResource[] lwcResource) {
        this.lwcResource = lwcResource;
        lwcResource__is_set = true;
    }

    /**
     * minOccurs 0 and maxOccurs -1 describe an optional element with no upper bound. The peeked
     * tag is tested with isElement, and only on a match is readObject asked for an LwcResource
     * array. If no lwcResource element is present, the empty default and the false flag remain.
     */
    protected void setLwcResource(
            XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("lwcResource",
            "http://soap.sforce.com/2006/04/metadata",
            "lwcResource",
            "http://soap.sforce.com/2006/04/metadata",
            "LwcResource",
            0, -1, true))) {
            setLwcResource((com.sforce.soap.metadata.LwcResource[])(com.sforce.soap.metadata.LwcResource[])__typeMapper.readObject(__in, _lookupTypeInfo("lwcResource",
                "http://soap.sforce.com/2006/04/metadata",
                "lwcResource",
                "http://soap.sforce.com/2006/04/metadata",
                "LwcResource",
                0, -1, true), com.sforce.soap.metadata.LwcResource[].class));
        }
    }

    /**
     * Passes the array together with lwcResource__is_set, so the mapper can tell an assigned array
     * from the untouched empty default.
     */
    private void writeFieldLwcResource(
            XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("lwcResource",
            "http://soap.sforce.com/2006/04/metadata",
            "lwcResource",
            "http://soap.sforce.com/2006/04/metadata",
            "LwcResource",
            0, -1, true), lwcResource, lwcResource__is_set);
    }

    /**
     * Unlike the Metadata subclasses, this writes no xsi:type attribute; only the caller's QName
     * names the element.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out,
            TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Protected hook with no parent fields to write first, so it goes straight to this class's
     * single field.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes this element's start tag, reads the lwcResource entries, then consumes the matching
     * end tag. The stream must be positioned at the start tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(
            XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[LwcResources ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(
            XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldLwcResource(__out, __typeMapper);
    }

    private void loadFields1(
            XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setLwcResource(__in, __typeMapper);
    }

    /**
     * Passes the whole array to Verbose.toString as one value, so every entry appears on a single
     * " lwcResource='...'" line.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "lwcResource", lwcResource);
    }

}
