/*
 * Describes the XmlBeans-bound view of a per-object search setting in the tooling sobject schema:
 * a durable id, a name, two lookup flags and a results-per-page count. Unlike the settings types
 * beside it, it has no nested metadata element and no full name, so every field is a scalar with
 * the same eight accessors. Typed getters and setters convert to and from Java values, x-prefixed
 * ones work on XmlBeans schema values, and nil state and presence are tracked separately. The
 * nested Factory creates or parses instances against the one schema type constant.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an SObject subtype, a search setting can be passed wherever the generic sobject type is
 * accepted.
 */
public interface ObjectSearchSetting extends SObject {
  /**
   * Looked up by handle in the compiled type system on this interface's class loader when the
   * interface initializes; the Factory hands this constant to the context type loader on each
   * call.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ObjectSearchSetting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("objectsearchsetting0325type");

  String getDurableId();

  XmlString xgetDurableId();

  boolean isNilDurableId();

  boolean isSetDurableId();

  void setDurableId(String durableId);

  void xsetDurableId(XmlString durableId);

  void setNilDurableId();

  void unsetDurableId();

  /**
   * Returns a primitive boolean, so absent, nil and false all come back as a plain value; consult
   * isSetEnhancedLookupEnabled and isNilEnhancedLookupEnabled when the distinction matters.
   */
  boolean getEnhancedLookupEnabled();

  /**
   * The XmlBoolean node allows reading the lexical value and validating it against the schema
   * without converting to a Java boolean.
   */
  XmlBoolean xgetEnhancedLookupEnabled();

  boolean isNilEnhancedLookupEnabled();

  boolean isSetEnhancedLookupEnabled();

  void setEnhancedLookupEnabled(boolean enabled);

  void xsetEnhancedLookupEnabled(XmlBoolean enabled);

  /**
   * setNil keeps the element but flags it xsi:nil, whereas unsetEnhancedLookupEnabled removes it
   * from the record.
   */
  void setNilEnhancedLookupEnabled();

  void unsetEnhancedLookupEnabled();

  boolean getLookupAutoCompleteEnabled();

  XmlBoolean xgetLookupAutoCompleteEnabled();

  boolean isNilLookupAutoCompleteEnabled();

  boolean isSetLookupAutoCompleteEnabled();

  void setLookupAutoCompleteEnabled(boolean enabled);

  void xsetLookupAutoCompleteEnabled(XmlBoolean enabled);

  void setNilLookupAutoCompleteEnabled();

  void unsetLookupAutoCompleteEnabled();

  String getName();

  XmlString xgetName();

  boolean isNilName();

  boolean isSetName();

  void setName(String name);

  void xsetName(XmlString name);

  void setNilName();

  void unsetName();

  /**
   * Returns an int, so a stored 0 and a missing element look alike: with no element,
   * isSetResultsPerPageCount is false, while an explicit 0 reports true. Values stay within the
   * 32-bit xs:int range, -2147483648 to 2147483647, the same as Java int.
   */
  int getResultsPerPageCount();

  /**
   * XmlInt gives the schema view of the count, for example to check its lexical form or validate
   * it before use.
   */
  XmlInt xgetResultsPerPageCount();

  boolean isNilResultsPerPageCount();

  boolean isSetResultsPerPageCount();

  void setResultsPerPageCount(int count);

  void xsetResultsPerPageCount(XmlInt count);

  void setNilResultsPerPageCount();

  void unsetResultsPerPageCount();

  /**
   * Static factory in which each method calls the context type loader with
   * ObjectSearchSetting.type and casts the result; the forms without options pass null for library
   * defaults.
   */
  public static final class Factory {
    /**
     * Produces an empty record in which every isSet check reports false until a setter runs.
     */
    public static ObjectSearchSetting newInstance() {
      return (ObjectSearchSetting)XmlBeans.getContextTypeLoader().newInstance(ObjectSearchSetting.type, (XmlOptions)null);
    }

    public static ObjectSearchSetting newInstance(XmlOptions options) {
      return (ObjectSearchSetting)XmlBeans.getContextTypeLoader().newInstance(ObjectSearchSetting.type, options);
    }

    /**
     * Malformed XML in the string raises XmlException.
     */
    public static ObjectSearchSetting parse(String xmlAsString) throws XmlException {
      return (ObjectSearchSetting)XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjectSearchSetting.type, (XmlOptions)null);
    }

    public static ObjectSearchSetting parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ObjectSearchSetting)XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjectSearchSetting.type, options);
    }

    /**
     * The source-based overloads add IOException for failures reading the file, URL, stream or
     * reader.
     */
    public static ObjectSearchSetting parse(File file) throws XmlException, IOException {
      return (ObjectSearchSetting)XmlBeans.getContextTypeLoader().parse(file, ObjectSearchSetting.type, (XmlOptions)null);
    }

    public static ObjectSearchSetting parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ObjectSearchSetting)XmlBeans.getContextTypeLoader().parse(file, ObjectSearchSetting.type, options);
    }

    public static ObjectSearchSetting parse(URL u) throws XmlException, IOException {
      return (ObjectSearchSetting)XmlBeans.getContextTypeLoader().parse(u, ObjectSearchSetting.type, (XmlOptions)null);
    }

    public static ObjectSearchSetting parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ObjectSearchSetting)XmlBeans.getContextTypeLoader().parse(u, ObjectSearchSetting.type, options);
    }

    public static ObjectSearchSetting parse(InputStream is) throws XmlException, IOException {
      return (ObjectSearchSetting)XmlBeans.getContextTypeLoader().parse(is, ObjectSearchSetting.type, (XmlOptions)null);
    }

    public static ObjectSearchSetting parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ObjectSearchSetting)XmlBeans.getContextTypeLoader().parse(is, ObjectSearchSetting.type, options);
    }

    public static ObjectSearchSetting parse(Reader r) throws XmlException, IOException {
      return (ObjectSearchSetting)XmlBeans.getContextTypeLoader().parse(r, ObjectSearchSetting.type, (XmlOptions)null);
    }

    public static ObjectSearchSetting parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ObjectSearchSetting)XmlBeans.getContextTypeLoader().parse(r, ObjectSearchSetting.type, options);
    }

    /**
     * StAX and DOM sources do no I/O of their own, so these forms declare only XmlException.
     */
    public static ObjectSearchSetting parse(XMLStreamReader sr) throws XmlException {
      return (ObjectSearchSetting)XmlBeans.getContextTypeLoader().parse(sr, ObjectSearchSetting.type, (XmlOptions)null);
    }

    public static ObjectSearchSetting parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ObjectSearchSetting)XmlBeans.getContextTypeLoader().parse(sr, ObjectSearchSetting.type, options);
    }

    public static ObjectSearchSetting parse(Node node) throws XmlException {
      return (ObjectSearchSetting)XmlBeans.getContextTypeLoader().parse(node, ObjectSearchSetting.type, (XmlOptions)null);
    }

    public static ObjectSearchSetting parse(Node node, XmlOptions options) throws XmlException {
      return (ObjectSearchSetting)XmlBeans.getContextTypeLoader().parse(node, ObjectSearchSetting.type, options);
    }

    public static ObjectSearchSetting parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ObjectSearchSetting)XmlBeans.getContextTypeLoader().parse(xis, ObjectSearchSetting.type, (XmlOptions)null);
    }

    public static ObjectSearchSetting parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ObjectSearchSetting)XmlBeans.getContextTypeLoader().parse(xis, ObjectSearchSetting.type, options);
    }

    /**
     * Validates the given stream's events against this type as they are read, rather than
     * returning a parsed instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjectSearchSetting.type, (XmlOptions)null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjectSearchSetting.type, options);
    }

    /**
     * The holder class is never meant to be instantiated, so its constructor is private.
     */
    private Factory() {
    }
  }
}
