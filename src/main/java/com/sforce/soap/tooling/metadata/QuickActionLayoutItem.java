/*
 * Binds one QuickActionLayoutItem XML element to a Java object holding three optional children: a
 * boolean, a string and a nested UiBehavior. load consumes the start tag, then loadFields1 tries
 * each child in schema order. write mirrors this by emitting the start tag, each child through
 * writeFields1, then the end tag. Each public setter also raises a matching __is_set flag, and the
 * writers pass that flag to the mapper so an untouched field can be told apart from one set to its
 * default. Every TypeInfo descriptor comes from a per-instance cache shared by the read and write
 * paths.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}QuickActionLayoutItem (WSC binding).
 */
public class QuickActionLayoutItem implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public QuickActionLayoutItem() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the descriptor cached under fieldName and builds it from the other arguments only on
     * the first request. Later calls ignore those arguments, so the key alone decides which
     * descriptor comes back. For example, setField(__in, ...) asks twice for "field": the
     * isElement check creates and stores the TypeInfo, and the readString call gets that same
     * object back.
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
     * element : emptySpace of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean emptySpace__is_set = false;

    /**
     * Primitive, so it reads false until assigned. False alone cannot separate "never set" from
     * "set to false", and emptySpace__is_set records that difference.
     */
    private boolean emptySpace;

    public boolean getEmptySpace() {
      return emptySpace;
    }

    /**
     * Returns the same value as getEmptySpace, so callers can use either the get or the is
     * accessor style.
     */
    public boolean isEmptySpace() {
      return emptySpace;
    }

    /**
     * Both outside callers and the stream reader below raise emptySpace__is_set through this
     * setter. Nothing in the class lowers the flag again.
     */
    public void setEmptySpace(boolean emptySpace) {
      this.emptySpace = emptySpace;
      emptySpace__is_set = true;
    }

    /**
     * Peeks without consuming and reads only when the next tag is emptySpace in the metadata
     * namespace. Otherwise the value and its flag stay untouched, in line with minOcc 0.
     */
    protected void setEmptySpace(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("emptySpace", "urn:metadata.tooling.soap.sforce.com","emptySpace","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEmptySpace(__typeMapper.readBoolean(__in, _lookupTypeInfo("emptySpace", "urn:metadata.tooling.soap.sforce.com","emptySpace","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEmptySpace(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Hands emptySpace__is_set to the mapper together with the value, so an unassigned false can
      // be told from an explicit one.
      __typeMapper.writeObject(__out, _lookupTypeInfo("emptySpace", "urn:metadata.tooling.soap.sforce.com","emptySpace","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), emptySpace, emptySpace__is_set);
    }

    /**
     * element : field of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean field__is_set = false;

    /**
     * Null until assigned. A call to setField(null) still marks the field as set.
     */
    private java.lang.String field;

    public java.lang.String getField() {
      return field;
    }

    public void setField(java.lang.String field) {
      this.field = field;
      field__is_set = true;
    }

    protected void setField(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("field", "urn:metadata.tooling.soap.sforce.com","field","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setField(__typeMapper.readString(__in, _lookupTypeInfo("field", "urn:metadata.tooling.soap.sforce.com","field","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldField(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("field", "urn:metadata.tooling.soap.sforce.com","field","http://www.w3.org/2001/XMLSchema","string",0,1,true), field, field__is_set);
    }

    /**
     * element : uiBehavior of type {urn:tooling.soap.sforce.com}UiBehavior
     * java type: com.sforce.soap.tooling.UiBehavior
     */
    private boolean uiBehavior__is_set = false;

    private com.sforce.soap.tooling.UiBehavior uiBehavior;

    public com.sforce.soap.tooling.UiBehavior getUiBehavior() {
      return uiBehavior;
    }

    public void setUiBehavior(com.sforce.soap.tooling.UiBehavior uiBehavior) {
      this.uiBehavior = uiBehavior;
      uiBehavior__is_set = true;
    }

    protected void setUiBehavior(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // The element sits in the metadata namespace, but its type UiBehavior is declared in the
      // tooling namespace, so the two namespace arguments differ here. The result of readObject is
      // cast to the expected class.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("uiBehavior", "urn:metadata.tooling.soap.sforce.com","uiBehavior","urn:tooling.soap.sforce.com","UiBehavior",0,1,true))) {
        setUiBehavior((com.sforce.soap.tooling.UiBehavior)__typeMapper.readObject(__in, _lookupTypeInfo("uiBehavior", "urn:metadata.tooling.soap.sforce.com","uiBehavior","urn:tooling.soap.sforce.com","UiBehavior",0,1,true), com.sforce.soap.tooling.UiBehavior.class));
      }
    }

    private void writeFieldUiBehavior(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("uiBehavior", "urn:metadata.tooling.soap.sforce.com","uiBehavior","urn:tooling.soap.sforce.com","UiBehavior",0,1,true), uiBehavior, uiBehavior__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The caller supplies the element name, so the same object can be written under any QName.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Kept apart from write so that a subclass can emit its parent's children before its own.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The start tag must be consumed first so that the field readers peek at the children rather
      // than at the wrapper. The end tag is consumed only after all optional children have had
      // their chance.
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
      sb.append("[QuickActionLayoutItem ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    /**
     * Formats one field as a space, the name, and the rendered value in single quotes, followed by
     * a newline. For name "field", the output is " field='…'" plus a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Writes the children in the same order that loadFields1 reads them. Reordering one list
      // without the other would break round trips.
      writeFieldEmptySpace(__out, __typeMapper);
      writeFieldField(__out, __typeMapper);
      writeFieldUiBehavior(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Each reader only peeks, so order matters. If field arrived before emptySpace,
      // setEmptySpace would see field, skip it, and no later step here would read emptySpace.
      setEmptySpace(__in, __typeMapper);
      setField(__in, __typeMapper);
      setUiBehavior(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "emptySpace", emptySpace);
      toStringHelper(sb, "field", field);
      toStringHelper(sb, "uiBehavior", uiBehavior);
    }


}
