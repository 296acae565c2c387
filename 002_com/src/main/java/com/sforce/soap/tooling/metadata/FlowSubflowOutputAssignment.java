/*
 * Gives typed access to an XML element with two string children, assignToReference and name, on
 * top of what FlowBaseElement already exposes. Each child has two getters and two setters. The
 * plain pair works with Java Strings, and the x-prefixed pair works with XmlString values tied to
 * the XML store. The nested Factory is the only way to obtain instances, either by creating an
 * empty one or by parsing XML from one of several sources. Every Factory method hands the shared
 * type constant to the context type loader, so results are bound to this schema type.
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
 * Getters and setters here read and write the underlying XML content rather than Java fields, so a
 * change made through one reference is seen through any other reference to the same element.
 */
public interface FlowSubflowOutputAssignment extends FlowBaseElement {
   /**
    * Resolved once, when the interface is initialised, by looking up the handle in the type system
    * that this interface's own class loader finds under the given name. Every Factory method
    * passes this constant, so creation, parsing and validation all target the same schema type.
    */
   static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FlowSubflowOutputAssignment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("flowsubflowoutputassignment420ftype");

   /**
    * Returns the child's text content converted to a String. To work with the schema-level value
    * instead, use the x-prefixed getter below.
    */
   String getAssignToReference();

   /**
    * Returns the XmlString bound to the element itself, which is useful where schema-typed
    * handling or validation of the value is needed rather than a plain copy of the text.
    */
   XmlString xgetAssignToReference();

   /**
    * Writes the given String as the element's text. The x-prefixed setter below takes an XmlString
    * instead.
    */
   void setAssignToReference(String assignToReference);

   void xsetAssignToReference(XmlString assignToReference);

   /**
    * The name child follows the same get, xget, set and xset pattern as assignToReference.
    */
   String getName();

   XmlString xgetName();

   void setName(String name);

   void xsetName(XmlString name);

   /**
    * Holds the static ways to obtain an instance. Each method calls
    * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
    * class loader, and then casts the result to this interface.
    */
   public static final class Factory {
      /**
       * Creates an empty instance with neither child set. Null options means the library's default
       * behaviour.
       */
      public static FlowSubflowOutputAssignment newInstance() {
         return (FlowSubflowOutputAssignment)XmlBeans.getContextTypeLoader().newInstance(FlowSubflowOutputAssignment.type, null);
      }

      public static FlowSubflowOutputAssignment newInstance(XmlOptions options) {
         return (FlowSubflowOutputAssignment)XmlBeans.getContextTypeLoader().newInstance(FlowSubflowOutputAssignment.type, options);
      }

      /**
       * Parses one whole XML document held in the string and throws XmlException if it is not
       * well-formed. Overloads without an options argument pass null, which selects default
       * parsing.
       */
      public static FlowSubflowOutputAssignment parse(String xmlAsString) throws XmlException {
         return (FlowSubflowOutputAssignment)XmlBeans.getContextTypeLoader().parse(xmlAsString, FlowSubflowOutputAssignment.type, null);
      }

      public static FlowSubflowOutputAssignment parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (FlowSubflowOutputAssignment)XmlBeans.getContextTypeLoader().parse(xmlAsString, FlowSubflowOutputAssignment.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads can also throw IOException when the source
       * cannot be read.
       */
      public static FlowSubflowOutputAssignment parse(File file) throws XmlException, IOException {
         return (FlowSubflowOutputAssignment)XmlBeans.getContextTypeLoader().parse(file, FlowSubflowOutputAssignment.type, null);
      }

      public static FlowSubflowOutputAssignment parse(File file, XmlOptions options) throws XmlException, IOException {
         return (FlowSubflowOutputAssignment)XmlBeans.getContextTypeLoader().parse(file, FlowSubflowOutputAssignment.type, options);
      }

      public static FlowSubflowOutputAssignment parse(URL u) throws XmlException, IOException {
         return (FlowSubflowOutputAssignment)XmlBeans.getContextTypeLoader().parse(u, FlowSubflowOutputAssignment.type, null);
      }

      public static FlowSubflowOutputAssignment parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (FlowSubflowOutputAssignment)XmlBeans.getContextTypeLoader().parse(u, FlowSubflowOutputAssignment.type, options);
      }

      public static FlowSubflowOutputAssignment parse(InputStream is) throws XmlException, IOException {
         return (FlowSubflowOutputAssignment)XmlBeans.getContextTypeLoader().parse(is, FlowSubflowOutputAssignment.type, null);
      }

      public static FlowSubflowOutputAssignment parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (FlowSubflowOutputAssignment)XmlBeans.getContextTypeLoader().parse(is, FlowSubflowOutputAssignment.type, options);
      }

      public static FlowSubflowOutputAssignment parse(Reader r) throws XmlException, IOException {
         return (FlowSubflowOutputAssignment)XmlBeans.getContextTypeLoader().parse(r, FlowSubflowOutputAssignment.type, null);
      }

      public static FlowSubflowOutputAssignment parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (FlowSubflowOutputAssignment)XmlBeans.getContextTypeLoader().parse(r, FlowSubflowOutputAssignment.type, options);
      }

      /**
       * The StAX reader, DOM Node and XMLInputStream overloads take XML that has already been
       * tokenised or built into a tree, instead of raw text.
       */
      public static FlowSubflowOutputAssignment parse(XMLStreamReader sr) throws XmlException {
         return (FlowSubflowOutputAssignment)XmlBeans.getContextTypeLoader().parse(sr, FlowSubflowOutputAssignment.type, null);
      }

      public static FlowSubflowOutputAssignment parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (FlowSubflowOutputAssignment)XmlBeans.getContextTypeLoader().parse(sr, FlowSubflowOutputAssignment.type, options);
      }

      public static FlowSubflowOutputAssignment parse(Node node) throws XmlException {
         return (FlowSubflowOutputAssignment)XmlBeans.getContextTypeLoader().parse(node, FlowSubflowOutputAssignment.type, null);
      }

      public static FlowSubflowOutputAssignment parse(Node node, XmlOptions options) throws XmlException {
         return (FlowSubflowOutputAssignment)XmlBeans.getContextTypeLoader().parse(node, FlowSubflowOutputAssignment.type, options);
      }

      public static FlowSubflowOutputAssignment parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (FlowSubflowOutputAssignment)XmlBeans.getContextTypeLoader().parse(xis, FlowSubflowOutputAssignment.type, null);
      }

      public static FlowSubflowOutputAssignment parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (FlowSubflowOutputAssignment)XmlBeans.getContextTypeLoader().parse(xis, FlowSubflowOutputAssignment.type, options);
      }

      /**
       * Wraps the given stream so that events pulled through it are checked against this schema
       * type. It builds no instance itself.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlowSubflowOutputAssignment.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlowSubflowOutputAssignment.type, options);
      }

      /**
       * Kept private so Factory serves only as a holder for static methods and cannot be
       * instantiated.
       */
      private Factory() {
      }
   }
}
