/*
 * Converts the RulesetDefinition metadata type to and from SOAP XML, adding no elements to those
 * declared by Metadata. write surrounds the inherited fields with the caller's element and an
 * xsi:type of RulesetDefinition. load consumes that element's start tag, reads the inherited
 * fields through loadFields, and consumes the end tag. toString labels the superclass text with
 * the type name.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * <pre>Java object for the metadata object RulesetDefinition.</pre>
 */
public class RulesetDefinition extends Metadata {

    /**
     * Each instance has its own cache of field descriptors, keyed only by field name; it is
     * transient, so it is not serialized.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * A cache miss creates a TypeInfo from the given namespace, names, occurrence bounds and
     * nillable flag. A hit returns the earlier object and ignores those arguments.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace,
            String name, String typeNamespace,
            String typeName, int minOccurs, int maxOccurs,
            boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNamespace, typeName,
                    minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }



    @Override
    public void write(QName element, com.sforce.ws.parser.XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
            __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
        // The type attribute belongs on the start tag just written, so it must be emitted before
        // writeFields adds child elements.
        typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata",
                        "RulesetDefinition");
        writeFields(__out, typeMapper);
        __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
    }

    @Override
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        // Expects the stream at this element's start tag; the fields are read in between, and the
        // matching end tag is consumed last.
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
            TypeMapper typeMapper) throws IOException,
            ConnectionException {
        super.loadFields(__in, typeMapper);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[RulesetDefinition ");
        sb.append(super.toString());
        // For example, the result is "[RulesetDefinition " + superclass text + "]\n".
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String field, Object value) {
        sb.append(' ').append(field).append("='").append(Verbose.toString(value))
                .append("'\n");
    }

}
