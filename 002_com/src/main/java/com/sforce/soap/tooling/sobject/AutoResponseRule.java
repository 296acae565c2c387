/*
 * Declares the XmlBeans binding for one schema complex type that extends SObject, so callers read
 * and write its fields as typed Java values over an underlying XML store. Every field has the same
 * family of accessors: a plain getter and setter, nil tests and setters for xsi:nil, and
 * isSet/unset for whether the element is present at all. Simple-valued fields add an x-pair
 * working with the schema-typed value object, while fields holding another record (CreatedBy,
 * EntityDefinition, LastModifiedBy) add addNew instead. The nested Factory creates or parses
 * instances, and each of its methods passes the shared type field to the loader.
 */
package com.sforce.soap.tooling.sobject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface AutoResponseRule extends SObject {
  /**
   * Evaluated once, when the interface is initialized; the compiled type system is looked up
   * through this interface's own class loader, so the generated schema resources must be reachable
   * from the loader that loaded this interface, and the handle then selects this type from that
   * system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      AutoResponseRule.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
      .resolveHandle("autoresponserulec9fatype");

  /**
   * Returns a primitive, so it can't report an absent or nil element by itself; call isSetActive
   * and isNilActive to tell those cases apart from an explicit false.
   */
  boolean getActive();

  /**
   * The x-getter returns the schema-typed value object rather than a converted Java value, which
   * is what to use when the lexical form or the schema type of the element matters.
   */
  org.apache.xmlbeans.XmlBoolean xgetActive();

  /**
   * Nil means the element is present but marked xsi:nil, while isSet only asks whether the element
   * exists, so a nil element still counts as set.
   */
  boolean isNilActive();

  boolean isSetActive();

  void setActive(boolean active);

  void xsetActive(org.apache.xmlbeans.XmlBoolean active);

  /**
   * setNil keeps the element but marks it nil, whereas unset removes it from the XML entirely; the
   * two are not interchangeable when the record is serialized.
   */
  void setNilActive();

  void unsetActive();

  User getCreatedBy();

  boolean isNilCreatedBy();

  boolean isSetCreatedBy();

  void setCreatedBy(User createdBy);

  /**
   * addNew creates an empty child element of the nested type and returns it, so the caller fills
   * in its fields directly instead of building a separate User and passing it to setCreatedBy.
   */
  User addNewCreatedBy();

  void setNilCreatedBy();

  void unsetCreatedBy();

  /**
   * The id and the nested CreatedBy record are separate elements with separate setters, so nothing
   * in this interface keeps them consistent; the x-form types the id as the tooling ID schema
   * type.
   */
  java.lang.String getCreatedById();

  com.sforce.soap.tooling.ID xgetCreatedById();

  boolean isNilCreatedById();

  boolean isSetCreatedById();

  void setCreatedById(java.lang.String createdById);

  void xsetCreatedById(com.sforce.soap.tooling.ID createdById);

  void setNilCreatedById();

  void unsetCreatedById();

  java.util.Calendar getCreatedDate();

  org.apache.xmlbeans.XmlDateTime xgetCreatedDate();

  boolean isNilCreatedDate();

  boolean isSetCreatedDate();

  void setCreatedDate(java.util.Calendar createdDate);

  void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate);

  void setNilCreatedDate();

  void unsetCreatedDate();

  EntityDefinition getEntityDefinition();

  boolean isNilEntityDefinition();

  boolean isSetEntityDefinition();

  void setEntityDefinition(EntityDefinition entityDefinition);

  EntityDefinition addNewEntityDefinition();

  void setNilEntityDefinition();

  void unsetEntityDefinition();

  /**
   * Unlike CreatedById and LastModifiedById, this id is typed as a plain XmlString in its x-form,
   * so it is handled as a general string rather than as the ID type.
   */
  java.lang.String getEntityDefinitionId();

  org.apache.xmlbeans.XmlString xgetEntityDefinitionId();

  boolean isNilEntityDefinitionId();

  boolean isSetEntityDefinitionId();

  void setEntityDefinitionId(java.lang.String entityDefinitionId);

  void xsetEntityDefinitionId(org.apache.xmlbeans.XmlString entityDefinitionId);

  void setNilEntityDefinitionId();

  void unsetEntityDefinitionId();

  User getLastModifiedBy();

  boolean isNilLastModifiedBy();

  boolean isSetLastModifiedBy();

  void setLastModifiedBy(User lastModifiedBy);

  User addNewLastModifiedBy();

  void setNilLastModifiedBy();

  void unsetLastModifiedBy();

  java.lang.String getLastModifiedById();

  com.sforce.soap.tooling.ID xgetLastModifiedById();

  boolean isNilLastModifiedById();

  boolean isSetLastModifiedById();

  void setLastModifiedById(java.lang.String lastModifiedById);

  void xsetLastModifiedById(com.sforce.soap.tooling.ID lastModifiedById);

  void setNilLastModifiedById();

  void unsetLastModifiedById();

  java.util.Calendar getLastModifiedDate();

  org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate();

  boolean isNilLastModifiedDate();

  boolean isSetLastModifiedDate();

  void setLastModifiedDate(java.util.Calendar lastModifiedDate);

  void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate);

  void setNilLastModifiedDate();

  void unsetLastModifiedDate();

  java.lang.String getName();

  org.apache.xmlbeans.XmlString xgetName();

  boolean isNilName();

  boolean isSetName();

  void setName(java.lang.String name);

  void xsetName(org.apache.xmlbeans.XmlString name);

  void setNilName();

  void unsetName();

  /**
   * Static entry points stand in for constructors, since an interface can't be instantiated; each
   * overload differs only in its input source and in whether options are given, and passing null
   * options means the library defaults apply.
   */
  final class Factory {
    public static AutoResponseRule newInstance() {
      return (AutoResponseRule) XmlBeans.getContextTypeLoader().newInstance(
          AutoResponseRule.type, null);
    }

    public static AutoResponseRule newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (AutoResponseRule) XmlBeans.getContextTypeLoader().newInstance(
          AutoResponseRule.type, options);
    }

    /**
     * Malformed or unreadable XML surfaces as XmlException before the cast is reached.
     */
    public static AutoResponseRule parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (AutoResponseRule) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, AutoResponseRule.type, null);
    }

    public static AutoResponseRule parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (AutoResponseRule) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, AutoResponseRule.type, options);
    }

    /**
     * File, URL, InputStream and Reader overloads also declare IOException for failures while
     * reading the source.
     */
    public static AutoResponseRule parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AutoResponseRule) XmlBeans.getContextTypeLoader().parse(file,
          AutoResponseRule.type, null);
    }

    public static AutoResponseRule parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AutoResponseRule) XmlBeans.getContextTypeLoader().parse(file,
          AutoResponseRule.type, options);
    }

    public static AutoResponseRule parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AutoResponseRule) XmlBeans.getContextTypeLoader().parse(u,
          AutoResponseRule.type, null);
    }

    public static AutoResponseRule parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AutoResponseRule) XmlBeans.getContextTypeLoader().parse(u,
          AutoResponseRule.type, options);
    }

    public static AutoResponseRule parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AutoResponseRule) XmlBeans.getContextTypeLoader().parse(is,
          AutoResponseRule.type, null);
    }

    public static AutoResponseRule parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AutoResponseRule) XmlBeans.getContextTypeLoader().parse(is,
          AutoResponseRule.type, options);
    }

    public static AutoResponseRule parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AutoResponseRule) XmlBeans.getContextTypeLoader().parse(r,
          AutoResponseRule.type, null);
    }

    public static AutoResponseRule parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AutoResponseRule) XmlBeans.getContextTypeLoader().parse(r,
          AutoResponseRule.type, options);
    }

    /**
     * StAX reader and DOM node overloads read from a source that is already open or in memory, so
     * only XmlException is declared.
     */
    public static AutoResponseRule parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (AutoResponseRule) XmlBeans.getContextTypeLoader().parse(sr,
          AutoResponseRule.type, null);
    }

    public static AutoResponseRule parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (AutoResponseRule) XmlBeans.getContextTypeLoader().parse(sr,
          AutoResponseRule.type, options);
    }

    public static AutoResponseRule parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (AutoResponseRule) XmlBeans.getContextTypeLoader().parse(node,
          AutoResponseRule.type, null);
    }

    public static AutoResponseRule parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (AutoResponseRule) XmlBeans.getContextTypeLoader().parse(node,
          AutoResponseRule.type, options);
    }

    /**
     * Takes the library's own XMLInputStream rather than a StAX reader, which is why
     * XMLStreamException is declared alongside XmlException.
     */
    public static AutoResponseRule parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AutoResponseRule) XmlBeans.getContextTypeLoader().parse(xis,
          AutoResponseRule.type, null);
    }

    public static AutoResponseRule parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AutoResponseRule) XmlBeans.getContextTypeLoader().parse(xis,
          AutoResponseRule.type, options);
    }

    /**
     * Returns a wrapped stream rather than a parsed object: events pulled from it are checked
     * against this type as they pass through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          AutoResponseRule.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          AutoResponseRule.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
