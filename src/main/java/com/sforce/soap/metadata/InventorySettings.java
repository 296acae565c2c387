/*
 * Represents a settings component holding two optional boolean flags and moves it to and from SOAP
 * XML through a TypeMapper. Each flag has a companion __is_set marker that only its public setter
 * raises. As a result, a flag left unset and one set to false read the same through the getters
 * but reach the writer differently. load consumes the start tag, reads the inherited Metadata
 * elements and then this class's elements in a fixed order, and consumes the end tag. write
 * follows the same order after emitting the start tag and an xsi:type naming this class.
 */
package com.sforce.soap.metadata;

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

public class InventorySettings extends Metadata {
/**
 * Per-instance cache of element descriptors, keyed by element name, so each descriptor is built
 * once and then shared by the reader and writer of that element. Being transient, it is skipped by
 * Java serialization.
 */
private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
private TypeInfo _lookupTypeInfo(String cacheKey, String localName, 
    String localNs,
    String typeName,
    String typeNs,
    int minOccurs,
    int maxOccurs,
    boolean nillable) {
    // The key alone decides a hit. A later call with the same key but different arguments gets the
    // first TypeInfo back, so a key must always be paired with the same descriptor values.
    TypeInfo typeInfo = typeInfoCache.get(cacheKey);
    if (typeInfo == null) {
            typeInfo = new TypeInfo(localName, localNs, typeName, typeNs, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(cacheKey, typeInfo);
      }
    return typeInfo;
}    

  /**
   * Starts false and is raised only by the public setter, which the XML reader also calls. Nothing
   * here clears it again.
   */
  private boolean enableOCIB2CIntegration__is_set = false;

  private boolean enableOCIB2CIntegration;

  public boolean getEnableOCIB2CIntegration() {
    return this.enableOCIB2CIntegration;
  }

  public boolean isEnableOCIB2CIntegration() {
    return enableOCIB2CIntegration;
  }

  public void setEnableOCIB2CIntegration(boolean enableOCIB2CIntegration) {
    this.enableOCIB2CIntegration = enableOCIB2CIntegration;
    this.enableOCIB2CIntegration__is_set = true;
  }

  /**
   * Reads the flag only if the next element matches this name and namespace. Otherwise nothing is
   * consumed and the field keeps its default, which is how the element stays optional (minOccurs
   * 0, maxOccurs 1).
   */
  protected void setEnableOCIB2CIntegration(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableOCIB2CIntegration","http://soap.sforce.com/2006/04/metadata","enableOCIB2CIntegration","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
    setEnableOCIB2CIntegration(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableOCIB2CIntegration","http://soap.sforce.com/2006/04/metadata","enableOCIB2CIntegration","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true),boolean.class));
    }
  }

  private void writeFieldEnableOCIB2CIntegration(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    // Passes the __is_set marker alongside the value, giving the mapper its only way to tell an
    // explicit false from a flag that was never assigned.
    typeMapper.writeObject(__out, _lookupTypeInfo("enableOCIB2CIntegration","http://soap.sforce.com/2006/04/metadata","enableOCIB2CIntegration","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), enableOCIB2CIntegration, enableOCIB2CIntegration__is_set);
  }


  private boolean enableOmniChannelInventory__is_set = false;

  private boolean enableOmniChannelInventory;

  public boolean getEnableOmniChannelInventory() {
    return this.enableOmniChannelInventory;
  }

  public boolean isEnableOmniChannelInventory() {
    return enableOmniChannelInventory;
  }

  public void setEnableOmniChannelInventory(boolean enableOmniChannelInventory) {
    this.enableOmniChannelInventory = enableOmniChannelInventory;
    this.enableOmniChannelInventory__is_set = true;
  }

  protected void setEnableOmniChannelInventory(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableOmniChannelInventory","http://soap.sforce.com/2006/04/metadata","enableOmniChannelInventory","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
    setEnableOmniChannelInventory(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableOmniChannelInventory","http://soap.sforce.com/2006/04/metadata","enableOmniChannelInventory","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true),boolean.class));
    }
  }

  private void writeFieldEnableOmniChannelInventory(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableOmniChannelInventory","http://soap.sforce.com/2006/04/metadata","enableOmniChannelInventory","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), enableOmniChannelInventory, enableOmniChannelInventory__is_set);
  }


  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Names InventorySettings as the concrete type in the output, beyond what the element tag
    // itself says.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "InventorySettings");
    this.writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Parent elements are written before this class's own, matching the order loadFields reads
    // them back in.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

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
    loadFields1(__in, __typeMapper);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[InventorySettings ");
    sb.append(super.toString());
    // Appends one line per flag, each made of a space, the name and the quoted value, between the
    // parent's text and the closing bracket.
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object o) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(o)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    writeFieldEnableOCIB2CIntegration(__out, __typeMapper);
    writeFieldEnableOmniChannelInventory(__out, __typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // The order here must match writeFields1. Each reader only peeks for its own element, so an
    // element that arrives after its reader has already run is never picked up.
    setEnableOCIB2CIntegration(__in, __typeMapper);
    setEnableOmniChannelInventory(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "enableOCIB2CIntegration", enableOCIB2CIntegration);
    toStringHelper(sb, "enableOmniChannelInventory", enableOmniChannelInventory);
  }
}
