/*
 * Binds a logout response element that carries no fields. write emits only a start tag and an end
 * tag, both named by the caller's QName. load consumes just those two tags, and toString returns a
 * fixed label. The TypeInfo cache and its lookup work the same way as in the other element
 * classes.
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

public class LogoutResponse_element implements XMLizable, ILogoutResponse_element {

    
    /**
     * Caches type metadata per element so it is built only once per instance.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    
    /**
     * Keys the cache on namespace plus local name and builds a TypeInfo only on a miss. On a hit
     * the remaining arguments are ignored.
     */
    private TypeInfo _lookupTypeInfo(
        String xmlName, 
        String xmlns,
        String xsdName,
        String xsdns, 
        int minOccurs, 
        int maxOccurs, 
        boolean nillable) {
    
        TypeInfo typeInfo = typeInfoCache.get(xmlns + xmlName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(xmlns,
                xmlName,
                xsdns, 
                xsdName, 
                minOccurs, 
                maxOccurs, 
                nillable);
            typeInfoCache.put(xmlns + xmlName, typeInfo);
        }
        return typeInfo;
    }
                        
    public void write(QName element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
      __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
      
      writeFields(__out, __typeMapper);
      
      __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
    }
    /**
     * Left empty because the element has no fields, so write puts nothing between the start and
     * end tags.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    }
    
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      // Consumes the start tag and then the end tag, and loadFields reads nothing in between.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    }
    /**
     * Always returns "[LogoutResponse_element ]\n" because there are no fields to print.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[LogoutResponse_element ");
        sb.append("]\n");
        return sb.toString();
    }
    
    
		private void toStringHelper(StringBuilder sb, String name, Object value) {
  		sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
		}
		                      
}
