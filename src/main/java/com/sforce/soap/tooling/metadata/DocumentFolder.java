/*
 * Binds a folder element that adds no fields of its own to XML. write wraps the inherited Folder
 * fields in the given element and tags it with xsi:type DocumentFolder. load consumes the start
 * tag, lets the parent read its fields, then consumes the end tag. toString wraps the parent's
 * text in a DocumentFolder label.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

@SuppressWarnings("all")
public class DocumentFolder extends com.sforce.soap.tooling.metadata.Folder {

    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String typeNamespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(key);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNamespace, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, typeInfo);
        }
        return typeInfo;
    }

    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // This xsi:type is the only thing that separates the output from a plain Folder element.
        typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "DocumentFolder");
        writeFields(__out, typeMapper);
          __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Delegates entirely to Folder because this subtype defines no fields of its own.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
          throws IOException {
        super.writeFields(__out, typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        // All field parsing happens in the parent; this class only consumes the surrounding
        // element.
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
          throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
    }

    public String toString() {
        StringBuilder b = new StringBuilder();
        // Produces "[DocumentFolder " followed by the parent's text and a closing "]\n".
        b.append("[DocumentFolder ");
        b.append(super.toString());
        b.append("]\n");
        return b.toString();
    }

    private void toStringHelper(StringBuilder b, String name, Object value) {
        b.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
}
