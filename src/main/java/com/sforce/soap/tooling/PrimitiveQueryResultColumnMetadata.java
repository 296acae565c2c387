/*
 * Represents a column metadata subtype that adds no fields to QueryResultColumnMetadata, so
 * writing, loading and printing all defer to the parent. write opens an element named by the
 * caller and marks it with xsi:type PrimitiveQueryResultColumnMetadata in the tooling namespace.
 * It then emits the parent's fields and closes the element. load consumes the start tag, lets the
 * parent read its fields and then consumes the end tag, so it expects one whole element.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

public class PrimitiveQueryResultColumnMetadata extends QueryResultColumnMetadata {
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache =  new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();

    /**
     * Builds a TypeInfo from the arguments the first time a field name is seen and caches it.
     * Later calls with the same name return the cached object and ignore their other arguments.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName, String namespace, String localName, String targetNamespace, String targetName, int minOccurs, int maxOccurs, boolean isNillable) {
        com.sforce.ws.bind.TypeInfo returnType = typeInfoCache.get(fieldName);
        if (null == returnType) {
            returnType = new com.sforce.ws.bind.TypeInfo(namespace, localName, targetNamespace, targetName, minOccurs, maxOccurs, isNillable);
            typeInfoCache.put(fieldName, returnType);
        }
        return returnType;
    }

    public void write(QName fieldName, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(fieldName.getNamespaceURI(), fieldName.getLocalPart());
        // The type attribute is written right after the start tag and before any child, so it
        // attaches to the element just opened.
        typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "PrimitiveQueryResultColumnMetadata");
        writeFields(__out, typeMapper);
        __out.writeEndTag(fieldName.getNamespaceURI(), fieldName.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // With no own fields, the parent's fields form the whole body; loadFields below is
        // likewise only a pass-through.
        super.writeFields(__out, typeMapper);

    }

    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);

    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Output is this prefix, then the parent's text, then "]" and a newline.
        sb.append("[PrimitiveQueryResultColumnMetadata ");
        sb.append(super.toString());
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String fieldName, Object field) {
        sb.append(' ').append(fieldName).append("='").append(com.sforce.ws.util.Verbose.toString(field)).append("'\n");
    }

}
