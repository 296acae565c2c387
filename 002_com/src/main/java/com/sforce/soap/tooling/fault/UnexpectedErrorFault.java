/*
 * Declares an XML-bound fault type and a static factory that creates or parses instances of it.
 * The static type field looks up this type's schema description once, when the interface is
 * initialized. Every factory method passes that same description to the XmlBeans context type
 * loader, either to create an empty instance or to parse XML from one of several sources. The
 * interface adds no members of its own beyond type and Factory; everything else comes from
 * ApiFault.
 */
package com.sforce.soap.tooling.fault;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends ApiFault, so any object the factory returns can be handled wherever an ApiFault is
 * expected.
 */
public interface UnexpectedErrorFault extends com.sforce.soap.tooling.fault.ApiFault
{
  /**
   * Resolved once, at interface initialization, through the class loader that loaded this
   * interface, so the named type system must be reachable from that loader. An exception during
   * this lookup makes initialization of the interface fail, and every factory call below then
   * fails with it.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(com.sforce.soap.tooling.fault.UnexpectedErrorFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("unexpectederrorfault0b69type");
  
  /**
   * Holds only static entry points, mostly in pairs. One form takes no options and passes null,
   * which makes the loader use its default behaviour. The other passes the caller's XmlOptions
   * through unchanged.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance of the schema type with default options; the caller populates it
     * afterwards.
     */
    public static com.sforce.soap.tooling.fault.UnexpectedErrorFault newInstance() { return (com.sforce.soap.tooling.fault.UnexpectedErrorFault)
      XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.fault.UnexpectedErrorFault.type, null); }
    
    /**
     * Same as the no-argument form, but the given options control how the new instance is created.
     */
    public static com.sforce.soap.tooling.fault.UnexpectedErrorFault newInstance(XmlOptions options) { return (com.sforce.soap.tooling.fault.UnexpectedErrorFault)
      XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.fault.UnexpectedErrorFault.type, options); }
    
    /**
     * Parses XML text held in memory with type as the expected schema type and casts the result to
     * this interface; malformed XML raises XmlException.
     */
    public static com.sforce.soap.tooling.fault.UnexpectedErrorFault parse(String xmlAsString) throws XmlException { return (com.sforce.soap.tooling.fault.UnexpectedErrorFault)
      XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.fault.UnexpectedErrorFault.type, null); }
    
    public static com.sforce.soap.tooling.fault.UnexpectedErrorFault parse(String xmlAsString, XmlOptions options) throws XmlException { return (com.sforce.soap.tooling.fault.UnexpectedErrorFault)
      XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.fault.UnexpectedErrorFault.type, options); }
    
    /**
     * The File, URL, InputStream and Reader overloads can also throw IOException while the source
     * is read, in addition to XmlException for bad content.
     */
    public static com.sforce.soap.tooling.fault.UnexpectedErrorFault parse(File file) throws XmlException, IOException { return (com.sforce.soap.tooling.fault.UnexpectedErrorFault)
      XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.fault.UnexpectedErrorFault.type, null); }
    
    public static com.sforce.soap.tooling.fault.UnexpectedErrorFault parse(File file, XmlOptions options) throws XmlException, IOException { return (com.sforce.soap.tooling.fault.UnexpectedErrorFault)
      XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.fault.UnexpectedErrorFault.type, options); }
    
    /**
     * Reads the document from the given URL through the loader, so any access failure on the URL
     * surfaces as IOException.
     */
    public static com.sforce.soap.tooling.fault.UnexpectedErrorFault parse(URL u) throws XmlException, IOException { return (com.sforce.soap.tooling.fault.UnexpectedErrorFault)
      XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.fault.UnexpectedErrorFault.type, null); }
    
    public static com.sforce.soap.tooling.fault.UnexpectedErrorFault parse(URL u, XmlOptions options) throws XmlException, IOException { return (com.sforce.soap.tooling.fault.UnexpectedErrorFault)
      XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.fault.UnexpectedErrorFault.type, options); }
    
    public static com.sforce.soap.tooling.fault.UnexpectedErrorFault parse(InputStream is) throws XmlException, IOException { return (com.sforce.soap.tooling.fault.UnexpectedErrorFault)
      XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.fault.UnexpectedErrorFault.type, null); }
    
    public static com.sforce.soap.tooling.fault.UnexpectedErrorFault parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (com.sforce.soap.tooling.fault.UnexpectedErrorFault)
      XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.fault.UnexpectedErrorFault.type, options); }
    
    public static com.sforce.soap.tooling.fault.UnexpectedErrorFault parse(Reader r) throws XmlException, IOException { return (com.sforce.soap.tooling.fault.UnexpectedErrorFault)
      XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.fault.UnexpectedErrorFault.type, null); }
    
    public static com.sforce.soap.tooling.fault.UnexpectedErrorFault parse(Reader r, XmlOptions options) throws XmlException, IOException { return (com.sforce.soap.tooling.fault.UnexpectedErrorFault)
      XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.fault.UnexpectedErrorFault.type, options); }
    
    /**
     * The StAX overloads declare only XmlException, because they read from an already open
     * XMLStreamReader rather than opening a source.
     */
    public static com.sforce.soap.tooling.fault.UnexpectedErrorFault parse(XMLStreamReader sr) throws XmlException { return (com.sforce.soap.tooling.fault.UnexpectedErrorFault)
      XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.fault.UnexpectedErrorFault.type, null); }
    
    public static com.sforce.soap.tooling.fault.UnexpectedErrorFault parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (com.sforce.soap.tooling.fault.UnexpectedErrorFault)
      XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.fault.UnexpectedErrorFault.type, options); }
    
    /**
     * Takes an existing DOM node as the source instead of serialized text.
     */
    public static com.sforce.soap.tooling.fault.UnexpectedErrorFault parse(Node node) throws XmlException { return (com.sforce.soap.tooling.fault.UnexpectedErrorFault)
      XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.fault.UnexpectedErrorFault.type, null); }
    
    public static com.sforce.soap.tooling.fault.UnexpectedErrorFault parse(Node node, XmlOptions options) throws XmlException { return (com.sforce.soap.tooling.fault.UnexpectedErrorFault)
      XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.fault.UnexpectedErrorFault.type, options); }
    
    /**
     * Reads from the XmlBeans streaming interface, so XMLStreamException from that stream can
     * surface alongside XmlException.
     */
    public static com.sforce.soap.tooling.fault.UnexpectedErrorFault parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (com.sforce.soap.tooling.fault.UnexpectedErrorFault)
      XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.fault.UnexpectedErrorFault.type, null); }
    
    public static com.sforce.soap.tooling.fault.UnexpectedErrorFault parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (com.sforce.soap.tooling.fault.UnexpectedErrorFault)
      XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.fault.UnexpectedErrorFault.type, options); }
    
    /**
     * Returns a wrapper around the given stream that checks its events against type as they are
     * read, instead of building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.fault.UnexpectedErrorFault.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.fault.UnexpectedErrorFault.type, options); }
    
    /**
     * Private, so Factory cannot be instantiated; all of its methods are static.
     */
    private Factory() {}
  }
}
