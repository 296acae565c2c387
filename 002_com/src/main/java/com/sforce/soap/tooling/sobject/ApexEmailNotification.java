package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.ID;

/**
 * XMLBeans-generated view of an ApexEmailNotification record in the tooling schema. Each element
 * has one group of accessors: plain get and set work on Java values, xget and xset work on the
 * typed XML value, isSet reports presence, isNil reports an explicit xsi:nil, and unset removes
 * the element. Absent and nil are separate states, and a caller that needs to tell them apart must
 * check isSet before isNil.
 */
public interface ApexEmailNotification extends com.sforce.soap.tooling.sobject.SObject
{
  /**
   * Resolved once, when the interface is first loaded, from the compiled schema type system that
   * this interface's class loader can see. The system name and handle must match the generated
   * schema resources on the classpath. If they do not, resolution fails at class initialization
   * and no member of this type can be used.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              ApexEmailNotification.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
          .resolveHandle("apexemailnotification4a81type");

  /**
   * Gets the "CreatedBy" element
   */
  com.sforce.soap.tooling.sobject.User getCreatedBy();

  /**
   * True if "CreatedBy" element is nil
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
  ID xgetCreatedById();

  /**
   * True if "CreatedById" element is nil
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
  void xsetCreatedById(ID createdById);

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
   * True if "CreatedDate" element is nil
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
   * Gets the "Email" element
   */
  java.lang.String getEmail();

  /**
   * Gets (as xml) the "Email" element
   */
  org.apache.xmlbeans.XmlString xgetEmail();

  /**
   * True if "Email" element is nil
   */
  boolean isNilEmail();

  /**
   * True if has "Email" element
   */
  boolean isSetEmail();

  /**
   * Sets the "Email" element
   */
  void setEmail(java.lang.String email);

  /**
   * Sets (as xml) the "Email" element
   */
  void xsetEmail(org.apache.xmlbeans.XmlString email);

  /**
   * Nils the "Email" element
   */
  void setNilEmail();

  /**
   * Unsets the "Email" element
   */
  void unsetEmail();

  /**
   * Gets the "IsDeleted" element
   */
  boolean getIsDeleted();

  /**
   * Gets (as xml) the "IsDeleted" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIsDeleted();

  /**
   * True if "IsDeleted" element is nil
   */
  boolean isNilIsDeleted();

  /**
   * True if has "IsDeleted" element
   */
  boolean isSetIsDeleted();

  /**
   * Sets the "IsDeleted" element
   */
  void setIsDeleted(boolean isDeleted);

  /**
   * Sets (as xml) the "IsDeleted" element
   */
  void xsetIsDeleted(org.apache.xmlbeans.XmlBoolean isDeleted);

  /**
   * Nils the "IsDeleted" element
   */
  void setNilIsDeleted();

  /**
   * Unsets the "IsDeleted" element
   */
  void unsetIsDeleted();

  /**
   * Gets the "LastModifiedBy" element
   */
  com.sforce.soap.tooling.sobject.User getLastModifiedBy();

  /**
   * True if "LastModifiedBy" element is nil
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
  ID xgetLastModifiedById();

  /**
   * True if "LastModifiedById" element is nil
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
  void xsetLastModifiedById(ID lastModifiedById);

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
   * True if "LastModifiedDate" element is nil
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
   * Gets the "SystemModstamp" element
   */
  java.util.Calendar getSystemModstamp();

  /**
   * Gets (as xml) the "SystemModstamp" element
   */
  org.apache.xmlbeans.XmlDateTime xgetSystemModstamp();

  /**
   * True if "SystemModstamp" element is nil
   */
  boolean isNilSystemModstamp();

  /**
   * True if has "SystemModstamp" element
   */
  boolean isSetSystemModstamp();

  /**
   * Sets the "SystemModstamp" element
   */
  void setSystemModstamp(java.util.Calendar systemModstamp);

  /**
   * Sets (as xml) the "SystemModstamp" element
   */
  void xsetSystemModstamp(org.apache.xmlbeans.XmlDateTime systemModstamp);

  /**
   * Nils the "SystemModstamp" element
   */
  void setNilSystemModstamp();

  /**
   * Unsets the "SystemModstamp" element
   */
  void unsetSystemModstamp();

  /**
   * Gets the "User" element
   */
  com.sforce.soap.tooling.sobject.User getUser();

  /**
   * True if "User" element is nil
   */
  boolean isNilUser();

  /**
   * True if has "User" element
   */
  boolean isSetUser();

  /**
   * Sets the "User" element
   */
  void setUser(com.sforce.soap.tooling.sobject.User user);

  /**
   * Appends and returns a new empty "User" element
   */
  com.sforce.soap.tooling.sobject.User addNewUser();

  /**
   * Nils the "User" element
   */
  void setNilUser();

  /**
   * Unsets the "User" element
   */
  void unsetUser();

  /**
   * Gets the "UserId" element
   */
  java.lang.String getUserId();

  /**
   * Gets (as xml) the "UserId" element
   */
  ID xgetUserId();

  /**
   * True if "UserId" element is nil
   */
  boolean isNilUserId();

  /**
   * True if has "UserId" element
   */
  boolean isSetUserId();

  /**
   * Sets the "UserId" element
   */
  void setUserId(java.lang.String userId);

  /**
   * Sets (as xml) the "UserId" element
   */
  void xsetUserId(ID userId);

  /**
   * Nils the "UserId" element
   */
  void setNilUserId();

  /**
   * Unsets the "UserId" element
   */
  void unsetUserId();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory
  {
    /**
     * Creates an empty, detached instance with no elements set. Every isSet method returns false
     * on it until a value is assigned.
     */
    public static ApexEmailNotification newInstance()
    {
      // Uses the context type loader rather than the class loader above. The cast depends on that
      // loader mapping the type to this interface, and a mismatch surfaces as a ClassCastException
      // here.
      return (ApexEmailNotification) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, with the given XmlOptions applied to the new instance. A null
     * options argument gives the same result as that form.
     */
    public static ApexEmailNotification newInstance(
        org.apache.xmlbeans.XmlOptions options)
    {
      return (ApexEmailNotification) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses a whole document held in a string against this type. Malformed XML or content that
     * cannot be bound to this type raises XmlException, so a caller gets an exception rather than
     * a partial object.
     */
    public static ApexEmailNotification parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      return (ApexEmailNotification) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Passing options lets the caller control parsing, for example validation or entity handling.
     * Null gives the defaults used by the single-argument form.
     */
    public static ApexEmailNotification parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (ApexEmailNotification) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Reads and parses the file. IOException covers read failures and XmlException covers content
     * errors, so callers need to handle both.
     */
    public static ApexEmailNotification parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ApexEmailNotification) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    /**
     * File variant with caller-supplied XmlOptions.
     */
    public static ApexEmailNotification parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      return (ApexEmailNotification) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetches the URL and parses the response body as this type. Network errors surface as
     * IOException.
     */
    public static ApexEmailNotification parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ApexEmailNotification) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    /**
     * URL variant with caller-supplied XmlOptions.
     */
    public static ApexEmailNotification parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      return (ApexEmailNotification) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Consumes the stream, and the character encoding is taken from the XML itself. The stream is
     * not closed here, so the caller still owns it.
     */
    public static ApexEmailNotification parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ApexEmailNotification) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    /**
     * InputStream variant with caller-supplied XmlOptions.
     */
    public static ApexEmailNotification parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      return (ApexEmailNotification) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /**
     * For input that is already decoded to characters. Any encoding declared in the document
     * cannot change how the characters are read.
     */
    public static ApexEmailNotification parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ApexEmailNotification) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Reader variant with caller-supplied XmlOptions.
     */
    public static ApexEmailNotification parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      return (ApexEmailNotification) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses from the reader's current position. The reader is advanced past the consumed content.
     */
    public static ApexEmailNotification parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      return (ApexEmailNotification) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * StAX variant with caller-supplied XmlOptions.
     */
    public static ApexEmailNotification parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (ApexEmailNotification) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds a typed view from an existing DOM node instead of from text.
     */
    public static ApexEmailNotification parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      return (ApexEmailNotification) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    /**
     * DOM variant with caller-supplied XmlOptions.
     */
    public static ApexEmailNotification parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (ApexEmailNotification) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Uses the XMLBeans-specific XMLInputStream, so it also declares that API's
     * XMLStreamException.
     */
    public static ApexEmailNotification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (ApexEmailNotification) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * XMLInputStream variant with caller-supplied XmlOptions.
     */
    public static ApexEmailNotification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (ApexEmailNotification) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the input so that events are checked against this type as they are read. Validation
     * problems appear while the returned stream is consumed, not at this call.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Validating wrapper with caller-supplied XmlOptions.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps Factory as a holder of static methods only.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
