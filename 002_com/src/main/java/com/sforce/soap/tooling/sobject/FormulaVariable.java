package com.sforce.soap.tooling.sobject;

/**
 * An XML Bean representing the following complex schema type.
 *
 * <pre>
 * 
 *   &lt;xsd:complexType name="FormulaVariable">
 *     &lt;xsd:complexContent>
 *       &lt;xsd:extension base="sObject">
 *         &lt;xsd:sequence>
 *           &lt;xsd:element name="Children" type="QueryResult" nillable="true" minOccurs="0"/>
 *           &lt;xsd:element name="DataType" type="xsd:string" nillable="true" minOccurs="0"/>
 *           &lt;xsd:element name="DataTypeLabel" type="xsd:string" nillable="true" minOccurs="0"/>
 *           &lt;xsd:element name="DurableId" type="xsd:string" nillable="true" minOccurs="0"/>
 *           &lt;xsd:element name="Entity" type="EntityDefinition" nillable="true" minOccurs="0"/>
 *           &lt;xsd:element name="EntityId" type="xsd:string" nillable="true" minOccurs="0"/>
 *           &lt;xsd:element name="FormulaType" type="xsd:string" nillable="true" minOccurs="0"/>
 *           &lt;xsd:element name="HasChildren" type="xsd:boolean" nillable="true" minOccurs="0"/>
 *           &lt;xsd:element name="Label" type="xsd:string" nillable="true" minOccurs="0"/>
 *           &lt;xsd:element name="Name" type="xsd:string" nillable="true" minOccurs="0"/>
 *           &lt;xsd:element name="Parent" type="FormulaVariable" nillable="true" minOccurs="0"/>
 *           &lt;xsd:element name="ParentId" type="xsd:string" nillable="true" minOccurs="0"/>
 *           &lt;xsd:element name="Value" type="xsd:string" nillable="true" minOccurs="0"/>
 *         &lt;/xsd:sequence>
 *       &lt;/xsd:extension>
 *     &lt;/xsd:complexContent>
 *   &lt;/xsd:complexType>
 * 
 * </pre>
 *
 * @xmlobject
 */
public interface FormulaVariable extends com.sforce.soap.tooling.sobject.SObject {

  /**
   * Resolved once, when the interface is first initialized, by looking up this handle in the named
   * type system through this interface's own class loader. Both strings must match the schema
   * resources packaged with these classes, or initialization fails and every use of
   * FormulaVariable fails with it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormulaVariable.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
          .resolveHandle("formulavariable619etype");

  /**
   * Gets the "Children" element
   */
  com.sforce.soap.tooling.QueryResult getChildren();

  /**
   * Tests for nil "Children" element
   */
  boolean isNilChildren();

  /**
   * True if has "Children" element
   */
  boolean isSetChildren();

  /**
   * Sets the "Children" element
   */
  void setChildren(com.sforce.soap.tooling.QueryResult children);

  /**
   * Appends and returns a new empty "Children" element
   */
  com.sforce.soap.tooling.QueryResult addNewChildren();

  /**
   * Nils the "Children" element
   */
  void setNilChildren();

  /**
   * Unsets the "Children" element
   */
  void unsetChildren();

  /**
   * Gets the "DataType" element
   */
  java.lang.String getDataType();

  /**
   * Gets (as xml) the "DataType" element
   */
  org.apache.xmlbeans.XmlString xgetDataType();

  /**
   * Tests for nil "DataType" element
   */
  boolean isNilDataType();

  /**
   * True if has "DataType" element
   */
  boolean isSetDataType();

  /**
   * Sets the "DataType" element
   */
  void setDataType(java.lang.String dataType);

  /**
   * Sets (as xml) the "DataType" element
   */
  void xsetDataType(org.apache.xmlbeans.XmlString dataType);

  /**
   * Nils the "DataType" element
   */
  void setNilDataType();

  /**
   * Unsets the "DataType" element
   */
  void unsetDataType();

  /**
   * Gets the "DataTypeLabel" element
   */
  java.lang.String getDataTypeLabel();

  /**
   * Gets (as xml) the "DataTypeLabel" element
   */
  org.apache.xmlbeans.XmlString xgetDataTypeLabel();

  /**
   * Tests for nil "DataTypeLabel" element
   */
  boolean isNilDataTypeLabel();

  /**
   * True if has "DataTypeLabel" element
   */
  boolean isSetDataTypeLabel();

  /**
   * Sets the "DataTypeLabel" element
   */
  void setDataTypeLabel(java.lang.String dataTypeLabel);

  /**
   * Sets (as xml) the "DataTypeLabel" element
   */
  void xsetDataTypeLabel(org.apache.xmlbeans.XmlString dataTypeLabel);

  /**
   * Nils the "DataTypeLabel" element
   */
  void setNilDataTypeLabel();

  /**
   * Unsets the "DataTypeLabel" element
   */
  void unsetDataTypeLabel();

  /**
   * Gets the "DurableId" element
   */
  java.lang.String getDurableId();

  /**
   * Gets (as xml) the "DurableId" element
   */
  org.apache.xmlbeans.XmlString xgetDurableId();

  /**
   * Tests for nil "DurableId" element
   */
  boolean isNilDurableId();

  /**
   * True if has "DurableId" element
   */
  boolean isSetDurableId();

  /**
   * Sets the "DurableId" element
   */
  void setDurableId(java.lang.String durableId);

  /**
   * Sets (as xml) the "DurableId" element
   */
  void xsetDurableId(org.apache.xmlbeans.XmlString durableId);

  /**
   * Nils the "DurableId" element
   */
  void setNilDurableId();

  /**
   * Unsets the "DurableId" element
   */
  void unsetDurableId();

  /**
   * Gets the "Entity" element
   */
  com.sforce.soap.tooling.sobject.EntityDefinition getEntity();

  /**
   * Tests for nil "Entity" element
   */
  boolean isNilEntity();

  /**
   * True if has "Entity" element
   */
  boolean isSetEntity();

  /**
   * Sets the "Entity" element
   */
  void setEntity(com.sforce.soap.tooling.sobject.EntityDefinition entity);

  /**
   * Appends and returns a new empty "Entity" element
   */
  com.sforce.soap.tooling.sobject.EntityDefinition addNewEntity();

  /**
   * Nils the "Entity" element
   */
  void setNilEntity();

  /**
   * Unsets the "Entity" element
   */
  void unsetEntity();

  /**
   * Gets the "EntityId" element
   */
  java.lang.String getEntityId();

  /**
   * Gets (as xml) the "EntityId" element
   */
  org.apache.xmlbeans.XmlString xgetEntityId();

  /**
   * Tests for nil "EntityId" element
   */
  boolean isNilEntityId();

  /**
   * True if has "EntityId" element
   */
  boolean isSetEntityId();

  /**
   * Sets the "EntityId" element
   */
  void setEntityId(java.lang.String entityId);

  /**
   * Sets (as xml) the "EntityId" element
   */
  void xsetEntityId(org.apache.xmlbeans.XmlString entityId);

  /**
   * Nils the "EntityId" element
   */
  void setNilEntityId();

  /**
   * Unsets the "EntityId" element
   */
  void unsetEntityId();

  /**
   * Gets the "FormulaType" element
   */
  java.lang.String getFormulaType();

  /**
   * Gets (as xml) the "FormulaType" element
   */
  org.apache.xmlbeans.XmlString xgetFormulaType();

  /**
   * Tests for nil "FormulaType" element
   */
  boolean isNilFormulaType();

  /**
   * True if has "FormulaType" element
   */
  boolean isSetFormulaType();

  /**
   * Sets the "FormulaType" element
   */
  void setFormulaType(java.lang.String formulaType);

  /**
   * Sets (as xml) the "FormulaType" element
   */
  void xsetFormulaType(org.apache.xmlbeans.XmlString formulaType);

  /**
   * Nils the "FormulaType" element
   */
  void setNilFormulaType();

  /**
   * Unsets the "FormulaType" element
   */
  void unsetFormulaType();

  /**
   * Gets the "HasChildren" element
   */
  boolean getHasChildren();

  /**
   * Gets (as xml) the "HasChildren" element
   */
  org.apache.xmlbeans.XmlBoolean xgetHasChildren();

  /**
   * Tests for nil "HasChildren" element
   */
  boolean isNilHasChildren();

  /**
   * True if has "HasChildren" element
   */
  boolean isSetHasChildren();

  /**
   * Sets the "HasChildren" element
   */
  void setHasChildren(boolean hasChildren);

  /**
   * Sets (as xml) the "HasChildren" element
   */
  void xsetHasChildren(org.apache.xmlbeans.XmlBoolean hasChildren);

  /**
   * Nils the "HasChildren" element
   */
  void setNilHasChildren();

  /**
   * Unsets the "HasChildren" element
   */
  void unsetHasChildren();

  /**
   * Gets the "Label" element
   */
  java.lang.String getLabel();

  /**
   * Gets (as xml) the "Label" element
   */
  org.apache.xmlbeans.XmlString xgetLabel();

  /**
   * Tests for nil "Label" element
   */
  boolean isNilLabel();

  /**
   * True if has "Label" element
   */
  boolean isSetLabel();

  /**
   * Sets the "Label" element
   */
  void setLabel(java.lang.String label);

  /**
   * Sets (as xml) the "Label" element
   */
  void xsetLabel(org.apache.xmlbeans.XmlString label);

  /**
   * Nils the "Label" element
   */
  void setNilLabel();

  /**
   * Unsets the "Label" element
   */
  void unsetLabel();

  /**
   * Gets the "Name" element
   */
  java.lang.String getName();

  /**
   * Gets (as xml) the "Name" element
   */
  org.apache.xmlbeans.XmlString xgetName();

  /**
   * Tests for nil "Name" element
   */
  boolean isNilName();

  /**
   * True if has "Name" element
   */
  boolean isSetName();

  /**
   * Sets the "Name" element
   */
  void setName(java.lang.String name);

  /**
   * Sets (as xml) the "Name" element
   */
  void xsetName(org.apache.xmlbeans.XmlString name);

  /**
   * Nils the "Name" element
   */
  void setNilName();

  /**
   * Unsets the "Name" element
   */
  void unsetName();

  /**
   * Gets the "Parent" element
   */
  com.sforce.soap.tooling.sobject.FormulaVariable getParent();

  /**
   * Tests for nil "Parent" element
   */
  boolean isNilParent();

  /**
   * True if has "Parent" element
   */
  boolean isSetParent();

  /**
   * Sets the "Parent" element
   */
  void setParent(com.sforce.soap.tooling.sobject.FormulaVariable parent);

  /**
   * Appends and returns a new empty "Parent" element
   */
  com.sforce.soap.tooling.sobject.FormulaVariable addNewParent();

  /**
   * Nils the "Parent" element
   */
  void setNilParent();

  /**
   * Unsets the "Parent" element
   */
  void unsetParent();

  /**
   * Gets the "ParentId" element
   */
  java.lang.String getParentId();

  /**
   * Gets (as xml) the "ParentId" element
   */
  org.apache.xmlbeans.XmlString xgetParentId();

  /**
   * Tests for nil "ParentId" element
   */
  boolean isNilParentId();

  /**
   * True if has "ParentId" element
   */
  boolean isSetParentId();

  /**
   * Sets the "ParentId" element
   */
  void setParentId(java.lang.String parentId);

  /**
   * Sets (as xml) the "ParentId" element
   */
  void xsetParentId(org.apache.xmlbeans.XmlString parentId);

  /**
   * Nils the "ParentId" element
   */
  void setNilParentId();

  /**
   * Unsets the "ParentId" element
   */
  void unsetParentId();

  /**
   * Gets the "Value" element
   */
  java.lang.String getValue();

  /**
   * Gets (as xml) the "Value" element
   */
  org.apache.xmlbeans.XmlString xgetValue();

  /**
   * Tests for nil "Value" element
   */
  boolean isNilValue();

  /**
   * True if has "Value" element
   */
  boolean isSetValue();

  /**
   * Sets the "Value" element
   */
  void setValue(java.lang.String value);

  /**
   * Sets (as xml) the "Value" element
   */
  void xsetValue(org.apache.xmlbeans.XmlString value);

  /**
   * Nils the "Value" element
   */
  void setNilValue();

  /**
   * Unsets the "Value" element
   */
  void unsetValue();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty FormulaVariable with no elements set. Every optional element then reports
     * isSet false until a setter or addNew call adds it.
     */
    public static com.sforce.soap.tooling.sobject.FormulaVariable newInstance() {
      // Passing null options means the loader's defaults apply. The context type loader comes from
      // the thread's context class loader, not the loader used to resolve type above.
      return (com.sforce.soap.tooling.sobject.FormulaVariable) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.FormulaVariable.type,
              null);
    }

    /**
     * Same as the no-argument form, but the given options control how the new instance is created.
     */
    public static com.sforce.soap.tooling.sobject.FormulaVariable newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // The cast holds because the loader is asked for an instance of exactly this schema type.
      return (com.sforce.soap.tooling.sobject.FormulaVariable) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.FormulaVariable.type,
              options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.sobject.FormulaVariable parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Throws XmlException when the text is not well-formed XML or cannot be loaded as this type.
      // Null options means default parsing behaviour.
      return (com.sforce.soap.tooling.sobject.FormulaVariable) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, com.sforce.soap.tooling.sobject.FormulaVariable.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.sobject.FormulaVariable parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options are forwarded unchanged, so any validation or parsing flags set by the caller
      // apply to this one load only.
      return (com.sforce.soap.tooling.sobject.FormulaVariable) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.sforce.soap.tooling.sobject.FormulaVariable.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.FormulaVariable parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException before any XML is seen. Content problems
      // surface as XmlException instead.
      return (com.sforce.soap.tooling.sobject.FormulaVariable) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.FormulaVariable.type,
              null);
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.FormulaVariable parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same file load as above, with caller-supplied options passed straight to the loader.
      return (com.sforce.soap.tooling.sobject.FormulaVariable) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.sforce.soap.tooling.sobject.FormulaVariable.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.FormulaVariable parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read by the loader, so network or access failures come back as
      // IOException.
      return (com.sforce.soap.tooling.sobject.FormulaVariable) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.FormulaVariable.type,
              null);
    }

    /** @param u the URL from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.FormulaVariable parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL load with caller options. The result is cast to FormulaVariable just like the other
      // overloads.
      return (com.sforce.soap.tooling.sobject.FormulaVariable) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.FormulaVariable.type,
              options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.FormulaVariable parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read as XML bytes, so the character encoding comes from the document itself,
      // not from the platform default.
      return (com.sforce.soap.tooling.sobject.FormulaVariable) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.FormulaVariable.type,
              null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.FormulaVariable parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Stream load with caller options. Read errors raise IOException and content errors raise
      // XmlException.
      return (com.sforce.soap.tooling.sobject.FormulaVariable) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.FormulaVariable.type,
              options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.FormulaVariable parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so any encoding declared inside the
      // document is not used to decode it.
      return (com.sforce.soap.tooling.sobject.FormulaVariable) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.FormulaVariable.type,
              null);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.FormulaVariable parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader load with caller options passed through unchanged.
      return (com.sforce.soap.tooling.sobject.FormulaVariable) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.FormulaVariable.type,
              options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.FormulaVariable parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Loads from the reader's current position, so the caller must position it at the element to
      // load. Throws only XmlException, with no IOException.
      return (com.sforce.soap.tooling.sobject.FormulaVariable) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.FormulaVariable.type,
              null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.FormulaVariable parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // StAX reader load with caller options.
      return (com.sforce.soap.tooling.sobject.FormulaVariable) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.FormulaVariable.type,
              options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.FormulaVariable parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the bean from a DOM node. A content mismatch is reported as XmlException.
      return (com.sforce.soap.tooling.sobject.FormulaVariable) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.FormulaVariable.type,
              null);
    }

    /** @param node the Node from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.FormulaVariable parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM load with caller options passed through unchanged.
      return (com.sforce.soap.tooling.sobject.FormulaVariable) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.sforce.soap.tooling.sobject.FormulaVariable.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.FormulaVariable parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLInputStream type from the xmlbeans library's own stream package. Stream errors
      // come back as XMLStreamException, separate from XmlException.
      return (com.sforce.soap.tooling.sobject.FormulaVariable) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.FormulaVariable.type,
              null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.FormulaVariable parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as above with caller options.
      return (com.sforce.soap.tooling.sobject.FormulaVariable) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.sforce.soap.tooling.sobject.FormulaVariable.type, options);
    }

    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream that checks events against FormulaVariable as they are read.
      // Nothing is validated until the caller consumes the stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.sforce.soap.tooling.sobject.FormulaVariable.type, null);
    }

    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options that affect the validation.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.sforce.soap.tooling.sobject.FormulaVariable.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {} // No instance of this class allowed
  }
}
