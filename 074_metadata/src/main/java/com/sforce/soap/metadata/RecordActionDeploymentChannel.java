/*
 * Maps one channel configuration of a record action deployment to and from SOAP XML. It holds a
 * required channel value, an optional repeatable list of default items, and an optional autopop
 * flag. Every value-taking setter raises a per-field flag that is passed to writeObject on write.
 * load reads the three elements in the same fixed order that writeFields1 writes them. There are
 * no inherited fields, no xsi:type is written, and TypeInfo descriptors are cached by field name
 * on first use.
 */
package com.sforce.soap.metadata;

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

public class RecordActionDeploymentChannel implements XMLizable {

   /**
    * Keyed by field name only, so the first lookup fixes each descriptor. Every call site passes
    * identical arguments for a given name.
    */
   private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();
   private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOccurs, int maxOccurs, boolean elementForm) {
      TypeInfo returnType = this.typeInfoCache.get(fieldName);
      if (returnType == null) {
         returnType = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, elementForm);
         this.typeInfoCache.put(fieldName, returnType);
      }
      return returnType;
   }


  // element minOccurs=1 maxOccurs=1
  private boolean channel__is_set = false;
  
  /**
   * Has a minimum of 1, yet it stays null with its flag false until it is set or loaded.
   */
  private ChannelSource channel;
  
  public ChannelSource getChannel() {
    return channel;
  }
  
  public void setChannel(ChannelSource channel) {
    this.channel = channel;
    this.channel__is_set = true;
  }
  
  /**
   * As with the required masterLabel in RecordActionDeployment, the tag is checked with
   * verifyElement rather than isElement. readObject then builds the ChannelSource value.
   */
  protected void setChannel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, this._lookupTypeInfo("channel", "http://soap.sforce.com/2006/04/metadata", "channel", "http://soap.sforce.com/2006/04/metadata", "ChannelSource", 1, 1, true))) {
      setChannel((ChannelSource)__typeMapper.readObject(__in, this._lookupTypeInfo("channel", "http://soap.sforce.com/2006/04/metadata", "channel", "http://soap.sforce.com/2006/04/metadata", "ChannelSource", 1, 1, true), ChannelSource.class));
    }
  }
  
  private void writeFieldChannel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, this._lookupTypeInfo("channel", "http://soap.sforce.com/2006/04/metadata", "channel", "http://soap.sforce.com/2006/04/metadata", "ChannelSource", 1, 1, true), this.channel, this.channel__is_set);
  }
  
  // array minOccurs=0 maxOccurs=unbounded
  private boolean channelItems__is_set = false;
  
  /**
   * An empty array by default. The getter returns this same array, not a copy.
   */
  private RecordActionDefaultItem[] channelItems = new RecordActionDefaultItem[0];
  
  public RecordActionDefaultItem[] getChannelItems() {
    return channelItems;
  }
  
  public void setChannelItems(RecordActionDefaultItem[] channelItems) {
    this.channelItems = channelItems;
    this.channelItems__is_set = true;
  }
  
  /**
   * Read only when the next tag is channelItems. The -1 maximum allows any number of items, and
   * they come back as one array.
   */
  protected void setChannelItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, this._lookupTypeInfo("channelItems", "http://soap.sforce.com/2006/04/metadata", "channelItems", "http://soap.sforce.com/2006/04/metadata", "RecordActionDefaultItem", 0, -1, true))) {
      setChannelItems((RecordActionDefaultItem[])__typeMapper.readObject(__in, this._lookupTypeInfo("channelItems", "http://soap.sforce.com/2006/04/metadata", "channelItems", "http://soap.sforce.com/2006/04/metadata", "RecordActionDefaultItem", 0, -1, true), RecordActionDefaultItem[].class));
    }
  }
  
  private void writeFieldChannelItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, this._lookupTypeInfo("channelItems", "http://soap.sforce.com/2006/04/metadata", "channelItems", "http://soap.sforce.com/2006/04/metadata", "RecordActionDefaultItem", 0, -1, true), this.channelItems, this.channelItems__is_set);
  }
  
  // element minOccurs=0 maxOccurs=1
  private boolean isAutopopEnabled__is_set = false;
  
  /**
   * A primitive that defaults to false. The set flag records whether it was explicitly assigned.
   */
  private boolean isAutopopEnabled;
  
  public boolean getIsAutopopEnabled() {
    return isAutopopEnabled;
  }
  
  public boolean isIsAutopopEnabled() {
    return isAutopopEnabled;
  }
  
  public void setIsAutopopEnabled(boolean isAutopopEnabled) {
    this.isAutopopEnabled = isAutopopEnabled;
    this.isAutopopEnabled__is_set = true;
  }
  
  /**
   * When the next tag is not isAutopopEnabled, both the value and its flag are left untouched.
   */
  protected void setIsAutopopEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, this._lookupTypeInfo("isAutopopEnabled", "http://soap.sforce.com/2006/04/metadata", "isAutopopEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsAutopopEnabled(__typeMapper.readBoolean(__in, this._lookupTypeInfo("isAutopopEnabled", "http://soap.sforce.com/2006/04/metadata", "isAutopopEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldIsAutopopEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, this._lookupTypeInfo("isAutopopEnabled", "http://soap.sforce.com/2006/04/metadata", "isAutopopEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.isAutopopEnabled, this.isAutopopEnabled__is_set);
  }
  
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  /**
   * With no base class fields to write, it delegates straight to writeFields1. A subclass that
   * overrides it must call it to keep these three elements.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFields1(__out, __typeMapper);
  }
  
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  
  /**
   * Has no base class fields to read first, so it goes directly to loadFields1 and stays aligned
   * with writeFields.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }
  
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[RecordActionDeploymentChannel ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  
  /**
   * Each line is a space, the field name, =' , the Verbose.toString text of the value, a closing
   * quote and a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
  /**
   * The output order is channel, then channelItems, then isAutopopEnabled. loadFields1 must follow
   * the same sequence.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldChannel(__out, __typeMapper);
    writeFieldChannelItems(__out, __typeMapper);
    writeFieldIsAutopopEnabled(__out, __typeMapper);
  }
  /**
   * Because each step only reads a matching next tag, a channelItems element placed before channel
   * would not be read by setChannelItems here.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setChannel(__in, __typeMapper);
    setChannelItems(__in, __typeMapper);
    setIsAutopopEnabled(__in, __typeMapper);
  }
  /**
   * Prints all three fields regardless of their set flags.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "channel", channel);
    toStringHelper(sb, "channelItems", channelItems);
    toStringHelper(sb, "isAutopopEnabled", isAutopopEnabled);
  }
}
