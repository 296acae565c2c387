package com.sforce.soap.tooling.sobject;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 */
public interface SubscriberPackageProfileMappings extends XmlObject {
  /**
   * Factory class with static methods for instantiating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance that starts with no "ProfileMappings" children, so
     * sizeOfProfileMappingsArray returns 0 until elements are added.
     */
    public static com.sforce.soap.tooling.sobject.SubscriberPackageProfileMappings newInstance() {
      return (com.sforce.soap.tooling.sobject.SubscriberPackageProfileMappings) XmlBeans.getContextTypeLoader()
          .newInstance(com.sforce.soap.tooling.sobject.SubscriberPackageProfileMappings.type, null);
    }

    /**
     * Options are forwarded unchanged. Null means the library defaults, matching the no-argument
     * form.
     */
    public static com.sforce.soap.tooling.sobject.SubscriberPackageProfileMappings newInstance(
        XmlOptions options) {
      return (com.sforce.soap.tooling.sobject.SubscriberPackageProfileMappings) XmlBeans.getContextTypeLoader()
          .newInstance(com.sforce.soap.tooling.sobject.SubscriberPackageProfileMappings.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.sobject.SubscriberPackageProfileMappings parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The whole string is one document checked against this type. Failures raise XmlException
      // and never return null.
      return (com.sforce.soap.tooling.sobject.SubscriberPackageProfileMappings) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.sforce.soap.tooling.sobject.SubscriberPackageProfileMappings.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.sobject.SubscriberPackageProfileMappings parse(
        java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.SubscriberPackageProfileMappings) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.sforce.soap.tooling.sobject.SubscriberPackageProfileMappings.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.SubscriberPackageProfileMappings parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The library opens and reads the file. A missing or unreadable file gives IOException, and
      // bad content gives XmlException.
      return (com.sforce.soap.tooling.sobject.SubscriberPackageProfileMappings) XmlBeans.getContextTypeLoader()
          .parse(file, com.sforce.soap.tooling.sobject.SubscriberPackageProfileMappings.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.SubscriberPackageProfileMappings parse(
        java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.SubscriberPackageProfileMappings) XmlBeans.getContextTypeLoader()
          .parse(file, com.sforce.soap.tooling.sobject.SubscriberPackageProfileMappings.type, options);
    }

    /** @param u the url from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.SubscriberPackageProfileMappings parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is fetched by the library, so network failures arrive as IOException.
      return (com.sforce.soap.tooling.sobject.SubscriberPackageProfileMappings) XmlBeans.getContextTypeLoader()
          .parse(u, com.sforce.soap.tooling.sobject.SubscriberPackageProfileMappings.type, null);
    }

    /** @param u the url from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.SubscriberPackageProfileMappings parse(
        java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.SubscriberPackageProfileMappings) XmlBeans.getContextTypeLoader()
          .parse(u, com.sforce.soap.tooling.sobject.SubscriberPackageProfileMappings.type, options);
    }

    /** @param is the inputstream from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.SubscriberPackageProfileMappings parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller owns the stream and must close it, because this method does not.
      return (com.sforce.soap.tooling.sobject.SubscriberPackageProfileMappings) XmlBeans.getContextTypeLoader()
          .parse(is, com.sforce.soap.tooling.sobject.SubscriberPackageProfileMappings.type, null);
    }

    /** @param is the inputstream from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.SubscriberPackageProfileMappings parse(
        java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.SubscriberPackageProfileMappings) XmlBeans.getContextTypeLoader()
          .parse(is, com.sforce.soap.tooling.sobject.SubscriberPackageProfileMappings.type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.SubscriberPackageProfileMappings parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller owns the reader and must close it after parsing.
      return (com.sforce.soap.tooling.sobject.SubscriberPackageProfileMappings) XmlBeans.getContextTypeLoader()
          .parse(r, com.sforce.soap.tooling.sobject.SubscriberPackageProfileMappings.type, null);
    }

    /** @param r the reader from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.SubscriberPackageProfileMappings parse(
        java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.SubscriberPackageProfileMappings) XmlBeans.getContextTypeLoader()
          .parse(r, com.sforce.soap.tooling.sobject.SubscriberPackageProfileMappings.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.SubscriberPackageProfileMappings parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Parsing begins wherever the reader currently stands, so a reader that has already advanced
      // yields only the remaining content.
      return (com.sforce.soap.tooling.sobject.SubscriberPackageProfileMappings) XmlBeans.getContextTypeLoader()
          .parse(sr, com.sforce.soap.tooling.sobject.SubscriberPackageProfileMappings.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.SubscriberPackageProfileMappings parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.SubscriberPackageProfileMappings) XmlBeans.getContextTypeLoader()
          .parse(sr, com.sforce.soap.tooling.sobject.SubscriberPackageProfileMappings.type, options);
    }

    /** @param node the Node subtree from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.SubscriberPackageProfileMappings parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Copies the DOM subtree into a new XML object. Later edits to the node are not reflected in
      // the result.
      return (com.sforce.soap.tooling.sobject.SubscriberPackageProfileMappings) XmlBeans.getContextTypeLoader()
          .parse(node, com.sforce.soap.tooling.sobject.SubscriberPackageProfileMappings.type, null);
    }

    /** @param node the Node subtree from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.SubscriberPackageProfileMappings parse(
        org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.SubscriberPackageProfileMappings) XmlBeans.getContextTypeLoader()
          .parse(node, com.sforce.soap.tooling.sobject.SubscriberPackageProfileMappings.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.SubscriberPackageProfileMappings parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XmlBeans stream type, which adds XMLStreamException to the possible failures.
      return (com.sforce.soap.tooling.sobject.SubscriberPackageProfileMappings) XmlBeans.getContextTypeLoader()
          .parse(xis, com.sforce.soap.tooling.sobject.SubscriberPackageProfileMappings.type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.SubscriberPackageProfileMappings parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.sobject.SubscriberPackageProfileMappings) XmlBeans.getContextTypeLoader()
          .parse(xis, com.sforce.soap.tooling.sobject.SubscriberPackageProfileMappings.type, options);
    }

    /** Wraps the stream so that it is validated against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Gives back a validating wrapper. Errors appear as the returned stream is consumed, not
      // when this method returns.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, com.sforce.soap.tooling.sobject.SubscriberPackageProfileMappings.type, null);
    }

    /** Wraps the stream so that it is validated against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the wrapper above, with caller options. Null options mean the library defaults.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, com.sforce.soap.tooling.sobject.SubscriberPackageProfileMappings.type, options);
    }

    /**
     * The private constructor prevents instances, because Factory holds only static helpers.
     */
    private Factory() {}
  } // end Factory

  /**
   * Computed once, at interface initialisation, from the same compiled type system as the other
   * types in this package but with a different handle. The handle must match the one the Factory
   * methods expect. A lookup failure breaks class initialisation, and with it every Factory call
   * for this type. The repeated "ProfileMappings" element uses indexes from 0 to
   * sizeOfProfileMappingsArray() minus 1, and insertNew/remove shift the later entries.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  com.sforce.soap.tooling.sobject.SubscriberPackageProfileMappings.class
                      .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
              .resolveHandle("subscriberpackageprofilemappings1b5etype");

  /** Gets array of all "ProfileMappings" elements */
  public com.sforce.soap.tooling.sobject.SubscriberPackageProfileMapping[] getProfileMappingsArray();

  /** Gets ith "ProfileMappings" element */
  public com.sforce.soap.tooling.sobject.SubscriberPackageProfileMapping getProfileMappingsArray(
      int i);

  /** Returns number of "ProfileMappings" element */
  public int sizeOfProfileMappingsArray();

  /** Sets array of all "ProfileMappings" element */
  public void setProfileMappingsArray(
      com.sforce.soap.tooling.sobject.SubscriberPackageProfileMapping[] profileMappingsArray);

  /** Sets ith "ProfileMappings" element */
  public void setProfileMappingsArray(
      int i, com.sforce.soap.tooling.sobject.SubscriberPackageProfileMapping profileMappings);

  /** Inserts and returns a new empty value (as xml) as the ith "ProfileMappings" element */
  public com.sforce.soap.tooling.sobject.SubscriberPackageProfileMapping insertNewProfileMappings(
      int i);

  /** Appends and returns a new empty value (as xml) as the last "ProfileMappings" element */
  public com.sforce.soap.tooling.sobject.SubscriberPackageProfileMapping addNewProfileMappings();

  /** Removes the ith "ProfileMappings" element */
  public void removeProfileMappings(int i);
}
