/*
 * Maps one navigation menu item, made of nine fields, to and from SOAP XML. load and write wrap a
 * fixed-order field sequence in the caller's element tags, and each field keeps an __is_set flag
 * that only its setters raise and that the write path passes on to the mapper. Fields with
 * minOccurs 1 (label, position, type) are checked with verifyElement on read, while the optional
 * ones use isElement. A menu item may hold a NavigationSubMenu whose items are again
 * NavigationMenuItem, so nested items form a tree of any depth. Descriptors are cached per field
 * name and shared by the read and write paths.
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

/**
 * NavigationMenuItem
 */
public class NavigationMenuItem implements XMLizable {
  /**
   * Cache of XML descriptors keyed by field name. The first lookup for a key builds the TypeInfo
   * and later lookups return it even if their arguments differ; in this class each key is always
   * looked up with identical arguments.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String namespace2,
      String name2, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(key);
    if (ti == null) {
      ti = new TypeInfo(namespace, name, namespace2, name2, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(key, ti);
    }
    return ti;
  }

  /**
   * Every field has a paired flag like this one, false until a public or XML setter assigns the
   * field. This lets the writer tell "never assigned" apart from an explicit null, zero or false.
   */
  private boolean defaultListViewId__is_set = false;

  private String defaultListViewId;

  public String getDefaultListViewId() {
    return defaultListViewId;
  }

  public void setDefaultListViewId(String defaultListViewId) {
    this.defaultListViewId = defaultListViewId;
    this.defaultListViewId__is_set = true;
  }

  /**
   * Optional field (minOccurs 0): the value is read only if the next tag matches. If it does not,
   * nothing is consumed and the flag stays false, so the next reader in loadFields1 sees the same
   * tag.
   */
  protected void setDefaultListViewId(com.sforce.ws.parser.XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("defaultListViewId", "http://soap.sforce.com/2006/04/metadata", "defaultListViewId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDefaultListViewId(
          typeMapper.readString(__in, _lookupTypeInfo("defaultListViewId", "http://soap.sforce.com/2006/04/metadata", "defaultListViewId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private boolean label__is_set = false;

  private String label;

  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
    this.label__is_set = true;
  }

  /**
   * Required field (minOccurs 1), so the check uses verifyElement rather than the isElement call
   * used for optional fields. The value comes through readString and is then stored by the public
   * setter, which also raises label__is_set.
   */
  protected void setLabel(com.sforce.ws.parser.XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setLabel(
          typeMapper.readString(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private boolean menuItemBranding__is_set = false;

  private NavigationMenuItemBranding menuItemBranding;

  public NavigationMenuItemBranding getMenuItemBranding() {
    return menuItemBranding;
  }

  public void setMenuItemBranding(NavigationMenuItemBranding menuItemBranding) {
    this.menuItemBranding = menuItemBranding;
    this.menuItemBranding__is_set = true;
  }

  /**
   * Complex element whose type is NavigationMenuItemBranding in the metadata namespace, not an XML
   * Schema simple type. readObject returns Object, so the result is cast to that class before it
   * is stored.
   */
  protected void setMenuItemBranding(com.sforce.ws.parser.XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("menuItemBranding", "http://soap.sforce.com/2006/04/metadata", "menuItemBranding", "http://soap.sforce.com/2006/04/metadata", "NavigationMenuItemBranding", 0, 1, true))) {
      setMenuItemBranding(
          (com.sforce.soap.metadata.NavigationMenuItemBranding)typeMapper.readObject(__in, _lookupTypeInfo("menuItemBranding", "http://soap.sforce.com/2006/04/metadata", "menuItemBranding", "http://soap.sforce.com/2006/04/metadata", "NavigationMenuItemBranding", 0, 1, true), com.sforce.soap.metadata.NavigationMenuItemBranding.class));
    }
  }

  private boolean position__is_set = false;

  /**
   * Primitive, so it holds 0 before any assignment, and getPosition cannot show whether 0 was read
   * or never set; only position__is_set tells these apart. The same applies to publiclyAvailable,
   * which defaults to false.
   */
  private int position;

  public int getPosition() {
    return position;
  }

  public void setPosition(int position) {
    this.position = position;
    this.position__is_set = true;
  }

  /**
   * Required int element (minOccurs 1) read with readInt and checked with verifyElement, as for
   * label and type.
   */
  protected void setPosition(com.sforce.ws.parser.XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("position", "http://soap.sforce.com/2006/04/metadata", "position", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
      setPosition(
          typeMapper.readInt(__in, _lookupTypeInfo("position", "http://soap.sforce.com/2006/04/metadata", "position", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
    }
  }

  private boolean publiclyAvailable__is_set = false;

  private boolean publiclyAvailable;

  public boolean getPubliclyAvailable() {
    return publiclyAvailable;
  }

  /**
   * Returns the same field as getPubliclyAvailable; both names give the same result.
   */
  public boolean isPubliclyAvailable() {
    return publiclyAvailable;
  }

  public void setPubliclyAvailable(boolean publiclyAvailable) {
    this.publiclyAvailable = publiclyAvailable;
    this.publiclyAvailable__is_set = true;
  }

  protected void setPubliclyAvailable(com.sforce.ws.parser.XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("publiclyAvailable", "http://soap.sforce.com/2006/04/metadata", "publiclyAvailable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setPubliclyAvailable(
          typeMapper.readBoolean(__in, _lookupTypeInfo("publiclyAvailable", "http://soap.sforce.com/2006/04/metadata", "publiclyAvailable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private boolean subMenu__is_set = false;

  private NavigationSubMenu subMenu;

  public NavigationSubMenu getSubMenu() {
    return subMenu;
  }

  public void setSubMenu(NavigationSubMenu subMenu) {
    this.subMenu = subMenu;
    this.subMenu__is_set = true;
  }

  /**
   * The sub-menu holds its own array of NavigationMenuItem, so reading this element can lead to
   * reading further menu items nested inside it.
   */
  protected void setSubMenu(com.sforce.ws.parser.XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("subMenu", "http://soap.sforce.com/2006/04/metadata", "subMenu", "http://soap.sforce.com/2006/04/metadata", "NavigationSubMenu", 0, 1, true))) {
      setSubMenu(
          (com.sforce.soap.metadata.NavigationSubMenu)typeMapper.readObject(__in, _lookupTypeInfo("subMenu", "http://soap.sforce.com/2006/04/metadata", "subMenu", "http://soap.sforce.com/2006/04/metadata", "NavigationSubMenu", 0, 1, true), com.sforce.soap.metadata.NavigationSubMenu.class));
    }
  }

  private boolean target__is_set = false;

  private String target;

  public String getTarget() {
    return target;
  }

  public void setTarget(String target) {
    this.target = target;
    this.target__is_set = true;
  }

  protected void setTarget(com.sforce.ws.parser.XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("target", "http://soap.sforce.com/2006/04/metadata", "target", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTarget(
          typeMapper.readString(__in, _lookupTypeInfo("target", "http://soap.sforce.com/2006/04/metadata", "target", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private boolean targetPreference__is_set = false;

  private String targetPreference;

  public String getTargetPreference() {
    return targetPreference;
  }

  public void setTargetPreference(String targetPreference) {
    this.targetPreference = targetPreference;
    this.targetPreference__is_set = true;
  }

  protected void setTargetPreference(com.sforce.ws.parser.XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("targetPreference", "http://soap.sforce.com/2006/04/metadata", "targetPreference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTargetPreference(
          typeMapper.readString(__in, _lookupTypeInfo("targetPreference", "http://soap.sforce.com/2006/04/metadata", "targetPreference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private boolean type__is_set = false;

  private String type;

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
    this.type__is_set = true;
  }

  /**
   * Last field in the sequence and required (minOccurs 1), so it is checked with verifyElement
   * like label and position.
   */
  protected void setType(com.sforce.ws.parser.XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setType(
          typeMapper.readString(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  /**
   * The caller supplies the element name, so the same item can be written under any tag. Fields
   * are emitted between the start and end tags in the order fixed by writeFields1.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Protected hook that only delegates, so a subclass can override it to change or extend which
   * fields are written.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFields1(__out, __typeMapper);
  }

  /**
   * Expects the stream to be at this element's start tag. The fields are read in between, and the
   * matching end tag is consumed last, after all nine readers have run.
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
   * Lists all nine fields, one per line, each as " name='value'". Unset fields show their default,
   * for example position='0' even when position__is_set is false.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[NavigationMenuItem ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
}

  /**
   * Writes the fields in a fixed order: defaultListViewId, label, menuItemBranding, position,
   * publiclyAvailable, subMenu, target, targetPreference, type. loadFields1 reads them in the same
   * order.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldDefaultListViewId(__out, __typeMapper);
    writeFieldLabel(__out, __typeMapper);
    writeFieldMenuItemBranding(__out, __typeMapper);
    writeFieldPosition(__out, __typeMapper);
    writeFieldPubliclyAvailable(__out, __typeMapper);
    writeFieldSubMenu(__out, __typeMapper);
    writeFieldTarget(__out, __typeMapper);
    writeFieldTargetPreference(__out, __typeMapper);
    writeFieldType(__out, __typeMapper);
  }

  private void writeFieldDefaultListViewId(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("defaultListViewId", "http://soap.sforce.com/2006/04/metadata", "defaultListViewId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), defaultListViewId, defaultListViewId__is_set);
  }

  private void writeFieldLabel(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), label, label__is_set);
  }

  private void writeFieldMenuItemBranding(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("menuItemBranding", "http://soap.sforce.com/2006/04/metadata", "menuItemBranding", "http://soap.sforce.com/2006/04/metadata", "NavigationMenuItemBranding", 0, 1, true), menuItemBranding, menuItemBranding__is_set);
  }

  private void writeFieldPosition(com.sforce.ws.parser.XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    // The int is boxed when passed as the value; for an item never given a position, writeObject
    // receives 0 together with the flag false.
    __typeMapper.writeObject(__out, _lookupTypeInfo("position", "http://soap.sforce.com/2006/04/metadata", "position", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), position, position__is_set);
  }

  private void writeFieldPubliclyAvailable(com.sforce.ws.parser.XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("publiclyAvailable", "http://soap.sforce.com/2006/04/metadata", "publiclyAvailable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), publiclyAvailable, publiclyAvailable__is_set);
  }

  private void writeFieldSubMenu(com.sforce.ws.parser.XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("subMenu", "http://soap.sforce.com/2006/04/metadata", "subMenu", "http://soap.sforce.com/2006/04/metadata", "NavigationSubMenu", 0, 1, true), subMenu, subMenu__is_set);
  }

  private void writeFieldTarget(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("target", "http://soap.sforce.com/2006/04/metadata", "target", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), target, target__is_set);
  }

  private void writeFieldTargetPreference(com.sforce.ws.parser.XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("targetPreference", "http://soap.sforce.com/2006/04/metadata", "targetPreference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), targetPreference, targetPreference__is_set);
  }

  private void writeFieldType(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), type, type__is_set);
  }

  /**
   * Each reader looks only at the next tag, so elements are matched one after another in this
   * sequence. For input containing only label, position and type, the six optional readers each
   * find no match and leave their fields unset, while the three required ones consume their
   * elements in turn.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setDefaultListViewId(__in, __typeMapper);
    setLabel(__in, __typeMapper);
    setMenuItemBranding(__in, __typeMapper);
    setPosition(__in, __typeMapper);
    setPubliclyAvailable(__in, __typeMapper);
    setSubMenu(__in, __typeMapper);
    setTarget(__in, __typeMapper);
    setTargetPreference(__in, __typeMapper);
    setType(__in, __typeMapper);
  }

  /**
   * Follows the same field order as the writer and reader, and uses the raw field values whether
   * or not they were ever set.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "defaultListViewId", defaultListViewId);
    toStringHelper(sb, "label", label);
    toStringHelper(sb, "menuItemBranding", menuItemBranding);
    toStringHelper(sb, "position", position);
    toStringHelper(sb, "publiclyAvailable", publiclyAvailable);
    toStringHelper(sb, "subMenu", subMenu);
    toStringHelper(sb, "target", target);
    toStringHelper(sb, "targetPreference", targetPreference);
    toStringHelper(sb, "type", type);
  }
}
