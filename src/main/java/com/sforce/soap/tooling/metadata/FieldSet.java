/*
 * Binds a FieldSet element, a subtype of Metadata, to a Java object holding two optional,
 * repeatable lists of FieldSetItem and two required strings, description and label. Both loading
 * and writing handle the Metadata base part first through super. They then handle this type's own
 * four elements in schema order: availableFields, description, displayedFields and label. write
 * also stamps an xsi:type of FieldSet on the element. Element descriptions come from a
 * per-instance cache, and each public setter raises a flag that is passed to the mapper on write.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}FieldSet (WSC binding).
 */
public class FieldSet extends com.sforce.soap.tooling.metadata.Metadata {

    /**
     * Constructor
     */
    public FieldSet() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * This is the same lazily filled lookup, keyed only by field name. This private cache holds
     * descriptions for the four fields declared in this class only.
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
     * element : availableFields of type {urn:metadata.tooling.soap.sforce.com}FieldSetItem
     * java type: com.sforce.soap.tooling.metadata.FieldSetItem[]
     */
    private boolean availableFields__is_set = false;

    /**
     * The list starts as an empty array rather than null, so an unset list reads back with length
     * 0. A load that finds no availableFields element leaves this default in place.
     */
    private com.sforce.soap.tooling.metadata.FieldSetItem[] availableFields = new com.sforce.soap.tooling.metadata.FieldSetItem[0];

    public com.sforce.soap.tooling.metadata.FieldSetItem[] getAvailableFields() {
      return availableFields;
    }

    public void setAvailableFields(com.sforce.soap.tooling.metadata.FieldSetItem[] availableFields) {
      this.availableFields = availableFields;
      availableFields__is_set = true;
    }

    protected void setAvailableFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // The list is optional and unbounded. When the next tag is not availableFields, the field
      // keeps its empty default and the same tag passes on to setDescription.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("availableFields", "urn:metadata.tooling.soap.sforce.com","availableFields","urn:metadata.tooling.soap.sforce.com","FieldSetItem",0,-1,true))) {
        setAvailableFields((com.sforce.soap.tooling.metadata.FieldSetItem[])__typeMapper.readObject(__in, _lookupTypeInfo("availableFields", "urn:metadata.tooling.soap.sforce.com","availableFields","urn:metadata.tooling.soap.sforce.com","FieldSetItem",0,-1,true), com.sforce.soap.tooling.metadata.FieldSetItem[].class));
      }
    }

    private void writeFieldAvailableFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("availableFields", "urn:metadata.tooling.soap.sforce.com","availableFields","urn:metadata.tooling.soap.sforce.com","FieldSetItem",0,-1,true), availableFields, availableFields__is_set);
    }

    /**
     * element : description of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean description__is_set = false;

    private java.lang.String description;

    public java.lang.String getDescription() {
      return description;
    }

    public void setDescription(java.lang.String description) {
      this.description = description;
      description__is_set = true;
    }

    protected void setDescription(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // description is required on this type (minOccurs 1), so it uses verifyElement. A FieldSet
      // body is therefore expected to have a description element right after any availableFields.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com","description","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setDescription(__typeMapper.readString(__in, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com","description","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldDescription(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com","description","http://www.w3.org/2001/XMLSchema","string",1,1,true), description, description__is_set);
    }

    /**
     * element : displayedFields of type {urn:metadata.tooling.soap.sforce.com}FieldSetItem
     * java type: com.sforce.soap.tooling.metadata.FieldSetItem[]
     */
    private boolean displayedFields__is_set = false;

    private com.sforce.soap.tooling.metadata.FieldSetItem[] displayedFields = new com.sforce.soap.tooling.metadata.FieldSetItem[0];

    public com.sforce.soap.tooling.metadata.FieldSetItem[] getDisplayedFields() {
      return displayedFields;
    }

    public void setDisplayedFields(com.sforce.soap.tooling.metadata.FieldSetItem[] displayedFields) {
      this.displayedFields = displayedFields;
      displayedFields__is_set = true;
    }

    protected void setDisplayedFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Both lists share the FieldSetItem type and are told apart only by element name and
      // position. displayedFields is looked for only after description has been read.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("displayedFields", "urn:metadata.tooling.soap.sforce.com","displayedFields","urn:metadata.tooling.soap.sforce.com","FieldSetItem",0,-1,true))) {
        setDisplayedFields((com.sforce.soap.tooling.metadata.FieldSetItem[])__typeMapper.readObject(__in, _lookupTypeInfo("displayedFields", "urn:metadata.tooling.soap.sforce.com","displayedFields","urn:metadata.tooling.soap.sforce.com","FieldSetItem",0,-1,true), com.sforce.soap.tooling.metadata.FieldSetItem[].class));
      }
    }

    private void writeFieldDisplayedFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("displayedFields", "urn:metadata.tooling.soap.sforce.com","displayedFields","urn:metadata.tooling.soap.sforce.com","FieldSetItem",0,-1,true), displayedFields, displayedFields__is_set);
    }

    /**
     * element : label of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean label__is_set = false;

    private java.lang.String label;

    public java.lang.String getLabel() {
      return label;
    }

    public void setLabel(java.lang.String label) {
      this.label = label;
      label__is_set = true;
    }

    protected void setLabel(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com","label","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setLabel(__typeMapper.readString(__in, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com","label","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldLabel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com","label","http://www.w3.org/2001/XMLSchema","string",1,1,true), label, label__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // The xsi:type attribute names the concrete subtype, so a reader expecting the Metadata base
      // type can still resolve FieldSet. It has to be written after the start tag and before any
      // child element.
      __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "FieldSet");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       // super.writeFields goes first so the Metadata base elements come before this type's own.
       // That matches the order loadFields reads them in, and reversing only one of the two
       // methods would break a round trip.
       super.writeFields(__out, __typeMapper);
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Consumes the FieldSet start tag once. loadFields then reads both the Metadata part and
      // this type's part from inside the same element before the end tag is consumed.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // The base part must be read before loadFields1, because its elements come first in the
        // body and each reader only peeks at the next tag.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[FieldSet ");
      // Embeds the base class's toString output between the FieldSet prefix and this type's own
      // field lines.
      sb.append(super.toString());
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // This is the schema order, and it must stay equal to the order in loadFields1.
      writeFieldAvailableFields(__out, __typeMapper);
      writeFieldDescription(__out, __typeMapper);
      writeFieldDisplayedFields(__out, __typeMapper);
      writeFieldLabel(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The sequence read is availableFields (zero or more), description (required),
      // displayedFields (zero or more), then label (required).
      setAvailableFields(__in, __typeMapper);
      setDescription(__in, __typeMapper);
      setDisplayedFields(__in, __typeMapper);
      setLabel(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      // toString does not consult the flags, so each of the four fields is listed whether or not
      // it was set.
      toStringHelper(sb, "availableFields", availableFields);
      toStringHelper(sb, "description", description);
      toStringHelper(sb, "displayedFields", displayedFields);
      toStringHelper(sb, "label", label);
    }


}
