/*
 * Binds one intent of a command action, a phrase plus optional response templates, to and from
 * SOAP XML. It uses the same reader and writer pattern as CommandAction but implements XMLizable
 * directly, so no inherited fields are handled and write emits no xsi:type. load consumes the
 * start tag, reads phrase and then responseTemplates, and consumes the end tag; write emits them
 * in the same order. Each field's __is_set flag, raised by its public setter, is passed to the
 * TypeMapper together with the value.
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

@SuppressWarnings("unchecked")
public class CommandActionIntent implements XMLizable {

  /** Constructor */
  public CommandActionIntent() {}

  /**
   * Descriptors are cached per instance and keyed only by field name. The map is transient, so
   * Java serialization skips it.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Creates a descriptor only on the first lookup for a field name and afterwards returns the
   * cached one, ignoring the other arguments.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name,
      String typeNS, String type, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (null == typeInfo) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Set by both setPhrase overloads, since the stream reader delegates to the public setter.
   */
  private boolean phrase__is_set = false;

  private java.lang.String phrase;

  /**
   * (Required, 1..1) Phrase of the intent.
   * 
   */
  public java.lang.String getPhrase() {
    return phrase;
  }

  /**
   * (Required, 1..1) Phrase of the intent.
   * 
   * @param phrase
   */
  public void setPhrase(java.lang.String phrase) {
    this.phrase = phrase;
    this.phrase__is_set = true;
  }

  /**
   * phrase is required (minOccurs 1), so verifyElement is used. The stream is first peeked so the
   * tag can be checked without consuming it.
   */
  protected void setPhrase(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("phrase",
        "http://soap.sforce.com/2006/04/metadata", "phrase",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setPhrase(__typeMapper.readString(__in, _lookupTypeInfo("phrase",
          "http://soap.sforce.com/2006/04/metadata", "phrase",
          "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldPhrase(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("phrase",
        "http://soap.sforce.com/2006/04/metadata", "phrase",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), phrase, phrase__is_set);
  }

  private boolean responseTemplates__is_set = false;

  /**
   * Empty array by default, so getResponseTemplates returns a zero-length array until a value is
   * set or loaded.
   */
  private CommandActionResponse[] responseTemplates = new CommandActionResponse[0];

  /**
   * (Optional, 0..*) Array of response templates of the intent.
   * 
   */
  public CommandActionResponse[] getResponseTemplates() {
    return responseTemplates;
  }

  /**
   * (Optional, 0..*) Array of response templates of the intent.
   * 
   * @param responseTemplates
   */
  public void setResponseTemplates(CommandActionResponse[] responseTemplates) {
    this.responseTemplates = responseTemplates;
    this.responseTemplates__is_set = true;
  }

  /**
   * Optional and repeatable. Reading happens only when the next tag is responseTemplates;
   * otherwise the default empty array and false flag remain.
   */
  protected void setResponseTemplates(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("responseTemplates",
        "http://soap.sforce.com/2006/04/metadata", "responseTemplates",
        "http://soap.sforce.com/2006/04/metadata", "CommandActionResponse", 0, -1, true))) {
      setResponseTemplates((CommandActionResponse[]) __typeMapper.readObject(__in,
          _lookupTypeInfo("responseTemplates", "http://soap.sforce.com/2006/04/metadata",
              "responseTemplates", "http://soap.sforce.com/2006/04/metadata",
              "CommandActionResponse", 0, -1, true),
          CommandActionResponse[].class));
    }
  }

  private void writeFieldResponseTemplates(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("responseTemplates",
        "http://soap.sforce.com/2006/04/metadata", "responseTemplates",
        "http://soap.sforce.com/2006/04/metadata", "CommandActionResponse", 0, -1, true),
        responseTemplates, responseTemplates__is_set);
  }

  /**
   * 
   * @param __out typemapper output stream
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Unlike CommandAction.write, no xsi:type is written here, only the element named by the
    // caller and its two fields.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * 
   * @param __out typemapper output stream
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // No superclass fields exist, so this goes straight to the class's own fields. Subclasses can
    // override it.
    writeFields1(__out, __typeMapper);
  }

  /**
   * 
   * @param __in typemapper input stream
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // The end tag can only be consumed after both field readers have run, because they read
    // sequentially from the same stream.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * 
   * @param __in typemapper input stream
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output has the shape "[CommandActionIntent ", one " name='value'" line per field, then "]"
    // and a newline.
    sb.append("[CommandActionIntent ");
    toString1(sb);

    sb.append("]\n");
    return sb.toString();
  }

  /* begin toString fields debug helper */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='")
        .append(Verbose.toString(value)).append("'\n");
  }
  /* end toString fields debug helper */

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // phrase must be written before responseTemplates, because loadFields1 reads them in that
    // order.
    writeFieldPhrase(__out, __typeMapper);
    writeFieldResponseTemplates(__out, __typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    setPhrase(__in, __typeMapper);
    setResponseTemplates(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "phrase", phrase);
    toStringHelper(sb, "responseTemplates", responseTemplates);
  }

}
