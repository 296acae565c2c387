/*
 * Declares the XMLBeans binding for a schema type that pairs a boolean enabled element with a
 * string name element, along with a Factory that creates or parses instances of it. Every Factory
 * method forwards to the context type loader together with the static type handle, so creation,
 * parsing and stream validation all resolve against the same compiled type system. Each element
 * has a plain getter and setter working on Java values, and an x-prefixed pair working on
 * XmlBoolean or XmlString objects bound to the underlying XML. The single-argument overloads pass
 * null options, which leaves the library defaults in force.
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
 * An XML Bean representing type: ProfileCustomPermissions
 */
public interface ProfileCustomPermissions extends XmlObject {
  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {

    /**
     * Returns an empty instance bound to type, created through the context type loader. It holds
     * no enabled or name content until a setter writes one, so the getters have nothing to read
     * straight after creation.
     */
    public static ProfileCustomPermissions newInstance() {
      return (ProfileCustomPermissions) XmlBeans.getContextTypeLoader().newInstance(
        ProfileCustomPermissions.type, null);
    }

    /**
     * Works like the no-argument form, but the given options steer how the new instance is
     * created. Passing null behaves exactly like the overload above.
     */
    public static ProfileCustomPermissions newInstance(XmlOptions options) {
      return (ProfileCustomPermissions) XmlBeans.getContextTypeLoader().newInstance(
        ProfileCustomPermissions.type, options);
    }

    /**
     * Parses XML held in a string as this type, and malformed text surfaces as XmlException. For
     * content whose enabled element holds true, getEnabled() on the result returns true, while
     * xgetEnabled() returns the XmlBoolean view of that same element.
     */
    public static ProfileCustomPermissions parse(String text) throws XmlException {
      return (ProfileCustomPermissions) XmlBeans.getContextTypeLoader().parse(text,
        ProfileCustomPermissions.type, null);
    }

    public static ProfileCustomPermissions parse(String text, XmlOptions options) throws XmlException {
      return (ProfileCustomPermissions) XmlBeans.getContextTypeLoader().parse(text,
        ProfileCustomPermissions.type, options);
    }

    /**
     * Reads and parses the whole file. Read failures arrive as IOException, kept separate from
     * XmlException, which reports content problems.
     */
    public static ProfileCustomPermissions parse(File file) throws XmlException, IOException {
      return (ProfileCustomPermissions) XmlBeans.getContextTypeLoader().parse(file,
        ProfileCustomPermissions.type, null);
    }

    public static ProfileCustomPermissions parse(File file, XmlOptions options) throws XmlException,
      IOException {
      return (ProfileCustomPermissions) XmlBeans.getContextTypeLoader().parse(file,
        ProfileCustomPermissions.type, options);
    }

    /**
     * Fetches the document behind the URL and parses it like the file form, with the same two
     * exception paths.
     */
    public static ProfileCustomPermissions parse(java.net.URL u) throws XmlException, IOException {
      return (ProfileCustomPermissions) XmlBeans.getContextTypeLoader().parse(u,
        ProfileCustomPermissions.type, null);
    }

    public static ProfileCustomPermissions parse(java.net.URL u, XmlOptions options) throws XmlException,
      IOException {
      return (ProfileCustomPermissions) XmlBeans.getContextTypeLoader().parse(u,
        ProfileCustomPermissions.type, options);
    }

    /**
     * Parses raw bytes from the stream and leaves character decoding to the XML parser.
     */
    public static ProfileCustomPermissions parse(InputStream is) throws XmlException, IOException {
      return (ProfileCustomPermissions) XmlBeans.getContextTypeLoader().parse(is,
        ProfileCustomPermissions.type, null);
    }

    public static ProfileCustomPermissions parse(InputStream is, XmlOptions options) throws XmlException,
      IOException {
      return (ProfileCustomPermissions) XmlBeans.getContextTypeLoader().parse(is,
        ProfileCustomPermissions.type, options);
    }

    /**
     * Parses characters the caller has already decoded, so no byte decoding happens here.
     */
    public static ProfileCustomPermissions parse(Reader r) throws XmlException, IOException {
      return (ProfileCustomPermissions) XmlBeans.getContextTypeLoader().parse(r,
        ProfileCustomPermissions.type, null);
    }

    public static ProfileCustomPermissions parse(Reader r, XmlOptions options) throws XmlException,
      IOException {
      return (ProfileCustomPermissions) XmlBeans.getContextTypeLoader().parse(r,
        ProfileCustomPermissions.type, options);
    }

    /**
     * Builds the instance from events pulled off a StAX reader.
     */
    public static ProfileCustomPermissions parse(XMLStreamReader sr) throws XmlException {
      return (ProfileCustomPermissions) XmlBeans.getContextTypeLoader().parse(sr,
        ProfileCustomPermissions.type, null);
    }

    public static ProfileCustomPermissions parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return (ProfileCustomPermissions) XmlBeans.getContextTypeLoader().parse(sr,
        ProfileCustomPermissions.type, options);
    }

    /**
     * Builds a new XMLBeans instance of this type from the content of an existing DOM node.
     */
    public static ProfileCustomPermissions parse(Node node) throws XmlException {
      return (ProfileCustomPermissions) XmlBeans.getContextTypeLoader().parse(node,
        ProfileCustomPermissions.type, null);
    }

    public static ProfileCustomPermissions parse(Node node, XmlOptions options) throws XmlException {
      return (ProfileCustomPermissions) XmlBeans.getContextTypeLoader().parse(node,
        ProfileCustomPermissions.type, options);
    }

    /**
     * Parses from the XMLBeans XMLInputStream API, which adds XMLStreamException to the possible
     * failures.
     */
    public static ProfileCustomPermissions parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ProfileCustomPermissions) XmlBeans.getContextTypeLoader().parse(xis,
        ProfileCustomPermissions.type, null);
    }

    public static ProfileCustomPermissions parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return (ProfileCustomPermissions) XmlBeans.getContextTypeLoader().parse(xis,
        ProfileCustomPermissions.type, options);
    }

    /**
     * Does not build an instance. Instead it wraps the stream so that its events are checked
     * against type as they pass through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
      XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        ProfileCustomPermissions.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        ProfileCustomPermissions.type, options);
    }

    /**
     * Private and empty, so Factory serves only as a holder for its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Interface fields are implicitly public, static and final, so this lookup runs once, when the
   * interface is initialised. It resolves the handle in the named type system through this
   * interface's own class loader. Every Factory method reads this field, so the first Factory call
   * triggers the lookup.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProfileCustomPermissions.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle(
    "profilecustompermissions12a1type");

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
   * Gets the "name" element
   */
  String getName();

  /**
   * Gets (as xml) the "name" element
   */
  XmlString xgetName();

  /**
   * Sets the "name" element
   */
  void setName(String name);

  /**
   * Sets (as xml) the "name" element
   */
  void xsetName(XmlString name);
}
