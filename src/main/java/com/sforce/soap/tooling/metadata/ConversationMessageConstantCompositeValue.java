/*
 * Binds one XML element holding a list of ConversationMessageConstant items and a string
 * identifier. The element is read and written through the com.sforce.ws TypeMapper. load consumes
 * the start tag, reads the fields in a fixed order and then consumes the end tag. write wraps the
 * same fields in the caller's QName. Each public setter also raises a per-field flag, and that
 * flag is handed to TypeMapper.writeObject along with the value. The type metadata for each field
 * is built lazily and kept in a per-instance cache.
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

public class ConversationMessageConstantCompositeValue implements XMLizable {
  public ConversationMessageConstantCompositeValue() {
  }

  /**
   * Keyed only by fullName, so whichever TypeInfo is built first for a name is reused by every
   * later lookup, whatever arguments those calls pass; transient keeps it out of Java
   * serialization, and the field initializer rebuilds it only on normal construction.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  private TypeInfo _lookupTypeInfo(String fullName, String namespace, String elementName,
      String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(fullName);
    if (ti == null) {
      ti =
        new TypeInfo(namespace, elementName, typeNamespace, typeName, minOccurs, maxOccurs,
          nillable);
      typeInfoCache.put(fullName, ti);
    }
    return ti;
  }

  private boolean constantItems__is_set = false;
  /**
   * Starts as an empty array rather than null, so getConstantItems on a fresh or unloaded object
   * returns a zero-length array; the is_set flag stays false until a setter runs.
   */
  private ConversationMessageConstant[] constantItems = new ConversationMessageConstant[0];

  public ConversationMessageConstant[] getConstantItems() {
    return constantItems;
  }

  public void setConstantItems(ConversationMessageConstant[] constantItems) {
    this.constantItems = constantItems;

    // The flag is raised even when the argument is null, so writeObject can tell a field that was
    // assigned null apart from one never assigned.
    this.constantItems__is_set = true;
  }

  protected void setConstantItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    // Optional element (minOccurs 0): if the next tag is not constantItems, nothing is read and
    // the field keeps its current value, leaving the stream where it was for the identifier read
    // that follows.
    if (typeMapper.isElement(__in,
      _lookupTypeInfo("constantItems", "urn:metadata.tooling.soap.sforce.com", "constantItems",
        "urn:metadata.tooling.soap.sforce.com", "ConversationMessageConstant", 0, -1, true))) {
      this
        .setConstantItems((ConversationMessageConstant[]) typeMapper
          .readObject(
            __in,
            _lookupTypeInfo("constantItems", "urn:metadata.tooling.soap.sforce.com",
              "constantItems", "urn:metadata.tooling.soap.sforce.com",
              "ConversationMessageConstant", 0, -1, true), ConversationMessageConstant[].class));
    }
  }

  private void writeFieldConstantItems(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
      _lookupTypeInfo("constantItems", "urn:metadata.tooling.soap.sforce.com", "constantItems",
        "urn:metadata.tooling.soap.sforce.com", "ConversationMessageConstant", 0, -1, true),
      constantItems, constantItems__is_set);
  }

  private boolean identifier__is_set = false;
  private String identifier;

  public String getIdentifier() {
    return identifier;
  }

  public void setIdentifier(String identifier) {
    this.identifier = identifier;

    this.identifier__is_set = true;
  }

  protected void setIdentifier(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    // identifier is declared with minOccurs 1, so it is checked with verifyElement rather than the
    // optional isElement test used for constantItems.
    if (typeMapper.verifyElement(__in,
      _lookupTypeInfo("identifier", "urn:metadata.tooling.soap.sforce.com", "identifier",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      this
        .setIdentifier(typeMapper
          .readString(
            __in,
            _lookupTypeInfo("identifier", "urn:metadata.tooling.soap.sforce.com", "identifier",
              "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldIdentifier(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
      _lookupTypeInfo("identifier", "urn:metadata.tooling.soap.sforce.com", "identifier",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), identifier, identifier__is_set);
  }

  /**
   * Fields are written between start and end tags named by the caller's QName, in the same order
   * loadFields1 expects to read them back.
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
   * The order matters: the start tag must be consumed before the field reads, and the end tag only
   * after the last field, or the stream position will not match the next expected tag.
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

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ConversationMessageConstantCompositeValue ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Each field becomes its own line such as " identifier='abc'\n"; Verbose.toString is used for
    // formatting so the array field gets the same treatment as the string.
    sb.append(' ').append(name).append("='").append(Verbose.toString(value))
      .append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldConstantItems(__out, typeMapper);
    writeFieldIdentifier(__out, typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    // The reads follow schema order, constantItems then identifier, because each read only peeks
    // at the current tag; an element that arrives out of order is not matched.
    setConstantItems(__in, __typeMapper);
    setIdentifier(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "constantItems", constantItems);
    toStringHelper(sb, "identifier", identifier);
  }
}
