/*
 * Maps one search-metadata record in the tooling namespace to and from XML through the WSC
 * TypeMapper. load consumes the wrapper start tag, runs loadFields1 to read six child elements in
 * a fixed order, then consumes the end tag. write does the reverse, wrapping writeFields1 in tags
 * named by the caller's QName. Each element has a value field and an is_set flag: the public
 * setters raise the flag and the writers pass it with the value. _lookupTypeInfo builds each
 * element's schema details lazily and caches them per instance by field name.
 */
package com.sforce.soap.tooling;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}EntitySearchMetadata (WSC binding).
 */
public class EntitySearchMetadata implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public EntitySearchMetadata() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Builds the TypeInfo for fieldName from the other arguments on the first request and reuses
     * it afterwards. The key is fieldName alone, so only the first call's arguments for a name
     * take effect. Every caller here passes the same constants for a given name, which keeps that
     * consistent; a new element must not reuse an existing field name.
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
     * element : entityName of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean entityName__is_set = false;

    /**
     * Starts null with is_set false; entityName is the only element declared with minOcc 1, while
     * the other five use 0.
     */
    private java.lang.String entityName;

    public java.lang.String getEntityName() {
      return entityName;
    }

    public void setEntityName(java.lang.String entityName) {
      this.entityName = entityName;
      // The flag goes true on every call, even when null is passed, so it records that the field
      // was assigned rather than that a value exists.
      entityName__is_set = true;
    }

    protected void setEntityName(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // peekTag looks at the next tag without consuming it, so the check below can decide whether
      // this element is present before anything is read.
      __in.peekTag();
      // Unlike the optional elements below, which use isElement, this one is checked with
      // verifyElement; when the check is false the setter is skipped and the field keeps null with
      // is_set false.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("entityName", "urn:tooling.soap.sforce.com","entityName","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setEntityName(__typeMapper.readString(__in, _lookupTypeInfo("entityName", "urn:tooling.soap.sforce.com","entityName","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldEntityName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Value and flag go to writeObject together, so it can tell a field never assigned from one
      // set explicitly, including one set to null.
      __typeMapper.writeObject(__out, _lookupTypeInfo("entityName", "urn:tooling.soap.sforce.com","entityName","http://www.w3.org/2001/XMLSchema","string",1,1,true), entityName, entityName__is_set);
    }

    /**
     * element : errorMetadata of type {urn:tooling.soap.sforce.com}EntityErrorMetadata
     * java type: com.sforce.soap.tooling.EntityErrorMetadata
     */
    private boolean errorMetadata__is_set = false;

    private com.sforce.soap.tooling.EntityErrorMetadata errorMetadata;

    public com.sforce.soap.tooling.EntityErrorMetadata getErrorMetadata() {
      return errorMetadata;
    }

    public void setErrorMetadata(com.sforce.soap.tooling.EntityErrorMetadata errorMetadata) {
      this.errorMetadata = errorMetadata;
      errorMetadata__is_set = true;
    }

    protected void setErrorMetadata(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Optional element: if the next tag is not errorMetadata, nothing is consumed and the field
      // stays null, leaving that tag for the following step in loadFields1.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("errorMetadata", "urn:tooling.soap.sforce.com","errorMetadata","urn:tooling.soap.sforce.com","EntityErrorMetadata",0,1,true))) {
        // readObject returns Object, so the result is cast to the class passed as its last
        // argument.
        setErrorMetadata((com.sforce.soap.tooling.EntityErrorMetadata)__typeMapper.readObject(__in, _lookupTypeInfo("errorMetadata", "urn:tooling.soap.sforce.com","errorMetadata","urn:tooling.soap.sforce.com","EntityErrorMetadata",0,1,true), com.sforce.soap.tooling.EntityErrorMetadata.class));
      }
    }

    private void writeFieldErrorMetadata(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("errorMetadata", "urn:tooling.soap.sforce.com","errorMetadata","urn:tooling.soap.sforce.com","EntityErrorMetadata",0,1,true), errorMetadata, errorMetadata__is_set);
    }

    /**
     * element : fieldMetadata of type {urn:tooling.soap.sforce.com}FieldLevelSearchMetadata
     * java type: com.sforce.soap.tooling.FieldLevelSearchMetadata[]
     */
    private boolean fieldMetadata__is_set = false;

    /**
     * Defaults to an empty array rather than null, so getFieldMetadata yields a zero-length array
     * when the element never appears in the input.
     */
    private com.sforce.soap.tooling.FieldLevelSearchMetadata[] fieldMetadata = new com.sforce.soap.tooling.FieldLevelSearchMetadata[0];

    public com.sforce.soap.tooling.FieldLevelSearchMetadata[] getFieldMetadata() {
      // Returns the stored array itself, so changing its elements changes this object's state.
      return fieldMetadata;
    }

    public void setFieldMetadata(com.sforce.soap.tooling.FieldLevelSearchMetadata[] fieldMetadata) {
      // Stores the caller's array reference as given; later changes the caller makes to that array
      // show up here and in the written XML.
      this.fieldMetadata = fieldMetadata;
      fieldMetadata__is_set = true;
    }

    protected void setFieldMetadata(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // The only element declared with maxOcc -1, and it is read with the array class, so one
      // readObject call yields the whole array and replaces the empty default.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("fieldMetadata", "urn:tooling.soap.sforce.com","fieldMetadata","urn:tooling.soap.sforce.com","FieldLevelSearchMetadata",0,-1,true))) {
        setFieldMetadata((com.sforce.soap.tooling.FieldLevelSearchMetadata[])__typeMapper.readObject(__in, _lookupTypeInfo("fieldMetadata", "urn:tooling.soap.sforce.com","fieldMetadata","urn:tooling.soap.sforce.com","FieldLevelSearchMetadata",0,-1,true), com.sforce.soap.tooling.FieldLevelSearchMetadata[].class));
      }
    }

    private void writeFieldFieldMetadata(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("fieldMetadata", "urn:tooling.soap.sforce.com","fieldMetadata","urn:tooling.soap.sforce.com","FieldLevelSearchMetadata",0,-1,true), fieldMetadata, fieldMetadata__is_set);
    }

    /**
     * element : intentQueryMetadata of type {urn:tooling.soap.sforce.com}EntityIntentQueryMetadata
     * java type: com.sforce.soap.tooling.EntityIntentQueryMetadata
     */
    private boolean intentQueryMetadata__is_set = false;

    private com.sforce.soap.tooling.EntityIntentQueryMetadata intentQueryMetadata;

    public com.sforce.soap.tooling.EntityIntentQueryMetadata getIntentQueryMetadata() {
      return intentQueryMetadata;
    }

    public void setIntentQueryMetadata(com.sforce.soap.tooling.EntityIntentQueryMetadata intentQueryMetadata) {
      this.intentQueryMetadata = intentQueryMetadata;
      intentQueryMetadata__is_set = true;
    }

    protected void setIntentQueryMetadata(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("intentQueryMetadata", "urn:tooling.soap.sforce.com","intentQueryMetadata","urn:tooling.soap.sforce.com","EntityIntentQueryMetadata",0,1,true))) {
        // Same optional pattern: the value is set, and its flag raised, only when the peeked tag
        // matched intentQueryMetadata.
        setIntentQueryMetadata((com.sforce.soap.tooling.EntityIntentQueryMetadata)__typeMapper.readObject(__in, _lookupTypeInfo("intentQueryMetadata", "urn:tooling.soap.sforce.com","intentQueryMetadata","urn:tooling.soap.sforce.com","EntityIntentQueryMetadata",0,1,true), com.sforce.soap.tooling.EntityIntentQueryMetadata.class));
      }
    }

    private void writeFieldIntentQueryMetadata(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("intentQueryMetadata", "urn:tooling.soap.sforce.com","intentQueryMetadata","urn:tooling.soap.sforce.com","EntityIntentQueryMetadata",0,1,true), intentQueryMetadata, intentQueryMetadata__is_set);
    }

    /**
     * element : searchPromotionMetadata of type {urn:tooling.soap.sforce.com}EntitySearchPromotionMetadata
     * java type: com.sforce.soap.tooling.EntitySearchPromotionMetadata
     */
    private boolean searchPromotionMetadata__is_set = false;

    private com.sforce.soap.tooling.EntitySearchPromotionMetadata searchPromotionMetadata;

    public com.sforce.soap.tooling.EntitySearchPromotionMetadata getSearchPromotionMetadata() {
      return searchPromotionMetadata;
    }

    public void setSearchPromotionMetadata(com.sforce.soap.tooling.EntitySearchPromotionMetadata searchPromotionMetadata) {
      this.searchPromotionMetadata = searchPromotionMetadata;
      searchPromotionMetadata__is_set = true;
    }

    protected void setSearchPromotionMetadata(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("searchPromotionMetadata", "urn:tooling.soap.sforce.com","searchPromotionMetadata","urn:tooling.soap.sforce.com","EntitySearchPromotionMetadata",0,1,true))) {
        // Set only when the peeked tag matched; otherwise the field stays null and unflagged.
        setSearchPromotionMetadata((com.sforce.soap.tooling.EntitySearchPromotionMetadata)__typeMapper.readObject(__in, _lookupTypeInfo("searchPromotionMetadata", "urn:tooling.soap.sforce.com","searchPromotionMetadata","urn:tooling.soap.sforce.com","EntitySearchPromotionMetadata",0,1,true), com.sforce.soap.tooling.EntitySearchPromotionMetadata.class));
      }
    }

    private void writeFieldSearchPromotionMetadata(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("searchPromotionMetadata", "urn:tooling.soap.sforce.com","searchPromotionMetadata","urn:tooling.soap.sforce.com","EntitySearchPromotionMetadata",0,1,true), searchPromotionMetadata, searchPromotionMetadata__is_set);
    }

    /**
     * element : spellCorrectionMetadata of type {urn:tooling.soap.sforce.com}EntitySpellCorrectionMetadata
     * java type: com.sforce.soap.tooling.EntitySpellCorrectionMetadata
     */
    private boolean spellCorrectionMetadata__is_set = false;

    private com.sforce.soap.tooling.EntitySpellCorrectionMetadata spellCorrectionMetadata;

    public com.sforce.soap.tooling.EntitySpellCorrectionMetadata getSpellCorrectionMetadata() {
      return spellCorrectionMetadata;
    }

    public void setSpellCorrectionMetadata(com.sforce.soap.tooling.EntitySpellCorrectionMetadata spellCorrectionMetadata) {
      this.spellCorrectionMetadata = spellCorrectionMetadata;
      spellCorrectionMetadata__is_set = true;
    }

    protected void setSpellCorrectionMetadata(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("spellCorrectionMetadata", "urn:tooling.soap.sforce.com","spellCorrectionMetadata","urn:tooling.soap.sforce.com","EntitySpellCorrectionMetadata",0,1,true))) {
        // Last read step: any child tag still unread after this point is left for consumeEndTag in
        // load.
        setSpellCorrectionMetadata((com.sforce.soap.tooling.EntitySpellCorrectionMetadata)__typeMapper.readObject(__in, _lookupTypeInfo("spellCorrectionMetadata", "urn:tooling.soap.sforce.com","spellCorrectionMetadata","urn:tooling.soap.sforce.com","EntitySpellCorrectionMetadata",0,1,true), com.sforce.soap.tooling.EntitySpellCorrectionMetadata.class));
      }
    }

    private void writeFieldSpellCorrectionMetadata(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("spellCorrectionMetadata", "urn:tooling.soap.sforce.com","spellCorrectionMetadata","urn:tooling.soap.sforce.com","EntitySpellCorrectionMetadata",0,1,true), spellCorrectionMetadata, spellCorrectionMetadata__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The wrapper tag uses the QName supplied by the caller, so the same object can be written
      // under whatever element name the enclosing type gives it.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       // writeFields is a protected hook that only delegates, so a subclass can override it to
       // write its own elements before or after these.
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The start tag must be consumed before the children are read, and the end tag only after
      // all six read steps have run.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // loadFields is the protected counterpart of writeFields, giving a subclass the same place
        // to read extra elements.
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      // Each helper call adds a leading space, so the output starts "[EntitySearchMetadata
      // entityName='…'" with two spaces, puts each field on its own line, and closes with "]\n".
      sb.append("[EntitySearchMetadata ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Values go through Verbose.toString, so nested objects and the fieldMetadata array are
      // rendered by that utility, not by String.valueOf.
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Writes in the same order loadFields1 reads. Keep both sequences aligned when adding or
      // reordering elements, because reading matches an element only when it is the next tag.
      writeFieldEntityName(__out, __typeMapper);
      writeFieldErrorMetadata(__out, __typeMapper);
      writeFieldFieldMetadata(__out, __typeMapper);
      writeFieldIntentQueryMetadata(__out, __typeMapper);
      writeFieldSearchPromotionMetadata(__out, __typeMapper);
      writeFieldSpellCorrectionMetadata(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Each step peeks and reads only on a match, so elements are accepted only in this order.
      // For example, if spellCorrectionMetadata came before fieldMetadata, the fieldMetadata,
      // intentQueryMetadata and searchPromotionMetadata steps would each skip and
      // spellCorrectionMetadata would be read. The later fieldMetadata tag would then still be
      // unread when consumeEndTag runs.
      setEntityName(__in, __typeMapper);
      setErrorMetadata(__in, __typeMapper);
      setFieldMetadata(__in, __typeMapper);
      setIntentQueryMetadata(__in, __typeMapper);
      setSearchPromotionMetadata(__in, __typeMapper);
      setSpellCorrectionMetadata(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      // Lists fields in the same order as the write and load sequences; fieldMetadata appears even
      // when it still holds the empty default.
      toStringHelper(sb, "entityName", entityName);
      toStringHelper(sb, "errorMetadata", errorMetadata);
      toStringHelper(sb, "fieldMetadata", fieldMetadata);
      toStringHelper(sb, "intentQueryMetadata", intentQueryMetadata);
      toStringHelper(sb, "searchPromotionMetadata", searchPromotionMetadata);
      toStringHelper(sb, "spellCorrectionMetadata", spellCorrectionMetadata);
    }


}
