package com.sforce.soap.tooling.sobject;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Bean representing a Territory2SettingsOpportunityFilter
 */
public interface Territory2SettingsOpportunityFilter extends SObject {
  /**
   * The type is resolved once, when this interface is first loaded, from the same compiled type
   * system used by Territory2Settings. Every factory method below binds its result to this handle.
   * If the type system cannot be found on this class loader, the interface fails to initialize.
   */
  final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Territory2SettingsOpportunityFilter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("territory2settingsopportunityfilter98ectype");

  /**
   * Gets the "ApexClassName" element
   */
  String getApexClassName();

  /**
   * Gets (as xml) the "ApexClassName" element
   */
  XmlString xgetApexClassName();

  /**
   * True if has "xsi:nil" attribute set to true
   */
  boolean isNilApexClassName();

  /**
   * True if has "ApexClassName" element
   */
  boolean isSetApexClassName();

  /**
   * Sets the "ApexClassName" element
   */
  void setApexClassName(String value);

  /**
   * Sets (as xml) the "ApexClassName" element
   */
  void xsetApexClassName(XmlString value);

  /**
   * Nils the "ApexClassName" element
   */
  void setNilApexClassName();

  /**
   * Unsets the "ApexClassName" element
   */
  void unsetApexClassName();

  /**
   * Gets the "DurableId" element
   */
  String getDurableId();

  /**
   * Gets (as xml) the "DurableId" element
   */
  XmlString xgetDurableId();

  /**
   * True if has "xsi:nil" attribute set to true
   */
  boolean isNilDurableId();

  /**
   * True if has "DurableId" element
   */
  boolean isSetDurableId();

  /**
   * Sets the "DurableId" element
   */
  void setDurableId(String value);

  /**
   * Sets (as xml) the "DurableId" element
   */
  void xsetDurableId(XmlString value);

  /**
   * Nils the "DurableId" element
   */
  void setNilDurableId();

  /**
   * Unsets the "DurableId" element
   */
  void unsetDurableId();

  /**
   * Gets the "IsFilterEnabled" element
   */
  boolean getIsFilterEnabled();

  /**
   * Gets (as xml) the "IsFilterEnabled" element
   */
  XmlBoolean xgetIsFilterEnabled();

  /**
   * True if has "xsi:nil" attribute set to true
   */
  boolean isNilIsFilterEnabled();

  /**
   * True if has "IsFilterEnabled" element
   */
  boolean isSetIsFilterEnabled();

  /**
   * Sets the "IsFilterEnabled" element
   */
  void setIsFilterEnabled(boolean value);

  /**
   * Sets (as xml) the "IsFilterEnabled" element
   */
  void xsetIsFilterEnabled(XmlBoolean value);

  /**
   * Nils the "IsFilterEnabled" element
   */
  void setNilIsFilterEnabled();

  /**
   * Unsets the "IsFilterEnabled" element
   */
  void unsetIsFilterEnabled();

  /**
   * Gets the "RunOnCreate" element
   */
  boolean getRunOnCreate();

  /**
   * Gets (as xml) the "RunOnCreate" element
   */
  XmlBoolean xgetRunOnCreate();

  /**
   * True if has "xsi:nil" attribute set to true
   */
  boolean isNilRunOnCreate();

  /**
   * True if has "RunOnCreate" element
   */
  boolean isSetRunOnCreate();

  /**
   * Sets the "RunOnCreate" element
   */
  void setRunOnCreate(boolean value);

  /**
   * Sets (as xml) the "RunOnCreate" element
   */
  void xsetRunOnCreate(XmlBoolean value);

  /**
   * Nils the "RunOnCreate" element
   */
  void setNilRunOnCreate();

  /**
   * Unsets the "RunOnCreate" element
   */
  void unsetRunOnCreate();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates an empty filter with default options. No element is set, so the boolean getters have
     * no element to report until a setter is called.
     */
    public static Territory2SettingsOpportunityFilter newInstance() {
      return (Territory2SettingsOpportunityFilter) XmlBeans.getContextTypeLoader().newInstance(Territory2SettingsOpportunityFilter.type, null);
    }

    /**
     * Same as newInstance(), but the given options govern the new document. A null value matches
     * the no-argument form.
     */
    public static Territory2SettingsOpportunityFilter newInstance(XmlOptions options) {
      return (Territory2SettingsOpportunityFilter) XmlBeans.getContextTypeLoader().newInstance(Territory2SettingsOpportunityFilter.type, options);
    }

    /**
     * Parses XML text as this type, forcing the schema type held in type. Malformed text throws
     * XmlException.
     */
    public static Territory2SettingsOpportunityFilter parse(java.lang.String xmlAsString) throws XmlException {
      return (Territory2SettingsOpportunityFilter) XmlBeans.getContextTypeLoader().parse(xmlAsString, Territory2SettingsOpportunityFilter.type, null);
    }

    /**
     * String parse with caller options, passed through unchanged.
     */
    public static Territory2SettingsOpportunityFilter parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (Territory2SettingsOpportunityFilter) XmlBeans.getContextTypeLoader().parse(xmlAsString, Territory2SettingsOpportunityFilter.type, options);
    }

    /**
     * @throws IOException If the file could not be read. For example, the file does not exist.
     *                     or the provided options do not allow such access or network/io configuration does not allow access.
     * @throws XmlException If the text of the file is corrupt.
     */
    public static Territory2SettingsOpportunityFilter parse(File file) throws XmlException, IOException {
      // Reads and parses the whole file as this type. Read failures throw IOException, and content
      // that is not XML throws XmlException.
      return (Territory2SettingsOpportunityFilter) XmlBeans.getContextTypeLoader().parse(file, Territory2SettingsOpportunityFilter.type, null);
    }

    /**
     * @throws IOException See {@link #parse(File)}
     * @throws XmlException See {@link #parse(File)}
     */
    public static Territory2SettingsOpportunityFilter parse(File file, XmlOptions options) throws XmlException, IOException {
      // File parse with caller options, passed through unchanged.
      return (Territory2SettingsOpportunityFilter) XmlBeans.getContextTypeLoader().parse(file, Territory2SettingsOpportunityFilter.type, options);
    }

    /**
     * @throws IOException If the url could not be read. For example, the url does not exist,
     *                     or the provided options do not allow such access or network/io configuration does not allow access.
     * @throws XmlException If the text at the url is corrupt.
     */
    public static Territory2SettingsOpportunityFilter parse(java.net.URL u) throws XmlException, IOException {
      // Fetches the URL content and parses it. A failed fetch throws IOException, and bad content
      // throws XmlException.
      return (Territory2SettingsOpportunityFilter) XmlBeans.getContextTypeLoader().parse(u, Territory2SettingsOpportunityFilter.type, null);
    }

    /**
     * @throws IOException See {@link #parse(java.net.URL)}
     * @throws XmlException See {@link #parse(java.net.URL)}
     */
    public static Territory2SettingsOpportunityFilter parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      // URL parse with caller options, passed through unchanged.
      return (Territory2SettingsOpportunityFilter) XmlBeans.getContextTypeLoader().parse(u, Territory2SettingsOpportunityFilter.type, options);
    }

    /**
     * @throws IOException If the stream could not be read. For example, the stream does not exist,
     *                     or the provided options do not allow such access or network/io configuration does not allow access.
     * @throws XmlException If the text of the stream is corrupt.
     */
    public static Territory2SettingsOpportunityFilter parse(java.io.InputStream is) throws XmlException, IOException {
      // Parses bytes from the stream, with the encoding taken from the XML. The caller keeps
      // ownership of the stream and must close it.
      return (Territory2SettingsOpportunityFilter) XmlBeans.getContextTypeLoader().parse(is, Territory2SettingsOpportunityFilter.type, null);
    }

    /**
     * @throws IOException See {@link #parse(java.io.InputStream)}
     * @throws XmlException See {@link #parse(java.io.InputStream)}
     */
    public static Territory2SettingsOpportunityFilter parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      // Stream parse with caller options, passed through unchanged.
      return (Territory2SettingsOpportunityFilter) XmlBeans.getContextTypeLoader().parse(is, Territory2SettingsOpportunityFilter.type, options);
    }

    /**
     * @throws IOException If the reader could not be read. For example, the reader does not exist,
     *                     or the provided options do not allow such access or network/io configuration does not allow access.
     * @throws XmlException If the text of the reader is corrupt.
     */
    public static Territory2SettingsOpportunityFilter parse(java.io.Reader r) throws XmlException, IOException {
      // Parses characters from the reader, whose decoding was fixed when the reader was built. The
      // caller closes it.
      return (Territory2SettingsOpportunityFilter) XmlBeans.getContextTypeLoader().parse(r, Territory2SettingsOpportunityFilter.type, null);
    }

    /**
     * @throws IOException See {@link #parse(java.io.Reader)}
     * @throws XmlException See {@link #parse(java.io.Reader)}
     */
    public static Territory2SettingsOpportunityFilter parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      // Reader parse with caller options, passed through unchanged.
      return (Territory2SettingsOpportunityFilter) XmlBeans.getContextTypeLoader().parse(r, Territory2SettingsOpportunityFilter.type, options);
    }

    /**
     * Parses from a StAX reader. Only XmlException is declared, so reader failures arrive inside
     * it.
     */
    public static Territory2SettingsOpportunityFilter parse(XMLStreamReader sr) throws XmlException {
      return (Territory2SettingsOpportunityFilter) XmlBeans.getContextTypeLoader().parse(sr, Territory2SettingsOpportunityFilter.type, null);
    }

    /**
     * StAX parse with caller options, passed through unchanged.
     */
    public static Territory2SettingsOpportunityFilter parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (Territory2SettingsOpportunityFilter) XmlBeans.getContextTypeLoader().parse(sr, Territory2SettingsOpportunityFilter.type, options);
    }

    /**
     * Builds a filter from a DOM node, forcing this schema type regardless of the node's name.
     */
    public static Territory2SettingsOpportunityFilter parse(Node node) throws XmlException {
      return (Territory2SettingsOpportunityFilter) XmlBeans.getContextTypeLoader().parse(node, Territory2SettingsOpportunityFilter.type, null);
    }

    /**
     * DOM parse with caller options, passed through unchanged.
     */
    public static Territory2SettingsOpportunityFilter parse(Node node, XmlOptions options) throws XmlException {
      return (Territory2SettingsOpportunityFilter) XmlBeans.getContextTypeLoader().parse(node, Territory2SettingsOpportunityFilter.type, options);
    }

    /**
     * Parses from the XMLInputStream type in the xmlbeans package. This can also throw that
     * package's XMLStreamException.
     */
    public static Territory2SettingsOpportunityFilter parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (Territory2SettingsOpportunityFilter) XmlBeans.getContextTypeLoader().parse(xis, Territory2SettingsOpportunityFilter.type, null);
    }

    /**
     * XMLInputStream parse with caller options, passed through unchanged.
     */
    public static Territory2SettingsOpportunityFilter parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (Territory2SettingsOpportunityFilter) XmlBeans.getContextTypeLoader().parse(xis, Territory2SettingsOpportunityFilter.type, options);
    }

    /**
     * Returns a stream that checks the events read through it against this type, instead of a
     * parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Territory2SettingsOpportunityFilter.type, null);
    }

    /**
     * Validating wrapper with caller options, passed through unchanged.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Territory2SettingsOpportunityFilter.type, options);
    }

    /**
     * Static methods only, so the private constructor keeps the class from being instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
