/*
 * Binds a page-layout record, an SObject subtype, to an XML schema type through XMLBeans. Each
 * schema element gets the same accessor set: get/set, typed xget/xset, nil checks and setters,
 * presence checks, and unset. Related objects such as creator, last modifier and entity definition
 * appear both as nested objects and as separate id or name fields. These pairs are separate
 * elements that are never kept in step with each other. The nested Factory creates or parses
 * instances against the shared static type, as with the other SObject interfaces.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.ID;

public interface Layout
    extends SObject {
  /**
   * Resolved once, when the interface is initialized, from the compiled type system through this
   * interface's class loader. Failure here fails class initialization. The handle must match the
   * compiled schema exactly.
   */
  public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Layout.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("layout2b38type"));

  /**
   * Returns the nested User element for the creator. Its no-xget form reflects that the value is
   * itself an XMLBeans object.
   */
  com.sforce.soap.tooling.sobject.User getCreatedBy();

  boolean isNilCreatedBy();

  boolean isSetCreatedBy();

  /**
   * Sets only the nested object. CreatedById is a separate element and is not updated by this
   * call.
   */
  void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy);

  /**
   * Appends an empty User child and returns it for the caller to fill.
   */
  com.sforce.soap.tooling.sobject.User addNewCreatedBy();

  void setNilCreatedBy();

  void unsetCreatedBy();

  /**
   * The plain getter gives the id as a String. xgetCreatedById returns it as the schema ID type,
   * which carries that type's constraints.
   */
  java.lang.String getCreatedById();

  ID xgetCreatedById();

  /**
   * isNil means the element is present and marked xsi:nil. isSet means the element is present at
   * all.
   */
  boolean isNilCreatedById();

  boolean isSetCreatedById();

  void setCreatedById(java.lang.String createdById);

  /**
   * Takes a schema-typed ID, so the caller supplies a value that is already typed.
   */
  void xsetCreatedById(ID createdById);

  /**
   * Keeps the element and marks it nil. unsetCreatedById removes the element entirely.
   */
  void setNilCreatedById();

  void unsetCreatedById();

  /**
   * Exposes the timestamp as java.util.Calendar. xgetCreatedDate gives the XmlDateTime form, which
   * keeps the lexical XML value.
   */
  java.util.Calendar getCreatedDate();

  org.apache.xmlbeans.XmlDateTime xgetCreatedDate();

  boolean isNilCreatedDate();

  boolean isSetCreatedDate();

  void setCreatedDate(java.util.Calendar createdDate);

  void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate);

  void setNilCreatedDate();

  void unsetCreatedDate();

  /**
   * Nested entity definition object. EntityDefinitionId below is a plain string element that is
   * stored independently of it.
   */
  EntityDefinition getEntityDefinition();

  boolean isNilEntityDefinition();

  boolean isSetEntityDefinition();

  void setEntityDefinition(EntityDefinition entityDefinition);

  /**
   * Creates an empty EntityDefinition child and returns it for in-place filling.
   */
  EntityDefinition addNewEntityDefinition();

  void setNilEntityDefinition();

  void unsetEntityDefinition();

  /**
   * Typed as XmlString, not ID, so no ID-type constraint applies to this value.
   */
  java.lang.String getEntityDefinitionId();

  org.apache.xmlbeans.XmlString xgetEntityDefinitionId();

  boolean isNilEntityDefinitionId();

  boolean isSetEntityDefinitionId();

  void setEntityDefinitionId(java.lang.String entityDefinitionId);

  void xsetEntityDefinitionId(org.apache.xmlbeans.XmlString entityDefinitionId);

  void setNilEntityDefinitionId();

  void unsetEntityDefinitionId();

  /**
   * Same String accessor pattern as the id fields, typed as XmlString.
   */
  java.lang.String getFullName();

  org.apache.xmlbeans.XmlString xgetFullName();

  boolean isNilFullName();

  boolean isSetFullName();

  void setFullName(java.lang.String fullName);

  void xsetFullName(org.apache.xmlbeans.XmlString fullName);

  void setNilFullName();

  void unsetFullName();

  /**
   * The last-modifier fields mirror the creator fields: a nested User, a schema-typed ID and a
   * Calendar timestamp, each set or unset independently.
   */
  com.sforce.soap.tooling.sobject.User getLastModifiedBy();

  boolean isNilLastModifiedBy();

  boolean isSetLastModifiedBy();

  void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy);

  com.sforce.soap.tooling.sobject.User addNewLastModifiedBy();

  void setNilLastModifiedBy();

  void unsetLastModifiedBy();

  java.lang.String getLastModifiedById();

  ID xgetLastModifiedById();

  boolean isNilLastModifiedById();

  boolean isSetLastModifiedById();

  void setLastModifiedById(java.lang.String lastModifiedById);

  void xsetLastModifiedById(ID lastModifiedById);

  void setNilLastModifiedById();

  void unsetLastModifiedById();

  java.util.Calendar getLastModifiedDate();

  org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate();

  boolean isNilLastModifiedDate();

  boolean isSetLastModifiedDate();

  void setLastModifiedDate(java.util.Calendar lastModifiedDate);

  void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate);

  void setNilLastModifiedDate();

  void unsetLastModifiedDate();

  /**
   * Free-form strings with no enumeration in their typed form. The schema type is XmlString, so
   * any text is accepted at this level.
   */
  java.lang.String getLayoutType();

  org.apache.xmlbeans.XmlString xgetLayoutType();

  boolean isNilLayoutType();

  boolean isSetLayoutType();

  void setLayoutType(java.lang.String layoutType);

  void xsetLayoutType(org.apache.xmlbeans.XmlString layoutType);

  void setNilLayoutType();

  void unsetLayoutType();

  java.lang.String getManageableState();

  org.apache.xmlbeans.XmlString xgetManageableState();

  boolean isNilManageableState();

  boolean isSetManageableState();

  void setManageableState(java.lang.String manageableState);

  void xsetManageableState(org.apache.xmlbeans.XmlString manageableState);

  void setNilManageableState();

  void unsetManageableState();

  /**
   * Nested complex metadata object with no xget/xset pair. Build it in place with addNewMetadata
   * or replace it with setMetadata.
   */
  com.sforce.soap.tooling.metadata.Layout getMetadata();

  boolean isNilMetadata();

  boolean isSetMetadata();

  void setMetadata(com.sforce.soap.tooling.metadata.Layout metadata);

  com.sforce.soap.tooling.metadata.Layout addNewMetadata();

  void setNilMetadata();

  void unsetMetadata();

  java.lang.String getName();

  org.apache.xmlbeans.XmlString xgetName();

  boolean isNilName();

  boolean isSetName();

  void setName(java.lang.String name);

  void xsetName(org.apache.xmlbeans.XmlString name);

  void setNilName();

  void unsetName();

  java.lang.String getNamespacePrefix();

  org.apache.xmlbeans.XmlString xgetNamespacePrefix();

  boolean isNilNamespacePrefix();

  boolean isSetNamespacePrefix();

  void setNamespacePrefix(java.lang.String namespacePrefix);

  void xsetNamespacePrefix(org.apache.xmlbeans.XmlString namespacePrefix);

  void setNilNamespacePrefix();

  void unsetNamespacePrefix();

  /**
   * Uses a primitive boolean, which cannot express absence or nil. Check isSet and isNil before
   * relying on a false result.
   */
  boolean getShowSubmitAndAttachButton();

  org.apache.xmlbeans.XmlBoolean xgetShowSubmitAndAttachButton();

  boolean isNilShowSubmitAndAttachButton();

  boolean isSetShowSubmitAndAttachButton();

  void setShowSubmitAndAttachButton(boolean showSubmitAndAttachButton);

  void xsetShowSubmitAndAttachButton(org.apache.xmlbeans.XmlBoolean showSubmitAndAttachButton);

  void setNilShowSubmitAndAttachButton();

  void unsetShowSubmitAndAttachButton();

  /**
   * String element, typed as XmlString like the other text fields.
   */
  java.lang.String getTableEnumOrId();

  org.apache.xmlbeans.XmlString xgetTableEnumOrId();

  boolean isNilTableEnumOrId();

  boolean isSetTableEnumOrId();

  void setTableEnumOrId(java.lang.String tableEnumOrId);

  void xsetTableEnumOrId(org.apache.xmlbeans.XmlString tableEnumOrId);

  void setNilTableEnumOrId();

  void unsetTableEnumOrId();

  /**
   * Static entry points that create or parse instances bound to Layout.type. Overloads without
   * options pass null, which makes the loader use its defaults.
   */
  public static final class Factory {
    /**
     * Returns an empty instance. Every isSet method returns false until a value is written.
     */
    public static Layout newInstance() {
      return (Layout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Layout.type, null);
    }

    public static Layout newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (Layout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Layout.type, options);
    }

    /**
     * Throws XmlException when the text is not well-formed XML or cannot be bound to this type.
     */
    public static Layout parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (Layout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Layout.type, null);
    }

    public static Layout parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (Layout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Layout.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads can also throw IOException when reading the
     * source fails.
     */
    public static Layout parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Layout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Layout.type, null);
    }

    public static Layout parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Layout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Layout.type, options);
    }

    public static Layout parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Layout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Layout.type, null);
    }

    public static Layout parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Layout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Layout.type, options);
    }

    public static Layout parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Layout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Layout.type, null);
    }

    public static Layout parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Layout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Layout.type, options);
    }

    public static Layout parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Layout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Layout.type, null);
    }

    public static Layout parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Layout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Layout.type, options);
    }

    /**
     * Reads from a StAX reader that the caller supplies, so only XmlException is declared.
     */
    public static Layout parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (Layout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Layout.type, null);
    }

    public static Layout parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (Layout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Layout.type, options);
    }

    /**
     * Binds an existing DOM node rather than raw text.
     */
    public static Layout parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (Layout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Layout.type, null);
    }

    public static Layout parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (Layout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Layout.type, options);
    }

    /**
     * Accepts the XMLBeans XMLInputStream, whose read errors surface as XMLStreamException.
     */
    public static Layout parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (Layout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Layout.type, null);
    }

    public static Layout parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (Layout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Layout.type, options);
    }

    /**
     * Wraps the stream so that its events are checked against Layout.type as they are consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Layout.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Layout.type, options);
    }

    /**
     * Private so that Factory serves only as a holder for its static methods.
     */
    private Factory() { }
  }
}
