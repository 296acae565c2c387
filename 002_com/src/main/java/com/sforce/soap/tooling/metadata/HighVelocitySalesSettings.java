package com.sforce.soap.tooling.metadata;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Generated XMLBeans binding for the HighVelocitySalesSettings schema type. Every element here is
 * an optional boolean, so each one has an isSet and an unset method next to its getter. Only the
 * isSet method tells an absent element apart from an explicit false.
 */
public interface HighVelocitySalesSettings extends MetadataForSettings {
    /** XML type: HighVelocitySalesSettings */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HighVelocitySalesSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("highvelocitysalessettings6fcdtype");

    /**
     * Gets the "enableACAutoSendEmail" element
     */
    boolean getEnableACAutoSendEmail();

    /**
     * Gets (as xml) the "enableACAutoSendEmail" element
     */
    XmlBoolean xgetEnableACAutoSendEmail();

    /**
     * True if has been set
     */
    boolean isSetEnableACAutoSendEmail();

    /**
     * Sets the "enableACAutoSendEmail" element
     */
    void setEnableACAutoSendEmail(boolean enableACAutoSendEmail);

    /**
     * Sets (as xml) the "enableACAutoSendEmail" element
     */
    void xsetEnableACAutoSendEmail(XmlBoolean enableACAutoSendEmail);

    /**
     * Unsets the "enableACAutoSendEmail" element
     */
    void unsetEnableACAutoSendEmail();

    /**
     * Gets the "enableACSkipWeekends" element
     */
    boolean getEnableACSkipWeekends();

    /**
     * Gets (as xml) the "enableACSkipWeekends" element
     */
    XmlBoolean xgetEnableACSkipWeekends();

    /**
     * True if has been set
     */
    boolean isSetEnableACSkipWeekends();

    /**
     * Sets the "enableACSkipWeekends" element
     */
    void setEnableACSkipWeekends(boolean enableACSkipWeekends);

    /**
     * Sets (as xml) the "enableACSkipWeekends" element
     */
    void xsetEnableACSkipWeekends(XmlBoolean enableACSkipWeekends);

    /**
     * Unsets the "enableACSkipWeekends" element
     */
    void unsetEnableACSkipWeekends();

    /**
     * Gets the "enableDispositionCategory" element
     */
    boolean getEnableDispositionCategory();

    /**
     * Gets (as xml) the "enableDispositionCategory" element
     */
    XmlBoolean xgetEnableDispositionCategory();

    /**
     * True if has been set
     */
    boolean isSetEnableDispositionCategory();

    /**
     * Sets the "enableDispositionCategory" element
     */
    void setEnableDispositionCategory(boolean enableDispositionCategory);

    /**
     * Sets (as xml) the "enableDispositionCategory" element
     */
    void xsetEnableDispositionCategory(XmlBoolean enableDispositionCategory);

    /**
     * Unsets the "enableDispositionCategory" element
     */
    void unsetEnableDispositionCategory();

    /**
     * Gets the "enableEngagementWaveAnalyticsPref" element
     */
    boolean getEnableEngagementWaveAnalyticsPref();

    /**
     * Gets (as xml) the "enableEngagementWaveAnalyticsPref" element
     */
    XmlBoolean xgetEnableEngagementWaveAnalyticsPref();

    /**
     * True if has been set
     */
    boolean isSetEnableEngagementWaveAnalyticsPref();

    /**
     * Sets the "enableEngagementWaveAnalyticsPref" element
     */
    void setEnableEngagementWaveAnalyticsPref(boolean enableEngagementWaveAnalyticsPref);

    /**
     * Sets (as xml) the "enableEngagementWaveAnalyticsPref" element
     */
    void xsetEnableEngagementWaveAnalyticsPref(XmlBoolean enableEngagementWaveAnalyticsPref);

    /**
     * Unsets the "enableEngagementWaveAnalyticsPref" element
     */
    void unsetEnableEngagementWaveAnalyticsPref();

    /**
     * Gets the "enableHighVelocitySales" element
     */
    boolean getEnableHighVelocitySales();

    /**
     * Gets (as xml) the "enableHighVelocitySales" element
     */
    XmlBoolean xgetEnableHighVelocitySales();

    /**
     * True if has been set
     */
    boolean isSetEnableHighVelocitySales();

    /**
     * Sets the "enableHighVelocitySales" element
     */
    void setEnableHighVelocitySales(boolean enableHighVelocitySales);

    /**
     * Sets (as xml) the "enableHighVelocitySales" element
     */
    void xsetEnableHighVelocitySales(XmlBoolean enableHighVelocitySales);

    /**
     * Unsets the "enableHighVelocitySales" element
     */
    void unsetEnableHighVelocitySales();

    /**
     * Gets the "enableHighVelocitySalesSetup" element
     */
    boolean getEnableHighVelocitySalesSetup();

    /**
     * Gets (as xml) the "enableHighVelocitySalesSetup" element
     */
    XmlBoolean xgetEnableHighVelocitySalesSetup();

    /**
     * True if has been set
     */
    boolean isSetEnableHighVelocitySalesSetup();

    /**
     * Sets the "enableHighVelocitySalesSetup" element
     */
    void setEnableHighVelocitySalesSetup(boolean enableHighVelocitySalesSetup);

    /**
     * Sets (as xml) the "enableHighVelocitySalesSetup" element
     */
    void xsetEnableHighVelocitySalesSetup(XmlBoolean enableHighVelocitySalesSetup);

    /**
     * Unsets the "enableHighVelocitySalesSetup" element
     */
    void unsetEnableHighVelocitySalesSetup();

/**
 * A factory class with static methods for creating instances
 * of this type.
 */
public static final class Factory {
    /**
     * Creates an empty instance with no elements set, so every isSet method returns false until a
     * setter is called. Passing null options uses the loader defaults.
     */
    public static HighVelocitySalesSettings newInstance() {
      return (HighVelocitySalesSettings) Factory.newInstance(null);
    }

    /**
     * Uses the context type loader rather than a fixed one, so the instance is resolved through
     * the current thread's class loader. The cast holds because the loader is asked for this exact
     * schema type.
     */
    public static HighVelocitySalesSettings newInstance(XmlOptions options) {
      return (HighVelocitySalesSettings) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static HighVelocitySalesSettings parse(String xmlAsString) throws XmlException {
      // Delegates with null options, so parsing follows the default XmlOptions. Malformed XML, or
      // a root that does not match this type, surfaces as XmlException.
      return (HighVelocitySalesSettings) Factory.parse(xmlAsString, null);
    }

    /**
     * Parses the string against this schema type. The cast assumes the loader returns an object
     * bound to the type that was passed in.
     */
    public static HighVelocitySalesSettings parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (HighVelocitySalesSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static HighVelocitySalesSettings parse(File file) throws XmlException, IOException {
      // Same as the two-argument form with default options. IOException covers read failures, and
      // XmlException covers content that cannot be parsed.
      return (HighVelocitySalesSettings) Factory.parse(file, null);
    }

    /**
     * Reads the whole file and binds it to this type. Any read error propagates as IOException,
     * with nothing partial returned.
     */
    public static HighVelocitySalesSettings parse(File file, XmlOptions options) throws XmlException, IOException {
      return (HighVelocitySalesSettings) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * The URL is opened and read by the loader. Network or access failures surface as IOException.
     */
    public static HighVelocitySalesSettings parse(URL u) throws XmlException, IOException {
      return (HighVelocitySalesSettings) Factory.parse(u, null);
    }

    public static HighVelocitySalesSettings parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (HighVelocitySalesSettings) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Defaults to null options. The caller keeps ownership of the stream.
     */
    public static HighVelocitySalesSettings parse(InputStream is) throws XmlException, IOException {
      return (HighVelocitySalesSettings) Factory.parse(is, null);
    }

    /**
     * Bytes are decoded by the XML parser, which honours the document's encoding declaration. A
     * Reader avoids that decoding step.
     */
    public static HighVelocitySalesSettings parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (HighVelocitySalesSettings) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Character input with default options, so no byte decoding takes place here.
     */
    public static HighVelocitySalesSettings parse(Reader r) throws XmlException, IOException {
      return (HighVelocitySalesSettings) Factory.parse(r, null);
    }

    public static HighVelocitySalesSettings parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (HighVelocitySalesSettings) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Reads from a StAX reader with default options.
     */
    public static HighVelocitySalesSettings parse(XMLStreamReader sr) throws XmlException {
      return (HighVelocitySalesSettings) Factory.parse(sr, null);
    }

    /**
     * Parses from the reader's current position, so the reader must be positioned at content that
     * belongs to this type.
     */
    public static HighVelocitySalesSettings parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (HighVelocitySalesSettings) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Binds an existing DOM node with default options.
     */
    public static HighVelocitySalesSettings parse(Node node) throws XmlException {
      return (HighVelocitySalesSettings) Factory.parse(node, null);
    }

    /**
     * Parses the given DOM node as this type. Failures surface as XmlException.
     */
    public static HighVelocitySalesSettings parse(Node node, XmlOptions options) throws XmlException {
      return (HighVelocitySalesSettings) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Takes the XMLBeans-specific stream type, which also declares XMLStreamException.
     */
    public static HighVelocitySalesSettings parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (HighVelocitySalesSettings) Factory.parse(xis, null);
    }

    public static HighVelocitySalesSettings parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (HighVelocitySalesSettings) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so that events are checked against this type as they are read. Uses default
     * options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return Factory.newValidatingXMLInputStream(xis, null);
    }

    /**
     * Validation happens as the returned stream is consumed, so errors appear during reading
     * rather than on this call.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor leaves the static factory methods as the only entry points.
     */
    private Factory() { } // No instance of this class allowed
  }
}
