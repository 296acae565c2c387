/*
 * Holds two string settings, page and themeLayout, and converts them to and from XML through the
 * binding library's stream and type-mapper classes. Reading runs load, then loadFields, then
 * loadFields1, which calls the stream-reading setters in a fixed order; writing runs write, then
 * writeFields, then writeFields1, in the same order. Each field is paired with an __is_set flag
 * that every setter raises and that writeObject receives beside the value. All descriptor lookups
 * share one per-instance TypeInfo cache.
 */
package com.sforce.soap.metadata;

import java.util.HashMap;
import java.util.Map;

public class CommunityTemplatePageSetting implements com.sforce.ws.bind.XMLizable {
  /**
   * Transient per-instance map from field name to TypeInfo, filled lazily by _lookupTypeInfo and
   * left out of Java serialization.
   */
  @SuppressWarnings("unused")
  private transient Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new HashMap<String, com.sforce.ws.bind.TypeInfo>();
  /**
   * Builds a TypeInfo only on the first request for a cacheKey and returns that same object
   * afterwards, ignoring the other arguments on later calls; every call site for one field
   * therefore passes identical descriptor values, so either the read or the write path may fill
   * the entry first.
   */
  private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String cacheKey, String namespace,
      String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    com.sforce.ws.bind.TypeInfo ti = typeInfoCache.get(cacheKey);
    if (ti == null) {
      ti = new com.sforce.ws.bind.TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(cacheKey, ti);
    }
    return ti;
  }

  /**
   * False on a new object and raised only by a setPage overload; writeFieldPage hands it to
   * writeObject so an unassigned page is not mistaken for one assigned null.
   */
  private boolean page__is_set = false;
  
  private java.lang.String page;
    
  public java.lang.String getPage() { return page; }
  
  public void setPage(java.lang.String page) { this.page = page; page__is_set=true; }
  /**
   * Peeks at the next tag and reads a string only when verifyElement accepts it against the page
   * descriptor (minOccurs 1, maxOccurs 1, nillable); the value goes through the public setter, so
   * the flag is raised as well.
   */
  protected void setPage(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("page", "http://soap.sforce.com/2006/04/metadata", "page", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setPage(typeMapper.readString(__in, _lookupTypeInfo("page", "http://soap.sforce.com/2006/04/metadata", "page", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldPage(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("page", "http://soap.sforce.com/2006/04/metadata", "page", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), page, page__is_set);
  }

  private boolean themeLayout__is_set = false;
  
  private java.lang.String themeLayout;
    
  public java.lang.String getThemeLayout() { return themeLayout; }
  
  public void setThemeLayout(java.lang.String themeLayout) { this.themeLayout = themeLayout; themeLayout__is_set=true; }
  protected void setThemeLayout(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("themeLayout", "http://soap.sforce.com/2006/04/metadata", "themeLayout", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setThemeLayout(typeMapper.readString(__in, _lookupTypeInfo("themeLayout", "http://soap.sforce.com/2006/04/metadata", "themeLayout", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldThemeLayout(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("themeLayout", "http://soap.sforce.com/2006/04/metadata", "themeLayout", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), themeLayout, themeLayout__is_set);
  }

  /**
   * Element name and namespace come from the caller's QName, so the same object can be written
   * under any element.
   */
  public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
     writeFields1(__out, __typeMapper);
  }

  /**
   * Expects the stream at this object's start tag; the fields are read between consuming the start
   * and end tags.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      loadFields1(__in, __typeMapper);
  }

  /**
   * Produces one bracketed block with a line per field, each value in single quotes as rendered by
   * Verbose.toString.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[CommunityTemplatePageSetting ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("=").append("'").append(com.sforce.ws.util.Verbose.toString(value)).append("'").append("\n");
  }

  private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
    writeFieldPage(__out, typeMapper);
    writeFieldThemeLayout(__out, typeMapper);
  }

  /**
   * Must follow the element order of writeFields1, because each reader only inspects the tag
   * currently at the head of the stream.
   */
  private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    setPage(__in, typeMapper);
    setThemeLayout(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "page", page);
    toStringHelper(sb, "themeLayout", themeLayout);
  }

}
