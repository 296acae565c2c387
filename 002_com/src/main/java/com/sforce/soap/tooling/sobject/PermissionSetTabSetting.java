/*
 * Gives typed XML access, through Apache XmlBeans, to a record that holds a tab setting of a
 * permission set. The record has a text name, a parent record with its separate Id string, and a
 * text visibility value. Each element has accessors to read it as plain text or as a schema type,
 * test whether it is nil or present, write it, nil it out or remove it. Instances come only from
 * the nested Factory, which creates or parses records bound to the `type` constant.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.ID;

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

public interface PermissionSetTabSetting extends SObject {
   /**
    * The type is looked up by handle in the compiled type system that this interface's class
    * loader can find. It runs once at interface initialisation, and every Factory call depends on
    * it.
    */
   public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PermissionSetTabSetting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("permissionsettabsetting500atype");

   /**
    * Returns the element as a Java String. xgetName returns the same element as an XmlString.
    */
   String getName();

   XmlString xgetName();

   /**
    * isNilName reports an element that is present but marked xsi:nil. isSetName reports whether
    * the element is present at all. These two states are kept apart.
    */
   boolean isNilName();

   boolean isSetName();

   void setName(String name);

   void xsetName(XmlString name);

   /**
    * Keeps the element but marks it nil. unsetName removes the element entirely.
    */
   void setNilName();

   void unsetName();

   /**
    * The parent is typed only as the base SObject, so addNewParent returns a generic child that
    * the caller fills in.
    */
   SObject getParent();

   boolean isNilParent();

   boolean isSetParent();

   void setParent(SObject parent);

   SObject addNewParent();

   void setNilParent();

   void unsetParent();

   /**
    * ParentId is its own element, independent of the Parent relationship above. This interface
    * does not derive either one from the other.
    */
   String getParentId();

   ID xgetParentId();

   boolean isNilParentId();

   boolean isSetParentId();

   void setParentId(String parentId);

   /**
    * Takes the typed ID form of the Id, matching what xgetParentId returns.
    */
   void xsetParentId(ID parentId);

   void setNilParentId();

   void unsetParentId();

   /**
    * Visibility is exposed as free text. This interface enforces no set of allowed values, so any
    * check is left to schema validation or to the receiver.
    */
   String getVisibility();

   XmlString xgetVisibility();

   boolean isNilVisibility();

   boolean isSetVisibility();

   void setVisibility(String visibility);

   void xsetVisibility(XmlString visibility);

   void setNilVisibility();

   void unsetVisibility();

   /**
    * Builds or parses instances by passing this interface's schema type to the context type loader
    * and casting the result.
    */
   public static final class Factory {
      /**
       * The no-argument form passes null options, which leaves the loader on its defaults.
       */
      public static PermissionSetTabSetting newInstance() {
         return (PermissionSetTabSetting)XmlBeans.getContextTypeLoader().newInstance(PermissionSetTabSetting.type, (XmlOptions)null);
      }

      public static PermissionSetTabSetting newInstance(XmlOptions options) {
         return (PermissionSetTabSetting)XmlBeans.getContextTypeLoader().newInstance(PermissionSetTabSetting.type, options);
      }

      /**
       * Parses XML text. Badly formed input raises XmlException.
       */
      public static PermissionSetTabSetting parse(String xmlAsString) throws XmlException {
         return (PermissionSetTabSetting)XmlBeans.getContextTypeLoader().parse(xmlAsString, PermissionSetTabSetting.type, (XmlOptions)null);
      }

      public static PermissionSetTabSetting parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PermissionSetTabSetting)XmlBeans.getContextTypeLoader().parse(xmlAsString, PermissionSetTabSetting.type, options);
      }

      /**
       * Sources that must be read from disk or from a stream (File, URL, InputStream, Reader) may
       * also throw IOException.
       */
      public static PermissionSetTabSetting parse(File file) throws XmlException, IOException {
         return (PermissionSetTabSetting)XmlBeans.getContextTypeLoader().parse(file, PermissionSetTabSetting.type, (XmlOptions)null);
      }

      public static PermissionSetTabSetting parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PermissionSetTabSetting)XmlBeans.getContextTypeLoader().parse(file, PermissionSetTabSetting.type, options);
      }

      public static PermissionSetTabSetting parse(URL u) throws XmlException, IOException {
         return (PermissionSetTabSetting)XmlBeans.getContextTypeLoader().parse(u, PermissionSetTabSetting.type, (XmlOptions)null);
      }

      public static PermissionSetTabSetting parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PermissionSetTabSetting)XmlBeans.getContextTypeLoader().parse(u, PermissionSetTabSetting.type, options);
      }

      public static PermissionSetTabSetting parse(InputStream is) throws XmlException, IOException {
         return (PermissionSetTabSetting)XmlBeans.getContextTypeLoader().parse(is, PermissionSetTabSetting.type, (XmlOptions)null);
      }

      public static PermissionSetTabSetting parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PermissionSetTabSetting)XmlBeans.getContextTypeLoader().parse(is, PermissionSetTabSetting.type, options);
      }

      public static PermissionSetTabSetting parse(Reader r) throws XmlException, IOException {
         return (PermissionSetTabSetting)XmlBeans.getContextTypeLoader().parse(r, PermissionSetTabSetting.type, (XmlOptions)null);
      }

      public static PermissionSetTabSetting parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PermissionSetTabSetting)XmlBeans.getContextTypeLoader().parse(r, PermissionSetTabSetting.type, options);
      }

      public static PermissionSetTabSetting parse(XMLStreamReader sr) throws XmlException {
         return (PermissionSetTabSetting)XmlBeans.getContextTypeLoader().parse(sr, PermissionSetTabSetting.type, (XmlOptions)null);
      }

      public static PermissionSetTabSetting parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PermissionSetTabSetting)XmlBeans.getContextTypeLoader().parse(sr, PermissionSetTabSetting.type, options);
      }

      /**
       * Parses from an existing DOM node, so only XmlException is declared.
       */
      public static PermissionSetTabSetting parse(Node node) throws XmlException {
         return (PermissionSetTabSetting)XmlBeans.getContextTypeLoader().parse(node, PermissionSetTabSetting.type, (XmlOptions)null);
      }

      public static PermissionSetTabSetting parse(Node node, XmlOptions options) throws XmlException {
         return (PermissionSetTabSetting)XmlBeans.getContextTypeLoader().parse(node, PermissionSetTabSetting.type, options);
      }

      /**
       * Reads from an XmlBeans XMLInputStream. Errors from that stream come out as
       * XMLStreamException.
       */
      public static PermissionSetTabSetting parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PermissionSetTabSetting)XmlBeans.getContextTypeLoader().parse(xis, PermissionSetTabSetting.type, (XmlOptions)null);
      }

      public static PermissionSetTabSetting parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PermissionSetTabSetting)XmlBeans.getContextTypeLoader().parse(xis, PermissionSetTabSetting.type, options);
      }

      /**
       * Returns a wrapper stream that validates the events passing through it against this type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PermissionSetTabSetting.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PermissionSetTabSetting.type, options);
      }

      /**
       * The private constructor blocks instantiation, since the class is only a holder for static
       * factories.
       */
      private Factory() {
      }
   }
}
