/*
 * Maps a Tooling API LocalMlDomain XML element to Java fields and back, holding a required label
 * and name with two repeating lists of nested MlIntent and MlSlotClass objects between them. load
 * runs the four field readers in order between the wrapper's start and end tags, and each reader
 * takes its element only if the peeked tag matches. write emits the fields in the same order, each
 * with the __is_set flag recorded by its setter. The required string fields are checked with
 * verifyElement, while the optional array fields use isElement.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}LocalMlDomain (WSC binding).
 */
public class LocalMlDomain implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public LocalMlDomain() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Builds each field's TypeInfo once per instance and returns the cached object afterwards,
     * keyed only by fieldName; this works because every call site passes identical literal
     * arguments for a given field.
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
     * element : label of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean label__is_set = false;

    /**
     * Stays null until set or loaded, and label__is_set stays false until then as well, which the
     * writer passes to the type mapper alongside the null.
     */
    private java.lang.String label;

    public java.lang.String getLabel() {
      return label;
    }

    /**
     * Any value, including null, is stored and flagged as set; a null assigned here reaches
     * writeObject with the flag true instead of false.
     */
    public void setLabel(java.lang.String label) {
      this.label = label;
      label__is_set = true;
    }

    protected void setLabel(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // label is declared with minOcc 1 and checked with verifyElement rather than the isElement
      // test used for optional fields, since it is the first element the loader expects inside the
      // wrapper.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com","label","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setLabel(__typeMapper.readString(__in, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com","label","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldLabel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com","label","http://www.w3.org/2001/XMLSchema","string",1,1,true), label, label__is_set);
    }

    /**
     * element : mlIntents of type {urn:metadata.tooling.soap.sforce.com}MlIntent
     * java type: com.sforce.soap.tooling.metadata.MlIntent[]
     */
    private boolean mlIntents__is_set = false;

    /**
     * Defaults to an empty array, so a domain with no intents reads back as zero-length rather
     * than null unless a caller explicitly sets null.
     */
    private com.sforce.soap.tooling.metadata.MlIntent[] mlIntents = new com.sforce.soap.tooling.metadata.MlIntent[0];

    public com.sforce.soap.tooling.metadata.MlIntent[] getMlIntents() {
      return mlIntents;
    }

    public void setMlIntents(com.sforce.soap.tooling.metadata.MlIntent[] mlIntents) {
      this.mlIntents = mlIntents;
      mlIntents__is_set = true;
    }

    protected void setMlIntents(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // maxOcc -1 makes this a repeating element that readObject returns as a whole MlIntent[];
      // the nested objects are built by the mapper, not by this class.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("mlIntents", "urn:metadata.tooling.soap.sforce.com","mlIntents","urn:metadata.tooling.soap.sforce.com","MlIntent",0,-1,true))) {
        setMlIntents((com.sforce.soap.tooling.metadata.MlIntent[])__typeMapper.readObject(__in, _lookupTypeInfo("mlIntents", "urn:metadata.tooling.soap.sforce.com","mlIntents","urn:metadata.tooling.soap.sforce.com","MlIntent",0,-1,true), com.sforce.soap.tooling.metadata.MlIntent[].class));
      }
    }

    private void writeFieldMlIntents(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("mlIntents", "urn:metadata.tooling.soap.sforce.com","mlIntents","urn:metadata.tooling.soap.sforce.com","MlIntent",0,-1,true), mlIntents, mlIntents__is_set);
    }

    /**
     * element : mlSlotClasses of type {urn:metadata.tooling.soap.sforce.com}MlSlotClass
     * java type: com.sforce.soap.tooling.metadata.MlSlotClass[]
     */
    private boolean mlSlotClasses__is_set = false;

    private com.sforce.soap.tooling.metadata.MlSlotClass[] mlSlotClasses = new com.sforce.soap.tooling.metadata.MlSlotClass[0];

    public com.sforce.soap.tooling.metadata.MlSlotClass[] getMlSlotClasses() {
      return mlSlotClasses;
    }

    public void setMlSlotClasses(com.sforce.soap.tooling.metadata.MlSlotClass[] mlSlotClasses) {
      this.mlSlotClasses = mlSlotClasses;
      mlSlotClasses__is_set = true;
    }

    protected void setMlSlotClasses(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("mlSlotClasses", "urn:metadata.tooling.soap.sforce.com","mlSlotClasses","urn:metadata.tooling.soap.sforce.com","MlSlotClass",0,-1,true))) {
        setMlSlotClasses((com.sforce.soap.tooling.metadata.MlSlotClass[])__typeMapper.readObject(__in, _lookupTypeInfo("mlSlotClasses", "urn:metadata.tooling.soap.sforce.com","mlSlotClasses","urn:metadata.tooling.soap.sforce.com","MlSlotClass",0,-1,true), com.sforce.soap.tooling.metadata.MlSlotClass[].class));
      }
    }

    private void writeFieldMlSlotClasses(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("mlSlotClasses", "urn:metadata.tooling.soap.sforce.com","mlSlotClasses","urn:metadata.tooling.soap.sforce.com","MlSlotClass",0,-1,true), mlSlotClasses, mlSlotClasses__is_set);
    }

    /**
     * element : name of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean name__is_set = false;

    private java.lang.String name;

    public java.lang.String getName() {
      return name;
    }

    public void setName(java.lang.String name) {
      this.name = name;
      name__is_set = true;
    }

    protected void setName(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // name is required like label but comes last, so it is only matched after the two optional
      // array readers have consumed any mlIntents and mlSlotClasses elements ahead of it.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("name", "urn:metadata.tooling.soap.sforce.com","name","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setName(__typeMapper.readString(__in, _lookupTypeInfo("name", "urn:metadata.tooling.soap.sforce.com","name","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("name", "urn:metadata.tooling.soap.sforce.com","name","http://www.w3.org/2001/XMLSchema","string",1,1,true), name, name__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The tag name and namespace come from the caller's QName, so this class never fixes the
      // outer element name itself.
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
      // The field readers sit between consuming the start and end tags, so each one peeks at a
      // child element rather than at the wrapper.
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
      // For a fresh instance the output begins "[LocalMlDomain  label='" and then shows whatever
      // Verbose.toString gives for null, with one line per field and a closing "]" line.
      sb.append("[LocalMlDomain ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The write order matches loadFields1, with label first and name last; changing one order
      // without the other would place elements where their reader no longer looks.
      writeFieldLabel(__out, __typeMapper);
      writeFieldMlIntents(__out, __typeMapper);
      writeFieldMlSlotClasses(__out, __typeMapper);
      writeFieldName(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // With input label, then mlSlotClasses, then name, setLabel reads label, setMlIntents sees
      // mlSlotClasses and skips it, leaving mlIntents empty with its flag false, setMlSlotClasses
      // reads the array, and setName reads name.
      setLabel(__in, __typeMapper);
      setMlIntents(__in, __typeMapper);
      setMlSlotClasses(__in, __typeMapper);
      setName(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      // Dumps all four fields without regard to their __is_set flags, so an unset array shows as
      // empty and an unset string as null.
      toStringHelper(sb, "label", label);
      toStringHelper(sb, "mlIntents", mlIntents);
      toStringHelper(sb, "mlSlotClasses", mlSlotClasses);
      toStringHelper(sb, "name", name);
    }


}
