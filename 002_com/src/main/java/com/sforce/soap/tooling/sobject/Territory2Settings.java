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
 * An XML Bean representing a Territory2Settings
 */
public interface Territory2Settings extends SObject {
  /**
   * The type is resolved once, when the interface is first loaded, from the compiled schema type
   * system that the class loader of this interface can see. Every factory method below passes this
   * handle, so a parse or new instance is bound to this schema type rather than whatever type the
   * document root declares. If the named type system is not on that class loader's path, loading
   * the interface fails, and no factory method can run.
   */
  final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Territory2Settings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("territory2settings49a9type");

  /**
   * Gets the "DefaultAccountAccessLevel" element
   */
  String getDefaultAccountAccessLevel();

  /**
   * Gets (as xml) the "DefaultAccountAccessLevel" element
   */
  XmlString xgetDefaultAccountAccessLevel();

  /**
   * True if has "xsi:nil" attribute set to true
   */
  boolean isNilDefaultAccountAccessLevel();

  /**
   * True if has "DefaultAccountAccessLevel" element
   */
  boolean isSetDefaultAccountAccessLevel();

  /**
   * Sets the "DefaultAccountAccessLevel" element
   */
  void setDefaultAccountAccessLevel(String value);

  /**
   * Sets (as xml) the "DefaultAccountAccessLevel" element
   */
  void xsetDefaultAccountAccessLevel(XmlString value);

  /**
   * Nils the "DefaultAccountAccessLevel" element
   */
  void setNilDefaultAccountAccessLevel();

  /**
   * Unsets the "DefaultAccountAccessLevel" element
   */
  void unsetDefaultAccountAccessLevel();

  /**
   * Gets the "DefaultCaseAccessLevel" element
   */
  String getDefaultCaseAccessLevel();

  /**
   * Gets (as xml) the "DefaultCaseAccessLevel" element
   */
  XmlString xgetDefaultCaseAccessLevel();

  /**
   * True if has "xsi:nil" attribute set to true
   */
  boolean isNilDefaultCaseAccessLevel();

  /**
   * True if has "DefaultCaseAccessLevel" element
   */
  boolean isSetDefaultCaseAccessLevel();

  /**
   * Sets the "DefaultCaseAccessLevel" element
   */
  void setDefaultCaseAccessLevel(String value);

  /**
   * Sets (as xml) the "DefaultCaseAccessLevel" element
   */
  void xsetDefaultCaseAccessLevel(XmlString value);

  /**
   * Nils the "DefaultCaseAccessLevel" element
   */
  void setNilDefaultCaseAccessLevel();

  /**
   * Unsets the "DefaultCaseAccessLevel" element
   */
  void unsetDefaultCaseAccessLevel();

  /**
   * Gets the "DefaultContactAccessLevel" element
   */
  String getDefaultContactAccessLevel();

  /**
   * Gets (as xml) the "DefaultContactAccessLevel" element
   */
  XmlString xgetDefaultContactAccessLevel();

  /**
   * True if has "xsi:nil" attribute set to true
   */
  boolean isNilDefaultContactAccessLevel();

  /**
   * True if has "DefaultContactAccessLevel" element
   */
  boolean isSetDefaultContactAccessLevel();

  /**
   * Sets the "DefaultContactAccessLevel" element
   */
  void setDefaultContactAccessLevel(String value);

  /**
   * Sets (as xml) the "DefaultContactAccessLevel" element
   */
  void xsetDefaultContactAccessLevel(XmlString value);

  /**
   * Nils the "DefaultContactAccessLevel" element
   */
  void setNilDefaultContactAccessLevel();

  /**
   * Unsets the "DefaultContactAccessLevel" element
   */
  void unsetDefaultContactAccessLevel();

  /**
   * Gets the "DefaultOpportunityAccessLevel" element
   */
  String getDefaultOpportunityAccessLevel();

  /**
   * Gets (as xml) the "DefaultOpportunityAccessLevel" element
   */
  XmlString xgetDefaultOpportunityAccessLevel();

  /**
   * True if has "xsi:nil" attribute set to true
   */
  boolean isNilDefaultOpportunityAccessLevel();

  /**
   * True if has "DefaultOpportunityAccessLevel" element
   */
  boolean isSetDefaultOpportunityAccessLevel();

  /**
   * Sets the "DefaultOpportunityAccessLevel" element
   */
  void setDefaultOpportunityAccessLevel(String value);

  /**
   * Sets (as xml) the "DefaultOpportunityAccessLevel" element
   */
  void xsetDefaultOpportunityAccessLevel(XmlString value);

  /**
   * Nils the "DefaultOpportunityAccessLevel" element
   */
  void setNilDefaultOpportunityAccessLevel();

  /**
   * Unsets the "DefaultOpportunityAccessLevel" element
   */
  void unsetDefaultOpportunityAccessLevel();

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
   * Gets the "FullName" element
   */
  String getFullName();

  /**
   * Gets (as xml) the "FullName" element
   */
  XmlString xgetFullName();

  /**
   * True if has "xsi:nil" attribute set to true
   */
  boolean isNilFullName();

  /**
   * True if has "FullName" element
   */
  boolean isSetFullName();

  /**
   * Sets the "FullName" element
   */
  void setFullName(String value);

  /**
   * Sets (as xml) the "FullName" element
   */
  void xsetFullName(XmlString value);

  /**
   * Nils the "FullName" element
   */
  void setNilFullName();

  /**
   * Unsets the "FullName" element
   */
  void unsetFullName();

  /**
   * Gets the "IsTerritoryManagement2Enabled" element
   */
  boolean getIsTerritoryManagement2Enabled();

  /**
   * Gets (as xml) the "IsTerritoryManagement2Enabled" element
   */
  XmlBoolean xgetIsTerritoryManagement2Enabled();

  /**
   * True if has "xsi:nil" attribute set to true
   */
  boolean isNilIsTerritoryManagement2Enabled();

  /**
   * True if has "IsTerritoryManagement2Enabled" element
   */
  boolean isSetIsTerritoryManagement2Enabled();

  /**
   * Sets the "IsTerritoryManagement2Enabled" element
   */
  void setIsTerritoryManagement2Enabled(boolean value);

  /**
   * Sets (as xml) the "IsTerritoryManagement2Enabled" element
   */
  void xsetIsTerritoryManagement2Enabled(XmlBoolean value);

  /**
   * Nils the "IsTerritoryManagement2Enabled" element
   */
  void setNilIsTerritoryManagement2Enabled();

  /**
   * Unsets the "IsTerritoryManagement2Enabled" element
   */
  void unsetIsTerritoryManagement2Enabled();

  /**
   * Gets the "Metadata" element
   */
  com.sforce.soap.tooling.metadata.Territory2Settings getMetadata();

  /**
   * True if has "xsi:nil" attribute set to true
   */
  boolean isNilMetadata();

  /**
   * True if has "Metadata" element
   */
  boolean isSetMetadata();

  /**
   * Sets the "Metadata" element
   */
  void setMetadata(com.sforce.soap.tooling.metadata.Territory2Settings metadata);

  /**
   * Appends and returns a new empty value (as xml) as the last "Metadata" element
   */
  com.sforce.soap.tooling.metadata.Territory2Settings addNewMetadata();

  /**
   * Nils the "Metadata" element
   */
  void setNilMetadata();

  /**
   * Unsets the "Metadata" element
   */
  void unsetMetadata();

  /**
   * Gets the "OpportunityFilterSettingsId" element
   */
  String getOpportunityFilterSettingsId();

  /**
   * Gets (as xml) the "OpportunityFilterSettingsId" element
   */
  XmlString xgetOpportunityFilterSettingsId();

  /**
   * True if has "xsi:nil" attribute set to true
   */
  boolean isNilOpportunityFilterSettingsId();

  /**
   * True if has "OpportunityFilterSettingsId" element
   */
  boolean isSetOpportunityFilterSettingsId();

  /**
   * Sets the "OpportunityFilterSettingsId" element
   */
  void setOpportunityFilterSettingsId(String value);

  /**
   * Sets (as xml) the "OpportunityFilterSettingsId" element
   */
  void xsetOpportunityFilterSettingsId(XmlString value);

  /**
   * Nils the "OpportunityFilterSettingsId" element
   */
  void setNilOpportunityFilterSettingsId();

  /**
   * Unsets the "OpportunityFilterSettingsId" element
   */
  void unsetOpportunityFilterSettingsId();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates an empty Territory2Settings through the context type loader with default options.
     * None of its elements are set, so every isSet method returns false until a setter, a setNil
     * method or addNewMetadata is called.
     */
    public static Territory2Settings newInstance() {
      return (Territory2Settings) XmlBeans.getContextTypeLoader().newInstance(Territory2Settings.type, null);
    }

    /**
     * Same as newInstance(), but the given options govern the new document. Passing null has the
     * same effect as the no-argument form, which passes null itself.
     */
    public static Territory2Settings newInstance(XmlOptions options) {
      return (Territory2Settings) XmlBeans.getContextTypeLoader().newInstance(Territory2Settings.type, options);
    }

    /**
     * Parses XML text as a Territory2Settings, forcing the schema type held in type. Malformed
     * text makes the call throw XmlException instead of returning a partial object.
     */
    public static Territory2Settings parse(java.lang.String xmlAsString) throws XmlException {
      return (Territory2Settings) XmlBeans.getContextTypeLoader().parse(xmlAsString, Territory2Settings.type, null);
    }

    /**
     * Same as parse(String), with options applied to the parse. A null options value gives the
     * defaults used by the one-argument form.
     */
    public static Territory2Settings parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (Territory2Settings) XmlBeans.getContextTypeLoader().parse(xmlAsString, Territory2Settings.type, options);
    }

    /**
     * @throws IOException If the file could not be read. For example, the file does not exist.
     *                     or the provided options do not allow such access or network/io configuration does not allow access.
     * @throws XmlException If the text of the file is corrupt.
     */
    public static Territory2Settings parse(File file) throws XmlException, IOException {
      // Reads and parses the whole file as this type with default options. IOException covers
      // failure to read the file, and XmlException covers content that is not well-formed XML.
      return (Territory2Settings) XmlBeans.getContextTypeLoader().parse(file, Territory2Settings.type, null);
    }

    /**
     * @throws IOException See {@link #parse(File)}
     * @throws XmlException See {@link #parse(File)}
     */
    public static Territory2Settings parse(File file, XmlOptions options) throws XmlException, IOException {
      // File parse with caller options. The options are passed through to the loader unchanged.
      return (Territory2Settings) XmlBeans.getContextTypeLoader().parse(file, Territory2Settings.type, options);
    }

    /**
     * @throws IOException If the url could not be read. For example, the url does not exist,
     *                     or the provided options do not allow such access or network/io configuration does not allow access.
     * @throws XmlException If the text at the url is corrupt.
     */
    public static Territory2Settings parse(java.net.URL u) throws XmlException, IOException {
      // Fetches the URL content and parses it as this type. The fetch can fail on network or
      // access settings, which surfaces as IOException, while bad content surfaces as
      // XmlException.
      return (Territory2Settings) XmlBeans.getContextTypeLoader().parse(u, Territory2Settings.type, null);
    }

    /**
     * @throws IOException See {@link #parse(java.net.URL)}
     * @throws XmlException See {@link #parse(java.net.URL)}
     */
    public static Territory2Settings parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      // URL parse with caller options, passed through to the loader unchanged.
      return (Territory2Settings) XmlBeans.getContextTypeLoader().parse(u, Territory2Settings.type, options);
    }

    /**
     * @throws IOException If the stream could not be read. For example, the stream does not exist,
     *                     or the provided options do not allow such access or network/io configuration does not allow access.
     * @throws XmlException If the text of the stream is corrupt.
     */
    public static Territory2Settings parse(java.io.InputStream is) throws XmlException, IOException {
      // Parses bytes from the stream as this type. The character encoding is taken from the XML
      // itself. Closing the stream is left to the caller.
      return (Territory2Settings) XmlBeans.getContextTypeLoader().parse(is, Territory2Settings.type, null);
    }

    /**
     * @throws IOException See {@link #parse(java.io.InputStream)}
     * @throws XmlException See {@link #parse(java.io.InputStream)}
     */
    public static Territory2Settings parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      // Stream parse with caller options. Any settings these options carry apply to this parse
      // only.
      return (Territory2Settings) XmlBeans.getContextTypeLoader().parse(is, Territory2Settings.type, options);
    }

    /**
     * @throws IOException If the reader could not be read. For example, the reader does not exist,
     *                     or the provided options do not allow such access or network/io configuration does not allow access.
     * @throws XmlException If the text of the reader is corrupt.
     */
    public static Territory2Settings parse(java.io.Reader r) throws XmlException, IOException {
      // Parses characters from the reader, so the encoding was already decided by whoever built
      // the reader. Closing it is left to the caller.
      return (Territory2Settings) XmlBeans.getContextTypeLoader().parse(r, Territory2Settings.type, null);
    }

    /**
     * @throws IOException See {@link #parse(java.io.Reader)}
     * @throws XmlException See {@link #parse(java.io.Reader)}
     */
    public static Territory2Settings parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      // Reader parse with caller options, passed through unchanged.
      return (Territory2Settings) XmlBeans.getContextTypeLoader().parse(r, Territory2Settings.type, options);
    }

    /**
     * Parses from a StAX reader as this type. Only XmlException is declared, so read failures from
     * the StAX reader arrive wrapped in it.
     */
    public static Territory2Settings parse(XMLStreamReader sr) throws XmlException {
      return (Territory2Settings) XmlBeans.getContextTypeLoader().parse(sr, Territory2Settings.type, null);
    }

    /**
     * StAX parse with caller options, passed through unchanged.
     */
    public static Territory2Settings parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (Territory2Settings) XmlBeans.getContextTypeLoader().parse(sr, Territory2Settings.type, options);
    }

    /**
     * Builds a Territory2Settings from an existing DOM node, still forcing this schema type
     * whatever the node's own name is.
     */
    public static Territory2Settings parse(Node node) throws XmlException {
      return (Territory2Settings) XmlBeans.getContextTypeLoader().parse(node, Territory2Settings.type, null);
    }

    /**
     * DOM parse with caller options, passed through unchanged.
     */
    public static Territory2Settings parse(Node node, XmlOptions options) throws XmlException {
      return (Territory2Settings) XmlBeans.getContextTypeLoader().parse(node, Territory2Settings.type, options);
    }

    /**
     * Parses from the XMLInputStream type in the xmlbeans package. Stream errors can also surface
     * as that package's XMLStreamException.
     */
    public static Territory2Settings parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (Territory2Settings) XmlBeans.getContextTypeLoader().parse(xis, Territory2Settings.type, null);
    }

    /**
     * XMLInputStream parse with caller options, passed through unchanged.
     */
    public static Territory2Settings parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (Territory2Settings) XmlBeans.getContextTypeLoader().parse(xis, Territory2Settings.type, options);
    }

    /**
     * Wraps the given stream so that the events read through it are checked against this schema
     * type. The result is a stream, not a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Territory2Settings.type, null);
    }

    /**
     * Validating wrapper with caller options, passed through unchanged.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Territory2Settings.type, options);
    }

    /**
     * This holder only offers static methods, so the private constructor keeps it from being
     * instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
