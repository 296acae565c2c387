/*
 * Binds an XML Schema complex type holding two string elements, errorCode and message, to Java
 * through Apache XmlBeans. The interface declares paired accessors for each element: plain ones
 * that use java.lang.String, and x-prefixed ones that use XmlString so the XML value object itself
 * can be read or replaced. The nested Factory creates empty instances, parses XML from many kinds
 * of source, or wraps an XMLInputStream for validation. Each Factory method hands the resolved
 * schema type to the XmlBeans context type loader and casts the result to this interface.
 */
package com.sforce.soap.tooling;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * This type extends XmlObject rather than a simple type such as XmlString, and its content is
 * reached through element accessors; its Factory accordingly offers no newValue method.
 */
public interface EntityErrorMetadata extends XmlObject
{
  /**
   * Resolves this complex type's handle in the schema type system loaded through this interface's
   * class loader; each Factory call passes it so that the loader returns objects of this type.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            EntityErrorMetadata.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
        .resolveHandle("entityerrormetadataf3cctype");

  /**
   * Gets the "errorCode" element
   */
  java.lang.String getErrorCode();

  /**
   * Gets (as xml) the "errorCode" element
   */
  XmlString xgetErrorCode();

  /**
   * Sets the "errorCode" element
   */
  void setErrorCode(java.lang.String errorCode);

  /**
   * Sets (as xml) the "errorCode" element
   */
  void xsetErrorCode(XmlString errorCode);

  /**
   * Gets the "message" element
   */
  java.lang.String getMessage();

  /**
   * Gets (as xml) the "message" element
   */
  XmlString xgetMessage();

  /**
   * Sets the "message" element
   */
  void setMessage(java.lang.String message);

  /**
   * Sets (as xml) the "message" element
   */
  void xsetMessage(XmlString message);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty instance whose errorCode and message hold no value until their setters are
     * called; null options means defaults.
     */
    public static com.sforce.soap.tooling.EntityErrorMetadata newInstance()
    {
      return (com.sforce.soap.tooling.EntityErrorMetadata) XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Works like the no-argument form, but applies the caller-supplied XmlOptions.
     */
    public static com.sforce.soap.tooling.EntityErrorMetadata newInstance(
        XmlOptions options)
    {
      return (com.sforce.soap.tooling.EntityErrorMetadata) XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.EntityErrorMetadata parse(
        java.lang.String xmlAsString) throws XmlException
    {
      // Parses the string as XML and binds it to this type; the cast assumes the loader produced
      // an EntityErrorMetadata, and malformed XML raises XmlException.
      return (com.sforce.soap.tooling.EntityErrorMetadata) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static com.sforce.soap.tooling.EntityErrorMetadata parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (com.sforce.soap.tooling.EntityErrorMetadata) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.EntityErrorMetadata parse(
        java.io.File file) throws XmlException, java.io.IOException
    {
      // Every parse overload follows one pattern: it passes the source, this type and the options
      // (null for defaults) to the context loader and casts the result. The overloads differ only
      // in the kind of source and the exceptions they declare.
      return (com.sforce.soap.tooling.EntityErrorMetadata) XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static com.sforce.soap.tooling.EntityErrorMetadata parse(
        java.io.File file, XmlOptions options) throws XmlException,
      java.io.IOException
    {
      return (com.sforce.soap.tooling.EntityErrorMetadata) XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    public static com.sforce.soap.tooling.EntityErrorMetadata parse(
        java.net.URL u) throws XmlException, java.io.IOException
    {
      // The File, URL, stream and reader forms also declare IOException because the loader reads
      // from an external source.
      return (com.sforce.soap.tooling.EntityErrorMetadata) XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static com.sforce.soap.tooling.EntityErrorMetadata parse(
        java.net.URL u, XmlOptions options) throws XmlException,
      java.io.IOException
    {
      return (com.sforce.soap.tooling.EntityErrorMetadata) XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    public static com.sforce.soap.tooling.EntityErrorMetadata parse(
        java.io.InputStream is) throws XmlException, java.io.IOException
    {
      return (com.sforce.soap.tooling.EntityErrorMetadata) XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static com.sforce.soap.tooling.EntityErrorMetadata parse(
        java.io.InputStream is, XmlOptions options) throws XmlException,
      java.io.IOException
    {
      return (com.sforce.soap.tooling.EntityErrorMetadata) XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    public static com.sforce.soap.tooling.EntityErrorMetadata parse(
        java.io.Reader r) throws XmlException, java.io.IOException
    {
      return (com.sforce.soap.tooling.EntityErrorMetadata) XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static com.sforce.soap.tooling.EntityErrorMetadata parse(
        java.io.Reader r, XmlOptions options) throws XmlException,
      java.io.IOException
    {
      return (com.sforce.soap.tooling.EntityErrorMetadata) XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    public static com.sforce.soap.tooling.EntityErrorMetadata parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      // Only XmlException is declared because the StAX reader is already open.
      return (com.sforce.soap.tooling.EntityErrorMetadata) XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static com.sforce.soap.tooling.EntityErrorMetadata parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (com.sforce.soap.tooling.EntityErrorMetadata) XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    public static com.sforce.soap.tooling.EntityErrorMetadata parse(
        org.w3c.dom.Node node) throws XmlException
    {
      // Binds the content of an existing DOM node instead of reading text.
      return (com.sforce.soap.tooling.EntityErrorMetadata) XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static com.sforce.soap.tooling.EntityErrorMetadata parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (com.sforce.soap.tooling.EntityErrorMetadata) XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    public static com.sforce.soap.tooling.EntityErrorMetadata parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Takes the XmlBeans XMLInputStream, so that library's own XMLStreamException is declared
      // alongside XmlException.
      return (com.sforce.soap.tooling.EntityErrorMetadata) XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static com.sforce.soap.tooling.EntityErrorMetadata parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.sforce.soap.tooling.EntityErrorMetadata) XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns the input stream wrapped so that events are checked against this type as they pass
      // through; the caller reads that stream instead of receiving a parsed object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, options);
    }

    private Factory()
    {
    } // No instance
  }
}
