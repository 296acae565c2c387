/*
 * Maps a metadata element with three optional fields (a string label, a nested Site and a string
 * space) to and from XML in the metadata namespace through a shared TypeMapper. Writing runs
 * write, then writeFields (parent fields first), then writeFields1 in label, site, space order.
 * Reading mirrors this through load, loadFields and loadFields1 in the same order. Each field has
 * an is-set flag next to its value, and writeObject receives that flag with the value. Field
 * descriptors are built lazily and cached per field name.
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

public class DigitalExperienceConfig extends Metadata {

  /**
   * Keyed by field name only, so the TypeInfo built on the first lookup for a name is reused for
   * every later call, whatever other arguments are passed.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  private TypeInfo _lookupTypeInfo(String fieldName,
          String elementNS, String elementName, String typeNS, String typeName,
          int minOccurs, int maxOccurs, boolean optional) {
    // A miss builds the descriptor from the given namespace, names and occurrence bounds and
    // stores it for reuse.
    TypeInfo info = typeInfoCache.get(fieldName);
    if (info == null) {
      info = new TypeInfo(
          elementNS, elementName, typeNS, typeName, minOccurs, maxOccurs, optional
      );
      typeInfoCache.put(fieldName, info);
    }
    
    return info;
  }

  /**
   * Starts false and is raised by either setter, even when the value set is null; nothing here
   * lowers it again.
   */
  private boolean label__is_set = false;

  private java.lang.String label;

  public java.lang.String getLabel() {
    return label;
  }

  public void setLabel(java.lang.String label) {
    this.label = label;
    this.label__is_set = true;
  }

  protected void setLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Positions the stream on the next tag so verifyElement can compare it with this field's
    // element; if they differ, nothing is read and the flag stays false.
    __in.peekTag();
    if (__typeMapper.verifyElement(__in,
    _lookupTypeInfo(
    "label",
    "http://soap.sforce.com/2006/04/metadata",
    "label",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    1,
    1,
    true
    )
    )) {
      // Goes through the public setter, so a value read from XML also marks the field as set.
      setLabel(
        (java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo(
          "label",
          "http://soap.sforce.com/2006/04/metadata",
          "label",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          1,
          1,
          true
        ), java.lang.String.class)
      );
    }
  }

  /**
   * Hands both the value and its is-set flag to the mapper, which decides from them whether and
   * how the element is emitted.
   */
  private void writeFieldLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, 
        _lookupTypeInfo(
          "label",
          "http://soap.sforce.com/2006/04/metadata",
          "label",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          1,
          1,
          true
        ), label, this.label__is_set);
  }

  private boolean site__is_set = false;

  private com.sforce.soap.metadata.Site site;

  public com.sforce.soap.metadata.Site getSite() {
    return site;
  }

  public void setSite(com.sforce.soap.metadata.Site site) {
    this.site = site;
    this.site__is_set = true;
  }

  protected void setSite(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in,
    _lookupTypeInfo(
    "site",
    "http://soap.sforce.com/2006/04/metadata",
    "site",
    "http://soap.sforce.com/2006/04/metadata",
    "Site",
    1,
    1,
    true
    )
    )) {
      // readObject lets the mapper deserialize the nested Site element; the cast matches the Site
      // class passed in.
      setSite(
        (com.sforce.soap.metadata.Site)__typeMapper.readObject(__in, _lookupTypeInfo(
          "site",
          "http://soap.sforce.com/2006/04/metadata",
          "site",
          "http://soap.sforce.com/2006/04/metadata",
          "Site",
          1,
          1,
          true
        ), com.sforce.soap.metadata.Site.class)
      );
    }
  }

  private void writeFieldSite(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, 
        _lookupTypeInfo(
          "site",
          "http://soap.sforce.com/2006/04/metadata",
          "site",
          "http://soap.sforce.com/2006/04/metadata",
          "Site",
          1,
          1,
          true
        ), site, this.site__is_set);
  }

  private boolean space__is_set = false;

  private java.lang.String space;

  public java.lang.String getSpace() {
    return space;
  }

  public void setSpace(java.lang.String space) {
    this.space = space;
    this.space__is_set = true;
  }

  protected void setSpace(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in,
    _lookupTypeInfo(
    "space",
    "http://soap.sforce.com/2006/04/metadata",
    "space",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    1,
    1,
    true
    )
    )) {
      setSpace(
        (java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo(
          "space",
          "http://soap.sforce.com/2006/04/metadata",
          "space",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          1,
          1,
          true
        ), java.lang.String.class)
      );
    }
  }

  private void writeFieldSpace(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, 
        _lookupTypeInfo(
          "space",
          "http://soap.sforce.com/2006/04/metadata",
          "space",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          1,
          1,
          true
        ), space, this.space__is_set);
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
  throws IOException {
    // The caller picks the wrapping element name, and the xsi:type attribute records the concrete
    // type DigitalExperienceConfig inside it.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "DigitalExperienceConfig");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Parent fields come before this type's own fields. Reading consumes elements in the same
    // sequence, so both orders must stay aligned.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
   throws IOException, ConnectionException {
    // Only the wrapping tags are consumed here; field elements between them are handled by
    // loadFields.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Same order as writeFields: inherited fields first, then label, site, space.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * With label "x" and the others null, the text is "[DigitalExperienceConfig " plus the parent's
   * text, then " label='x'", " site=..." and " space=..." lines, then "]\n".
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[DigitalExperienceConfig ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Each field becomes one line of the form name='value' with a newline. Verbose.toString does the
   * value formatting.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb
      .append(' ')
      .append(name)
      .append("='")
      .append(Verbose.toString(value))
      .append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
  throws IOException {
    this.writeFieldLabel(__out, __typeMapper);
    this.writeFieldSite(__out, __typeMapper);
    this.writeFieldSpace(__out, __typeMapper);
  }

  /**
   * Each loader checks only the current element. If space came before label in the input, the
   * label and site checks would fail against it, leaving both unset while space is still read.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
   throws IOException, ConnectionException {
    this.setLabel(__in, __typeMapper);
    this.setSite(__in, __typeMapper);
    this.setSpace(__in, __typeMapper);
  }

  /**
   * Lists the fields in declaration order, whether or not they were set.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "label", label);
    toStringHelper(sb, "site", site);
    toStringHelper(sb, "space", space);
  }

}
