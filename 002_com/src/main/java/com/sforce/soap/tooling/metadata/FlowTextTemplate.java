/*
 * Gives typed access to an XML element with a single string child, text, on top of the members
 * inherited from FlowElement. That child can be read and written either as a Java String or as an
 * XmlString bound to the XML store. The nested Factory creates empty instances, parses documents
 * from strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams, and
 * wraps streams for validation. All of these pass the shared type constant to the context type
 * loader.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Every accessor works directly on the underlying XML content, so there is no separate Java-side
 * copy of the text to keep in step.
 */
public interface FlowTextTemplate extends FlowElement {
   /**
    * Looked up once at interface initialisation, through this interface's class loader, by type
    * system name and handle. All Factory methods rely on it to say which schema type they create
    * or expect.
    */
   static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FlowTextTemplate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("flowtexttemplatec516type");

   /**
    * Returns the text child's content as a String. The x-prefixed getter returns the XmlString
    * that backs it.
    */
   String getText();

   XmlString xgetText();

   /**
    * Replaces the text child's content with the given String. The x-prefixed form below sets it
    * from an XmlString value.
    */
   void setText(String text);

   void xsetText(XmlString text);

   /**
    * Groups the creation and parsing entry points. Each one calls XmlBeans.getContextTypeLoader(),
    * so type lookup follows the current thread's context class loader, and then casts to this
    * interface.
    */
   public static final class Factory {
      /**
       * Returns a fresh instance with no text child set. The options overload passes its argument
       * through, and null means defaults.
       */
      public static FlowTextTemplate newInstance() {
         return (FlowTextTemplate)XmlBeans.getContextTypeLoader().newInstance(FlowTextTemplate.type, null);
      }

      public static FlowTextTemplate newInstance(XmlOptions options) {
         return (FlowTextTemplate)XmlBeans.getContextTypeLoader().newInstance(FlowTextTemplate.type, options);
      }

      /**
       * Parses a complete XML document from the string against this type and throws XmlException
       * on malformed input. Without an options argument, null is passed, which means default
       * parsing.
       */
      public static FlowTextTemplate parse(String xmlAsString) throws XmlException {
         return (FlowTextTemplate)XmlBeans.getContextTypeLoader().parse(xmlAsString, FlowTextTemplate.type, null);
      }

      public static FlowTextTemplate parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (FlowTextTemplate)XmlBeans.getContextTypeLoader().parse(xmlAsString, FlowTextTemplate.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources also declare IOException for failures while
       * reading.
       */
      public static FlowTextTemplate parse(File file) throws XmlException, IOException {
         return (FlowTextTemplate)XmlBeans.getContextTypeLoader().parse(file, FlowTextTemplate.type, null);
      }

      public static FlowTextTemplate parse(File file, XmlOptions options) throws XmlException, IOException {
         return (FlowTextTemplate)XmlBeans.getContextTypeLoader().parse(file, FlowTextTemplate.type, options);
      }

      public static FlowTextTemplate parse(URL u) throws XmlException, IOException {
         return (FlowTextTemplate)XmlBeans.getContextTypeLoader().parse(u, FlowTextTemplate.type, null);
      }

      public static FlowTextTemplate parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (FlowTextTemplate)XmlBeans.getContextTypeLoader().parse(u, FlowTextTemplate.type, options);
      }

      public static FlowTextTemplate parse(InputStream is) throws XmlException, IOException {
         return (FlowTextTemplate)XmlBeans.getContextTypeLoader().parse(is, FlowTextTemplate.type, null);
      }

      public static FlowTextTemplate parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (FlowTextTemplate)XmlBeans.getContextTypeLoader().parse(is, FlowTextTemplate.type, options);
      }

      public static FlowTextTemplate parse(Reader r) throws XmlException, IOException {
         return (FlowTextTemplate)XmlBeans.getContextTypeLoader().parse(r, FlowTextTemplate.type, null);
      }

      public static FlowTextTemplate parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (FlowTextTemplate)XmlBeans.getContextTypeLoader().parse(r, FlowTextTemplate.type, options);
      }

      /**
       * The StAX and DOM overloads start from input that is already tokenised or built into a
       * tree, so they declare only XmlException.
       */
      public static FlowTextTemplate parse(XMLStreamReader sr) throws XmlException {
         return (FlowTextTemplate)XmlBeans.getContextTypeLoader().parse(sr, FlowTextTemplate.type, null);
      }

      public static FlowTextTemplate parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (FlowTextTemplate)XmlBeans.getContextTypeLoader().parse(sr, FlowTextTemplate.type, options);
      }

      public static FlowTextTemplate parse(Node node) throws XmlException {
         return (FlowTextTemplate)XmlBeans.getContextTypeLoader().parse(node, FlowTextTemplate.type, null);
      }

      public static FlowTextTemplate parse(Node node, XmlOptions options) throws XmlException {
         return (FlowTextTemplate)XmlBeans.getContextTypeLoader().parse(node, FlowTextTemplate.type, options);
      }

      /**
       * XMLInputStream sources can also raise XMLStreamException from the stream itself.
       */
      public static FlowTextTemplate parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (FlowTextTemplate)XmlBeans.getContextTypeLoader().parse(xis, FlowTextTemplate.type, null);
      }

      public static FlowTextTemplate parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (FlowTextTemplate)XmlBeans.getContextTypeLoader().parse(xis, FlowTextTemplate.type, options);
      }

      /**
       * Returns a wrapper that checks events against this schema type as they are read, without
       * creating an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlowTextTemplate.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlowTextTemplate.type, options);
      }

      /**
       * Private so that Factory cannot be instantiated and is used only through its static
       * methods.
       */
      private Factory() {
      }
   }
}
