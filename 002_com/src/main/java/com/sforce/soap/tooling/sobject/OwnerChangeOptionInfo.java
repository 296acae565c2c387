/*
 * Holds one OwnerChangeOptionInfo record as an XMLBeans-typed view over an XML element, so values
 * are read from and written to the underlying XML store rather than kept in Java fields. Each
 * element of the record has its own family of accessors. Plain get and set convert to Java types,
 * while xget and xset work with the XMLBeans schema objects. isSet and unset test for and remove
 * the element, isNil and setNil handle an xsi:nil element, and addNew creates an empty child for
 * complex elements. The nested Factory builds or parses instances by handing the static type to
 * the context type loader, so every entry point is bound to the same schema type.
 */
package com.sforce.soap.tooling.sobject;

/**
 * This is a Value Object for sObject OwnerChangeOptionInfo
 */
public interface OwnerChangeOptionInfo extends SObject {
  /**
   * Resolved once, when the interface is initialised, by looking up the named handle in the type
   * system reachable through this interface's class loader. That type system must therefore be
   * visible to the same loader. Every newInstance, parse and validating-stream call in Factory
   * passes this value.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(OwnerChangeOptionInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
      .resolveHandle("ownerchangeoptioninfoa3c2type");

  /**
   * Child options come back as a QueryResult rather than a list, so callers walk the records
   * inside it. The element can be absent, present but nil, or present with a value, and only isSet
   * and isNil tell these three states apart.
   */
  com.sforce.soap.tooling.QueryResult getChildOwnerChangeOptionInfo();

  boolean isNilChildOwnerChangeOptionInfo();

  boolean isSetChildOwnerChangeOptionInfo();

  void setChildOwnerChangeOptionInfo(com.sforce.soap.tooling.QueryResult childOwnerChangeOptionInfo);

  /**
   * Creates an empty QueryResult child in place and returns it, so the caller fills the returned
   * object directly instead of building one and passing it to the setter.
   */
  com.sforce.soap.tooling.QueryResult addNewChildOwnerChangeOptionInfo();

  /**
   * Nil and unset differ. setNil keeps the element present with xsi:nil and no content, while
   * unset removes it so that isSet then reports false.
   */
  void setNilChildOwnerChangeOptionInfo();

  void unsetChildOwnerChangeOptionInfo();

  /**
   * Returns a primitive boolean, so an absent or nil element cannot be told apart from a real
   * false here. Check isSetDefaultValue and isNilDefaultValue first when that difference matters.
   */
  boolean getDefaultValue();

  /**
   * Gives the schema-typed boolean node rather than the primitive, so the caller can inspect the
   * node itself, including its nil state.
   */
  org.apache.xmlbeans.XmlBoolean xgetDefaultValue();

  boolean isNilDefaultValue();

  boolean isSetDefaultValue();

  void setDefaultValue(boolean defaultValue);

  /**
   * Counterpart of xget: takes the value from another XmlBoolean node instead of a Java primitive.
   */
  void xsetDefaultValue(org.apache.xmlbeans.XmlBoolean defaultValue);

  void setNilDefaultValue();

  void unsetDefaultValue();

  /**
   * String getters hand back plain text. xgetDurableId returns the XmlString node itself for
   * callers that need schema-level access.
   */
  java.lang.String getDurableId();

  org.apache.xmlbeans.XmlString xgetDurableId();

  boolean isNilDurableId();

  boolean isSetDurableId();

  void setDurableId(java.lang.String durableId);

  void xsetDurableId(org.apache.xmlbeans.XmlString durableId);

  void setNilDurableId();

  void unsetDurableId();

  /**
   * The entity definition travels both as this nested object and as the id string in
   * EntityDefinitionId. These are separate elements, so setting one does not fill in the other.
   */
  com.sforce.soap.tooling.sobject.EntityDefinition getEntityDefinition();

  boolean isNilEntityDefinition();

  boolean isSetEntityDefinition();

  void setEntityDefinition(com.sforce.soap.tooling.sobject.EntityDefinition entityDefinition);

  /**
   * Creates an empty EntityDefinition child in place and returns it for the caller to populate.
   * EntityDefinitionId is left as it was.
   */
  com.sforce.soap.tooling.sobject.EntityDefinition addNewEntityDefinition();

  void setNilEntityDefinition();

  void unsetEntityDefinition();

  java.lang.String getEntityDefinitionId();

  org.apache.xmlbeans.XmlString xgetEntityDefinitionId();

  boolean isNilEntityDefinitionId();

  boolean isSetEntityDefinitionId();

  void setEntityDefinitionId(java.lang.String entityDefinitionId);

  void xsetEntityDefinitionId(org.apache.xmlbeans.XmlString entityDefinitionId);

  void setNilEntityDefinitionId();

  void unsetEntityDefinitionId();

  /**
   * Same primitive-boolean caveat as getDefaultValue: a false result may come from a false value,
   * a missing element or a nil element.
   */
  boolean getIsEditable();

  org.apache.xmlbeans.XmlBoolean xgetIsEditable();

  boolean isNilIsEditable();

  boolean isSetIsEditable();

  void setIsEditable(boolean isEditable);

  void xsetIsEditable(org.apache.xmlbeans.XmlBoolean isEditable);

  void setNilIsEditable();

  void unsetIsEditable();

  /**
   * Label and Name are independent string elements with the same accessor family as DurableId.
   */
  java.lang.String getLabel();

  org.apache.xmlbeans.XmlString xgetLabel();

  boolean isNilLabel();

  boolean isSetLabel();

  void setLabel(java.lang.String label);

  void xsetLabel(org.apache.xmlbeans.XmlString label);

  void setNilLabel();

  void unsetLabel();

  java.lang.String getName();

  org.apache.xmlbeans.XmlString xgetName();

  boolean isNilName();

  boolean isSetName();

  void setName(java.lang.String name);

  void xsetName(org.apache.xmlbeans.XmlString name);

  void setNilName();

  void unsetName();

  /**
   * The parent has this same interface type, so options can nest inside one another through Parent
   * elements to any depth the XML holds.
   */
  com.sforce.soap.tooling.sobject.OwnerChangeOptionInfo getParent();

  boolean isNilParent();

  boolean isSetParent();

  void setParent(com.sforce.soap.tooling.sobject.OwnerChangeOptionInfo parent);

  /**
   * Builds an empty nested OwnerChangeOptionInfo as the parent and returns it. ParentId is not set
   * by this call.
   */
  com.sforce.soap.tooling.sobject.OwnerChangeOptionInfo addNewParent();

  void setNilParent();

  void unsetParent();

  /**
   * ParentId is the id string that sits beside the nested Parent object. Like EntityDefinitionId,
   * it is stored separately and not derived from the parent.
   */
  java.lang.String getParentId();

  org.apache.xmlbeans.XmlString xgetParentId();

  boolean isNilParentId();

  boolean isSetParentId();

  void setParentId(java.lang.String parentId);

  void xsetParentId(org.apache.xmlbeans.XmlString parentId);

  void setNilParentId();

  /**
   * After unset, the element no longer appears in the serialised XML, whereas setNilParentId still
   * writes it, marked xsi:nil.
   */
  void unsetParentId();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an empty instance through the context type loader with no options. The cast holds
     * because the loader is asked for this interface's own schema type.
     */
    public static com.sforce.soap.tooling.sobject.OwnerChangeOptionInfo newInstance() {
      return (com.sforce.soap.tooling.sobject.OwnerChangeOptionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          com.sforce.soap.tooling.sobject.OwnerChangeOptionInfo.type, null);
    }

    /**
     * Passes the caller's XmlOptions through to the loader. The no-argument overload is this same
     * call with null options.
     */
    public static com.sforce.soap.tooling.sobject.OwnerChangeOptionInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.sforce.soap.tooling.sobject.OwnerChangeOptionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          com.sforce.soap.tooling.sobject.OwnerChangeOptionInfo.type, options);
    }

    /**
     * Parses XML text into this type. Malformed input raises XmlException instead of returning a
     * value.
     */
    public static com.sforce.soap.tooling.sobject.OwnerChangeOptionInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.OwnerChangeOptionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.sforce.soap.tooling.sobject.OwnerChangeOptionInfo.type, null);
    }

    public static com.sforce.soap.tooling.sobject.OwnerChangeOptionInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.OwnerChangeOptionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.sforce.soap.tooling.sobject.OwnerChangeOptionInfo.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException for failures while
     * reading the source. Each option-less form passes null options.
     */
    public static com.sforce.soap.tooling.sobject.OwnerChangeOptionInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.OwnerChangeOptionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          com.sforce.soap.tooling.sobject.OwnerChangeOptionInfo.type, null);
    }

    public static com.sforce.soap.tooling.sobject.OwnerChangeOptionInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.OwnerChangeOptionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          com.sforce.soap.tooling.sobject.OwnerChangeOptionInfo.type, options);
    }

    public static com.sforce.soap.tooling.sobject.OwnerChangeOptionInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.OwnerChangeOptionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          com.sforce.soap.tooling.sobject.OwnerChangeOptionInfo.type, null);
    }

    public static com.sforce.soap.tooling.sobject.OwnerChangeOptionInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.OwnerChangeOptionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          com.sforce.soap.tooling.sobject.OwnerChangeOptionInfo.type, options);
    }

    public static com.sforce.soap.tooling.sobject.OwnerChangeOptionInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.OwnerChangeOptionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          com.sforce.soap.tooling.sobject.OwnerChangeOptionInfo.type, null);
    }

    public static com.sforce.soap.tooling.sobject.OwnerChangeOptionInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.OwnerChangeOptionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          com.sforce.soap.tooling.sobject.OwnerChangeOptionInfo.type, options);
    }

    public static com.sforce.soap.tooling.sobject.OwnerChangeOptionInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.OwnerChangeOptionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          com.sforce.soap.tooling.sobject.OwnerChangeOptionInfo.type, null);
    }

    public static com.sforce.soap.tooling.sobject.OwnerChangeOptionInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.OwnerChangeOptionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          com.sforce.soap.tooling.sobject.OwnerChangeOptionInfo.type, options);
    }

    /**
     * The XMLStreamReader and DOM Node overloads read from a source the caller has already opened,
     * so they declare only XmlException.
     */
    public static com.sforce.soap.tooling.sobject.OwnerChangeOptionInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.OwnerChangeOptionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          com.sforce.soap.tooling.sobject.OwnerChangeOptionInfo.type, null);
    }

    public static com.sforce.soap.tooling.sobject.OwnerChangeOptionInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.OwnerChangeOptionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          com.sforce.soap.tooling.sobject.OwnerChangeOptionInfo.type, options);
    }

    public static com.sforce.soap.tooling.sobject.OwnerChangeOptionInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.OwnerChangeOptionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          com.sforce.soap.tooling.sobject.OwnerChangeOptionInfo.type, null);
    }

    public static com.sforce.soap.tooling.sobject.OwnerChangeOptionInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.OwnerChangeOptionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          com.sforce.soap.tooling.sobject.OwnerChangeOptionInfo.type, options);
    }

    /**
     * This overload takes the XMLBeans XMLInputStream API and therefore also declares that
     * stream's XMLStreamException.
     */
    public static com.sforce.soap.tooling.sobject.OwnerChangeOptionInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.sobject.OwnerChangeOptionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          com.sforce.soap.tooling.sobject.OwnerChangeOptionInfo.type, null);
    }

    public static com.sforce.soap.tooling.sobject.OwnerChangeOptionInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.sobject.OwnerChangeOptionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          com.sforce.soap.tooling.sobject.OwnerChangeOptionInfo.type, options);
    }

    /**
     * Wraps xis in a stream that validates its events against this type as they are read, instead
     * of parsing them into an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OwnerChangeOptionInfo.type, null);
    }

    /**
     * Same validating wrapper, with caller-supplied XmlOptions passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OwnerChangeOptionInfo.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
