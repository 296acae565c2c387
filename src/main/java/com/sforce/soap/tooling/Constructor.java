/*
 * Carries a constructor symbol's parameter list and converts it to and from SOAP XML, after the
 * fields handled by VisibilitySymbol. Reading runs load, then loadFields, which reads the parent's
 * fields before loadFields1. Writing mirrors this through write, writeFields and writeFields1, so
 * parent elements come before parameters in both directions. TypeInfo descriptors are created
 * lazily and reused through typeInfoCache. parameters__is_set records whether the array was ever
 * assigned, and that flag is handed to the type mapper when writing.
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

@SuppressWarnings("unchecked")
public class Constructor  extends com.sforce.soap.tooling.VisibilitySymbol {

  /**
   * Starts as an empty array, so getParameters returns zero elements rather than null until
   * something else is assigned.
   */
  private Parameter[] parameters = new Parameter[0];
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for uniqueId, creating it on first use. Later calls ignore the
     * other arguments, so each id must always be paired with the same values.
     */
    private TypeInfo _lookupTypeInfo(String uniqueId, String elementNamespace,
                     String elementName, String typeNamespace,
                     String typeName, int minOccurs, int maxOccurs,
                     boolean nillable) {
        TypeInfo t = typeInfoCache.get(uniqueId);
        if (t == null) {
            t = new TypeInfo(elementNamespace, elementName, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(uniqueId, t);
        }        
        return t;
    }

  private boolean parameters__is_set = false;
  
  public Parameter[] getParameters() {
    return parameters;
  }
  
  /**
   * Any call, even one passing null, marks the field as set.
   */
  public void setParameters(Parameter[] parameters) {
    this.parameters = parameters;
    parameters__is_set = true;
  }
  
  protected void setParameters(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Peeks so the next tag can be inspected without consuming it. If that tag is not a parameters
    // element, the field and its flag keep their previous values.
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("parameters",
                 "urn:tooling.soap.sforce.com",
                 "parameters",
                 "urn:tooling.soap.sforce.com",
                 "Parameter", 0, -1, true))) {
     // Goes through the public setter, so parameters read from XML count as set and are written
     // back out.
     setParameters((Parameter[])typeMapper.readObject(__in, _lookupTypeInfo("parameters",
                 "urn:tooling.soap.sforce.com",
                 "parameters",
                 "urn:tooling.soap.sforce.com",
                 "Parameter", 0, -1, true), Parameter[].class));
    }
  }
  
  private void writeFieldParameters(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("parameters",
               "urn:tooling.soap.sforce.com",
               "parameters",
               "urn:tooling.soap.sforce.com",
               "Parameter", 0, -1, true), parameters, parameters__is_set);
  }
  
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    
    __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "Constructor");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Parent fields are written first, matching the order in which loadFields reads them.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }
  
  public Constructor() {
  }

  
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }
  
  /**
   * Produces "[Constructor ", then the parent's text, then a line like " parameters='...'", then
   * the closing "]".
   */
  public String toString() {
    StringBuilder __sb = new StringBuilder();
    __sb.append("[Constructor ");
    __sb.append(super.toString());
    toString1(__sb);
    __sb.append("]\n");
    return __sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("=").append("'").append(Verbose.toString(value)).append("'\n");
  }
  
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldParameters(__out, __typeMapper);
  }
  
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
                  setParameters(__in, __typeMapper);
                  
            }
  
  private void toString1(StringBuilder __sb) {
        toStringHelper(__sb, "parameters", parameters);
    
  }
  
  
}
