/*
 * Holds one successful test outcome as an XML-bound object. Each value can be read or written
 * either as a plain Java value or as its XMLBeans typed object, and both views address the same
 * element. Namespace may be explicitly nil and seeAllData may be absent, so those two carry extra
 * presence checks. The nested Factory builds empty instances or parses XML from a string, file,
 * URL, stream, reader, StAX reader, DOM node or XMLInputStream, always handing the static schema
 * type to the XMLBeans context type loader.
 */
package com.sforce.soap.tooling;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RunTestSuccess extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialised, by looking up a named handle in the
   * schema type system reached through this interface's own class loader; every Factory method
   * passes this constant so the loader knows which schema type to build or parse into.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(RunTestSuccess.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
          .resolveHandle("runtestsuccessab10type");

  /**
   * Plain getters and setters exchange Java values, while the x-prefixed pair works with typed XML
   * objects that keep the schema type; xgetId hands back an ID object where getId gives a String.
   */
  java.lang.String getId();

  ID xgetId();

  void setId(java.lang.String id);

  void xsetId(ID id);

  java.lang.String getMethodName();

  org.apache.xmlbeans.XmlString xgetMethodName();

  void setMethodName(java.lang.String methodName);

  void xsetMethodName(org.apache.xmlbeans.XmlString methodName);

  java.lang.String getName();

  org.apache.xmlbeans.XmlString xgetName();

  void setName(java.lang.String name);

  void xsetName(org.apache.xmlbeans.XmlString name);

  java.lang.String getNamespace();

  org.apache.xmlbeans.XmlString xgetNamespace();

  /**
   * A nil element differs in XML Schema from one holding an empty string, so test isNilNamespace
   * before relying on the string from getNamespace, and use setNilNamespace to write the nil
   * marker.
   */
  boolean isNilNamespace();

  void setNamespace(java.lang.String namespace);

  void xsetNamespace(org.apache.xmlbeans.XmlString namespace);

  void setNilNamespace();

  /**
   * A primitive boolean cannot say that the optional element is missing, so call isSetSeeAllData
   * first; after setSeeAllData(false) it gives true while getSeeAllData gives false, and after
   * unsetSeeAllData it gives false.
   */
  boolean getSeeAllData();

  org.apache.xmlbeans.XmlBoolean xgetSeeAllData();

  boolean isSetSeeAllData();

  void setSeeAllData(boolean seeAllData);

  void xsetSeeAllData(org.apache.xmlbeans.XmlBoolean seeAllData);

  void unsetSeeAllData();

  double getTime();

  org.apache.xmlbeans.XmlDouble xgetTime();

  void setTime(double time);

  void xsetTime(org.apache.xmlbeans.XmlDouble time);

  /**
   * Each method forwards to XmlBeans.getContextTypeLoader(), which resolves types through the
   * calling thread's context class loader, together with the type constant above.
   */
  public static final class Factory
  {
    /**
     * The null argument means default options.
     */
    public static RunTestSuccess newInstance()
    {
      return (RunTestSuccess) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static RunTestSuccess newInstance(
        XmlOptions options)
    {
      return (RunTestSuccess) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * The parse overloads differ only in the XML source and in whether options are given; a null
     * options argument keeps the defaults, and malformed input surfaces as XmlException.
     */
    public static RunTestSuccess parse(
        java.lang.String xmlAsString)
        throws XmlException
    {
      return (RunTestSuccess) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static RunTestSuccess parse(
        java.lang.String xmlAsString,
        XmlOptions options)
        throws XmlException
    {
      return (RunTestSuccess) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * File, URL, stream and reader sources also declare IOException, since reading the source
     * itself can fail before any XML is seen.
     */
    public static RunTestSuccess parse(
        java.io.File file)
        throws XmlException, java.io.IOException
    {
      return (RunTestSuccess) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static RunTestSuccess parse(
        java.io.File file,
        XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (RunTestSuccess) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static RunTestSuccess parse(
        java.net.URL u)
        throws XmlException, java.io.IOException
    {
      return (RunTestSuccess) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static RunTestSuccess parse(
        java.net.URL u,
        XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (RunTestSuccess) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static RunTestSuccess parse(
        java.io.InputStream is)
        throws XmlException, java.io.IOException
    {
      return (RunTestSuccess) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static RunTestSuccess parse(
        java.io.InputStream is,
        XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (RunTestSuccess) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static RunTestSuccess parse(
        java.io.Reader r)
        throws XmlException, java.io.IOException
    {
      return (RunTestSuccess) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static RunTestSuccess parse(
        java.io.Reader r,
        XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (RunTestSuccess) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static RunTestSuccess parse(
        javax.xml.stream.XMLStreamReader sr)
        throws XmlException
    {
      return (RunTestSuccess) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static RunTestSuccess parse(
        javax.xml.stream.XMLStreamReader sr,
        XmlOptions options)
        throws XmlException
    {
      return (RunTestSuccess) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static RunTestSuccess parse(
        org.w3c.dom.Node node)
        throws XmlException
    {
      return (RunTestSuccess) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static RunTestSuccess parse(
        org.w3c.dom.Node node,
        XmlOptions options)
        throws XmlException
    {
      return (RunTestSuccess) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static RunTestSuccess parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (RunTestSuccess) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static RunTestSuccess parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (RunTestSuccess) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the given stream so that events read through the returned stream are checked against
     * this schema type; read from the returned stream for the check to apply.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory()
    {
    } // No instance of this class allowed
  }
}
