/*
 * Maps a bot navigation, made of a list of navigation links and a required navigation type, to and
 * from XML in the metadata tooling namespace. load consumes the enclosing start tag, reads the
 * repeated link elements and then the type, and consumes the end tag. write emits them in that
 * same sequence. Each field has a set flag that its public setter raises and that is passed to the
 * type mapper on write.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.BotNavigationType;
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

public class BotNavigation implements XMLizable {
  /**
   * Caches one descriptor per field name. The first call's arguments decide what every later call
   * returns.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean elementFormQualified) {
      TypeInfo t = typeInfoCache.get(fieldName);
      if (t == null) {
          t = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, elementFormQualified);
          typeInfoCache.put(fieldName, t);
      }
      return t;
  }

  /**
   * False until setBotNavigationLinks runs. A load with no link elements leaves it false and the
   * array empty.
   */
  private boolean botNavigationLinks__is_set = false;

  /**
   * Starts as an empty array rather than null, so getBotNavigationLinks returns a zero-length
   * array when no links were read or set.
   */
  private BotNavigationLink[] botNavigationLinks = new BotNavigationLink[] {
  };

  /**
   * Returns the stored array reference itself, so changes to its elements show up in this object.
   */
  public BotNavigationLink[] getBotNavigationLinks() {
    return botNavigationLinks;
  }

  /**
   * Stores the given array reference as is. Passing null replaces the empty default and still
   * marks the field as set.
   */
  public void setBotNavigationLinks(BotNavigationLink[] botNavigationLinks_) {
    botNavigationLinks = botNavigationLinks_;
    botNavigationLinks__is_set = true;
  }

  protected void setBotNavigationLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();

    // minOccurs 0 with maxOccurs -1 describes a repeated, possibly absent element. The check runs
    // against the first link tag only.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("botNavigationLinks", "urn:metadata.tooling.soap.sforce.com", "botNavigationLinks", "urn:metadata.tooling.soap.sforce.com", "BotNavigationLink", 0, -1, true))) {
      // readObject is given the array class, so the mapper gathers the consecutive link elements
      // into one BotNavigationLink array.
      BotNavigationLink[] botNavigationLinks_ = (BotNavigationLink[])__typeMapper.readObject(__in, _lookupTypeInfo("botNavigationLinks", "urn:metadata.tooling.soap.sforce.com", "botNavigationLinks", "urn:metadata.tooling.soap.sforce.com", "BotNavigationLink", 0, -1, true), com.sforce.soap.tooling.metadata.BotNavigationLink[].class);
      setBotNavigationLinks(botNavigationLinks_);
    }
  }

  private void writeFieldBotNavigationLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("botNavigationLinks", "urn:metadata.tooling.soap.sforce.com", "botNavigationLinks", "urn:metadata.tooling.soap.sforce.com", "BotNavigationLink", 0, -1, true), botNavigationLinks, botNavigationLinks__is_set);
  }


  private boolean type__is_set = false;

  private BotNavigationType type;

  public BotNavigationType getType() {
    return type;
  }

  public void setType(BotNavigationType type_) {
    type = type_;
    type__is_set = true;
  }

  /**
   * Required enum element: verifyElement is used because minOccurs is 1, and the result is cast to
   * BotNavigationType.
   */
  protected void setType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();

    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com", "type", "urn:tooling.soap.sforce.com", "BotNavigationType", 1, 1, true))) {
      BotNavigationType type_ = (BotNavigationType)__typeMapper.readObject(__in, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com", "type", "urn:tooling.soap.sforce.com", "BotNavigationType", 1, 1, true), com.sforce.soap.tooling.BotNavigationType.class);
      setType(type_);
    }
  }

  private void writeFieldType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com", "type", "urn:tooling.soap.sforce.com", "BotNavigationType", 1, 1, true), type, type__is_set);
  }

  /**
   * Writes the caller-named start tag, the links and type, and the matching end tag, in that
   * order.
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
   * Consumes the wrapper tags around loadFields, because the field readers only handle child
   * elements.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[BotNavigation ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Links first, then type. This is the same order loadFields1 reads in.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldBotNavigationLinks(__out, __typeMapper);
    writeFieldType(__out, __typeMapper);
  }

  /**
   * The links must be read before type. Any link elements would otherwise be the next tag when the
   * required type element is checked.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setBotNavigationLinks(__in, __typeMapper);
    setType(__in, __typeMapper);
  }

  /**
   * The array is passed whole to Verbose.toString, which produces its text inside the quotes.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "botNavigationLinks", botNavigationLinks);
    toStringHelper(sb, "type", type);
  }
}
