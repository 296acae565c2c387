/*
 * Converts the field-less request wrapper for the describe-global call to and from XML. write
 * emits an open tag and a close tag named by the caller's QName with nothing between them. load
 * consumes a start tag and then an end tag, reading no children. toString yields only the class
 * label in brackets.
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

public class DescribeGlobal_element implements XMLizable {
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for field, building it on the first call; later calls with the
     * same field get that first instance regardless of their other arguments.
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

    public DescribeGlobal_element() {}

    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Element name and namespace come entirely from the caller's QName, since the class
        // carries no element identity of its own.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes nothing, so write always produces an empty element unless a subclass overrides this
     * protected hook.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Because loadFields reads nothing, the wrapper's end tag must follow its start tag
        // directly.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // With no fields to print, the result is always "[DescribeGlobal_element ]" followed by a
        // newline.
        sb.append("[DescribeGlobal_element ");
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
}
