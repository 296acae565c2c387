/*
 * Holds two optional boolean preferences as a Metadata subtype and binds them to XML with the
 * TypeMapper. Each value has an "__is_set" flag that the public setter turns on, and the stream
 * readers set values through that setter. write and load wrap the field handling in this element's
 * tags, and the parent's fields always go before this class's two. The same two-field order is
 * used for reading, writing and toString.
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

@SuppressWarnings("unused")
public class DiscoverySettings extends com.sforce.soap.metadata.Metadata {

  /**
   * Per-instance TypeInfo cache keyed by local element name and shared by the readers and writers.
   * It is transient, so Java serialization skips it.
   */
  @SuppressWarnings("unused")
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * On a cache miss it builds and stores a TypeInfo. On a hit it returns the stored one and
   * ignores the other arguments.
   */
  private TypeInfo _lookupTypeInfo(String localName
    , String namespace, String elementName, String elementNamespace, String type
    , int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(localName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, elementName, elementNamespace,
      type, minOccurs, maxOccurs, nillable);  
      typeInfoCache.put(localName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Default false. The flag below is what tells an explicit false apart from a value that was
   * never assigned.
   */
  private boolean enableEinsteinAnswersPref;
  private boolean enableEinsteinAnswersPref__is_set = false;

  public boolean getEnableEinsteinAnswersPref() {
    return enableEinsteinAnswersPref;
  }

  public boolean isEnableEinsteinAnswersPref() {
    return enableEinsteinAnswersPref;
  }

  /**
   * Records the value and marks it as set, including when value is false.
   */
  public void setEnableEinsteinAnswersPref(boolean value) {
    this.enableEinsteinAnswersPref = value;
    enableEinsteinAnswersPref__is_set = true;
  }

  /**
   * Peeks without consuming and reads only when the next element is this one. Otherwise the field
   * stays untouched and the stream stays where it was for the following reader.
   */
  protected void
  setEnableEinsteinAnswersPref(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEinsteinAnswersPref",
    "http://soap.sforce.com/2006/04/metadata",
    "enableEinsteinAnswersPref", "http://www.w3.org/2001/XMLSchema", "boolean",
    0, 1, true))) {
      setEnableEinsteinAnswersPref(__typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableEinsteinAnswersPref",
    "http://soap.sforce.com/2006/04/metadata",
          "enableEinsteinAnswersPref", "http://www.w3.org/2001/XMLSchema", "boolean",
          0, 1, true), boolean.class));
    }
  }

  /**
   * Boxes the value to a Boolean and passes it with its __is_set flag to the mapper.
   */
  private void
  writeFieldEnableEinsteinAnswersPref(XmlOutputStream __out, TypeMapper __typeMapper) 
      throws IOException {
    Object __tmpValEnableEinsteinAnswersPref = enableEinsteinAnswersPref;
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableEinsteinAnswersPref",
    "http://soap.sforce.com/2006/04/metadata",
        "enableEinsteinAnswersPref", "http://www.w3.org/2001/XMLSchema", "boolean",
        0, 1, true), __tmpValEnableEinsteinAnswersPref, enableEinsteinAnswersPref__is_set);
  }

  private boolean enableEinsteinArticleRecommendations;
  private boolean enableEinsteinArticleRecommendations__is_set = false;

  public boolean getEnableEinsteinArticleRecommendations() {
    return enableEinsteinArticleRecommendations;
  }

  public boolean isEnableEinsteinArticleRecommendations() {
    return enableEinsteinArticleRecommendations;
  }

  public void setEnableEinsteinArticleRecommendations(boolean value) {
    this.enableEinsteinArticleRecommendations = value;
    enableEinsteinArticleRecommendations__is_set = true;
  }

  protected void
  setEnableEinsteinArticleRecommendations(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEinsteinArticleRecommendations",
    "http://soap.sforce.com/2006/04/metadata",
    "enableEinsteinArticleRecommendations", "http://www.w3.org/2001/XMLSchema", "boolean",
    0, 1, true))) {
      setEnableEinsteinArticleRecommendations(__typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableEinsteinArticleRecommendations",
    "http://soap.sforce.com/2006/04/metadata",
          "enableEinsteinArticleRecommendations", "http://www.w3.org/2001/XMLSchema", "boolean",
          0, 1, true), boolean.class));
    }
  }

  private void
  writeFieldEnableEinsteinArticleRecommendations(XmlOutputStream __out, TypeMapper __typeMapper) 
      throws IOException {
    Object __tmpValEnableEinsteinArticleRecommendations = enableEinsteinArticleRecommendations;
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableEinsteinArticleRecommendations",
    "http://soap.sforce.com/2006/04/metadata",
        "enableEinsteinArticleRecommendations", "http://www.w3.org/2001/XMLSchema", "boolean",
        0, 1, true), __tmpValEnableEinsteinArticleRecommendations, enableEinsteinArticleRecommendations__is_set);
  }

  /**
   * Uses the caller's element name for the tags and writes DiscoverySettings as the xsi:type.
   */
  public void write(QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(),
      __element.getLocalPart());
    __typeMapper.writeXsiType(__out,"http://soap.sforce.com/2006/04/metadata",
      "DiscoverySettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(final XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);

  }

  /**
   * Expects the stream at this object's start tag. It consumes that tag, reads the parent's fields
   * and then this class's two, and finishes by consuming the end tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);

  }

  /**
   * Prints values only, so an unset field shows the same as false; the output ends with "]\n".
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[DiscoverySettings ");

    sb.append(super.toString());
    toString1(sb);

    sb.append("]\n");
    return sb.toString();
  }
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='")
      .append(Verbose.toString(value)).append("'\n");
  }
  private void writeFields1(final XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldEnableEinsteinAnswersPref(__out, __typeMapper);
    writeFieldEnableEinsteinArticleRecommendations(__out, __typeMapper);

  }

  /**
   * The Answers preference must come before the article recommendations element, matching the
   * order writeFields1 uses.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setEnableEinsteinAnswersPref(__in, __typeMapper);
    setEnableEinsteinArticleRecommendations(__in, __typeMapper);

  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "enableEinsteinAnswersPref", enableEinsteinAnswersPref);
    toStringHelper(sb, "enableEinsteinArticleRecommendations", enableEinsteinArticleRecommendations);

  }

}
