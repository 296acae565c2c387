package com.sforce.soap.tooling.sobject;

/**
 * An XML Bean representing the following complex schema type.
 *
 * <pre>
 * 
 *   &lt;xsd:complexType name="GlobalValueSet">
 *     &lt;xsd:complexContent>
 *       &lt;xsd:extension base="sObject">
 *         &lt;xsd:sequence>
 *           &lt;xsd:element name="CreatedBy" type="User" nillable="true" minOccurs="0"/>
 *           &lt;xsd:element name="CreatedById" type="ID" nillable="true" minOccurs="0"/>
 *           &lt;xsd:element name="CreatedDate" type="xsd:dateTime" nillable="true" minOccurs="0"/>
 *           &lt;xsd:element name="Description" type="xsd:string" nillable="true" minOccurs="0"/>
 *           &lt;xsd:element name="DeveloperName" type="xsd:string" nillable="true" minOccurs="0"/>
 *           &lt;xsd:element name="FullName" type="xsd:string" nillable="true" minOccurs="0"/>
 *           &lt;xsd:element name="LastModifiedBy" type="User" nillable="true" minOccurs="0"/>
 *           &lt;xsd:element name="LastModifiedById" type="ID" nillable="true" minOccurs="0"/>
 *           &lt;xsd:element name="LastModifiedDate" type="xsd:dateTime" nillable="true" minOccurs="0"/>
 *           &lt;xsd:element name="ManageableState" type="xsd:string" nillable="true" minOccurs="0"/>
 *           &lt;xsd:element name="MasterLabel" type="xsd:string" nillable="true" minOccurs="0"/>
 *           &lt;xsd:element name="Metadata" type="GlobalValueSet" nillable="true" minOccurs="0"/>
 *           &lt;xsd:element name="NamespacePrefix" type="xsd:string" nillable="true" minOccurs="0"/>
 *         &lt;/xsd:sequence>
 *       &lt;/xsd:extension>
 *     &lt;/xsd:complexContent>
 *   &lt;/xsd:complexType>
 * 
 * </pre>
 *
 * @xmlobject
 */
public interface GlobalValueSet extends com.sforce.soap.tooling.sobject.SObject {

  /**
   * Resolved once, when the interface is first initialized, through GlobalValueSet's class loader.
   * It uses the same type system name as the other interfaces here, with its own handle. If the
   * handle is missing, class initialization fails.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GlobalValueSet.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
          .resolveHandle("globalvalueset4002type");

  /**
   * Gets the "CreatedBy" element
   */
  com.sforce.soap.tooling.sobject.User getCreatedBy();

  /**
   * Tests for nil "CreatedBy" element
   */
  boolean isNilCreatedBy();

  /**
   * True if has "CreatedBy" element
   */
  boolean isSetCreatedBy();

  /**
   * Sets the "CreatedBy" element
   */
  void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy);

  /**
   * Appends and returns a new empty "CreatedBy" element
   */
  com.sforce.soap.tooling.sobject.User addNewCreatedBy();

  /**
   * Nils the "CreatedBy" element
   */
  void setNilCreatedBy();

  /**
   * Unsets the "CreatedBy" element
   */
  void unsetCreatedBy();

  /**
   * Gets the "CreatedById" element
   */
  java.lang.String getCreatedById();

  /**
   * Gets (as xml) the "CreatedById" element
   */
  com.sforce.soap.tooling.ID xgetCreatedById();

  /**
   * Tests for nil "CreatedById" element
   */
  boolean isNilCreatedById();

  /**
   * True if has "CreatedById" element
   */
  boolean isSetCreatedById();

  /**
   * Sets the "CreatedById" element
   */
  void setCreatedById(java.lang.String createdById);

  /**
   * Sets (as xml) the "CreatedById" element
   */
  void xsetCreatedById(com.sforce.soap.tooling.ID createdById);

  /**
   * Nils the "CreatedById" element
   */
  void setNilCreatedById();

  /**
   * Unsets the "CreatedById" element
   */
  void unsetCreatedById();

  /**
   * Gets the "CreatedDate" element
   */
  java.util.Calendar getCreatedDate();

  /**
   * Gets (as xml) the "CreatedDate" element
   */
  org.apache.xmlbeans.XmlDateTime xgetCreatedDate();

  /**
   * Tests for nil "CreatedDate" element
   */
  boolean isNilCreatedDate();

  /**
   * True if has "CreatedDate" element
   */
  boolean isSetCreatedDate();

  /**
   * Sets the "CreatedDate" element
   */
  void setCreatedDate(java.util.Calendar createdDate);

  /**
   * Sets (as xml) the "CreatedDate" element
   */
  void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate);

  /**
   * Nils the "CreatedDate" element
   */
  void setNilCreatedDate();

  /**
   * Unsets the "CreatedDate" element
   */
  void unsetCreatedDate();

  /**
   * Gets the "Description" element
   */
  java.lang.String getDescription();

  /**
   * Gets (as xml) the "Description" element
   */
  org.apache.xmlbeans.XmlString xgetDescription();

  /**
   * Tests for nil "Description" element
   */
  boolean isNilDescription();

  /**
   * True if has "Description" element
   */
  boolean isSetDescription();

  /**
   * Sets the "Description" element
   */
  void setDescription(java.lang.String description);

  /**
   * Sets (as xml) the "Description" element
   */
  void xsetDescription(org.apache.xmlbeans.XmlString description);

  /**
   * Nils the "Description" element
   */
  void setNilDescription();

  /**
   * Unsets the "Description" element
   */
  void unsetDescription();

  /**
   * Gets the "DeveloperName" element
   */
  java.lang.String getDeveloperName();

  /**
   * Gets (as xml) the "DeveloperName" element
   */
  org.apache.xmlbeans.XmlString xgetDeveloperName();

  /**
   * Tests for nil "DeveloperName" element
   */
  boolean isNilDeveloperName();

  /**
   * True if has "DeveloperName" element
   */
  boolean isSetDeveloperName();

  /**
   * Sets the "DeveloperName" element
   */
  void setDeveloperName(java.lang.String developerName);

  /**
   * Sets (as xml) the "DeveloperName" element
   */
  void xsetDeveloperName(org.apache.xmlbeans.XmlString developerName);

  /**
   * Nils the "DeveloperName" element
   */
  void setNilDeveloperName();

  /**
   * Unsets the "DeveloperName" element
   */
  void unsetDeveloperName();

  /**
   * Gets the "FullName" element
   */
  java.lang.String getFullName();

  /**
   * Gets (as xml) the "FullName" element
   */
  org.apache.xmlbeans.XmlString xgetFullName();

  /**
   * Tests for nil "FullName" element
   */
  boolean isNilFullName();

  /**
   * True if has "FullName" element
   */
  boolean isSetFullName();

  /**
   * Sets the "FullName" element
   */
  void setFullName(java.lang.String fullName);

  /**
   * Sets (as xml) the "FullName" element
   */
  void xsetFullName(org.apache.xmlbeans.XmlString fullName);

  /**
   * Nils the "FullName" element
   */
  void setNilFullName();

  /**
   * Unsets the "FullName" element
   */
  void unsetFullName();

  /**
   * Gets the "LastModifiedBy" element
   */
  com.sforce.soap.tooling.sobject.User getLastModifiedBy();

  /**
   * Tests for nil "LastModifiedBy" element
   */
  boolean isNilLastModifiedBy();

  /**
   * True if has "LastModifiedBy" element
   */
  boolean isSetLastModifiedBy();

  /**
   * Sets the "LastModifiedBy" element
   */
  void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy);

  /**
   * Appends and returns a new empty "LastModifiedBy" element
   */
  com.sforce.soap.tooling.sobject.User addNewLastModifiedBy();

  /**
   * Nils the "LastModifiedBy" element
   */
  void setNilLastModifiedBy();

  /**
   * Unsets the "LastModifiedBy" element
   */
  void unsetLastModifiedBy();

  /**
   * Gets the "LastModifiedById" element
   */
  java.lang.String getLastModifiedById();

  /**
   * Gets (as xml) the "LastModifiedById" element
   */
  com.sforce.soap.tooling.ID xgetLastModifiedById();

  /**
   * Tests for nil "LastModifiedById" element
   */
  boolean isNilLastModifiedById();

  /**
   * True if has "LastModifiedById" element
   */
  boolean isSetLastModifiedById();

  /**
   * Sets the "LastModifiedById" element
   */
  void setLastModifiedById(java.lang.String lastModifiedById);

  /**
   * Sets (as xml) the "LastModifiedById" element
   */
  void xsetLastModifiedById(com.sforce.soap.tooling.ID lastModifiedById);

  /**
   * Nils the "LastModifiedById" element
   */
  void setNilLastModifiedById();

  /**
   * Unsets the "LastModifiedById" element
   */
  void unsetLastModifiedById();

  /**
   * Gets the "LastModifiedDate" element
   */
  java.util.Calendar getLastModifiedDate();

  /**
   * Gets (as xml) the "LastModifiedDate" element
   */
  org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate();

  /**
   * Tests for nil "LastModifiedDate" element
   */
  boolean isNilLastModifiedDate();

  /**
   * True if has "LastModifiedDate" element
   */
  boolean isSetLastModifiedDate();

  /**
   * Sets the "LastModifiedDate" element
   */
  void setLastModifiedDate(java.util.Calendar lastModifiedDate);

  /**
   * Sets (as xml) the "LastModifiedDate" element
   */
  void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate);

  /**
   * Nils the "LastModifiedDate" element
   */
  void setNilLastModifiedDate();

  /**
   * Unsets the "LastModifiedDate" element
   */
  void unsetLastModifiedDate();

  /**
   * Gets the "ManageableState" element
   */
  java.lang.String getManageableState();

  /**
   * Gets (as xml) the "ManageableState" element
   */
  org.apache.xmlbeans.XmlString xgetManageableState();

  /**
   * Tests for nil "ManageableState" element
   */
  boolean isNilManageableState();

  /**
   * True if has "ManageableState" element
   */
  boolean isSetManageableState();

  /**
   * Sets the "ManageableState" element
   */
  void setManageableState(java.lang.String manageableState);

  /**
   * Sets (as xml) the "ManageableState" element
   */
  void xsetManageableState(org.apache.xmlbeans.XmlString manageableState);

  /**
   * Nils the "ManageableState" element
   */
  void setNilManageableState();

  /**
   * Unsets the "ManageableState" element
   */
  void unsetManageableState();

  /**
   * Gets the "MasterLabel" element
   */
  java.lang.String getMasterLabel();

  /**
   * Gets (as xml) the "MasterLabel" element
   */
  org.apache.xmlbeans.XmlString xgetMasterLabel();

  /**
   * Tests for nil "MasterLabel" element
   */
  boolean isNilMasterLabel();

  /**
   * True if has "MasterLabel" element
   */
  boolean isSetMasterLabel();

  /**
   * Sets the "MasterLabel" element
   */
  void setMasterLabel(java.lang.String masterLabel);

  /**
   * Sets (as xml) the "MasterLabel" element
   */
  void xsetMasterLabel(org.apache.xmlbeans.XmlString masterLabel);

  /**
   * Nils the "MasterLabel" element
   */
  void setNilMasterLabel();

  /**
   * Unsets the "MasterLabel" element
   */
  void unsetMasterLabel();

  /**
   * Gets the "Metadata" element
   */
  com.sforce.soap.tooling.metadata.GlobalValueSet getMetadata();

  /**
   * Tests for nil "Metadata" element
   */
  boolean isNilMetadata();

  /**
   * True if has "Metadata" element
   */
  boolean isSetMetadata();

  /**
   * Sets the "Metadata" element
   */
  void setMetadata(com.sforce.soap.tooling.metadata.GlobalValueSet metadata);

  /**
   * Appends and returns a new empty "Metadata" element
   */
  com.sforce.soap.tooling.metadata.GlobalValueSet addNewMetadata();

  /**
   * Nils the "Metadata" element
   */
  void setNilMetadata();

  /**
   * Unsets the "Metadata" element
   */
  void unsetMetadata();

  /**
   * Gets the "NamespacePrefix" element
   */
  java.lang.String getNamespacePrefix();

  /**
   * Gets (as xml) the "NamespacePrefix" element
   */
  org.apache.xmlbeans.XmlString xgetNamespacePrefix();

  /**
   * Tests for nil "NamespacePrefix" element
   */
  boolean isNilNamespacePrefix();

  /**
   * True if has "NamespacePrefix" element
   */
  boolean isSetNamespacePrefix();

  /**
   * Sets the "NamespacePrefix" element
   */
  void setNamespacePrefix(java.lang.String namespacePrefix);

  /**
   * Sets (as xml) the "NamespacePrefix" element
   */
  void xsetNamespacePrefix(org.apache.xmlbeans.XmlString namespacePrefix);

  /**
   * Nils the "NamespacePrefix" element
   */
  void setNilNamespacePrefix();

  /**
   * Unsets the "NamespacePrefix" element
   */
  void unsetNamespacePrefix();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty GlobalValueSet. All elements are optional, so none are set until a setter
     * or addNew call adds them. The Metadata accessors use the GlobalValueSet type from the
     * metadata package, which is a different type from this interface.
     */
    public static com.sforce.soap.tooling.sobject.GlobalValueSet newInstance() {
      // Null options means the loader defaults apply. The loader comes from the thread's context
      // class loader, which can differ from the one used to resolve type.
      return (com.sforce.soap.tooling.sobject.GlobalValueSet) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(com.sforce.soap.tooling.sobject.GlobalValueSet.type, null);
    }

    /**
     * Creates an empty instance using the caller's options instead of the defaults.
     */
    public static com.sforce.soap.tooling.sobject.GlobalValueSet newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // The cast holds because the loader is asked for an instance of exactly this schema type.
      return (com.sforce.soap.tooling.sobject.GlobalValueSet) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(com.sforce.soap.tooling.sobject.GlobalValueSet.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.sobject.GlobalValueSet parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Throws XmlException for text that is not well-formed or cannot be loaded as
      // GlobalValueSet. Null options means default parsing.
      return (com.sforce.soap.tooling.sobject.GlobalValueSet) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, com.sforce.soap.tooling.sobject.GlobalValueSet.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.sobject.GlobalValueSet parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Caller options are forwarded as given and affect only this parse.
      return (com.sforce.soap.tooling.sobject.GlobalValueSet) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, com.sforce.soap.tooling.sobject.GlobalValueSet.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.GlobalValueSet parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File read failures raise IOException, and XML content problems raise XmlException.
      return (com.sforce.soap.tooling.sobject.GlobalValueSet) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, com.sforce.soap.tooling.sobject.GlobalValueSet.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.GlobalValueSet parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File load with caller options passed through unchanged.
      return (com.sforce.soap.tooling.sobject.GlobalValueSet) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, com.sforce.soap.tooling.sobject.GlobalValueSet.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.GlobalValueSet parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL, so connection or access failures come back as
      // IOException.
      return (com.sforce.soap.tooling.sobject.GlobalValueSet) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, com.sforce.soap.tooling.sobject.GlobalValueSet.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.GlobalValueSet parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL load with caller options.
      return (com.sforce.soap.tooling.sobject.GlobalValueSet) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, com.sforce.soap.tooling.sobject.GlobalValueSet.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.GlobalValueSet parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded using the document's own encoding declaration or detected encoding.
      return (com.sforce.soap.tooling.sobject.GlobalValueSet) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, com.sforce.soap.tooling.sobject.GlobalValueSet.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.GlobalValueSet parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Stream load with caller options. Read errors and content errors are reported as separate
      // exception types.
      return (com.sforce.soap.tooling.sobject.GlobalValueSet) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, com.sforce.soap.tooling.sobject.GlobalValueSet.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.GlobalValueSet parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters from the Reader are already decoded, so an encoding declared inside the
      // document does not change how they are read.
      return (com.sforce.soap.tooling.sobject.GlobalValueSet) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r, com.sforce.soap.tooling.sobject.GlobalValueSet.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.GlobalValueSet parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader load with caller options passed through unchanged.
      return (com.sforce.soap.tooling.sobject.GlobalValueSet) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r, com.sforce.soap.tooling.sobject.GlobalValueSet.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.GlobalValueSet parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Loads from the StAX reader's current position, so the caller must position it first. Only
      // XmlException is declared.
      return (com.sforce.soap.tooling.sobject.GlobalValueSet) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, com.sforce.soap.tooling.sobject.GlobalValueSet.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.GlobalValueSet parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // StAX load with caller options.
      return (com.sforce.soap.tooling.sobject.GlobalValueSet) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, com.sforce.soap.tooling.sobject.GlobalValueSet.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.GlobalValueSet parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the bean from an existing DOM node. A type mismatch is reported as XmlException.
      return (com.sforce.soap.tooling.sobject.GlobalValueSet) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, com.sforce.soap.tooling.sobject.GlobalValueSet.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.GlobalValueSet parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // DOM load with caller options.
      return (com.sforce.soap.tooling.sobject.GlobalValueSet) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, com.sforce.soap.tooling.sobject.GlobalValueSet.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.GlobalValueSet parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the xmlbeans library's own XMLInputStream type, which is not a java.io stream. Stream
      // failures come back as XMLStreamException.
      return (com.sforce.soap.tooling.sobject.GlobalValueSet)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, com.sforce.soap.tooling.sobject.GlobalValueSet.type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.GlobalValueSet parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as above with caller options.
      return (com.sforce.soap.tooling.sobject.GlobalValueSet)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, com.sforce.soap.tooling.sobject.GlobalValueSet.type, options);
    }

    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation against GlobalValueSet happens lazily, as the caller pulls events from the
      // returned stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.GlobalValueSet.type,
              null);
    }

    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options that affect the validation.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.GlobalValueSet.type,
              options);
    }

    /**
     * The private constructor keeps Factory static-only.
     */
    private Factory() {} // No instance of this class allowed
  }
}
