/*
 * Defines the XmlBeans-bound view of an object linking settings record in the tooling sobject
 * schema, with a durable id, a full name, one enable flag and a nested metadata element. Every
 * scalar exposes the same eight operations, split between Java-typed and schema-typed access and
 * between nil state and element presence. The metadata child, typed by the metadata package's
 * class of the same simple name, has get, set, addNew, nil and unset operations. The nested
 * Factory builds or parses instances by passing the shared schema type constant to the context
 * type loader.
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

/**
 * As a subtype of SObject, an instance can be handled through the generic sobject interface and
 * cast back to reach these fields.
 */
public interface ObjectLinkingSettings extends SObject {
  /**
   * Resolved once, when the interface is initialized, from the compiled type system reachable
   * through this interface's class loader; the handle string must name an entry in that system,
   * and every factory call depends on it.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ObjectLinkingSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("objectlinkingsettingsca08type");

  /**
   * Returns the durable id text, whereas xgetDurableId yields the XmlString node, which can be
   * validated or edited in place.
   */
  String getDurableId();

  XmlString xgetDurableId();

  /**
   * True only for an element carrying xsi:nil; isSetDurableId reports a missing element, so a
   * caller testing for no value usually needs both checks.
   */
  boolean isNilDurableId();

  boolean isSetDurableId();

  void setDurableId(String durableId);

  void xsetDurableId(XmlString durableId);

  /**
   * After this call the element is written with xsi:nil, while unsetDurableId leaves it out
   * entirely.
   */
  void setNilDurableId();

  void unsetDurableId();

  String getFullName();

  XmlString xgetFullName();

  boolean isNilFullName();

  boolean isSetFullName();

  void setFullName(String fullName);

  void xsetFullName(XmlString fullName);

  void setNilFullName();

  void unsetFullName();

  /**
   * Because the return is primitive, a missing or nil element cannot be told apart from false
   * here; isSetIsObjectLinkingEnabled and isNilIsObjectLinkingEnabled carry that difference.
   */
  boolean getIsObjectLinkingEnabled();

  XmlBoolean xgetIsObjectLinkingEnabled();

  boolean isNilIsObjectLinkingEnabled();

  boolean isSetIsObjectLinkingEnabled();

  void setIsObjectLinkingEnabled(boolean enabled);

  void xsetIsObjectLinkingEnabled(XmlBoolean enabled);

  void setNilIsObjectLinkingEnabled();

  void unsetIsObjectLinkingEnabled();

  /**
   * No xget form exists for this complex child, because the getter already returns the XmlBeans
   * object of the metadata-package type rather than a plain Java value.
   */
  com.sforce.soap.tooling.metadata.ObjectLinkingSettings getMetadata();

  boolean isNilMetadata();

  boolean isSetMetadata();

  void setMetadata(com.sforce.soap.tooling.metadata.ObjectLinkingSettings metadata);

  /**
   * Adds a fresh, empty metadata element to this record and returns it, so its fields can be
   * filled directly on the attached child.
   */
  com.sforce.soap.tooling.metadata.ObjectLinkingSettings addNewMetadata();

  void setNilMetadata();

  void unsetMetadata();

  /**
   * Holder for static creation methods; the overloads differ only in the input source and in
   * whether caller options are passed, and null options mean library defaults.
   */
  public static final class Factory {
    /**
     * Builds an empty instance with no elements set, so every isSet check starts false until a
     * setter or addNewMetadata runs.
     */
    public static ObjectLinkingSettings newInstance() {
      return (ObjectLinkingSettings)XmlBeans.getContextTypeLoader().newInstance(ObjectLinkingSettings.type, (XmlOptions)null);
    }

    public static ObjectLinkingSettings newInstance(XmlOptions options) {
      return (ObjectLinkingSettings)XmlBeans.getContextTypeLoader().newInstance(ObjectLinkingSettings.type, options);
    }

    /**
     * Parse errors in the text surface as XmlException, and the parsed object is cast to this
     * interface before it is returned.
     */
    public static ObjectLinkingSettings parse(String xmlAsString) throws XmlException {
      return (ObjectLinkingSettings)XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjectLinkingSettings.type, (XmlOptions)null);
    }

    public static ObjectLinkingSettings parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ObjectLinkingSettings)XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjectLinkingSettings.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, since reading the
     * source itself can fail.
     */
    public static ObjectLinkingSettings parse(File file) throws XmlException, IOException {
      return (ObjectLinkingSettings)XmlBeans.getContextTypeLoader().parse(file, ObjectLinkingSettings.type, (XmlOptions)null);
    }

    public static ObjectLinkingSettings parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ObjectLinkingSettings)XmlBeans.getContextTypeLoader().parse(file, ObjectLinkingSettings.type, options);
    }

    public static ObjectLinkingSettings parse(URL u) throws XmlException, IOException {
      return (ObjectLinkingSettings)XmlBeans.getContextTypeLoader().parse(u, ObjectLinkingSettings.type, (XmlOptions)null);
    }

    public static ObjectLinkingSettings parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ObjectLinkingSettings)XmlBeans.getContextTypeLoader().parse(u, ObjectLinkingSettings.type, options);
    }

    public static ObjectLinkingSettings parse(InputStream is) throws XmlException, IOException {
      return (ObjectLinkingSettings)XmlBeans.getContextTypeLoader().parse(is, ObjectLinkingSettings.type, (XmlOptions)null);
    }

    public static ObjectLinkingSettings parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ObjectLinkingSettings)XmlBeans.getContextTypeLoader().parse(is, ObjectLinkingSettings.type, options);
    }

    public static ObjectLinkingSettings parse(Reader r) throws XmlException, IOException {
      return (ObjectLinkingSettings)XmlBeans.getContextTypeLoader().parse(r, ObjectLinkingSettings.type, (XmlOptions)null);
    }

    public static ObjectLinkingSettings parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ObjectLinkingSettings)XmlBeans.getContextTypeLoader().parse(r, ObjectLinkingSettings.type, options);
    }

    public static ObjectLinkingSettings parse(XMLStreamReader sr) throws XmlException {
      return (ObjectLinkingSettings)XmlBeans.getContextTypeLoader().parse(sr, ObjectLinkingSettings.type, (XmlOptions)null);
    }

    public static ObjectLinkingSettings parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ObjectLinkingSettings)XmlBeans.getContextTypeLoader().parse(sr, ObjectLinkingSettings.type, options);
    }

    public static ObjectLinkingSettings parse(Node node) throws XmlException {
      return (ObjectLinkingSettings)XmlBeans.getContextTypeLoader().parse(node, ObjectLinkingSettings.type, (XmlOptions)null);
    }

    public static ObjectLinkingSettings parse(Node node, XmlOptions options) throws XmlException {
      return (ObjectLinkingSettings)XmlBeans.getContextTypeLoader().parse(node, ObjectLinkingSettings.type, options);
    }

    /**
     * Accepts the XmlBeans XMLInputStream, which adds XMLStreamException to the declared failures.
     */
    public static ObjectLinkingSettings parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ObjectLinkingSettings)XmlBeans.getContextTypeLoader().parse(xis, ObjectLinkingSettings.type, (XmlOptions)null);
    }

    public static ObjectLinkingSettings parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ObjectLinkingSettings)XmlBeans.getContextTypeLoader().parse(xis, ObjectLinkingSettings.type, options);
    }

    /**
     * Returns a stream that checks events against this schema type as they pass, instead of
     * producing an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjectLinkingSettings.type, (XmlOptions)null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjectLinkingSettings.type, options);
    }

    /**
     * Keeps the static holder from being constructed.
     */
    private Factory() {
    }
  }
}
