/*
 * Declares the typed XMLBeans view of an app experience settings record: one boolean flag, a
 * durable id string, a full name and a nested metadata object. The static type constant is
 * resolved from a compiled schema type system, and every Factory method passes it to the context
 * type loader so that new and parsed instances are bound to this schema type and cast to this
 * interface. Each property can be absent, present, or present and nil; isSet reports presence,
 * isNil reports the nil marker and unset removes the element.
 */
package com.sforce.soap.tooling.sobject;

/**
 * An XML Bean representing an sObject of type {@code <AppExperienceSettings>}.
 */
public interface AppExperienceSettings extends SObject {
  /**
   * Resolved once when the interface is initialized, through this interface's class loader; it
   * names the same type system as ApexTriggerMember and differs only in the handle, so both types
   * must be loaded from the same compiled schema.
   */
  final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(AppExperienceSettings.class
          .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
      .resolveHandle("appexperiencesettings3c0atype");

  /**
   * Returns a primitive boolean, so an absent or nil flag cannot come back as null; use the isSet
   * and isNil checks below to tell those states from a real false.
   */
  boolean getDoesHideAllAppsInAppLauncher();

  /**
   * Exposes the flag as the schema's boolean type rather than as a Java primitive.
   */
  org.apache.xmlbeans.XmlBoolean xgetDoesHideAllAppsInAppLauncher();

  /**
   * True when the element is present but marked nil, a state distinct from the element being
   * absent.
   */
  boolean isNilDoesHideAllAppsInAppLauncher();

  /**
   * True whenever the element exists, including when it is nil.
   */
  boolean isSetDoesHideAllAppsInAppLauncher();

  /**
   * Writes the flag as the element's value; the xset form below takes the schema-typed boolean
   * instead.
   */
  void setDoesHideAllAppsInAppLauncher(boolean doesHideAllAppsInAppLauncher);

  void xsetDoesHideAllAppsInAppLauncher(
      org.apache.xmlbeans.XmlBoolean doesHideAllAppsInAppLauncher);

  /**
   * Keeps the element but marks it nil, so isSet and isNil then both report true.
   */
  void setNilDoesHideAllAppsInAppLauncher();

  /**
   * Removes the element entirely, after which isSet reports false.
   */
  void unsetDoesHideAllAppsInAppLauncher();

  /**
   * Returns the durable id as a plain string; unlike the id fields of ApexTriggerMember it is
   * typed XmlString rather than ID, so xsetDurableId accepts any schema string.
   */
  java.lang.String getDurableId();

  org.apache.xmlbeans.XmlString xgetDurableId();

  boolean isNilDurableId();

  boolean isSetDurableId();

  void setDurableId(java.lang.String durableId);

  void xsetDurableId(org.apache.xmlbeans.XmlString durableId);

  void setNilDurableId();

  void unsetDurableId();

  /**
   * FullName repeats the same get, xget, isNil, isSet, set, xset, setNil and unset pattern as the
   * other scalar properties.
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
   * Returns the nested settings object from the metadata package, a different type from this
   * sobject interface of the same simple name, which is why the name is written out in full.
   */
  com.sforce.soap.tooling.metadata.AppExperienceSettings getMetadata();

  boolean isNilMetadata();

  boolean isSetMetadata();

  void setMetadata(com.sforce.soap.tooling.metadata.AppExperienceSettings metadata);

  /**
   * Creates a new empty Metadata child and returns it so its fields can be filled in place; this
   * replaces the xget/xset pair that scalar properties have.
   */
  com.sforce.soap.tooling.metadata.AppExperienceSettings addNewMetadata();

  void setNilMetadata();

  void unsetMetadata();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance with default options, since null is passed where the options would
     * go.
     */
    public static com.sforce.soap.tooling.sobject.AppExperienceSettings newInstance() {
      return (com.sforce.soap.tooling.sobject.AppExperienceSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.sforce.soap.tooling.sobject.AppExperienceSettings.type, null);
    }

    /**
     * Same as the no-argument form, except the given options are passed to the loader.
     */
    public static com.sforce.soap.tooling.sobject.AppExperienceSettings newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.sforce.soap.tooling.sobject.AppExperienceSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.sforce.soap.tooling.sobject.AppExperienceSettings.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.sforce.soap.tooling.sobject.AppExperienceSettings parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a whole XML document held in a string and casts the result to this interface;
      // malformed input raises XmlException.
      return (com.sforce.soap.tooling.sobject.AppExperienceSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.sforce.soap.tooling.sobject.AppExperienceSettings.type, null);
    }

    public static com.sforce.soap.tooling.sobject.AppExperienceSettings parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.AppExperienceSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.sforce.soap.tooling.sobject.AppExperienceSettings.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.sforce.soap.tooling.sobject.AppExperienceSettings parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from a file; failure to open or read it raises IOException, while bad
      // XML raises XmlException.
      return (com.sforce.soap.tooling.sobject.AppExperienceSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.sforce.soap.tooling.sobject.AppExperienceSettings.type, null);
    }

    public static com.sforce.soap.tooling.sobject.AppExperienceSettings parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.AppExperienceSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.sforce.soap.tooling.sobject.AppExperienceSettings.type, options);
    }

    /**
     * Fetches the document from the URL, so failures while opening or reading it come through as
     * IOException.
     */
    public static com.sforce.soap.tooling.sobject.AppExperienceSettings parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.AppExperienceSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.sforce.soap.tooling.sobject.AppExperienceSettings.type, null);
    }

    public static com.sforce.soap.tooling.sobject.AppExperienceSettings parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.AppExperienceSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.sforce.soap.tooling.sobject.AppExperienceSettings.type, options);
    }

    /**
     * Reads raw bytes from the stream, leaving character decoding to the parser.
     */
    public static com.sforce.soap.tooling.sobject.AppExperienceSettings parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.AppExperienceSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.sforce.soap.tooling.sobject.AppExperienceSettings.type, null);
    }

    public static com.sforce.soap.tooling.sobject.AppExperienceSettings parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.AppExperienceSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.sforce.soap.tooling.sobject.AppExperienceSettings.type, options);
    }

    /**
     * Reads from a Reader, whose characters are already decoded before the parser sees them.
     */
    public static com.sforce.soap.tooling.sobject.AppExperienceSettings parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.AppExperienceSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.sforce.soap.tooling.sobject.AppExperienceSettings.type, null);
    }

    public static com.sforce.soap.tooling.sobject.AppExperienceSettings parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.AppExperienceSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.sforce.soap.tooling.sobject.AppExperienceSettings.type, options);
    }

    /**
     * Builds the instance from events pulled through a StAX XMLStreamReader; only XmlException is
     * declared here.
     */
    public static com.sforce.soap.tooling.sobject.AppExperienceSettings parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.AppExperienceSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.sforce.soap.tooling.sobject.AppExperienceSettings.type, null);
    }

    public static com.sforce.soap.tooling.sobject.AppExperienceSettings parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.AppExperienceSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.sforce.soap.tooling.sobject.AppExperienceSettings.type, options);
    }

    public static com.sforce.soap.tooling.sobject.AppExperienceSettings parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node rather than from serialized text.
      return (com.sforce.soap.tooling.sobject.AppExperienceSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.sforce.soap.tooling.sobject.AppExperienceSettings.type, null);
    }

    public static com.sforce.soap.tooling.sobject.AppExperienceSettings parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.AppExperienceSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.sforce.soap.tooling.sobject.AppExperienceSettings.type, options);
    }

    public static com.sforce.soap.tooling.sobject.AppExperienceSettings parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XMLBeans XMLInputStream type; read errors in that stream surface as
      // XMLStreamException.
      return (com.sforce.soap.tooling.sobject.AppExperienceSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.sforce.soap.tooling.sobject.AppExperienceSettings.type, null);
    }

    public static com.sforce.soap.tooling.sobject.AppExperienceSettings parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.sobject.AppExperienceSettings) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.sforce.soap.tooling.sobject.AppExperienceSettings.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream in one that checks its content against this schema type as it is
      // read; no instance of this interface is built.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.sforce.soap.tooling.sobject.AppExperienceSettings.type, null);
    }

    /**
     * Validating wrapper with caller-supplied options passed through to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.sforce.soap.tooling.sobject.AppExperienceSettings.type, options);
    }

    /**
     * Private constructor so Factory serves only as a holder of static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
