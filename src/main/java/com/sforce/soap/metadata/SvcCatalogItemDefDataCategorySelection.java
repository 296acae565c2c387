/*
 * Binds an XML element with two string children, category and categoryGroup, to a Java object for
 * the metadata SOAP API. load consumes the start tag, reads the children in a fixed order and then
 * consumes the end tag; write emits the same structure in the same order. Each public setter also
 * raises an is_set flag, which is handed to the type mapper with the value on output. All field
 * lookups share one TypeInfo cache.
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

public class SvcCatalogItemDefDataCategorySelection implements XMLizable {
    public SvcCatalogItemDefDataCategorySelection() {
    }

    /**
     * Keyed only by element name, so the first TypeInfo built for a name is reused for every later
     * lookup of that name.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the cached TypeInfo for elementName or builds one from the element namespace, schema
     * type, occurrence bounds and nillable flag, then stores it.
     */
    private TypeInfo _lookupTypeInfo(String elementName,
                                     String elementNS,
                                     String localName,
                                     String namespace,
                                     String localType,
                                     int minOccurs,
                                     int maxOccurs,
                                     boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(elementName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(elementNS, localName, namespace, localType, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(elementName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Set by setCategory even when the value is null, so an explicit null can be told apart from a
     * field never touched.
     */
    private boolean category__is_set = false;

    private java.lang.String category;

    public java.lang.String getCategory() {
        return category;
    }

    public void setCategory(java.lang.String category) {
        this.category = category;
    category__is_set = true;
    }

  /**
   * Peeks at the next tag without consuming it; only if verifyElement accepts it as category is
   * the string read and the public setter called, otherwise category and its flag stay unchanged.
   */
  protected void setCategory(com.sforce.ws.parser.XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("category", "http://soap.sforce.com/2006/04/metadata", "category", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
       setCategory((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("category", "http://soap.sforce.com/2006/04/metadata", "category", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }
  /**
   * Declared as a string occurring exactly once and nillable; the value and its is_set flag both
   * go to writeObject.
   */
  private void writeFieldCategory(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("category", "http://soap.sforce.com/2006/04/metadata", "category", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), category, category__is_set);
  }
  /**
   * Raised by setCategoryGroup, including for null, and passed with the value when writing.
   */
  private boolean categoryGroup__is_set = false;

    private java.lang.String categoryGroup;

    public java.lang.String getCategoryGroup() {
        return categoryGroup;
    }

    public void setCategoryGroup(java.lang.String categoryGroup) {
        this.categoryGroup = categoryGroup;
    categoryGroup__is_set = true;
    }

  /**
   * Same peek-then-verify pattern as setCategory, so a missing categoryGroup element leaves the
   * field as it was.
   */
  protected void setCategoryGroup(com.sforce.ws.parser.XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("categoryGroup", "http://soap.sforce.com/2006/04/metadata", "categoryGroup", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
       setCategoryGroup((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("categoryGroup", "http://soap.sforce.com/2006/04/metadata", "categoryGroup", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }
  private void writeFieldCategoryGroup(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("categoryGroup", "http://soap.sforce.com/2006/04/metadata", "categoryGroup", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), categoryGroup, categoryGroup__is_set);
  }
  /**
   * The element name comes from the caller, so the same object can be written under whatever tag
   * the enclosing type uses.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFields1(__out, __typeMapper);
  }


  /**
   * The start tag must be consumed before the fields and the end tag after them, or the field
   * readers would see the wrong tag.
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
   * Produces the class name followed by one line per field, each a space, the name and the value
   * in single quotes.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[SvcCatalogItemDefDataCategorySelection ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
 /**
  * Writes category before categoryGroup, the same order loadFields1 reads them in.
  */
 private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
   writeFieldCategory(__out, typeMapper);
   writeFieldCategoryGroup(__out, typeMapper);
}

 /**
  * Each step looks only at the next tag, so the children must arrive as category then
  * categoryGroup; in reverse order category would not match and be skipped.
  */
 private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
   setCategory(__in, typeMapper);
   setCategoryGroup(__in, typeMapper);
}
 private void toString1(StringBuilder sb) {
   toStringHelper(sb, "category", category);
   toStringHelper(sb, "categoryGroup", categoryGroup);
}
}
