/*
 * Maps one XML element that wraps a single required layoutItem child to a Java object, and back,
 * through a supplied TypeMapper. load consumes the start tag, reads layoutItem through the
 * protected stream setter, then consumes the end tag. write emits the element's start tag, the
 * child and the end tag under the name the caller passes in. A per-instance cache holds the
 * child's descriptor, and a set flag records whether the public setter ran; that flag goes to the
 * mapper on every write.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}RelatedContentItem (WSC binding).
 */
public class RelatedContentItem implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public RelatedContentItem() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Builds the descriptor from the arguments only the first time fieldName is seen and then
     * returns the cached one. Every call for layoutItem passes the same values, so it makes no
     * difference which call builds it.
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
     * element : layoutItem of type {urn:metadata.tooling.soap.sforce.com}LayoutItem
     * java type: com.sforce.soap.tooling.metadata.LayoutItem
     */
    private boolean layoutItem__is_set = false;

    /**
     * Null until set or loaded. Unlike the array in RelatedContent, this field has no initial
     * value.
     */
    private com.sforce.soap.tooling.metadata.LayoutItem layoutItem;

    public com.sforce.soap.tooling.metadata.LayoutItem getLayoutItem() {
      return layoutItem;
    }

    /**
     * Stores the reference as given and raises the set flag, even for null.
     */
    public void setLayoutItem(com.sforce.soap.tooling.metadata.LayoutItem layoutItem) {
      this.layoutItem = layoutItem;
      layoutItem__is_set = true;
    }

    /**
     * Uses verifyElement with minimum and maximum occurrence of 1, whereas optional elements in
     * these types use isElement. On a match, readObject's result is cast to LayoutItem and passed
     * through the public setter, which raises the flag.
     */
    protected void setLayoutItem(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("layoutItem", "urn:metadata.tooling.soap.sforce.com","layoutItem","urn:metadata.tooling.soap.sforce.com","LayoutItem",1,1,true))) {
        setLayoutItem((com.sforce.soap.tooling.metadata.LayoutItem)__typeMapper.readObject(__in, _lookupTypeInfo("layoutItem", "urn:metadata.tooling.soap.sforce.com","layoutItem","urn:metadata.tooling.soap.sforce.com","LayoutItem",1,1,true), com.sforce.soap.tooling.metadata.LayoutItem.class));
      }
    }

    /**
     * Passes layoutItem together with its set flag, so the mapper knows whether a still-null field
     * was ever assigned.
     */
    private void writeFieldLayoutItem(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("layoutItem", "urn:metadata.tooling.soap.sforce.com","layoutItem","urn:metadata.tooling.soap.sforce.com","LayoutItem",1,1,true), layoutItem, layoutItem__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The element name comes from the caller's QName, so nesting this item under RelatedContent
      // uses whatever name that parent supplies.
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
      // The start tag is consumed before the field is read and the end tag after, so verifyElement
      // sees the layoutItem child rather than the wrapper.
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
      // The output takes the form "[RelatedContentItem  layoutItem='…'\n]\n", with the helper
      // supplying the second space and the line break.
      sb.append("[RelatedContentItem ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      writeFieldLayoutItem(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      setLayoutItem(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "layoutItem", layoutItem);
    }


}
