/*
 * Binds a logout request element that carries no fields. write brackets an empty body with start
 * and end tags taken from the caller's QName, load consumes only those tags, and toString returns
 * a constant label. The per-instance TypeInfo cache and lookup follow the same pattern as in the
 * login element.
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

public class Logout_element implements XMLizable, ILogout_element {

    
    /**
     * Caches type metadata per element so it is built only once per instance.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    
    /**
     * Builds the TypeInfo once per namespace-plus-name key and returns the cached instance after
     * that, whatever the other arguments are.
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
     * A no-op because the element has no fields, so the written element has an empty body.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    }
    
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      // Handles only the start and end tags, since loadFields reads nothing between them.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    }
    /**
     * Returns the fixed text "[Logout_element ]\n" because there are no fields to list.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Logout_element ");
        sb.append("]\n");
        return sb.toString();
    }
    
    
		private void toStringHelper(StringBuilder sb, String name, Object value) {
  		sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
		}
		                      
}
