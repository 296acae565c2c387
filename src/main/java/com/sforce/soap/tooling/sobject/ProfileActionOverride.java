/*
 * Binds a tooling-API ProfileActionOverride record to SOAP XML. It declares no fields of its own,
 * so reading, writing and printing defer to SObject, apart from the wrapping tag, the xsi:type and
 * the class label.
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

public class ProfileActionOverride extends SObject {


    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    private TypeInfo _lookupTypeInfo(
        String localName, String namespace, String elementName, String elementNS,
        String type, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(localName);
        if (ti == null) {
            ti = new TypeInfo(
                namespace, elementName, elementNS, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(localName, ti);
        }
        return ti;
    }



    /**
     * Uses the caller-chosen element name as the wrapper and tags it with xsi:type
     * ProfileActionOverride, so a reader can select this class; the body holds only inherited
     * fields.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        __out.writeStartTag(__element .getNamespaceURI(),__element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "ProfileActionOverride");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(),__element.getLocalPart());
    }

    /**
     * Writes only the superclass fields; a field added to this class would be written here, after
     * super, so inherited elements stay first.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        super.writeFields(__out, typeMapper);
    }


    /**
     * Consumes the start tag, lets the superclass read its fields, then consumes the end tag.
     */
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


    /**
     * Produces "[ProfileActionOverride ", the superclass text and "]\n", with no field lines of
     * its own.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ProfileActionOverride ");
        sb.append(super.toString());
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }



}
