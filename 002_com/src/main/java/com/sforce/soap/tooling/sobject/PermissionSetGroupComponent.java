/*
 * Gives typed XML access to a record that ties a permission set group to a permission set, using
 * the Apache XmlBeans binding. It carries both the related records and their raw Id strings, plus
 * audit data: creator, last modifier, their dates, a deletion flag and a system modification
 * stamp. Each element has its own group of accessors that read, test, write, nil out or remove
 * that element. All instances come from the nested Factory, which builds empty records or parses
 * XML against the schema type held in the `type` constant.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.ID;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PermissionSetGroupComponent extends SObject {
   /**
    * The type is resolved once, when the interface is initialised, by handle from the compiled
    * type system that this interface's class loader can see. Every Factory method passes it to the
    * loader so the result is bound to this schema type. If the lookup fails, interface
    * initialisation fails, so the error surfaces on the first use of `type` or Factory.
    */
   public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PermissionSetGroupComponent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("permissionsetgroupcomponent35cdtype");

   /**
    * Related records such as CreatedBy are complex elements, so they have addNew instead of the
    * xget/xset pair that simple-valued elements get.
    */
   User getCreatedBy();

   /**
    * Nil and unset are different states. Nil means the element is present but marked xsi:nil,
    * while not set means the element is absent. setNil produces the first state and unset produces
    * the second.
    */
   boolean isNilCreatedBy();

   boolean isSetCreatedBy();

   void setCreatedBy(User createdBy);

   /**
    * Creates an empty User child in place and returns it so the caller can fill in its fields.
    * setCreatedBy instead takes a User that has already been built.
    */
   User addNewCreatedBy();

   void setNilCreatedBy();

   void unsetCreatedBy();

   String getCreatedById();

   /**
    * The xget form returns the schema-typed ID view of the same element that getCreatedById
    * returns as a plain String.
    */
   ID xgetCreatedById();

   boolean isNilCreatedById();

   boolean isSetCreatedById();

   void setCreatedById(String createdById);

   /**
    * Takes the typed ID form, so a value read with xget from another record can be assigned
    * without converting it to a String.
    */
   void xsetCreatedById(ID createdById);

   void setNilCreatedById();

   void unsetCreatedById();

   Calendar getCreatedDate();

   /**
    * Gives the same element as getCreatedDate, but as a schema-typed XmlDateTime instead of a
    * Calendar.
    */
   XmlDateTime xgetCreatedDate();

   boolean isNilCreatedDate();

   boolean isSetCreatedDate();

   void setCreatedDate(Calendar createdDate);

   void xsetCreatedDate(XmlDateTime createdDate);

   void setNilCreatedDate();

   void unsetCreatedDate();

   /**
    * The return type is a primitive boolean, so it cannot show an absent or nil element. Call
    * isSetIsDeleted and isNilIsDeleted first when those cases matter.
    */
   boolean getIsDeleted();

   XmlBoolean xgetIsDeleted();

   boolean isNilIsDeleted();

   boolean isSetIsDeleted();

   void setIsDeleted(boolean isDeleted);

   void xsetIsDeleted(XmlBoolean isDeleted);

   void setNilIsDeleted();

   void unsetIsDeleted();

   User getLastModifiedBy();

   boolean isNilLastModifiedBy();

   boolean isSetLastModifiedBy();

   void setLastModifiedBy(User lastModifiedBy);

   User addNewLastModifiedBy();

   void setNilLastModifiedBy();

   void unsetLastModifiedBy();

   String getLastModifiedById();

   ID xgetLastModifiedById();

   boolean isNilLastModifiedById();

   boolean isSetLastModifiedById();

   void setLastModifiedById(String lastModifiedById);

   void xsetLastModifiedById(ID lastModifiedById);

   void setNilLastModifiedById();

   void unsetLastModifiedById();

   Calendar getLastModifiedDate();

   XmlDateTime xgetLastModifiedDate();

   boolean isNilLastModifiedDate();

   boolean isSetLastModifiedDate();

   void setLastModifiedDate(Calendar lastModifiedDate);

   void xsetLastModifiedDate(XmlDateTime lastModifiedDate);

   void setNilLastModifiedDate();

   void unsetLastModifiedDate();

   /**
    * The permission set is typed only as the base SObject. addNewPermissionSet therefore returns a
    * bare SObject, unlike addNewPermissionSetGroup, which returns the specific PermissionSetGroup
    * type.
    */
   SObject getPermissionSet();

   boolean isNilPermissionSet();

   boolean isSetPermissionSet();

   void setPermissionSet(SObject permissionSet);

   SObject addNewPermissionSet();

   void setNilPermissionSet();

   void unsetPermissionSet();

   /**
    * The relationship element and PermissionSetGroupId are separate elements. Nothing in this
    * interface keeps them in step, so setting one leaves the other as it was.
    */
   PermissionSetGroup getPermissionSetGroup();

   boolean isNilPermissionSetGroup();

   boolean isSetPermissionSetGroup();

   void setPermissionSetGroup(PermissionSetGroup permissionSetGroup);

   PermissionSetGroup addNewPermissionSetGroup();

   void setNilPermissionSetGroup();

   void unsetPermissionSetGroup();

   /**
    * Holds the group's Id as text. xgetPermissionSetGroupId returns the same element as an ID.
    */
   String getPermissionSetGroupId();

   ID xgetPermissionSetGroupId();

   boolean isNilPermissionSetGroupId();

   boolean isSetPermissionSetGroupId();

   void setPermissionSetGroupId(String permissionSetGroupId);

   void xsetPermissionSetGroupId(ID permissionSetGroupId);

   void setNilPermissionSetGroupId();

   void unsetPermissionSetGroupId();

   String getPermissionSetId();

   ID xgetPermissionSetId();

   boolean isNilPermissionSetId();

   boolean isSetPermissionSetId();

   void setPermissionSetId(String permissionSetId);

   void xsetPermissionSetId(ID permissionSetId);

   void setNilPermissionSetId();

   void unsetPermissionSetId();

   /**
    * SystemModstamp follows the same Calendar/XmlDateTime pattern as CreatedDate and
    * LastModifiedDate.
    */
   Calendar getSystemModstamp();

   XmlDateTime xgetSystemModstamp();

   boolean isNilSystemModstamp();

   boolean isSetSystemModstamp();

   void setSystemModstamp(Calendar systemModstamp);

   void xsetSystemModstamp(XmlDateTime systemModstamp);

   void setNilSystemModstamp();

   void unsetSystemModstamp();

   /**
    * The only way to obtain instances. Each method hands this interface's schema type to the
    * context type loader and casts the result back to this interface.
    */
   public static final class Factory {
      /**
       * Passing null options means the loader uses its default XmlOptions.
       */
      public static PermissionSetGroupComponent newInstance() {
         return (PermissionSetGroupComponent)XmlBeans.getContextTypeLoader().newInstance(PermissionSetGroupComponent.type, (XmlOptions)null);
      }

      public static PermissionSetGroupComponent newInstance(XmlOptions options) {
         return (PermissionSetGroupComponent)XmlBeans.getContextTypeLoader().newInstance(PermissionSetGroupComponent.type, options);
      }

      /**
       * Parses the XML text against `type`. Malformed input raises XmlException.
       */
      public static PermissionSetGroupComponent parse(String xmlAsString) throws XmlException {
         return (PermissionSetGroupComponent)XmlBeans.getContextTypeLoader().parse(xmlAsString, PermissionSetGroupComponent.type, (XmlOptions)null);
      }

      public static PermissionSetGroupComponent parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PermissionSetGroupComponent)XmlBeans.getContextTypeLoader().parse(xmlAsString, PermissionSetGroupComponent.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources also declare IOException, because they read from
       * outside memory.
       */
      public static PermissionSetGroupComponent parse(File file) throws XmlException, IOException {
         return (PermissionSetGroupComponent)XmlBeans.getContextTypeLoader().parse(file, PermissionSetGroupComponent.type, (XmlOptions)null);
      }

      public static PermissionSetGroupComponent parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PermissionSetGroupComponent)XmlBeans.getContextTypeLoader().parse(file, PermissionSetGroupComponent.type, options);
      }

      public static PermissionSetGroupComponent parse(URL u) throws XmlException, IOException {
         return (PermissionSetGroupComponent)XmlBeans.getContextTypeLoader().parse(u, PermissionSetGroupComponent.type, (XmlOptions)null);
      }

      public static PermissionSetGroupComponent parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PermissionSetGroupComponent)XmlBeans.getContextTypeLoader().parse(u, PermissionSetGroupComponent.type, options);
      }

      public static PermissionSetGroupComponent parse(InputStream is) throws XmlException, IOException {
         return (PermissionSetGroupComponent)XmlBeans.getContextTypeLoader().parse(is, PermissionSetGroupComponent.type, (XmlOptions)null);
      }

      public static PermissionSetGroupComponent parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PermissionSetGroupComponent)XmlBeans.getContextTypeLoader().parse(is, PermissionSetGroupComponent.type, options);
      }

      public static PermissionSetGroupComponent parse(Reader r) throws XmlException, IOException {
         return (PermissionSetGroupComponent)XmlBeans.getContextTypeLoader().parse(r, PermissionSetGroupComponent.type, (XmlOptions)null);
      }

      public static PermissionSetGroupComponent parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PermissionSetGroupComponent)XmlBeans.getContextTypeLoader().parse(r, PermissionSetGroupComponent.type, options);
      }

      /**
       * XMLStreamReader and DOM Node sources declare only XmlException, because the caller has
       * already opened the input.
       */
      public static PermissionSetGroupComponent parse(XMLStreamReader sr) throws XmlException {
         return (PermissionSetGroupComponent)XmlBeans.getContextTypeLoader().parse(sr, PermissionSetGroupComponent.type, (XmlOptions)null);
      }

      public static PermissionSetGroupComponent parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PermissionSetGroupComponent)XmlBeans.getContextTypeLoader().parse(sr, PermissionSetGroupComponent.type, options);
      }

      public static PermissionSetGroupComponent parse(Node node) throws XmlException {
         return (PermissionSetGroupComponent)XmlBeans.getContextTypeLoader().parse(node, PermissionSetGroupComponent.type, (XmlOptions)null);
      }

      public static PermissionSetGroupComponent parse(Node node, XmlOptions options) throws XmlException {
         return (PermissionSetGroupComponent)XmlBeans.getContextTypeLoader().parse(node, PermissionSetGroupComponent.type, options);
      }

      /**
       * XMLInputStream is the streaming interface from XmlBeans itself, as distinct from the
       * javax.xml.stream reader above. Its failures come out as XMLStreamException.
       */
      public static PermissionSetGroupComponent parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PermissionSetGroupComponent)XmlBeans.getContextTypeLoader().parse(xis, PermissionSetGroupComponent.type, (XmlOptions)null);
      }

      public static PermissionSetGroupComponent parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PermissionSetGroupComponent)XmlBeans.getContextTypeLoader().parse(xis, PermissionSetGroupComponent.type, options);
      }

      /**
       * Wraps the stream so that events passing through it are checked against this schema type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PermissionSetGroupComponent.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PermissionSetGroupComponent.type, options);
      }

      /**
       * The private constructor stops anyone from creating a Factory, which holds only static
       * methods.
       */
      private Factory() {
      }
   }
}
