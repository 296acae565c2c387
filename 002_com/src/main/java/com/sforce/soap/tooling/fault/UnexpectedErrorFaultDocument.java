/*
 * Models an XML document whose root element holds the unexpected-error fault, together with a
 * static factory that creates or parses such documents. Its type field names a document-level
 * schema type, separate from the one UnexpectedErrorFault uses. Parsing through this factory
 * therefore yields the wrapping document, and its element is then reached with the getter. To
 * build a document, callers call newInstance and then either addNewUnexpectedErrorFault or the
 * setter. Serializing or validating the result goes through the methods every XmlObject inherits.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly rather than ApiFault, so the document itself is not a fault; the
 * fault sits in its element.
 */
public interface UnexpectedErrorFaultDocument extends XmlObject
{
  /**
   * Resolved the same way as UnexpectedErrorFault.type and from the same named type system, but
   * through a different handle. The two factories therefore parse against different schema types.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(com.sforce.soap.tooling.fault.UnexpectedErrorFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("unexpectederrorfaultdd79doctype");
  
  /**
   * Declared as XmlObject, so the fault-specific accessors are not reachable from the result
   * without a cast.
   */
  XmlObject getUnexpectedErrorFault();
  
  /**
   * Sets the document's fault element from the given object; read it back through
   * getUnexpectedErrorFault.
   */
  void setUnexpectedErrorFault(XmlObject unexpectedErrorFault);
  
  /**
   * Creates an empty fault element inside this document and returns it. The caller fills it
   * through the returned reference instead of building an object separately and passing it to the
   * setter.
   */
  XmlObject addNewUnexpectedErrorFault();
  
  /**
   * Same pattern as UnexpectedErrorFault.Factory, but every call targets the document type
   * instead. The no-options overloads pass null to get default loader behaviour.
   */
  public static final class Factory
  {
    /**
     * Starts an empty document; add the fault element afterwards with addNewUnexpectedErrorFault
     * or the setter.
     */
    public static com.sforce.soap.tooling.fault.UnexpectedErrorFaultDocument newInstance() { return (com.sforce.soap.tooling.fault.UnexpectedErrorFaultDocument)
      XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.fault.UnexpectedErrorFaultDocument.type, null); }
    
    public static com.sforce.soap.tooling.fault.UnexpectedErrorFaultDocument newInstance(XmlOptions options) { return (com.sforce.soap.tooling.fault.UnexpectedErrorFaultDocument)
      XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.fault.UnexpectedErrorFaultDocument.type, options); }
    
    /**
     * Parses text with the document type as the expected schema type and casts the result;
     * malformed XML raises XmlException.
     */
    public static com.sforce.soap.tooling.fault.UnexpectedErrorFaultDocument parse(String xmlAsString) throws XmlException { return (com.sforce.soap.tooling.fault.UnexpectedErrorFaultDocument)
      XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.fault.UnexpectedErrorFaultDocument.type, null); }
    
    public static com.sforce.soap.tooling.fault.UnexpectedErrorFaultDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (com.sforce.soap.tooling.fault.UnexpectedErrorFaultDocument)
      XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.fault.UnexpectedErrorFaultDocument.type, options); }
    
    /**
     * Reads the whole file as a document; failures while reading raise IOException, and bad
     * content raises XmlException.
     */
    public static com.sforce.soap.tooling.fault.UnexpectedErrorFaultDocument parse(File file) throws XmlException, IOException { return (com.sforce.soap.tooling.fault.UnexpectedErrorFaultDocument)
      XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.fault.UnexpectedErrorFaultDocument.type, null); }
    
    public static com.sforce.soap.tooling.fault.UnexpectedErrorFaultDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (com.sforce.soap.tooling.fault.UnexpectedErrorFaultDocument)
      XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.fault.UnexpectedErrorFaultDocument.type, options); }
    
    /**
     * Fetches and parses the document at the URL; access failures surface as IOException.
     */
    public static com.sforce.soap.tooling.fault.UnexpectedErrorFaultDocument parse(URL u) throws XmlException, IOException { return (com.sforce.soap.tooling.fault.UnexpectedErrorFaultDocument)
      XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.fault.UnexpectedErrorFaultDocument.type, null); }
    
    public static com.sforce.soap.tooling.fault.UnexpectedErrorFaultDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (com.sforce.soap.tooling.fault.UnexpectedErrorFaultDocument)
      XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.fault.UnexpectedErrorFaultDocument.type, options); }
    
    /**
     * Parses from a byte stream; the InputStream and Reader overloads differ only in whether bytes
     * or characters are supplied.
     */
    public static com.sforce.soap.tooling.fault.UnexpectedErrorFaultDocument parse(InputStream is) throws XmlException, IOException { return (com.sforce.soap.tooling.fault.UnexpectedErrorFaultDocument)
      XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.fault.UnexpectedErrorFaultDocument.type, null); }
    
    public static com.sforce.soap.tooling.fault.UnexpectedErrorFaultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (com.sforce.soap.tooling.fault.UnexpectedErrorFaultDocument)
      XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.fault.UnexpectedErrorFaultDocument.type, options); }
    
    public static com.sforce.soap.tooling.fault.UnexpectedErrorFaultDocument parse(Reader r) throws XmlException, IOException { return (com.sforce.soap.tooling.fault.UnexpectedErrorFaultDocument)
      XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.fault.UnexpectedErrorFaultDocument.type, null); }
    
    public static com.sforce.soap.tooling.fault.UnexpectedErrorFaultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (com.sforce.soap.tooling.fault.UnexpectedErrorFaultDocument)
      XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.fault.UnexpectedErrorFaultDocument.type, options); }
    
    /**
     * Parses from an open StAX reader, so only XmlException is declared.
     */
    public static com.sforce.soap.tooling.fault.UnexpectedErrorFaultDocument parse(XMLStreamReader sr) throws XmlException { return (com.sforce.soap.tooling.fault.UnexpectedErrorFaultDocument)
      XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.fault.UnexpectedErrorFaultDocument.type, null); }
    
    public static com.sforce.soap.tooling.fault.UnexpectedErrorFaultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (com.sforce.soap.tooling.fault.UnexpectedErrorFaultDocument)
      XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.fault.UnexpectedErrorFaultDocument.type, options); }
    
    /**
     * Parses from a DOM node, such as an element already extracted from a larger DOM tree.
     */
    public static com.sforce.soap.tooling.fault.UnexpectedErrorFaultDocument parse(Node node) throws XmlException { return (com.sforce.soap.tooling.fault.UnexpectedErrorFaultDocument)
      XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.fault.UnexpectedErrorFaultDocument.type, null); }
    
    public static com.sforce.soap.tooling.fault.UnexpectedErrorFaultDocument parse(Node node, XmlOptions options) throws XmlException { return (com.sforce.soap.tooling.fault.UnexpectedErrorFaultDocument)
      XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.fault.UnexpectedErrorFaultDocument.type, options); }
    
    /**
     * Parses from the XmlBeans streaming interface, whose own XMLStreamException may also surface.
     */
    public static com.sforce.soap.tooling.fault.UnexpectedErrorFaultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (com.sforce.soap.tooling.fault.UnexpectedErrorFaultDocument)
      XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.fault.UnexpectedErrorFaultDocument.type, null); }
    
    public static com.sforce.soap.tooling.fault.UnexpectedErrorFaultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (com.sforce.soap.tooling.fault.UnexpectedErrorFaultDocument)
      XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.fault.UnexpectedErrorFaultDocument.type, options); }
    
    /**
     * Wraps the stream so its events are checked against the document type as they are read; no
     * document object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.fault.UnexpectedErrorFaultDocument.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.fault.UnexpectedErrorFaultDocument.type, options); }
    
    /**
     * Private, so Factory cannot be instantiated; it serves only as a holder for the static
     * methods above.
     */
    private Factory() {}
  }
}
