/*
 * Maps a bot message, made of a required message string and an optional message identifier, to and
 * from XML elements in the metadata tooling namespace. load wraps two child reads between
 * consuming the start and end tags. write emits the same two children under a caller-named
 * element. Each field's set flag is raised by its public setter and passed to the type mapper when
 * writing.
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

public class BotMessage implements XMLizable {
  /**
   * Descriptors are cached by field name alone. The first call for a name fixes its descriptor,
   * and later argument values are ignored.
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
   * False until setMessage runs, including when it runs with null. The flag goes to writeObject
   * alongside the value.
   */
  private boolean message__is_set = false;

  private String message;

  public String getMessage() {
    return message;
  }

  public void setMessage(String message_) {
    message = message_;
    message__is_set = true;
  }

  /**
   * Peeks the next tag, then checks with verifyElement because minOccurs 1 makes message required.
   */
  protected void setMessage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();

    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("message", "urn:metadata.tooling.soap.sforce.com", "message", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      String message_ = __typeMapper.readString(__in, _lookupTypeInfo("message", "urn:metadata.tooling.soap.sforce.com", "message", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class);
      setMessage(message_);
    }
  }

  private void writeFieldMessage(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("message", "urn:metadata.tooling.soap.sforce.com", "message", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), message, message__is_set);
  }


  private boolean messageIdentifier__is_set = false;

  private String messageIdentifier;

  public String getMessageIdentifier() {
    return messageIdentifier;
  }

  public void setMessageIdentifier(String messageIdentifier_) {
    messageIdentifier = messageIdentifier_;
    messageIdentifier__is_set = true;
  }

  /**
   * Optional element, read only when isElement matches the peeked tag. Otherwise messageIdentifier
   * stays null with its flag false.
   */
  protected void setMessageIdentifier(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();

    if (__typeMapper.isElement(__in, _lookupTypeInfo("messageIdentifier", "urn:metadata.tooling.soap.sforce.com", "messageIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      String messageIdentifier_ = __typeMapper.readString(__in, _lookupTypeInfo("messageIdentifier", "urn:metadata.tooling.soap.sforce.com", "messageIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class);
      setMessageIdentifier(messageIdentifier_);
    }
  }

  private void writeFieldMessageIdentifier(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("messageIdentifier", "urn:metadata.tooling.soap.sforce.com", "messageIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), messageIdentifier, messageIdentifier__is_set);
  }

  /**
   * The start tag, the fields and then the end tag, all named by the caller's QName.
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
   * Consumes the wrapper tags itself, because setMessage and setMessageIdentifier only read child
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

  /**
   * Output looks like "[BotMessage " then " message='…'" and " messageIdentifier='…'" each on its
   * own line, then "]" and a newline.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[BotMessage ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Message first, then its identifier. loadFields1 reads in the same sequence.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldMessage(__out, __typeMapper);
    writeFieldMessageIdentifier(__out, __typeMapper);
  }

  /**
   * The order must follow the element order in the input, since each reader inspects only the
   * current next tag.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setMessage(__in, __typeMapper);
    setMessageIdentifier(__in, __typeMapper);
  }

  /**
   * Dumps both fields through toStringHelper regardless of their set flags.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "message", message);
    toStringHelper(sb, "messageIdentifier", messageIdentifier);
  }
}
