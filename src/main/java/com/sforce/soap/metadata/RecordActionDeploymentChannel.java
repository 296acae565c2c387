/*
 * Maps one deployment channel entry to and from the SOAP metadata XML format. It holds a required
 * ChannelSource, an optional array of RecordActionDefaultItem and an optional boolean. Each field
 * pairs a value with an __is_set flag. Reading peeks at the next tag and consumes it only when it
 * matches the expected field, in the fixed order channel, channelItems, isAutopopEnabled, and
 * writing uses the same order.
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

/**
 * Implements XMLizable directly with no superclass, so load, write and toString cover only the
 * three fields declared here.
 */
public class RecordActionDeploymentChannel implements XMLizable {

  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Same per-instance lazy cache as RecordActionDeployment: the first call for a key builds the
   * TypeInfo, and later calls return it while ignoring their other arguments.
   */
  private TypeInfo _lookupTypeInfo(
    String key,
    String namespace,
    String name,
    String typeNamespace,
    String typeName,
    int minOccurs,
    int maxOccurs,
    boolean nillable
  ) {
    TypeInfo typeInfo = typeInfoCache.get(key);
    if (typeInfo == null) {
      typeInfo =
        new TypeInfo(
          namespace,
          name,
          typeNamespace,
          typeName,
          minOccurs,
          maxOccurs,
          nillable
        );
      typeInfoCache.put(key, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Becomes true only through the public setter, including when it is called by the reader; it is
   * passed to writeObject with the value.
   */
  private boolean channel__is_set = false;

  /**
   * Null until set; reading requires it to be present, since its descriptor has minOccurs 1.
   */
  private com.sforce.soap.metadata.ChannelSource channel;

  public com.sforce.soap.metadata.ChannelSource getChannel() {
    return channel;
  }

  public void setChannel(com.sforce.soap.metadata.ChannelSource channel) {
    this.channel = channel;
    this.channel__is_set = true;
  }

  /**
   * Required element, so the reader uses verifyElement instead of isElement. On a match it reads a
   * ChannelSource object and stores it through the public setter.
   */
  protected void setChannel(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (
      typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
          "channel",
          "http://soap.sforce.com/2006/04/metadata",
          "channel",
          "http://soap.sforce.com/2006/04/metadata",
          "ChannelSource",
          1,
          1,
          true
        )
      )
    ) {
      setChannel(
        (com.sforce.soap.metadata.ChannelSource) typeMapper.readObject(
          __in,
          _lookupTypeInfo(
            "channel",
            "http://soap.sforce.com/2006/04/metadata",
            "channel",
            "http://soap.sforce.com/2006/04/metadata",
            "ChannelSource",
            1,
            1,
            true
          ),
          com.sforce.soap.metadata.ChannelSource.class
        )
      );
    }
  }

  private void writeFieldChannel(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo(
        "channel",
        "http://soap.sforce.com/2006/04/metadata",
        "channel",
        "http://soap.sforce.com/2006/04/metadata",
        "ChannelSource",
        1,
        1,
        true
      ),
      channel,
      channel__is_set
    );
  }

  private boolean channelItems__is_set = false;

  /**
   * Empty array by default, so getChannelItems is non-null until null is explicitly set.
   */
  private com.sforce.soap.metadata.RecordActionDefaultItem[] channelItems = new com.sforce.soap.metadata.RecordActionDefaultItem[0];

  public com.sforce.soap.metadata.RecordActionDefaultItem[] getChannelItems() {
    return channelItems;
  }

  public void setChannelItems(
    com.sforce.soap.metadata.RecordActionDefaultItem[] channelItems
  ) {
    this.channelItems = channelItems;
    this.channelItems__is_set = true;
  }

  /**
   * Optional array (minOccurs 0, maxOccurs -1). If the peeked tag is not channelItems, the field
   * and its flag are left unchanged and the tag stays for the next reader.
   */
  protected void setChannelItems(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (
      typeMapper.isElement(
        __in,
        _lookupTypeInfo(
          "channelItems",
          "http://soap.sforce.com/2006/04/metadata",
          "channelItems",
          "http://soap.sforce.com/2006/04/metadata",
          "RecordActionDefaultItem",
          0,
          -1,
          true
        )
      )
    ) {
      setChannelItems(
        (com.sforce.soap.metadata.RecordActionDefaultItem[]) typeMapper.readObject(
          __in,
          _lookupTypeInfo(
            "channelItems",
            "http://soap.sforce.com/2006/04/metadata",
            "channelItems",
            "http://soap.sforce.com/2006/04/metadata",
            "RecordActionDefaultItem",
            0,
            -1,
            true
          ),
          com.sforce.soap.metadata.RecordActionDefaultItem[].class
        )
      );
    }
  }

  private void writeFieldChannelItems(
    XmlOutputStream __out,
    TypeMapper typeMapper
  ) throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo(
        "channelItems",
        "http://soap.sforce.com/2006/04/metadata",
        "channelItems",
        "http://soap.sforce.com/2006/04/metadata",
        "RecordActionDefaultItem",
        0,
        -1,
        true
      ),
      channelItems,
      channelItems__is_set
    );
  }

  private boolean isAutopopEnabled__is_set = false;

  /**
   * Primitive false by default; the getters cannot tell "absent" from "false" without the private
   * flag.
   */
  private boolean isAutopopEnabled;

  public boolean getIsAutopopEnabled() {
    return isAutopopEnabled;
  }

  /**
   * Returns the same value as getIsAutopopEnabled.
   */
  public boolean isIsAutopopEnabled() {
    return isAutopopEnabled;
  }

  public void setIsAutopopEnabled(boolean isAutopopEnabled) {
    this.isAutopopEnabled = isAutopopEnabled;
    this.isAutopopEnabled__is_set = true;
  }

  protected void setIsAutopopEnabled(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (
      typeMapper.isElement(
        __in,
        _lookupTypeInfo(
          "isAutopopEnabled",
          "http://soap.sforce.com/2006/04/metadata",
          "isAutopopEnabled",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true
        )
      )
    ) {
      setIsAutopopEnabled(
        typeMapper.readBoolean(
          __in,
          _lookupTypeInfo(
            "isAutopopEnabled",
            "http://soap.sforce.com/2006/04/metadata",
            "isAutopopEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true
          ),
          boolean.class
        )
      );
    }
  }

  private void writeFieldIsAutopopEnabled(
    XmlOutputStream __out,
    TypeMapper typeMapper
  ) throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo(
        "isAutopopEnabled",
        "http://soap.sforce.com/2006/04/metadata",
        "isAutopopEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
      ),
      isAutopopEnabled,
      isAutopopEnabled__is_set
    );
  }

  /**
   * Writes the start tag, the fields and the end tag. Unlike RecordActionDeployment, it writes no
   * xsi:type attribute.
   */
  public void write(
    QName __element,
    XmlOutputStream __out,
    TypeMapper typeMapper
  ) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    writeFields1(__out, typeMapper);
  }

  /**
   * Consumes the wrapper start tag, reads the three fields in order, then consumes the end tag.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[RecordActionDeploymentChannel ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends " name='value'\n"; for example, isAutopopEnabled true gives "
   * isAutopopEnabled='true'\n".
   */
  private void toStringHelper(
    StringBuilder sb,
    String name,
    Object value
  ) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes channel, channelItems, isAutopopEnabled in that order, which must match loadFields1.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    writeFieldChannel(__out, typeMapper);
    writeFieldChannelItems(__out, typeMapper);
    writeFieldIsAutopopEnabled(__out, typeMapper);
  }

  /**
   * Reads in the same order as writeFields1. Because channel is required and read first, a missing
   * or misplaced channel element fails the verifyElement check before the optional fields are
   * tried.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    setChannel(__in, __typeMapper);
    setChannelItems(__in, __typeMapper);
    setIsAutopopEnabled(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "channel", channel);
    toStringHelper(sb, "channelItems", channelItems);
    toStringHelper(sb, "isAutopopEnabled", isAutopopEnabled);
  }
}
