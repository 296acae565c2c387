/*
 * Declares the XmlBeans binding for a schema type with six properties: three booleans (active,
 * standard, visible) and three strings (integration value, ISO code, label). Each property has a
 * plain get and set plus x-prefixed versions that use the schema-typed XmlObject. None of them has
 * an isSet or unset accessor. The nested Factory creates or parses instances against the static
 * type field, so every instance it returns is bound to that schema type.
 */
package com.sforce.soap.tooling.metadata;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.XmlBeans;

/**
 * Extends XmlObject directly rather than Metadata or CustomValue, so apart from the base XmlObject
 * operations it has only the accessors declared here.
 */
public interface State extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, at interface initialization, through State's own class loader; every Factory
   * method passes this object to the loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans
    .typeSystemForClassLoader(State.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("state154ctype");

  /**
   * There is no isSetActive, so this interface cannot tell a missing element from false; the same
   * holds for standard and visible.
   */
  boolean getActive();

  /**
   * Returns the value as an XmlBoolean, keeping its schema typing, instead of converting it to a
   * Java boolean.
   */
  org.apache.xmlbeans.XmlBoolean xgetActive();

  void setActive(boolean active);

  void xsetActive(org.apache.xmlbeans.XmlBoolean active);

  /**
   * Like the other two strings here, it has no unset accessor, so the element cannot be removed
   * through this interface.
   */
  String getIntegrationValue();

  org.apache.xmlbeans.XmlString xgetIntegrationValue();

  void setIntegrationValue(String integrationValue);

  void xsetIntegrationValue(org.apache.xmlbeans.XmlString integrationValue);

  /**
   * The x-prefixed pair below reads and writes the same element as an XmlString rather than a Java
   * String.
   */
  String getIsoCode();

  org.apache.xmlbeans.XmlString xgetIsoCode();

  void setIsoCode(String isoCode);

  void xsetIsoCode(org.apache.xmlbeans.XmlString isoCode);

  /**
   * Read and written like the other string properties, through a plain pair and an XmlString pair.
   */
  String getLabel();

  org.apache.xmlbeans.XmlString xgetLabel();

  void setLabel(String label);

  void xsetLabel(org.apache.xmlbeans.XmlString label);

  boolean getStandard();

  org.apache.xmlbeans.XmlBoolean xgetStandard();

  void setStandard(boolean standard);

  void xsetStandard(org.apache.xmlbeans.XmlBoolean standard);

  boolean getVisible();

  org.apache.xmlbeans.XmlBoolean xgetVisible();

  void setVisible(boolean visible);

  void xsetVisible(org.apache.xmlbeans.XmlBoolean visible);

  /**
   * Static helpers only, with a private constructor. Each one passes State.type to the context
   * type loader and casts the result to State.
   */
  public static final class Factory
  {
    /**
     * Null options make the loader use its defaults; the next overload accepts XmlOptions.
     */
    public static State newInstance()
    {
      return (State)XmlBeans.getContextTypeLoader().newInstance(State.type, null);
    }

    public static State newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return 
        (State)XmlBeans.getContextTypeLoader().newInstance(State.type, options);
    }

    /**
     * Throws XmlException when the string is not well formed or cannot be loaded as this type.
     */
    public static State parse(String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      return 
        (State)XmlBeans.getContextTypeLoader().parse(xmlAsString, State.type, null);
    }

    public static State parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return 
        (State)XmlBeans.getContextTypeLoader().parse(xmlAsString, State.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException from reading the
     * source.
     */
    public static State parse(File file)
      throws org.apache.xmlbeans.XmlException, IOException
    {
      return 
        (State)XmlBeans.getContextTypeLoader().parse(file, State.type, null);
    }

    public static State parse(File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, IOException
    {
      return 
        (State)XmlBeans.getContextTypeLoader().parse(file, State.type, options);
    }

    public static State parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, IOException
    {
      return 
        (State)XmlBeans.getContextTypeLoader().parse(u, State.type, null);
    }

    public static State parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, IOException
    {
      return 
        (State)XmlBeans.getContextTypeLoader().parse(u, State.type, options);
    }

    public static State parse(InputStream is)
      throws org.apache.xmlbeans.XmlException, IOException
    {
      return 
        (State)XmlBeans.getContextTypeLoader().parse(is, State.type, null);
    }

    public static State parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, IOException
    {
      return (State)XmlBeans.getContextTypeLoader().parse(is, State.type, options);
    }

    public static State parse(Reader r)
      throws org.apache.xmlbeans.XmlException, IOException
    {
      return 
        (State)XmlBeans.getContextTypeLoader().parse(r, State.type, null);
    }

    public static State parse(Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, IOException
    {
      return (State)XmlBeans.getContextTypeLoader().parse(r, State.type, options);
    }

    /**
     * Parses from a StAX reader; only XmlException is declared.
     */
    public static State parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      return 
        (State)XmlBeans.getContextTypeLoader().parse(sr, State.type, null);
    }

    public static State parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return 
        (State)XmlBeans.getContextTypeLoader().parse(sr, State.type, options);
    }

    /**
     * Builds the instance from an existing DOM node.
     */
    public static State parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      return 
        (State)XmlBeans.getContextTypeLoader().parse(node, State.type, null);
    }

    public static State parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return 
        (State)XmlBeans.getContextTypeLoader().parse(node, State.type, options);
    }

    public static State parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return 
        (State)XmlBeans.getContextTypeLoader().parse(xis, State.type, null);
    }

    public static State parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return 
        (State)XmlBeans.getContextTypeLoader().parse(xis, State.type, options);
    }

    /**
     * Returns a stream of the same events as xis, checked against State.type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return 
        XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, State.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return 
        XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, State.type, options);
    }

    /**
     * Keeps the helper class from being instantiated.
     */
    private Factory()
    {
    }
  }
}
