/*
 * Declares a typed XMLBeans view of the FieldSet schema type, which extends SObject with audit,
 * naming and entity fields. Each field is reached through the same group of accessors: a getter
 * and setter for the Java value, an x-prefixed pair for the underlying schema-typed XML value,
 * isNil and setNil for an element marked nil, and isSet and unset for whether the element is
 * present at all. Reference fields such as CreatedBy add an addNew method that builds the child
 * element in place. The nested Factory builds instances, either empty or parsed from XML, all
 * bound to the schema type held in the type field.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.ID;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML schema type: FieldSet
 */
public interface FieldSet extends SObject {
  /**
   * Resolved once, when the interface is initialized, by looking up a handle in the compiled type
   * system loaded through this interface's own class loader. Every Factory method passes this
   * value so that the loader knows which schema type to build or parse into.
   */
  @SuppressWarnings("javadoc")
  final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FieldSet.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("fieldsetb3d6type");

  /**
   * Returns the nested user element, or null when it is absent. isNil and isSet tell an element
   * marked nil apart from a missing one. setNil keeps the element and marks it nil, while unset
   * removes it.
   */
  User getCreatedBy();

  boolean isNilCreatedBy();

  boolean isSetCreatedBy();

  void setCreatedBy(User createdBy);

  /**
   * Appends a fresh, empty user element and returns it for filling in, whereas set takes an
   * existing User object.
   */
  User addNewCreatedBy();

  void setNilCreatedBy();

  void unsetCreatedBy();

  /**
   * The id is handled as a String here, while xget and xset work with the tooling ID schema type,
   * so xset is the way to keep the value typed against that schema.
   */
  String getCreatedById();

  ID xgetCreatedById();

  boolean isNilCreatedById();

  boolean isSetCreatedById();

  void setCreatedById(String createdById);

  void xsetCreatedById(ID createdById);

  void setNilCreatedById();

  void unsetCreatedById();

  /**
   * Date fields map to Calendar in Java and to XmlDateTime at the XML level, and the same holds
   * for LastModifiedDate below.
   */
  Calendar getCreatedDate();

  XmlDateTime xgetCreatedDate();

  boolean isNilCreatedDate();

  boolean isSetCreatedDate();

  void setCreatedDate(Calendar createdDate);

  void xsetCreatedDate(XmlDateTime createdDate);

  void setNilCreatedDate();

  void unsetCreatedDate();

  String getDescription();

  XmlString xgetDescription();

  boolean isNilDescription();

  boolean isSetDescription();

  void setDescription(String description);

  void xsetDescription(XmlString description);

  void setNilDescription();

  void unsetDescription();

  String getDeveloperName();

  XmlString xgetDeveloperName();

  boolean isNilDeveloperName();

  boolean isSetDeveloperName();

  void setDeveloperName(String developerName);

  void xsetDeveloperName(XmlString developerName);

  void setNilDeveloperName();

  void unsetDeveloperName();

  /**
   * Follows the same pattern as CreatedBy, for a nested EntityDefinition element that is paired
   * with the string field EntityDefinitionId.
   */
  EntityDefinition getEntityDefinition();

  boolean isNilEntityDefinition();

  boolean isSetEntityDefinition();

  void setEntityDefinition(EntityDefinition entityDefinition);

  EntityDefinition addNewEntityDefinition();

  void setNilEntityDefinition();

  void unsetEntityDefinition();

  /**
   * Unlike CreatedById and LastModifiedById, this id uses plain XmlString at the XML level rather
   * than the ID type.
   */
  String getEntityDefinitionId();

  XmlString xgetEntityDefinitionId();

  boolean isNilEntityDefinitionId();

  boolean isSetEntityDefinitionId();

  void setEntityDefinitionId(String entityDefinitionId);

  void xsetEntityDefinitionId(XmlString entityDefinitionId);

  void setNilEntityDefinitionId();

  void unsetEntityDefinitionId();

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

  String getManageableState();

  XmlString xgetManageableState();

  boolean isNilManageableState();

  boolean isSetManageableState();

  void setManageableState(String manageableState);

  void xsetManageableState(XmlString manageableState);

  void setNilManageableState();

  void unsetManageableState();

  String getMasterLabel();

  XmlString xgetMasterLabel();

  boolean isNilMasterLabel();

  boolean isSetMasterLabel();

  void setMasterLabel(String masterLabel);

  void xsetMasterLabel(XmlString masterLabel);

  void setNilMasterLabel();

  void unsetMasterLabel();

  String getNamespacePrefix();

  XmlString xgetNamespacePrefix();

  boolean isNilNamespacePrefix();

  boolean isSetNamespacePrefix();

  void setNamespacePrefix(String namespacePrefix);

  void xsetNamespacePrefix(XmlString namespacePrefix);

  void setNilNamespacePrefix();

  void unsetNamespacePrefix();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty FieldSet through the context type loader, which resolves types through the
     * current thread's context class loader. Passing null options uses the loader's defaults. The
     * cast holds because the requested schema type is FieldSet.type.
     */
    public static FieldSet newInstance() {
      return (FieldSet) XmlBeans.getContextTypeLoader().newInstance(FieldSet.type, null);
    }

    public static FieldSet newInstance(XmlOptions options) {
      return (FieldSet) XmlBeans.getContextTypeLoader().newInstance(FieldSet.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static FieldSet parse(String xmlAsString) throws XmlException {
      // Parses the whole string as a document of FieldSet.type, and malformed XML surfaces as
      // XmlException.
      return (FieldSet) XmlBeans.getContextTypeLoader().parse(xmlAsString, FieldSet.type, null);
    }

    public static FieldSet parse(String xmlAsString, XmlOptions options) throws XmlException {
      // The options overloads pass the given XmlOptions straight to the loader, so parse settings
      // such as error listeners apply to this call.
      return (FieldSet) XmlBeans.getContextTypeLoader().parse(xmlAsString, FieldSet.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static FieldSet parse(File file) throws XmlException, IOException {
      // The File, URL, InputStream and Reader sources also declare IOException, because the loader
      // reads these sources itself.
      return (FieldSet) XmlBeans.getContextTypeLoader().parse(file, FieldSet.type, null);
    }

    public static FieldSet parse(File file, XmlOptions options) throws XmlException, IOException {
      return (FieldSet) XmlBeans.getContextTypeLoader().parse(file, FieldSet.type, options);
    }

    public static FieldSet parse(java.net.URL u) throws XmlException, IOException {
      return (FieldSet) XmlBeans.getContextTypeLoader().parse(u, FieldSet.type, null);
    }

    public static FieldSet parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (FieldSet) XmlBeans.getContextTypeLoader().parse(u, FieldSet.type, options);
    }

    public static FieldSet parse(InputStream is) throws XmlException, IOException {
      return (FieldSet) XmlBeans.getContextTypeLoader().parse(is, FieldSet.type, null);
    }

    public static FieldSet parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (FieldSet) XmlBeans.getContextTypeLoader().parse(is, FieldSet.type, options);
    }

    public static FieldSet parse(Reader r) throws XmlException, IOException {
      return (FieldSet) XmlBeans.getContextTypeLoader().parse(r, FieldSet.type, null);
    }

    public static FieldSet parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (FieldSet) XmlBeans.getContextTypeLoader().parse(r, FieldSet.type, options);
    }

    /** @param sr an XMLStreamReader to parse from. */
    public static FieldSet parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // StAX reader and DOM node sources are already in memory or streaming form, so only
      // XmlException is declared.
      return (FieldSet) XmlBeans.getContextTypeLoader().parse(sr, FieldSet.type, null);
    }

    public static FieldSet parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (FieldSet) XmlBeans.getContextTypeLoader().parse(sr, FieldSet.type, options);
    }

    /** @param node a DOM Node to parse from. */
    public static FieldSet parse(org.w3c.dom.Node node) throws XmlException {
      return (FieldSet) XmlBeans.getContextTypeLoader().parse(node, FieldSet.type, null);
    }

    public static FieldSet parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (FieldSet) XmlBeans.getContextTypeLoader().parse(node, FieldSet.type, options);
    }

    public static FieldSet parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // The XMLInputStream overloads also declare XMLStreamException, which comes from that stream
      // API.
      return (FieldSet) XmlBeans.getContextTypeLoader().parse(xis, FieldSet.type, null);
    }

    public static FieldSet parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (FieldSet) XmlBeans.getContextTypeLoader().parse(xis, FieldSet.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the given stream so that its events are checked against FieldSet.type as they are
      // read, instead of building a FieldSet object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FieldSet.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FieldSet.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
