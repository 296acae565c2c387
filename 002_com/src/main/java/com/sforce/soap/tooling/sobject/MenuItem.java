/*
 * Binds one complex type of a compiled XMLBeans schema to a Java interface that adds eight element
 * properties to SObject: one boolean, one int and six strings. Each property can be read and
 * written either as a plain Java value or as an XmlBeans typed value, and can be tested and set
 * for xsi:nil or for absence separately. The nested Factory creates empty instances or parses XML
 * from many kinds of source. Its methods always go through the context type loader and always pass
 * the type constant declared first.
 */
package com.sforce.soap.tooling.sobject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MenuItem extends SObject {
  /**
   * Interface fields are implicitly public, static and final, so this lookup runs once, when the
   * interface is first initialized. Every Factory method reads it, which triggers that
   * initialization before the first instance is built. The type system is found by name through
   * this interface's own class loader, and the handle then picks this one type out of it. The cast
   * is needed because resolveHandle returns a general schema component.
   */
  SchemaType type = (SchemaType)
  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MenuItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("menuitemeae0type");

  /**
   * Every property follows the same eight-method pattern. Get and set use the Java value, and xget
   * and xset use the XmlBeans wrapper. The isNil and setNil pair covers an element that is present
   * but marked xsi:nil, and the isSet and unset pair covers whether the element is present at all.
   * A boolean return cannot say missing or nil, so call isSetActive and isNilActive first when
   * that difference matters.
   */
  boolean getActive();
  XmlBoolean xgetActive();
  boolean isNilActive();
  boolean isSetActive();
  void setActive(boolean active);
  void xsetActive(XmlBoolean active);
  void setNilActive();
  void unsetActive();

  /**
   * The plain getter gives only the text, so use isSetAppId and isNilAppId to tell an absent
   * element from a nil one. unsetAppId removes the element, while setNilAppId keeps it and marks
   * it nil.
   */
  java.lang.String getAppId();
  XmlString xgetAppId();
  boolean isNilAppId();
  boolean isSetAppId();
  void setAppId(java.lang.String appId);
  void xsetAppId(XmlString appId);
  void setNilAppId();
  void unsetAppId();

  java.lang.String getColor();
  XmlString xgetColor();
  boolean isNilColor();
  boolean isSetColor();
  void setColor(java.lang.String color);
  void xsetColor(XmlString color);
  void setNilColor();
  void unsetColor();

  java.lang.String getIconUrl();
  XmlString xgetIconUrl();
  boolean isNilIconUrl();
  boolean isSetIconUrl();
  void setIconUrl(java.lang.String iconUrl);
  void xsetIconUrl(XmlString iconUrl);
  void setNilIconUrl();
  void unsetIconUrl();

  java.lang.String getLabel();
  XmlString xgetLabel();
  boolean isNilLabel();
  boolean isSetLabel();
  void setLabel(java.lang.String label);
  void xsetLabel(XmlString label);
  void setNilLabel();
  void unsetLabel();

  java.lang.String getMenuType();
  XmlString xgetMenuType();
  boolean isNilMenuType();
  boolean isSetMenuType();
  void setMenuType(java.lang.String menuType);
  void xsetMenuType(XmlString menuType);
  void setNilMenuType();
  void unsetMenuType();

  /**
   * As with the boolean, an int return cannot show absence or nil, so pair getSortOrder with
   * isSetSortOrder and isNilSortOrder. xsetSortOrder takes an XmlInt wrapper instead of a plain
   * int.
   */
  int getSortOrder();
  XmlInt xgetSortOrder();
  boolean isNilSortOrder();
  boolean isSetSortOrder();
  void setSortOrder(int sortOrder);
  void xsetSortOrder(XmlInt sortOrder);
  void setNilSortOrder();
  void unsetSortOrder();

  java.lang.String getTheme();
  XmlString xgetTheme();
  boolean isNilTheme();
  boolean isSetTheme();
  void setTheme(java.lang.String theme);
  void xsetTheme(XmlString theme);
  void setNilTheme();
  void unsetTheme();

  /**
   * Static entry points for creating and loading instances. Each method hands MenuItem.type to the
   * loader so that it knows the expected schema type. Each overload without options passes null,
   * which makes the loader use its defaults.
   */
  final class Factory
  {
    /**
     * Builds an empty instance of this type with default options.
     */
    public static com.sforce.soap.tooling.sobject.MenuItem newInstance() {
      return (com.sforce.soap.tooling.sobject.MenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.MenuItem.type, null );
    }

    public static com.sforce.soap.tooling.sobject.MenuItem newInstance(XmlOptions options) {
      return (com.sforce.soap.tooling.sobject.MenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.MenuItem.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.sobject.MenuItem parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML held in a string. Malformed content surfaces as XmlException, and the result is
      // cast to MenuItem, so the loader must yield this type.
      return (com.sforce.soap.tooling.sobject.MenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.MenuItem.type, null );
    }

    public static com.sforce.soap.tooling.sobject.MenuItem parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.sobject.MenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.MenuItem.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.MenuItem parse(File file) throws XmlException, IOException {
      // File, URL, stream and reader sources can also fail with IOException while being read,
      // besides XmlException for the content itself.
      return (com.sforce.soap.tooling.sobject.MenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.MenuItem.type, null );
    }

    public static com.sforce.soap.tooling.sobject.MenuItem parse(File file, XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.MenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.MenuItem.type, options );
    }

    public static com.sforce.soap.tooling.sobject.MenuItem parse(URL u) throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.MenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.MenuItem.type, null );
    }

    public static com.sforce.soap.tooling.sobject.MenuItem parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.MenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.MenuItem.type, options );
    }

    public static com.sforce.soap.tooling.sobject.MenuItem parse(InputStream is) throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.MenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.MenuItem.type, null );
    }

    public static com.sforce.soap.tooling.sobject.MenuItem parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.MenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.MenuItem.type, options );
    }

    public static com.sforce.soap.tooling.sobject.MenuItem parse(Reader r) throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.MenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.MenuItem.type, null );
    }

    public static com.sforce.soap.tooling.sobject.MenuItem parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.MenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.MenuItem.type, options );
    }

    /**
     * Takes a StAX reader; unlike the file, URL, stream and reader overloads, no IOException is
     * declared here.
     */
    public static com.sforce.soap.tooling.sobject.MenuItem parse(XMLStreamReader sr) throws XmlException {
      return (com.sforce.soap.tooling.sobject.MenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.MenuItem.type, null );
    }

    public static com.sforce.soap.tooling.sobject.MenuItem parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.sobject.MenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.MenuItem.type, options );
    }

    /**
     * Parses an existing DOM node rather than text; as with the StAX reader, only XmlException is
     * declared.
     */
    public static com.sforce.soap.tooling.sobject.MenuItem parse(Node node) throws XmlException {
      return (com.sforce.soap.tooling.sobject.MenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.MenuItem.type, null );
    }

    public static com.sforce.soap.tooling.sobject.MenuItem parse(Node node, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.sobject.MenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.MenuItem.type, options );
    }

    /**
     * Reads from the XMLBeans XMLInputStream type, whose read errors arrive as XMLStreamException
     * alongside XmlException.
     */
    public static com.sforce.soap.tooling.sobject.MenuItem parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.sforce.soap.tooling.sobject.MenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.MenuItem.type, null );
    }

    public static com.sforce.soap.tooling.sobject.MenuItem parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.sforce.soap.tooling.sobject.MenuItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.MenuItem.type, options );
    }

    /**
     * Returns a wrapped stream whose events are checked against this type as they are read,
     * instead of building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.MenuItem.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.MenuItem.type, options );
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
