/*
 * Holds two boolean settings and converts them to and from XML in the tooling metadata namespace.
 * Each field has a public setter that also raises its __is_set flag, a stream reader that fills
 * the field only when the next element matches, and a writer that hands both value and flag to the
 * TypeMapper. write and load wrap the field work in start and end tags, while writeFields and
 * loadFields handle the inherited fields first and then this class's own, in one fixed order.
 * Element descriptors are built on first use and cached per field name.
 */
package com.sforce.soap.tooling.metadata;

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

public class MapsAndLocationSettings extends MetadataForSettings
{

  /**
   * Cache of element descriptors keyed by field name alone; being transient, Java serialization
   * leaves it out.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();


  /**
   * Returns the cached descriptor for fieldName, creating it from the remaining arguments only on
   * the first call; later calls with the same name get that first descriptor even if their other
   * arguments differ, so every call site for one field must pass identical values.
   */
  private TypeInfo _lookupTypeInfo(
    String fieldName, String elementNamespace, String elementName,
    String typeNamepace, String typeName,
    int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(fieldName);
    if (ti == null) {
      ti = new TypeInfo(elementNamespace, elementName, typeNamepace, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, ti);
    }
    return ti;
  }

  /**
   * Records whether a value was ever assigned, since a primitive false cannot by itself tell "set
   * to false" from "never set"; it starts false and nothing in this class clears it.
   */
  private boolean /*element*/ enableAddressAutoComplete__is_set = false;
  private boolean enableAddressAutoComplete;
  public boolean getEnableAddressAutoComplete() { return enableAddressAutoComplete; }
  public boolean isEnableAddressAutoComplete() { return enableAddressAutoComplete; }
  public void setEnableAddressAutoComplete(boolean enableAddressAutoComplete) {
     this.enableAddressAutoComplete = enableAddressAutoComplete;
     this.enableAddressAutoComplete__is_set = true;
  }
  /**
   * Reads the element only if it is the tag at the current stream position; otherwise the field
   * and its flag stay untouched, which is how an absent optional element (minOccurs 0) is handled.
   */
  protected void setEnableAddressAutoComplete(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,_lookupTypeInfo("enableAddressAutoComplete","urn:metadata.tooling.soap.sforce.com","enableAddressAutoComplete","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableAddressAutoComplete(typeMapper.readBoolean(__in,_lookupTypeInfo("enableAddressAutoComplete","urn:metadata.tooling.soap.sforce.com","enableAddressAutoComplete","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Passes the __is_set flag alongside the value, so the mapper learns whether the field was
   * assigned and not just its current value.
   */
  private void writeFieldEnableAddressAutoComplete(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out,_lookupTypeInfo("enableAddressAutoComplete","urn:metadata.tooling.soap.sforce.com","enableAddressAutoComplete","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableAddressAutoComplete, enableAddressAutoComplete__is_set);
  }

  private boolean /*element*/ enableMapsAndLocation__is_set = false;
  private boolean enableMapsAndLocation;
  public boolean getEnableMapsAndLocation() { return enableMapsAndLocation; }
  public boolean isEnableMapsAndLocation() { return enableMapsAndLocation; }
  public void setEnableMapsAndLocation(boolean enableMapsAndLocation) {
     this.enableMapsAndLocation = enableMapsAndLocation;
     this.enableMapsAndLocation__is_set = true;
  }
  /**
   * Same pattern as the reader above: if the current tag is some other element, nothing is
   * consumed and the flag stays false.
   */
  protected void setEnableMapsAndLocation(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,_lookupTypeInfo("enableMapsAndLocation","urn:metadata.tooling.soap.sforce.com","enableMapsAndLocation","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableMapsAndLocation(typeMapper.readBoolean(__in,_lookupTypeInfo("enableMapsAndLocation","urn:metadata.tooling.soap.sforce.com","enableMapsAndLocation","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  private void writeFieldEnableMapsAndLocation(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out,_lookupTypeInfo("enableMapsAndLocation","urn:metadata.tooling.soap.sforce.com","enableMapsAndLocation","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableMapsAndLocation, enableMapsAndLocation__is_set);
  }

  /**
   * Writes the caller's element name, then an xsi type naming this class so a reader can tell
   * which subtype it holds, then every field.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "MapsAndLocationSettings");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * The field readers assume the stream sits just inside this element, so the start tag must be
   * consumed before loadFields and the end tag after it.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);

    loadFields(__in, typeMapper);

    typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  public String toString() {
    StringBuilder __sb = new StringBuilder();
    __sb.append("[MapsAndLocationSettings ");
    __sb.append(super.toString());
    toString1(__sb);
    __sb.append("]\n");
    return __sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldEnableAddressAutoComplete(__out, typeMapper);
    writeFieldEnableMapsAndLocation(__out, typeMapper);
  }

  /**
   * Each reader looks only at the tag at the current position, so this call order must follow the
   * element order in the XML; it mirrors writeFields1 so that written output reads back field for
   * field.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    setEnableAddressAutoComplete(__in, typeMapper);
    setEnableMapsAndLocation(__in, typeMapper);
  }

  private void toString1(StringBuilder __sb) {
    toStringHelper(__sb, "enableAddressAutoComplete", enableAddressAutoComplete);
    toStringHelper(__sb, "enableMapsAndLocation", enableMapsAndLocation);
  }

}
