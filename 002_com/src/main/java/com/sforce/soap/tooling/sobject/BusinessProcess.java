package com.sforce.soap.tooling.sobject;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Bean representing <code>BusinessProcess</code>
 *
 */
public interface BusinessProcess extends com.sforce.soap.tooling.sobject.SObject {
  /**
   * The schema type is resolved once, at interface initialization, from the named type system
   * through this interface's class loader. It is the same type system that BusinessHoursSettings
   * uses, so both depend on that one compiled schema being present.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
  XmlBeans.typeSystemForClassLoader(BusinessProcess.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("businessprocessdbabtype");

  /**
   * Gets the "CreatedBy" element
   */
  com.sforce.soap.tooling.sobject.User getCreatedBy();

  /**
   * True if nil "CreatedBy" element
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
   * True if nil "CreatedById" element
   */
  boolean isNilCreatedById();

  /**
   * True if has "CreatedById" element
   */
  boolean isSetCreatedById();

  /**
   * Sets the "CreatedById" element
   */
  void setCreatedById( java.lang.String createdById);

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
   * True if nil "CreatedDate" element
   */
  boolean isNilCreatedDate();

  /**
   * True if has "CreatedDate" element
   */
  boolean isSetCreatedDate();

  /**
   * Sets the "CreatedDate" element
   */
  void setCreatedDate( java.util.Calendar createdDate);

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
   * True if nil "Description" element
   */
  boolean isNilDescription();

  /**
   * True if has "Description" element
   */
  boolean isSetDescription();

  /**
   * Sets the "Description" element
   */
  void setDescription( java.lang.String description);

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
   * Gets the "EntityDefinition" element
   */
  com.sforce.soap.tooling.sobject.EntityDefinition getEntityDefinition();

  /**
   * True if nil "EntityDefinition" element
   */
  boolean isNilEntityDefinition();

  /**
   * True if has "EntityDefinition" element
   */
  boolean isSetEntityDefinition();

  /**
   * Sets the "EntityDefinition" element
   */
  void setEntityDefinition(com.sforce.soap.tooling.sobject.EntityDefinition entityDefinition);

  /**
   * Appends and returns a new empty "EntityDefinition" element
   */
  com.sforce.soap.tooling.sobject.EntityDefinition addNewEntityDefinition();

  /**
   * Nils the "EntityDefinition" element
   */
  void setNilEntityDefinition();

  /**
   * Unsets the "EntityDefinition" element
   */
  void unsetEntityDefinition();

  /**
   * Gets the "EntityDefinitionId" element
   */
  java.lang.String getEntityDefinitionId();

  /**
   * Gets (as xml) the "EntityDefinitionId" element
   */
  org.apache.xmlbeans.XmlString xgetEntityDefinitionId();

  /**
   * True if nil "EntityDefinitionId" element
   */
  boolean isNilEntityDefinitionId();

  /**
   * True if has "EntityDefinitionId" element
   */
  boolean isSetEntityDefinitionId();

  /**
   * Sets the "EntityDefinitionId" element
   */
  void setEntityDefinitionId( java.lang.String entityDefinitionId);

  /**
   * Sets (as xml) the "EntityDefinitionId" element
   */
  void xsetEntityDefinitionId(org.apache.xmlbeans.XmlString entityDefinitionId);

  /**
   * Nils the "EntityDefinitionId" element
   */
  void setNilEntityDefinitionId();

  /**
   * Unsets the "EntityDefinitionId" element
   */
  void unsetEntityDefinitionId();

  /**
   * Gets the "FullName" element
   */
  java.lang.String getFullName();

  /**
   * Gets (as xml) the "FullName" element
   */
  org.apache.xmlbeans.XmlString xgetFullName();

  /**
   * True if nil "FullName" element
   */
  boolean isNilFullName();

  /**
   * True if has "FullName" element
   */
  boolean isSetFullName();

  /**
   * Sets the "FullName" element
   */
  void setFullName( java.lang.String fullName);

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
   * Gets the "IsActive" element
   */
  boolean getIsActive();

  /**
   * Gets (as xml) the "IsActive" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIsActive();

  /**
   * True if nil "IsActive" element
   */
  boolean isNilIsActive();

  /**
   * True if has "IsActive" element
   */
  boolean isSetIsActive();

  /**
   * Sets the "IsActive" element
   */
  void setIsActive( boolean isActive);

  /**
   * Sets (as xml) the "IsActive" element
   */
  void xsetIsActive(org.apache.xmlbeans.XmlBoolean isActive);

  /**
   * Nils the "IsActive" element
   */
  void setNilIsActive();

  /**
   * Unsets the "IsActive" element
   */
  void unsetIsActive();

  /**
   * Gets the "LastModifiedBy" element
   */
  com.sforce.soap.tooling.sobject.User getLastModifiedBy();

  /**
   * True if nil "LastModifiedBy" element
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
   * True if nil "LastModifiedById" element
   */
  boolean isNilLastModifiedById();

  /**
   * True if has "LastModifiedById" element
   */
  boolean isSetLastModifiedById();

  /**
   * Sets the "LastModifiedById" element
   */
  void setLastModifiedById( java.lang.String lastModifiedById);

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
   * True if nil "LastModifiedDate" element
   */
  boolean isNilLastModifiedDate();

  /**
   * True if has "LastModifiedDate" element
   */
  boolean isSetLastModifiedDate();

  /**
   * Sets the "LastModifiedDate" element
   */
  void setLastModifiedDate( java.util.Calendar lastModifiedDate);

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
   * True if nil "ManageableState" element
   */
  boolean isNilManageableState();

  /**
   * True if has "ManageableState" element
   */
  boolean isSetManageableState();

  /**
   * Sets the "ManageableState" element
   */
  void setManageableState( java.lang.String manageableState);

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
   * Gets the "metadata" element
   */
  com.sforce.soap.tooling.metadata.BusinessProcess getMetadata();

  /**
   * True if nil "metadata" element
   */
  boolean isNilMetadata();

  /**
   * True if has "metadata" element
   */
  boolean isSetMetadata();

  /**
   * Sets the "metadata" element
   */
  void setMetadata(com.sforce.soap.tooling.metadata.BusinessProcess metadata);

  /**
   * Appends and returns a new empty "metadata" element
   */
  com.sforce.soap.tooling.metadata.BusinessProcess addNewMetadata();

  /**
   * Nils the "metadata" element
   */
  void setNilMetadata();

  /**
   * Unsets the "metadata" element
   */
  void unsetMetadata();

  /**
   * Gets the "Name" element
   */
  java.lang.String getName();

  /**
   * Gets (as xml) the "Name" element
   */
  org.apache.xmlbeans.XmlString xgetName();

  /**
   * True if nil "Name" element
   */
  boolean isNilName();

  /**
   * True if has "Name" element
   */
  boolean isSetName();

  /**
   * Sets the "Name" element
   */
  void setName( java.lang.String name);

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
   * Gets the "NamespacePrefix" element
   */
  java.lang.String getNamespacePrefix();

  /**
   * Gets (as xml) the "NamespacePrefix" element
   */
  org.apache.xmlbeans.XmlString xgetNamespacePrefix();

  /**
   * True if nil "NamespacePrefix" element
   */
  boolean isNilNamespacePrefix();

  /**
   * True if has "NamespacePrefix" element
   */
  boolean isSetNamespacePrefix();

  /**
   * Sets the "NamespacePrefix" element
   */
  void setNamespacePrefix( java.lang.String namespacePrefix);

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
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates an empty instance bound to the schema type above. No elements are set, so every
     * isSet method returns false until a setter or addNew method is called.
     */
    public static com.sforce.soap.tooling.sobject.BusinessProcess newInstance() {
      return (com.sforce.soap.tooling.sobject.BusinessProcess) XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.BusinessProcess.type, null );
    }

    /**
     * Same as newInstance(), with the given options passed through to the type loader.
     */
    public static com.sforce.soap.tooling.sobject.BusinessProcess newInstance(XmlOptions options) {
      return (com.sforce.soap.tooling.sobject.BusinessProcess) XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.BusinessProcess.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.sobject.BusinessProcess parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as this type. Bad or mismatched content raises XmlException rather
      // than returning null.
      return (com.sforce.soap.tooling.sobject.BusinessProcess) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.BusinessProcess.type, null );
    }

    /**
     * Same as parse(String), with the given options passed through.
     */
    public static com.sforce.soap.tooling.sobject.BusinessProcess parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.sobject.BusinessProcess) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.BusinessProcess.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.BusinessProcess parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses the file as this type. I/O failures surface as IOException, and parse
      // failures as XmlException.
      return (com.sforce.soap.tooling.sobject.BusinessProcess) XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.BusinessProcess.type, null );
    }

    /**
     * Same as parse(File), with the given options passed through.
     */
    public static com.sforce.soap.tooling.sobject.BusinessProcess parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.BusinessProcess) XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.BusinessProcess.type, options );
    }

    /**
     * Fetches the document from the URL and parses it as this type. Connection or access errors
     * surface as IOException.
     */
    public static com.sforce.soap.tooling.sobject.BusinessProcess parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.BusinessProcess) XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.BusinessProcess.type, null );
    }

    /**
     * Same as parse(URL), with the given options passed through.
     */
    public static com.sforce.soap.tooling.sobject.BusinessProcess parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.BusinessProcess) XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.BusinessProcess.type, options );
    }

    /**
     * Parses from the caller's stream as this type. This method does not close the stream.
     */
    public static com.sforce.soap.tooling.sobject.BusinessProcess parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.BusinessProcess) XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.BusinessProcess.type, null );
    }

    /**
     * Same as parse(InputStream), with the given options passed through.
     */
    public static com.sforce.soap.tooling.sobject.BusinessProcess parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.BusinessProcess) XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.BusinessProcess.type, options );
    }

    /**
     * Parses character input as this type. Decoding is already done by the Reader.
     */
    public static com.sforce.soap.tooling.sobject.BusinessProcess parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.BusinessProcess) XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.BusinessProcess.type, null );
    }

    /**
     * Same as parse(Reader), with the given options passed through.
     */
    public static com.sforce.soap.tooling.sobject.BusinessProcess parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.BusinessProcess) XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.BusinessProcess.type, options );
    }

    /**
     * Parses from the StAX reader's current position as this type.
     */
    public static com.sforce.soap.tooling.sobject.BusinessProcess parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.sforce.soap.tooling.sobject.BusinessProcess) XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.BusinessProcess.type, null );
    }

    /**
     * Same as parse(XMLStreamReader), with the given options passed through.
     */
    public static com.sforce.soap.tooling.sobject.BusinessProcess parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.sobject.BusinessProcess) XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.BusinessProcess.type, options );
    }

    /**
     * Parses a DOM node as this type.
     */
    public static com.sforce.soap.tooling.sobject.BusinessProcess parse(org.w3c.dom.Node node) throws XmlException {
      return (com.sforce.soap.tooling.sobject.BusinessProcess) XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.BusinessProcess.type, null );
    }

    /**
     * Same as parse(Node), with the given options passed through.
     */
    public static com.sforce.soap.tooling.sobject.BusinessProcess parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.sobject.BusinessProcess) XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.BusinessProcess.type, options );
    }

    /**
     * Parses from the XMLBeans legacy stream API. Reader errors surface as XMLStreamException.
     */
    public static com.sforce.soap.tooling.sobject.BusinessProcess parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.sobject.BusinessProcess) XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.BusinessProcess.type, null );
    }

    /**
     * Same as parse(XMLInputStream), with the given options passed through.
     */
    public static com.sforce.soap.tooling.sobject.BusinessProcess parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.sobject.BusinessProcess) XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.BusinessProcess.type, options );
    }

    /**
     * Wraps the stream so that events are checked against this type while they are consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.BusinessProcess.type, null );
    }

    /**
     * Same as the one-argument validating wrapper, with the given options passed through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.BusinessProcess.type, options );
    }

    /**
     * The private constructor prevents instances, so all access goes through the static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
