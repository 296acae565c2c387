/*
 * Binds a FlexiPage element, a subtype of Metadata, to a Java object with eight fields. Four are
 * strings (description, masterLabel, parentFlexiPage, sobjectType), one is an unbounded list of
 * FlexiPageRegion, and three are single QuickActionList, FlexiPageTemplateInstance and
 * FlexiPageType values. Loading and writing handle the Metadata base part first through super,
 * then these eight in schema order, and write adds an xsi:type of FlexiPage. Only masterLabel,
 * template and type are required; the others are read only when they are the next element.
 * Descriptions are cached per instance, and setters raise flags passed to the mapper.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}FlexiPage (WSC binding).
 */
public class FlexiPage extends com.sforce.soap.tooling.metadata.Metadata {

    /**
     * Constructor
     */
    public FlexiPage() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * This is a per-instance TypeInfo lookup. The first request for a field name builds and stores
     * the description, and later requests return it without looking at the other arguments.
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
      // description is optional on this type (minOccurs 0), so a missing element leaves it null
      // with its flag false. FieldSet in this package treats its description as required instead.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com","description","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setDescription(__typeMapper.readString(__in, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com","description","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldDescription(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com","description","http://www.w3.org/2001/XMLSchema","string",0,1,true), description, description__is_set);
    }

    /**
     * element : flexiPageRegions of type {urn:metadata.tooling.soap.sforce.com}FlexiPageRegion
     * java type: com.sforce.soap.tooling.metadata.FlexiPageRegion[]
     */
    private boolean flexiPageRegions__is_set = false;

    /**
     * The empty-array default means callers reading a page that was never loaded, or has no
     * regions, get length 0 rather than null, unless null is later passed to the setter.
     */
    private com.sforce.soap.tooling.metadata.FlexiPageRegion[] flexiPageRegions = new com.sforce.soap.tooling.metadata.FlexiPageRegion[0];

    public com.sforce.soap.tooling.metadata.FlexiPageRegion[] getFlexiPageRegions() {
      return flexiPageRegions;
    }

    public void setFlexiPageRegions(com.sforce.soap.tooling.metadata.FlexiPageRegion[] flexiPageRegions) {
      this.flexiPageRegions = flexiPageRegions;
      flexiPageRegions__is_set = true;
    }

    protected void setFlexiPageRegions(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // maxOccurs -1 allows any number of flexiPageRegions elements in a row. They are read as one
      // FlexiPageRegion[], and the setter replaces the default array with it.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("flexiPageRegions", "urn:metadata.tooling.soap.sforce.com","flexiPageRegions","urn:metadata.tooling.soap.sforce.com","FlexiPageRegion",0,-1,true))) {
        setFlexiPageRegions((com.sforce.soap.tooling.metadata.FlexiPageRegion[])__typeMapper.readObject(__in, _lookupTypeInfo("flexiPageRegions", "urn:metadata.tooling.soap.sforce.com","flexiPageRegions","urn:metadata.tooling.soap.sforce.com","FlexiPageRegion",0,-1,true), com.sforce.soap.tooling.metadata.FlexiPageRegion[].class));
      }
    }

    private void writeFieldFlexiPageRegions(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("flexiPageRegions", "urn:metadata.tooling.soap.sforce.com","flexiPageRegions","urn:metadata.tooling.soap.sforce.com","FlexiPageRegion",0,-1,true), flexiPageRegions, flexiPageRegions__is_set);
    }

    /**
     * element : masterLabel of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean masterLabel__is_set = false;

    private java.lang.String masterLabel;

    public java.lang.String getMasterLabel() {
      return masterLabel;
    }

    public void setMasterLabel(java.lang.String masterLabel) {
      this.masterLabel = masterLabel;
      masterLabel__is_set = true;
    }

    protected void setMasterLabel(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // masterLabel is the first required element of this type, so it uses verifyElement. An
      // optional description and zero or more regions may come before it.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com","masterLabel","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setMasterLabel(__typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com","masterLabel","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldMasterLabel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com","masterLabel","http://www.w3.org/2001/XMLSchema","string",1,1,true), masterLabel, masterLabel__is_set);
    }

    /**
     * element : parentFlexiPage of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean parentFlexiPage__is_set = false;

    private java.lang.String parentFlexiPage;

    public java.lang.String getParentFlexiPage() {
      return parentFlexiPage;
    }

    public void setParentFlexiPage(java.lang.String parentFlexiPage) {
      this.parentFlexiPage = parentFlexiPage;
      parentFlexiPage__is_set = true;
    }

    protected void setParentFlexiPage(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // This element is optional. When it is absent the field stays null and the same tag is
      // offered to setQuickActionList.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("parentFlexiPage", "urn:metadata.tooling.soap.sforce.com","parentFlexiPage","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setParentFlexiPage(__typeMapper.readString(__in, _lookupTypeInfo("parentFlexiPage", "urn:metadata.tooling.soap.sforce.com","parentFlexiPage","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldParentFlexiPage(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("parentFlexiPage", "urn:metadata.tooling.soap.sforce.com","parentFlexiPage","http://www.w3.org/2001/XMLSchema","string",0,1,true), parentFlexiPage, parentFlexiPage__is_set);
    }

    /**
     * element : quickActionList of type {urn:metadata.tooling.soap.sforce.com}QuickActionList
     * java type: com.sforce.soap.tooling.metadata.QuickActionList
     */
    private boolean quickActionList__is_set = false;

    private com.sforce.soap.tooling.metadata.QuickActionList quickActionList;

    public com.sforce.soap.tooling.metadata.QuickActionList getQuickActionList() {
      return quickActionList;
    }

    public void setQuickActionList(com.sforce.soap.tooling.metadata.QuickActionList quickActionList) {
      // Assigning null here still raises the flag, so a later write passes null with the flag
      // true.
      this.quickActionList = quickActionList;
      quickActionList__is_set = true;
    }

    protected void setQuickActionList(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("quickActionList", "urn:metadata.tooling.soap.sforce.com","quickActionList","urn:metadata.tooling.soap.sforce.com","QuickActionList",0,1,true))) {
        // QuickActionList is a complex type, so it is read with readObject into that class and
        // cast back. maxOccurs 1 makes this a single object, not an array.
        setQuickActionList((com.sforce.soap.tooling.metadata.QuickActionList)__typeMapper.readObject(__in, _lookupTypeInfo("quickActionList", "urn:metadata.tooling.soap.sforce.com","quickActionList","urn:metadata.tooling.soap.sforce.com","QuickActionList",0,1,true), com.sforce.soap.tooling.metadata.QuickActionList.class));
      }
    }

    private void writeFieldQuickActionList(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("quickActionList", "urn:metadata.tooling.soap.sforce.com","quickActionList","urn:metadata.tooling.soap.sforce.com","QuickActionList",0,1,true), quickActionList, quickActionList__is_set);
    }

    /**
     * element : sobjectType of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean sobjectType__is_set = false;

    private java.lang.String sobjectType;

    public java.lang.String getSobjectType() {
      return sobjectType;
    }

    public void setSobjectType(java.lang.String sobjectType) {
      this.sobjectType = sobjectType;
      sobjectType__is_set = true;
    }

    protected void setSobjectType(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // The element is spelled sobjectType here, with a lower-case o, unlike sObjectType in
      // FieldMappingRow. XML names are case-sensitive, so the TypeInfo name has to match the
      // element exactly for isElement to accept it.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("sobjectType", "urn:metadata.tooling.soap.sforce.com","sobjectType","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setSobjectType(__typeMapper.readString(__in, _lookupTypeInfo("sobjectType", "urn:metadata.tooling.soap.sforce.com","sobjectType","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldSobjectType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("sobjectType", "urn:metadata.tooling.soap.sforce.com","sobjectType","http://www.w3.org/2001/XMLSchema","string",0,1,true), sobjectType, sobjectType__is_set);
    }

    /**
     * element : template of type {urn:metadata.tooling.soap.sforce.com}FlexiPageTemplateInstance
     * java type: com.sforce.soap.tooling.metadata.FlexiPageTemplateInstance
     */
    private boolean template__is_set = false;

    private com.sforce.soap.tooling.metadata.FlexiPageTemplateInstance template;

    public com.sforce.soap.tooling.metadata.FlexiPageTemplateInstance getTemplate() {
      return template;
    }

    public void setTemplate(com.sforce.soap.tooling.metadata.FlexiPageTemplateInstance template) {
      this.template = template;
      template__is_set = true;
    }

    protected void setTemplate(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // template is required and is a complex FlexiPageTemplateInstance read through readObject.
      // It must come after the optional sobjectType and before type.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("template", "urn:metadata.tooling.soap.sforce.com","template","urn:metadata.tooling.soap.sforce.com","FlexiPageTemplateInstance",1,1,true))) {
        setTemplate((com.sforce.soap.tooling.metadata.FlexiPageTemplateInstance)__typeMapper.readObject(__in, _lookupTypeInfo("template", "urn:metadata.tooling.soap.sforce.com","template","urn:metadata.tooling.soap.sforce.com","FlexiPageTemplateInstance",1,1,true), com.sforce.soap.tooling.metadata.FlexiPageTemplateInstance.class));
      }
    }

    /**
     * Hands template and its flag to the mapper. An object never given a template reaches the
     * mapper with null and the flag false, and what gets emitted then is up to the mapper.
     */
    private void writeFieldTemplate(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("template", "urn:metadata.tooling.soap.sforce.com","template","urn:metadata.tooling.soap.sforce.com","FlexiPageTemplateInstance",1,1,true), template, template__is_set);
    }

    /**
     * element : type of type {urn:tooling.soap.sforce.com}FlexiPageType
     * java type: com.sforce.soap.tooling.FlexiPageType
     */
    private boolean type__is_set = false;

    private com.sforce.soap.tooling.FlexiPageType type;

    public com.sforce.soap.tooling.FlexiPageType getType() {
      return type;
    }

    public void setType(com.sforce.soap.tooling.FlexiPageType type) {
      this.type = type;
      type__is_set = true;
    }

    protected void setType(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // type's schema type sits in a different namespace from the element itself. Unlike
      // MappingOperation in FieldMappingRow, it binds to the FlexiPageType class, so readObject is
      // asked for that class and the result is cast to it.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com","type","urn:tooling.soap.sforce.com","FlexiPageType",1,1,true))) {
        setType((com.sforce.soap.tooling.FlexiPageType)__typeMapper.readObject(__in, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com","type","urn:tooling.soap.sforce.com","FlexiPageType",1,1,true), com.sforce.soap.tooling.FlexiPageType.class));
      }
    }

    /**
     * The flag is passed with type so the mapper can tell a null assigned through setType from one
     * never assigned.
     */
    private void writeFieldType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com","type","urn:tooling.soap.sforce.com","FlexiPageType",1,1,true), type, type__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Writing xsi:type FlexiPage lets a reader that expects a Metadata element resolve this
      // subtype. The attribute follows the start tag and comes before any child.
      __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "FlexiPage");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       // The Metadata base elements are written before FlexiPage's own, matching the read order in
       // loadFields.
       super.writeFields(__out, __typeMapper);
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Consumes the FlexiPage start tag once, then reads both the base and the own fields from
      // the same body before the end tag.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // The base fields are read first because they come first in the body. Calling loadFields1
        // first would leave its readers peeking at the base part's elements.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[FlexiPage ");
      // Inserts the base class's toString output between the "[FlexiPage " prefix and this type's
      // field lines.
      sb.append(super.toString());
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Each entry is a space, the name, the rendered value in single quotes, and a newline.
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // This is the schema order of the eight own elements, and it must match loadFields1 line for
      // line.
      writeFieldDescription(__out, __typeMapper);
      writeFieldFlexiPageRegions(__out, __typeMapper);
      writeFieldMasterLabel(__out, __typeMapper);
      writeFieldParentFlexiPage(__out, __typeMapper);
      writeFieldQuickActionList(__out, __typeMapper);
      writeFieldSobjectType(__out, __typeMapper);
      writeFieldTemplate(__out, __typeMapper);
      writeFieldType(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The order read is description (optional), flexiPageRegions (any number), masterLabel,
      // parentFlexiPage (optional), quickActionList (optional), sobjectType (optional), template,
      // then type. For example, if the own part holds only masterLabel, template and type, then
      // description, parentFlexiPage, quickActionList and sobjectType stay null and
      // flexiPageRegions stays empty, all with flags false.
      setDescription(__in, __typeMapper);
      setFlexiPageRegions(__in, __typeMapper);
      setMasterLabel(__in, __typeMapper);
      setParentFlexiPage(__in, __typeMapper);
      setQuickActionList(__in, __typeMapper);
      setSobjectType(__in, __typeMapper);
      // A template element is required at this point. If the body reaches type or the end tag
      // first, the verifyElement check in setTemplate sees a tag other than template.
      setTemplate(__in, __typeMapper);
      setType(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "description", description);
      toStringHelper(sb, "flexiPageRegions", flexiPageRegions);
      toStringHelper(sb, "masterLabel", masterLabel);
      toStringHelper(sb, "parentFlexiPage", parentFlexiPage);
      // Complex values such as quickActionList, template and type are rendered through
      // Verbose.toString. Every field is listed whether or not it was set.
      toStringHelper(sb, "quickActionList", quickActionList);
      toStringHelper(sb, "sobjectType", sobjectType);
      toStringHelper(sb, "template", template);
      toStringHelper(sb, "type", type);
    }


}
