/*
 * Converts a Tooling API sObject of type GlobalVariableType to and from XML, adding no fields
 * beyond those SObject already handles. write wraps the inherited fields in an element named by
 * the caller's QName and marks it with an xsi:type, while load consumes the matching start and end
 * tags around the inherited field parsing.
 */
package com.sforce.soap.tooling.sobject;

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

public class GlobalVariableType extends SObject {


    /**
     * Transient, so it is skipped by Java serialization; entries are added lazily by
     * _lookupTypeInfo.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * On the first call for a cacheKey it builds and stores a TypeInfo, so a later call with the
     * same key returns that first instance even if the other arguments differ.
     */
    private TypeInfo _lookupTypeInfo(String cacheKey, String namespace, String name,
            String label, String type, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(cacheKey);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, label, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(cacheKey, typeInfo);
        }
        return typeInfo;
    }

    public void write(QName sObjectType, XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        __out.writeStartTag(sObjectType.getNamespaceURI(), sObjectType.getLocalPart());
        // The xsi:type follows the start tag so a reader can resolve the concrete type under any
        // element name.
        typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "GlobalVariableType");    
        writeFields(__out, typeMapper);
        __out.writeEndTag(sObjectType.getNamespaceURI(), sObjectType.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        super.writeFields(__out, typeMapper);
            
    }

    public void load(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Expects the stream to sit on this object's start tag, and must consume start tag, fields
        // and end tag in that order.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
    }
   
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("[GlobalVariableType ");
        sb.append(super.toString());
        sb.append("]\n");
        return sb.toString();
    }
    
    /**
     * Appends one entry shaped like " name='value'" plus a newline, with the value rendered by
     * Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='")
            .append(Verbose.toString(value)).append("'\n");
    }
}
