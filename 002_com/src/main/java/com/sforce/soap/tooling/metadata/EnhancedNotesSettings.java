/*
 * Describes, as an Apache XmlBeans interface, an XML settings record that extends
 * MetadataForSettings and carries two optional boolean elements. Each element can be read as a
 * Java boolean or as an XmlBoolean node, tested for presence, and removed. The XmlBeans runtime
 * supplies the implementations. The static `type` handle ties the interface to a compiled schema
 * type, and the nested Factory passes that handle to the context type loader, so new or parsed
 * documents come back as this interface. Each Factory method is a one-line delegation; the
 * overloads differ only in input source and in whether caller XmlOptions or null are passed on.
 */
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
 * An XML bean interface for the EnhancedNotesSettings schema type.
 */
public interface EnhancedNotesSettings extends MetadataForSettings {
  /**
   * Resolved once, when the interface is initialized, by loading the named schema type system
   * through this interface's own class loader and looking up the handle in it. Every Factory
   * overload below hands this same SchemaType to the loader, so they all depend on this lookup
   * succeeding.
   */
  static final SchemaType type = (SchemaType) XmlBeans
       .typeSystemForClassLoader(
               EnhancedNotesSettings.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
          .resolveHandle("enhancednotessettingscbcftype");

  /**
   * Gets the "enableEnhancedNotes" element.
   */
  public boolean getEnableEnhancedNotes();

  /**
   * Gets (as xml) the "enableEnhancedNotes" element.
   */
  public XmlBoolean xgetEnableEnhancedNotes();

  /**
   * True if has "enableEnhancedNotes" element.
   */
  public boolean isSetEnableEnhancedNotes();

  /**
   * Sets the "enableEnhancedNotes" element.
   */
  public void setEnableEnhancedNotes(boolean enableEnhancedNotes);

  /**
   * Sets (as xml) the "enableEnhancedNotes" element.
   */
  public void xsetEnableEnhancedNotes(XmlBoolean enableEnhancedNotes);

  /**
   * Unsets the "enableEnhancedNotes" element.
   */
  public void unsetEnableEnhancedNotes();

  /**
   * Gets the "enableTasksOnEnhancedNotes" element.
   */
  public boolean getEnableTasksOnEnhancedNotes();

  /**
   * Gets (as xml) the "enableTasksOnEnhancedNotes" element.
   */
  public XmlBoolean xgetEnableTasksOnEnhancedNotes();

  /**
   * True if has "enableTasksOnEnhancedNotes" element.
   */
  public boolean isSetEnableTasksOnEnhancedNotes();

  /**
   * Sets the "enableTasksOnEnhancedNotes" element.
   */
  public void setEnableTasksOnEnhancedNotes(boolean enableTasksOnEnhancedNotes);

  /**
   * Sets (as xml) the "enableTasksOnEnhancedNotes" element.
   */
  public void xsetEnableTasksOnEnhancedNotes(XmlBoolean enableTasksOnEnhancedNotes);

  /**
   * Unsets the "enableTasksOnEnhancedNotes" element.
   */
  public void unsetEnableTasksOnEnhancedNotes();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a fresh instance of this schema type with default options; it holds no child
     * elements until a setter writes one.
     */
    public static com.sforce.soap.tooling.metadata.EnhancedNotesSettings newInstance() {
      // The context type loader comes from the current thread's context class loader, which can
      // differ from the loader used to resolve `type`. The cast narrows the returned XmlObject to
      // this interface and throws ClassCastException if the object does not implement it.
      return (com.sforce.soap.tooling.metadata.EnhancedNotesSettings) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.EnhancedNotesSettings.type, null );
    }

    /**
     * Forwards the caller's options; passing null makes this identical to the no-argument form,
     * which passes null itself.
     */
    public static com.sforce.soap.tooling.metadata.EnhancedNotesSettings newInstance( XmlOptions options ) {
      return (com.sforce.soap.tooling.metadata.EnhancedNotesSettings) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.EnhancedNotesSettings.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.metadata.EnhancedNotesSettings parse(String xmlAsString) throws XmlException {
      // Parses the whole string as a document of this type; malformed XML is reported as
      // XmlException.
      return (com.sforce.soap.tooling.metadata.EnhancedNotesSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.EnhancedNotesSettings.type, null );
    }

    /**
     * Options are forwarded unchanged to the loader, and null behaves exactly like the
     * single-argument overload.
     */
    public static com.sforce.soap.tooling.metadata.EnhancedNotesSettings parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.metadata.EnhancedNotesSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.EnhancedNotesSettings.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.EnhancedNotesSettings parse(File file) throws XmlException, IOException {
      // Reads and parses the file; failing to open or read it raises IOException, while bad
      // content raises XmlException.
      return (com.sforce.soap.tooling.metadata.EnhancedNotesSettings) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.EnhancedNotesSettings.type, null );
    }

    public static com.sforce.soap.tooling.metadata.EnhancedNotesSettings parse(File file, XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.EnhancedNotesSettings) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.EnhancedNotesSettings.type, options );
    }

    /**
     * The document is fetched from the URL before parsing, so access or connection failures arrive
     * as IOException.
     */
    public static com.sforce.soap.tooling.metadata.EnhancedNotesSettings parse(URL u) throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.EnhancedNotesSettings) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.EnhancedNotesSettings.type, null );
    }

    public static com.sforce.soap.tooling.metadata.EnhancedNotesSettings parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.EnhancedNotesSettings) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.EnhancedNotesSettings.type, options );
    }

    /**
     * Takes raw bytes, so character decoding is left to the XML parser, unlike the Reader
     * overload.
     */
    public static com.sforce.soap.tooling.metadata.EnhancedNotesSettings parse(InputStream is) throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.EnhancedNotesSettings) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.EnhancedNotesSettings.type, null );
    }

    public static com.sforce.soap.tooling.metadata.EnhancedNotesSettings parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.EnhancedNotesSettings) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.EnhancedNotesSettings.type, options );
    }

    /**
     * The Reader supplies characters that are already decoded, so parsing starts from text rather
     * than bytes.
     */
    public static com.sforce.soap.tooling.metadata.EnhancedNotesSettings parse(Reader r) throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.EnhancedNotesSettings) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.EnhancedNotesSettings.type, null );
    }

    public static com.sforce.soap.tooling.metadata.EnhancedNotesSettings parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.metadata.EnhancedNotesSettings) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.EnhancedNotesSettings.type, options );
    }

    /**
     * Consumes StAX events from the reader's current position; only XmlException is declared here.
     */
    public static com.sforce.soap.tooling.metadata.EnhancedNotesSettings parse(XMLStreamReader sr) throws XmlException {
      return (com.sforce.soap.tooling.metadata.EnhancedNotesSettings) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.EnhancedNotesSettings.type, null );
    }

    public static com.sforce.soap.tooling.metadata.EnhancedNotesSettings parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.metadata.EnhancedNotesSettings) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.EnhancedNotesSettings.type, options );
    }

    /**
     * Builds the bean from an existing DOM node instead of from text, so no IOException is
     * declared.
     */
    public static com.sforce.soap.tooling.metadata.EnhancedNotesSettings parse(Node node) throws XmlException {
      return (com.sforce.soap.tooling.metadata.EnhancedNotesSettings) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.EnhancedNotesSettings.type, null );
    }

    public static com.sforce.soap.tooling.metadata.EnhancedNotesSettings parse(Node node, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.metadata.EnhancedNotesSettings) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.EnhancedNotesSettings.type, options );
    }

    /**
     * Uses the XmlBeans-specific XMLInputStream, which adds XMLStreamException for stream-level
     * failures.
     */
    public static com.sforce.soap.tooling.metadata.EnhancedNotesSettings parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.sforce.soap.tooling.metadata.EnhancedNotesSettings) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.EnhancedNotesSettings.type, null );
    }

    public static com.sforce.soap.tooling.metadata.EnhancedNotesSettings parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.sforce.soap.tooling.metadata.EnhancedNotesSettings) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.EnhancedNotesSettings.type, options );
    }

    /**
     * Returns a stream wrapper rather than a bean: events read through it are checked against this
     * schema type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.EnhancedNotesSettings.type, null );
    }

    /**
     * The validating wrapper with the caller's options forwarded instead of null.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.EnhancedNotesSettings.type, options );
    }

    /**
     * The private constructor stops Factory from being instantiated, so it serves only as a holder
     * for static methods.
     */
    private Factory() { } // No instance of this class allowed
  }

}
