/*
 * Represents an element with no fields of its own. write emits only the start and end tags of the
 * element name it is given, load consumes a start tag and an end tag with nothing read between
 * them, and toString yields just the bracketed class name.
 */
package com.sforce.soap.partner;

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

/**
 *  This class implements the ISoqlWhereCondition interface.
 *  
 */
public class SoqlWhereCondition implements XMLizable, ISoqlWhereCondition {

    
     private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
     
    private TypeInfo _lookupTypeInfo(String fieldName, String nsURI, String localName, String soapNsURI, String soapLocalName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(fieldName);
        if (ti == null) {
            ti = new TypeInfo(nsURI, localName, soapNsURI, soapLocalName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, ti);
        }    
        return ti;
    }
    

    
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }


    /**
     * The body is empty, so write produces an element with no children; loadFields is empty to
     * match.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
    
    }
    
    /**
     * Consumes the start tag and then the end tag directly, because loadFields reads nothing; any
     * content between the two tags is not handled here.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
    }

/**
 * The output is always "[SoqlWhereCondition ]" followed by a newline, because no field is
 * appended.
 */
public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[SoqlWhereCondition ");
    sb.append("]\n");
    return sb.toString();
}
private void toStringHelper(StringBuilder sb, String name, Object field) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(field)).append("'\n");
}
        
}
