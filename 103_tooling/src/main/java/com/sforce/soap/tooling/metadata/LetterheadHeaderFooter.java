/*
 * Holds the five settings of a letterhead header or footer and moves them to and from XML through
 * the library's XMLizable contract. Each field pairs a value with a private is_set flag that only
 * its setter raises, plus a static TypeInfo giving its element name, namespace and schema type.
 * write wraps writeFields in a start tag and an end tag named by the caller's QName. load consumes
 * the enclosing tags around loadFields, which reads the elements back in the same fixed order and
 * stores them through the setters, so every loaded field also ends up flagged as set.
 */
package com.sforce.soap.tooling.metadata;

public class LetterheadHeaderFooter implements com.sforce.ws.bind.XMLizable {
  public LetterheadHeaderFooter() {}

  /**
   * This descriptor and height's are both built with the counts 1, 1, while the other three use 0,
   * 1. loadFields follows the same split, checking these two with verifyElement and the rest with
   * isElement.
   */
  private final static com.sforce.ws.bind.TypeInfo backgroundColor__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com", "backgroundColor",
          "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

  /**
   * Stays false until setBackgroundColor runs, even if it is called with null. writeFields passes
   * it to the mapper, so the mapper learns whether a value was ever assigned and not only what the
   * value is.
   */
  private boolean backgroundColor__is_set = false;

  private java.lang.String backgroundColor;

  public java.lang.String getBackgroundColor() {
    return backgroundColor;
  }

  public void setBackgroundColor(java.lang.String backgroundColor) {
    this.backgroundColor = backgroundColor;
    backgroundColor__is_set = true;
  }

  private final static com.sforce.ws.bind.TypeInfo height__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com", "height",
          "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true);

  private boolean height__is_set = false;

  /**
   * A primitive, so an unset height reads back as 0 from getHeight. Only the private
   * height__is_set flag tells that case apart from an explicit setHeight(0).
   */
  private int height;

  public int getHeight() {
    return height;
  }

  public void setHeight(int height) {
    this.height = height;
    height__is_set = true;
  }

  private final static com.sforce.ws.bind.TypeInfo horizontalAlignment__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com",
          "horizontalAlignment", "urn:tooling.soap.sforce.com",
          "LetterheadHorizontalAlignment", 0, 1, true);

  private boolean horizontalAlignment__is_set = false;

  private com.sforce.soap.tooling.LetterheadHorizontalAlignment horizontalAlignment;

  public com.sforce.soap.tooling.LetterheadHorizontalAlignment getHorizontalAlignment() {
    return horizontalAlignment;
  }

  public void setHorizontalAlignment(
      com.sforce.soap.tooling.LetterheadHorizontalAlignment horizontalAlignment) {
    this.horizontalAlignment = horizontalAlignment;
    horizontalAlignment__is_set = true;
  }

  private final static com.sforce.ws.bind.TypeInfo logo__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com", "logo",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean logo__is_set = false;

  private java.lang.String logo;

  public java.lang.String getLogo() {
    return logo;
  }

  public void setLogo(java.lang.String logo) {
    this.logo = logo;
    logo__is_set = true;
  }

  private final static com.sforce.ws.bind.TypeInfo verticalAlignment__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com",
          "verticalAlignment", "urn:tooling.soap.sforce.com", "LetterheadVerticalAlignment", 0, 1,
          true);

  private boolean verticalAlignment__is_set = false;

  private com.sforce.soap.tooling.LetterheadVerticalAlignment verticalAlignment;

  public com.sforce.soap.tooling.LetterheadVerticalAlignment getVerticalAlignment() {
    return verticalAlignment;
  }

  public void setVerticalAlignment(
      com.sforce.soap.tooling.LetterheadVerticalAlignment verticalAlignment) {
    this.verticalAlignment = verticalAlignment;
    verticalAlignment__is_set = true;
  }

  /**
   * The element name and namespace come from the caller's QName, not from this class, so the
   * object is written under whatever tag the enclosing type gives it.
   */
  public void write(javax.xml.namespace.QName __element,
      com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    __out
        .writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out
        .writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Emits the fields in a fixed order that loadFields expects: backgroundColor, height,
   * horizontalAlignment, logo, verticalAlignment. Each call passes the is_set flag alongside the
   * value and leaves it to the mapper how to treat fields that were never set.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeString(__out, backgroundColor__typeInfo, backgroundColor,
        backgroundColor__is_set);
    __typeMapper.writeInt(__out, height__typeInfo, height, height__is_set);
    __typeMapper.writeObject(__out, horizontalAlignment__typeInfo, horizontalAlignment,
        horizontalAlignment__is_set);
    __typeMapper.writeString(__out, logo__typeInfo, logo, logo__is_set);
    __typeMapper.writeObject(__out, verticalAlignment__typeInfo, verticalAlignment,
        verticalAlignment__is_set);
  }

  /**
   * Consumes the enclosing start tag before loadFields and the end tag after it, so loadFields
   * sees only the child elements.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException,
      com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException,
      com.sforce.ws.ConnectionException {
    // Each field is tried once, in sequence, with peekTag called first so the check sees the next
    // tag. Because there is no loop, an element that arrives after its slot has passed is not
    // picked up by that check.
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, backgroundColor__typeInfo)) {
      setBackgroundColor(__typeMapper.readString(__in, backgroundColor__typeInfo,
          java.lang.String.class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, height__typeInfo)) {
      setHeight(__typeMapper.readInt(__in, height__typeInfo, int.class));
    }
    __in.peekTag();
    // From here on the fields are tested with isElement. When an element is absent its setter is
    // not called, so the field stays unset and its flag stays false.
    if (__typeMapper.isElement(__in, horizontalAlignment__typeInfo)) {
      setHorizontalAlignment((com.sforce.soap.tooling.LetterheadHorizontalAlignment)__typeMapper.readObject(__in, horizontalAlignment__typeInfo,
              com.sforce.soap.tooling.LetterheadHorizontalAlignment.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, logo__typeInfo)) {
      setLogo(__typeMapper.readString(__in, logo__typeInfo, java.lang.String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, verticalAlignment__typeInfo)) {
      setVerticalAlignment((com.sforce.soap.tooling.LetterheadVerticalAlignment)__typeMapper.readObject(__in, verticalAlignment__typeInfo,
              com.sforce.soap.tooling.LetterheadVerticalAlignment.class));
    }
  }

  /**
   * Lists every field by name whether or not it was set, since the is_set flags are not consulted.
   * An unset height therefore passes its default 0 to Verbose.toString.
   */
  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("[LetterheadHeaderFooter ");
    sb.append(" backgroundColor='").append(
        com.sforce.ws.util.Verbose.toString(backgroundColor)).append("'\n");
    sb.append(" height='").append(com.sforce.ws.util.Verbose.toString(height)).append(
        "'\n");
    sb.append(" horizontalAlignment='").append(
        com.sforce.ws.util.Verbose.toString(horizontalAlignment)).append("'\n");
    sb.append(" logo='").append(com.sforce.ws.util.Verbose.toString(logo)).append("'\n");
    sb.append(" verticalAlignment='").append(
        com.sforce.ws.util.Verbose.toString(verticalAlignment)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
