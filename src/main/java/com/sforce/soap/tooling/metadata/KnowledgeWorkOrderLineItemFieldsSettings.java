/*
 * Binds an element that holds a repeating list of KnowledgeWorkOrderLineItemField children to a
 * Java array for the mapper-driven stream code. load consumes the start tag, reads all consecutive
 * field children in one readObject call through the stream setter, then consumes the end tag.
 * write emits the caller-named start tag, passes the array and its flag to the mapper via
 * writeFieldField, and closes the tag. field and field__is_set are the only data shared by
 * reading, writing and toString, and TypeInfo values come from a per-instance cache keyed by field
 * name.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}KnowledgeWorkOrderLineItemFieldsSettings (WSC binding).
 */
public class KnowledgeWorkOrderLineItemFieldsSettings implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public KnowledgeWorkOrderLineItemFieldsSettings() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the cached TypeInfo for fieldName and creates it only when the key is missing.
     * Because the key ignores every other argument, call sites for the same field must agree on
     * them.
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
     * element : field of type {urn:metadata.tooling.soap.sforce.com}KnowledgeWorkOrderLineItemField
     * java type: com.sforce.soap.tooling.metadata.KnowledgeWorkOrderLineItemField[]
     */
    private boolean field__is_set = false;

    /**
     * A zero-length array by default, so getField on a new object returns an empty array rather
     * than null until setField(null) is called.
     */
    private com.sforce.soap.tooling.metadata.KnowledgeWorkOrderLineItemField[] field = new com.sforce.soap.tooling.metadata.KnowledgeWorkOrderLineItemField[0];

    public com.sforce.soap.tooling.metadata.KnowledgeWorkOrderLineItemField[] getField() {
      return field;
    }

    /**
     * Keeps the caller's array reference without copying it, and sets the flag even for an empty
     * or null array.
     */
    public void setField(com.sforce.soap.tooling.metadata.KnowledgeWorkOrderLineItemField[] field) {
      this.field = field;
      field__is_set = true;
    }

    protected void setField(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Only peeks. If the next tag is not a field element, the empty default and the false flag
      // are both left in place.
      __in.peekTag();
      // A maximum of -1 with minimum 0 marks an optional, repeating element; it matches the array
      // class given to readObject.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("field", "urn:metadata.tooling.soap.sforce.com","field","urn:metadata.tooling.soap.sforce.com","KnowledgeWorkOrderLineItemField",0,-1,true))) {
        // readObject returns the whole run of field children as one Object, and the cast to the
        // array type fails with ClassCastException if the mapper produced anything else.
        setField((com.sforce.soap.tooling.metadata.KnowledgeWorkOrderLineItemField[])__typeMapper.readObject(__in, _lookupTypeInfo("field", "urn:metadata.tooling.soap.sforce.com","field","urn:metadata.tooling.soap.sforce.com","KnowledgeWorkOrderLineItemField",0,-1,true), com.sforce.soap.tooling.metadata.KnowledgeWorkOrderLineItemField[].class));
      }
    }

    private void writeFieldField(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Both the array and its flag go to the mapper, so an explicitly assigned empty array is
      // distinguishable from the default one.
      __typeMapper.writeObject(__out, _lookupTypeInfo("field", "urn:metadata.tooling.soap.sforce.com","field","urn:metadata.tooling.soap.sforce.com","KnowledgeWorkOrderLineItemField",0,-1,true), field, field__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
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
      // The enclosing start tag must be consumed before the child check peeks, and the end tag
      // only after the children have been read.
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
      // Verbose.toString formats the array inside the quotes after field=, followed by a newline
      // and the closing bracket.
      sb.append("[KnowledgeWorkOrderLineItemFieldsSettings ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      writeFieldField(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      setField(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "field", field);
    }


}
