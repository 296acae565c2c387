/*
 * Holds a list of capability strings and converts it to and from XML through the com.sforce.ws
 * TypeMapper. load consumes the enclosing start tag, reads the optional capability element through
 * loadFields, then consumes the end tag. write does the reverse: start tag, the field, end tag.
 * Every check, read and write of the element gets its TypeInfo from _lookupTypeInfo, which builds
 * it once and then reuses it. A set flag records whether the array was ever assigned, and it is
 * passed to writeObject together with the value.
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

public class Capabilities implements XMLizable {
  public Capabilities() {}

  /**
   * Caches TypeInfo objects by local element name. It is transient, so Java serialization of this
   * object leaves it out.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<>();

  /**
   * Returns the TypeInfo cached under localName, creating it from the other arguments on first
   * use. Later calls with the same localName get that first instance even if their other arguments
   * differ, so each element name must be looked up with one fixed set of arguments.
   */
  private TypeInfo _lookupTypeInfo(String localName, String namespace, String name, String namespaceURI, String partName, int minOccurs, int maxOccurs, boolean nillable) {
      TypeInfo typeInfo = typeInfoCache.get(localName);
      if (typeInfo == null) {
        typeInfo =  new TypeInfo(namespace, name, namespaceURI, partName, minOccurs, maxOccurs, nillable);
        typeInfoCache.put(localName, typeInfo);
      }
      return typeInfo;
  }

  /**
   * Tells writeObject whether capability was assigned, because the default empty array alone
   * cannot show that.
   */
  private boolean capability__is_set = false;

  /**
   * Starts as an empty array, so getCapability returns a zero-length array rather than null until
   * a setter replaces it.
   */
  private String[] capability = new String[0];

  public String [] getCapability() {
    return capability;
  }

  public void setCapability(String [] capability) {
    this.capability = capability;
    capability__is_set = true;
  }

  /**
   * Peeks at the next tag and reads a String array only when that tag is the capability element
   * (minOccurs 0). If another tag or the end tag comes next, the field and its flag stay as they
   * were.
   */
  protected void setCapability(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("capability", "urn:metadata.tooling.soap.sforce.com", "capability", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
      setCapability(
        (String [])typeMapper.readObject(__in, _lookupTypeInfo("capability", "urn:metadata.tooling.soap.sforce.com", "capability", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), String [].class));
    }
  }

  private void writeFieldCapability(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("capability", "urn:metadata.tooling.soap.sforce.com", "capability", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), capability, capability__is_set);
  }

  /**
   * Wraps the fields in start and end tags named by the caller's QName; unlike
   * CareBenefitVerifySettings.write, it adds no xsi:type.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFields1(__out, __typeMapper);
  }

  /**
   * The start tag must be consumed before loadFields so that the field reader peeks at the first
   * child; the end tag is consumed afterwards.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  /**
   * Produces "[Capabilities  capability='<value>'\n]\n", with the array rendered by
   * Verbose.toString.
   */
  public String toString() {
    StringBuilder __sb = new StringBuilder();
    __sb.append("[Capabilities ");
    toString1(__sb);
    __sb.append("]\n");
    return __sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldCapability(__out, typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    setCapability(__in, typeMapper);
  }

  private void toString1(StringBuilder __sb) {
    toStringHelper(__sb, "capability", capability);
  }

}
