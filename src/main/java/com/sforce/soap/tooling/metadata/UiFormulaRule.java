/*
 * Groups an array of UiFormulaCriterion objects with an optional booleanFilter string, and moves
 * both to and from XML through the WSC TypeMapper. write emits booleanFilter and then criteria
 * inside the caller's element, and load reads them back in that order. The criteria array comes
 * from the mapper's readObject, cast to UiFormulaCriterion[]. Each field pairs with an is-set flag
 * passed to the mapper on write, and TypeInfo descriptors come from a per-instance cache keyed by
 * field name.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}UiFormulaRule (WSC binding).
 */
public class UiFormulaRule implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public UiFormulaRule() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Builds a field's TypeInfo once and then reuses it. The key is the field name only, and both
     * call sites of each field pass the same arguments.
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
     * element : booleanFilter of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean booleanFilter__is_set = false;

    private java.lang.String booleanFilter;

    public java.lang.String getBooleanFilter() {
      return booleanFilter;
    }

    public void setBooleanFilter(java.lang.String booleanFilter) {
      this.booleanFilter = booleanFilter;
      booleanFilter__is_set = true;
    }

    protected void setBooleanFilter(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // booleanFilter has minimum occurrence 0, so when isElement finds no match the field stays
      // null and its flag false.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("booleanFilter", "urn:metadata.tooling.soap.sforce.com","booleanFilter","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setBooleanFilter(__typeMapper.readString(__in, _lookupTypeInfo("booleanFilter", "urn:metadata.tooling.soap.sforce.com","booleanFilter","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldBooleanFilter(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("booleanFilter", "urn:metadata.tooling.soap.sforce.com","booleanFilter","http://www.w3.org/2001/XMLSchema","string",0,1,true), booleanFilter, booleanFilter__is_set);
    }

    /**
     * element : criteria of type {urn:metadata.tooling.soap.sforce.com}UiFormulaCriterion
     * java type: com.sforce.soap.tooling.metadata.UiFormulaCriterion[]
     */
    private boolean criteria__is_set = false;

    /**
     * Starts as an empty array rather than null, so getCriteria returns an array before any set or
     * load. An untouched rule hands that empty array to the mapper with its flag false.
     */
    private com.sforce.soap.tooling.metadata.UiFormulaCriterion[] criteria = new com.sforce.soap.tooling.metadata.UiFormulaCriterion[0];

    public com.sforce.soap.tooling.metadata.UiFormulaCriterion[] getCriteria() {
      // Returns the internal array itself, so a caller changing its elements changes this rule.
      return criteria;
    }

    public void setCriteria(com.sforce.soap.tooling.metadata.UiFormulaCriterion[] criteria) {
      // Keeps the caller's array without copying it and raises the flag even for null or empty
      // input. Null replaces the empty-array default.
      this.criteria = criteria;
      criteria__is_set = true;
    }

    protected void setCriteria(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // This TypeInfo names UiFormulaCriterion in the tooling namespace as the element type and is
      // the only one in this class with a maximum of -1. The result of readObject is cast to
      // UiFormulaCriterion[].
      if (__typeMapper.isElement(__in, _lookupTypeInfo("criteria", "urn:metadata.tooling.soap.sforce.com","criteria","urn:metadata.tooling.soap.sforce.com","UiFormulaCriterion",0,-1,true))) {
        setCriteria((com.sforce.soap.tooling.metadata.UiFormulaCriterion[])__typeMapper.readObject(__in, _lookupTypeInfo("criteria", "urn:metadata.tooling.soap.sforce.com","criteria","urn:metadata.tooling.soap.sforce.com","UiFormulaCriterion",0,-1,true), com.sforce.soap.tooling.metadata.UiFormulaCriterion[].class));
      }
    }

    private void writeFieldCriteria(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The whole array goes to the mapper in a single call, together with the set flag.
      __typeMapper.writeObject(__out, _lookupTypeInfo("criteria", "urn:metadata.tooling.soap.sforce.com","criteria","urn:metadata.tooling.soap.sforce.com","UiFormulaCriterion",0,-1,true), criteria, criteria__is_set);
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
      // The start and end tags of this element are consumed around the field loaders.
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
      sb.append("[UiFormulaRule ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      writeFieldBooleanFilter(__out, __typeMapper);
      // criteria follows booleanFilter on write, and loadFields1 reads them back in the same
      // order.
      writeFieldCriteria(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      setBooleanFilter(__in, __typeMapper);
      setCriteria(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "booleanFilter", booleanFilter);
      // The array is passed as a plain Object, so its text comes entirely from Verbose.toString.
      toStringHelper(sb, "criteria", criteria);
    }


}
