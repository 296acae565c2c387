/*
 * Declares the XmlBeans binding for a schema type that extends CustomValue with eleven optional
 * properties: eight boolean flags, an enumerated forecast category, two strings and an integer
 * probability. Each property has the same six accessors: a plain get and set, an x-prefixed get
 * and set that use the schema-typed XmlObject, and isSet and unset to test or remove the element.
 * The nested Factory creates or parses instances, and every one of its methods passes the static
 * type field. As a result, new and parsed objects are bound to the same resolved schema type.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.ForecastCategories;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.XmlBeans;

/**
 * Inherits every CustomValue accessor, so an instance can be used wherever a CustomValue is
 * expected; the members declared here only add the extra properties.
 */
public interface StandardValue extends CustomValue {

  /**
   * Resolved once, when the interface is first initialized, through the class loader that loaded
   * StandardValue rather than the thread context loader. The handle names this type inside the
   * compiled type system, and all Factory methods below pass this same object.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans
      .typeSystemForClassLoader(StandardValue.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle(
          "standardvalue3a09type");

  /**
   * A primitive boolean cannot show that the element is missing, so call isSetAllowEmail first
   * when you need to tell an absent flag from an explicit false.
   */
  boolean getAllowEmail();

  /**
   * The x-prefixed getter returns the value as an XmlBoolean rather than a Java boolean, which
   * keeps its XML typing so it can be inspected or validated as a schema value.
   */
  org.apache.xmlbeans.XmlBoolean xgetAllowEmail();

  /**
   * Returns true only while the allowEmail element is present; the same isSet pattern applies to
   * every property in this interface.
   */
  boolean isSetAllowEmail();

  void setAllowEmail(boolean allowEmail);

  /**
   * Takes the schema-typed value, so a value read with xgetAllowEmail from another instance can be
   * copied over without converting it to a Java boolean first.
   */
  void xsetAllowEmail(org.apache.xmlbeans.XmlBoolean allowEmail);

  /**
   * Removes the element, so a later isSetAllowEmail returns false; this differs from
   * setAllowEmail(false), which keeps the element with a false value.
   */
  void unsetAllowEmail();

  boolean getClosed();

  org.apache.xmlbeans.XmlBoolean xgetClosed();

  boolean isSetClosed();

  void setClosed(boolean closed);

  void xsetClosed(org.apache.xmlbeans.XmlBoolean closed);

  void unsetClosed();

  boolean getConverted();

  org.apache.xmlbeans.XmlBoolean xgetConverted();

  boolean isSetConverted();

  void setConverted(boolean converted);

  void xsetConverted(org.apache.xmlbeans.XmlBoolean converted);

  void unsetConverted();

  boolean getCssExposed();

  org.apache.xmlbeans.XmlBoolean xgetCssExposed();

  boolean isSetCssExposed();

  void setCssExposed(boolean cssExposed);

  void xsetCssExposed(org.apache.xmlbeans.XmlBoolean cssExposed);

  void unsetCssExposed();

  /**
   * Returns the Java enum constant for the category, while xgetForecastCategory returns the
   * ForecastCategories XmlObject that wraps it.
   */
  ForecastCategories.Enum getForecastCategory();

  ForecastCategories xgetForecastCategory();

  boolean isSetForecastCategory();

  /**
   * Takes an enum constant, so only values defined by ForecastCategories.Enum can be written
   * through this setter.
   */
  void setForecastCategory(ForecastCategories.Enum forecastCategory);

  void xsetForecastCategory(ForecastCategories forecastCategory);

  void unsetForecastCategory();

  String getGroupingString();

  org.apache.xmlbeans.XmlString xgetGroupingString();

  boolean isSetGroupingString();

  void setGroupingString(String groupingString);

  void xsetGroupingString(org.apache.xmlbeans.XmlString groupingString);

  void unsetGroupingString();

  boolean getHighPriority();

  org.apache.xmlbeans.XmlBoolean xgetHighPriority();

  boolean isSetHighPriority();

  void setHighPriority(boolean highPriority);

  void xsetHighPriority(org.apache.xmlbeans.XmlBoolean highPriority);

  void unsetHighPriority();

  /**
   * As with the boolean flags, a missing probability cannot be told from an explicit value through
   * the int alone, so check isSetProbability before trusting a 0.
   */
  int getProbability();

  org.apache.xmlbeans.XmlInt xgetProbability();

  boolean isSetProbability();

  void setProbability(int probability);

  /**
   * Accepts an XmlInt, so the value keeps its schema integer type when copied between instances.
   */
  void xsetProbability(org.apache.xmlbeans.XmlInt probability);

  void unsetProbability();

  String getReverseRole();

  org.apache.xmlbeans.XmlString xgetReverseRole();

  boolean isSetReverseRole();

  void setReverseRole(String reverseRole);

  void xsetReverseRole(org.apache.xmlbeans.XmlString reverseRole);

  void unsetReverseRole();

  boolean getReviewed();

  org.apache.xmlbeans.XmlBoolean xgetReviewed();

  boolean isSetReviewed();

  void setReviewed(boolean reviewed);

  void xsetReviewed(org.apache.xmlbeans.XmlBoolean reviewed);

  void unsetReviewed();

  boolean getWon();

  org.apache.xmlbeans.XmlBoolean xgetWon();

  boolean isSetWon();

  void setWon(boolean won);

  void xsetWon(org.apache.xmlbeans.XmlBoolean won);

  void unsetWon();

  /**
   * Holds only static helpers, and its constructor is private. Each method fetches the context
   * type loader, passes StandardValue.type, and casts the result to StandardValue.
   */
  public static final class Factory
  {
    /**
     * Passing null options makes the loader use its default settings; the overload below lets
     * callers supply XmlOptions instead.
     */
    public static StandardValue newInstance()
    {
      return (StandardValue)XmlBeans.getContextTypeLoader().newInstance(StandardValue.type, null);
    }

    public static StandardValue newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return 
        (StandardValue)XmlBeans.getContextTypeLoader().newInstance(StandardValue.type, options);
    }

    /**
     * Parses the whole string as XML and throws XmlException when the text is not well formed or
     * cannot be loaded as this type.
     */
    public static StandardValue parse(String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      return 
        (StandardValue)XmlBeans.getContextTypeLoader().parse(xmlAsString, StandardValue.type, null);
    }

    public static StandardValue parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return 
        (StandardValue)XmlBeans.getContextTypeLoader().parse(xmlAsString, StandardValue.type, options);
    }

    /**
     * The overloads for File, URL, InputStream and Reader also declare IOException, because they
     * read from an outside source before parsing.
     */
    public static StandardValue parse(File file)
      throws org.apache.xmlbeans.XmlException, IOException
    {
      return 
        (StandardValue)XmlBeans.getContextTypeLoader().parse(file, StandardValue.type, null);
    }

    public static StandardValue parse(File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, IOException
    {
      return 
        (StandardValue)XmlBeans.getContextTypeLoader().parse(file, StandardValue.type, options);
    }

    public static StandardValue parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, IOException
    {
      return 
        (StandardValue)XmlBeans.getContextTypeLoader().parse(u, StandardValue.type, null);
    }

    public static StandardValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, IOException
    {
      return 
        (StandardValue)XmlBeans.getContextTypeLoader().parse(u, StandardValue.type, options);
    }

    public static StandardValue parse(InputStream is)
      throws org.apache.xmlbeans.XmlException, IOException
    {
      return 
        (StandardValue)XmlBeans.getContextTypeLoader().parse(is, StandardValue.type, null);
    }

    public static StandardValue parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, IOException
    {
      return (StandardValue)XmlBeans.getContextTypeLoader().parse(is, StandardValue.type, options);
    }

    public static StandardValue parse(Reader r)
      throws org.apache.xmlbeans.XmlException, IOException
    {
      return 
        (StandardValue)XmlBeans.getContextTypeLoader().parse(r, StandardValue.type, null);
    }

    public static StandardValue parse(Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, IOException
    {
      return (StandardValue)XmlBeans.getContextTypeLoader().parse(r, StandardValue.type, options);
    }

    /**
     * Reads from a StAX XMLStreamReader, so no IOException is declared; read failures surface as
     * XmlException.
     */
    public static StandardValue parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      return 
        (StandardValue)XmlBeans.getContextTypeLoader().parse(sr, StandardValue.type, null);
    }

    public static StandardValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return 
        (StandardValue)XmlBeans.getContextTypeLoader().parse(sr, StandardValue.type, options);
    }

    /**
     * Builds the instance from an existing DOM node instead of from raw text.
     */
    public static StandardValue parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      return 
        (StandardValue)XmlBeans.getContextTypeLoader().parse(node, StandardValue.type, null);
    }

    public static StandardValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return 
        (StandardValue)XmlBeans.getContextTypeLoader().parse(node, StandardValue.type, options);
    }

    public static StandardValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return 
        (StandardValue)XmlBeans.getContextTypeLoader().parse(xis, StandardValue.type, null);
    }

    public static StandardValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return 
        (StandardValue)XmlBeans.getContextTypeLoader().parse(xis, StandardValue.type, options);
    }

    /**
     * Returns a stream that delivers the same events as xis while checking them against
     * StandardValue.type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return 
        XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StandardValue.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return 
        XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StandardValue.type, options);
    }

    /**
     * Private so the Factory is never instantiated; all access goes through the static methods.
     */
    private Factory()
    {
    }
  }
}
