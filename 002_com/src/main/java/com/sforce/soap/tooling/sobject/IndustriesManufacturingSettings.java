/*
 * Binds a settings record to an XMLBeans schema type and gives typed access to its elements. Each
 * element has a family of accessors that read, test, write, nil or remove it. The nested Factory
 * is how instances come to exist: it either builds an empty one or parses XML from one of several
 * sources. Every Factory call goes through the context type loader with the single schema type
 * held in this interface, and casts the result to this interface.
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

public interface IndustriesManufacturingSettings extends SObject {
  /**
   * Resolved once, when the interface is initialized: the named type system is loaded through this
   * interface's class loader and the handle is looked up in it. Every Factory method passes this
   * value, so all created, parsed and validated content is tied to this one schema type.
   */
  static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IndustriesManufacturingSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("industriesmanufacturingsettingsb601type");

  /**
   * Each element below repeats one pattern. The plain getter returns a Java value, and xget
   * returns the schema-typed XML object. isNil and isSet tell an element marked xsi:nil apart from
   * one that is absent. set and xset write the value, setNil marks the element nil, and unset
   * removes it, so a nil element is still present while an unset one is not.
   */
  String getDurableId();

  XmlString xgetDurableId();

  boolean isNilDurableId();

  boolean isSetDurableId();

  void setDurableId(String durableId);

  void xsetDurableId(XmlString durableId);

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
   * The getter returns a primitive, which cannot express absence. Callers who need to tell a false
   * value from a nil or missing element must check isNil and isSet first.
   */
  boolean getIsIndManufacturingEnabled();

  XmlBoolean xgetIsIndManufacturingEnabled();

  boolean isNilIsIndManufacturingEnabled();

  boolean isSetIsIndManufacturingEnabled();

  void setIsIndManufacturingEnabled(boolean isIndManufacturingEnabled);

  void xsetIsIndManufacturingEnabled(XmlBoolean isIndManufacturingEnabled);

  void setNilIsIndManufacturingEnabled();

  void unsetIsIndManufacturingEnabled();

  boolean getIsIndustriesMfgAccountForecastEnabled();

  XmlBoolean xgetIsIndustriesMfgAccountForecastEnabled();

  boolean isNilIsIndustriesMfgAccountForecastEnabled();

  boolean isSetIsIndustriesMfgAccountForecastEnabled();

  void setIsIndustriesMfgAccountForecastEnabled(boolean isIndustriesMfgAccountForecastEnabled);

  void xsetIsIndustriesMfgAccountForecastEnabled(XmlBoolean isIndustriesMfgAccountForecastEnabled);

  void setNilIsIndustriesMfgAccountForecastEnabled();

  void unsetIsIndustriesMfgAccountForecastEnabled();

  boolean getIsIndustriesMfgIasEnabled();

  XmlBoolean xgetIsIndustriesMfgIasEnabled();

  boolean isNilIsIndustriesMfgIasEnabled();

  boolean isSetIsIndustriesMfgIasEnabled();

  void setIsIndustriesMfgIasEnabled(boolean isIndustriesMfgIasEnabled);

  void xsetIsIndustriesMfgIasEnabled(XmlBoolean isIndustriesMfgIasEnabled);

  void setNilIsIndustriesMfgIasEnabled();

  void unsetIsIndustriesMfgIasEnabled();

  boolean getIsIndustriesMfgTargetsEnabled();

  XmlBoolean xgetIsIndustriesMfgTargetsEnabled();

  boolean isNilIsIndustriesMfgTargetsEnabled();

  boolean isSetIsIndustriesMfgTargetsEnabled();

  void setIsIndustriesMfgTargetsEnabled(boolean isIndustriesMfgTargetsEnabled);

  void xsetIsIndustriesMfgTargetsEnabled(XmlBoolean isIndustriesMfgTargetsEnabled);

  void setNilIsIndustriesMfgTargetsEnabled();

  void unsetIsIndustriesMfgTargetsEnabled();

  /**
   * This element is a complex type from the metadata package that shares this interface's simple
   * name, so it is written fully qualified. Unlike the simple elements, it has no xget or xset
   * pair. addNewMetadata appends an empty child and returns it, so it can be filled in place.
   */
  com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings getMetadata();

  boolean isNilMetadata();

  boolean isSetMetadata();

  void setMetadata(com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings metadata);

  com.sforce.soap.tooling.metadata.IndustriesManufacturingSettings addNewMetadata();

  void setNilMetadata();

  void unsetMetadata();

  /**
   * Static entry points only. Each method with one argument forwards null options to its
   * two-argument twin, so the two forms differ only in the XmlOptions passed to the type loader.
   */
  public static final class Factory {
    /**
     * Creates an empty instance of this schema type that is not parsed from any input. Its
     * elements start unset until a setter or addNew method fills them.
     */
    public static IndustriesManufacturingSettings newInstance() {
      return (IndustriesManufacturingSettings)XmlBeans.getContextTypeLoader().newInstance(IndustriesManufacturingSettings.type, null);
    }

    public static IndustriesManufacturingSettings newInstance(XmlOptions options) {
      return (IndustriesManufacturingSettings)XmlBeans.getContextTypeLoader().newInstance(IndustriesManufacturingSettings.type, options);
    }

    /**
     * Parses the whole string as XML of this schema type. Malformed input surfaces as
     * XmlException, and the cast assumes the loader returns an instance of this interface.
     */
    public static IndustriesManufacturingSettings parse(String xmlAsString) throws XmlException {
      return (IndustriesManufacturingSettings)XmlBeans.getContextTypeLoader().parse(xmlAsString, IndustriesManufacturingSettings.type, null);
    }

    public static IndustriesManufacturingSettings parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (IndustriesManufacturingSettings)XmlBeans.getContextTypeLoader().parse(xmlAsString, IndustriesManufacturingSettings.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, because reading
     * the source can fail before parsing begins.
     */
    public static IndustriesManufacturingSettings parse(File file) throws XmlException, IOException {
      return (IndustriesManufacturingSettings)XmlBeans.getContextTypeLoader().parse(file, IndustriesManufacturingSettings.type, null);
    }

    public static IndustriesManufacturingSettings parse(File file, XmlOptions options) throws XmlException, IOException {
      return (IndustriesManufacturingSettings)XmlBeans.getContextTypeLoader().parse(file, IndustriesManufacturingSettings.type, options);
    }

    public static IndustriesManufacturingSettings parse(URL u) throws XmlException, IOException {
      return (IndustriesManufacturingSettings)XmlBeans.getContextTypeLoader().parse(u, IndustriesManufacturingSettings.type, null);
    }

    public static IndustriesManufacturingSettings parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (IndustriesManufacturingSettings)XmlBeans.getContextTypeLoader().parse(u, IndustriesManufacturingSettings.type, options);
    }

    public static IndustriesManufacturingSettings parse(InputStream is) throws XmlException, IOException {
      return (IndustriesManufacturingSettings)XmlBeans.getContextTypeLoader().parse(is, IndustriesManufacturingSettings.type, null);
    }

    public static IndustriesManufacturingSettings parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (IndustriesManufacturingSettings)XmlBeans.getContextTypeLoader().parse(is, IndustriesManufacturingSettings.type, options);
    }

    public static IndustriesManufacturingSettings parse(Reader r) throws XmlException, IOException {
      return (IndustriesManufacturingSettings)XmlBeans.getContextTypeLoader().parse(r, IndustriesManufacturingSettings.type, null);
    }

    public static IndustriesManufacturingSettings parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (IndustriesManufacturingSettings)XmlBeans.getContextTypeLoader().parse(r, IndustriesManufacturingSettings.type, options);
    }

    /**
     * Stream-reader and DOM-node sources are already in memory or open, so these overloads declare
     * only XmlException.
     */
    public static IndustriesManufacturingSettings parse(XMLStreamReader sr) throws XmlException {
      return (IndustriesManufacturingSettings)XmlBeans.getContextTypeLoader().parse(sr, IndustriesManufacturingSettings.type, null);
    }

    public static IndustriesManufacturingSettings parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (IndustriesManufacturingSettings)XmlBeans.getContextTypeLoader().parse(sr, IndustriesManufacturingSettings.type, options);
    }

    public static IndustriesManufacturingSettings parse(Node node) throws XmlException {
      return (IndustriesManufacturingSettings)XmlBeans.getContextTypeLoader().parse(node, IndustriesManufacturingSettings.type, null);
    }

    public static IndustriesManufacturingSettings parse(Node node, XmlOptions options) throws XmlException {
      return (IndustriesManufacturingSettings)XmlBeans.getContextTypeLoader().parse(node, IndustriesManufacturingSettings.type, options);
    }

    /**
     * Takes the XMLBeans-specific input stream, which adds XMLStreamException to the checked
     * exceptions.
     */
    public static IndustriesManufacturingSettings parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (IndustriesManufacturingSettings)XmlBeans.getContextTypeLoader().parse(xis, IndustriesManufacturingSettings.type, null);
    }

    public static IndustriesManufacturingSettings parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (IndustriesManufacturingSettings)XmlBeans.getContextTypeLoader().parse(xis, IndustriesManufacturingSettings.type, options);
    }

    /**
     * Wraps the given stream rather than building an object, so events are checked against this
     * schema type as the caller reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndustriesManufacturingSettings.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndustriesManufacturingSettings.type, options);
    }

    /**
     * Private and empty, so Factory cannot be instantiated and is used only through its static
     * methods.
     */
    private Factory() {
    }
  }
}
