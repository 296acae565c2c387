package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.ID;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML Bean representing PostTemplate
 */
public interface PostTemplate extends com.sforce.soap.tooling.sobject.SObject {

  /**
   * Resolved once from the same compiled type system that PortalsSettings uses, but with its own
   * handle. If that type system or handle is missing, loading PostTemplate fails during class
   * initialisation.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      PostTemplate.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
      .resolveHandle("posttemplate3688type");
  
  /**
   * Gets the "CreatedBy" element
   */
  public com.sforce.soap.tooling.sobject.User getCreatedBy();
  
  /**
   * True if has nil "CreatedBy" element
   */
  public boolean isNilCreatedBy();
  
  /**
   * True if has "CreatedBy" element
   */
  public boolean isSetCreatedBy();
  
  /**
   * Sets the "CreatedBy" element
   */
  public void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy);
  
  /**
   * Appends and returns a new empty "CreatedBy" element
   */
  public com.sforce.soap.tooling.sobject.User addNewCreatedBy();
  
  /**
   * Nils the "CreatedBy" element
   */
  public void setNilCreatedBy();
  
  /**
   * Unsets the "CreatedBy" element
   */
  public void unsetCreatedBy();
  
  /**
   * Gets the "CreatedById" element
   */
  public String getCreatedById();
  
  /**
   * Gets (as xml) the "CreatedById" element
   */
  public ID xgetCreatedById();
  
  /**
   * True if has nil "CreatedById" element
   */
  public boolean isNilCreatedById();
  
  /**
   * True if has "CreatedById" element
   */
  public boolean isSetCreatedById();
  
  /**
   * Sets the "CreatedById" element
   */
  public void setCreatedById(String createdById);
  
  /**
   * Sets (as xml) the "CreatedById" element
   */
  public void xsetCreatedById(ID createdById);
  
  /**
   * Nils the "CreatedById" element
   */
  public void setNilCreatedById();
  
  /**
   * Unsets the "CreatedById" element
   */
  public void unsetCreatedById();
  
  /**
   * Gets the "CreatedDate" element
   */
  public java.util.Calendar getCreatedDate();
  
  /**
   * Gets (as xml) the "CreatedDate" element
   */
  public org.apache.xmlbeans.XmlDateTime xgetCreatedDate();
  
  /**
   * True if has nil "CreatedDate" element
   */
  public boolean isNilCreatedDate();
  
  /**
   * True if has "CreatedDate" element
   */
  public boolean isSetCreatedDate();
  
  /**
   * Sets the "CreatedDate" element
   */
  public void setCreatedDate(java.util.Calendar createdDate);
  
  /**
   * Sets (as xml) the "CreatedDate" element
   */
  public void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate);
  
  /**
   * Nils the "CreatedDate" element
   */
  public void setNilCreatedDate();
  
  /**
   * Unsets the "CreatedDate" element
   */
  public void unsetCreatedDate();
  
  /**
   * Gets the "Description" element
   */
  public String getDescription();
  
  /**
   * Gets (as xml) the "Description" element
   */
  public org.apache.xmlbeans.XmlString xgetDescription();
  
  /**
   * True if has nil "Description" element
   */
  public boolean isNilDescription();
  
  /**
   * True if has "Description" element
   */
  public boolean isSetDescription();
  
  /**
   * Sets the "Description" element
   */
  public void setDescription(String description);
  
  /**
   * Sets (as xml) the "Description" element
   */
  public void xsetDescription(org.apache.xmlbeans.XmlString description);
  
  /**
   * Nils the "Description" element
   */
  public void setNilDescription();
  
  /**
   * Unsets the "Description" element
   */
  public void unsetDescription();
  
  /**
   * Gets the "EntityDefinition" element
   */
  public com.sforce.soap.tooling.sobject.EntityDefinition getEntityDefinition();
  
  /**
   * True if has nil "EntityDefinition" element
   */
  public boolean isNilEntityDefinition();
  
  /**
   * True if has "EntityDefinition" element
   */
  public boolean isSetEntityDefinition();
  
  /**
   * Sets the "EntityDefinition" element
   */
  public void setEntityDefinition(com.sforce.soap.tooling.sobject.EntityDefinition entityDefinition);
  
  /**
   * Appends and returns a new empty "EntityDefinition" element
   */
  public com.sforce.soap.tooling.sobject.EntityDefinition addNewEntityDefinition();
  
  /**
   * Nils the "EntityDefinition" element
   */
  public void setNilEntityDefinition();
  
  /**
   * Unsets the "EntityDefinition" element
   */
  public void unsetEntityDefinition();
  
  /**
   * Gets the "EntityDefinitionId" element
   */
  public String getEntityDefinitionId();
  
  /**
   * Gets (as xml) the "EntityDefinitionId" element
   */
  public org.apache.xmlbeans.XmlString xgetEntityDefinitionId();
  
  /**
   * True if has nil "EntityDefinitionId" element
   */
  public boolean isNilEntityDefinitionId();
  
  /**
   * True if has "EntityDefinitionId" element
   */
  public boolean isSetEntityDefinitionId();
  
  /**
   * Sets the "EntityDefinitionId" element
   */
  public void setEntityDefinitionId(String entityDefinitionId);
  
  /**
   * Sets (as xml) the "EntityDefinitionId" element
   */
  public void xsetEntityDefinitionId(org.apache.xmlbeans.XmlString entityDefinitionId);
  
  /**
   * Nils the "EntityDefinitionId" element
   */
  public void setNilEntityDefinitionId();
  
  /**
   * Unsets the "EntityDefinitionId" element
   */
  public void unsetEntityDefinitionId();
  
  /**
   * Gets the "LastModifiedBy" element
   */
  public com.sforce.soap.tooling.sobject.User getLastModifiedBy();
  
  /**
   * True if has nil "LastModifiedBy" element
   */
  public boolean isNilLastModifiedBy();
  
  /**
   * True if has "LastModifiedBy" element
   */
  public boolean isSetLastModifiedBy();
  
  /**
   * Sets the "LastModifiedBy" element
   */
  public void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy);
  
  /**
   * Appends and returns a new empty "LastModifiedBy" element
   */
  public com.sforce.soap.tooling.sobject.User addNewLastModifiedBy();
  
  /**
   * Nils the "LastModifiedBy" element
   */
  public void setNilLastModifiedBy();
  
  /**
   * Unsets the "LastModifiedBy" element
   */
  public void unsetLastModifiedBy();
  
  /**
   * Gets the "LastModifiedById" element
   */
  public String getLastModifiedById();
  
  /**
   * Gets (as xml) the "LastModifiedById" element
   */
  public ID xgetLastModifiedById();
  
  /**
   * True if has nil "LastModifiedById" element
   */
  public boolean isNilLastModifiedById();
  
  /**
   * True if has "LastModifiedById" element
   */
  public boolean isSetLastModifiedById();
  
  /**
   * Sets the "LastModifiedById" element
   */
  public void setLastModifiedById(String lastModifiedById);
  
  /**
   * Sets (as xml) the "LastModifiedById" element
   */
  public void xsetLastModifiedById(ID lastModifiedById);
  
  /**
   * Nils the "LastModifiedById" element
   */
  public void setNilLastModifiedById();
  
  /**
   * Unsets the "LastModifiedById" element
   */
  public void unsetLastModifiedById();
  
  /**
   * Gets the "LastModifiedDate" element
   */
  public java.util.Calendar getLastModifiedDate();
  
  /**
   * Gets (as xml) the "LastModifiedDate" element
   */
  public org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate();
  
  /**
   * True if has nil "LastModifiedDate" element
   */
  public boolean isNilLastModifiedDate();
  
  /**
   * True if has "LastModifiedDate" element
   */
  public boolean isSetLastModifiedDate();
  
  /**
   * Sets the "LastModifiedDate" element
   */
  public void setLastModifiedDate(java.util.Calendar lastModifiedDate);
  
  /**
   * Sets (as xml) the "LastModifiedDate" element
   */
  public void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate);
  
  /**
   * Nils the "LastModifiedDate" element
   */
  public void setNilLastModifiedDate();
  
  /**
   * Unsets the "LastModifiedDate" element
   */
  public void unsetLastModifiedDate();
  
  /**
   * Gets the "Name" element
   */
  public String getName();
  
  /**
   * Gets (as xml) the "Name" element
   */
  public org.apache.xmlbeans.XmlString xgetName();
  
  /**
   * True if has nil "Name" element
   */
  public boolean isNilName();
  
  /**
   * True if has "Name" element
   */
  public boolean isSetName();
  
  /**
   * Sets the "Name" element
   */
  public void setName(String name);
  
  /**
   * Sets (as xml) the "Name" element
   */
  public void xsetName(org.apache.xmlbeans.XmlString name);
  
  /**
   * Nils the "Name" element
   */
  public void setNilName();
  
  /**
   * Unsets the "Name" element
   */
  public void unsetName();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty PostTemplate with nothing set. The audit fields such as CreatedById,
     * CreatedDate, LastModifiedById and LastModifiedDate stay unset until they are assigned.
     */
    public static com.sforce.soap.tooling.sobject.PostTemplate newInstance() {
      // Builds the instance through the thread's context type loader, which must be able to see
      // the schema type.
      return (com.sforce.soap.tooling.sobject.PostTemplate) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }
    
    /**
     * Same as newInstance(), with the options passed through. Null options behave like the
     * no-argument form.
     */
    public static com.sforce.soap.tooling.sobject.PostTemplate newInstance(XmlOptions options) {
      return (com.sforce.soap.tooling.sobject.PostTemplate) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }
    
    /**
     * Parses the XML text and returns a rooted instance of this
     * type.
     */
    public static com.sforce.soap.tooling.sobject.PostTemplate parse(String xmlAsString)
        throws XmlException {
      // Parses the text as a PostTemplate. Malformed XML raises an XmlException.
      return (com.sforce.soap.tooling.sobject.PostTemplate) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }
    
    /**
     * String form with options, passed through unchanged.
     */
    public static com.sforce.soap.tooling.sobject.PostTemplate parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.sobject.PostTemplate) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }
    
    /**
     * Reads the file from disk; read failures raise IOException.
     */
    public static com.sforce.soap.tooling.sobject.PostTemplate parse(File file) throws XmlException,
        IOException {
      return (com.sforce.soap.tooling.sobject.PostTemplate) XmlBeans.getContextTypeLoader().parse(
          file, type, null);
    }
    
    /**
     * File form with options, passed through unchanged.
     */
    public static com.sforce.soap.tooling.sobject.PostTemplate parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.PostTemplate) XmlBeans.getContextTypeLoader().parse(
          file, type, options);
    }
    
    /**
     * Fetches the URL and parses the result. Network or I/O errors raise IOException.
     */
    public static com.sforce.soap.tooling.sobject.PostTemplate parse(URL u) throws XmlException,
        IOException {
      return (com.sforce.soap.tooling.sobject.PostTemplate) XmlBeans.getContextTypeLoader().parse(
          u, type, null);
    }
    
    /**
     * URL form with options, passed through unchanged.
     */
    public static com.sforce.soap.tooling.sobject.PostTemplate parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.PostTemplate) XmlBeans.getContextTypeLoader().parse(
          u, type, options);
    }
    
    /**
     * The caller opens the stream and remains responsible for closing it.
     */
    public static com.sforce.soap.tooling.sobject.PostTemplate parse(InputStream is)
        throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.PostTemplate) XmlBeans.getContextTypeLoader().parse(
          is, type, null);
    }
    
    /**
     * InputStream form with options; the caller still owns the stream.
     */
    public static com.sforce.soap.tooling.sobject.PostTemplate parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.PostTemplate) XmlBeans.getContextTypeLoader().parse(
          is, type, options);
    }
    
    /**
     * Character-based form, where decoding is already done by the Reader.
     */
    public static com.sforce.soap.tooling.sobject.PostTemplate parse(Reader r) throws XmlException,
        IOException {
      return (com.sforce.soap.tooling.sobject.PostTemplate) XmlBeans.getContextTypeLoader().parse(
          r, type, null);
    }
    
    /**
     * Reader form with options, passed through unchanged.
     */
    public static com.sforce.soap.tooling.sobject.PostTemplate parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.PostTemplate) XmlBeans.getContextTypeLoader().parse(
          r, type, options);
    }
    
    /**
     * Parses starting from the StAX reader's current event.
     */
    public static com.sforce.soap.tooling.sobject.PostTemplate parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.sforce.soap.tooling.sobject.PostTemplate) XmlBeans.getContextTypeLoader().parse(
          sr, type, null);
    }
    
    /**
     * StAX form with options, passed through unchanged.
     */
    public static com.sforce.soap.tooling.sobject.PostTemplate parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.sobject.PostTemplate) XmlBeans.getContextTypeLoader().parse(
          sr, type, options);
    }
    
    /**
     * Builds the bean from a DOM node.
     */
    public static com.sforce.soap.tooling.sobject.PostTemplate parse(Node node)
        throws XmlException {
      return (com.sforce.soap.tooling.sobject.PostTemplate) XmlBeans.getContextTypeLoader().parse(
          node, type, null);
    }
    
    /**
     * DOM form with options, passed through unchanged.
     */
    public static com.sforce.soap.tooling.sobject.PostTemplate parse(Node node, XmlOptions options)
        throws XmlException {
      return (com.sforce.soap.tooling.sobject.PostTemplate) XmlBeans.getContextTypeLoader().parse(
          node, type, options);
    }
    
    /**
     * Uses the XMLBeans stream type, which adds XMLStreamException to the declared exceptions.
     */
    public static com.sforce.soap.tooling.sobject.PostTemplate parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.sobject.PostTemplate) XmlBeans.getContextTypeLoader().parse(
          xis, type, null);
    }
    
    /**
     * XMLInputStream form with options, passed through unchanged.
     */
    public static com.sforce.soap.tooling.sobject.PostTemplate parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.sobject.PostTemplate) XmlBeans.getContextTypeLoader().parse(
          xis, type, options);
    }
    
    /**
     * Returns a stream that validates events against the PostTemplate schema type. No bean is
     * created by this call.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    /**
     * Validating wrapper with options, passed through unchanged.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    /**
     * Factory only holds static methods and cannot be instantiated.
     */
    private Factory() {} // No instance of this class allowed
  }
}
