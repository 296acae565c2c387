/*
 * Extends Metadata with three boolean settings and binds them to XML in the metadata namespace
 * through the TypeMapper. All three are optional (minOccurs 0). Loading reads each one only when
 * the next tag matches, after the inherited Metadata fields, in the fixed order
 * enableConfettiEffect, enableMyTrailheadPref, enableTrailheadInLexTerms. Writing follows that
 * order and adds an xsi:type of TrailheadSettings. Each value travels with an is_set flag raised
 * only by its setter, and TypeInfo descriptors are cached per instance.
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

public class TrailheadSettings extends Metadata {

  /**
   * Per-instance descriptor cache keyed only by field name; transient, so Java serialization
   * leaves it out.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  // Builds the TypeInfo once per key and reuses it afterwards.
  private TypeInfo _lookupTypeInfo(String key, String namespace, String localName,
      String typeNamespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
    // Only the key is compared, so the arguments given on the first call for a key fix the
    // descriptor for every later call.
    TypeInfo ti = typeInfoCache.get(key);
    if (ti == null) {
      ti = new TypeInfo(namespace, localName, typeNamespace, type, minOccurs, maxOccurs,
          nillable);
      typeInfoCache.put(key, ti);
    }
    return ti;
  }


  /**
   * Because the value is a primitive boolean, this flag is the only record that false was assigned
   * rather than left as the default.
   */
  private boolean enableConfettiEffect__is_set = false;

  private boolean enableConfettiEffect;

  public boolean getEnableConfettiEffect() {
    return enableConfettiEffect;
  }

  /**
   * Returns the same field as getEnableConfettiEffect.
   */
  public boolean isEnableConfettiEffect() {
    return enableConfettiEffect;
  }

  public void setEnableConfettiEffect(boolean enableConfettiEffect) {
    this.enableConfettiEffect = enableConfettiEffect;
    this.enableConfettiEffect__is_set = true;
  }

  protected void setEnableConfettiEffect(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Peeks without consuming, so a non-matching tag is left for the next reader.
    __in.peekTag();
    // With minOccurs 0 the check uses isElement, so a non-matching tag is skipped and the next
    // optional reader tests that same tag; for example, input holding only
    // enableTrailheadInLexTerms leaves the first two settings false with flags unset, while the
    // third is read and flagged.
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("enableConfettiEffect", "http://soap.sforce.com/2006/04/metadata", "enableConfettiEffect",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableConfettiEffect(
          typeMapper.readBoolean(__in, _lookupTypeInfo("enableConfettiEffect",
              "http://soap.sforce.com/2006/04/metadata", "enableConfettiEffect",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableConfettiEffect(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Sends the value along with its flag; an untouched setting reaches the mapper as false with a
    // false flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("enableConfettiEffect",
        "http://soap.sforce.com/2006/04/metadata", "enableConfettiEffect",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableConfettiEffect, enableConfettiEffect__is_set);
  }

  private boolean enableMyTrailheadPref__is_set = false;

  private boolean enableMyTrailheadPref;

  public boolean getEnableMyTrailheadPref() {
    return enableMyTrailheadPref;
  }

  public boolean isEnableMyTrailheadPref() {
    return enableMyTrailheadPref;
  }

  public void setEnableMyTrailheadPref(boolean enableMyTrailheadPref) {
    this.enableMyTrailheadPref = enableMyTrailheadPref;
    this.enableMyTrailheadPref__is_set = true;
  }

  protected void setEnableMyTrailheadPref(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("enableMyTrailheadPref", "http://soap.sforce.com/2006/04/metadata", "enableMyTrailheadPref",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableMyTrailheadPref(
          typeMapper.readBoolean(__in, _lookupTypeInfo("enableMyTrailheadPref",
              "http://soap.sforce.com/2006/04/metadata", "enableMyTrailheadPref",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableMyTrailheadPref(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableMyTrailheadPref",
        "http://soap.sforce.com/2006/04/metadata", "enableMyTrailheadPref",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableMyTrailheadPref, enableMyTrailheadPref__is_set);
  }

  private boolean enableTrailheadInLexTerms__is_set = false;

  private boolean enableTrailheadInLexTerms;

  public boolean getEnableTrailheadInLexTerms() {
    return enableTrailheadInLexTerms;
  }

  public boolean isEnableTrailheadInLexTerms() {
    return enableTrailheadInLexTerms;
  }

  public void setEnableTrailheadInLexTerms(boolean enableTrailheadInLexTerms) {
    this.enableTrailheadInLexTerms = enableTrailheadInLexTerms;
    this.enableTrailheadInLexTerms__is_set = true;
  }

  protected void setEnableTrailheadInLexTerms(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("enableTrailheadInLexTerms", "http://soap.sforce.com/2006/04/metadata", "enableTrailheadInLexTerms",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableTrailheadInLexTerms(
          typeMapper.readBoolean(__in, _lookupTypeInfo("enableTrailheadInLexTerms",
              "http://soap.sforce.com/2006/04/metadata", "enableTrailheadInLexTerms",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableTrailheadInLexTerms(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableTrailheadInLexTerms",
        "http://soap.sforce.com/2006/04/metadata", "enableTrailheadInLexTerms",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableTrailheadInLexTerms, enableTrailheadInLexTerms__is_set);
  }

  @Override
  public void write(QName element, XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
    // The xsi:type attribute has to follow the start tag directly, before any child element is
    // written, and it names this subtype of Metadata.
    typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata",
        "TrailheadSettings");
    writeFields(__out, typeMapper);
    __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Inherited Metadata fields are written first, mirroring loadFields.
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }
  
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Start tag, fields and end tag are consumed in this order, since loadFields expects to start
    // inside the element.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Inherited fields must be read before loadFields1, because each optional reader here tests
    // only the next tag.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[TrailheadSettings ");
    // Whatever the parent toString returns sits between the class label and this class's own
    // entries.
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='")
    .append(Verbose.toString(value)).append("'\n");
  }

  
  /**
   * Must stay in the same order as loadFields1, or a reader would find the wrong next tag and skip
   * its setting.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    writeFieldEnableConfettiEffect(__out, typeMapper);
    writeFieldEnableMyTrailheadPref(__out, typeMapper);
    writeFieldEnableTrailheadInLexTerms(__out, typeMapper);
  }
  
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    setEnableConfettiEffect(__in, __typeMapper);
    setEnableMyTrailheadPref(__in, __typeMapper);
    setEnableTrailheadInLexTerms(__in, __typeMapper);
  }
  
  /**
   * All three print as true or false; an unset setting shows false and cannot be told apart here
   * from an assigned false.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "enableConfettiEffect", this.enableConfettiEffect);
    toStringHelper(sb, "enableMyTrailheadPref", this.enableMyTrailheadPref);
    toStringHelper(sb, "enableTrailheadInLexTerms", this.enableTrailheadInLexTerms);
  }
  
}
