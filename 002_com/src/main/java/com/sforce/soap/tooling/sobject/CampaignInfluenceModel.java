/*
 * Defines the XML-bound view of a campaign influence model record as an SObject subtype that
 * declares no elements of its own, so all its accessors come from SObject. Its schema type is
 * resolved once into the type field. The nested Factory turns that type, plus optional XmlOptions,
 * into new or parsed instances by delegating each call to the XmlBeans context type loader and
 * casting the result. Each input source has two overloads: one passes null options and one passes
 * the caller's.
 */
package com.sforce.soap.tooling.sobject;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Bean representing <code>CampaignInfluenceModel</code>
 *
 */
public interface CampaignInfluenceModel extends com.sforce.soap.tooling.sobject.SObject {
  /**
   * Uses the same type-system name as BusinessHoursSettings, looked up through this interface's
   * class loader; the handle string picks out this type within it.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
  XmlBeans.typeSystemForClassLoader(CampaignInfluenceModel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("campaigninfluencemodel9772type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Empty instance with default settings, created by the thread's context type loader.
     */
    public static com.sforce.soap.tooling.sobject.CampaignInfluenceModel newInstance() {
      return (com.sforce.soap.tooling.sobject.CampaignInfluenceModel) XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.CampaignInfluenceModel.type, null );
    }

    /**
     * A null options argument makes this identical to newInstance().
     */
    public static com.sforce.soap.tooling.sobject.CampaignInfluenceModel newInstance(XmlOptions options) {
      return (com.sforce.soap.tooling.sobject.CampaignInfluenceModel) XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.CampaignInfluenceModel.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.sobject.CampaignInfluenceModel parse(java.lang.String xmlAsString) throws XmlException {
      // The string must hold the XML markup itself; malformed markup raises XmlException.
      return (com.sforce.soap.tooling.sobject.CampaignInfluenceModel) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.CampaignInfluenceModel.type, null );
    }

    /**
     * String parse with caller options forwarded.
     */
    public static com.sforce.soap.tooling.sobject.CampaignInfluenceModel parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.sobject.CampaignInfluenceModel) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.CampaignInfluenceModel.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.CampaignInfluenceModel parse(java.io.File file) throws XmlException, java.io.IOException {
      // Opening or reading the file can fail with IOException; bad content fails with
      // XmlException.
      return (com.sforce.soap.tooling.sobject.CampaignInfluenceModel) XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.CampaignInfluenceModel.type, null );
    }

    /**
     * File parse with caller options.
     */
    public static com.sforce.soap.tooling.sobject.CampaignInfluenceModel parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.CampaignInfluenceModel) XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.CampaignInfluenceModel.type, options );
    }

    /**
     * The resource behind the URL is opened and read before parsing.
     */
    public static com.sforce.soap.tooling.sobject.CampaignInfluenceModel parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.CampaignInfluenceModel) XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.CampaignInfluenceModel.type, null );
    }

    /**
     * URL parse with caller options.
     */
    public static com.sforce.soap.tooling.sobject.CampaignInfluenceModel parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.CampaignInfluenceModel) XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.CampaignInfluenceModel.type, options );
    }

    /**
     * Byte input; the parser decides the character encoding.
     */
    public static com.sforce.soap.tooling.sobject.CampaignInfluenceModel parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.CampaignInfluenceModel) XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.CampaignInfluenceModel.type, null );
    }

    /**
     * Byte-stream parse with caller options.
     */
    public static com.sforce.soap.tooling.sobject.CampaignInfluenceModel parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.CampaignInfluenceModel) XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.CampaignInfluenceModel.type, options );
    }

    /**
     * Character input that is already decoded, so no encoding detection applies.
     */
    public static com.sforce.soap.tooling.sobject.CampaignInfluenceModel parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.CampaignInfluenceModel) XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.CampaignInfluenceModel.type, null );
    }

    /**
     * Reader parse with caller options.
     */
    public static com.sforce.soap.tooling.sobject.CampaignInfluenceModel parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.CampaignInfluenceModel) XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.CampaignInfluenceModel.type, options );
    }

    /**
     * StAX source; declares only XmlException.
     */
    public static com.sforce.soap.tooling.sobject.CampaignInfluenceModel parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.sforce.soap.tooling.sobject.CampaignInfluenceModel) XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.CampaignInfluenceModel.type, null );
    }

    /**
     * StAX parse with caller options.
     */
    public static com.sforce.soap.tooling.sobject.CampaignInfluenceModel parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.sobject.CampaignInfluenceModel) XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.CampaignInfluenceModel.type, options );
    }

    /**
     * Starts from an in-memory DOM node instead of serialized text.
     */
    public static com.sforce.soap.tooling.sobject.CampaignInfluenceModel parse(org.w3c.dom.Node node) throws XmlException {
      return (com.sforce.soap.tooling.sobject.CampaignInfluenceModel) XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.CampaignInfluenceModel.type, null );
    }

    /**
     * DOM parse with caller options.
     */
    public static com.sforce.soap.tooling.sobject.CampaignInfluenceModel parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.sobject.CampaignInfluenceModel) XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.CampaignInfluenceModel.type, options );
    }

    /**
     * XmlBeans event-stream source; may also throw XMLStreamException.
     */
    public static com.sforce.soap.tooling.sobject.CampaignInfluenceModel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.sobject.CampaignInfluenceModel) XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.CampaignInfluenceModel.type, null );
    }

    /**
     * Event-stream parse with caller options.
     */
    public static com.sforce.soap.tooling.sobject.CampaignInfluenceModel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.sobject.CampaignInfluenceModel) XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.CampaignInfluenceModel.type, options );
    }

    /**
     * Returns a wrapped stream that is checked against this type while being read; no instance is
     * built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.CampaignInfluenceModel.type, null );
    }

    /**
     * Validating wrapper with caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.CampaignInfluenceModel.type, options );
    }

    /**
     * Holds only static delegating methods, so no instance state is needed.
     */
    private Factory() { } // No instance of this class allowed
  }
}
