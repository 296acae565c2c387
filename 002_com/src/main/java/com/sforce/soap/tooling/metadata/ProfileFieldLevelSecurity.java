/*
 * Provides the XMLBeans binding for a schema type with two boolean elements, editable and
 * readable, and a string element named field, plus a Factory for creating and parsing instances.
 * Each Factory method routes its input through the context type loader, tagged with the static
 * type handle, and casts the result to this interface. Every element has value-level get and set
 * methods and XML-level xget and xset methods. Only readable also offers isSetReadable and
 * unsetReadable, so its presence can be tested and the element removed. editable and field have no
 * such methods.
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
 * An XML Bean representing type: ProfileFieldLevelSecurity
 */
public interface ProfileFieldLevelSecurity extends XmlObject {
  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {

    /**
     * Creates an empty instance of this type. Right after creation isSetReadable() reports false
     * until setReadable or xsetReadable adds the element.
     */
    public static ProfileFieldLevelSecurity newInstance() {
      return (ProfileFieldLevelSecurity) XmlBeans.getContextTypeLoader().newInstance(
        ProfileFieldLevelSecurity.type, null);
    }

    /**
     * Creation with options. Passing null matches the overload above.
     */
    public static ProfileFieldLevelSecurity newInstance(XmlOptions options) {
      return (ProfileFieldLevelSecurity) XmlBeans.getContextTypeLoader().newInstance(
        ProfileFieldLevelSecurity.type, options);
    }

    /**
     * Parses XML text as this type. For content carrying editable true and no readable element,
     * getEditable() returns true and isSetReadable() returns false, and the caller should check
     * isSetReadable() before relying on getReadable().
     */
    public static ProfileFieldLevelSecurity parse(String text) throws XmlException {
      return (ProfileFieldLevelSecurity) XmlBeans.getContextTypeLoader().parse(text,
        ProfileFieldLevelSecurity.type, null);
    }

    public static ProfileFieldLevelSecurity parse(String text, XmlOptions options) throws XmlException {
      return (ProfileFieldLevelSecurity) XmlBeans.getContextTypeLoader().parse(text,
        ProfileFieldLevelSecurity.type, options);
    }

    /**
     * Parses a file's content. Read errors raise IOException and content errors raise
     * XmlException.
     */
    public static ProfileFieldLevelSecurity parse(File file) throws XmlException, IOException {
      return (ProfileFieldLevelSecurity) XmlBeans.getContextTypeLoader().parse(file,
        ProfileFieldLevelSecurity.type, null);
    }

    /**
     * File parse with options applied to this call only.
     */
    public static ProfileFieldLevelSecurity parse(File file, XmlOptions options) throws XmlException,
      IOException {
      return (ProfileFieldLevelSecurity) XmlBeans.getContextTypeLoader().parse(file,
        ProfileFieldLevelSecurity.type, options);
    }

    /**
     * Retrieves the URL's content and parses it, with the same exception split as the file form.
     */
    public static ProfileFieldLevelSecurity parse(java.net.URL u) throws XmlException, IOException {
      return (ProfileFieldLevelSecurity) XmlBeans.getContextTypeLoader().parse(u,
        ProfileFieldLevelSecurity.type, null);
    }

    public static ProfileFieldLevelSecurity parse(java.net.URL u, XmlOptions options) throws XmlException,
      IOException {
      return (ProfileFieldLevelSecurity) XmlBeans.getContextTypeLoader().parse(u,
        ProfileFieldLevelSecurity.type, options);
    }

    /**
     * Parses bytes from an InputStream and leaves encoding detection to the parser.
     */
    public static ProfileFieldLevelSecurity parse(InputStream is) throws XmlException, IOException {
      return (ProfileFieldLevelSecurity) XmlBeans.getContextTypeLoader().parse(is,
        ProfileFieldLevelSecurity.type, null);
    }

    public static ProfileFieldLevelSecurity parse(InputStream is, XmlOptions options) throws XmlException,
      IOException {
      return (ProfileFieldLevelSecurity) XmlBeans.getContextTypeLoader().parse(is,
        ProfileFieldLevelSecurity.type, options);
    }

    /**
     * Parses from a Reader, whose characters are already decoded.
     */
    public static ProfileFieldLevelSecurity parse(Reader r) throws XmlException, IOException {
      return (ProfileFieldLevelSecurity) XmlBeans.getContextTypeLoader().parse(r,
        ProfileFieldLevelSecurity.type, null);
    }

    public static ProfileFieldLevelSecurity parse(Reader r, XmlOptions options) throws XmlException,
      IOException {
      return (ProfileFieldLevelSecurity) XmlBeans.getContextTypeLoader().parse(r,
        ProfileFieldLevelSecurity.type, options);
    }

    /**
     * Builds an instance from StAX events read from the XMLStreamReader.
     */
    public static ProfileFieldLevelSecurity parse(XMLStreamReader sr) throws XmlException {
      return (ProfileFieldLevelSecurity) XmlBeans.getContextTypeLoader().parse(sr,
        ProfileFieldLevelSecurity.type, null);
    }

    public static ProfileFieldLevelSecurity parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return (ProfileFieldLevelSecurity) XmlBeans.getContextTypeLoader().parse(sr,
        ProfileFieldLevelSecurity.type, options);
    }

    /**
     * Creates an XMLBeans instance of this type from the content of a DOM node.
     */
    public static ProfileFieldLevelSecurity parse(Node node) throws XmlException {
      return (ProfileFieldLevelSecurity) XmlBeans.getContextTypeLoader().parse(node,
        ProfileFieldLevelSecurity.type, null);
    }

    public static ProfileFieldLevelSecurity parse(Node node, XmlOptions options) throws XmlException {
      return (ProfileFieldLevelSecurity) XmlBeans.getContextTypeLoader().parse(node,
        ProfileFieldLevelSecurity.type, options);
    }

    /**
     * Parses from the XMLBeans XMLInputStream, so XMLStreamException can be thrown as well as
     * XmlException.
     */
    public static ProfileFieldLevelSecurity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ProfileFieldLevelSecurity) XmlBeans.getContextTypeLoader().parse(xis,
        ProfileFieldLevelSecurity.type, null);
    }

    public static ProfileFieldLevelSecurity parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return (ProfileFieldLevelSecurity) XmlBeans.getContextTypeLoader().parse(xis,
        ProfileFieldLevelSecurity.type, options);
    }

    /**
     * Returns a wrapper that validates stream events against type while they are read, without
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
      XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        ProfileFieldLevelSecurity.type, null);
    }

    /**
     * Same validating wrapper, with options forwarded to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        ProfileFieldLevelSecurity.type, options);
    }

    /**
     * Private constructor, so Factory is used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Implicitly public, static and final, so it is evaluated once, at interface initialisation. The
   * named handle is looked up in the type system reachable through this interface's class loader.
   * All Factory methods depend on it, so the first Factory call forces the lookup.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProfileFieldLevelSecurity.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle(
    "profilefieldlevelsecurity7f0atype");

  /**
   * Gets the "editable" element
   */
  boolean getEditable();

  /**
   * Gets (as xml) the "editable" element
   */
  XmlBoolean xgetEditable();

  /**
   * Sets the "editable" element
   */
  void setEditable(boolean editable);

  /**
   * Sets (as xml) the "editable" element
   */
  void xsetEditable(XmlBoolean editable);

  /**
   * Gets the "field" element
   */
  String getField();

  /**
   * Gets (as xml) the "field" element
   */
  XmlString xgetField();

  /**
   * Sets the "field" element
   */
  void setField(String field);

  /**
   * Sets (as xml) the "field" element
   */
  void xsetField(XmlString field);

  /**
   * Gets the "readable" element
   */
  boolean getReadable();

  /**
   * Gets (as xml) the "readable" element
   */
  XmlBoolean xgetReadable();

  /**
   * True if has "readable" element
   */
  boolean isSetReadable();

  /**
   * Sets the "readable" element
   */
  void setReadable(boolean readable);

  /**
   * Sets (as xml) the "readable" element
   */
  void xsetReadable(XmlBoolean readable);

  /**
   * Unsets the "readable" element
   */
  void unsetReadable();
}
