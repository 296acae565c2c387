package com.sforce.soap.tooling.sobject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bean interface that represents the PackageVersionInstallRequestError complexType.
 */
public interface PackageVersionInstallRequestError extends com.sforce.soap.tooling.sobject.SObject {

  /**
   * This resolves once, when the interface is first initialised, through this interface's own
   * class loader. The type-system name and the handle must both match the compiled schema
   * resources packaged beside this class. If they drift, every Factory method below inherits the
   * broken type. The cast is needed because resolveHandle returns a general schema component, not
   * a SchemaType.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
              PackageVersionInstallRequestError.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
          .resolveHandle("packageversioninstallrequesterrord2betype");

  /**
   * Gets the "CreatedBy" element.
   */
  com.sforce.soap.tooling.sobject.User getCreatedBy();

  /**
   * True if the "CreatedBy" element is nil.
   */
  boolean isNilCreatedBy();

  /**
   * True if "CreatedBy" element exists.
   */
  boolean isSetCreatedBy();

  /**
   * Sets the "CreatedBy" element.
   */
  void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy);

  /**
   * Appends and returns a new empty "CreatedBy" element.
   */
  com.sforce.soap.tooling.sobject.User addNewCreatedBy();

  /**
   * Nils the "CreatedBy" element.
   */
  void setNilCreatedBy();

  /**
   * Unsets the "CreatedBy" element.
   */
  void unsetCreatedBy();

  /**
   * Gets the "CreatedById" element.
   */
  java.lang.String getCreatedById();

  /**
   * Gets (as xml) the "CreatedById" element.
   */
  com.sforce.soap.tooling.ID xgetCreatedById();

  /**
   * True if the "CreatedById" element is nil.
   */
  boolean isNilCreatedById();

  /**
   * True if "CreatedById" element exists.
   */
  boolean isSetCreatedById();

  /**
   * Sets the "CreatedById" element.
   */
  void setCreatedById(java.lang.String createdById);

  /**
   * Sets (as xml) the "CreatedById" element.
   */
  void xsetCreatedById(com.sforce.soap.tooling.ID createdById);

  /**
   * Nils the "CreatedById" element.
   */
  void setNilCreatedById();

  /**
   * Unsets the "CreatedById" element.
   */
  void unsetCreatedById();

  /**
   * Gets the "CreatedDate" element.
   */
  java.util.Calendar getCreatedDate();

  /**
   * Gets (as xml) the "CreatedDate" element.
   */
  org.apache.xmlbeans.XmlDateTime xgetCreatedDate();

  /**
   * True if the "CreatedDate" element is nil.
   */
  boolean isNilCreatedDate();

  /**
   * True if "CreatedDate" element exists.
   */
  boolean isSetCreatedDate();

  /**
   * Sets the "CreatedDate" element.
   */
  void setCreatedDate(java.util.Calendar createdDate);

  /**
   * Sets (as xml) the "CreatedDate" element.
   */
  void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate);

  /**
   * Nils the "CreatedDate" element.
   */
  void setNilCreatedDate();

  /**
   * Unsets the "CreatedDate" element.
   */
  void unsetCreatedDate();

  /**
   * Gets the "IsDeleted" element.
   */
  boolean getIsDeleted();

  /**
   * Gets (as xml) the "IsDeleted" element.
   */
  org.apache.xmlbeans.XmlBoolean xgetIsDeleted();

  /**
   * True if the "IsDeleted" element is nil.
   */
  boolean isNilIsDeleted();

  /**
   * True if "IsDeleted" element exists.
   */
  boolean isSetIsDeleted();

  /**
   * Sets the "IsDeleted" element.
   */
  void setIsDeleted(boolean isDeleted);

  /**
   * Sets (as xml) the "IsDeleted" element.
   */
  void xsetIsDeleted(org.apache.xmlbeans.XmlBoolean isDeleted);

  /**
   * Nils the "IsDeleted" element.
   */
  void setNilIsDeleted();

  /**
   * Unsets the "IsDeleted" element.
   */
  void unsetIsDeleted();

  /**
   * Gets the "LastModifiedBy" element.
   */
  com.sforce.soap.tooling.sobject.User getLastModifiedBy();

  /**
   * True if the "LastModifiedBy" element is nil.
   */
  boolean isNilLastModifiedBy();

  /**
   * True if "LastModifiedBy" element exists.
   */
  boolean isSetLastModifiedBy();

  /**
   * Sets the "LastModifiedBy" element.
   */
  void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy);

  /**
   * Appends and returns a new empty "LastModifiedBy" element.
   */
  com.sforce.soap.tooling.sobject.User addNewLastModifiedBy();

  /**
   * Nils the "LastModifiedBy" element.
   */
  void setNilLastModifiedBy();

  /**
   * Unsets the "LastModifiedBy" element.
   */
  void unsetLastModifiedBy();

  /**
   * Gets the "LastModifiedById" element.
   */
  java.lang.String getLastModifiedById();

  /**
   * Gets (as xml) the "LastModifiedById" element.
   */
  com.sforce.soap.tooling.ID xgetLastModifiedById();

  /**
   * True if the "LastModifiedById" element is nil.
   */
  boolean isNilLastModifiedById();

  /**
   * True if "LastModifiedById" element exists.
   */
  boolean isSetLastModifiedById();

  /**
   * Sets the "LastModifiedById" element.
   */
  void setLastModifiedById(java.lang.String lastModifiedById);

  /**
   * Sets (as xml) the "LastModifiedById" element.
   */
  void xsetLastModifiedById(com.sforce.soap.tooling.ID lastModifiedById);

  /**
   * Nils the "LastModifiedById" element.
   */
  void setNilLastModifiedById();

  /**
   * Unsets the "LastModifiedById" element.
   */
  void unsetLastModifiedById();

  /**
   * Gets the "LastModifiedDate" element.
   */
  java.util.Calendar getLastModifiedDate();

  /**
   * Gets (as xml) the "LastModifiedDate" element.
   */
  org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate();

  /**
   * True if the "LastModifiedDate" element is nil.
   */
  boolean isNilLastModifiedDate();

  /**
   * True if "LastModifiedDate" element exists.
   */
  boolean isSetLastModifiedDate();

  /**
   * Sets the "LastModifiedDate" element.
   */
  void setLastModifiedDate(java.util.Calendar lastModifiedDate);

  /**
   * Sets (as xml) the "LastModifiedDate" element.
   */
  void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate);

  /**
   * Nils the "LastModifiedDate" element.
   */
  void setNilLastModifiedDate();

  /**
   * Unsets the "LastModifiedDate" element.
   */
  void unsetLastModifiedDate();

  /**
   * Gets the "Message" element.
   */
  java.lang.String getMessage();

  /**
   * Gets (as xml) the "Message" element.
   */
  org.apache.xmlbeans.XmlString xgetMessage();

  /**
   * True if the "Message" element is nil.
   */
  boolean isNilMessage();

  /**
   * True if "Message" element exists.
   */
  boolean isSetMessage();

  /**
   * Sets the "Message" element.
   */
  void setMessage(java.lang.String message);

  /**
   * Sets (as xml) the "Message" element.
   */
  void xsetMessage(org.apache.xmlbeans.XmlString message);

  /**
   * Nils the "Message" element.
   */
  void setNilMessage();

  /**
   * Unsets the "Message" element.
   */
  void unsetMessage();

  /**
   * Gets the "ParentRequest" element.
   */
  com.sforce.soap.tooling.sobject.PackageInstallRequest getParentRequest();

  /**
   * True if the "ParentRequest" element is nil.
   */
  boolean isNilParentRequest();

  /**
   * True if "ParentRequest" element exists.
   */
  boolean isSetParentRequest();

  /**
   * Sets the "ParentRequest" element.
   */
  void setParentRequest(com.sforce.soap.tooling.sobject.PackageInstallRequest parentRequest);

  /**
   * Appends and returns a new empty "ParentRequest" element.
   */
  com.sforce.soap.tooling.sobject.PackageInstallRequest addNewParentRequest();

  /**
   * Nils the "ParentRequest" element.
   */
  void setNilParentRequest();

  /**
   * Unsets the "ParentRequest" element.
   */
  void unsetParentRequest();

  /**
   * Gets the "ParentRequestId" element.
   */
  java.lang.String getParentRequestId();

  /**
   * Gets (as xml) the "ParentRequestId" element.
   */
  com.sforce.soap.tooling.ID xgetParentRequestId();

  /**
   * True if the "ParentRequestId" element is nil.
   */
  boolean isNilParentRequestId();

  /**
   * True if "ParentRequestId" element exists.
   */
  boolean isSetParentRequestId();

  /**
   * Sets the "ParentRequestId" element.
   */
  void setParentRequestId(java.lang.String parentRequestId);

  /**
   * Sets (as xml) the "ParentRequestId" element.
   */
  void xsetParentRequestId(com.sforce.soap.tooling.ID parentRequestId);

  /**
   * Nils the "ParentRequestId" element.
   */
  void setNilParentRequestId();

  /**
   * Unsets the "ParentRequestId" element.
   */
  void unsetParentRequestId();

  /**
   * Gets the "SystemModstamp" element.
   */
  java.util.Calendar getSystemModstamp();

  /**
   * Gets (as xml) the "SystemModstamp" element.
   */
  org.apache.xmlbeans.XmlDateTime xgetSystemModstamp();

  /**
   * True if the "SystemModstamp" element is nil.
   */
  boolean isNilSystemModstamp();

  /**
   * True if "SystemModstamp" element exists.
   */
  boolean isSetSystemModstamp();

  /**
   * Sets the "SystemModstamp" element.
   */
  void setSystemModstamp(java.util.Calendar systemModstamp);

  /**
   * Sets (as xml) the "SystemModstamp" element.
   */
  void xsetSystemModstamp(org.apache.xmlbeans.XmlDateTime systemModstamp);

  /**
   * Nils the "SystemModstamp" element.
   */
  void setNilSystemModstamp();

  /**
   * Unsets the "SystemModstamp" element.
   */
  void unsetSystemModstamp();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty, unattached instance of this type with default options. All elements start
     * unset, so each isSet method returns false until a setter or addNew method runs.
     */
    public static com.sforce.soap.tooling.sobject.PackageVersionInstallRequestError newInstance() {
      // The loader comes from the thread context class loader, not from the one that resolved type
      // above. Both must see the same schema classes, or the instance may not be castable to this
      // interface.
      return (com.sforce.soap.tooling.sobject.PackageVersionInstallRequestError)
          XmlBeans.getContextTypeLoader()
              .newInstance(
                  com.sforce.soap.tooling.sobject.PackageVersionInstallRequestError.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options shape the new instance. Passing null
     * behaves like the no-argument overload.
     */
    public static com.sforce.soap.tooling.sobject.PackageVersionInstallRequestError newInstance(
        XmlOptions options) {
      // The cast holds only because type is passed as the expected document type. Changing that
      // argument would make this cast fail at run time.
      return (com.sforce.soap.tooling.sobject.PackageVersionInstallRequestError)
          XmlBeans.getContextTypeLoader()
              .newInstance(
                  com.sforce.soap.tooling.sobject.PackageVersionInstallRequestError.type, options);
    }

    /**
     * Parses the XML text into an instance of this type.
     * 
     * @throws XmlException If the XML text is not valid.
     */
    public static com.sforce.soap.tooling.sobject.PackageVersionInstallRequestError parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing checks well-formedness and binds the root to this type. It does not run full
      // schema validation, so callers that need it must call validate() on the result. Malformed
      // text raises XmlException.
      return (com.sforce.soap.tooling.sobject.PackageVersionInstallRequestError)
          XmlBeans.getContextTypeLoader()
              .parse(
                  xmlAsString,
                  com.sforce.soap.tooling.sobject.PackageVersionInstallRequestError.type, null);
    }

    /**
     * Options here can set parsing behaviour, such as a substitute document type. With null
     * options the result matches the single-argument overload.
     */
    public static com.sforce.soap.tooling.sobject.PackageVersionInstallRequestError parse(
        java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Passing type as the expected type is what makes the cast below safe. Any options that
      // replace the document type must still yield this interface.
      return (com.sforce.soap.tooling.sobject.PackageVersionInstallRequestError)
          XmlBeans.getContextTypeLoader()
              .parse(
                  xmlAsString,
                  com.sforce.soap.tooling.sobject.PackageVersionInstallRequestError.type, options);
    }

    /* Throws org.apache.xmlbeans.XmlException */
    public static com.sforce.soap.tooling.sobject.PackageVersionInstallRequestError parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File input adds IOException for read failures, kept separate from XmlException for content
      // errors. Null options give default parsing.
      return (com.sforce.soap.tooling.sobject.PackageVersionInstallRequestError)
          XmlBeans.getContextTypeLoader()
              .parse(
                  file,
                  com.sforce.soap.tooling.sobject.PackageVersionInstallRequestError.type, null);
    }

    /* Throws org.apache.xmlbeans.XmlException */
    public static com.sforce.soap.tooling.sobject.PackageVersionInstallRequestError parse(
        java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the File overload above, with caller options applied. IOException and XmlException
      // keep their separate meanings.
      return (com.sforce.soap.tooling.sobject.PackageVersionInstallRequestError)
          XmlBeans.getContextTypeLoader()
              .parse(
                  file,
                  com.sforce.soap.tooling.sobject.PackageVersionInstallRequestError.type, options);
    }

    /* Throws org.apache.xmlbeans.XmlException */
    public static com.sforce.soap.tooling.sobject.PackageVersionInstallRequestError parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading from a URL opens a connection through the standard Java URL machinery, so network
      // failures arrive as IOException.
      return (com.sforce.soap.tooling.sobject.PackageVersionInstallRequestError)
          XmlBeans.getContextTypeLoader()
              .parse(
                  u,
                  com.sforce.soap.tooling.sobject.PackageVersionInstallRequestError.type, null);
    }

    /* Throws org.apache.xmlbeans.XmlException */
    public static com.sforce.soap.tooling.sobject.PackageVersionInstallRequestError parse(
        java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the URL overload above, with caller options applied.
      return (com.sforce.soap.tooling.sobject.PackageVersionInstallRequestError)
          XmlBeans.getContextTypeLoader()
              .parse(
                  u,
                  com.sforce.soap.tooling.sobject.PackageVersionInstallRequestError.type, options);
    }

    /* Throws org.apache.xmlbeans.XmlException */
    public static com.sforce.soap.tooling.sobject.PackageVersionInstallRequestError parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller keeps ownership of the stream, and the character encoding is detected from the
      // XML itself.
      return (com.sforce.soap.tooling.sobject.PackageVersionInstallRequestError)
          XmlBeans.getContextTypeLoader()
              .parse(
                  is,
                  com.sforce.soap.tooling.sobject.PackageVersionInstallRequestError.type, null);
    }

    /* Throws org.apache.xmlbeans.XmlException */
    public static com.sforce.soap.tooling.sobject.PackageVersionInstallRequestError parse(
        java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the InputStream overload above, with caller options applied. A declared encoding
      // in the options can override detection.
      return (com.sforce.soap.tooling.sobject.PackageVersionInstallRequestError)
          XmlBeans.getContextTypeLoader()
              .parse(
                  is,
                  com.sforce.soap.tooling.sobject.PackageVersionInstallRequestError.type, options);
    }

    /* Throws org.apache.xmlbeans.XmlException */
    public static com.sforce.soap.tooling.sobject.PackageVersionInstallRequestError parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader already supplies characters, so any encoding declaration inside the document
      // plays no part in decoding.
      return (com.sforce.soap.tooling.sobject.PackageVersionInstallRequestError)
          XmlBeans.getContextTypeLoader()
              .parse(
                  r,
                  com.sforce.soap.tooling.sobject.PackageVersionInstallRequestError.type, null);
    }

    /* Throws org.apache.xmlbeans.XmlException */
    public static com.sforce.soap.tooling.sobject.PackageVersionInstallRequestError parse(
        java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the Reader overload above, with caller options applied.
      return (com.sforce.soap.tooling.sobject.PackageVersionInstallRequestError)
          XmlBeans.getContextTypeLoader()
              .parse(
                  r,
                  com.sforce.soap.tooling.sobject.PackageVersionInstallRequestError.type, options);
    }

    /**
     * Binds from the StAX reader's current position. Only XmlException is declared, since stream
     * errors are wrapped rather than passed through as IOException.
     */
    public static com.sforce.soap.tooling.sobject.PackageVersionInstallRequestError parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Null options give default parsing. The reader should sit at the start of the element or
      // document to bind.
      return (com.sforce.soap.tooling.sobject.PackageVersionInstallRequestError)
          XmlBeans.getContextTypeLoader()
              .parse(
                  sr,
                  com.sforce.soap.tooling.sobject.PackageVersionInstallRequestError.type, null);
    }

    /**
     * Same as the StAX overload above, with caller options applied.
     */
    public static com.sforce.soap.tooling.sobject.PackageVersionInstallRequestError parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Passing type as the expected type keeps the cast valid for reader input too.
      return (com.sforce.soap.tooling.sobject.PackageVersionInstallRequestError)
          XmlBeans.getContextTypeLoader()
              .parse(
                  sr,
                  com.sforce.soap.tooling.sobject.PackageVersionInstallRequestError.type, options);
    }

    /* Throws org.apache.xmlbeans.XmlException */
    public static com.sforce.soap.tooling.sobject.PackageVersionInstallRequestError parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Binds from an existing DOM node. The node must be a document or an element of this type,
      // or the cast cannot succeed.
      return (com.sforce.soap.tooling.sobject.PackageVersionInstallRequestError)
          XmlBeans.getContextTypeLoader()
              .parse(
                  node,
                  com.sforce.soap.tooling.sobject.PackageVersionInstallRequestError.type, null);
    }

    /* Throws org.apache.xmlbeans.XmlException */
    public static com.sforce.soap.tooling.sobject.PackageVersionInstallRequestError parse(
        org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the DOM overload above, with caller options applied.
      return (com.sforce.soap.tooling.sobject.PackageVersionInstallRequestError)
          XmlBeans.getContextTypeLoader()
              .parse(
                  node,
                  com.sforce.soap.tooling.sobject.PackageVersionInstallRequestError.type, options);
    }

    /* Throws org.apache.xmlbeans.XmlException org.apache.xmlbeans.xml.stream.XMLStreamException */
    public static com.sforce.soap.tooling.sobject.PackageVersionInstallRequestError parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This overload takes the older XMLBeans stream type, and so declares that stream's own
      // XMLStreamException as well as XmlException.
      return (com.sforce.soap.tooling.sobject.PackageVersionInstallRequestError)
          XmlBeans.getContextTypeLoader()
              .parse(
                  xis,
                  com.sforce.soap.tooling.sobject.PackageVersionInstallRequestError.type, null);
    }

    /* Throws org.apache.xmlbeans.XmlException org.apache.xmlbeans.xml.stream.XMLStreamException */
    public static com.sforce.soap.tooling.sobject.PackageVersionInstallRequestError parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the XMLInputStream overload above, with caller options applied.
      return (com.sforce.soap.tooling.sobject.PackageVersionInstallRequestError)
          XmlBeans.getContextTypeLoader()
              .parse(
                  xis,
                  com.sforce.soap.tooling.sobject.PackageVersionInstallRequestError.type, options);
    }

    /* Throws org.apache.xmlbeans.XmlException org.apache.xmlbeans.xml.stream.XMLStreamException */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that validates against type as events are read. Validation
      // errors therefore surface while the stream is consumed, not at this call.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, com.sforce.soap.tooling.sobject.PackageVersionInstallRequestError.type, null);
    }

    /* Throws org.apache.xmlbeans.XmlException org.apache.xmlbeans.xml.stream.XMLStreamException */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the wrapping call above, with caller options applied, for example an error
      // listener.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, com.sforce.soap.tooling.sobject.PackageVersionInstallRequestError.type, options);
    }

    /**
     * The private constructor keeps this a holder of static methods only.
     */
    private Factory() {} // No instance of this class allowed
  }
}
