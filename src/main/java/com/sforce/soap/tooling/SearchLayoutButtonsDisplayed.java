/*
 * Holds whether a search layout's buttons apply, plus the list of SearchLayoutButton entries, and
 * maps both to and from SOAP XML via the ws binding TypeMapper. write wraps writeFields in the
 * given element's tags, and load reads the fields between consumeStartTag and consumeEndTag. Both
 * go through applicable first and buttons second. Every field has an is_set flag raised by its
 * public setter, and nested buttons are read and written as an array of the element type named in
 * the field metadata.
 */
package com.sforce.soap.tooling;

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

/**
 * 
 * Represents the available buttons on a layout.
 * 
 */
public class SearchLayoutButtonsDisplayed implements XMLizable {
  /**
   * Cache of schema metadata keyed by field name. It is transient, so Java serialization skips it,
   * and only _lookupTypeInfo touches it.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Lazily creates one TypeInfo per field name, and the first call's arguments win. A later call
   * with the same name but different arguments gets the cached instance unchanged.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name,
      String typeNs, String type, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(fieldName);
    if (ti == null) {
      ti = new TypeInfo(namespace, name, typeNs, type, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, ti);
    }
    return ti;
  }

  /**
   * The primitive applicable defaults to false, which alone cannot show whether a value was ever
   * assigned. This flag records that and is passed to writeObject with the value.
   */
  private boolean applicable__is_set = false;

  private boolean applicable;

  /**
   * 
   * Indicates whether the buttons are displayed.
   * 
   * @return applicable
   */
  public boolean getApplicable() {
    return applicable;
  }

  /**
   * Indicates whether the buttons are displayed.
   * 
   * @return applicable
   */
  public boolean isApplicable() {
    // Returns the same field as getApplicable; both accessor styles read the one value.
    return applicable;
  }

  /**
   * Indicates whether the buttons are displayed.
   * 
   * @param applicable
   */
  public void setApplicable(boolean applicable) {
    this.applicable = applicable;
    applicable__is_set = true;
  }

  /**
   * Reads the required applicable element (minOccurs 1) via verifyElement. The readBoolean result
   * reaches the public setter, which raises the flag, only when that check returns true.
   */
  protected void setApplicable(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("applicable",
        "urn:tooling.soap.sforce.com", "applicable", "http://www.w3.org/2001/XMLSchema", "boolean",
        1, 1, true))) {
      setApplicable(__typeMapper.readBoolean(__in, _lookupTypeInfo("applicable",
          "urn:tooling.soap.sforce.com", "applicable", "http://www.w3.org/2001/XMLSchema",
          "boolean", 1, 1, true), boolean.class));
    }
  }

  private void writeFieldApplicable(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("applicable", "urn:tooling.soap.sforce.com",
        "applicable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), applicable,
        applicable__is_set);
  }

  private boolean buttons__is_set = false;

  /**
   * Starts as a zero-length array, so a freshly built object reports no buttons rather than null.
   * setButtons stores the reference it is given.
   */
  private com.sforce.soap.tooling.SearchLayoutButton[] buttons = new com.sforce.soap.tooling.SearchLayoutButton[0];

  /**
   * 
   * List of buttons that can be shown in the object specified.
   * 
   * @return buttons
   */
  public com.sforce.soap.tooling.SearchLayoutButton[] getButtons() {
    return buttons;
  }

  /**
   * List of buttons that can be shown in the object specified.
   * 
   * @param buttons
   */
  public void setButtons(com.sforce.soap.tooling.SearchLayoutButton[] buttons) {
    this.buttons = buttons;
    buttons__is_set = true;
  }

  /**
   * Optional and repeating (minOccurs 0, maxOccurs -1): isElement only tests whether the next tag
   * is buttons. When that tag is absent, the field keeps its empty default and buttons__is_set
   * stays false. Otherwise readObject builds the array, which is cast to SearchLayoutButton[].
   */
  protected void setButtons(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("buttons", "urn:tooling.soap.sforce.com",
        "buttons", "urn:tooling.soap.sforce.com", "SearchLayoutButton", 0, -1, true))) {
      setButtons((com.sforce.soap.tooling.SearchLayoutButton[]) __typeMapper
          .readObject(
              __in,
              _lookupTypeInfo("buttons", "urn:tooling.soap.sforce.com", "buttons",
                  "urn:tooling.soap.sforce.com", "SearchLayoutButton", 0, -1, true),
              com.sforce.soap.tooling.SearchLayoutButton[].class));
    }
  }

  /**
   * Passes the array, its is_set flag and the unbounded-occurrence metadata to writeObject, which
   * decides what to emit.
   */
  private void writeFieldButtons(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("buttons", "urn:tooling.soap.sforce.com",
        "buttons", "urn:tooling.soap.sforce.com", "SearchLayoutButton", 0, -1, true), buttons,
        buttons__is_set);
  }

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
   * Consumes the wrapper's start tag before reading fields and its end tag after them; the fields
   * are read in the order loadFields1 sets.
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
    sb.append("[SearchLayoutButtonsDisplayed ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Formats one field as name='value' on its own line, with Verbose.toString rendering the value,
   * including the button array.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldApplicable(__out, __typeMapper);
    writeFieldButtons(__out, __typeMapper);
  }

  /**
   * applicable must come before buttons: each reader peeks only at the next tag, so swapping these
   * calls would misalign them with the order writeFields1 produces.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    setApplicable(__in, __typeMapper);
    setButtons(__in, __typeMapper);
  }

  /**
   * Lists the fields in the same order as the XML, applicable then buttons.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "applicable", applicable);
    toStringHelper(sb, "buttons", buttons);
  }
}
