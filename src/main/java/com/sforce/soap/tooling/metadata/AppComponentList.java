/*
 * Maps an object with a required alignment string and a repeatable string element named components
 * to and from XML in the urn:metadata.tooling.soap.sforce.com namespace. load consumes the start
 * tag, reads alignment and then components, and consumes the end tag. write follows the same order
 * and adds no xsi:type. Each field carries an __is_set flag that its setter turns on, and
 * writeObject receives that flag with the value.
 */
package com.sforce.soap.tooling.metadata;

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

public class AppComponentList implements XMLizable
{

  /**
   * Caches one TypeInfo per field name so the reader and writer of a field share the same object.
   */
  private transient Map<String, TypeInfo> typeInfoCache  = new HashMap<String, TypeInfo>();

  /**
   * The key is fieldName alone; the remaining arguments are used only when the first lookup for
   * that name builds the entry.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String xsNamespace, String xsType, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo t = typeInfoCache.get(fieldName);
    if (t == null) {
      t = new TypeInfo(namespace, name, xsNamespace, xsType, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, t);
    }

    return t;
  }

  private boolean alignment__is_set = false;
  
  private String alignment;

  public String getAlignment() { return alignment; }

  public void setAlignment(String v) { this.alignment = v; alignment__is_set = true; }

  /**
   * alignment is declared with minOccurs 1, so it is checked with verifyElement instead of the
   * isElement check used for the optional components.
   */
  protected void setAlignment(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("alignment", 
      "urn:metadata.tooling.soap.sforce.com",
        "alignment",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        1,
        1,
        true))) {
        setAlignment(__typeMapper.readString(__in, _lookupTypeInfo("alignment", 
      "urn:metadata.tooling.soap.sforce.com",
        "alignment",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        1,
        1,
        true), String.class));
    }


  }

  private void writeFieldAlignment(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException  {

    __typeMapper.writeObject(__out,    
 _lookupTypeInfo("alignment", 
      "urn:metadata.tooling.soap.sforce.com",
        "alignment",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        1,
        1,
        true),
    alignment, alignment__is_set);

  }

  private boolean components__is_set = false;
  
  /**
   * Starts as an empty array, so getComponents returns an empty array, not null, before any set or
   * load.
   */
  private String[] components = new String[0];

  /**
   * Returns the stored array itself, so changing its elements changes this object without touching
   * components__is_set.
   */
  public String[] getComponents() { return components; }

  /**
   * Stores the caller's array reference as given; passing null replaces the empty default.
   */
  public void setComponents(String[] v) { this.components = v; components__is_set = true; }

  /**
   * maxOccurs -1, unlike the 1 on alignment, goes with asking readObject for a String[] and
   * casting the result; if the element is absent, the array keeps its current value.
   */
  protected void setComponents(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("components", 
      "urn:metadata.tooling.soap.sforce.com",
        "components",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        -1,
        true))) {
        setComponents((String[])__typeMapper.readObject(__in, _lookupTypeInfo("components", 
      "urn:metadata.tooling.soap.sforce.com",
        "components",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        -1,
        true), String[].class));
    }


  }

  private void writeFieldComponents(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException  {

    __typeMapper.writeObject(__out,    
 _lookupTypeInfo("components", 
      "urn:metadata.tooling.soap.sforce.com",
        "components",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        -1,
        true),
    components, components__is_set);

  }

  

  
  /**
   * Emits the caller's element name around the two fields; no xsi:type is written.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException { 
    __out.writeStartTag(__element.getNamespaceURI(),__element.getLocalPart());
    

    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
 
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    
    writeFields1(__out, __typeMapper);
  }

  
  /**
   * The start tag, the children and the end tag are consumed in that order; loadFields reads only
   * the children.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException { 
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
    
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
    loadFields1(__in, __typeMapper);
  } 
  
  
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[AppComponentList ");
    
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("=\'").append(Verbose.toString(value)).append("\'\n");
  }

  /**
   * Keeps the same order as loadFields1, with alignment first, so written output can be read back.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldAlignment(__out, __typeMapper);
    writeFieldComponents(__out, __typeMapper);

  }

  /**
   * alignment must come first: if the first child were components, setAlignment's verifyElement
   * would be checking a components tag.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setAlignment(__in, __typeMapper);
    setComponents(__in, __typeMapper);

  }

  /**
   * Prints both fields whether or not they were set; components is printed as an array through
   * Verbose.toString.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "alignment", alignment);
    toStringHelper(sb, "components", components);

  }
  
}
