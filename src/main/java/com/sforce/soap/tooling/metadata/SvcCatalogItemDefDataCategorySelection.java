/*
 * Holds a pair of required strings, category and categoryGroup, and converts them to and from XML
 * via the com.sforce.ws binding. Public setters store a value and mark it assigned. write hands
 * each value and its flag to the TypeMapper, category first, and load reads the two elements back
 * in the same order through the protected stream setters. Each element's descriptor is created on
 * first use and cached per instance under the field name.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}SvcCatalogItemDefDataCategorySelection (WSC binding).
 */
public class SvcCatalogItemDefDataCategorySelection implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public SvcCatalogItemDefDataCategorySelection() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Looks up by fieldName only; a miss builds a TypeInfo from the remaining arguments and stores
     * it. For example, the second lookup of "category" returns the object the first one built,
     * regardless of what it passes.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
      com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(fieldName);
      if (typeInfo == null) {
        typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
        typeInfoCache.put(fieldName, typeInfo);
      }
      return typeInfo;
    }

    /**
     * element : category of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean category__is_set = false;

    /**
     * Null until assigned, and null does not mean unset: setCategory(null) still raises
     * category__is_set.
     */
    private java.lang.String category;

    public java.lang.String getCategory() {
      return category;
    }

    public void setCategory(java.lang.String category) {
      this.category = category;
      category__is_set = true;
    }

    /**
     * Both fields are required (minOcc 1, maxOcc 1), so this uses verifyElement rather than an
     * isElement check, and reads only when the check returns true.
     */
    protected void setCategory(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("category", "urn:metadata.tooling.soap.sforce.com","category","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setCategory(__typeMapper.readString(__in, _lookupTypeInfo("category", "urn:metadata.tooling.soap.sforce.com","category","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldCategory(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // category__is_set is read only here. An object never given a category still hands its null
      // category to the mapper, with the flag false.
      __typeMapper.writeObject(__out, _lookupTypeInfo("category", "urn:metadata.tooling.soap.sforce.com","category","http://www.w3.org/2001/XMLSchema","string",1,1,true), category, category__is_set);
    }

    /**
     * element : categoryGroup of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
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
     * Runs after setCategory, so the stream must already be past the category element; the same
     * verifyElement check applies.
     */
    protected void setCategoryGroup(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("categoryGroup", "urn:metadata.tooling.soap.sforce.com","categoryGroup","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setCategoryGroup(__typeMapper.readString(__in, _lookupTypeInfo("categoryGroup", "urn:metadata.tooling.soap.sforce.com","categoryGroup","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldCategoryGroup(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("categoryGroup", "urn:metadata.tooling.soap.sforce.com","categoryGroup","http://www.w3.org/2001/XMLSchema","string",1,1,true), categoryGroup, categoryGroup__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The tag namespace and local name come from the caller's QName, and no xsi:type is written.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The start tag is consumed before loadFields and the end tag after it, so both child reads
      // happen inside this element.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      // Produces [SvcCatalogItemDefDataCategorySelection  category='…'\n categoryGroup='…'\n]\n.
      // The double space comes from toStringHelper's leading space.
      sb.append("[SvcCatalogItemDefDataCategorySelection ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // This order must stay the same as in loadFields1, since reading is strictly sequential.
      writeFieldCategory(__out, __typeMapper);
      writeFieldCategoryGroup(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      setCategory(__in, __typeMapper);
      setCategoryGroup(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "category", category);
      toStringHelper(sb, "categoryGroup", categoryGroup);
    }


}
