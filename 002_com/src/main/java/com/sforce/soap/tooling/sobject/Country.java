/*
 * Declares the typed XML view of a country record in the tooling schema. It has the boolean flags
 * Active, OrgDefault, Standard and Visible and the string fields DurableId, IntegrationValue,
 * IsoCode and Label. Each of these eight elements has the same accessor group: Java-value get and
 * set, schema-typed xget and xset, isSet and isNil checks, setNil and unset. The static type
 * handle ties the interface to its compiled schema type. The nested Factory passes that handle to
 * the context type loader for every creation, parse and validating-stream call.
 */
package com.sforce.soap.tooling.sobject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extends SObject, so a Country can travel through code written for generic tooling records.
 */
public interface Country extends com.sforce.soap.tooling.sobject.SObject {
  /**
   * Initialized on first use of the interface by loading the named type system through Country's
   * class loader and resolving this record's handle in it. Every Factory method reads this field.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      Country.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
      .resolveHandle("country8432type");

  /**
   * Booleans come back as primitives, so a missing or nil Active element cannot be told from a
   * real value through this getter alone; consult isSetActive and isNilActive first.
   */
  public boolean getActive();

  /**
   * Gives the XmlBoolean behind Active, for callers that need the schema-typed object instead of
   * the Java value.
   */
  public org.apache.xmlbeans.XmlBoolean xgetActive();

  public boolean isNilActive();

  public boolean isSetActive();

  /**
   * Setting a primitive leaves the element present and not nil.
   */
  public void setActive(boolean active);

  public void xsetActive(org.apache.xmlbeans.XmlBoolean active);

  /**
   * Makes Active present but nil; unsetActive removes it instead, so the two leave different XML
   * behind.
   */
  public void setNilActive();

  public void unsetActive();

  /**
   * The string elements repeat the pattern with XmlString as the schema-typed form. A null String
   * result does not by itself tell whether the element is absent or nil, so isSet and isNil settle
   * that.
   */
  public String getDurableId();

  public org.apache.xmlbeans.XmlString xgetDurableId();

  public boolean isNilDurableId();

  public boolean isSetDurableId();

  public void setDurableId(String durableId);

  public void xsetDurableId(org.apache.xmlbeans.XmlString durableId);

  public void setNilDurableId();

  public void unsetDurableId();

  public String getIntegrationValue();

  public org.apache.xmlbeans.XmlString xgetIntegrationValue();

  public boolean isNilIntegrationValue();

  public boolean isSetIntegrationValue();

  public void setIntegrationValue(String integrationValue);

  public void xsetIntegrationValue(org.apache.xmlbeans.XmlString integrationValue);

  public void setNilIntegrationValue();

  public void unsetIntegrationValue();

  /**
   * IsoCode is exposed as a plain String, so this interface itself checks nothing about its form.
   */
  public String getIsoCode();

  public org.apache.xmlbeans.XmlString xgetIsoCode();

  public boolean isNilIsoCode();

  public boolean isSetIsoCode();

  public void setIsoCode(String isoCode);

  public void xsetIsoCode(org.apache.xmlbeans.XmlString isoCode);

  public void setNilIsoCode();

  public void unsetIsoCode();

  public String getLabel();

  public org.apache.xmlbeans.XmlString xgetLabel();

  public boolean isNilLabel();

  public boolean isSetLabel();

  public void setLabel(String label);

  public void xsetLabel(org.apache.xmlbeans.XmlString label);

  public void setNilLabel();

  public void unsetLabel();

  public boolean getOrgDefault();

  public org.apache.xmlbeans.XmlBoolean xgetOrgDefault();

  public boolean isNilOrgDefault();

  public boolean isSetOrgDefault();

  public void setOrgDefault(boolean orgDefault);

  public void xsetOrgDefault(org.apache.xmlbeans.XmlBoolean orgDefault);

  public void setNilOrgDefault();

  public void unsetOrgDefault();

  public boolean getStandard();

  public org.apache.xmlbeans.XmlBoolean xgetStandard();

  public boolean isNilStandard();

  public boolean isSetStandard();

  public void setStandard(boolean standard);

  public void xsetStandard(org.apache.xmlbeans.XmlBoolean standard);

  public void setNilStandard();

  public void unsetStandard();

  public boolean getVisible();

  public org.apache.xmlbeans.XmlBoolean xgetVisible();

  public boolean isNilVisible();

  public boolean isSetVisible();

  public void setVisible(boolean visible);

  public void xsetVisible(org.apache.xmlbeans.XmlBoolean visible);

  public void setNilVisible();

  public void unsetVisible();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty Country not tied to any parsed document, using default loader options
     * because null is passed.
     */
    public static com.sforce.soap.tooling.sobject.Country newInstance() {
      return (com.sforce.soap.tooling.sobject.Country) XmlBeans.getContextTypeLoader().newInstance(
          com.sforce.soap.tooling.sobject.Country.type, null);
    }

    /**
     * Forwards the caller's XmlOptions to the loader.
     */
    public static com.sforce.soap.tooling.sobject.Country newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.sforce.soap.tooling.sobject.Country) XmlBeans.getContextTypeLoader().newInstance(
          com.sforce.soap.tooling.sobject.Country.type, options);
    }

    /** @param xmlAsString the string value to parse */

    public static com.sforce.soap.tooling.sobject.Country parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the string as one Country document; XmlException reports text that cannot be
      // parsed.
      return (com.sforce.soap.tooling.sobject.Country) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.sforce.soap.tooling.sobject.Country.type, null);
    }

    public static com.sforce.soap.tooling.sobject.Country parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.Country) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.sforce.soap.tooling.sobject.Country.type, options);
    }

    /** @param file the file from which to load an xml document */

    public static com.sforce.soap.tooling.sobject.Country parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file must be readable, or IOException is raised before any XML is processed.
      return (com.sforce.soap.tooling.sobject.Country) XmlBeans.getContextTypeLoader().parse(
          file, com.sforce.soap.tooling.sobject.Country.type, null);
    }

    public static com.sforce.soap.tooling.sobject.Country parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.sforce.soap.tooling.sobject.Country) XmlBeans.getContextTypeLoader().parse(file,
          com.sforce.soap.tooling.sobject.Country.type, options);
    }

    /** @param u the url from which to load an xml document */

    public static com.sforce.soap.tooling.sobject.Country parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches and parses whatever the URL points to, so access failures arrive as IOException.
      return (com.sforce.soap.tooling.sobject.Country) XmlBeans.getContextTypeLoader().parse(u,
          com.sforce.soap.tooling.sobject.Country.type, null);
    }

    public static com.sforce.soap.tooling.sobject.Country parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.sforce.soap.tooling.sobject.Country) XmlBeans.getContextTypeLoader().parse(u,
          com.sforce.soap.tooling.sobject.Country.type, options);
    }

    /** @param is the inputstream from which to load an xml document */

    public static com.sforce.soap.tooling.sobject.Country parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input, so decoding follows the XML parser and the document's declared encoding.
      return (com.sforce.soap.tooling.sobject.Country) XmlBeans.getContextTypeLoader().parse(is,
          com.sforce.soap.tooling.sobject.Country.type, null);
    }

    public static com.sforce.soap.tooling.sobject.Country parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.sforce.soap.tooling.sobject.Country) XmlBeans.getContextTypeLoader().parse(is,
          com.sforce.soap.tooling.sobject.Country.type, options);
    }

    /** @param r the reader from which to load an xml document */

    public static com.sforce.soap.tooling.sobject.Country parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input that is already decoded, bypassing byte-level encoding detection.
      return (com.sforce.soap.tooling.sobject.Country) XmlBeans.getContextTypeLoader().parse(r,
          com.sforce.soap.tooling.sobject.Country.type, null);
    }

    public static com.sforce.soap.tooling.sobject.Country parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.sforce.soap.tooling.sobject.Country) XmlBeans.getContextTypeLoader().parse(r,
          com.sforce.soap.tooling.sobject.Country.type, options);
    }

    /** @param sr the stream reader from which to load an xml document */

    public static com.sforce.soap.tooling.sobject.Country parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the Country from events read off the caller's StAX reader.
      return (com.sforce.soap.tooling.sobject.Country) XmlBeans.getContextTypeLoader().parse(sr,
          com.sforce.soap.tooling.sobject.Country.type, null);
    }

    public static com.sforce.soap.tooling.sobject.Country parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.Country) XmlBeans.getContextTypeLoader().parse(sr,
          com.sforce.soap.tooling.sobject.Country.type, options);
    }

    /** @param node the node from which to load an xml document */

    public static com.sforce.soap.tooling.sobject.Country parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Adopts an existing DOM node as the source instead of serialized text.
      return (com.sforce.soap.tooling.sobject.Country) XmlBeans.getContextTypeLoader().parse(node,
          com.sforce.soap.tooling.sobject.Country.type, null);
    }

    public static com.sforce.soap.tooling.sobject.Country parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.Country) XmlBeans.getContextTypeLoader().parse(node,
          com.sforce.soap.tooling.sobject.Country.type, options);
    }

    public static com.sforce.soap.tooling.sobject.Country parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from an XMLBeans XMLInputStream, which also brings that package's XMLStreamException
      // into the signature.
      return (com.sforce.soap.tooling.sobject.Country) XmlBeans.getContextTypeLoader().parse(xis,
          com.sforce.soap.tooling.sobject.Country.type, null);
    }

    public static com.sforce.soap.tooling.sobject.Country parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.sobject.Country) XmlBeans.getContextTypeLoader().parse(xis,
          com.sforce.soap.tooling.sobject.Country.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a validating wrapper around xis instead of a Country, so problems are found as the
      // wrapped stream is read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.sforce.soap.tooling.sobject.Country.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.sforce.soap.tooling.sobject.Country.type, options);
    }

    /**
     * Private constructor: Factory is only a holder for static methods.
     */
    private Factory() {} // No instance of this class allowed
  }
}
