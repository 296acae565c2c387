/*
 * Holds the five schema fields description, image, order, title and type, and converts them to and
 * from XML through the WSC TypeMapper. Reading runs load, then loadFields, then loadFields1, which
 * calls one stream-reading setter per field in a fixed sequence. Writing runs write, then
 * writeFields, then writeFields1, which calls one writeField method per field in that same
 * sequence. Each public setter raises a per-field __is_set flag that is handed to writeObject with
 * the value. TypeInfo descriptors are built lazily and shared through a per-instance cache.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}CommunityTemplateBundleInfo (WSC binding).
 */
public class CommunityTemplateBundleInfo implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public CommunityTemplateBundleInfo() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the TypeInfo stored under fieldName and builds one from the remaining arguments only
     * on a miss. The key is the field name alone, so a later call with that name but different
     * arguments still gets the first descriptor. For example, the first lookup for "order" stores
     * a descriptor with minOcc 1 and maxOcc 1, and both the read and the write path for order
     * reuse it afterwards.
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
     * element : description of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean description__is_set = false;

    /**
     * Null until assigned. The description__is_set flag above records whether setDescription ran,
     * because a null value alone cannot tell an unassigned field from one set to null.
     */
    private java.lang.String description;

    public java.lang.String getDescription() {
      return description;
    }

    public void setDescription(java.lang.String description) {
      this.description = description;
      description__is_set = true;
    }

    /**
     * Called only from loadFields1. description has minOcc 0, so isElement is used: when the next
     * tag is not this element, nothing is read and the field and its flag stay as they were. When
     * the element is present, its text is read as a String and stored through the public setter,
     * which raises the flag.
     */
    protected void setDescription(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com","description","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setDescription(__typeMapper.readString(__in, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com","description","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    /**
     * Passes the value together with description__is_set, so the mapper receives both the possibly
     * null value and whether it was ever assigned.
     */
    private void writeFieldDescription(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com","description","http://www.w3.org/2001/XMLSchema","string",0,1,true), description, description__is_set);
    }

    /**
     * element : image of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean image__is_set = false;

    private java.lang.String image;

    public java.lang.String getImage() {
      return image;
    }

    public void setImage(java.lang.String image) {
      this.image = image;
      image__is_set = true;
    }

    protected void setImage(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("image", "urn:metadata.tooling.soap.sforce.com","image","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setImage(__typeMapper.readString(__in, _lookupTypeInfo("image", "urn:metadata.tooling.soap.sforce.com","image","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldImage(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("image", "urn:metadata.tooling.soap.sforce.com","image","http://www.w3.org/2001/XMLSchema","string",0,1,true), image, image__is_set);
    }

    /**
     * element : order of type {http://www.w3.org/2001/XMLSchema}int
     * java type: int
     */
    private boolean order__is_set = false;

    /**
     * A primitive int starts at 0, so order__is_set is the only record that separates an
     * unassigned order from one explicitly set to 0.
     */
    private int order;

    public int getOrder() {
      return order;
    }

    public void setOrder(int order) {
      this.order = order;
      order__is_set = true;
    }

    /**
     * order has minOcc 1, so verifyElement is used instead of the isElement test that optional
     * fields use. Only when it returns true is the value read with readInt, cast to int and stored
     * by setOrder.
     */
    protected void setOrder(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("order", "urn:metadata.tooling.soap.sforce.com","order","http://www.w3.org/2001/XMLSchema","int",1,1,true))) {
        setOrder((int)__typeMapper.readInt(__in, _lookupTypeInfo("order", "urn:metadata.tooling.soap.sforce.com","order","http://www.w3.org/2001/XMLSchema","int",1,1,true), int.class));
      }
    }

    private void writeFieldOrder(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("order", "urn:metadata.tooling.soap.sforce.com","order","http://www.w3.org/2001/XMLSchema","int",1,1,true), order, order__is_set);
    }

    /**
     * element : title of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean title__is_set = false;

    private java.lang.String title;

    public java.lang.String getTitle() {
      return title;
    }

    public void setTitle(java.lang.String title) {
      this.title = title;
      title__is_set = true;
    }

    protected void setTitle(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("title", "urn:metadata.tooling.soap.sforce.com","title","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setTitle(__typeMapper.readString(__in, _lookupTypeInfo("title", "urn:metadata.tooling.soap.sforce.com","title","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldTitle(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("title", "urn:metadata.tooling.soap.sforce.com","title","http://www.w3.org/2001/XMLSchema","string",1,1,true), title, title__is_set);
    }

    /**
     * element : type of type {urn:tooling.soap.sforce.com}CommunityTemplateBundleInfoType
     * java type: com.sforce.soap.tooling.CommunityTemplateBundleInfoType
     */
    private boolean type__is_set = false;

    private com.sforce.soap.tooling.CommunityTemplateBundleInfoType type;

    public com.sforce.soap.tooling.CommunityTemplateBundleInfoType getType() {
      return type;
    }

    public void setType(com.sforce.soap.tooling.CommunityTemplateBundleInfoType type) {
      this.type = type;
      type__is_set = true;
    }

    /**
     * type is required, and its schema type lives in a different namespace from the element
     * itself. readObject returns a general object, so the cast depends on the mapper producing a
     * CommunityTemplateBundleInfoType for this TypeInfo.
     */
    protected void setType(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com","type","urn:tooling.soap.sforce.com","CommunityTemplateBundleInfoType",1,1,true))) {
        setType((com.sforce.soap.tooling.CommunityTemplateBundleInfoType)__typeMapper.readObject(__in, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com","type","urn:tooling.soap.sforce.com","CommunityTemplateBundleInfoType",1,1,true), com.sforce.soap.tooling.CommunityTemplateBundleInfoType.class));
      }
    }

    private void writeFieldType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com","type","urn:tooling.soap.sforce.com","CommunityTemplateBundleInfoType",1,1,true), type, type__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The tag name comes from the caller's QName, so the same object can be written under any
      // element name. Only the child elements are fixed, by writeFields.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Protected so that a subclass can reuse this field sequence; here it only forwards to
     * writeFields1.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The start tag is consumed before the field readers run, because they expect the stream to
      // be positioned inside the element. The end tag is consumed only after all five readers have
      // run.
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
      sb.append("[CommunityTemplateBundleInfo ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    /**
     * Appends a space, the name, =' , the value rendered by Verbose.toString, a closing quote and
     * a newline. The int order arrives here boxed as an Integer.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * This order (description, image, order, title, type) must match loadFields1, since the reader
     * checks elements one after another in that sequence.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      writeFieldDescription(__out, __typeMapper);
      writeFieldImage(__out, __typeMapper);
      writeFieldOrder(__out, __typeMapper);
      writeFieldTitle(__out, __typeMapper);
      writeFieldType(__out, __typeMapper);
    }

    /**
     * Each setter inspects only the next tag, so these calls must follow the schema sequence. When
     * an optional element is missing, nothing is read for it, and the following setter inspects
     * the same pending tag.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      setDescription(__in, __typeMapper);
      setImage(__in, __typeMapper);
      setOrder(__in, __typeMapper);
      setTitle(__in, __typeMapper);
      setType(__in, __typeMapper);
    }

    /**
     * No __is_set check is made here, so unassigned fields appear with null or 0.
     */
    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "description", description);
      toStringHelper(sb, "image", image);
      toStringHelper(sb, "order", order);
      toStringHelper(sb, "title", title);
      toStringHelper(sb, "type", type);
    }


}
