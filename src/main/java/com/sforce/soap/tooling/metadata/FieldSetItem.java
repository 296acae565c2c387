/*
 * Binds a FieldSetItem element, the entry type of FieldSet's two lists, to a Java object with a
 * string and two booleans, all optional in the schema. load consumes the start tag, then reads
 * field, isFieldManaged and isRequired in that order, each only when it is the next element, and
 * then consumes the end tag. write emits the three in the same order. Element descriptions are
 * cached per instance, and each public setter raises a flag that is passed to the mapper with the
 * value.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}FieldSetItem (WSC binding).
 */
public class FieldSetItem implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public FieldSetItem() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Builds each field's TypeInfo on the first request and returns the cached one afterwards,
     * keyed by field name only.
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
      field__is_set = true;
    }

    protected void setField(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // All three elements have minOccurs 0, so each is checked with isElement. A missing field
      // element leaves field null and its flag false, and the same tag is then offered to
      // setIsFieldManaged.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("field", "urn:metadata.tooling.soap.sforce.com","field","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setField(__typeMapper.readString(__in, _lookupTypeInfo("field", "urn:metadata.tooling.soap.sforce.com","field","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldField(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("field", "urn:metadata.tooling.soap.sforce.com","field","http://www.w3.org/2001/XMLSchema","string",0,1,true), field, field__is_set);
    }

    /**
     * element : isFieldManaged of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean isFieldManaged__is_set = false;

    /**
     * A primitive defaults to false, so the value alone cannot tell an explicit false from an
     * absent element. isFieldManaged__is_set carries that difference.
     */
    private boolean isFieldManaged;

    public boolean getIsFieldManaged() {
      return isFieldManaged;
    }

    /**
     * Returns the same value as getIsFieldManaged. Both accessor spellings read the one field.
     */
    public boolean isIsFieldManaged() {
      return isFieldManaged;
    }

    public void setIsFieldManaged(boolean isFieldManaged) {
      this.isFieldManaged = isFieldManaged;
      isFieldManaged__is_set = true;
    }

    protected void setIsFieldManaged(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("isFieldManaged", "urn:metadata.tooling.soap.sforce.com","isFieldManaged","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        // The value from readBoolean goes through the public setter, so a value read from XML,
        // false included, is flagged as set.
        setIsFieldManaged(__typeMapper.readBoolean(__in, _lookupTypeInfo("isFieldManaged", "urn:metadata.tooling.soap.sforce.com","isFieldManaged","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldIsFieldManaged(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The primitive is boxed when passed to writeObject, and the flag goes with it. An item made
      // with new FieldSetItem() and no setter calls therefore hands the mapper false with the flag
      // false.
      __typeMapper.writeObject(__out, _lookupTypeInfo("isFieldManaged", "urn:metadata.tooling.soap.sforce.com","isFieldManaged","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), isFieldManaged, isFieldManaged__is_set);
    }

    /**
     * element : isRequired of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean isRequired__is_set = false;

    private boolean isRequired;

    public boolean getIsRequired() {
      return isRequired;
    }

    public boolean isIsRequired() {
      return isRequired;
    }

    public void setIsRequired(boolean isRequired) {
      this.isRequired = isRequired;
      isRequired__is_set = true;
    }

    protected void setIsRequired(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("isRequired", "urn:metadata.tooling.soap.sforce.com","isRequired","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setIsRequired(__typeMapper.readBoolean(__in, _lookupTypeInfo("isRequired", "urn:metadata.tooling.soap.sforce.com","isRequired","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldIsRequired(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("isRequired", "urn:metadata.tooling.soap.sforce.com","isRequired","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), isRequired, isRequired__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // No xsi:type is written, since FieldSetItem implements XMLizable directly rather than
      // extending another bound type. The caller's QName alone names the element.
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
      // The start tag is consumed before loadFields and the end tag after it, so the field readers
      // work only inside this element.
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
      sb.append("[FieldSetItem ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // This order must stay the same as in loadFields1.
      writeFieldField(__out, __typeMapper);
      writeFieldIsFieldManaged(__out, __typeMapper);
      writeFieldIsRequired(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Because every element is optional, a FieldSetItem element with no children gives no match
      // to any of the three readers. All fields then keep their defaults, with their flags false.
      setField(__in, __typeMapper);
      setIsFieldManaged(__in, __typeMapper);
      setIsRequired(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "field", field);
      // The booleans are boxed here and printed whether or not they were set, since toString does
      // not look at the flags.
      toStringHelper(sb, "isFieldManaged", isFieldManaged);
      toStringHelper(sb, "isRequired", isRequired);
    }


}
