/*
 * Binds an element with three children to a bean, in both directions: a required boolean editable,
 * a required string field and an optional boolean readable. load consumes the start tag, reads the
 * children in that order and consumes the end tag. write emits the element named by the caller,
 * with the children in the same order. Every child has an is-set flag that its setters raise, and
 * that flag is handed to the type mapper with the value on output. Descriptors come from a
 * per-instance cache keyed by field name and are filled on first use.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}ProfileFieldLevelSecurity (WSC binding).
 */
public class ProfileFieldLevelSecurity implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public ProfileFieldLevelSecurity() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * On a cache hit this returns the descriptor built by the first call for that key and ignores
     * the other arguments. Each field's reader and writer therefore repeat exactly the same schema
     * values.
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
     * element : editable of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean editable__is_set = false;

    /**
     * Because this is a primitive, unset and false look alike; editable__is_set is what
     * distinguishes them.
     */
    private boolean editable;

    public boolean getEditable() {
      return editable;
    }

    /**
     * Returns the same field as getEditable.
     */
    public boolean isEditable() {
      return editable;
    }

    public void setEditable(boolean editable) {
      this.editable = editable;
      // The flag stays raised once set; a later call with false still counts as an explicit value.
      editable__is_set = true;
    }

    protected void setEditable(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // editable is required (minOcc 1), so it goes through verifyElement. If the check does not
      // pass, editable stays false and its flag stays down.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("editable", "urn:metadata.tooling.soap.sforce.com","editable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setEditable(__typeMapper.readBoolean(__in, _lookupTypeInfo("editable", "urn:metadata.tooling.soap.sforce.com","editable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldEditable(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The value is written together with editable__is_set, so the mapper can see whether this
      // false was ever assigned.
      __typeMapper.writeObject(__out, _lookupTypeInfo("editable", "urn:metadata.tooling.soap.sforce.com","editable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), editable, editable__is_set);
    }

    /**
     * element : field of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean field__is_set = false;

    private java.lang.String field;

    public java.lang.String getField() {
      return field;
    }

    public void setField(java.lang.String field) {
      this.field = field;
      // A null argument is stored and still counts as set.
      field__is_set = true;
    }

    protected void setField(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Also required, so verifyElement is used again. This runs after editable has been handled,
      // so it inspects the tag that follows editable.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("field", "urn:metadata.tooling.soap.sforce.com","field","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setField(__typeMapper.readString(__in, _lookupTypeInfo("field", "urn:metadata.tooling.soap.sforce.com","field","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldField(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("field", "urn:metadata.tooling.soap.sforce.com","field","http://www.w3.org/2001/XMLSchema","string",1,1,true), field, field__is_set);
    }

    /**
     * element : readable of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean readable__is_set = false;

    /**
     * Defaults to false; when its optional element is absent, it stays false and its flag stays
     * down.
     */
    private boolean readable;

    public boolean getReadable() {
      return readable;
    }

    public boolean isReadable() {
      return readable;
    }

    public void setReadable(boolean readable) {
      this.readable = readable;
      readable__is_set = true;
    }

    protected void setReadable(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // readable is the only optional child here (minOcc 0), so it is tested with isElement
      // instead of verifyElement. If the tag does not match, nothing is read and the field is left
      // untouched.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("readable", "urn:metadata.tooling.soap.sforce.com","readable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setReadable(__typeMapper.readBoolean(__in, _lookupTypeInfo("readable", "urn:metadata.tooling.soap.sforce.com","readable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldReadable(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The descriptor passed here has minOcc 0, unlike the two required fields written before it.
      __typeMapper.writeObject(__out, _lookupTypeInfo("readable", "urn:metadata.tooling.soap.sforce.com","readable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), readable, readable__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The element's namespace and local name come from the caller's QName, not from this class,
      // so the same bean can be written under any element name.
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
      // Consumes the start tag, runs the three readers in order, then consumes the end tag; the
      // readers expect to start just inside the element.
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
      // The output has the form "[ProfileFieldLevelSecurity  editable='…'\n field='…'\n
      // readable='…'\n]\n", and every value is shown regardless of its is-set flag.
      sb.append("[ProfileFieldLevelSecurity ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The write order editable, field, readable must stay aligned with loadFields1 so that
      // written output reads back in the same sequence.
      writeFieldEditable(__out, __typeMapper);
      writeFieldField(__out, __typeMapper);
      writeFieldReadable(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Each setter inspects only the next tag, so children are matched only in the order
      // editable, field, readable.
      setEditable(__in, __typeMapper);
      setField(__in, __typeMapper);
      setReadable(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "editable", editable);
      toStringHelper(sb, "field", field);
      toStringHelper(sb, "readable", readable);
    }


}
