/*
 * Gives typed XML access, through Apache XmlBeans, to a record of picklist settings. The record
 * holds a durable Id, a full name, a flag about whether editing picklist API names is disabled,
 * and a nested metadata element. Each element has accessors to read it, test whether it is nil or
 * present, write it, nil it out or remove it. Records are created or parsed only through the
 * nested Factory, which binds them to the `type` constant.
 */
package com.sforce.soap.tooling.sobject;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PicklistSettings extends SObject {
   /**
    * Resolved once at interface initialisation, by handle, from the compiled type system that this
    * interface's class loader can see. All Factory methods pass it so their results carry this
    * schema type.
    */
   public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PicklistSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("picklistsettingsc650type");

   /**
    * Read as a String here. xgetDurableId returns the same element typed as XmlString rather than
    * ID.
    */
   String getDurableId();

   XmlString xgetDurableId();

   /**
    * Nil means the element is present but marked xsi:nil. isSetDurableId is false only when the
    * element is missing.
    */
   boolean isNilDurableId();

   boolean isSetDurableId();

   void setDurableId(String durableId);

   void xsetDurableId(XmlString durableId);

   void setNilDurableId();

   void unsetDurableId();

   /**
    * FullName has the same String/XmlString accessor pattern as DurableId.
    */
   String getFullName();

   XmlString xgetFullName();

   boolean isNilFullName();

   boolean isSetFullName();

   void setFullName(String fullName);

   void xsetFullName(XmlString fullName);

   void setNilFullName();

   void unsetFullName();

   /**
    * The return type is a primitive boolean, so this getter cannot show an absent or nil flag.
    * Check isSet and isNil first when that difference matters.
    */
   boolean getIsPicklistApiNameEditDisabled();

   XmlBoolean xgetIsPicklistApiNameEditDisabled();

   boolean isNilIsPicklistApiNameEditDisabled();

   boolean isSetIsPicklistApiNameEditDisabled();

   void setIsPicklistApiNameEditDisabled(boolean isPicklistApiNameEditDisabled);

   /**
    * Sets the flag from a schema-typed XmlBoolean, for example one read with xget from another
    * record.
    */
   void xsetIsPicklistApiNameEditDisabled(XmlBoolean isPicklistApiNameEditDisabled);

   void setNilIsPicklistApiNameEditDisabled();

   void unsetIsPicklistApiNameEditDisabled();

   /**
    * The nested element is of the metadata-package type with the same simple name as this
    * interface. It must be written fully qualified here, or the name would resolve to this
    * interface.
    */
   com.sforce.soap.tooling.metadata.PicklistSettings getMetadata();

   boolean isNilMetadata();

   boolean isSetMetadata();

   void setMetadata(com.sforce.soap.tooling.metadata.PicklistSettings metadata);

   /**
    * Creates an empty metadata child in place and returns it to be filled in. Nil or unset it with
    * the two methods that follow.
    */
   com.sforce.soap.tooling.metadata.PicklistSettings addNewMetadata();

   void setNilMetadata();

   void unsetMetadata();

   /**
    * Each method hands this interface's schema type to the context type loader and casts the
    * result to this interface.
    */
   public static final class Factory {
      /**
       * Creates an empty record. Passing null options keeps the loader's defaults.
       */
      public static PicklistSettings newInstance() {
         return (PicklistSettings)XmlBeans.getContextTypeLoader().newInstance(PicklistSettings.type, (XmlOptions)null);
      }

      public static PicklistSettings newInstance(XmlOptions options) {
         return (PicklistSettings)XmlBeans.getContextTypeLoader().newInstance(PicklistSettings.type, options);
      }

      /**
       * Parses XML text against `type`. Malformed input raises XmlException.
       */
      public static PicklistSettings parse(String xmlAsString) throws XmlException {
         return (PicklistSettings)XmlBeans.getContextTypeLoader().parse(xmlAsString, PicklistSettings.type, (XmlOptions)null);
      }

      public static PicklistSettings parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PicklistSettings)XmlBeans.getContextTypeLoader().parse(xmlAsString, PicklistSettings.type, options);
      }

      /**
       * Readers of files, URLs, byte streams and character streams also declare IOException for
       * read failures.
       */
      public static PicklistSettings parse(File file) throws XmlException, IOException {
         return (PicklistSettings)XmlBeans.getContextTypeLoader().parse(file, PicklistSettings.type, (XmlOptions)null);
      }

      public static PicklistSettings parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PicklistSettings)XmlBeans.getContextTypeLoader().parse(file, PicklistSettings.type, options);
      }

      public static PicklistSettings parse(URL u) throws XmlException, IOException {
         return (PicklistSettings)XmlBeans.getContextTypeLoader().parse(u, PicklistSettings.type, (XmlOptions)null);
      }

      public static PicklistSettings parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PicklistSettings)XmlBeans.getContextTypeLoader().parse(u, PicklistSettings.type, options);
      }

      public static PicklistSettings parse(InputStream is) throws XmlException, IOException {
         return (PicklistSettings)XmlBeans.getContextTypeLoader().parse(is, PicklistSettings.type, (XmlOptions)null);
      }

      public static PicklistSettings parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PicklistSettings)XmlBeans.getContextTypeLoader().parse(is, PicklistSettings.type, options);
      }

      public static PicklistSettings parse(Reader r) throws XmlException, IOException {
         return (PicklistSettings)XmlBeans.getContextTypeLoader().parse(r, PicklistSettings.type, (XmlOptions)null);
      }

      public static PicklistSettings parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PicklistSettings)XmlBeans.getContextTypeLoader().parse(r, PicklistSettings.type, options);
      }

      /**
       * An XMLStreamReader source is already open, so only XmlException is declared.
       */
      public static PicklistSettings parse(XMLStreamReader sr) throws XmlException {
         return (PicklistSettings)XmlBeans.getContextTypeLoader().parse(sr, PicklistSettings.type, (XmlOptions)null);
      }

      public static PicklistSettings parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PicklistSettings)XmlBeans.getContextTypeLoader().parse(sr, PicklistSettings.type, options);
      }

      public static PicklistSettings parse(Node node) throws XmlException {
         return (PicklistSettings)XmlBeans.getContextTypeLoader().parse(node, PicklistSettings.type, (XmlOptions)null);
      }

      public static PicklistSettings parse(Node node, XmlOptions options) throws XmlException {
         return (PicklistSettings)XmlBeans.getContextTypeLoader().parse(node, PicklistSettings.type, options);
      }

      /**
       * Works on the XmlBeans XMLInputStream. Failures of that stream come out as
       * XMLStreamException.
       */
      public static PicklistSettings parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PicklistSettings)XmlBeans.getContextTypeLoader().parse(xis, PicklistSettings.type, (XmlOptions)null);
      }

      public static PicklistSettings parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PicklistSettings)XmlBeans.getContextTypeLoader().parse(xis, PicklistSettings.type, options);
      }

      /**
       * Wraps the stream so that its events are validated against this type as they pass through.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PicklistSettings.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PicklistSettings.type, options);
      }

      /**
       * Private so that the Factory, a holder of static methods, cannot be instantiated.
       */
      private Factory() {
      }
   }
}
