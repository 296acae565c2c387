package com.sforce.soap.tooling.metadata;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for homePageLayout elements.
 */
public interface HomePageLayout extends Metadata {
  /**
   * The type is resolved once, when the interface is first initialized, from the schema type
   * system loaded through this interface's own class loader. If that system or handle cannot be
   * found, the failure appears at class initialization, and every Factory method depends on this
   * field. The system name is shared by the other types in this package, so they must all be
   * loaded from the same compiled schema.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      HomePageLayout.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle(
      "homepagelayout5cf3type");

  /**
   * The list of narrow components that appear on the layout.
   */
  public String[] getNarrowComponentsArray();

  /**
   * The list of narrow components that appear on the layout.
   */
  public String getNarrowComponentsArray(int i);

  /**
   * The list of narrow components that appear on the layout.
   */
  public XmlString[] xgetNarrowComponentsArray();

  /**
   * The list of narrow components that appear on the layout.
   */
  public XmlString xgetNarrowComponentsArray(int i);

  /**
   * The list of narrow components that appear on the layout.
   */
  public int sizeOfNarrowComponentsArray();

  /**
   * The list of narrow components that appear on the layout.
   */
  public void setNarrowComponentsArray(String[] narrowComponentsArray);

  /**
   * The list of narrow components that appear on the layout.
   */
  public void setNarrowComponentsArray(int i, String narrowComponents);

  /**
   * The list of narrow components that appear on the layout.
   */
  public void xsetNarrowComponentsArray(XmlString[] narrowComponentsArray);

  /**
   * The list of narrow components that appear on the layout.
   */
  public void xsetNarrowComponentsArray(int i, XmlString narrowComponents);

  /**
   * The list of narrow components that appear on the layout.
   */
  public void insertNarrowComponents(int i, String narrowComponents);

  /**
   * The list of narrow components that appear on the layout.
   */
  public void addNarrowComponents(String narrowComponents);

  /**
   * The list of narrow components that appear on the layout.
   */
  public XmlString insertNewNarrowComponents(int i);

  /**
   * The list of narrow components that appear on the layout.
   */
  public XmlString addNewNarrowComponents();

  /**
   * The list of narrow components that appear on the layout.
   */
  public void removeNarrowComponents(int i);

  /**
   * The list of wide components that appear on the layout.
   */
  public String[] getWideComponentsArray();

  /**
   * The list of wide components that appear on the layout.
   */
  public String getWideComponentsArray(int i);

  /**
   * The list of wide components that appear on the layout.
   */
  public XmlString[] xgetWideComponentsArray();

  /**
   * The list of wide components that appear on the layout.
   */
  public XmlString xgetWideComponentsArray(int i);

  /**
   * The list of wide components that appear on the layout.
   */
  public int sizeOfWideComponentsArray();

  /**
   * The list of wide components that appear on the layout.
   */
  public void setWideComponentsArray(String[] wideComponentsArray);

  /**
   * The list of wide components that appear on the layout.
   */
  public void setWideComponentsArray(int i, String wideComponents);

  /**
   * The list of wide components that appear on the layout.
   */
  public void xsetWideComponentsArray(XmlString[] wideComponentsArray);

  /**
   * The list of wide components that appear on the layout.
   */
  public void xsetWideComponentsArray(int i, XmlString wideComponents);

  /**
   * The list of wide components that appear on the layout.
   */
  public void insertWideComponents(int i, String wideComponents);

  /**
   * The list of wide components that appear on the layout.
   */
  public void addWideComponents(String wideComponents);

  /**
   * The list of wide components that appear on the layout.
   */
  public XmlString insertNewWideComponents(int i);

  /**
   * The list of wide components that appear on the layout.
   */
  public XmlString addNewWideComponents();

  /**
   * The list of wide components that appear on the layout.
   */
  public void removeWideComponents(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance bound to this type, with default options because null is passed.
     * Both component lists start with size zero.
     */
    public static com.sforce.soap.tooling.metadata.HomePageLayout newInstance() {
      return (com.sforce.soap.tooling.metadata.HomePageLayout) XmlBeans.getContextTypeLoader()
          .newInstance(com.sforce.soap.tooling.metadata.HomePageLayout.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options control how the new instance is
     * created.
     */
    public static com.sforce.soap.tooling.metadata.HomePageLayout newInstance(XmlOptions options) {
      return (com.sforce.soap.tooling.metadata.HomePageLayout) XmlBeans.getContextTypeLoader()
          .newInstance(com.sforce.soap.tooling.metadata.HomePageLayout.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.metadata.HomePageLayout parse(String xmlAsString)
        throws XmlException {
      // Parses XML text into this type. Malformed input fails with XmlException, not with a null
      // result. The cast holds because the loader is asked for this type.
      return (com.sforce.soap.tooling.metadata.HomePageLayout) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.sforce.soap.tooling.metadata.HomePageLayout.type, null);
    }

    /**
     * Options given here are passed through unchanged. Null behaves the same as the
     * single-argument overload.
     */
    public static com.sforce.soap.tooling.metadata.HomePageLayout parse(
        String xmlAsString, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.metadata.HomePageLayout) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.sforce.soap.tooling.metadata.HomePageLayout.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.HomePageLayout parse(File file)
        throws XmlException, IOException {
      // Reads and parses the whole file. I/O problems are reported as IOException, and XML
      // problems as XmlException.
      return (com.sforce.soap.tooling.metadata.HomePageLayout) XmlBeans.getContextTypeLoader()
          .parse(file, com.sforce.soap.tooling.metadata.HomePageLayout.type, null);
    }

    /**
     * File variant with caller options. Both exception kinds can still occur.
     */
    public static com.sforce.soap.tooling.metadata.HomePageLayout parse(
        File file, XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.HomePageLayout) XmlBeans.getContextTypeLoader()
          .parse(file, com.sforce.soap.tooling.metadata.HomePageLayout.type, options);
    }

    /**
     * Opens the URL and parses what it returns. Network or I/O failures come back as IOException.
     */
    public static com.sforce.soap.tooling.metadata.HomePageLayout parse(URL u)
        throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.HomePageLayout) XmlBeans.getContextTypeLoader()
          .parse(u, com.sforce.soap.tooling.metadata.HomePageLayout.type, null);
    }

    /**
     * URL variant with caller options.
     */
    public static com.sforce.soap.tooling.metadata.HomePageLayout parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.HomePageLayout) XmlBeans.getContextTypeLoader()
          .parse(u, com.sforce.soap.tooling.metadata.HomePageLayout.type, options);
    }

    /**
     * Parses from the stream. This method does not close the stream, so the caller keeps that job.
     */
    public static com.sforce.soap.tooling.metadata.HomePageLayout parse(InputStream is)
        throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.HomePageLayout) XmlBeans.getContextTypeLoader()
          .parse(is, com.sforce.soap.tooling.metadata.HomePageLayout.type, null);
    }

    /**
     * Stream variant with caller options. The stream is still the caller's to close.
     */
    public static com.sforce.soap.tooling.metadata.HomePageLayout parse(
        InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.HomePageLayout) XmlBeans.getContextTypeLoader()
          .parse(is, com.sforce.soap.tooling.metadata.HomePageLayout.type, options);
    }

    /**
     * Parses characters from the reader, so the caller has already decided the encoding.
     */
    public static com.sforce.soap.tooling.metadata.HomePageLayout parse(Reader r)
        throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.HomePageLayout) XmlBeans.getContextTypeLoader()
          .parse(r, com.sforce.soap.tooling.metadata.HomePageLayout.type, null);
    }

    /**
     * Reader variant with caller options.
     */
    public static com.sforce.soap.tooling.metadata.HomePageLayout parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.HomePageLayout) XmlBeans.getContextTypeLoader()
          .parse(r, com.sforce.soap.tooling.metadata.HomePageLayout.type, options);
    }

    /**
     * Parses from a StAX reader that is already positioned. Only XmlException is declared because
     * reading is done through the supplied reader.
     */
    public static com.sforce.soap.tooling.metadata.HomePageLayout parse(XMLStreamReader sr)
        throws XmlException {
      return (com.sforce.soap.tooling.metadata.HomePageLayout) XmlBeans.getContextTypeLoader()
          .parse(sr, com.sforce.soap.tooling.metadata.HomePageLayout.type, null);
    }

    /**
     * StAX variant with caller options.
     */
    public static com.sforce.soap.tooling.metadata.HomePageLayout parse(
        XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.metadata.HomePageLayout) XmlBeans.getContextTypeLoader()
          .parse(sr, com.sforce.soap.tooling.metadata.HomePageLayout.type, options);
    }

    /**
     * Builds an instance from an existing DOM node, whose content must match this type.
     */
    public static com.sforce.soap.tooling.metadata.HomePageLayout parse(Node node)
        throws XmlException {
      return (com.sforce.soap.tooling.metadata.HomePageLayout) XmlBeans.getContextTypeLoader()
          .parse(node, com.sforce.soap.tooling.metadata.HomePageLayout.type, null);
    }

    /**
     * DOM variant with caller options.
     */
    public static com.sforce.soap.tooling.metadata.HomePageLayout parse(Node node, XmlOptions options)
        throws XmlException {
      return (com.sforce.soap.tooling.metadata.HomePageLayout) XmlBeans.getContextTypeLoader()
          .parse(node, com.sforce.soap.tooling.metadata.HomePageLayout.type, options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream form, which can also throw that stream's own
     * XMLStreamException.
     */
    public static com.sforce.soap.tooling.metadata.HomePageLayout parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (com.sforce.soap.tooling.metadata.HomePageLayout) XmlBeans.getContextTypeLoader()
          .parse(xis, com.sforce.soap.tooling.metadata.HomePageLayout.type, null);
    }

    /**
     * XMLInputStream variant with caller options.
     */
    public static com.sforce.soap.tooling.metadata.HomePageLayout parse(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.sforce.soap.tooling.metadata.HomePageLayout) XmlBeans.getContextTypeLoader()
          .parse(xis, com.sforce.soap.tooling.metadata.HomePageLayout.type, options);
    }

    /**
     * Wraps the stream so its events are validated against this type as they are read, rather than
     * parsing them into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, com.sforce.soap.tooling.metadata.HomePageLayout.type, null);
    }

    /**
     * Validating wrapper with caller options.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, com.sforce.soap.tooling.metadata.HomePageLayout.type, options);
    }

    /**
     * Keeps the factory purely static. Instances come only from the loader calls above.
     */
    private Factory() {} // No instance of this class allowed
  }
}
