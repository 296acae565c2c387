/*
 * Maps a sub-menu, a repeated list of NavigationMenuItem elements, to and from SOAP XML. load
 * consumes the caller's start tag, reads the whole run of items in one readObject call, and
 * consumes the end tag. write emits the array with its __is_set flag between the element tags.
 * Each item can in turn hold another NavigationSubMenu, so this type and NavigationMenuItem
 * together describe a nested menu tree.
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
 * NavigationSubMenu
 */
public class NavigationSubMenu implements XMLizable {
  /**
   * The descriptor for navigationMenuItem is built on the first lookup and reused afterwards by
   * both reading and writing.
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

  private boolean navigationMenuItem__is_set = false;

  /**
   * Starts as an empty array rather than null, so the getter returns an array of length 0 before
   * any assignment, while navigationMenuItem__is_set stays false.
   */
  private NavigationMenuItem[] navigationMenuItem = new NavigationMenuItem[0];

  public NavigationMenuItem[] getNavigationMenuItem() {
    return navigationMenuItem;
  }

  /**
   * Stores the given array reference as it is, with no copy and no null check, and marks the field
   * as assigned.
   */
  public void setNavigationMenuItem(NavigationMenuItem[] navigationMenuItem) {
    this.navigationMenuItem = navigationMenuItem;
    this.navigationMenuItem__is_set = true;
  }

  protected void setNavigationMenuItem(com.sforce.ws.parser.XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // maxOccurs -1 marks the element as repeatable without limit. The read therefore requests
    // NavigationMenuItem[].class and casts the result to an array, where the other types request a
    // single object. If the next tag is not navigationMenuItem, the array keeps its empty default.
    if (typeMapper.isElement(__in, _lookupTypeInfo("navigationMenuItem", "http://soap.sforce.com/2006/04/metadata", "navigationMenuItem", "http://soap.sforce.com/2006/04/metadata", "NavigationMenuItem", 0, -1, true))) {
      setNavigationMenuItem(
          (com.sforce.soap.metadata.NavigationMenuItem[])typeMapper.readObject(__in, _lookupTypeInfo("navigationMenuItem", "http://soap.sforce.com/2006/04/metadata", "navigationMenuItem", "http://soap.sforce.com/2006/04/metadata", "NavigationMenuItem", 0, -1, true), com.sforce.soap.metadata.NavigationMenuItem[].class));
    }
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

  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[NavigationSubMenu ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
}

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldNavigationMenuItem(__out, __typeMapper);
  }

  private void writeFieldNavigationMenuItem(com.sforce.ws.parser.XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    // Hands the whole array and its assigned flag to writeObject in a single call, using the same
    // repeatable descriptor the reader uses.
    __typeMapper.writeObject(__out, _lookupTypeInfo("navigationMenuItem", "http://soap.sforce.com/2006/04/metadata", "navigationMenuItem", "http://soap.sforce.com/2006/04/metadata", "NavigationMenuItem", 0, -1, true), navigationMenuItem, navigationMenuItem__is_set);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setNavigationMenuItem(__in, __typeMapper);
  }

  /**
   * Passes the array itself to Verbose.toString, which formats it on one "
   * navigationMenuItem='...'" line.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "navigationMenuItem", navigationMenuItem);
  }
}
