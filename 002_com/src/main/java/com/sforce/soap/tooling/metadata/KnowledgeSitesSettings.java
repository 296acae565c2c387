/*
 * Defines an XMLBeans view of a complex type whose content is an ordered list of "site" string
 * elements, together with a nested Factory that creates and parses such objects. The index-based
 * accessors read, replace, insert and remove single entries, while the array accessors read or
 * replace the whole list in one call. The x-prefixed forms expose entries as XmlString values
 * instead of plain Java strings. Every Factory method hands the shared static type to the context
 * type loader, so all instances are built against that one schema type. Each single-argument
 * overload differs from its sibling only by passing null for the options.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Bean representing KnowledgeSitesSettings
 *
 * This is a complex type.
 */
public interface KnowledgeSitesSettings extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is initialized, by loading the schema type system through
   * this interface's class loader and looking up the type by its handle. Every Factory method
   * below passes this value, so changing it changes the type of every object those methods create
   * or parse.
   */
  public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
      KnowledgeSitesSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
      .resolveHandle("knowledgesitessettingsd7fatype");

  /**
   * Gets array of all "site" elements
   */
  java.lang.String[] getSiteArray();

  /**
   * Gets ith "site" element
   */
  java.lang.String getSiteArray(int i);

  /**
   * Gets (as xml) array of all "site" elements
   */
  org.apache.xmlbeans.XmlString[] xgetSiteArray();

  /**
   * Gets (as xml) ith "site" element
   */
  org.apache.xmlbeans.XmlString xgetSiteArray(int i);

  /**
   * Returns number of "site" element
   */
  int sizeOfSiteArray();

  /**
   * Sets array of all "site" element
   */
  void setSiteArray(java.lang.String[] siteArray);

  /**
   * Sets ith "site" element
   */
  void setSiteArray(int i, java.lang.String site);

  /**
   * Sets (as xml) array of all "site" element
   */
  void xsetSiteArray(org.apache.xmlbeans.XmlString[] siteArray);

  /**
   * Sets (as xml) ith "site" element
   */
  void xsetSiteArray(int i, org.apache.xmlbeans.XmlString site);

  /**
   * Inserts the value as the ith "site" element
   */
  void insertSite(int i, java.lang.String site);

  /**
   * Appends the value as the last "site" element
   */
  void addSite(java.lang.String site);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "site" element
   */
  org.apache.xmlbeans.XmlString insertNewSite(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "site" element
   */
  org.apache.xmlbeans.XmlString addNewSite();

  /**
   * Removes the ith "site" element
   */
  void removeSite(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance with no site entries, so sizeOfSiteArray reports 0 until entries
     * are added with addSite, insertSite or setSiteArray.
     */
    public static com.sforce.soap.tooling.metadata.KnowledgeSitesSettings newInstance() {
      // The cast holds because the loader is asked for an instance of this interface's own schema
      // type.
      return (com.sforce.soap.tooling.metadata.KnowledgeSitesSettings) XmlBeans
          .getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.KnowledgeSitesSettings.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's XmlOptions reach the loader; passing null
     * here behaves like the other overload.
     */
    public static com.sforce.soap.tooling.metadata.KnowledgeSitesSettings newInstance(XmlOptions options) {
      return (com.sforce.soap.tooling.metadata.KnowledgeSitesSettings) XmlBeans
          .getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.KnowledgeSitesSettings.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.metadata.KnowledgeSitesSettings parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parsing binds the document in the string to this schema type. Text that is not well-formed
      // XML, or that cannot be read as this type, surfaces as XmlException rather than as a null
      // result.
      return (com.sforce.soap.tooling.metadata.KnowledgeSitesSettings) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.KnowledgeSitesSettings.type, null);
    }

    /**
     * Lets options such as parser settings be applied to the string parse; null gives the same
     * result as the one-argument form.
     */
    public static com.sforce.soap.tooling.metadata.KnowledgeSitesSettings parse(java.lang.String xmlAsString,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.KnowledgeSitesSettings) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.KnowledgeSitesSettings.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.KnowledgeSitesSettings parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read and parsed in one call, so read failures come back as IOException while
      // XML problems remain XmlException.
      return (com.sforce.soap.tooling.metadata.KnowledgeSitesSettings) XmlBeans
          .getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.KnowledgeSitesSettings.type, null);
    }

    /**
     * Same file parse with caller options applied.
     */
    public static com.sforce.soap.tooling.metadata.KnowledgeSitesSettings parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.KnowledgeSitesSettings) XmlBeans
          .getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.KnowledgeSitesSettings.type, options);
    }

    /**
     * The loader opens and reads the URL itself, so access or network failures surface as
     * IOException.
     */
    public static com.sforce.soap.tooling.metadata.KnowledgeSitesSettings parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.KnowledgeSitesSettings) XmlBeans
          .getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.KnowledgeSitesSettings.type, null);
    }

    public static com.sforce.soap.tooling.metadata.KnowledgeSitesSettings parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.KnowledgeSitesSettings) XmlBeans
          .getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.KnowledgeSitesSettings.type, options);
    }

    /**
     * Reading bytes leaves the parser free to take the character encoding from the document's XML
     * declaration.
     */
    public static com.sforce.soap.tooling.metadata.KnowledgeSitesSettings parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.KnowledgeSitesSettings) XmlBeans
          .getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.KnowledgeSitesSettings.type, null);
    }

    /**
     * Byte-stream parse with caller options applied.
     */
    public static com.sforce.soap.tooling.metadata.KnowledgeSitesSettings parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.KnowledgeSitesSettings) XmlBeans
          .getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.KnowledgeSitesSettings.type, options);
    }

    /**
     * Character input is already decoded, so an encoding named in the XML declaration does not
     * change how this text is read.
     */
    public static com.sforce.soap.tooling.metadata.KnowledgeSitesSettings parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.KnowledgeSitesSettings) XmlBeans
          .getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.KnowledgeSitesSettings.type, null);
    }

    /**
     * Character-stream parse with caller options applied.
     */
    public static com.sforce.soap.tooling.metadata.KnowledgeSitesSettings parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.KnowledgeSitesSettings) XmlBeans
          .getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.KnowledgeSitesSettings.type, options);
    }

    /**
     * Takes its events from a StAX reader the caller has already opened; unlike the file, URL and
     * stream forms, it declares no IOException.
     */
    public static com.sforce.soap.tooling.metadata.KnowledgeSitesSettings parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.KnowledgeSitesSettings) XmlBeans
          .getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.KnowledgeSitesSettings.type, null);
    }

    /**
     * StAX parse with caller options applied.
     */
    public static com.sforce.soap.tooling.metadata.KnowledgeSitesSettings parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.KnowledgeSitesSettings) XmlBeans
          .getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.KnowledgeSitesSettings.type, options);
    }

    /**
     * Builds the object from an existing DOM tree instead of raw text, so no I/O exception is
     * declared.
     */
    public static com.sforce.soap.tooling.metadata.KnowledgeSitesSettings parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.KnowledgeSitesSettings) XmlBeans
          .getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.KnowledgeSitesSettings.type, null);
    }

    /**
     * DOM parse with caller options applied.
     */
    public static com.sforce.soap.tooling.metadata.KnowledgeSitesSettings parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.KnowledgeSitesSettings) XmlBeans
          .getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.KnowledgeSitesSettings.type, options);
    }

    /**
     * Reads from the XMLBeans XMLInputStream type rather than standard StAX, and errors from that
     * stream come back as XMLStreamException.
     */
    public static com.sforce.soap.tooling.metadata.KnowledgeSitesSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.metadata.KnowledgeSitesSettings) XmlBeans
          .getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.KnowledgeSitesSettings.type, null);
    }

    /**
     * XMLInputStream parse with caller options applied.
     */
    public static com.sforce.soap.tooling.metadata.KnowledgeSitesSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.metadata.KnowledgeSitesSettings) XmlBeans
          .getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.KnowledgeSitesSettings.type, options);
    }

    /**
     * Returns a wrapped stream whose events are checked against this schema type as they are read,
     * instead of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.sforce.soap.tooling.metadata.KnowledgeSitesSettings.type, null);
    }

    /**
     * Validating wrapper with caller options applied.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.sforce.soap.tooling.metadata.KnowledgeSitesSettings.type, options);
    }

    /**
     * The private constructor keeps the factory purely static; every method above is reached
     * through the class name.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
