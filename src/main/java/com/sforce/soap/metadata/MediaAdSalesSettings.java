/*
 * Carries one optional boolean setting, enableMediaAdSales, on top of the inherited Metadata
 * fields, and serializes it to and from XML. load consumes the start tag, reads the superclass
 * elements, tries the one boolean element, then consumes the end tag. write emits a start tag with
 * xsi:type MediaAdSalesSettings, the superclass fields, this field, and the end tag. A shared
 * typeInfoCache supplies the field's TypeInfo in both directions.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class MediaAdSalesSettings extends com.sforce.soap.metadata.Metadata {

    /** cache of TypeInfo objects (one per field) to avoid repeated lookups. */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Keyed cache lookup: the arguments after key only matter the first time that key is seen.
     */
    private TypeInfo _lookupTypeInfo(String key,String namespace,String name,String typeNamespace,String typeName,int minOccurs,int maxOccurs,boolean elementForm) {
      TypeInfo ti = typeInfoCache.get(key);
      if (ti == null) {
        ti = new TypeInfo(namespace,name,typeNamespace,typeName,minOccurs,maxOccurs,elementForm);
        typeInfoCache.put(key,ti);
      }
      return ti;
    }

    private boolean enableMediaAdSales__is_set = false;
    
    /**
     * A primitive, so it reads false until set; only enableMediaAdSales__is_set tells an explicit
     * false apart from a value never assigned.
     */
    private boolean enableMediaAdSales;
    
    /**
     * Returns the same field as isEnableMediaAdSales.
     */
    public boolean getEnableMediaAdSales() {
        return enableMediaAdSales;
    }
    
    public boolean isEnableMediaAdSales() {
        return enableMediaAdSales;
    }
    
    public void setEnableMediaAdSales(boolean enableMediaAdSales) {
        this.enableMediaAdSales = enableMediaAdSales;
        this.enableMediaAdSales__is_set = true;
    }
    
    /**
     * Optional element (minOccurs 0): when the next tag is not enableMediaAdSales, nothing is
     * read, the field stays false and its flag stays unset.
     */
    protected void setEnableMediaAdSales(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
          __in.peekTag();
          if (__typeMapper.isElement(__in,_lookupTypeInfo("enableMediaAdSales","http://soap.sforce.com/2006/04/metadata","enableMediaAdSales","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setEnableMediaAdSales(__typeMapper.readBoolean(__in,_lookupTypeInfo("enableMediaAdSales","http://soap.sforce.com/2006/04/metadata","enableMediaAdSales","http://www.w3.org/2001/XMLSchema","boolean",0,1,true),boolean.class));
          }
    }
    
    private void writeFieldEnableMediaAdSales(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
          // The primitive is autoboxed to Boolean for writeObject, and the flag travels with it as
          // the only record of whether the value was ever set.
          __typeMapper.writeObject(__out,_lookupTypeInfo("enableMediaAdSales","http://soap.sforce.com/2006/04/metadata","enableMediaAdSales","http://www.w3.org/2001/XMLSchema","boolean",0,1,true),enableMediaAdSales,enableMediaAdSales__is_set);
    }
    
  public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "MediaAdSalesSettings");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Superclass fields are written before this one, in the same order loadFields reads them.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    super.writeFields(__out, __typeMapper);
      writeFields1(__out, __typeMapper);
  }

  public void load(com.sforce.ws.parser.XmlInputStream __in,
        TypeMapper __typeMapper)
         throws IOException, ConnectionException {

      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {

      super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
  }


    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[MediaAdSalesSettings ");
      sb.append(super.toString());
        toString1(sb);
      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object o) {
      sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(o)).append('\'').append('\n');
    }

  private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
               

      writeFieldEnableMediaAdSales(__out, __typeMapper);
          
  }

  private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        

      setEnableMediaAdSales(__in, __typeMapper);
          
  }

  private void toString1(StringBuilder sb) {
  
      // Prints the current boolean even when it was never set, so an unset field shows as false
      // here.
      toStringHelper(sb, "enableMediaAdSales", enableMediaAdSales);
  
  }
}
