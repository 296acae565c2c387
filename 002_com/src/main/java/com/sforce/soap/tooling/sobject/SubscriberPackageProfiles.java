package com.sforce.soap.tooling.sobject;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 */
public interface SubscriberPackageProfiles extends XmlObject {
  /**
   * Factory class with static methods for instantiating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance with no "DestinationProfiles" or "SourceProfiles" children. The
     * two lists are independent, and each starts with size 0.
     */
    public static com.sforce.soap.tooling.sobject.SubscriberPackageProfiles newInstance() {
      return (com.sforce.soap.tooling.sobject.SubscriberPackageProfiles) XmlBeans.getContextTypeLoader()
          .newInstance(com.sforce.soap.tooling.sobject.SubscriberPackageProfiles.type, null);
    }

    /**
     * Options are passed through untouched. Null selects the library defaults, as in the
     * no-argument form.
     */
    public static com.sforce.soap.tooling.sobject.SubscriberPackageProfiles newInstance(
        XmlOptions options) {
      return (com.sforce.soap.tooling.sobject.SubscriberPackageProfiles) XmlBeans.getContextTypeLoader()
          .newInstance(com.sforce.soap.tooling.sobject.SubscriberPackageProfiles.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.sobject.SubscriberPackageProfiles parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the string as a single document of this type. It throws XmlException on bad input
      // and never returns null.
      return (com.sforce.soap.tooling.sobject.SubscriberPackageProfiles) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.sforce.soap.tooling.sobject.SubscriberPackageProfiles.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.sobject.SubscriberPackageProfiles parse(
        java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.SubscriberPackageProfiles) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.sforce.soap.tooling.sobject.SubscriberPackageProfiles.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.SubscriberPackageProfiles parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The library opens the file itself. Access problems give IOException, and content problems
      // give XmlException.
      return (com.sforce.soap.tooling.sobject.SubscriberPackageProfiles) XmlBeans.getContextTypeLoader()
          .parse(file, com.sforce.soap.tooling.sobject.SubscriberPackageProfiles.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.SubscriberPackageProfiles parse(
        java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.SubscriberPackageProfiles) XmlBeans.getContextTypeLoader()
          .parse(file, com.sforce.soap.tooling.sobject.SubscriberPackageProfiles.type, options);
    }

    /** @param u the url from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.SubscriberPackageProfiles parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened by the library, and connection failures surface as IOException.
      return (com.sforce.soap.tooling.sobject.SubscriberPackageProfiles) XmlBeans.getContextTypeLoader()
          .parse(u, com.sforce.soap.tooling.sobject.SubscriberPackageProfiles.type, null);
    }

    /** @param u the url from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.SubscriberPackageProfiles parse(
        java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.SubscriberPackageProfiles) XmlBeans.getContextTypeLoader()
          .parse(u, com.sforce.soap.tooling.sobject.SubscriberPackageProfiles.type, options);
    }

    /** @param is the inputstream from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.SubscriberPackageProfiles parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream stays open after parsing, and closing it is the caller's job.
      return (com.sforce.soap.tooling.sobject.SubscriberPackageProfiles) XmlBeans.getContextTypeLoader()
          .parse(is, com.sforce.soap.tooling.sobject.SubscriberPackageProfiles.type, null);
    }

    /** @param is the inputstream from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.SubscriberPackageProfiles parse(
        java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.SubscriberPackageProfiles) XmlBeans.getContextTypeLoader()
          .parse(is, com.sforce.soap.tooling.sobject.SubscriberPackageProfiles.type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.SubscriberPackageProfiles parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The reader stays open after parsing, and closing it is the caller's job.
      return (com.sforce.soap.tooling.sobject.SubscriberPackageProfiles) XmlBeans.getContextTypeLoader()
          .parse(r, com.sforce.soap.tooling.sobject.SubscriberPackageProfiles.type, null);
    }

    /** @param r the reader from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.SubscriberPackageProfiles parse(
        java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.SubscriberPackageProfiles) XmlBeans.getContextTypeLoader()
          .parse(r, com.sforce.soap.tooling.sobject.SubscriberPackageProfiles.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.SubscriberPackageProfiles parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Consumes events from the reader's current position onward. It declares only XmlException.
      return (com.sforce.soap.tooling.sobject.SubscriberPackageProfiles) XmlBeans.getContextTypeLoader()
          .parse(sr, com.sforce.soap.tooling.sobject.SubscriberPackageProfiles.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.SubscriberPackageProfiles parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.SubscriberPackageProfiles) XmlBeans.getContextTypeLoader()
          .parse(sr, com.sforce.soap.tooling.sobject.SubscriberPackageProfiles.type, options);
    }

    /** @param node the Node subtree from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.SubscriberPackageProfiles parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds a separate XML object from the node's subtree, so the DOM and the result do not
      // share later edits.
      return (com.sforce.soap.tooling.sobject.SubscriberPackageProfiles) XmlBeans.getContextTypeLoader()
          .parse(node, com.sforce.soap.tooling.sobject.SubscriberPackageProfiles.type, null);
    }

    /** @param node the Node subtree from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.SubscriberPackageProfiles parse(
        org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.SubscriberPackageProfiles) XmlBeans.getContextTypeLoader()
          .parse(node, com.sforce.soap.tooling.sobject.SubscriberPackageProfiles.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.SubscriberPackageProfiles parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XmlBeans stream type, which may also throw XMLStreamException while reading.
      return (com.sforce.soap.tooling.sobject.SubscriberPackageProfiles) XmlBeans.getContextTypeLoader()
          .parse(xis, com.sforce.soap.tooling.sobject.SubscriberPackageProfiles.type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.SubscriberPackageProfiles parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.sobject.SubscriberPackageProfiles) XmlBeans.getContextTypeLoader()
          .parse(xis, com.sforce.soap.tooling.sobject.SubscriberPackageProfiles.type, options);
    }

    /** Wraps the stream so that it is validated against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so it is checked against this type while being read. The check runs
      // lazily as events are pulled.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, com.sforce.soap.tooling.sobject.SubscriberPackageProfiles.type, null);
    }

    /** Wraps the stream so that it is validated against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the wrapper above, with explicit options. Null means the library defaults.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, com.sforce.soap.tooling.sobject.SubscriberPackageProfiles.type, options);
    }

    /**
     * The private constructor keeps Factory from being instantiated, because it is a holder of
     * static methods.
     */
    private Factory() {}
  } // end Factory

  /**
   * Resolved once, during interface initialisation, using this interface's class loader and the
   * shared compiled type system. If the schema resources cannot be found there, initialisation
   * fails and no Factory method works. The two repeated element lists each index from 0 to their
   * own size minus 1. Inserting into or removing from one list never changes the indexes of the
   * other.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  com.sforce.soap.tooling.sobject.SubscriberPackageProfiles.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
              .resolveHandle("subscriberpackageprofiles00a4type");

  /** Gets array of all "DestinationProfiles" elements */
  public com.sforce.soap.tooling.sobject.SubscriberPackageDestinationProfile[]
      getDestinationProfilesArray();

  /** Gets ith "DestinationProfiles" element */
  public com.sforce.soap.tooling.sobject.SubscriberPackageDestinationProfile
      getDestinationProfilesArray(int i);

  /** Returns number of "DestinationProfiles" element */
  public int sizeOfDestinationProfilesArray();

  /** Sets array of all "DestinationProfiles" element */
  public void setDestinationProfilesArray(
      com.sforce.soap.tooling.sobject.SubscriberPackageDestinationProfile[] destinationProfilesArray);

  /** Sets ith "DestinationProfiles" element */
  public void setDestinationProfilesArray(
      int i,
      com.sforce.soap.tooling.sobject.SubscriberPackageDestinationProfile destinationProfiles);

  /** Inserts and returns a new empty value (as xml) as the ith "DestinationProfiles" element */
  public com.sforce.soap.tooling.sobject.SubscriberPackageDestinationProfile
      insertNewDestinationProfiles(int i);

  /** Appends and returns a new empty value (as xml) as the last "DestinationProfiles" element */
  public com.sforce.soap.tooling.sobject.SubscriberPackageDestinationProfile
      addNewDestinationProfiles();

  /** Removes the ith "DestinationProfiles" element */
  public void removeDestinationProfiles(int i);

  /** Gets array of all "SourceProfiles" elements */
  public com.sforce.soap.tooling.sobject.SubscriberPackageSourceProfile[] getSourceProfilesArray();

  /** Gets ith "SourceProfiles" element */
  public com.sforce.soap.tooling.sobject.SubscriberPackageSourceProfile getSourceProfilesArray(
      int i);

  /** Returns number of "SourceProfiles" element */
  public int sizeOfSourceProfilesArray();

  /** Sets array of all "SourceProfiles" element */
  public void setSourceProfilesArray(
      com.sforce.soap.tooling.sobject.SubscriberPackageSourceProfile[] sourceProfilesArray);

  /** Sets ith "SourceProfiles" element */
  public void setSourceProfilesArray(
      int i, com.sforce.soap.tooling.sobject.SubscriberPackageSourceProfile sourceProfiles);

  /** Inserts and returns a new empty value (as xml) as the ith "SourceProfiles" element */
  public com.sforce.soap.tooling.sobject.SubscriberPackageSourceProfile insertNewSourceProfiles(
      int i);

  /** Appends and returns a new empty value (as xml) as the last "SourceProfiles" element */
  public com.sforce.soap.tooling.sobject.SubscriberPackageSourceProfile addNewSourceProfiles();

  /** Removes the ith "SourceProfiles" element */
  public void removeSourceProfiles(int i);
}
