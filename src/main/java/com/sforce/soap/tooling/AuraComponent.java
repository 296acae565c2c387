/*
 * Reads and writes an AuraComponent as an XML element that adds no fields of its own: write opens
 * the element, marks it with the AuraComponent xsi type in the tooling namespace and emits the
 * parent's fields, while load consumes the start tag, the parent's fields and the end tag in that
 * order.
 */
package com.sforce.soap.tooling;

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

/**
 * Represents a Lightning Aura component.
 *
 */
public class AuraComponent extends DescribeLayoutComponent {

    /**
     * Per instance and transient, so default Java serialization skips it; filled lazily by
     * _lookupTypeInfo.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the TypeInfo cached under property, building one from the other arguments on first
     * use; later calls with the same property get that first object even if the other arguments
     * differ.
     */
    private TypeInfo _lookupTypeInfo(String property, String namespace, String elemName,
                                     String soapType, String namespaceType, int minOccurs,
                                     int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(property);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, elemName, soapType, namespaceType, minOccurs,
                    maxOccurs, nillable);
            typeInfoCache.put(property, typeInfo);
        }
        return typeInfo;
    }

    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Written right after the start tag so the type attribute belongs to this element, ahead
        // of the child fields.
        __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "AuraComponent");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
    }

    @Override
    public String toString() {
        StringBuilder __sb = new StringBuilder();
        // For a parent string P the result is "[AuraComponent P]" followed by a newline.
        __sb.append("[AuraComponent ").append(super.toString()).append("]\n");
        return __sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
        sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
    }
}
