package com.sforce.soap.tooling.sobject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Bean interface that represents the Publisher SObject
 */
public interface Publisher extends com.sforce.soap.tooling.sobject.SObject {
  /** an internal XMLBeans type code used to initialize the type system */
  public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(Publisher.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
      .resolveHandle("publisherf9d8type");

  /**
   * Gets the "DurableId" element
   */
  public java.lang.String getDurableId();

  /**
   * Gets (as xml) the "DurableId" element
   */
  public org.apache.xmlbeans.XmlString xgetDurableId();

  /**
   * True if "DurableId" element is nil
   */
  public boolean isNilDurableId();

  /**
   * True if has "DurableId" element
   */
  public boolean isSetDurableId();

  /**
   * Sets the "DurableId" element
   */
  public void setDurableId(java.lang.String durableId);

  /**
   * Sets (as xml) the "DurableId" element
   */
  public void xsetDurableId(org.apache.xmlbeans.XmlString durableId);

  /**
   * Nils the "DurableId" element
   */
  public void setNilDurableId();

  /**
   * Unsets the "DurableId" element
   */
  public void unsetDurableId();

  /**
   * Gets the "InstalledEntityDefinitions" element This is a complex type.
   */
  public com.sforce.soap.tooling.QueryResult getInstalledEntityDefinitions();

  /**
   * True if "InstalledEntityDefinitions" element is nil
   */
  public boolean isNilInstalledEntityDefinitions();

  /**
   * True if has "InstalledEntityDefinitions" element
   */
  public boolean isSetInstalledEntityDefinitions();

  /**
   * Sets the "InstalledEntityDefinitions" element
   */
  public void setInstalledEntityDefinitions(com.sforce.soap.tooling.QueryResult installedEntityDefinitions);

  /**
   * Appends and returns a new empty "InstalledEntityDefinitions" element
   */
  public com.sforce.soap.tooling.QueryResult addNewInstalledEntityDefinitions();

  /**
   * Nils the "InstalledEntityDefinitions" element
   */
  public void setNilInstalledEntityDefinitions();

  /**
   * Unsets the "InstalledEntityDefinitions" element
   */
  public void unsetInstalledEntityDefinitions();

  /**
   * Gets the "InstalledFieldDefinitions" element This is a complex type.
   */
  public com.sforce.soap.tooling.QueryResult getInstalledFieldDefinitions();

  /**
   * True if "InstalledFieldDefinitions" element is nil
   */
  public boolean isNilInstalledFieldDefinitions();

  /**
   * True if has "InstalledFieldDefinitions" element
   */
  public boolean isSetInstalledFieldDefinitions();

  /**
   * Sets the "InstalledFieldDefinitions" element
   */
  public void setInstalledFieldDefinitions(com.sforce.soap.tooling.QueryResult installedFieldDefinitions);

  /**
   * Appends and returns a new empty "InstalledFieldDefinitions" element
   */
  public com.sforce.soap.tooling.QueryResult addNewInstalledFieldDefinitions();

  /**
   * Nils the "InstalledFieldDefinitions" element
   */
  public void setNilInstalledFieldDefinitions();

  /**
   * Unsets the "InstalledFieldDefinitions" element
   */
  public void unsetInstalledFieldDefinitions();

  /**
   * Gets the "IsSalesforce" element
   */
  public boolean getIsSalesforce();

  /**
   * Gets (as xml) the "IsSalesforce" element
   */
  public org.apache.xmlbeans.XmlBoolean xgetIsSalesforce();

  /**
   * True if "IsSalesforce" element is nil
   */
  public boolean isNilIsSalesforce();

  /**
   * True if has "IsSalesforce" element
   */
  public boolean isSetIsSalesforce();

  /**
   * Sets the "IsSalesforce" element
   */
  public void setIsSalesforce(boolean isSalesforce);

  /**
   * Sets (as xml) the "IsSalesforce" element
   */
  public void xsetIsSalesforce(org.apache.xmlbeans.XmlBoolean isSalesforce);

  /**
   * Nils the "IsSalesforce" element
   */
  public void setNilIsSalesforce();

  /**
   * Unsets the "IsSalesforce" element
   */
  public void unsetIsSalesforce();

  /**
   * Gets the "MajorVersion" element
   */
  public int getMajorVersion();

  /**
   * Gets (as xml) the "MajorVersion" element
   */
  public org.apache.xmlbeans.XmlInt xgetMajorVersion();

  /**
   * True if "MajorVersion" element is nil
   */
  public boolean isNilMajorVersion();

  /**
   * True if has "MajorVersion" element
   */
  public boolean isSetMajorVersion();

  /**
   * Sets the "MajorVersion" element
   */
  public void setMajorVersion(int majorVersion);

  /**
   * Sets (as xml) the "MajorVersion" element
   */
  public void xsetMajorVersion(org.apache.xmlbeans.XmlInt majorVersion);

  /**
   * Nils the "MajorVersion" element
   */
  public void setNilMajorVersion();

  /**
   * Unsets the "MajorVersion" element
   */
  public void unsetMajorVersion();

  /**
   * Gets the "MinorVersion" element
   */
  public int getMinorVersion();

  /**
   * Gets (as xml) the "MinorVersion" element
   */
  public org.apache.xmlbeans.XmlInt xgetMinorVersion();

  /**
   * True if "MinorVersion" element is nil
   */
  public boolean isNilMinorVersion();

  /**
   * True if has "MinorVersion" element
   */
  public boolean isSetMinorVersion();

  /**
   * Sets the "MinorVersion" element
   */
  public void setMinorVersion(int minorVersion);

  /**
   * Sets (as xml) the "MinorVersion" element
   */
  public void xsetMinorVersion(org.apache.xmlbeans.XmlInt minorVersion);

  /**
   * Nils the "MinorVersion" element
   */
  public void setNilMinorVersion();

  /**
   * Unsets the "MinorVersion" element
   */
  public void unsetMinorVersion();

  /**
   * Gets the "Name" element
   */
  public java.lang.String getName();

  /**
   * Gets (as xml) the "Name" element
   */
  public org.apache.xmlbeans.XmlString xgetName();

  /**
   * True if "Name" element is nil
   */
  public boolean isNilName();

  /**
   * True if has "Name" element
   */
  public boolean isSetName();

  /**
   * Sets the "Name" element
   */
  public void setName(java.lang.String name);

  /**
   * Sets (as xml) the "Name" element
   */
  public void xsetName(org.apache.xmlbeans.XmlString name);

  /**
   * Nils the "Name" element
   */
  public void setNilName();

  /**
   * Unsets the "Name" element
   */
  public void unsetName();

  /**
   * Gets the "NamespacePrefix" element
   */
  public java.lang.String getNamespacePrefix();

  /**
   * Gets (as xml) the "NamespacePrefix" element
   */
  public org.apache.xmlbeans.XmlString xgetNamespacePrefix();

  /**
   * True if "NamespacePrefix" element is nil
   */
  public boolean isNilNamespacePrefix();

  /**
   * True if has "NamespacePrefix" element
   */
  public boolean isSetNamespacePrefix();

  /**
   * Sets the "NamespacePrefix" element
   */
  public void setNamespacePrefix(java.lang.String namespacePrefix);

  /**
   * Sets (as xml) the "NamespacePrefix" element
   */
  public void xsetNamespacePrefix(org.apache.xmlbeans.XmlString namespacePrefix);

  /**
   * Nils the "NamespacePrefix" element
   */
  public void setNilNamespacePrefix();

  /**
   * Unsets the "NamespacePrefix" element
   */
  public void unsetNamespacePrefix();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance through the thread's context type loader, not through the loader
     * that resolved the static type field. If the two class loaders differ, such as in containers
     * or plugin hosts, the schema type must still be visible from the context loader or creation
     * fails.
     */
    public static com.sforce.soap.tooling.sobject.Publisher newInstance() {
      // The cast relies on the loader building an instance for the Publisher schema type, so the
      // result implements this interface.
      return (com.sforce.soap.tooling.sobject.Publisher) XmlBeans.getContextTypeLoader()
          .newInstance(com.sforce.soap.tooling.sobject.Publisher.type, null);
    }

    /**
     * Same as the no-argument form, but the options are passed to the loader. Null is what the
     * plain overload passes, meaning default options.
     */
    public static com.sforce.soap.tooling.sobject.Publisher newInstance(XmlOptions options) {
      // Options given here apply only to this instance's creation and are not stored on the
      // Factory.
      return (com.sforce.soap.tooling.sobject.Publisher) XmlBeans.getContextTypeLoader()
          .newInstance(com.sforce.soap.tooling.sobject.Publisher.type, options);
    }

    /** @param xmlAsString the string value to parse */

    public static com.sforce.soap.tooling.sobject.Publisher parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as a document of the Publisher type with default options.
      // Malformed XML raises XmlException.
      return (com.sforce.soap.tooling.sobject.Publisher) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.sforce.soap.tooling.sobject.Publisher.type, null);
    }

    /**
     * Overload that forwards caller options, for example for error collection or load settings, to
     * the parse.
     */
    public static com.sforce.soap.tooling.sobject.Publisher parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      // Same target type as the one-argument form; only the options argument differs, so both
      // overloads must keep passing Publisher.type.
      return (com.sforce.soap.tooling.sobject.Publisher) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.sforce.soap.tooling.sobject.Publisher.type, options);
    }

    /** @param file the file from which to load an xml document */

    public static com.sforce.soap.tooling.sobject.Publisher parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Reads the file from disk. Failures to open or read surface as IOException, separate from
      // XmlException for bad content.
      return (com.sforce.soap.tooling.sobject.Publisher) XmlBeans.getContextTypeLoader().parse(file,
          com.sforce.soap.tooling.sobject.Publisher.type, null);
    }

    /**
     * File parse with caller-supplied options; behaves like the one-argument form when options is
     * null.
     */
    public static com.sforce.soap.tooling.sobject.Publisher parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      // Keep the type argument in step with the enclosing interface so parsed content is typed as
      // Publisher.
      return (com.sforce.soap.tooling.sobject.Publisher) XmlBeans.getContextTypeLoader().parse(file,
          com.sforce.soap.tooling.sobject.Publisher.type, options);
    }

    /** @param u a URL to load as an XML document */

    public static com.sforce.soap.tooling.sobject.Publisher parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      // Fetches the document from the URL before parsing, so network or access failures appear as
      // IOException.
      return (com.sforce.soap.tooling.sobject.Publisher) XmlBeans.getContextTypeLoader().parse(u,
          com.sforce.soap.tooling.sobject.Publisher.type, null);
    }

    /**
     * URL parse with caller options; null gives the same result as the one-argument overload.
     */
    public static com.sforce.soap.tooling.sobject.Publisher parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      // The type handle passed here is the same static field used by every other factory method.
      return (com.sforce.soap.tooling.sobject.Publisher) XmlBeans.getContextTypeLoader().parse(u,
          com.sforce.soap.tooling.sobject.Publisher.type, options);
    }

    /** @param is a InputStream from which to load an XML document */

    public static com.sforce.soap.tooling.sobject.Publisher parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      // Reads XML from the stream the caller owns; this method takes no step to close it.
      return (com.sforce.soap.tooling.sobject.Publisher) XmlBeans.getContextTypeLoader().parse(is,
          com.sforce.soap.tooling.sobject.Publisher.type, null);
    }

    /**
     * Stream parse with options, for example to control encoding or error handling as the
     * XmlOptions allow.
     */
    public static com.sforce.soap.tooling.sobject.Publisher parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      // Passes options straight through; a null value selects defaults.
      return (com.sforce.soap.tooling.sobject.Publisher) XmlBeans.getContextTypeLoader().parse(is,
          com.sforce.soap.tooling.sobject.Publisher.type, options);
    }

    /** @param r a Reader from which to load an XML document */

    public static com.sforce.soap.tooling.sobject.Publisher parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      // Character-based input, so any decoding from bytes has already been done by the Reader.
      return (com.sforce.soap.tooling.sobject.Publisher) XmlBeans.getContextTypeLoader().parse(r,
          com.sforce.soap.tooling.sobject.Publisher.type, null);
    }

    /**
     * Reader parse with caller options forwarded unchanged.
     */
    public static com.sforce.soap.tooling.sobject.Publisher parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      // Same Publisher type handle; only the options differ from the one-argument overload.
      return (com.sforce.soap.tooling.sobject.Publisher) XmlBeans.getContextTypeLoader().parse(r,
          com.sforce.soap.tooling.sobject.Publisher.type, options);
    }

    /** @param sr an XMLStreamReader from which to load an XML document */

    public static com.sforce.soap.tooling.sobject.Publisher parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Builds the object from a StAX reader. It declares only XmlException, so stream errors must
      // reach the caller through that type.
      return (com.sforce.soap.tooling.sobject.Publisher) XmlBeans.getContextTypeLoader().parse(sr,
          com.sforce.soap.tooling.sobject.Publisher.type, null);
    }

    /**
     * StAX parse with caller options.
     */
    public static com.sforce.soap.tooling.sobject.Publisher parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      // The options argument is the only difference from the preceding overload.
      return (com.sforce.soap.tooling.sobject.Publisher) XmlBeans.getContextTypeLoader().parse(sr,
          com.sforce.soap.tooling.sobject.Publisher.type, options);
    }

    /** @param node a Node to load as an XML document */

    public static com.sforce.soap.tooling.sobject.Publisher parse(org.w3c.dom.Node node) throws XmlException {
      // Loads from an existing DOM node instead of raw text, so no character decoding takes place
      // here.
      return (com.sforce.soap.tooling.sobject.Publisher) XmlBeans.getContextTypeLoader().parse(node,
          com.sforce.soap.tooling.sobject.Publisher.type, null);
    }

    /**
     * DOM parse with caller options forwarded.
     */
    public static com.sforce.soap.tooling.sobject.Publisher parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      // Type handle and cast match the other overloads; a change to one should be applied to all.
      return (com.sforce.soap.tooling.sobject.Publisher) XmlBeans.getContextTypeLoader().parse(node,
          com.sforce.soap.tooling.sobject.Publisher.type, options);
    }

    /** @param xis an XMLInputStream from which to load an XML document */

    public static com.sforce.soap.tooling.sobject.Publisher parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XMLBeans-specific XMLInputStream, which can also raise that library's
      // XMLStreamException.
      return (com.sforce.soap.tooling.sobject.Publisher) XmlBeans.getContextTypeLoader().parse(xis,
          com.sforce.soap.tooling.sobject.Publisher.type, null);
    }

    /**
     * XMLInputStream parse with caller options.
     */
    public static com.sforce.soap.tooling.sobject.Publisher parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options pass through unchanged; null means defaults.
      return (com.sforce.soap.tooling.sobject.Publisher) XmlBeans.getContextTypeLoader().parse(xis,
          com.sforce.soap.tooling.sobject.Publisher.type, options);
    }

    /**
     * Wraps the given stream so events are checked against the Publisher schema type as they are
     * read, with default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a new stream and does not build a Publisher object. Validation problems surface
      // while the caller consumes events.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.sforce.soap.tooling.sobject.Publisher.type, null);
    }

    /**
     * Validating wrapper with caller options, for example to collect errors instead of stopping at
     * the first.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validates against the same Publisher type handle as the parse methods.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.sforce.soap.tooling.sobject.Publisher.type, options);
    }

    /**
     * The private constructor keeps Factory a static holder; all access goes through its static
     * methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
