/*
 * Binds a language-settings record, an SObject subtype, to an XML schema type through XMLBeans.
 * Each schema element gets a set of accessors: plain get/set, typed xget/xset, nil checks and
 * setters, presence checks, and unset. The nested Factory creates new instances or parses XML from
 * several sources. Every Factory call passes the shared static type to the context type loader, so
 * the results are bound to this interface. Most fields are booleans. There are also two strings
 * and a nested metadata object that is read and built through getMetadata, setMetadata and
 * addNewMetadata.
 */
package com.sforce.soap.tooling.sobject;

import org.apache.xmlbeans.SchemaType;

public interface LanguageSettings
    extends SObject {
  /**
   * Resolved once, when the interface is initialized, by loading the compiled type system through
   * this interface's own class loader and looking up a handle in it. If either lookup fails, class
   * initialization fails and no Factory method can run. The handle strings must match the compiled
   * schema exactly, so they must not be edited by hand.
   */
  public static final SchemaType type = ((SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LanguageSettings.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("languagesettings9fe9type"));

  /**
   * Returns the element's content as a Java String. xgetDurableId returns the same element as a
   * schema-typed XmlString, which keeps XML-level details such as nil state.
   */
  java.lang.String getDurableId();

  org.apache.xmlbeans.XmlString xgetDurableId();

  /**
   * isNil and isSet answer different questions. isNil is true when the element is present but
   * marked xsi:nil. isSet is true when the element is present at all. Together they let a caller
   * tell an explicitly cleared value from one that was never sent.
   */
  boolean isNilDurableId();

  boolean isSetDurableId();

  /**
   * The plain setter converts the Java value. xsetDurableId instead takes an XmlString that is
   * already typed.
   */
  void setDurableId(java.lang.String durableId);

  void xsetDurableId(org.apache.xmlbeans.XmlString durableId);

  /**
   * setNilDurableId keeps the element and marks it nil. unsetDurableId removes the element, so
   * isSetDurableId then returns false.
   */
  void setNilDurableId();

  void unsetDurableId();

  /**
   * Follows the same get/xget/nil/set/unset pattern as DurableId.
   */
  java.lang.String getFullName();

  org.apache.xmlbeans.XmlString xgetFullName();

  boolean isNilFullName();

  boolean isSetFullName();

  void setFullName(java.lang.String fullName);

  void xsetFullName(org.apache.xmlbeans.XmlString fullName);

  void setNilFullName();

  void unsetFullName();

  /**
   * Uses a primitive boolean, so it cannot express absence or nil. Callers that need those states
   * should check isSet and isNil before trusting the value.
   */
  boolean getIsCanadaIcuFormatEnabled();

  org.apache.xmlbeans.XmlBoolean xgetIsCanadaIcuFormatEnabled();

  boolean isNilIsCanadaIcuFormatEnabled();

  boolean isSetIsCanadaIcuFormatEnabled();

  /**
   * Writes the element from a Java boolean. The xset form takes an XmlBoolean instead.
   */
  void setIsCanadaIcuFormatEnabled(boolean isCanadaIcuFormatEnabled);

  void xsetIsCanadaIcuFormatEnabled(org.apache.xmlbeans.XmlBoolean isCanadaIcuFormatEnabled);

  void setNilIsCanadaIcuFormatEnabled();

  void unsetIsCanadaIcuFormatEnabled();

  /**
   * Same boolean accessor pattern. Each flag in this interface has its own presence and nil state,
   * independent of the others.
   */
  boolean getIsDataTranslationEnabled();

  org.apache.xmlbeans.XmlBoolean xgetIsDataTranslationEnabled();

  boolean isNilIsDataTranslationEnabled();

  boolean isSetIsDataTranslationEnabled();

  void setIsDataTranslationEnabled(boolean isDataTranslationEnabled);

  void xsetIsDataTranslationEnabled(org.apache.xmlbeans.XmlBoolean isDataTranslationEnabled);

  void setNilIsDataTranslationEnabled();

  void unsetIsDataTranslationEnabled();

  boolean getIsEndUserLanguagesEnabled();

  org.apache.xmlbeans.XmlBoolean xgetIsEndUserLanguagesEnabled();

  boolean isNilIsEndUserLanguagesEnabled();

  boolean isSetIsEndUserLanguagesEnabled();

  void setIsEndUserLanguagesEnabled(boolean isEndUserLanguagesEnabled);

  void xsetIsEndUserLanguagesEnabled(org.apache.xmlbeans.XmlBoolean isEndUserLanguagesEnabled);

  void setNilIsEndUserLanguagesEnabled();

  void unsetIsEndUserLanguagesEnabled();

  boolean getIsIcuLocaleDateFormatEnabled();

  org.apache.xmlbeans.XmlBoolean xgetIsIcuLocaleDateFormatEnabled();

  boolean isNilIsIcuLocaleDateFormatEnabled();

  boolean isSetIsIcuLocaleDateFormatEnabled();

  void setIsIcuLocaleDateFormatEnabled(boolean isIcuLocaleDateFormatEnabled);

  void xsetIsIcuLocaleDateFormatEnabled(org.apache.xmlbeans.XmlBoolean isIcuLocaleDateFormatEnabled);

  void setNilIsIcuLocaleDateFormatEnabled();

  void unsetIsIcuLocaleDateFormatEnabled();

  boolean getIsLocalNamesForStdObjectsEnabled();

  org.apache.xmlbeans.XmlBoolean xgetIsLocalNamesForStdObjectsEnabled();

  boolean isNilIsLocalNamesForStdObjectsEnabled();

  boolean isSetIsLocalNamesForStdObjectsEnabled();

  void setIsLocalNamesForStdObjectsEnabled(boolean isLocalNamesForStdObjectsEnabled);

  void xsetIsLocalNamesForStdObjectsEnabled(org.apache.xmlbeans.XmlBoolean isLocalNamesForStdObjectsEnabled);

  void setNilIsLocalNamesForStdObjectsEnabled();

  void unsetIsLocalNamesForStdObjectsEnabled();

  boolean getIsPlatformLanguagesEnabled();

  org.apache.xmlbeans.XmlBoolean xgetIsPlatformLanguagesEnabled();

  boolean isNilIsPlatformLanguagesEnabled();

  boolean isSetIsPlatformLanguagesEnabled();

  void setIsPlatformLanguagesEnabled(boolean isPlatformLanguagesEnabled);

  void xsetIsPlatformLanguagesEnabled(org.apache.xmlbeans.XmlBoolean isPlatformLanguagesEnabled);

  void setNilIsPlatformLanguagesEnabled();

  void unsetIsPlatformLanguagesEnabled();

  boolean getIsTranslationWorkbenchEnabled();

  org.apache.xmlbeans.XmlBoolean xgetIsTranslationWorkbenchEnabled();

  boolean isNilIsTranslationWorkbenchEnabled();

  boolean isSetIsTranslationWorkbenchEnabled();

  void setIsTranslationWorkbenchEnabled(boolean isTranslationWorkbenchEnabled);

  void xsetIsTranslationWorkbenchEnabled(org.apache.xmlbeans.XmlBoolean isTranslationWorkbenchEnabled);

  void setNilIsTranslationWorkbenchEnabled();

  void unsetIsTranslationWorkbenchEnabled();

  /**
   * The nested metadata is a complex XML type and is itself an XMLBeans object, so it has no
   * xget/xset pair.
   */
  com.sforce.soap.tooling.metadata.LanguageSettings getMetadata();

  boolean isNilMetadata();

  boolean isSetMetadata();

  /**
   * Replaces the metadata child with the supplied object. To build the child in place instead, use
   * addNewMetadata.
   */
  void setMetadata(com.sforce.soap.tooling.metadata.LanguageSettings metadata);

  /**
   * Creates an empty metadata child element and returns it, so the caller can fill in its fields
   * directly.
   */
  com.sforce.soap.tooling.metadata.LanguageSettings addNewMetadata();

  void setNilMetadata();

  void unsetMetadata();

  /**
   * Same boolean accessor pattern as the flags above.
   */
  boolean getUseLanguageFallback();

  org.apache.xmlbeans.XmlBoolean xgetUseLanguageFallback();

  boolean isNilUseLanguageFallback();

  boolean isSetUseLanguageFallback();

  void setUseLanguageFallback(boolean useLanguageFallback);

  void xsetUseLanguageFallback(org.apache.xmlbeans.XmlBoolean useLanguageFallback);

  void setNilUseLanguageFallback();

  void unsetUseLanguageFallback();

  /**
   * Static entry points for creating or parsing instances bound to the shared type. Each overload
   * without options passes null, which makes the loader use its default options.
   */
  public static final class Factory {
    /**
     * Builds an empty instance with no elements set. Every isSet method returns false until a
     * value is written.
     */
    public static LanguageSettings newInstance() {
      return (LanguageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LanguageSettings.type, null);
    }

    public static LanguageSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (LanguageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LanguageSettings.type, options);
    }

    /**
     * Throws XmlException when the text is not well-formed XML or cannot be bound to this type.
     */
    public static LanguageSettings parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (LanguageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LanguageSettings.type, null);
    }

    public static LanguageSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (LanguageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LanguageSettings.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads can also throw IOException when reading the
     * source fails.
     */
    public static LanguageSettings parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LanguageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LanguageSettings.type, null);
    }

    public static LanguageSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LanguageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LanguageSettings.type, options);
    }

    public static LanguageSettings parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LanguageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LanguageSettings.type, null);
    }

    public static LanguageSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LanguageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LanguageSettings.type, options);
    }

    public static LanguageSettings parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LanguageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LanguageSettings.type, null);
    }

    public static LanguageSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LanguageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LanguageSettings.type, options);
    }

    public static LanguageSettings parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LanguageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LanguageSettings.type, null);
    }

    public static LanguageSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LanguageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LanguageSettings.type, options);
    }

    /**
     * Reads from an already-positioned StAX reader, so there is no separate I/O failure path and
     * only XmlException is declared.
     */
    public static LanguageSettings parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (LanguageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LanguageSettings.type, null);
    }

    public static LanguageSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (LanguageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LanguageSettings.type, options);
    }

    /**
     * Binds an existing DOM node instead of reading raw text.
     */
    public static LanguageSettings parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (LanguageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LanguageSettings.type, null);
    }

    public static LanguageSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (LanguageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LanguageSettings.type, options);
    }

    /**
     * Takes the XMLBeans-specific XMLInputStream, whose read errors surface as XMLStreamException.
     */
    public static LanguageSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (LanguageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LanguageSettings.type, null);
    }

    public static LanguageSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (LanguageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LanguageSettings.type, options);
    }

    /**
     * Wraps the given stream so that its events are validated against this type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LanguageSettings.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LanguageSettings.type, options);
    }

    /**
     * Private so that Factory is only used through its static methods.
     */
    private Factory() { }
  }
}
