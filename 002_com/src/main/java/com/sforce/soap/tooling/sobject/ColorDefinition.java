package com.sforce.soap.tooling.sobject;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Bean interface that represents the SForce type ColorDefinition.
 */
public interface ColorDefinition extends com.sforce.soap.tooling.sobject.SObject
{

  /**
   * Resolved once, when the interface is first initialized, from the same compiled type system
   * that CleanRule uses, loaded through this class's loader. If it cannot be resolved, the
   * interface cannot initialize and the Factory below cannot work. The handle string must match
   * the compiled schema exactly.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ColorDefinition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("colordefinition46b2type");

  /**
   * Gets the "Color" element
   */
  java.lang.String getColor();

  /**
   * Gets (as xml) the "Color" element
   */
  org.apache.xmlbeans.XmlString xgetColor();

  /**
   * True if "Color" element is nil
   */
  boolean isNilColor();

  /**
   * True if has "Color" element
   */
  boolean isSetColor();

  /**
   * Sets the "Color" element
   */
  void setColor(java.lang.String color);

  /**
   * Sets (as xml) the "Color" element
   */
  void xsetColor(org.apache.xmlbeans.XmlString color);

  /**
   * Nils the "Color" element
   */
  void setNilColor();

  /**
   * Unsets the "Color" element
   */
  void unsetColor();

  /**
   * Gets the "Context" element
   */
  java.lang.String getContext();

  /**
   * Gets (as xml) the "Context" element
   */
  org.apache.xmlbeans.XmlString xgetContext();

  /**
   * True if "Context" element is nil
   */
  boolean isNilContext();

  /**
   * True if has "Context" element
   */
  boolean isSetContext();

  /**
   * Sets the "Context" element
   */
  void setContext(java.lang.String context);

  /**
   * Sets (as xml) the "Context" element
   */
  void xsetContext(org.apache.xmlbeans.XmlString context);

  /**
   * Nils the "Context" element
   */
  void setNilContext();

  /**
   * Unsets the "Context" element
   */
  void unsetContext();

  /**
   * Gets the "DurableId" element
   */
  java.lang.String getDurableId();

  /**
   * Gets (as xml) the "DurableId" element
   */
  org.apache.xmlbeans.XmlString xgetDurableId();

  /**
   * True if "DurableId" element is nil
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
   * Gets the "TabDefinition" element
   */
  com.sforce.soap.tooling.sobject.TabDefinition getTabDefinition();

  /**
   * True if "TabDefinition" element is nil
   */
  boolean isNilTabDefinition();

  /**
   * True if has "TabDefinition" element
   */
  boolean isSetTabDefinition();

  /**
   * Sets the "TabDefinition" element
   */
  void setTabDefinition(com.sforce.soap.tooling.sobject.TabDefinition tabDefinition);

  /**
   * Appends and returns a new empty "TabDefinition" element
   */
  com.sforce.soap.tooling.sobject.TabDefinition addNewTabDefinition();

  /**
   * Nils the "TabDefinition" element
   */
  void setNilTabDefinition();

  /**
   * Unsets the "TabDefinition" element
   */
  void unsetTabDefinition();

  /**
   * Gets the "TabDefinitionId" element
   */
  java.lang.String getTabDefinitionId();

  /**
   * Gets (as xml) the "TabDefinitionId" element
   */
  org.apache.xmlbeans.XmlString xgetTabDefinitionId();

  /**
   * True if "TabDefinitionId" element is nil
   */
  boolean isNilTabDefinitionId();

  /**
   * True if has "TabDefinitionId" element
   */
  boolean isSetTabDefinitionId();

  /**
   * Sets the "TabDefinitionId" element
   */
  void setTabDefinitionId(java.lang.String tabDefinitionId);

  /**
   * Sets (as xml) the "TabDefinitionId" element
   */
  void xsetTabDefinitionId(org.apache.xmlbeans.XmlString tabDefinitionId);

  /**
   * Nils the "TabDefinitionId" element
   */
  void setNilTabDefinitionId();

  /**
   * Unsets the "TabDefinitionId" element
   */
  void unsetTabDefinitionId();

  /**
   * Gets the "Theme" element
   */
  java.lang.String getTheme();

  /**
   * Gets (as xml) the "Theme" element
   */
  org.apache.xmlbeans.XmlString xgetTheme();

  /**
   * True if "Theme" element is nil
   */
  boolean isNilTheme();

  /**
   * True if has "Theme" element
   */
  boolean isSetTheme();

  /**
   * Sets the "Theme" element
   */
  void setTheme(java.lang.String theme);

  /**
   * Sets (as xml) the "Theme" element
   */
  void xsetTheme(org.apache.xmlbeans.XmlString theme);

  /**
   * Nils the "Theme" element
   */
  void setNilTheme();

  /**
   * Unsets the "Theme" element
   */
  void unsetTheme();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory
  {
    public static com.sforce.soap.tooling.sobject.ColorDefinition newInstance()
    {
      // Creates an empty ColorDefinition through the context class loader, with default options
      // because null is passed. No elements are set on the result.
      return (com.sforce.soap.tooling.sobject.ColorDefinition) XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.ColorDefinition.type, null);
    }

    public static com.sforce.soap.tooling.sobject.ColorDefinition newInstance(XmlOptions options)
    {
      // Same as the no-argument form, but the caller's options control how the new document is
      // created.
      return (com.sforce.soap.tooling.sobject.ColorDefinition) XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.ColorDefinition.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.sforce.soap.tooling.sobject.ColorDefinition parse(java.lang.String xmlAsString) throws XmlException
    {
      // Parses the whole string and types the result as ColorDefinition. Malformed or untypeable
      // input is reported as an XmlException.
      return (com.sforce.soap.tooling.sobject.ColorDefinition) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.ColorDefinition.type, null);
    }

    public static com.sforce.soap.tooling.sobject.ColorDefinition parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      // String variant that applies the caller's parse options.
      return (com.sforce.soap.tooling.sobject.ColorDefinition) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.ColorDefinition.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.sforce.soap.tooling.sobject.ColorDefinition parse(File file) throws XmlException, IOException
    {
      // Read errors surface as IOException, and XML or typing errors as XmlException.
      return (com.sforce.soap.tooling.sobject.ColorDefinition) XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.ColorDefinition.type, null);
    }

    public static com.sforce.soap.tooling.sobject.ColorDefinition parse(File file, XmlOptions options) throws XmlException, IOException
    {
      // File variant that applies the caller's parse options.
      return (com.sforce.soap.tooling.sobject.ColorDefinition) XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.ColorDefinition.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static com.sforce.soap.tooling.sobject.ColorDefinition parse(java.net.URL u) throws XmlException, IOException
    {
      // Reads the URL while parsing, so the call blocks on I/O, and failures to reach the resource
      // surface as IOException.
      return (com.sforce.soap.tooling.sobject.ColorDefinition) XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.ColorDefinition.type, null);
    }

    public static com.sforce.soap.tooling.sobject.ColorDefinition parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
    {
      // URL variant that applies the caller's parse options.
      return (com.sforce.soap.tooling.sobject.ColorDefinition) XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.ColorDefinition.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static com.sforce.soap.tooling.sobject.ColorDefinition parse(java.io.InputStream is) throws XmlException, IOException
    {
      // Consumes the stream to build the document. The caller remains responsible for closing it.
      return (com.sforce.soap.tooling.sobject.ColorDefinition) XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.ColorDefinition.type, null);
    }

    public static com.sforce.soap.tooling.sobject.ColorDefinition parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
    {
      // InputStream variant that applies the caller's parse options.
      return (com.sforce.soap.tooling.sobject.ColorDefinition) XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.ColorDefinition.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static com.sforce.soap.tooling.sobject.ColorDefinition parse(java.io.Reader r) throws XmlException, IOException
    {
      // Character input, so an encoding declaration in the XML does not change decoding. The
      // caller should close the reader.
      return (com.sforce.soap.tooling.sobject.ColorDefinition) XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.ColorDefinition.type, null);
    }

    public static com.sforce.soap.tooling.sobject.ColorDefinition parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
    {
      // Reader variant that applies the caller's parse options.
      return (com.sforce.soap.tooling.sobject.ColorDefinition) XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.ColorDefinition.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static com.sforce.soap.tooling.sobject.ColorDefinition parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      // Parses from the reader's current position and advances it. Only XmlException is declared.
      return (com.sforce.soap.tooling.sobject.ColorDefinition) XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.ColorDefinition.type, null);
    }

    public static com.sforce.soap.tooling.sobject.ColorDefinition parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      // XMLStreamReader variant that applies the caller's parse options.
      return (com.sforce.soap.tooling.sobject.ColorDefinition) XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.ColorDefinition.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static com.sforce.soap.tooling.sobject.ColorDefinition parse(org.w3c.dom.Node node) throws XmlException
    {
      // Builds a ColorDefinition from the DOM node's content, with no I/O involved.
      return (com.sforce.soap.tooling.sobject.ColorDefinition) XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.ColorDefinition.type, null);
    }

    public static com.sforce.soap.tooling.sobject.ColorDefinition parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      // DOM variant that applies the caller's parse options.
      return (com.sforce.soap.tooling.sobject.ColorDefinition) XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.ColorDefinition.type, options);
    }

    /**
     * @param xis the XMLInputStream from which to load an xml document
     */
    public static com.sforce.soap.tooling.sobject.ColorDefinition parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Uses the library's older stream API, which can also raise that API's XMLStreamException.
      return (com.sforce.soap.tooling.sobject.ColorDefinition) XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.ColorDefinition.type, null);
    }

    public static com.sforce.soap.tooling.sobject.ColorDefinition parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      // XMLInputStream variant that applies the caller's parse options.
      return (com.sforce.soap.tooling.sobject.ColorDefinition) XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.ColorDefinition.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Returns a stream that validates events against ColorDefinition.type as they are read,
      // without building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.ColorDefinition.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      // Validating-stream variant that applies the caller's options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.ColorDefinition.type, options);
    }

    /**
     * The private constructor keeps Factory a holder for static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
