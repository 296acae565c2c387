/*
 * Maps a quick action layout to and from XML through the TypeMapper. The layout holds a section
 * style and an array of column objects. load consumes the enclosing start tag, reads the style
 * element and then the column elements in that fixed order, and consumes the end tag. write emits
 * tags named by the caller around the same two fields, in the same order. Each field has an IsSet
 * flag that its public setter raises and that writeObject receives with the value; each field's
 * TypeInfo is built once and reused from a per-instance cache.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.LayoutSectionStyle;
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
 * Quick Action layout
 *
 * Namespace URI: urn:metadata.tooling.soap.sforce.com
 */
@SuppressWarnings("unused")
public class QuickActionLayout implements XMLizable {
  /**
   * Keyed by field name only, so the arguments that first reach _lookupTypeInfo for a name fix its
   * TypeInfo. Being transient, the cache is skipped by Java serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap();

  /**
   * Returns the cached TypeInfo for fieldName, creating and storing it on the first call. Later
   * calls ignore their other arguments, so the read and write paths must describe each field
   * identically.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm){
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }
   
  
  /**
   * Raised only inside the public setter, which the XML read path also calls; writeObject receives
   * it with the value.
   */
  private boolean layoutSectionStyleIsSet = false;
  
  private LayoutSectionStyle layoutSectionStyle;

  /**
   * Section style
   * 
   * * @return the layoutSectionStyle
   */
  public LayoutSectionStyle getLayoutSectionStyle() {
    return layoutSectionStyle;
  }

  /**
   * Section style
   * 
   * * @param layoutSectionStyle
   *        the layoutSectionStyle to set
   */
  public void setLayoutSectionStyle(LayoutSectionStyle layoutSectionStyle) {
    this.layoutSectionStyle = layoutSectionStyle;
    layoutSectionStyleIsSet = true;
  }

  /**
   * Peeks at the next tag and, only when verifyElement returns true for the one-to-one
   * layoutSectionStyle description, reads a LayoutSectionStyle and stores it through the public
   * setter, which also raises the flag.
   */
  protected void setLayoutSectionStyle(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("layoutSectionStyle", "urn:metadata.tooling.soap.sforce.com", "layoutSectionStyle", "urn:tooling.soap.sforce.com", "LayoutSectionStyle", 1, 1, true))) {
      setLayoutSectionStyle((LayoutSectionStyle) __typeMapper.readObject(__in, _lookupTypeInfo("layoutSectionStyle", "urn:metadata.tooling.soap.sforce.com", "layoutSectionStyle", "urn:tooling.soap.sforce.com", "LayoutSectionStyle", 1, 1, true), LayoutSectionStyle.class));
    }
  }

  private void writeFieldLayoutSectionStyle(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("layoutSectionStyle", "urn:metadata.tooling.soap.sforce.com", "layoutSectionStyle", "urn:tooling.soap.sforce.com", "LayoutSectionStyle", 1, 1, true), layoutSectionStyle, layoutSectionStyleIsSet);
  }

  private boolean quickActionLayoutColumnsIsSet = false;
  
  /**
   * Starts as an empty array rather than null, so a fresh object returns an empty array from the
   * getter and from toString while its flag is still false.
   */
  private QuickActionLayoutColumn[] quickActionLayoutColumns = new QuickActionLayoutColumn[0];

  /**
   * Columns
   * 
   * * @return the quickActionLayoutColumns
   */
  public QuickActionLayoutColumn[] getQuickActionLayoutColumns() {
    return quickActionLayoutColumns;
  }

  /**
   * Columns
   * 
   * * @param quickActionLayoutColumns
   *        the quickActionLayoutColumns to set
   */
  public void setQuickActionLayoutColumns(QuickActionLayoutColumn[] quickActionLayoutColumns) {
    this.quickActionLayoutColumns = quickActionLayoutColumns;
    quickActionLayoutColumnsIsSet = true;
  }

  /**
   * Uses isElement, matching the zero minimum occurrence in its TypeInfo. When the next tag is not
   * a column element, the empty default array and the false flag stay as they were.
   */
  protected void setQuickActionLayoutColumns(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("quickActionLayoutColumns", "urn:metadata.tooling.soap.sforce.com", "quickActionLayoutColumns", "urn:metadata.tooling.soap.sforce.com", "QuickActionLayoutColumn", 0, -1, true))) {
      setQuickActionLayoutColumns((QuickActionLayoutColumn[]) __typeMapper.readObject(__in, _lookupTypeInfo("quickActionLayoutColumns", "urn:metadata.tooling.soap.sforce.com", "quickActionLayoutColumns", "urn:metadata.tooling.soap.sforce.com", "QuickActionLayoutColumn", 0, -1, true), QuickActionLayoutColumn[].class));
    }
  }

  private void writeFieldQuickActionLayoutColumns(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("quickActionLayoutColumns", "urn:metadata.tooling.soap.sforce.com", "quickActionLayoutColumns", "urn:metadata.tooling.soap.sforce.com", "QuickActionLayoutColumn", 0, -1, true), quickActionLayoutColumns, quickActionLayoutColumnsIsSet);
  }

  /**
   * The caller picks the element name and namespace; only the fields inside come from this class.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeAllFields(__out, __typeMapper);
  }

  /**
   * Expects the stream to sit at this object's start tag; the fields are read before consumeEndTag
   * runs.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    loadAllFields(__in, __typeMapper);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header's trailing space plus the space that toStringHelper puts first gives two spaces
    // before the first field name; each field ends with its own newline.
    sb.append("[QuickActionLayout ");
    appendFields(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes in the same order that loadAllFields reads.
   */
  private void writeAllFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldLayoutSectionStyle(__out, __typeMapper);
    writeFieldQuickActionLayoutColumns(__out, __typeMapper);
  }

  /**
   * Each reader peeks once at the next tag, so the input must list layoutSectionStyle before
   * quickActionLayoutColumns.
   */
  private void loadAllFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setLayoutSectionStyle(__in, __typeMapper);
    setQuickActionLayoutColumns(__in, __typeMapper);
  }

  private void appendFields(StringBuilder sb) {
    toStringHelper(sb, "layoutSectionStyle", layoutSectionStyle);
    toStringHelper(sb, "quickActionLayoutColumns", quickActionLayoutColumns);
  }
}
