/*
 * Models the response to runTestsAsynchronous as an XML document whose root, the nested
 * RunTestsAsynchronousResponse element, holds a single string named result. To read it, parse with
 * one of the outer Factory.parse overloads, call getRunTestsAsynchronousResponse, then getResult
 * for a Java string or xgetResult for the typed XmlString. Building one runs the other way:
 * Factory.newInstance, then addNewRunTestsAsynchronousResponse, then setResult. The inner Factory
 * only creates empty elements, so all XML loading goes through the document Factory.
 */
package com.sforce.soap.tooling;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RunTestsAsynchronousResponseDocument extends XmlObject
{
  /**
   * Document-level schema type, resolved once through this interface's class loader; the outer
   * Factory passes it explicitly so parsed results are documents, not bare elements.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(RunTestsAsynchronousResponseDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
          .resolveHandle("runtestsasynchronousresponsed259doctype");

  /**
   * On a document built by Factory.newInstance the root is not there yet; create it with
   * addNewRunTestsAsynchronousResponse before writing result.
   */
  RunTestsAsynchronousResponseDocument.RunTestsAsynchronousResponse getRunTestsAsynchronousResponse();

  /**
   * Sets the root from an element made separately, for example with
   * RunTestsAsynchronousResponse.Factory.newInstance.
   */
  void setRunTestsAsynchronousResponse(RunTestsAsynchronousResponseDocument.RunTestsAsynchronousResponse runTestsAsynchronousResponse);

  /**
   * Creates an empty root inside this document and returns it, so setResult on the returned object
   * writes into this document.
   */
  RunTestsAsynchronousResponseDocument.RunTestsAsynchronousResponse addNewRunTestsAsynchronousResponse();

  /**
   * An XML runTestsAsynchronousResponse element.
   */
  public interface RunTestsAsynchronousResponse extends XmlObject
  {
    /**
     * Schema type of the inner element, kept apart from the document type; the handle is an opaque
     * key into the type system and must match it exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RunTestsAsynchronousResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("runtestsasynchronousresponsee8beelemtype");

    /**
     * Gets the "result" element
     */
    java.lang.String getResult();

    /**
     * Gets (as xml) the "result" element
     */
    org.apache.xmlbeans.XmlString xgetResult();

    /**
     * Sets the "result" element
     */
    void setResult(java.lang.String result);

    /**
     * Sets (as xml) the "result" element
     */
    void xsetResult(org.apache.xmlbeans.XmlString result);

    /**
     * Creation only: there are no parse methods here, so XML text is loaded with the outer Factory
     * and the element is then reached with getRunTestsAsynchronousResponse.
     */
    public static final class Factory
    {
      public static RunTestsAsynchronousResponseDocument.RunTestsAsynchronousResponse newInstance()
      {
        // The unqualified type here resolves to RunTestsAsynchronousResponse.type, the nearest
        // enclosing declaration, so the object is a bare element and no document wraps it.
        return (RunTestsAsynchronousResponseDocument.RunTestsAsynchronousResponse) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Same as the no-argument form, with the given options passed through to the loader.
       */
      public static RunTestsAsynchronousResponseDocument.RunTestsAsynchronousResponse newInstance(
          XmlOptions options)
      {
        return (RunTestsAsynchronousResponseDocument.RunTestsAsynchronousResponse) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory()
      {
      } // No instance of this class allowed
    }
  }

  /**
   * Every method names RunTestsAsynchronousResponseDocument.type in full, so what it builds or
   * parses is always typed as the document.
   */
  public static final class Factory
  {
    /**
     * Produces a document with no root element yet.
     */
    public static RunTestsAsynchronousResponseDocument newInstance()
    {
      return (RunTestsAsynchronousResponseDocument) XmlBeans.getContextTypeLoader()
          .newInstance(RunTestsAsynchronousResponseDocument.type, null);
    }

    public static RunTestsAsynchronousResponseDocument newInstance(
        XmlOptions options)
    {
      return (RunTestsAsynchronousResponseDocument) XmlBeans.getContextTypeLoader()
          .newInstance(RunTestsAsynchronousResponseDocument.type, options);
    }

    /**
     * Parses in-memory XML text, so only XmlException can arise, for input that is not
     * well-formed.
     */
    public static RunTestsAsynchronousResponseDocument parse(
        java.lang.String xmlAsString)
        throws XmlException
    {
      return (RunTestsAsynchronousResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, RunTestsAsynchronousResponseDocument.type, null);
    }

    /**
     * Null options keep the loader defaults, as in the single-argument form.
     */
    public static RunTestsAsynchronousResponseDocument parse(
        java.lang.String xmlAsString,
        XmlOptions options)
        throws XmlException
    {
      return (RunTestsAsynchronousResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, RunTestsAsynchronousResponseDocument.type, options);
    }

    /**
     * IOException covers a missing or unreadable file; XmlException covers bad content.
     */
    public static RunTestsAsynchronousResponseDocument parse(
        java.io.File file)
        throws XmlException, java.io.IOException
    {
      return (RunTestsAsynchronousResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(file, RunTestsAsynchronousResponseDocument.type, null);
    }

    public static RunTestsAsynchronousResponseDocument parse(
        java.io.File file,
        XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (RunTestsAsynchronousResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(file, RunTestsAsynchronousResponseDocument.type, options);
    }

    /**
     * The URL is opened and read before parsing, so access failures surface as IOException.
     */
    public static RunTestsAsynchronousResponseDocument parse(
        java.net.URL u)
        throws XmlException, java.io.IOException
    {
      return (RunTestsAsynchronousResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(u, RunTestsAsynchronousResponseDocument.type, null);
    }

    public static RunTestsAsynchronousResponseDocument parse(
        java.net.URL u,
        XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (RunTestsAsynchronousResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(u, RunTestsAsynchronousResponseDocument.type, options);
    }

    /**
     * Parses from a byte stream and leaves character decoding to the loader.
     */
    public static RunTestsAsynchronousResponseDocument parse(
        java.io.InputStream is)
        throws XmlException, java.io.IOException
    {
      return (RunTestsAsynchronousResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(is, RunTestsAsynchronousResponseDocument.type, null);
    }

    public static RunTestsAsynchronousResponseDocument parse(
        java.io.InputStream is,
        XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (RunTestsAsynchronousResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(is, RunTestsAsynchronousResponseDocument.type, options);
    }

    /**
     * Parses from a character stream whose encoding the caller has already settled.
     */
    public static RunTestsAsynchronousResponseDocument parse(
        java.io.Reader r)
        throws XmlException, java.io.IOException
    {
      return (RunTestsAsynchronousResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(r, RunTestsAsynchronousResponseDocument.type, null);
    }

    public static RunTestsAsynchronousResponseDocument parse(
        java.io.Reader r,
        XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (RunTestsAsynchronousResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(r, RunTestsAsynchronousResponseDocument.type, options);
    }

    /**
     * Consumes events from a StAX reader; no IOException is declared for this source.
     */
    public static RunTestsAsynchronousResponseDocument parse(
        javax.xml.stream.XMLStreamReader sr)
        throws XmlException
    {
      return (RunTestsAsynchronousResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, RunTestsAsynchronousResponseDocument.type, null);
    }

    public static RunTestsAsynchronousResponseDocument parse(
        javax.xml.stream.XMLStreamReader sr,
        XmlOptions options)
        throws XmlException
    {
      return (RunTestsAsynchronousResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, RunTestsAsynchronousResponseDocument.type, options);
    }

    /**
     * Binds an existing W3C DOM node to the response document type.
     */
    public static RunTestsAsynchronousResponseDocument parse(
        org.w3c.dom.Node node)
        throws XmlException
    {
      return (RunTestsAsynchronousResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(node, RunTestsAsynchronousResponseDocument.type, null);
    }

    public static RunTestsAsynchronousResponseDocument parse(
        org.w3c.dom.Node node,
        XmlOptions options)
        throws XmlException
    {
      return (RunTestsAsynchronousResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(node, RunTestsAsynchronousResponseDocument.type, options);
    }

    /**
     * Reads an XMLBeans XMLInputStream, whose read errors are declared as XMLStreamException.
     */
    public static RunTestsAsynchronousResponseDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (RunTestsAsynchronousResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, RunTestsAsynchronousResponseDocument.type, null);
    }

    public static RunTestsAsynchronousResponseDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (RunTestsAsynchronousResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, RunTestsAsynchronousResponseDocument.type, options);
    }

    /**
     * Returns a stream that checks events against the response document type as they are read;
     * read from the returned stream for the check to apply.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunTestsAsynchronousResponseDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunTestsAsynchronousResponseDocument.type, options);
    }

    private Factory()
    {
    } // No instance of this class allowed
  }
}
