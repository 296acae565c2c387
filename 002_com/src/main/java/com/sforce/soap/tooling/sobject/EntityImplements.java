/*
 * Binds one XML schema type to a Java interface that extends SObject and adds no accessors of its
 * own, and offers static methods to create or parse instances of it. The static type field is
 * resolved from a named type system through this interface's class loader. Every factory method
 * hands that field to the context type loader, so each result belongs to that single schema type.
 * The parse overloads differ only in the XML source they read. The one-argument forms pass null
 * options, and each result is cast to EntityImplements.
 */
package com.sforce.soap.tooling.sobject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EntityImplements extends SObject {
  /**
   * Shared by every Factory method below, so created, parsed and validated content is always tied
   * to this one schema type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      EntityImplements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061"
  ).resolveHandle("entityimplements5041type");

  /**
   * Holds only static methods; callers get instances here instead of constructing them.
   */
  public static final class Factory {
    /**
     * Makes an empty instance with default options, the same as newInstance(null).
     */
    public static EntityImplements newInstance() {
      return (EntityImplements)XmlBeans.getContextTypeLoader().newInstance(EntityImplements.type, null);
    }

    /**
     * options may be null, as the no-argument overload shows.
     */
    public static EntityImplements newInstance(XmlOptions options) {
      return (EntityImplements)XmlBeans.getContextTypeLoader().newInstance(EntityImplements.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static EntityImplements parse(String xmlAsString) throws XmlException {
      // The string is parsed as XML text, not treated as a file path; text that cannot be parsed
      // raises XmlException.
      return
          (EntityImplements)XmlBeans.getContextTypeLoader().parse(xmlAsString, EntityImplements.type, null);
    }
    public static EntityImplements parse(String xmlAsString, XmlOptions options) throws XmlException {
      return
          (EntityImplements)XmlBeans.getContextTypeLoader().parse(xmlAsString, EntityImplements.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static EntityImplements parse(File file) throws XmlException, IOException {
      // Reading the file can fail with IOException, apart from any XmlException raised while
      // parsing.
      return (EntityImplements)XmlBeans.getContextTypeLoader().parse(file, EntityImplements.type, null);
    }

    public static EntityImplements parse(File file, XmlOptions options) throws XmlException, IOException {
      return (EntityImplements)XmlBeans.getContextTypeLoader().parse(file, EntityImplements.type, options);
    }

    /**
     * Reads the content found at u, so fetching it may raise IOException.
     */
    public static EntityImplements parse(java.net.URL u) throws XmlException, IOException {
      return (EntityImplements)XmlBeans.getContextTypeLoader().parse(u, EntityImplements.type, null);
    }

    public static EntityImplements parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (EntityImplements)XmlBeans.getContextTypeLoader().parse(u, EntityImplements.type, options);
    }

    /**
     * Reads the bytes from is; a read failure raises IOException.
     */
    public static EntityImplements parse(InputStream is) throws XmlException, IOException {
      return (EntityImplements)XmlBeans.getContextTypeLoader().parse(is, EntityImplements.type, null);
    }

    public static EntityImplements parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (EntityImplements)XmlBeans.getContextTypeLoader().parse(is, EntityImplements.type, options);
    }

    public static EntityImplements parse(Reader r) throws XmlException, IOException {
      return (EntityImplements)XmlBeans.getContextTypeLoader().parse(r, EntityImplements.type, null);
    }

    public static EntityImplements parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (EntityImplements)XmlBeans.getContextTypeLoader().parse(r, EntityImplements.type, options);
    }

    /**
     * A StAX reader needs no I/O of its own here, so these overloads declare only XmlException.
     */
    public static EntityImplements parse(XMLStreamReader sr) throws XmlException {
      return (EntityImplements)XmlBeans.getContextTypeLoader().parse(sr, EntityImplements.type, null);
    }

    public static EntityImplements parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (EntityImplements)XmlBeans.getContextTypeLoader().parse(sr, EntityImplements.type, options);
    }

    /**
     * Builds the object from an existing DOM node instead of raw text.
     */
    public static EntityImplements parse(Node node) throws XmlException {
      return (EntityImplements)XmlBeans.getContextTypeLoader().parse(node, EntityImplements.type, null);
    }

    public static EntityImplements parse(Node node, XmlOptions options) throws XmlException {
      return (EntityImplements)XmlBeans.getContextTypeLoader().parse(node, EntityImplements.type, options);
    }

    /**
     * XMLInputStream is the XmlBeans stream type, so its XMLStreamException is declared as well.
     */
    public static EntityImplements parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (EntityImplements)XmlBeans.getContextTypeLoader().parse(xis, EntityImplements.type, null);
    }

    public static EntityImplements parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (EntityImplements)XmlBeans.getContextTypeLoader().parse(xis, EntityImplements.type, options);
    }

    /**
     * Returns a stream that checks xis against type as it is read; no EntityImplements object is
     * built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntityImplements.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntityImplements.type, options);
    }

    /**
     * The private constructor means Factory cannot be instantiated.
     */
    private Factory() {
    } // No instance of this class allowed

  }

}
