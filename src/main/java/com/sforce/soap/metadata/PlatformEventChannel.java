/*
 * Maps a platform event channel between Java and the SOAP metadata XML as a channel type and a
 * label, each declared to occur exactly once. Each field is paired with a flag recording whether
 * it was assigned. Loading reads the inherited Metadata fields, then channelType, then label, and
 * writing emits them in that same order. Element descriptors are built on first use and cached per
 * instance by element name.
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

/**
 * Metadata describing a platform event channel.
 */
public class PlatformEventChannel extends Metadata {

  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  /**
   * Lazy descriptor lookup keyed only by the id string; the first call for an id fixes the
   * descriptor this instance uses from then on.
   */
  private TypeInfo _lookupTypeInfo(String resourceInfoId, String location, String name,
      String namespace, String partName, int minOccurs, int maxOccurs, boolean elementForm) {
    TypeInfo resourceInfo = typeInfoCache.get(resourceInfoId);
    if (resourceInfo == null) {
      resourceInfo = new TypeInfo(location, name, namespace, partName, minOccurs, maxOccurs,
        elementForm);
      typeInfoCache.put(resourceInfoId, resourceInfo);
    }
    return resourceInfo;
  }

  /**
   * Set by either setter, including when null is passed, so the flag can be true while channelType
   * is null.
   */
  private boolean channelType__is_set = false;

  private PlatformEventChannelType channelType;

  public PlatformEventChannelType getChannelType() {
    return channelType;
  }

  public void setChannelType(PlatformEventChannelType channelType) {
    this.channelType = channelType;
    channelType__is_set = true;
  }

  /**
   * channelType is declared with minOccurs 1 and tested with verifyElement rather than the
   * isElement test used for optional elements. When the test passes, the value is read with
   * readObject and cast to PlatformEventChannelType.
   */
  protected void setChannelType(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.verifyElement(__in,
      _lookupTypeInfo("channelType", "http://soap.sforce.com/2006/04/metadata", "channelType",
        "http://soap.sforce.com/2006/04/metadata", "PlatformEventChannelType", 1, 1, true))) {
      setChannelType((PlatformEventChannelType) __typeMapper.readObject(__in,
        _lookupTypeInfo("channelType", "http://soap.sforce.com/2006/04/metadata", "channelType",
          "http://soap.sforce.com/2006/04/metadata", "PlatformEventChannelType", 1, 1, true),
        PlatformEventChannelType.class));
    }
  }

  private void writeFieldChannelType(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("channelType", "http://soap.sforce.com/2006/04/metadata", "channelType",
        "http://soap.sforce.com/2006/04/metadata", "PlatformEventChannelType", 1, 1, true),
      channelType, channelType__is_set);
  }

  private boolean label__is_set = false;

  private String label;

  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
    label__is_set = true;
  }

  /**
   * label is an XML Schema string occurring exactly once; it is checked the same way as
   * channelType and read as a String.
   */
  protected void setLabel(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.verifyElement(__in,
      _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setLabel(__typeMapper.readString(__in,
        _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label",
          "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
        String.class));
    }
  }

  /**
   * Hands the label and its is-set flag to the mapper together, so the mapper sees whether the
   * label was assigned as well as its value.
   */
  private void writeFieldLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
      _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
      label, label__is_set);
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata",
      "PlatformEventChannel");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Parent fields are written first, then channelType, then label, which is the same sequence
    // loadFields reads.
    super.writeFields(__out, __typeMapper);

    writeFields1(__out, __typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);

    loadFields1(__in, __typeMapper);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[PlatformEventChannel ");
    sb.append(super.toString());

    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object o) {
    sb.append(' ');
    sb.append(name).append("=").append("'").append(Verbose.toString(o)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldChannelType(__out, __typeMapper);

    writeFieldLabel(__out, __typeMapper);

  }

  /**
   * The order has to match writeFields1, because channelType precedes label in the stream and each
   * reader only looks at the next element.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    setChannelType(__in, __typeMapper);

    setLabel(__in, __typeMapper);

  }

  /**
   * Prints both fields whether or not they were set, so an unassigned field is rendered from null.
   */
  private void toString1(StringBuilder sb) {

    toStringHelper(sb, "channelType", channelType);
    toStringHelper(sb, "label", label);

  }
}
