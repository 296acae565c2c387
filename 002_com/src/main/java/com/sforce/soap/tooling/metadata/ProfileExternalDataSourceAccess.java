/*
 * Defines the XMLBeans binding for a schema type holding a boolean enabled element and a string
 * externalDataSource element, together with a Factory for building instances. The Factory methods
 * differ only in input source and in whether caller options are passed. Each one hands its input
 * and the shared type handle to the context type loader and casts the result to this interface.
 * The get and set methods exchange Java boolean and String values. The xget and xset methods
 * exchange XmlBoolean and XmlString objects, which keep the schema typing of the stored element.
 */
package com.sforce.soap.tooling.metadata;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Bean representing type: ProfileExternalDataSourceAccess
 */
public interface ProfileExternalDataSourceAccess extends XmlObject {
  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {

    /**
     * Creates a blank instance of this type. Its enabled and externalDataSource elements stay
     * empty until a setter fills them.
     */
    public static ProfileExternalDataSourceAccess newInstance() {
      // The cast matches the type handle passed alongside it, since that handle is what the loader
      // is asked to build.
      return (ProfileExternalDataSourceAccess) XmlBeans.getContextTypeLoader().newInstance(
        ProfileExternalDataSourceAccess.type, null);
    }

    /**
     * Creation with caller-supplied options. A null argument gives the same result as the overload
     * above.
     */
    public static ProfileExternalDataSourceAccess newInstance(XmlOptions options) {
      return (ProfileExternalDataSourceAccess) XmlBeans.getContextTypeLoader().newInstance(
        ProfileExternalDataSourceAccess.type, options);
    }

    /**
     * Parses a string of XML as this type. For content whose externalDataSource element holds some
     * text, getExternalDataSource() returns that text as a String, and xgetExternalDataSource()
     * returns it wrapped as XmlString.
     */
    public static ProfileExternalDataSourceAccess parse(String text) throws XmlException {
      return (ProfileExternalDataSourceAccess) XmlBeans.getContextTypeLoader().parse(text,
        ProfileExternalDataSourceAccess.type, null);
    }

    /**
     * Same parse, but the options can change parser behaviour for this one call.
     */
    public static ProfileExternalDataSourceAccess parse(String text, XmlOptions options) throws XmlException {
      return (ProfileExternalDataSourceAccess) XmlBeans.getContextTypeLoader().parse(text,
        ProfileExternalDataSourceAccess.type, options);
    }

    /**
     * Parses a file's contents. An unreadable file raises IOException, while bad XML raises
     * XmlException.
     */
    public static ProfileExternalDataSourceAccess parse(File file) throws XmlException, IOException {
      return (ProfileExternalDataSourceAccess) XmlBeans.getContextTypeLoader().parse(file,
        ProfileExternalDataSourceAccess.type, null);
    }

    public static ProfileExternalDataSourceAccess parse(File file, XmlOptions options) throws XmlException,
      IOException {
      return (ProfileExternalDataSourceAccess) XmlBeans.getContextTypeLoader().parse(file,
        ProfileExternalDataSourceAccess.type, options);
    }

    /**
     * Loads the document from the URL before parsing it, so network or access failures surface as
     * IOException.
     */
    public static ProfileExternalDataSourceAccess parse(java.net.URL u) throws XmlException, IOException {
      return (ProfileExternalDataSourceAccess) XmlBeans.getContextTypeLoader().parse(u,
        ProfileExternalDataSourceAccess.type, null);
    }

    public static ProfileExternalDataSourceAccess parse(java.net.URL u, XmlOptions options)
      throws XmlException, IOException {
      return (ProfileExternalDataSourceAccess) XmlBeans.getContextTypeLoader().parse(u,
        ProfileExternalDataSourceAccess.type, options);
    }

    /**
     * Parses a byte stream, and the XML parser determines the character encoding.
     */
    public static ProfileExternalDataSourceAccess parse(InputStream is) throws XmlException, IOException {
      return (ProfileExternalDataSourceAccess) XmlBeans.getContextTypeLoader().parse(is,
        ProfileExternalDataSourceAccess.type, null);
    }

    public static ProfileExternalDataSourceAccess parse(InputStream is, XmlOptions options)
      throws XmlException, IOException {
      return (ProfileExternalDataSourceAccess) XmlBeans.getContextTypeLoader().parse(is,
        ProfileExternalDataSourceAccess.type, options);
    }

    /**
     * Parses a character stream that is already decoded.
     */
    public static ProfileExternalDataSourceAccess parse(Reader r) throws XmlException, IOException {
      return (ProfileExternalDataSourceAccess) XmlBeans.getContextTypeLoader().parse(r,
        ProfileExternalDataSourceAccess.type, null);
    }

    public static ProfileExternalDataSourceAccess parse(Reader r, XmlOptions options) throws XmlException,
      IOException {
      return (ProfileExternalDataSourceAccess) XmlBeans.getContextTypeLoader().parse(r,
        ProfileExternalDataSourceAccess.type, options);
    }

    /**
     * Builds an instance from a StAX XMLStreamReader. Only XmlException is declared here.
     */
    public static ProfileExternalDataSourceAccess parse(XMLStreamReader sr) throws XmlException {
      return (ProfileExternalDataSourceAccess) XmlBeans.getContextTypeLoader().parse(sr,
        ProfileExternalDataSourceAccess.type, null);
    }

    public static ProfileExternalDataSourceAccess parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return (ProfileExternalDataSourceAccess) XmlBeans.getContextTypeLoader().parse(sr,
        ProfileExternalDataSourceAccess.type, options);
    }

    /**
     * Turns the content of a DOM node into an XMLBeans instance of this type.
     */
    public static ProfileExternalDataSourceAccess parse(Node node) throws XmlException {
      return (ProfileExternalDataSourceAccess) XmlBeans.getContextTypeLoader().parse(node,
        ProfileExternalDataSourceAccess.type, null);
    }

    public static ProfileExternalDataSourceAccess parse(Node node, XmlOptions options) throws XmlException {
      return (ProfileExternalDataSourceAccess) XmlBeans.getContextTypeLoader().parse(node,
        ProfileExternalDataSourceAccess.type, options);
    }

    /**
     * Accepts the XMLBeans XMLInputStream, so stream errors add XMLStreamException beside
     * XmlException.
     */
    public static ProfileExternalDataSourceAccess parse(XMLInputStream xis) throws XmlException,
      XMLStreamException {
      return (ProfileExternalDataSourceAccess) XmlBeans.getContextTypeLoader().parse(xis,
        ProfileExternalDataSourceAccess.type, null);
    }

    public static ProfileExternalDataSourceAccess parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return (ProfileExternalDataSourceAccess) XmlBeans.getContextTypeLoader().parse(xis,
        ProfileExternalDataSourceAccess.type, options);
    }

    /**
     * Returns a stream that checks each event against type while the caller reads it. No instance
     * is produced.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        ProfileExternalDataSourceAccess.type, null);
    }

    /**
     * Same validating wrapper, with options passed through to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        ProfileExternalDataSourceAccess.type, options);
    }

    /**
     * Blocks instantiation, leaving Factory as a set of static entry points.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Resolved once, when the interface is initialised, by looking up the named handle in the type
   * system found through this interface's class loader. Each Factory call passes this value on, so
   * all of them target the same schema type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProfileExternalDataSourceAccess.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle(
    "profileexternaldatasourceaccess8d40type");

  /**
   * Gets the "enabled" element
   */
  boolean getEnabled();

  /**
   * Gets (as xml) the "enabled" element
   */
  XmlBoolean xgetEnabled();

  /**
   * Sets the "enabled" element
   */
  void setEnabled(boolean enabled);

  /**
   * Sets (as xml) the "enabled" element
   */
  void xsetEnabled(XmlBoolean enabled);

  /**
   * Gets the "externalDataSource" element
   */
  String getExternalDataSource();

  /**
   * Gets (as xml) the "externalDataSource" element
   */
  XmlString xgetExternalDataSource();

  /**
   * Sets the "externalDataSource" element
   */
  void setExternalDataSource(String externalDataSource);

  /**
   * Sets (as xml) the "externalDataSource" element
   */
  void xsetExternalDataSource(XmlString externalDataSource);
}
