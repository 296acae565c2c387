/*
 * Binds one metadata element to and from XML through the binding library's TypeMapper. The element
 * holds a required masterLabel string and an optional translation string. load consumes the start
 * tag, reads masterLabel then translation, and consumes the end tag. write emits the same two
 * children in the same order inside tags named by the caller's QName. Each field keeps an __is_set
 * flag raised by its public setter and passed to the mapper on write, and TypeInfo descriptors are
 * built once per field name and reused from a per-instance cache.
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

public class ValueTranslation implements XMLizable {
  /**
   * Descriptor cache keyed by field name, one per instance; transient, so Java serialization skips
   * it.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Only the first call for a key constructs a TypeInfo from the other arguments; every later call
   * with that key returns the stored one unchanged.
   */
  private TypeInfo _lookupTypeInfo(String cacheKey, String elementNS, String elementName,
      String typeNS, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo cachedTI = typeInfoCache.get(cacheKey);
    if (cachedTI == null) {
      cachedTI = new TypeInfo(elementNS, elementName, typeNS, typeName, minOccurs, maxOccurs,
          nillable);
      typeInfoCache.put(cacheKey, cachedTI);
    }
    return cachedTI;
  }

  /**
   * False until the public setter runs, letting an explicit null be told apart from a value never
   * assigned.
   */
  private boolean masterLabel__is_set = false;

  private String masterLabel;

  public String getMasterLabel() {
    return masterLabel;
  }

  public void setMasterLabel(String masterLabel) {
    this.masterLabel = masterLabel;
    masterLabel__is_set = true;
  }

  /**
   * masterLabel is declared with minOccurs 1, so it is checked with verifyElement instead of
   * isElement.
   */
  protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in,
        _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setMasterLabel(__typeMapper.readString(__in,
          _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel",
              "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel,
        masterLabel__is_set);
  }

  /**
   * Set only by the public setter, so a translation never read from XML keeps this false on a
   * fresh instance.
   */
  private boolean translation__is_set = false;

  private String translation;

  public String getTranslation() {
    return translation;
  }

  public void setTranslation(String translation) {
    this.translation = translation;
    translation__is_set = true;
  }

  /**
   * With minOccurs 0 and maxOccurs 1 the element is optional. When the peeked tag does not match,
   * nothing is read, and translation and its flag keep their current values.
   */
  protected void setTranslation(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("translation", "http://soap.sforce.com/2006/04/metadata", "translation",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTranslation(__typeMapper.readString(__in,
          _lookupTypeInfo("translation", "http://soap.sforce.com/2006/04/metadata", "translation",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldTranslation(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("translation", "http://soap.sforce.com/2006/04/metadata", "translation",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), translation,
        translation__is_set);
  }

  /**
   * Wraps the fields in a start and end tag taken from the caller's QName, so the same object can
   * be written under any element name.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFields1(__out, __typeMapper);
  }

  /**
   * The stream must be positioned at this element's start tag, and the end tag is consumed only
   * after both children are read.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  /**
   * Gives the type name, then one line per field as name='value' via Verbose.toString, then a
   * closing bracket and newline.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ValueTranslation ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("=" + "'").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldMasterLabel(__out, typeMapper);
    writeFieldTranslation(__out, typeMapper);
  }

  /**
   * Must read in the same order writeFields1 writes, because each reader inspects only the next
   * tag of the stream.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    setMasterLabel(__in, __typeMapper);
    setTranslation(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "masterLabel", masterLabel);
    toStringHelper(sb, "translation", translation);
  }
}
