/*
 * Binds the Tooling API GlobalVariable record to and from SOAP XML without declaring any fields of
 * its own. write frames the element with an xsi:type of GlobalVariable. Both writing and loading
 * delegate entirely to the inherited SObject field handling, so the content is exactly what
 * SObject writes and reads.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 *
 * Tooling API schema
 *
 */
public class GlobalVariable extends com.sforce.soap.tooling.sobject.SObject {
    /**
     * Per-instance map from element name to TypeInfo, filled lazily on the first lookup of each
     * key and skipped by Java serialization.
     */
    private transient java.util.Map<String, TypeInfo> typeInfoCache = new java.util.HashMap<>();
    private TypeInfo _lookupTypeInfo(String ets, String ens, String es, String tns, String ts, int mo, int xo, boolean nil) {
        TypeInfo ti = typeInfoCache.get(ets);
        if (ti == null) {
            ti = new TypeInfo(ens, es, tns, ts, mo, xo, nil);
            typeInfoCache.put(ets, ti);
        }
        return ti;
    }

    

    public GlobalVariable() {
        super();
    }

    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "GlobalVariable");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Adds nothing to the inherited field writing, so the output holds only SObject's fields.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
    }
    
    /**
     * Consumes this record's start tag, reads the inherited fields, then consumes the end tag.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
    }


    /**
     * Produces "[GlobalVariable " followed by the inherited dump and then "]" with a newline; no
     * field lines are added here.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[GlobalVariable ");
        sb.append(super.toString());
        sb.append ("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append("'\n");
    }

}
