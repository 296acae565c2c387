/*
 * Gives typed access to an XML element describing a variable, adding several children to those
 * from FlowElement. There are optional strings apexClass and objectType, optional booleans
 * isCollection, isInput and isOutput, an optional int scale, a dataType enumeration and a nested
 * value element. Each simple child has plain Java and x-prefixed XmlBeans accessors. Optional
 * children also have isSet and unset methods, so a caller can tell whether the element is present
 * and remove it. The nested Factory creates and parses instances against the shared schema type,
 * using the context type loader.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.FlowDataType;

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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Accessors here read and write the XML store directly. Optional children are distinguished from
 * required ones only by whether isSet and unset methods are declared.
 */
public interface FlowVariable extends FlowElement {
   /**
    * Resolved once when the interface is initialised, from the named type system found through
    * this interface's class loader. Every Factory call passes it as the target schema type.
    */
   static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FlowVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("flowvariable7501type");

   /**
    * Returns apexClass as a String. The x-prefixed getter returns the backing XmlString.
    */
   String getApexClass();

   XmlString xgetApexClass();

   /**
    * Reports whether the optional apexClass element is present. Check this before reading, to tell
    * a missing element apart from an empty one.
    */
   boolean isSetApexClass();

   void setApexClass(String apexClass);

   void xsetApexClass(XmlString apexClass);

   /**
    * Removes the apexClass element, after which isSetApexClass reports false.
    */
   void unsetApexClass();

   /**
    * dataType is read and written as a FlowDataType.Enum constant, or through the x-prefixed pair
    * as a FlowDataType value. Unlike the other simple children, it has no isSet or unset method
    * here, so callers cannot test for or remove it through this interface.
    */
   FlowDataType.Enum getDataType();

   FlowDataType xgetDataType();

   void setDataType(FlowDataType.Enum dataType);

   void xsetDataType(FlowDataType dataType);

   /**
    * Returns a primitive boolean, so an absent element cannot be told apart from false by this
    * call alone. Use isSetIsCollection for that. The same holds for isInput and isOutput.
    */
   boolean getIsCollection();

   XmlBoolean xgetIsCollection();

   boolean isSetIsCollection();

   void setIsCollection(boolean isCollection);

   void xsetIsCollection(XmlBoolean isCollection);

   void unsetIsCollection();

   boolean getIsInput();

   XmlBoolean xgetIsInput();

   boolean isSetIsInput();

   void setIsInput(boolean isInput);

   void xsetIsInput(XmlBoolean isInput);

   void unsetIsInput();

   boolean getIsOutput();

   XmlBoolean xgetIsOutput();

   boolean isSetIsOutput();

   void setIsOutput(boolean isOutput);

   void xsetIsOutput(XmlBoolean isOutput);

   void unsetIsOutput();

   String getObjectType();

   XmlString xgetObjectType();

   boolean isSetObjectType();

   void setObjectType(String objectType);

   void xsetObjectType(XmlString objectType);

   void unsetObjectType();

   /**
    * Returns a primitive int, so check isSetScale before relying on a zero result.
    */
   int getScale();

   XmlInt xgetScale();

   boolean isSetScale();

   void setScale(int scale);

   void xsetScale(XmlInt scale);

   void unsetScale();

   /**
    * value is a nested element, so it has no x-prefixed pair. The getter returns the child object,
    * and isSetValue and unsetValue manage its presence.
    */
   FlowElementReferenceOrValue getValue();

   boolean isSetValue();

   void setValue(FlowElementReferenceOrValue value);

   /**
    * Creates a new empty value child, attaches it to this element and returns it so the caller can
    * fill it in.
    */
   FlowElementReferenceOrValue addNewValue();

   void unsetValue();

   /**
    * Offers the static creation and parsing methods. Each goes through
    * XmlBeans.getContextTypeLoader(), which uses the current thread's context class loader, and
    * casts the result to FlowVariable.
    */
   public static final class Factory {
      /**
       * Returns an instance with none of the optional children present. The options overload
       * passes its argument through, and null means defaults.
       */
      public static FlowVariable newInstance() {
         return (FlowVariable)XmlBeans.getContextTypeLoader().newInstance(FlowVariable.type, null);
      }

      public static FlowVariable newInstance(XmlOptions options) {
         return (FlowVariable)XmlBeans.getContextTypeLoader().newInstance(FlowVariable.type, options);
      }

      /**
       * Parses a full XML document against this type. Each parse overload throws XmlException for
       * malformed input, and the reader-, stream-, file- and URL-based ones also throw
       * IOException.
       */
      public static FlowVariable parse(String xmlAsString) throws XmlException {
         return (FlowVariable)XmlBeans.getContextTypeLoader().parse(xmlAsString, FlowVariable.type, null);
      }

      public static FlowVariable parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (FlowVariable)XmlBeans.getContextTypeLoader().parse(xmlAsString, FlowVariable.type, options);
      }

      public static FlowVariable parse(File file) throws XmlException, IOException {
         return (FlowVariable)XmlBeans.getContextTypeLoader().parse(file, FlowVariable.type, null);
      }

      public static FlowVariable parse(File file, XmlOptions options) throws XmlException, IOException {
         return (FlowVariable)XmlBeans.getContextTypeLoader().parse(file, FlowVariable.type, options);
      }

      public static FlowVariable parse(URL u) throws XmlException, IOException {
         return (FlowVariable)XmlBeans.getContextTypeLoader().parse(u, FlowVariable.type, null);
      }

      public static FlowVariable parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (FlowVariable)XmlBeans.getContextTypeLoader().parse(u, FlowVariable.type, options);
      }

      public static FlowVariable parse(InputStream is) throws XmlException, IOException {
         return (FlowVariable)XmlBeans.getContextTypeLoader().parse(is, FlowVariable.type, null);
      }

      public static FlowVariable parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (FlowVariable)XmlBeans.getContextTypeLoader().parse(is, FlowVariable.type, options);
      }

      public static FlowVariable parse(Reader r) throws XmlException, IOException {
         return (FlowVariable)XmlBeans.getContextTypeLoader().parse(r, FlowVariable.type, null);
      }

      public static FlowVariable parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (FlowVariable)XmlBeans.getContextTypeLoader().parse(r, FlowVariable.type, options);
      }

      public static FlowVariable parse(XMLStreamReader sr) throws XmlException {
         return (FlowVariable)XmlBeans.getContextTypeLoader().parse(sr, FlowVariable.type, null);
      }

      public static FlowVariable parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (FlowVariable)XmlBeans.getContextTypeLoader().parse(sr, FlowVariable.type, options);
      }

      public static FlowVariable parse(Node node) throws XmlException {
         return (FlowVariable)XmlBeans.getContextTypeLoader().parse(node, FlowVariable.type, null);
      }

      public static FlowVariable parse(Node node, XmlOptions options) throws XmlException {
         return (FlowVariable)XmlBeans.getContextTypeLoader().parse(node, FlowVariable.type, options);
      }

      public static FlowVariable parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (FlowVariable)XmlBeans.getContextTypeLoader().parse(xis, FlowVariable.type, null);
      }

      public static FlowVariable parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (FlowVariable)XmlBeans.getContextTypeLoader().parse(xis, FlowVariable.type, options);
      }

      /**
       * Wraps the stream so that events pulled through it are validated against this schema type.
       * It produces no FlowVariable.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlowVariable.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlowVariable.type, options);
      }

      /**
       * Private so that Factory serves only as a holder for static methods.
       */
      private Factory() {
      }
   }
}
